package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.link;
import com.vmware.vim.binding.vmodl.linkType;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * This data object type describes the configuration of a physical network interface
 * card in the ESX Server host.
 */
@versionClass(version1.class)
@wsdlName("PhysicalNic")
@data
@propertyOrder({
    "key",
    "device",
    "pci",
    "driver",
    "linkSpeed",
    "validLinkSpecification",
    "spec",
    "wakeOnLanSupported",
    "mac",
    "fcoeConfiguration",
    "vmDirectPathGen2Supported",
    "vmDirectPathGen2SupportedMode",
    "resourcePoolSchedulerAllowed",
    "resourcePoolSchedulerDisallowedReason",
    "autoNegotiateSupported",
    "enhancedNetworkingStackSupported",
    "ensInterruptSupported",
    "rdmaDevice"
})
public class PhysicalNic extends DynamicDataImpl {
   // The serial version is fixed at 1. Changing the field set without changing it would let
   // incompatible serialized forms deserialize.
   private static final long serialVersionUID = 1L;

   /*
    * The reference ID of the physical network interface card.
    */
   public String key;
   /*
    * The device name of the physical network interface card.
    */
   public String device;
   /*
    * The PCI ID of the physical network interface card.
    */
   public String pci;
   /*
    * The device driver of the physical network interface card.
    */
   public String driver;
   /*
    * The current link speed of the physical network interface card. The link speed is expressed in megabits
    * per second (Mb/s). A `null` value indicates that the interface is down.
    */
   public LinkSpeedDuplex linkSpeed;
   /*
    * If `PhysicalNic.linkSpeed` is null, this property provides the link speed that
    * the physical network interface card is capable of. If `PhysicalNic.linkSpeed`
    * is not null, this property provides all possible link speeds that the physical
    * network interface card is capable of. The link speed is expressed in megabits
    * per second (Mb/s).
    */
   public LinkSpeedDuplex[] validLinkSpecification;
   /*
    * The specification of the physical network interface card. This configuration
    * will be applied next time the physical network interface card gets up.
    */
   public Specification spec;
   /*
    * If this is `true`, the physical network
    * interface can support wake on LAN, if the system has a capability to wake up
    * via LAN. If this is `false`, the physical network interface cannot support
    * wake on LAN. This property is optional.
    */
   public Boolean wakeOnLanSupported;
   /*
    * The MAC address of the physical network interface card.
    */
   public String mac;
   /*
    * This field provides information about FCoE configuration.
    */
   public FcoeConfig fcoeConfiguration;
   /*
    * If this is `true`, the physical network
    * interface may be used for VMDirectPath Gen2. If this is `false`, the physical
    * network interface cannot be used for VMDirectPath Gen2. This property is
    * optional.
    */
   public Boolean vmDirectPathGen2Supported;
   /*
    * Currently only "upt" is possible if this is supported. By this, it means only
    * UPT-capable devices can be used with VMDirectPath Gen2. Only valid if
    * value of vmDirectPathGen2Supported is *true*. Unset if device is not supported.
    */
   public String vmDirectPathGen2SupportedMode;
   /*
    * If this is true, a physical network interface
    * is allowed to use resource pool-based I/O scheduler. If this is false, a physical
    * network interface is not allowed to use resource pool-based I/O scheduler.
    */
   public Boolean resourcePoolSchedulerAllowed;
   /*
    * Provides a device specific reason for NOT being allowed to use resource
    * pool-based I/O scheduler. Valid if `resourcePoolSchedulerAllowed` is
    * false.
    */
   public String[] resourcePoolSchedulerDisallowedReason;
   /*
    * This property provides the information about whether the PhysicalNic
    * supports auto negotiate. If this is `true`, the `PhysicalNic.spec` **linkSpeed**
    * can be set to null to enable the auto negotiation.
    */
   public Boolean autoNegotiateSupported;
   /*
    * A value of `true` indicates this NIC has ENS driver. This property is optional.
    */
   public Boolean enhancedNetworkingStackSupported;
   /*
    * ENS interrupt capability describes the support of interrupts
    * when using ENS driver. A value of `true` indicates this device supports
    * interrupt when using ENS driver. This property is optional.
    */
   public Boolean ensInterruptSupported;
   /*
    * The ID of the underlying RDMA device, null if there is none
    */
   public String rdmaDevice;

   // The no-argument constructor leaves every field null, which is the unset state for all of the
   // optional properties.
   public PhysicalNic() {
   }

   // Arrays and nested objects are stored by reference, so later changes to an argument array,
   // such as validLinkSpecification or resourcePoolSchedulerDisallowedReason, show through this
   // object. The argument order follows the propertyOrder list above.
   public PhysicalNic(
         String key,
         String device,
         String pci,
         String driver,
         LinkSpeedDuplex linkSpeed,
         LinkSpeedDuplex[] validLinkSpecification,
         Specification spec,
         Boolean wakeOnLanSupported,
         String mac,
         FcoeConfig fcoeConfiguration,
         Boolean vmDirectPathGen2Supported,
         String vmDirectPathGen2SupportedMode,
         Boolean resourcePoolSchedulerAllowed,
         String[] resourcePoolSchedulerDisallowedReason,
         Boolean autoNegotiateSupported,
         Boolean enhancedNetworkingStackSupported,
         Boolean ensInterruptSupported,
         String rdmaDevice) {
      this.key = key;
      this.device = device;
      this.pci = pci;
      this.driver = driver;
      this.linkSpeed = linkSpeed;
      this.validLinkSpecification = validLinkSpecification;
      this.spec = spec;
      this.wakeOnLanSupported = wakeOnLanSupported;
      this.mac = mac;
      this.fcoeConfiguration = fcoeConfiguration;
      this.vmDirectPathGen2Supported = vmDirectPathGen2Supported;
      this.vmDirectPathGen2SupportedMode = vmDirectPathGen2SupportedMode;
      this.resourcePoolSchedulerAllowed = resourcePoolSchedulerAllowed;
      this.resourcePoolSchedulerDisallowedReason = resourcePoolSchedulerDisallowedReason;
      this.autoNegotiateSupported = autoNegotiateSupported;
      this.enhancedNetworkingStackSupported = enhancedNetworkingStackSupported;
      this.ensInterruptSupported = ensInterruptSupported;
      this.rdmaDevice = rdmaDevice;
   }

   /**
    * This data object type describes the configuration for Cisco Discovery
    * Protocol capability.
    */
   @versionClass(version2.class)
   @wsdlName("PhysicalNicCdpDeviceCapability")
   @data
   @propertyOrder({
       "router",
       "transparentBridge",
       "sourceRouteBridge",
       "networkSwitch",
       "host",
       "igmpEnabled",
       "repeater"
   })
   public static class CdpDeviceCapability extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      /*
       * A value of `true` indicates the router capability, `false` otherwise.
       */
      public boolean router;
      /*
       * A value of `true` indicates the transparent bridge capability, `false`
       * otherwise.
       */
      public boolean transparentBridge;
      /*
       * A value of `true` indicates the source route bridge capability, `false`
       * otherwise.
       */
      public boolean sourceRouteBridge;
      /*
       * A value of `true` indicates the network switch capability, `false` otherwise.
       */
      public boolean networkSwitch;
      /*
       * A value of `true` indicates the host capability, `false` otherwise.
       */
      public boolean host;
      /*
       * A value of `true` indicates that the IGMP is enabled, `false` otherwise.
       */
      public boolean igmpEnabled;
      /*
       * A value of `true` indicates the repeater capability, `false` otherwise.
       */
      public boolean repeater;

      public CdpDeviceCapability() {
      }

      public CdpDeviceCapability(
            boolean router,
            boolean transparentBridge,
            boolean sourceRouteBridge,
            boolean networkSwitch,
            boolean host,
            boolean igmpEnabled,
            boolean repeater) {
         this.router = router;
         this.transparentBridge = transparentBridge;
         this.sourceRouteBridge = sourceRouteBridge;
         this.networkSwitch = networkSwitch;
         this.host = host;
         this.igmpEnabled = igmpEnabled;
         this.repeater = repeater;
      }

      // The getters and setters for the capability flags use primitive boolean, so an unset flag
      // reads as false rather than null.
      @versionClass(version2.class)
      public boolean isRouter() {
         return router;
      }

      @versionClass(version2.class)
       public void setRouter(boolean router) {
         this.router = router;
      }

      @versionClass(version2.class)
      public boolean isTransparentBridge() {
         return transparentBridge;
      }

      @versionClass(version2.class)
       public void setTransparentBridge(boolean transparentBridge) {
         this.transparentBridge = transparentBridge;
      }

      @versionClass(version2.class)
      public boolean isSourceRouteBridge() {
         return sourceRouteBridge;
      }

      @versionClass(version2.class)
       public void setSourceRouteBridge(boolean sourceRouteBridge) {
         this.sourceRouteBridge = sourceRouteBridge;
      }

      @versionClass(version2.class)
      public boolean isNetworkSwitch() {
         return networkSwitch;
      }

      @versionClass(version2.class)
       public void setNetworkSwitch(boolean networkSwitch) {
         this.networkSwitch = networkSwitch;
      }

      @versionClass(version2.class)
      public boolean isHost() {
         return host;
      }

      @versionClass(version2.class)
       public void setHost(boolean host) {
         this.host = host;
      }

      @versionClass(version2.class)
      public boolean isIgmpEnabled() {
         return igmpEnabled;
      }

      @versionClass(version2.class)
       public void setIgmpEnabled(boolean igmpEnabled) {
         this.igmpEnabled = igmpEnabled;
      }

      @versionClass(version2.class)
      public boolean isRepeater() {
         return repeater;
      }

      @versionClass(version2.class)
       public void setRepeater(boolean repeater) {
         this.repeater = repeater;
      }

      @Override
       public String toString() {
         // The capacity of 360 is only a size hint. The seven capability flags are primitive
         // booleans, so they always print as true or false and never as null.
         StringBuilder objString = new StringBuilder(360);
         objString.append("(vim.host.CdpDeviceCapability) {\n");
         objString.append("   ")
            .append("dynamicType = ")
            .append(getDynamicType())
            .append(",\n");
         objString.append("   ")
            .append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ")
         .append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < (getDynamicProperty().length - 1))  {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ")
               .append("]");
         }
         objString.append(",\n");
         objString.append("   ")
            .append("router = ")
            .append(isRouter())
            .append(",\n");
         objString.append("   ")
            .append("transparentBridge = ")
            .append(isTransparentBridge())
            .append(",\n");
         objString.append("   ")
            .append("sourceRouteBridge = ")
            .append(isSourceRouteBridge())
            .append(",\n");
         objString.append("   ")
            .append("networkSwitch = ")
            .append(isNetworkSwitch())
            .append(",\n");
         objString.append("   ")
            .append("host = ")
            .append(isHost())
            .append(",\n");
         objString.append("   ")
            .append("igmpEnabled = ")
            .append(isIgmpEnabled())
            .append(",\n");
         // The last field closes the object with "\n}" and no trailing comma, a rule every
         // toString in this file keeps.
         objString.append("   ")
            .append("repeater = ")
            .append(isRepeater())
            .append("\n}");
         return objString.toString();
      }
   }

   /**
    * The PhysicalNicCdpInfo data object represents information obtained using Cisco
    * Discovery Protocol (CDP).
    */
   @versionClass(version2.class)
   @wsdlName("PhysicalNicCdpInfo")
   @data
   @propertyOrder({
       "cdpVersion",
       "timeout",
       "ttl",
       "samples",
       "devId",
       "address",
       "portId",
       "deviceCapability",
       "softwareVersion",
       "hardwarePlatform",
       "ipPrefix",
       "ipPrefixLen",
       "vlan",
       "fullDuplex",
       "mtu",
       "systemName",
       "systemOID",
       "mgmtAddr",
       "location"
   })
   public static class CdpInfo extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      /*
       * The version is used to indicate if the data came from a device running CDP version one (1)
       * or CDP version two (2). (1 or 2)
       */
      public Integer cdpVersion;
      /*
       * The timeout is the time interval in seconds that the CDP Reports in the network.
       */
      public Integer timeout;
      /*
       * The Time To Live is a value (in seconds) which informs the switch or device how long to
       * keep these configurations.
       */
      public Integer ttl;
      /*
       * The number of samples available to the system
       */
      public Integer samples;
      /*
       * Device identification reported by an external device, such as on a Cisco Switch this would
       * be the switch's network name
       */
      public String devId;
      /*
       * IP address of the external device such as the Cisco Switch
       */
      public String address;
      /*
       * Name/ID of NIC card on the external device, such as the port on the switch to which this
       * NIC card is connected.
       */
      public String portId;
      /*
       * A bit mask indicating the capabilities of the external device.
       */
      public CdpDeviceCapability deviceCapability;
      /*
       * Description of the software revision.
       */
      public String softwareVersion;
      /*
       * Description of the hardware
       */
      public String hardwarePlatform;
      /*
       * Used for external devices such as a router connected to the CDP Reported switch when
       * another switch is connected to it as well. This gives route information about the router
       * connected to the CDP reported switch
       */
      public String ipPrefix;
      /*
       * The length of IP prefix information
       */
      public Integer ipPrefixLen;
      /*
       * The vlan is an indicating of a VLAN ID set on the CDP reported switch, if there are no VLAN
       * ID's used on the switch then that is reported as a pass-thru trunk mode or all VLAN ID's used
       * and no caveats. This varies on different types of devices and depends on how the
       * manufacturer designed CDP info of the device.
       */
      public Integer vlan;
      /*
       * A value of true indicates that the CDP reported switch is running full duplex mode on their
       * external NIC card, false otherwise.
       */
      public Boolean fullDuplex;
      /*
       * The Maximum Transmission Unit Size of the switch
       */
      public Integer mtu;
      /*
       * The system name identifier of the switch
       */
      public String systemName;
      /*
       * The system object identifier of the switch
       */
      public String systemOID;
      /*
       * The management address of the switch, the address used to manage the switch and used for
       * communications and updates to the switch.
       */
      public String mgmtAddr;
      /*
       * The physical location of the switch, this can be set by the network administrators and is
       * manufacturer specific.
       */
      public String location;

      public CdpInfo() {
      }

      public CdpInfo(
            Integer cdpVersion,
            Integer timeout,
            Integer ttl,
            Integer samples,
            String devId,
            String address,
            String portId,
            CdpDeviceCapability deviceCapability,
            String softwareVersion,
            String hardwarePlatform,
            String ipPrefix,
            Integer ipPrefixLen,
            Integer vlan,
            Boolean fullDuplex,
            Integer mtu,
            String systemName,
            String systemOID,
            String mgmtAddr,
            String location) {
         this.cdpVersion = cdpVersion;
         this.timeout = timeout;
         this.ttl = ttl;
         this.samples = samples;
         this.devId = devId;
         this.address = address;
         this.portId = portId;
         this.deviceCapability = deviceCapability;
         this.softwareVersion = softwareVersion;
         this.hardwarePlatform = hardwarePlatform;
         this.ipPrefix = ipPrefix;
         this.ipPrefixLen = ipPrefixLen;
         this.vlan = vlan;
         this.fullDuplex = fullDuplex;
         this.mtu = mtu;
         this.systemName = systemName;
         this.systemOID = systemOID;
         this.mgmtAddr = mgmtAddr;
         this.location = location;
      }

      @optional
      @versionClass(version2.class)
      public Integer getCdpVersion() {
         return cdpVersion;
      }

      @optional
      @versionClass(version2.class)
       public void setCdpVersion(Integer cdpVersion) {
         this.cdpVersion = cdpVersion;
      }

      @optional
      @versionClass(version2.class)
      public Integer getTimeout() {
         return timeout;
      }

      @optional
      @versionClass(version2.class)
       public void setTimeout(Integer timeout) {
         this.timeout = timeout;
      }

      @optional
      @versionClass(version2.class)
      public Integer getTtl() {
         return ttl;
      }

      @optional
      @versionClass(version2.class)
       public void setTtl(Integer ttl) {
         this.ttl = ttl;
      }

      @optional
      @versionClass(version2.class)
      public Integer getSamples() {
         return samples;
      }

      @optional
      @versionClass(version2.class)
       public void setSamples(Integer samples) {
         this.samples = samples;
      }

      @optional
      @versionClass(version2.class)
      public String getDevId() {
         return devId;
      }

      @optional
      @versionClass(version2.class)
       public void setDevId(String devId) {
         this.devId = devId;
      }

      @optional
      @versionClass(version2.class)
      public String getAddress() {
         return address;
      }

      @optional
      @versionClass(version2.class)
       public void setAddress(String address) {
         this.address = address;
      }

      @optional
      @versionClass(version2.class)
      public String getPortId() {
         return portId;
      }

      @optional
      @versionClass(version2.class)
       public void setPortId(String portId) {
         this.portId = portId;
      }

      @optional
      @versionClass(version2.class)
      public CdpDeviceCapability getDeviceCapability() {
         return deviceCapability;
      }

      @optional
      @versionClass(version2.class)
       public void setDeviceCapability(CdpDeviceCapability deviceCapability) {
         this.deviceCapability = deviceCapability;
      }

      @optional
      @versionClass(version2.class)
      public String getSoftwareVersion() {
         return softwareVersion;
      }

      @optional
      @versionClass(version2.class)
       public void setSoftwareVersion(String softwareVersion) {
         this.softwareVersion = softwareVersion;
      }

      @optional
      @versionClass(version2.class)
      public String getHardwarePlatform() {
         return hardwarePlatform;
      }

      @optional
      @versionClass(version2.class)
       public void setHardwarePlatform(String hardwarePlatform) {
         this.hardwarePlatform = hardwarePlatform;
      }

      @optional
      @versionClass(version2.class)
      public String getIpPrefix() {
         return ipPrefix;
      }

      @optional
      @versionClass(version2.class)
       public void setIpPrefix(String ipPrefix) {
         this.ipPrefix = ipPrefix;
      }

      @optional
      @versionClass(version2.class)
      public Integer getIpPrefixLen() {
         return ipPrefixLen;
      }

      @optional
      @versionClass(version2.class)
       public void setIpPrefixLen(Integer ipPrefixLen) {
         this.ipPrefixLen = ipPrefixLen;
      }

      @optional
      @versionClass(version2.class)
      public Integer getVlan() {
         return vlan;
      }

      @optional
      @versionClass(version2.class)
       public void setVlan(Integer vlan) {
         this.vlan = vlan;
      }

      // This is the deprecated duplicate of getFullDuplex(). It returns a nullable Boolean, so it
      // must not be unboxed without a null check.
      @optional
      @versionClass(version2.class)
      @Deprecated
      public Boolean isFullDuplex() {
         return fullDuplex;
      }

      // This returns the same field as isFullDuplex(), which is the non-deprecated accessor name.
      @optional
      @versionClass(version2.class)
      public Boolean getFullDuplex() {
         return fullDuplex;
      }

      @optional
      @versionClass(version2.class)
       public void setFullDuplex(Boolean fullDuplex) {
         this.fullDuplex = fullDuplex;
      }

      @optional
      @versionClass(version2.class)
      public Integer getMtu() {
         return mtu;
      }

      @optional
      @versionClass(version2.class)
       public void setMtu(Integer mtu) {
         this.mtu = mtu;
      }

      @optional
      @versionClass(version2.class)
      public String getSystemName() {
         return systemName;
      }

      @optional
      @versionClass(version2.class)
       public void setSystemName(String systemName) {
         this.systemName = systemName;
      }

      @optional
      @versionClass(version2.class)
      public String getSystemOID() {
         return systemOID;
      }

      @optional
      @versionClass(version2.class)
       public void setSystemOID(String systemOID) {
         this.systemOID = systemOID;
      }

      @optional
      @versionClass(version2.class)
      public String getMgmtAddr() {
         return mgmtAddr;
      }

      @optional
      @versionClass(version2.class)
       public void setMgmtAddr(String mgmtAddr) {
         this.mgmtAddr = mgmtAddr;
      }

      @optional
      @versionClass(version2.class)
      public String getLocation() {
         return location;
      }

      @optional
      @versionClass(version2.class)
       public void setLocation(String location) {
         this.location = location;
      }

      @Override
       public String toString() {
         // The buffer size is only a hint. Nested deviceCapability output is indented with
         // StringUtil.indent(..., false) because it follows "deviceCapability = " on the same
         // line.
         StringBuilder objString = new StringBuilder(840);
         objString.append("(vim.host.CdpInfo) {\n");
         objString.append("   ")
            .append("dynamicType = ")
            .append(getDynamicType())
            .append(",\n");
         objString.append("   ")
            .append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ")
         .append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < (getDynamicProperty().length - 1))  {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ")
               .append("]");
         }
         objString.append(",\n");
         objString.append("   ")
            .append("cdpVersion = ")
            .append(getCdpVersion())
            .append(",\n");
         objString.append("   ")
            .append("timeout = ")
            .append(getTimeout())
            .append(",\n");
         objString.append("   ")
            .append("ttl = ")
            .append(getTtl())
            .append(",\n");
         objString.append("   ")
            .append("samples = ")
            .append(getSamples())
            .append(",\n");
         objString.append("   ")
            .append("devId = ")
            .append(getDevId())
            .append(",\n");
         objString.append("   ")
            .append("address = ")
            .append(getAddress())
            .append(",\n");
         objString.append("   ")
            .append("portId = ")
            .append(getPortId())
            .append(",\n");
         objString.append("   ")
            .append("deviceCapability = ");
         // A null capability prints as "null". Otherwise its multi-line output is indented so that
         // it nests under this object.
         if (getDeviceCapability() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getDeviceCapability(), false));
         }
         objString.append(",\n");
         objString.append("   ")
            .append("softwareVersion = ")
            .append(getSoftwareVersion())
            .append(",\n");
         objString.append("   ")
            .append("hardwarePlatform = ")
            .append(getHardwarePlatform())
            .append(",\n");
         objString.append("   ")
            .append("ipPrefix = ")
            .append(getIpPrefix())
            .append(",\n");
         objString.append("   ")
            .append("ipPrefixLen = ")
            .append(getIpPrefixLen())
            .append(",\n");
         objString.append("   ")
            .append("vlan = ")
            .append(getVlan())
            .append(",\n");
         // toString reads fullDuplex through the deprecated isFullDuplex(); it returns the same
         // field as getFullDuplex(), so either may be used here, and an unset value prints as
         // "null".
         objString.append("   ")
            .append("fullDuplex = ")
            .append(isFullDuplex())
            .append(",\n");
         objString.append("   ")
            .append("mtu = ")
            .append(getMtu())
            .append(",\n");
         objString.append("   ")
            .append("systemName = ")
            .append(getSystemName())
            .append(",\n");
         objString.append("   ")
            .append("systemOID = ")
            .append(getSystemOID())
            .append(",\n");
         objString.append("   ")
            .append("mgmtAddr = ")
            .append(getMgmtAddr())
            .append(",\n");
         objString.append("   ")
            .append("location = ")
            .append(getLocation())
            .append("\n}");
         return objString.toString();
      }
   }

   /**
    * This data object type describes the configuration of a physical network interface
    * card that can be changed.
    */
   @versionClass(version1.class)
   @wsdlName("PhysicalNicConfig")
   @data
   @propertyOrder({
       "device",
       "spec"
   })
   public static class Config extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      /*
       * The name of the physical network interface card to be changed.
       */
      public String device;
      /*
       * The configuration of the physical network interface card.
       */
      public Specification spec;

      public Config() {
      }

      public Config(
            String device,
            Specification spec) {
         this.device = device;
         this.spec = spec;
      }

      @versionClass(version1.class)
      public String getDevice() {
         return device;
      }

      @versionClass(version1.class)
       public void setDevice(String device) {
         this.device = device;
      }

      @versionClass(version1.class)
      public Specification getSpec() {
         return spec;
      }

      @versionClass(version1.class)
       public void setSpec(Specification spec) {
         this.spec = spec;
      }

      @Override
       public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.host.Config) {\n");
         objString.append("   ")
            .append("dynamicType = ")
            .append(getDynamicType())
            .append(",\n");
         objString.append("   ")
            .append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ")
         .append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < (getDynamicProperty().length - 1))  {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ")
               .append("]");
         }
         objString.append(",\n");
         objString.append("   ")
            .append("device = ")
            .append(getDevice())
            .append(",\n");
         objString.append("   ")
            .append("spec = ");
         // The spec is optional in the printed form: null prints as "null", and otherwise it is
         // indented to nest under "spec = ".
         if (getSpec() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getSpec(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * This data object type provides speed and duplex capabilities
    * of the physical network interface card.
    */
   @versionClass(version1.class)
   @wsdlName("PhysicalNicLinkInfo")
   @data
   @propertyOrder({
       "speedMb",
       "duplex"
   })
   public static class LinkSpeedDuplex extends DynamicDataImpl {
      // speedMb and duplex are primitives, so an unset link record reads as 0 Mb/s and half
      // duplex. Use a null LinkSpeedDuplex reference to mean unknown or down.
      private static final long serialVersionUID = 1L;

      /*
       * The link speed of the physical network interface card in megabits
       * per second.
       */
      public int speedMb;
      /*
       * Whether physical network interface card runs in full duplex mode.
       * `true` if full duplex mode, `false` otherwise.
       */
      public boolean duplex;

      public LinkSpeedDuplex() {
      }

      // speedMb is in megabits per second, so a 10 gigabit link is 10000. No range check is made
      // here.
      public LinkSpeedDuplex(
            int speedMb,
            boolean duplex) {
         this.speedMb = speedMb;
         this.duplex = duplex;
      }

      @versionClass(version1.class)
      public int getSpeedMb() {
         return speedMb;
      }

      @versionClass(version1.class)
       public void setSpeedMb(int speedMb) {
         this.speedMb = speedMb;
      }

      @versionClass(version1.class)
      public boolean isDuplex() {
         return duplex;
      }

      @versionClass(version1.class)
       public void setDuplex(boolean duplex) {
         this.duplex = duplex;
      }

      @Override
       public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.host.LinkSpeedDuplex) {\n");
         objString.append("   ")
            .append("dynamicType = ")
            .append(getDynamicType())
            .append(",\n");
         objString.append("   ")
            .append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ")
         .append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < (getDynamicProperty().length - 1))  {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ")
               .append("]");
         }
         objString.append(",\n");
         objString.append("   ")
            .append("speedMb = ")
            .append(getSpeedMb())
            .append(",\n");
         objString.append("   ")
            .append("duplex = ")
            .append(isDuplex())
            .append("\n}");
         return objString.toString();
      }
   }

   /**
    * The LldpInfo data object represents information obtained using Link Layer Discovery Protocol (LLDP).
    */
   @versionClass(version7.class)
   @wsdlName("LinkLayerDiscoveryProtocolInfo")
   @data
   @propertyOrder({
       "chassisId",
       "portId",
       "timeToLive",
       "parameter"
   })
   public static class LldpInfo extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      /*
       * LLDP chassis identifier
       */
      public String chassisId;
      /*
       * LLDP port identifier
       */
      public String portId;
      /*
       * LLDP TTL (seconds)
       */
      public int timeToLive;
      /*
       * Additional LLDP information.
       */
      public KeyAnyValue[] parameter;

      public LldpInfo() {
      }

      public LldpInfo(
            String chassisId,
            String portId,
            int timeToLive,
            KeyAnyValue[] parameter) {
         this.chassisId = chassisId;
         this.portId = portId;
         this.timeToLive = timeToLive;
         this.parameter = parameter;
      }

      @versionClass(version7.class)
      public String getChassisId() {
         return chassisId;
      }

      @versionClass(version7.class)
       public void setChassisId(String chassisId) {
         this.chassisId = chassisId;
      }

      @versionClass(version7.class)
      public String getPortId() {
         return portId;
      }

      @versionClass(version7.class)
       public void setPortId(String portId) {
         this.portId = portId;
      }

      @versionClass(version7.class)
      public int getTimeToLive() {
         return timeToLive;
      }

      @versionClass(version7.class)
       public void setTimeToLive(int timeToLive) {
         this.timeToLive = timeToLive;
      }

      // The parameter array is annotated @map, holding key/value pairs of extra LLDP data. Null
      // and an empty array both mean no extra data, but they print differently.
      @map
      @optional
      @versionClass(version7.class)
      public KeyAnyValue[] getParameter() {
         return parameter;
      }

      @map
      @optional
      @versionClass(version7.class)
       public void setParameter(KeyAnyValue[] parameter) {
         this.parameter = parameter;
      }

      @Override
       public String toString() {
         StringBuilder objString = new StringBuilder(240);
         objString.append("(vim.host.LldpInfo) {\n");
         objString.append("   ")
            .append("dynamicType = ")
            .append(getDynamicType())
            .append(",\n");
         objString.append("   ")
            .append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ")
         .append(StringUtil.indent("" + getDynamicProperty()[i], true));
               // The comma is placed only between parameter entries, never after the last one.
               if (i < (getDynamicProperty().length - 1))  {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ")
               .append("]");
         }
         objString.append(",\n");
         objString.append("   ")
            .append("chassisId = ")
            .append(getChassisId())
            .append(",\n");
         objString.append("   ")
            .append("portId = ")
            .append(getPortId())
            .append(",\n");
         objString.append("   ")
            .append("timeToLive = ")
            .append(getTimeToLive())
            .append(",\n");
         objString.append("   ")
            .append("parameter = ");
         // A null parameter array prints as "null". Otherwise each KeyAnyValue is listed with
         // commas after all but the last.
         if (getParameter() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.KeyAnyValue) [\n");
            for (int i = 0; i < getParameter().length; i++) {
               objString.append("      ")
         .append(StringUtil.indent("" + getParameter()[i], true));
               if (i < (getParameter().length - 1))  {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ")
               .append("]");
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * The PhysicalNicHintInfo data object represents mappings of a NIC port to a network.
    */
   @versionClass(version1.class)
   @wsdlName("PhysicalNicHintInfo")
   @data
   @propertyOrder({
       "device",
       "subnet",
       "network",
       "connectedSwitchPort",
       "lldpInfo"
   })
   public static class NetworkHint extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      /*
       * Name of the NIC port.
       */
      public String device;
      /*
       * Mappings of IP subnet to network.
       */
      public IpNetwork[] subnet;
      /*
       * Mappings of vSwitch and portgroup names to network.
       */
      public NamedNetwork[] network;
      /*
       * Cisco Discovery Protocol (CDP) information.
       */
      public CdpInfo connectedSwitchPort;
      /*
       * Information from the Link Layer Discovery Protocol (LLDP).
       */
      public LldpInfo lldpInfo;

      public NetworkHint() {
      }

      public NetworkHint(
            String device,
            IpNetwork[] subnet,
            NamedNetwork[] network,
            CdpInfo connectedSwitchPort,
            LldpInfo lldpInfo) {
         this.device = device;
         this.subnet = subnet;
         this.network = network;
         this.connectedSwitchPort = connectedSwitchPort;
         // The subnet and network arrays are stored by reference, not copied.
         this.lldpInfo = lldpInfo;
      }

      /**
       * HintElement represents the basic data type from which IpNetwork
       * and NamedNetwork derive.
       */
      @versionClass(version1.class)
      @wsdlName("PhysicalNicHint")
      @data
      @propertyOrder({
          "vlanId"
      })
      public static class HintElement extends DynamicDataImpl {
         private static final long serialVersionUID = 1L;

         /*
          * VLAN ID, if any.
          */
         public Integer vlanId;

         public HintElement() {
         }

         public HintElement(
               Integer vlanId) {
            this.vlanId = vlanId;
         }

         // A null vlanId means no VLAN is configured, as opposed to VLAN 0.
         @optional
         @versionClass(version1.class)
         public Integer getVlanId() {
            return vlanId;
         }

         @optional
         @versionClass(version1.class)
          public void setVlanId(Integer vlanId) {
            this.vlanId = vlanId;
         }

         @Override
          public String toString() {
            StringBuilder objString = new StringBuilder(120);
            objString.append("(vim.host.HintElement) {\n");
            objString.append("   ")
               .append("dynamicType = ")
               .append(getDynamicType())
               .append(",\n");
            objString.append("   ")
               .append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
               objString.append("null");
            } else {
               objString.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < getDynamicProperty().length; i++) {
                  objString.append("      ")
         .append(StringUtil.indent("" + getDynamicProperty()[i], true));
                  if (i < (getDynamicProperty().length - 1))  {
                     objString.append(",");
                  }
                  objString.append("\n");
               }
               objString.append("   ")
                  .append("]");
            }
            objString.append(",\n");
            objString.append("   ")
               .append("vlanId = ")
               .append(getVlanId())
               .append("\n}");
            return objString.toString();
         }
      }

      /**
       * The PhysicalNicIpHint data object instantiates an association between an IP subnet
       * and a vSwitch and portgroup name of the vmknic that can reach this subnet, for the
       * NIC named in PhysicalNicHintInfo.device.
       *
       * If the logical network that this NIC is attached to happens to be configured with VLANs,
       * then the vlanId will identify the VLAN on which the subnet is tagged.
       */
      @versionClass(version1.class)
      @wsdlName("PhysicalNicIpHint")
      @data
      @propertyOrder({
          "ipSubnet"
      })
      public static class IpNetwork extends HintElement {
         private static final long serialVersionUID = 1L;

         /*
          * IP subnet connected to the NIC in the form <network part of prefix>/<size of prefix>.
          */
         public String ipSubnet;

         public IpNetwork() {
         }

         public IpNetwork(
               Integer vlanId,
               String ipSubnet) {
            // The super call sets vlanId. IpNetwork's own field is only ipSubnet.
            super(vlanId);
            this.ipSubnet = ipSubnet;
         }

         @versionClass(version1.class)
         public String getIpSubnet() {
            return ipSubnet;
         }

         @versionClass(version1.class)
          public void setIpSubnet(String ipSubnet) {
            this.ipSubnet = ipSubnet;
         }

         @Override
          public String toString() {
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.host.IpNetwork) {\n");
            objString.append("   ")
               .append("dynamicType = ")
               .append(getDynamicType())
               .append(",\n");
            objString.append("   ")
               .append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
               objString.append("null");
            } else {
               objString.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < getDynamicProperty().length; i++) {
                  objString.append("      ")
         .append(StringUtil.indent("" + getDynamicProperty()[i], true));
                  if (i < (getDynamicProperty().length - 1))  {
                     objString.append(",");
                  }
                  objString.append("\n");
               }
               objString.append("   ")
                  .append("]");
            }
            objString.append(",\n");
            // vlanId is printed before ipSubnet, following the inherited field first, matching the
            // superclass then subclass order.
            objString.append("   ")
               .append("vlanId = ")
               .append(getVlanId())
               .append(",\n");
            objString.append("   ")
               .append("ipSubnet = ")
               .append(getIpSubnet())
               .append("\n}");
            return objString.toString();
         }
      }

      /**
       * The PhysicalNicNameHint data object instantiates an association between a vSwitch
       * portgroup name and the vmknic on that portgroup, to the NIC named in
       * PhysicalNicHintInfo.device.
       *
       * If the vSwitch is configured with VLANs, then the vlanId will identify the VLAN ID
       * of the vSwitch portgroup.
       */
      @versionClass(version1.class)
      @wsdlName("PhysicalNicNameHint")
      @data
      @propertyOrder({
          "network"
      })
      public static class NamedNetwork extends HintElement {
         private static final long serialVersionUID = 1L;

         /*
          * Name of the vSwitch portgroup
          */
         public String network;

         public NamedNetwork() {
         }

         public NamedNetwork(
               Integer vlanId,
               String network) {
            // The super call sets vlanId. NamedNetwork adds only the portgroup name.
            super(vlanId);
            this.network = network;
         }

         @versionClass(version1.class)
         public String getNetwork() {
            return network;
         }

         @versionClass(version1.class)
          public void setNetwork(String network) {
            this.network = network;
         }

         @Override
          public String toString() {
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.host.NamedNetwork) {\n");
            objString.append("   ")
               .append("dynamicType = ")
               .append(getDynamicType())
               .append(",\n");
            objString.append("   ")
               .append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
               objString.append("null");
            } else {
               objString.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < getDynamicProperty().length; i++) {
                  objString.append("      ")
         .append(StringUtil.indent("" + getDynamicProperty()[i], true));
                  if (i < (getDynamicProperty().length - 1))  {
                     objString.append(",");
                  }
                  objString.append("\n");
               }
               objString.append("   ")
                  .append("]");
            }
            objString.append(",\n");
            // The inherited vlanId is printed before network, as in IpNetwork.
            objString.append("   ")
               .append("vlanId = ")
               .append(getVlanId())
               .append(",\n");
            objString.append("   ")
               .append("network = ")
               .append(getNetwork())
               .append("\n}");
            return objString.toString();
         }
      }

      @versionClass(version1.class)
      public String getDevice() {
         return device;
      }

      @versionClass(version1.class)
       public void setDevice(String device) {
         this.device = device;
      }

      @list
      @optional
      @versionClass(version1.class)
      public IpNetwork[] getSubnet() {
         return subnet;
      }

      @list
      @optional
      @versionClass(version1.class)
       public void setSubnet(IpNetwork[] subnet) {
         this.subnet = subnet;
      }

      @list
      @optional
      @versionClass(version1.class)
      public NamedNetwork[] getNetwork() {
         return network;
      }

      @list
      @optional
      @versionClass(version1.class)
       public void setNetwork(NamedNetwork[] network) {
         this.network = network;
      }

      // connectedSwitchPort is tagged version2, and lldpInfo is tagged version7, so both are
      // absent when talking to older peers.
      @optional
      @versionClass(version2.class)
      public CdpInfo getConnectedSwitchPort() {
         return connectedSwitchPort;
      }

      @optional
      @versionClass(version2.class)
       public void setConnectedSwitchPort(CdpInfo connectedSwitchPort) {
         this.connectedSwitchPort = connectedSwitchPort;
      }

      @optional
      @versionClass(version7.class)
      public LldpInfo getLldpInfo() {
         return lldpInfo;
      }

      @optional
      @versionClass(version7.class)
       public void setLldpInfo(LldpInfo lldpInfo) {
         this.lldpInfo = lldpInfo;
      }

      @Override
       public String toString() {
         StringBuilder objString = new StringBuilder(280);
         objString.append("(vim.host.NetworkHint) {\n");
         objString.append("   ")
            .append("dynamicType = ")
            .append(getDynamicType())
            .append(",\n");
         objString.append("   ")
            .append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ")
         .append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < (getDynamicProperty().length - 1))  {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ")
               .append("]");
         }
         objString.append(",\n");
         objString.append("   ")
            .append("device = ")
            .append(getDevice())
            .append(",\n");
         objString.append("   ")
            .append("subnet = ");
         // A null subnet array prints as "null". A non-null array lists each IpNetwork, indented,
         // with commas between entries.
         if (getSubnet() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.host.IpNetwork) [\n");
            for (int i = 0; i < getSubnet().length; i++) {
               objString.append("      ")
         .append(StringUtil.indent("" + getSubnet()[i], true));
               if (i < (getSubnet().length - 1))  {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ")
               .append("]");
         }
         objString.append(",\n");
         objString.append("   ")
            .append("network = ");
         if (getNetwork() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.host.NamedNetwork) [\n");
            for (int i = 0; i < getNetwork().length; i++) {
               objString.append("      ")
         .append(StringUtil.indent("" + getNetwork()[i], true));
               if (i < (getNetwork().length - 1))  {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ")
               .append("]");
         }
         objString.append(",\n");
         objString.append("   ")
            .append("connectedSwitchPort = ");
         if (getConnectedSwitchPort() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getConnectedSwitchPort(), false));
         }
         objString.append(",\n");
         objString.append("   ")
            .append("lldpInfo = ");
         if (getLldpInfo() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getLldpInfo(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   // These constants name the known values that may appear in
   // PhysicalNic.resourcePoolSchedulerDisallowedReason, which is itself typed as String[].
   @versionClass(version6.class)
   @wsdlName("PhysicalNicResourcePoolSchedulerDisallowedReason")
   public static enum ResourcePoolSchedulerDisallowedReason {
      /*
       * User disabled resource pool based I/O scheduler for the uplink
       */
      userOptOut ,
      /*
       * The uplink hardware is not aware of network resource pool
       */
      hardwareUnsupported ,
   }

   /**
    * The Specification data object contains modifiable configuration items for
    * the physical network interface card.
    */
   @versionClass(version1.class)
   @wsdlName("PhysicalNicSpec")
   @data
   @propertyOrder({
       "ip",
       "linkSpeed",
       "enableEnhancedNetworkingStack",
       "ensInterruptEnabled"
   })
   public static class Specification extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      /*
       * The IP configuration for the management vmknic that represents this
       * physical network interface card. By default, the
       * DHCP configuration will be assigned to the management vmknic.
       */
      public IpConfig ip;
      /*
       * The link speed of the physical network interface card in megabits
       * per second. By default, auto-negotiation will be used.
       */
      public LinkSpeedDuplex linkSpeed;
      /*
       * If this is `true`, enhanced networking stack will be used.
       * If this is `false`, enhanced networking stack will not be used.
       */
      public Boolean enableEnhancedNetworkingStack;
      /*
       * If this is `true`, ENS interrupt capability will be used.
       * If this is `false` or if device does not support ENS interrupt, it will not be used.
       */
      public Boolean ensInterruptEnabled;

      public Specification() {
      }

      // Null ip or linkSpeed are described as meaning the defaults: DHCP for the management vmknic
      // and auto-negotiation for speed.
      public Specification(
            IpConfig ip,
            LinkSpeedDuplex linkSpeed,
            Boolean enableEnhancedNetworkingStack,
            Boolean ensInterruptEnabled) {
         this.ip = ip;
         this.linkSpeed = linkSpeed;
         this.enableEnhancedNetworkingStack = enableEnhancedNetworkingStack;
         this.ensInterruptEnabled = ensInterruptEnabled;
      }

      @optional
      @versionClass(version1.class)
      public IpConfig getIp() {
         return ip;
      }

      @optional
      @versionClass(version1.class)
       public void setIp(IpConfig ip) {
         this.ip = ip;
      }

      // A null link speed is described as requesting auto-negotiation, which applies where the NIC
      // reports autoNegotiateSupported as true.
      @optional
      @versionClass(version1.class)
      public LinkSpeedDuplex getLinkSpeed() {
         return linkSpeed;
      }

      @optional
      @versionClass(version1.class)
       public void setLinkSpeed(LinkSpeedDuplex linkSpeed) {
         this.linkSpeed = linkSpeed;
      }

      // This is the deprecated twin of getEnableEnhancedNetworkingStack() and returns the same
      // nullable Boolean.
      @optional
      @versionClass(version12.class)
      @Deprecated
      public Boolean isEnableEnhancedNetworkingStack() {
         return enableEnhancedNetworkingStack;
      }

      @optional
      @versionClass(version12.class)
      public Boolean getEnableEnhancedNetworkingStack() {
         return enableEnhancedNetworkingStack;
      }

      @optional
      @versionClass(version12.class)
       public void setEnableEnhancedNetworkingStack(Boolean enableEnhancedNetworkingStack) {
         this.enableEnhancedNetworkingStack = enableEnhancedNetworkingStack;
      }

      // This is the deprecated twin of getEnsInterruptEnabled(). The property is tagged v7_0,
      // later than the rest of the spec.
      @optional
      @versionClass(v7_0.class)
      @Deprecated
      public Boolean isEnsInterruptEnabled() {
         return ensInterruptEnabled;
      }

      @optional
      @versionClass(v7_0.class)
      public Boolean getEnsInterruptEnabled() {
         return ensInterruptEnabled;
      }

      @optional
      @versionClass(v7_0.class)
       public void setEnsInterruptEnabled(Boolean ensInterruptEnabled) {
         this.ensInterruptEnabled = ensInterruptEnabled;
      }

      @Override
       public String toString() {
         StringBuilder objString = new StringBuilder(240);
         objString.append("(vim.host.Specification) {\n");
         objString.append("   ")
            .append("dynamicType = ")
            .append(getDynamicType())
            .append(",\n");
         objString.append("   ")
            .append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ")
         .append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < (getDynamicProperty().length - 1))  {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ")
               .append("]");
         }
         objString.append(",\n");
         objString.append("   ")
            .append("ip = ");
         if (getIp() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getIp(), false));
         }
         objString.append(",\n");
         objString.append("   ")
            .append("linkSpeed = ");
         if (getLinkSpeed() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getLinkSpeed(), false));
         }
         objString.append(",\n");
         // toString uses the deprecated boolean-style getters, which return the same Boolean
         // fields as the get* forms; unset values print as "null", not "false".
         objString.append("   ")
            .append("enableEnhancedNetworkingStack = ")
            .append(isEnableEnhancedNetworkingStack())
            .append(",\n");
         objString.append("   ")
            .append("ensInterruptEnabled = ")
            .append(isEnsInterruptEnabled())
            .append("\n}");
         return objString.toString();
      }
   }

   // This is currently the only supported mode. PhysicalNic stores it as a String in
   // vmDirectPathGen2SupportedMode.
   @versionClass(version6.class)
   @wsdlName("PhysicalNicVmDirectPathGen2SupportedMode")
   public static enum VmDirectPathGen2SupportedMode {
      /*
       * The unique pass-through technology that bypasses the hypervisor
       * and allows 3rd party drivers in the guest to access the device directly.
       */
      upt ,
   }

   /**
    * Reference ID of the physical NIC. Property is optional.
    */
   @optional
   @versionClass(version1.class)
    public String getKey() {
      return key;
   }

   /**
    * Reference ID of the physical NIC. Property is optional.
    */
   @optional
   @versionClass(version1.class)
    public void setKey(String key) {
      this.key = key;
   }

   // device and pci carry no @optional annotation, so they are treated as required properties.
   @versionClass(version1.class)
    public String getDevice() {
      return device;
   }

   @versionClass(version1.class)
    public void setDevice(String device) {
      this.device = device;
   }

   @versionClass(version1.class)
    public String getPci() {
      return pci;
   }

   @versionClass(version1.class)
    public void setPci(String pci) {
      this.pci = pci;
   }

   @optional
   @versionClass(version1.class)
    public String getDriver() {
      return driver;
   }

   @optional
   @versionClass(version1.class)
    public void setDriver(String driver) {
      this.driver = driver;
   }

   // Null here is described as meaning the interface is down. In that case validLinkSpecification
   // is described as holding the link speed the card is capable of.
   @optional
   @versionClass(version1.class)
    public LinkSpeedDuplex getLinkSpeed() {
      return linkSpeed;
   }

   @optional
   @versionClass(version1.class)
    public void setLinkSpeed(LinkSpeedDuplex linkSpeed) {
      this.linkSpeed = linkSpeed;
   }

   // The meaning of this list depends on linkSpeed: when linkSpeed is null it holds the capable
   // speed, and otherwise it holds all possible speeds, in megabits per second.
   @list
   @optional
   @versionClass(version1.class)
    public LinkSpeedDuplex[] getValidLinkSpecification() {
      return validLinkSpecification;
   }

   @list
   @optional
   @versionClass(version1.class)
    public void setValidLinkSpecification(LinkSpeedDuplex[] validLinkSpecification) {
      this.validLinkSpecification = validLinkSpecification;
   }

   // The spec is not annotated @optional, unlike most neighbouring properties, and is described as
   // applying the next time the interface comes up.
   @versionClass(version1.class)
    public Specification getSpec() {
      return spec;
   }

   @versionClass(version1.class)
    public void setSpec(Specification spec) {
      this.spec = spec;
   }

   // This is the deprecated duplicate of getWakeOnLanSupported(). It returns a Boolean, not a
   // boolean, so callers that unbox it get a NullPointerException when the value is unset.
   @optional
   @versionClass(version2.class)
   @Deprecated
    public Boolean isWakeOnLanSupported() {
      return wakeOnLanSupported;
   }

   @optional
   @versionClass(version2.class)
    public Boolean getWakeOnLanSupported() {
      return wakeOnLanSupported;
   }

   @optional
   @versionClass(version2.class)
    public void setWakeOnLanSupported(
         Boolean wakeOnLanSupported) {
      this.wakeOnLanSupported = wakeOnLanSupported;
   }

   @optional
   @versionClass(version2.class)
    public String getMac() {
      return mac;
   }

   @optional
   @versionClass(version2.class)
    public void setMac(String mac) {
      this.mac = mac;
   }

   // The FCoE configuration is tagged version7, later than the version1 class itself. Older peers
   // do not carry this property.
   @optional
   @versionClass(version7.class)
    public FcoeConfig getFcoeConfiguration() {
      return fcoeConfiguration;
   }

   @optional
   @versionClass(version7.class)
    public void setFcoeConfiguration(FcoeConfig fcoeConfiguration) {
      this.fcoeConfiguration = fcoeConfiguration;
   }

   // This is the deprecated twin of getVmDirectPathGen2Supported(). It returns a nullable Boolean,
   // so it is unsafe to unbox without a null check.
   @optional
   @versionClass(version6.class)
   @Deprecated
    public Boolean isVmDirectPathGen2Supported() {
      return vmDirectPathGen2Supported;
   }

   @optional
   @versionClass(version6.class)
    public Boolean getVmDirectPathGen2Supported() {
      return vmDirectPathGen2Supported;
   }

   @optional
   @versionClass(version6.class)
    public void setVmDirectPathGen2Supported(
         Boolean vmDirectPathGen2Supported) {
      this.vmDirectPathGen2Supported = vmDirectPathGen2Supported;
   }

   // The value is held as a String, not as the VmDirectPathGen2SupportedMode enum, so unknown
   // modes pass through unchecked. It is described as meaningful only when
   // vmDirectPathGen2Supported is true.
   @optional
   @versionClass(version6.class)
    public String getVmDirectPathGen2SupportedMode() {
      return vmDirectPathGen2SupportedMode;
   }

   @optional
   @versionClass(version6.class)
    public void setVmDirectPathGen2SupportedMode(
         String vmDirectPathGen2SupportedMode) {
      this.vmDirectPathGen2SupportedMode = vmDirectPathGen2SupportedMode;
   }

   // This is the deprecated twin of getResourcePoolSchedulerAllowed(). When it is false,
   // getResourcePoolSchedulerDisallowedReason() is the property described as holding the reasons.
   @optional
   @versionClass(version6.class)
   @Deprecated
    public Boolean isResourcePoolSchedulerAllowed() {
      return resourcePoolSchedulerAllowed;
   }

   @optional
   @versionClass(version6.class)
    public Boolean getResourcePoolSchedulerAllowed() {
      return resourcePoolSchedulerAllowed;
   }

   @optional
   @versionClass(version6.class)
    public void setResourcePoolSchedulerAllowed(
         Boolean resourcePoolSchedulerAllowed) {
      this.resourcePoolSchedulerAllowed = resourcePoolSchedulerAllowed;
   }

   // The annotation is @map even though the type is a String array. The values are described as
   // reasons for disallowing the resource pool scheduler, and the
   // ResourcePoolSchedulerDisallowedReason enum names the known ones.
   @map
   @optional
   @versionClass(version6.class)
    public String[] getResourcePoolSchedulerDisallowedReason() {
      return resourcePoolSchedulerDisallowedReason;
   }

   @map
   @optional
   @versionClass(version6.class)
    public void setResourcePoolSchedulerDisallowedReason(
         String[] resourcePoolSchedulerDisallowedReason) {
      this.resourcePoolSchedulerDisallowedReason = resourcePoolSchedulerDisallowedReason;
   }

   // This is the deprecated twin of getAutoNegotiateSupported(). When it is true, a null spec link
   // speed is described as requesting auto-negotiation.
   @optional
   @versionClass(version6.class)
   @Deprecated
    public Boolean isAutoNegotiateSupported() {
      return autoNegotiateSupported;
   }

   @optional
   @versionClass(version6.class)
    public Boolean getAutoNegotiateSupported() {
      return autoNegotiateSupported;
   }

   @optional
   @versionClass(version6.class)
    public void setAutoNegotiateSupported(
         Boolean autoNegotiateSupported) {
      this.autoNegotiateSupported = autoNegotiateSupported;
   }

   // This is the deprecated twin of getEnhancedNetworkingStackSupported() and returns the same
   // nullable field.
   @optional
   @versionClass(version12.class)
   @Deprecated
    public Boolean isEnhancedNetworkingStackSupported() {
      return enhancedNetworkingStackSupported;
   }

   @optional
   @versionClass(version12.class)
    public Boolean getEnhancedNetworkingStackSupported() {
      return enhancedNetworkingStackSupported;
   }

   @optional
   @versionClass(version12.class)
    public void setEnhancedNetworkingStackSupported(
         Boolean enhancedNetworkingStackSupported) {
      this.enhancedNetworkingStackSupported = enhancedNetworkingStackSupported;
   }

   // This is the deprecated twin of getEnsInterruptSupported() and returns the same nullable
   // field.
   @optional
   @versionClass(v7_0.class)
   @Deprecated
    public Boolean isEnsInterruptSupported() {
      return ensInterruptSupported;
   }

   @optional
   @versionClass(v7_0.class)
    public Boolean getEnsInterruptSupported() {
      return ensInterruptSupported;
   }

   @optional
   @versionClass(v7_0.class)
    public void setEnsInterruptSupported(
         Boolean ensInterruptSupported) {
      this.ensInterruptSupported = ensInterruptSupported;
   }

   // @link with @linkType marks this string as a key referring to an RdmaDevice object, not as
   // free text. Null means there is no underlying RDMA device.
   @link
   @linkType("com.vmware.vim.binding.vim.host.RdmaDevice")
   @optional
   @versionClass(v7_0.class)
    public String getRdmaDevice() {
      return rdmaDevice;
   }

   @link
   @linkType("com.vmware.vim.binding.vim.host.RdmaDevice")
   @optional
   @versionClass(v7_0.class)
    public void setRdmaDevice(String rdmaDevice) {
      this.rdmaDevice = rdmaDevice;
   }

   @Override
    public String toString() {
      // The capacity of 800 is only a size hint for the builder. A longer output grows the
      // builder, so the number has no effect on correctness.
      StringBuilder objString = new StringBuilder(800);
      // The header names the type as "vim.host.PhysicalNic", matching the pattern of the nested
      // types' headers, which are all prefixed "vim.host.", not their wsdl names.
      objString.append("(vim.host.PhysicalNic) {\n");
      objString.append("   ")
         .append("dynamicType = ")
         .append(getDynamicType())
         .append(",\n");
      objString.append("   ")
         .append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // Each element but the last gets a trailing comma, so an array of n entries yields n-1
         // commas. An empty, non-null array prints as a bracket pair with no lines between, while
         // a null array prints as "null".
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ")
      .append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // The comma goes before the newline, so a two-element array renders as "a,\n b\n".
            // Moving this after the newline would put the commas at the start of the next line.
            if (i < (getDynamicProperty().length - 1))  {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ")
            .append("]");
      }
      // This line closes the dynamicProperty entry in both branches. Every field line after it
      // ends with ",\n" except the last, which closes the object with "\n}".
      objString.append(",\n");
      objString.append("   ")
         .append("key = ")
         .append(getKey())
         .append(",\n");
      objString.append("   ")
         .append("device = ")
         .append(getDevice())
         .append(",\n");
      objString.append("   ")
         .append("pci = ")
         .append(getPci())
         .append(",\n");
      objString.append("   ")
         .append("driver = ")
         .append(getDriver())
         .append(",\n");
      objString.append("   ")
         .append("linkSpeed = ");
      if (getLinkSpeed() == null) {
         objString.append("null");
      } else {
         // The false flag to StringUtil.indent is used for a nested single object that follows
         // "name = " on the same line. Array elements use true after their own six-space lead, so
         // each flag must stay paired with its layout.
         objString.append(StringUtil.indent("" + getLinkSpeed(), false));
      }
      objString.append(",\n");
      objString.append("   ")
         .append("validLinkSpecification = ");
      if (getValidLinkSpecification() == null) {
         objString.append("null");
      } else {
         // The element type printed in the header is "vim.host.LinkSpeedDuplex", matching that
         // class's own toString header.
         objString.append("(vim.host.LinkSpeedDuplex) [\n");
         for (int i = 0; i < getValidLinkSpecification().length; i++) {
            objString.append("      ")
      .append(StringUtil.indent("" + getValidLinkSpecification()[i], true));
            if (i < (getValidLinkSpecification().length - 1))  {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ")
            .append("]");
      }
      objString.append(",\n");
      objString.append("   ")
         .append("spec = ");
      if (getSpec() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getSpec(), false));
      }
      objString.append(",\n");
      // This uses the deprecated isWakeOnLanSupported(), which returns the same Boolean as
      // getWakeOnLanSupported(), so an unset value prints as "null".
      objString.append("   ")
         .append("wakeOnLanSupported = ")
         .append(isWakeOnLanSupported())
         .append(",\n");
      objString.append("   ")
         .append("mac = ")
         .append(getMac())
         .append(",\n");
      objString.append("   ")
         .append("fcoeConfiguration = ");
      if (getFcoeConfiguration() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getFcoeConfiguration(), false));
      }
      objString.append(",\n");
      // Like the lines for the other optional flags, this prints through the deprecated is*
      // getter, which has the same result as the get* form.
      objString.append("   ")
         .append("vmDirectPathGen2Supported = ")
         .append(isVmDirectPathGen2Supported())
         .append(",\n");
      objString.append("   ")
         .append("vmDirectPathGen2SupportedMode = ")
         .append(getVmDirectPathGen2SupportedMode())
         .append(",\n");
      objString.append("   ")
         .append("resourcePoolSchedulerAllowed = ")
         .append(isResourcePoolSchedulerAllowed())
         .append(",\n");
      objString.append("   ")
         .append("resourcePoolSchedulerDisallowedReason = ");
      if (getResourcePoolSchedulerDisallowedReason() == null) {
         objString.append("null");
      } else {
         // The reason strings are appended as they are, with no indent call and no null check per
         // element, so a null entry prints as "null" and a multi-line entry breaks the block's
         // indentation.
         objString.append("(STRING) [\n");
         // Each index re-reads the getter. This is the same field each time, so the loop sees one
         // array unless another thread replaces it.
         for (int i = 0; i < getResourcePoolSchedulerDisallowedReason().length; i++) {
            objString.append("      ")
      .append(getResourcePoolSchedulerDisallowedReason()[i]);
            if (i < (getResourcePoolSchedulerDisallowedReason().length - 1))  {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ")
            .append("]");
      }
      objString.append(",\n");
      objString.append("   ")
         .append("autoNegotiateSupported = ")
         .append(isAutoNegotiateSupported())
         .append(",\n");
      objString.append("   ")
         .append("enhancedNetworkingStackSupported = ")
         .append(isEnhancedNetworkingStackSupported())
         .append(",\n");
      objString.append("   ")
         .append("ensInterruptSupported = ")
         .append(isEnsInterruptSupported())
         .append(",\n");
      objString.append("   ")
         .append("rdmaDevice = ");
      // rdmaDevice is a plain String link key, yet it goes through the same null check and indent
      // call as nested objects, so a non-null value prints as its text with no type header.
      if (getRdmaDevice() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getRdmaDevice(), false));
      }
      // There is no trailing comma before the closing brace. Adding a field after rdmaDevice means
      // turning this into ",\n" and closing the new last field with "\n}".
      objString.append("\n}");
      return objString.toString();
   }
}
