package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.dvs.PortConnection;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.link;
import com.vmware.vim.binding.vmodl.linkType;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The VirtualNic data object provides details of a virtual network interface
 * card (vNic) on a host.
 */
@versionClass(version1.class)
@wsdlName("HostVirtualNic")
@data
@propertyOrder({
   "device",
   "key",
   "portgroup",
   "spec",
   "port",
})
public class VirtualNic extends DynamicDataImpl {


   /**
    * The <code>HostVirtualNicConfig</code> data object represents a set of
    * configuration settings for a virtual NIC.
    */
   @versionClass(version1.class)
   @wsdlName("HostVirtualNicConfig")
   @data
   @propertyOrder({
      "changeOperation",
      "device",
      "portgroup",
      "spec",
   })
   public static class Config extends DynamicDataImpl {

      // Each nested data class declares its own serialVersionUID of 1. Changing the fields in a
      // way that breaks serialized compatibility needs this value raised for that class alone.
      private static final long serialVersionUID = 1L;

      // The specific operation to perform on the vNic.
      public String changeOperation;

      // Identifies the virtual NIC that is affected by this operation.
      public String device;

      // Identifies the portgroup of the virtual NIC.
      public String portgroup;

      // This data object type contains the specification for a virtual NIC.
      public Specification spec;


      /**
       * Default constructor for Config
       */
      public Config() {
      }


      /**
       * Fully initializing constructor for Config
       * @param changeOperation Initialization value for Config.changeOperation
       * @param device Initialization value for Config.device
       * @param portgroup Initialization value for Config.portgroup
       * @param spec Initialization value for Config.spec
       */
      public Config(
         String changeOperation,
         String device,
         String portgroup,
         Specification spec
      ) {
         // Nothing here checks that changeOperation holds a recognised operation. Any string, or
         // null, is stored unchanged.
         this.changeOperation = changeOperation;
         this.device = device;
         this.portgroup = portgroup;
         this.spec = spec;
      }


      /**
       * The specific operation to perform on the vNic.
       *
       * @return String the changeOperation for this Config
       */
      @optional
      @versionClass(version1.class)
      public String getChangeOperation() {
         return changeOperation;
      }


      /**
       * The specific operation to perform on the vNic.
       *
       * @param changeOperationIn New value for Config.changeOperation
       */
      @optional
      @versionClass(version1.class)
      public void setChangeOperation(String changeOperationIn) {
         changeOperation = changeOperationIn;
      }


      /**
       * Identifies the virtual NIC that is affected by this operation.
       *
       * @return String the device for this Config
       */
      @optional
      @versionClass(version1.class)
      public String getDevice() {
         return device;
      }


      /**
       * Identifies the virtual NIC that is affected by this operation.
       *
       * @param deviceIn New value for Config.device
       */
      @optional
      @versionClass(version1.class)
      public void setDevice(String deviceIn) {
         device = deviceIn;
      }


      /**
       * Identifies the portgroup of the virtual NIC.
       *
       * @return String the portgroup for this Config
       */
      @versionClass(version1.class)
      public String getPortgroup() {
         // Unlike the other Config accessors, portgroup is not marked optional.
         return portgroup;
      }


      /**
       * Identifies the portgroup of the virtual NIC.
       *
       * @param portgroupIn New value for Config.portgroup
       */
      @versionClass(version1.class)
      public void setPortgroup(String portgroupIn) {
         portgroup = portgroupIn;
      }


      /**
       * This data object type contains the specification for a virtual NIC.
       *
       * @return VirtualNic.Specification the spec for this Config
       */
      @optional
      @versionClass(version1.class)
      public VirtualNic.Specification getSpec() {
         return spec;
      }


      /**
       * This data object type contains the specification for a virtual NIC.
       *
       * @param specIn New value for Config.spec
       */
      @optional
      @versionClass(version1.class)
      public void setSpec(VirtualNic.Specification specIn) {
         spec = specIn;
      }


      /*
       * (non-Javadoc)
       *
       * @see com.vmware.vim.binding.impl.vmodl.DynamicDataImpl#toString()
       */
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(240);

         // The label printed here is vim.host.Config, while the wire name is HostVirtualNicConfig.
         // The two are unrelated strings and change independently.
         objString.append("(vim.host.Config) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null)
            objString.append("null");
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               objString.append("      ");
               objString.append(StringUtil.indent(
                  "" + getDynamicProperty()[i],
                  true
               ));
               if (i < getDynamicProperty().length - 1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("changeOperation = ");
         objString.append(getChangeOperation());
         objString.append(",\n");
         objString.append("   ");
         objString.append("device = ");
         objString.append(getDevice());
         objString.append(",\n");
         objString.append("   ");
         objString.append("portgroup = ");
         objString.append(getPortgroup());
         objString.append(",\n");
         objString.append("   ");
         objString.append("spec = ");
         if (getSpec() == null)
            objString.append("null");
         else
            objString.append(StringUtil.indent("" + getSpec(), false));
         objString.append("\n}");

         return(objString.toString());
      }
   }


   /**
    * The HostVirtualNicIpRouteSpec data object holds a set of IP routes
    * associated with the virtual nic.
    */
   @versionClass(version11.class)
   @wsdlName("HostVirtualNicIpRouteSpec")
   @data
   @propertyOrder("ipRouteConfig")
   public static class IpRouteSpec extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      /**
       * Unlike the other fields, this one has no comment. Its getter and setter are annotated
       * optional and version11, so a null value is permitted.
       */
      public IpRouteConfig ipRouteConfig;


      /**
       * Default constructor for IpRouteSpec
       */
      public IpRouteSpec() {
      }


      /**
       * Fully initializing constructor for IpRouteSpec
       * @param ipRouteConfig Initialization value for
       * IpRouteSpec.ipRouteConfig
       */
      public IpRouteSpec(IpRouteConfig ipRouteConfig) {
         this.ipRouteConfig = ipRouteConfig;
      }


      /**
       * @return IpRouteConfig the ipRouteConfig for this IpRouteSpec
       */
      @optional
      @versionClass(version11.class)
      public IpRouteConfig getIpRouteConfig() {
         return ipRouteConfig;
      }


      /**
       * @param ipRouteConfigIn New value for IpRouteSpec.ipRouteConfig
       */
      @optional
      @versionClass(version11.class)
      public void setIpRouteConfig(IpRouteConfig ipRouteConfigIn) {
         ipRouteConfig = ipRouteConfigIn;
      }


      /*
       * (non-Javadoc)
       *
       * @see com.vmware.vim.binding.impl.vmodl.DynamicDataImpl#toString()
       */
      @Override
      public String toString() {
         // The capacity hint is small because only one field follows the dynamic property block.
         StringBuilder objString = new StringBuilder(120);

         objString.append("(vim.host.IpRouteSpec) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null)
            objString.append("null");
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               objString.append("      ");
               objString.append(StringUtil.indent(
                  "" + getDynamicProperty()[i],
                  true
               ));
               if (i < getDynamicProperty().length - 1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("ipRouteConfig = ");
         // A null route config prints as null. Otherwise its own toString output is indented one
         // level.
         if (getIpRouteConfig() == null)
            objString.append("null");
         else
            objString.append(StringUtil.indent(
               "" + getIpRouteConfig(),
               false
            ));
         objString.append("\n}");

         return(objString.toString());
      }
   }


   /**
    * The OpaqueNetworkSpec data object identifies an opaque network a virtual
    * adapter binds to.
    */
   @versionClass(version10.class)
   @wsdlName("HostVirtualNicOpaqueNetworkSpec")
   @data
   @propertyOrder({
      "opaqueNetworkId",
      "opaqueNetworkType",
   })
   public static class OpaqueNetworkSpec extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      // ID for the opaque network to bind to
      public String opaqueNetworkId;

      // Type of opaque network
      public String opaqueNetworkType;


      /**
       * Default constructor for OpaqueNetworkSpec
       */
      public OpaqueNetworkSpec() {
      }


      /**
       * Fully initializing constructor for OpaqueNetworkSpec
       * @param opaqueNetworkId Initialization value for
       * OpaqueNetworkSpec.opaqueNetworkId
       * @param opaqueNetworkType Initialization value for
       * OpaqueNetworkSpec.opaqueNetworkType
       */
      public OpaqueNetworkSpec(
         String opaqueNetworkId,
         String opaqueNetworkType
      ) {
         // Both values are stored without checks, even though their accessors are not marked
         // optional.
         this.opaqueNetworkId = opaqueNetworkId;
         this.opaqueNetworkType = opaqueNetworkType;
      }


      /**
       * ID for the opaque network to bind to
       *
       * @return String the opaqueNetworkId for this OpaqueNetworkSpec
       */
      @versionClass(version10.class)
      public String getOpaqueNetworkId() {
         return opaqueNetworkId;
      }


      /**
       * ID for the opaque network to bind to
       *
       * @param opaqueNetworkIdIn New value for
       * OpaqueNetworkSpec.opaqueNetworkId
       */
      @versionClass(version10.class)
      public void setOpaqueNetworkId(String opaqueNetworkIdIn) {
         opaqueNetworkId = opaqueNetworkIdIn;
      }


      /**
       * Type of opaque network
       *
       * @return String the opaqueNetworkType for this OpaqueNetworkSpec
       */
      @versionClass(version10.class)
      public String getOpaqueNetworkType() {
         return opaqueNetworkType;
      }


      /**
       * Type of opaque network
       *
       * @param opaqueNetworkTypeIn New value for
       * OpaqueNetworkSpec.opaqueNetworkType
       */
      @versionClass(version10.class)
      public void setOpaqueNetworkType(String opaqueNetworkTypeIn) {
         opaqueNetworkType = opaqueNetworkTypeIn;
      }


      /*
       * (non-Javadoc)
       *
       * @see com.vmware.vim.binding.impl.vmodl.DynamicDataImpl#toString()
       */
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(160);

         objString.append("(vim.host.OpaqueNetworkSpec) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null)
            objString.append("null");
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               objString.append("      ");
               objString.append(StringUtil.indent(
                  "" + getDynamicProperty()[i],
                  true
               ));
               if (i < getDynamicProperty().length - 1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("opaqueNetworkId = ");
         // Both opaque network fields are appended as raw strings, so a null prints as the word
         // null.
         objString.append(getOpaqueNetworkId());
         objString.append(",\n");
         objString.append("   ");
         objString.append("opaqueNetworkType = ");
         objString.append(getOpaqueNetworkType());
         objString.append("\n}");

         return(objString.toString());
      }
   }


   /**
    * The HostVirtualNicSpec data object type contains the specification for a
    * virtual NIC (vNic) attached to a host.
    */
   @versionClass(version1.class)
   @wsdlName("HostVirtualNicSpec")
   @data
   @propertyOrder({
      "ip",
      "mac",
      "distributedVirtualPort",
      "portgroup",
      "mtu",
      "tsoEnabled",
      "netStackInstanceKey",
      "opaqueNetwork",
      "externalId",
      "pinnedPnic",
      "ipRouteSpec",
      "systemOwned",
   })
   public static class Specification extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      // The IP Configuration.
      public IpConfig ip;

      // The MAC address.
      public String mac;

      // This property applies to vNIC connection to a DVPort.
      public PortConnection distributedVirtualPort;

      // This property applies to vNIC connection to a standard portgroup.
      public String portgroup;

      // The MTU property specifies the maximum transmission unit (MTU) setting
      // for the vNIC.
      public Integer mtu;

      // Indicates whether or not TSO is enabled for the vNIC.
      public Boolean tsoEnabled;

      // Specifies the key for the TCP/IP stack instance to use for this vNIC.
      public String netStackInstanceKey;

      // Specifies the opaque network this port connects to.
      public OpaqueNetworkSpec opaqueNetwork;

      // Specifies the external identifier for this vNIC.
      public String externalId;

      // Specifies the ID of the physical network interface controller (PNIC)
      // this vNIC should use.
      public String pinnedPnic;

      // Specifies the specific settings of ip routes for this vNIC.
      public IpRouteSpec ipRouteSpec;

      // Whether this vNIC is owned by the system.
      public Boolean systemOwned;


      /**
       * Default constructor for Specification
       */
      public Specification() {
      }


      /**
       * Fully initializing constructor for Specification
       * @param ip Initialization value for Specification.ip
       * @param mac Initialization value for Specification.mac
       * @param distributedVirtualPort Initialization value for
       * Specification.distributedVirtualPort
       * @param portgroup Initialization value for Specification.portgroup
       * @param mtu Initialization value for Specification.mtu
       * @param tsoEnabled Initialization value for Specification.tsoEnabled
       * @param netStackInstanceKey Initialization value for
       * Specification.netStackInstanceKey
       * @param opaqueNetwork Initialization value for
       * Specification.opaqueNetwork
       * @param externalId Initialization value for Specification.externalId
       * @param pinnedPnic Initialization value for Specification.pinnedPnic
       * @param ipRouteSpec Initialization value for Specification.ipRouteSpec
       * @param systemOwned Initialization value for Specification.systemOwned
       */
      public Specification(
         IpConfig ip,
         String mac,
         PortConnection distributedVirtualPort,
         String portgroup,
         Integer mtu,
         Boolean tsoEnabled,
         String netStackInstanceKey,
         OpaqueNetworkSpec opaqueNetwork,
         String externalId,
         String pinnedPnic,
         IpRouteSpec ipRouteSpec,
         Boolean systemOwned
      ) {
         // The constructor stores each reference as given. The arguments are neither validated nor
         // copied, and any of them may be null.
         this.ip = ip;
         this.mac = mac;
         this.distributedVirtualPort = distributedVirtualPort;
         this.portgroup = portgroup;
         this.mtu = mtu;
         this.tsoEnabled = tsoEnabled;
         this.netStackInstanceKey = netStackInstanceKey;
         this.opaqueNetwork = opaqueNetwork;
         this.externalId = externalId;
         this.pinnedPnic = pinnedPnic;
         this.ipRouteSpec = ipRouteSpec;
         this.systemOwned = systemOwned;
      }


      /**
       * The IP Configuration.
       *
       * @return IpConfig the ip for this Specification
       */
      @optional
      @versionClass(version1.class)
      public IpConfig getIp() {
         return ip;
      }


      /**
       * The IP Configuration.
       *
       * @param ipIn New value for Specification.ip
       */
      @optional
      @versionClass(version1.class)
      public void setIp(IpConfig ipIn) {
         ip = ipIn;
      }


      /**
       * The MAC address.
       *
       * @return String the mac for this Specification
       */
      @optional
      @versionClass(version1.class)
      public String getMac() {
         return mac;
      }


      /**
       * The MAC address.
       *
       * @param macIn New value for Specification.mac
       */
      @optional
      @versionClass(version1.class)
      public void setMac(String macIn) {
         mac = macIn;
      }


      /**
       * This property applies to vNIC connection to a DVPort.
       *
       * @return PortConnection the distributedVirtualPort for this
       * Specification
       */
      @optional
      @versionClass(version5.class)
      public PortConnection getDistributedVirtualPort() {
         // The distributed port connection and the standard portgroup below are separate fields,
         // and both may be set at once. No rule here chooses between them.
         return distributedVirtualPort;
      }


      /**
       * This property applies to vNIC connection to a DVPort.
       *
       * @param distributedVirtualPortIn New value for
       * Specification.distributedVirtualPort
       */
      @optional
      @versionClass(version5.class)
      public void setDistributedVirtualPort(
         PortConnection distributedVirtualPortIn
      ) {
         distributedVirtualPort = distributedVirtualPortIn;
      }


      /**
       * This property applies to vNIC connection to a standard portgroup.
       *
       * @return String the portgroup for this Specification
       */
      @optional
      @versionClass(version5.class)
      public String getPortgroup() {
         return portgroup;
      }


      /**
       * This property applies to vNIC connection to a standard portgroup.
       *
       * @param portgroupIn New value for Specification.portgroup
       */
      @optional
      @versionClass(version5.class)
      public void setPortgroup(String portgroupIn) {
         portgroup = portgroupIn;
      }


      /**
       * The MTU property specifies the maximum transmission unit (MTU) setting
       * for the vNIC.
       *
       * @return Integer the mtu for this Specification
       */
      @optional
      @versionClass(version5.class)
      public Integer getMtu() {
         // The value is boxed, so null means the MTU was not specified. Nothing here checks the
         // range.
         return mtu;
      }


      /**
       * The MTU property specifies the maximum transmission unit (MTU) setting
       * for the vNIC.
       *
       * @param mtuIn New value for Specification.mtu
       */
      @optional
      @versionClass(version5.class)
      public void setMtu(Integer mtuIn) {
         mtu = mtuIn;
      }


      /**
       * Indicates whether or not TSO is enabled for the vNIC.
       *
       * @return Boolean the tsoEnabled for this Specification
       */
      @optional
      @Deprecated
      @versionClass(version5.class)
      public Boolean isTsoEnabled() {
         // This is the deprecated accessor, which returns the same boxed field as getTsoEnabled.
         // Either may return null when the value is unset, so unboxing the result can throw.
         return tsoEnabled;
      }


      /**
       * Indicates whether or not TSO is enabled for the vNIC.
       *
       * @return Boolean the tsoEnabled for this Specification
       */
      @optional
      @versionClass(version5.class)
      public Boolean getTsoEnabled() {
         // This returns the same field as isTsoEnabled and may be null when unset.
         return tsoEnabled;
      }


      /**
       * Indicates whether or not TSO is enabled for the vNIC.
       *
       * @param tsoEnabledIn New value for Specification.tsoEnabled
       */
      @optional
      @versionClass(version5.class)
      public void setTsoEnabled(Boolean tsoEnabledIn) {
         tsoEnabled = tsoEnabledIn;
      }


      /**
       * Specifies the key for the TCP/IP stack instance to use for this vNIC.
       *
       * @return String the netStackInstanceKey for this Specification
       */
      @optional
      @versionClass(version9.class)
      public String getNetStackInstanceKey() {
         return netStackInstanceKey;
      }


      /**
       * Specifies the key for the TCP/IP stack instance to use for this vNIC.
       *
       * @param netStackInstanceKeyIn New value for
       * Specification.netStackInstanceKey
       */
      @optional
      @versionClass(version9.class)
      public void setNetStackInstanceKey(String netStackInstanceKeyIn) {
         netStackInstanceKey = netStackInstanceKeyIn;
      }


      /**
       * Specifies the opaque network this port connects to.
       *
       * @return OpaqueNetworkSpec the opaqueNetwork for this Specification
       */
      @optional
      @versionClass(version10.class)
      public OpaqueNetworkSpec getOpaqueNetwork() {
         // The opaque network is a third connection target alongside the distributed port and the
         // portgroup. Nothing here prevents combining them.
         return opaqueNetwork;
      }


      /**
       * Specifies the opaque network this port connects to.
       *
       * @param opaqueNetworkIn New value for Specification.opaqueNetwork
       */
      @optional
      @versionClass(version10.class)
      public void setOpaqueNetwork(OpaqueNetworkSpec opaqueNetworkIn) {
         opaqueNetwork = opaqueNetworkIn;
      }


      /**
       * Specifies the external identifier for this vNIC.
       *
       * @return String the externalId for this Specification
       */
      @optional
      @versionClass(version10.class)
      public String getExternalId() {
         return externalId;
      }


      /**
       * Specifies the external identifier for this vNIC.
       *
       * @param externalIdIn New value for Specification.externalId
       */
      @optional
      @versionClass(version10.class)
      public void setExternalId(String externalIdIn) {
         externalId = externalIdIn;
      }


      /**
       * Specifies the ID of the physical network interface controller (PNIC)
       * this vNIC should use.
       *
       * @return String the pinnedPnic for this Specification
       */
      @optional
      @versionClass(version10.class)
      public String getPinnedPnic() {
         return pinnedPnic;
      }


      /**
       * Specifies the ID of the physical network interface controller (PNIC)
       * this vNIC should use.
       *
       * @param pinnedPnicIn New value for Specification.pinnedPnic
       */
      @optional
      @versionClass(version10.class)
      public void setPinnedPnic(String pinnedPnicIn) {
         pinnedPnic = pinnedPnicIn;
      }


      /**
       * Specifies the specific settings of ip routes for this vNIC.
       *
       * @return IpRouteSpec the ipRouteSpec for this Specification
       */
      @optional
      @versionClass(version11.class)
      public IpRouteSpec getIpRouteSpec() {
         // The route settings are wrapped in IpRouteSpec. Leaving them null omits them entirely,
         // which is different from a spec that holds a null route config.
         return ipRouteSpec;
      }


      /**
       * Specifies the specific settings of ip routes for this vNIC.
       *
       * @param ipRouteSpecIn New value for Specification.ipRouteSpec
       */
      @optional
      @versionClass(version11.class)
      public void setIpRouteSpec(IpRouteSpec ipRouteSpecIn) {
         ipRouteSpec = ipRouteSpecIn;
      }


      /**
       * Whether this vNIC is owned by the system.
       *
       * @return Boolean the systemOwned for this Specification
       */
      @optional
      @Deprecated
      @versionClass(v7_0.class)
      public Boolean isSystemOwned() {
         // This is the deprecated accessor for systemOwned. It may return null, since the field is
         // a boxed Boolean.
         return systemOwned;
      }


      /**
       * Whether this vNIC is owned by the system.
       *
       * @return Boolean the systemOwned for this Specification
       */
      @optional
      @versionClass(v7_0.class)
      public Boolean getSystemOwned() {
         // This returns the same field as isSystemOwned and may be null when unset.
         return systemOwned;
      }


      /**
       * Whether this vNIC is owned by the system.
       *
       * @param systemOwnedIn New value for Specification.systemOwned
       */
      @optional
      @versionClass(v7_0.class)
      public void setSystemOwned(Boolean systemOwnedIn) {
         systemOwned = systemOwnedIn;
      }


      /*
       * (non-Javadoc)
       *
       * @see com.vmware.vim.binding.impl.vmodl.DynamicDataImpl#toString()
       */
      @Override
      public String toString() {
         // This is the largest capacity hint of these classes, sized to match the twelve printed
         // fields. It is a hint only and does not limit the output length.
         StringBuilder objString = new StringBuilder(560);

         // The label names this nested class as vim.host.Specification, not by its wire name
         // HostVirtualNicSpec. Anything that parses this text must expect that label.
         objString.append("(vim.host.Specification) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null)
            objString.append("null");
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               objString.append("      ");
               objString.append(StringUtil.indent(
                  "" + getDynamicProperty()[i],
                  true
               ));
               if (i < getDynamicProperty().length - 1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("ip = ");
         // Nested data objects are null-checked and indented. Plain strings and boxed values such
         // as mac and mtu are appended directly, so a null there prints as the text null.
         if (getIp() == null)
            objString.append("null");
         else
            objString.append(StringUtil.indent("" + getIp(), false));
         objString.append(",\n");
         objString.append("   ");
         objString.append("mac = ");
         objString.append(getMac());
         objString.append(",\n");
         objString.append("   ");
         objString.append("distributedVirtualPort = ");
         if (getDistributedVirtualPort() == null)
            objString.append("null");
         else
            objString.append(StringUtil.indent(
               "" + getDistributedVirtualPort(),
               false
            ));
         objString.append(",\n");
         objString.append("   ");
         objString.append("portgroup = ");
         objString.append(getPortgroup());
         objString.append(",\n");
         objString.append("   ");
         objString.append("mtu = ");
         objString.append(getMtu());
         objString.append(",\n");
         objString.append("   ");
         objString.append("tsoEnabled = ");
         // Only the deprecated isTsoEnabled accessor is read here. It returns the same field as
         // getTsoEnabled, so removing the deprecated accessor means switching this call to the
         // getter.
         objString.append(isTsoEnabled());
         objString.append(",\n");
         objString.append("   ");
         objString.append("netStackInstanceKey = ");
         objString.append(getNetStackInstanceKey());
         objString.append(",\n");
         objString.append("   ");
         objString.append("opaqueNetwork = ");
         if (getOpaqueNetwork() == null)
            objString.append("null");
         else
            objString.append(StringUtil.indent(
               "" + getOpaqueNetwork(),
               false
            ));
         objString.append(",\n");
         objString.append("   ");
         objString.append("externalId = ");
         objString.append(getExternalId());
         objString.append(",\n");
         objString.append("   ");
         objString.append("pinnedPnic = ");
         objString.append(getPinnedPnic());
         objString.append(",\n");
         objString.append("   ");
         objString.append("ipRouteSpec = ");
         if (getIpRouteSpec() == null)
            objString.append("null");
         else
            objString.append(StringUtil.indent("" + getIpRouteSpec(), false));
         objString.append(",\n");
         objString.append("   ");
         objString.append("systemOwned = ");
         // Like tsoEnabled, this reads the deprecated isSystemOwned accessor. It returns the same
         // field as getSystemOwned.
         objString.append(isSystemOwned());
         objString.append("\n}");

         return(objString.toString());
      }
   }


   // This governs the serialized form of the outer VirtualNic only. Each nested class carries its
   // own separate value.
   private static final long serialVersionUID = 1L;

   /**
    * Default constructor for VirtualNic
    */
   public VirtualNic() {
   }


   /**
    * Fully initializing constructor for VirtualNic
    * @param device Initialization value for VirtualNic.device
    * @param key Initialization value for VirtualNic.key
    * @param portgroup Initialization value for VirtualNic.portgroup
    * @param spec Initialization value for VirtualNic.spec
    * @param port Initialization value for VirtualNic.port
    */
   public VirtualNic(
      String device,
      String key,
      String portgroup,
      VirtualNic.Specification spec,
      String port
   ) {
      // The arguments are assigned in constructor order, which matches propertyOrder device, key,
      // portgroup, spec, port. Keep the two in step when adding fields.
      this.device = device;
      this.key = key;
      this.portgroup = portgroup;
      this.spec = spec;
      this.port = port;
   }


   /**
    * Device name of the virtual NIC.
    */
   public String device;

   /**
    * Device name of the virtual NIC.
    *
    * @return String the device for this VirtualNic
    */
   @versionClass(version1.class)
   public String getDevice() {
      // The device, key, portgroup and spec accessors on VirtualNic are not marked optional. Only
      // port carries that annotation.
      return device;
   }


   /**
    * Device name of the virtual NIC.
    *
    * @param deviceIn New value for VirtualNic.device
    */
   @versionClass(version1.class)
   public void setDevice(String deviceIn) {
      device = deviceIn;
   }

   /**
    * Key of the virtual NIC.
    */
   public String key;

   /**
    * Key of the virtual NIC.
    *
    * @return String the key for this VirtualNic
    */
   @versionClass(version1.class)
   public String getKey() {
      return key;
   }


   /**
    * Key of the virtual NIC.
    *
    * @param keyIn New value for VirtualNic.key
    */
   @versionClass(version1.class)
   public void setKey(String keyIn) {
      key = keyIn;
   }

   /**
    * Portgroup of the virtual NIC.
    */
   public String portgroup;

   /**
    * Portgroup of the virtual NIC.
    *
    * @return String the portgroup for this VirtualNic
    */
   @versionClass(version1.class)
   public String getPortgroup() {
      return portgroup;
   }


   /**
    * Portgroup of the virtual NIC.
    *
    * @param portgroupIn New value for VirtualNic.portgroup
    */
   @versionClass(version1.class)
   public void setPortgroup(String portgroupIn) {
      portgroup = portgroupIn;
   }

   /**
    * This data object type contains the specification for a virtual NIC.
    */
   public VirtualNic.Specification spec;

   /**
    * This data object type contains the specification for a virtual NIC.
    *
    * @return VirtualNic.Specification the spec for this VirtualNic
    */
   @versionClass(version1.class)
   public VirtualNic.Specification getSpec() {
      return spec;
   }


   /**
    * This data object type contains the specification for a virtual NIC.
    *
    * @param specIn New value for VirtualNic.spec
    */
   @versionClass(version1.class)
   public void setSpec(VirtualNic.Specification specIn) {
      spec = specIn;
   }

   /**
    * The port to which this device is attached.
    */
   public String port;

   /**
    * The port to which this device is attached.
    *
    * @return String the port for this VirtualNic
    */
   @link
   @linkType("com.vmware.vim.binding.vim.host.PortGroup$Port")
   @optional
   @versionClass(version1.class)
   public String getPort() {
      // The annotations mark this string as a link to a PortGroup$Port object rather than free
      // text. It is optional, so null is allowed.
      return port;
   }


   /**
    * The port to which this device is attached.
    *
    * @param portIn New value for VirtualNic.port
    */
   @link
   @linkType("com.vmware.vim.binding.vim.host.PortGroup$Port")
   @optional
   @versionClass(version1.class)
   public void setPort(String portIn) {
      // The port string is stored as given, without checking that it refers to an existing port.
      port = portIn;
   }


   /*
    * (non-Javadoc)
    *
    * @see com.vmware.vim.binding.impl.vmodl.DynamicDataImpl#toString()
    */
   @Override
   public String toString() {
      // The starting capacity is only a sizing hint. Longer output grows the builder, so the
      // number needs no update when fields are added.
      StringBuilder objString = new StringBuilder(280);

      // The label in this header is a fixed string and does not follow the class name. Renaming
      // the class leaves the printed label unchanged.
      objString.append("(vim.host.VirtualNic) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      // A null dynamic property array prints as the literal null. An empty array prints an open
      // bracket, a newline and the closing bracket, so the two cases stay distinct in the output.
      if (getDynamicProperty() == null)
         objString.append("null");
      else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            objString.append("      ");
            // Each dynamic property is indented before it is appended, so a multi-line nested
            // value stays aligned under the six-space prefix added just above.
            objString.append(StringUtil.indent(
               "" + getDynamicProperty()[i],
               true
            ));
            // The comma goes after every entry but the last, so the list ends with a bare newline.
            // For three entries the commas follow entries 0 and 1 only.
            if (i < getDynamicProperty().length - 1)
               objString.append(",");
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("device = ");
      // The VirtualNic's plain string fields are appended directly, unlike the nested objects. A
      // null device, key or portgroup prints as the word null.
      objString.append(getDevice());
      objString.append(",\n");
      objString.append("   ");
      objString.append("key = ");
      objString.append(getKey());
      objString.append(",\n");
      objString.append("   ");
      objString.append("portgroup = ");
      objString.append(getPortgroup());
      objString.append(",\n");
      objString.append("   ");
      objString.append("spec = ");
      // A nested Specification prints its own multi-line block. Indenting it keeps its fields one
      // level deeper than the fields of this VirtualNic.
      if (getSpec() == null)
         objString.append("null");
      else
         objString.append(StringUtil.indent("" + getSpec(), false));
      objString.append(",\n");
      objString.append("   ");
      objString.append("port = ");
      // The port is a plain string but is passed through indent like the nested objects. A port
      // value that holds line breaks is therefore re-indented rather than printed raw.
      if (getPort() == null)
         objString.append("null");
      else
         objString.append(StringUtil.indent("" + getPort(), false));
      objString.append("\n}");

      return(objString.toString());
   }
}
