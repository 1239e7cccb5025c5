package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.ExtensibleManagedObject;
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.fault.PlatformConfigFault;
import com.vmware.vim.binding.vim.fault.ResourceInUse;
import com.vmware.vim.binding.vim.fault.VimFault;
import com.vmware.vim.binding.vim.option.OptionValue;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Managed object that handles the network configuration of a host, such as
 * virtual switches, port groups and virtual network cards.
 */
@fullyQualifiedVmodlName("vim.host.NetworkSystem")
@managed
@versionClass(version1.class)
@wsdlName("HostNetworkSystem")
public interface NetworkSystem extends ExtensibleManagedObject {
   @internal
   @versionClass(version9.class)
   @wsdlName("HostOpaqueNetworkData")
   @data
   @propertyOrder({"id", "name", "type", "portAttachMode", "pnicZone", "extraConfig"})
   public static class HostOpaqueNetworkData extends DynamicDataImpl {
      // The class is serializable through DynamicDataImpl. Changing this value makes instances
      // serialized before the change unreadable after it.
      private static final long serialVersionUID = 1L;
      // The fields are public and also reachable through accessors. Neither path checks or copies
      // anything, so writes through either one are seen by the other.
      public String id;
      public String name;
      public String type;
      public String portAttachMode;
      // This field is null when the peer leaves it out, and toString prints that as "null". An
      // empty array prints as an empty bracketed list instead, so the two cases can be told apart
      // in logs.
      public String[] pnicZone;
      public OptionValue[] extraConfig;

      // The no-argument constructor leaves every field null. That is the state the binding layer
      // starts from before filling in properties one by one.
      public HostOpaqueNetworkData() {
      }

      // The arrays are stored as passed, not copied. Later changes the caller makes to pnicZone or
      // extraConfig therefore show up in this object.
      public HostOpaqueNetworkData(String id, String name, String type,
            String portAttachMode, String[] pnicZone, OptionValue[] extraConfig) {
         this.id = id;
         this.name = name;
         this.type = type;
         this.portAttachMode = portAttachMode;
         this.pnicZone = pnicZone;
         this.extraConfig = extraConfig;
      }

      // id, name, type and portAttachMode carry the same version as the class itself and are not
      // marked @optional. Only pnicZone (version10) and extraConfig (version11) may be absent, and
      // older peers never send them.
      @versionClass(version9.class)
      public String getId() {
         return this.id;
      }

      @versionClass(version9.class)
      public void setId(String id) {
         this.id = id;
      }

      @versionClass(version9.class)
      public String getName() {
         return this.name;
      }

      @versionClass(version9.class)
      public void setName(String name) {
         this.name = name;
      }

      @versionClass(version9.class)
      public String getType() {
         return this.type;
      }

      @versionClass(version9.class)
      public void setType(String type) {
         this.type = type;
      }

      @versionClass(version9.class)
      public String getPortAttachMode() {
         return this.portAttachMode;
      }

      @versionClass(version9.class)
      public void setPortAttachMode(String portAttachMode) {
         this.portAttachMode = portAttachMode;
      }

      // @map together with @optional marks this array as an optional keyed collection. A null here
      // means the value was not sent at all.
      @map
      @optional
      @versionClass(version10.class)
      public String[] getPnicZone() {
         return this.pnicZone;
      }

      @map
      @optional
      @versionClass(version10.class)
      public void setPnicZone(String[] pnicZone) {
         this.pnicZone = pnicZone;
      }

      // This property is one version newer than pnicZone. Code that reads a result from an older
      // peer has to expect null here.
      @map
      @optional
      @versionClass(version11.class)
      public OptionValue[] getExtraConfig() {
         return this.extraConfig;
      }

      @map
      @optional
      @versionClass(version11.class)
      public void setExtraConfig(OptionValue[] extraConfig) {
         this.extraConfig = extraConfig;
      }

      // The output lists each property on its own line in @propertyOrder order. Nested objects are
      // indented through StringUtil.indent so that multi-line toString output stays aligned.
      @Override
      public String toString() {
         // The 320 is only the starting capacity. The builder grows as needed, so larger objects
         // are still printed in full.
         StringBuilder objString = new StringBuilder(320);
         objString.append("(vim.host.HostOpaqueNetworkData) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) objString.append("null");
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < getDynamicProperty().length; i++) {
               // The "" + concatenation turns a null element into "null" instead of calling
               // toString on it. That keeps a null entry in the array from throwing.
               objString.append("      ").append(StringUtil.indent("" + (getDynamicProperty()[i]), true));
               // A comma goes after every element except the last. For example, a length-3 array
               // gets commas after indexes 0 and 1 only.
               if (i < getDynamicProperty().length -1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("id = ").append(getId()).append(",\n");
         objString.append("   ").append("name = ").append(getName()).append(",\n");
         objString.append("   ").append("type = ").append(getType()).append(",\n");
         objString.append("   ").append("portAttachMode = ").append(getPortAttachMode()).append(",\n");
         objString.append("   ").append("pnicZone = ");
         if (getPnicZone() == null) objString.append("null");
         else {
            // The elements are plain strings and are appended directly. The string form of a null
            // element is "null", so a null entry prints without throwing.
            objString.append("(STRING) [\n");
            for(int i = 0; i < getPnicZone().length; i++) {
               objString.append("      ").append(getPnicZone()[i]);
               if (i < getPnicZone().length -1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("extraConfig = ");
         if (getExtraConfig() == null) objString.append("null");
         else {
            objString.append("(vim.option.OptionValue) [\n");
            for(int i = 0; i < getExtraConfig().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + (getExtraConfig()[i]), true));
               if (i < getExtraConfig().length -1) objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         // The last property has no trailing comma before the closing brace, which keeps the shape
         // of the other entries.
         objString.append("\n}");
         return objString.toString();
      }

   }

   /**
    * The network capabilities of this network system.
    *
    * @see NetCapabilities
    */
   @readonly
   @name("capabilities")
   @versionClass(version1.class)
   @optional
   public NetCapabilities getCapabilities();

   /**
    * The network configuration information of this network system instance.
    */
   @readonly
   @name("networkInfo")
   @versionClass(version1.class)
   @optional
   public NetworkInfo getNetworkInfo();

   /**
    * The offload capabilities of this network system.
    *
    * @see NetOffloadCapabilities
    */
   @readonly
   @name("offloadCapabilities")
   @versionClass(version1.class)
   @optional
   public NetOffloadCapabilities getOffloadCapabilities();

   /**
    * The network configuration of this host instance.
    *
    * @see NetworkConfig
    */
   @readonly
   @name("networkConfig")
   @versionClass(version1.class)
   @optional
   public NetworkConfig getNetworkConfig();

   /**
    * The DNS configuration of this host instance.
    *
    * @see DnsConfig
    */
   @readonly
   @name("dnsConfig")
   @versionClass(version1.class)
   @optional
   public DnsConfig getDnsConfig();

   /**
    * The IP route configuration of this host instance.
    *
    * @see IpRouteConfig
    */
   @readonly
   @name("ipRouteConfig")
   @versionClass(version1.class)
   @optional
   public IpRouteConfig getIpRouteConfig();

   /**
    * The IP route configuration of the service console.
    *
    * @see IpRouteConfig
    */
   @readonly
   @name("consoleIpRouteConfig")
   @versionClass(version1.class)
   @optional
   public IpRouteConfig getConsoleIpRouteConfig();

   /**
    * Adds a new port group to the host.
    *
    * @param portgrp The specification of the port to be added.
    * @throws AlreadyExists
    * @throws NotFound
    * @throws HostConfigFault
    * @see PortGroup.Specification
    */
   @versionClass(version1.class)
   @wsdlName("AddPortGroup")
   @privilege("Host.Config.Network")
   @faults({"AlreadyExists", "NotFound", "HostConfigFault"})
   public void addPortGroup(@name("portgrp") @versionClass(version1.class) PortGroup.Specification portgrp)
         throws AlreadyExists,NotFound,HostConfigFault;

   /**
    * Adds a new service console virtual network device to the host.
    *
    * @param portgroup The "Port Group" key of the port group to use.
    * @param nic The specification of the virtual NIC to add.
    * @throws HostConfigFault
    */
   @versionClass(version1.class)
   @wsdlName("AddServiceConsoleVirtualNic")
   @privilege("dynamic")
   @faults("HostConfigFault")
   public String addServiceConsoleVirtualNic(@name("portgroup") @versionClass(version1.class) String portgroup,
         @name("nic") @versionClass(version1.class) VirtualNic.Specification nic)
         throws HostConfigFault;

   /**
    * Creates a new virtual NIC on a host.
    *
    * @param portgroup The "Port Group" key to which to assign the new virtual
    *           adapter.
    * @param nic The specification for the new virtual NIC.
    * @throws AlreadyExists
    * @throws HostConfigFault
    * @throws InvalidState
    */
   @versionClass(version1.class)
   @wsdlName("AddVirtualNic")
   @privilege("dynamic")
   @faults({"AlreadyExists", "HostConfigFault", "InvalidState"})
   public String addVirtualNic(@name("portgroup") @versionClass(version1.class) String portgroup,
         @name("nic") @versionClass(version1.class) VirtualNic.Specification nic)
         throws AlreadyExists,HostConfigFault,InvalidState;

   /**
    * Creates a new virtual switch on the host.
    *
    * @param vswitchName The name of the new virtual switch.
    * @param spec The specification for the new virtual switch.
    * @throws AlreadyExists
    * @throws ResourceInUse
    * @throws HostConfigFault
    * @see VirtualSwitch.Specification
    */
   @versionClass(version1.class)
   @wsdlName("AddVirtualSwitch")
   @privilege("Host.Config.Network")
   @faults({"AlreadyExists", "ResourceInUse", "HostConfigFault"})
   public void addVirtualSwitch(@name("vswitchName") @versionClass(version1.class) String vswitchName,
         @name("spec") @versionClass(version1.class) @optional VirtualSwitch.Specification spec)
         throws AlreadyExists,ResourceInUse,HostConfigFault;

   /**
    * Commits the network transaction specified by
    * <code>transactionId</code>.
    *
    * @param transactionId Network transaction ID.
    */
   @versionClass(version8.class)
   @wsdlName("CommitNetworkTransaction")
   @privilege("Host.Config.Network")
   @internal
   public void commitTransaction(@name("transactionId") @versionClass(version8.class) String transactionId);

   /**
    * Invokes an ESXi host network transaction call.
    *
    * @param transactionId Transaction ID.
    * @param timeout Timeout for the transaction.
    * @param methodName Name of the network method.
    * @param param1 First parameter for the method.
    * @param param2 Second parameter for the method.
    * @param param3 Third parameter for the method.
    * @param param4 Fourth parameter for the method.
    * @throws VimFault
    */
   @versionClass(version8.class)
   @wsdlName("InvokeHostNetworkTransactionCall")
   @privilege("Host.Config.Network")
   @internal
   @faults("VimFault")
   @optional
   public Object invokeHostTransactionCall(@name("transactionId") @versionClass(version8.class) String transactionId,
         @name("timeout") @versionClass(version8.class) int timeout,
         @name("methodName") @versionClass(version8.class) String methodName,
         @name("param1") @versionClass(version8.class) @optional Object param1,
         @name("param2") @versionClass(version8.class) @optional Object param2,
         @name("param3") @versionClass(version8.class) @optional Object param3,
         @name("param4") @versionClass(version8.class) @optional Object param4)
         throws VimFault;

   /**
    * Performs an operation on opaque network data.
    */
   @versionClass(version9.class)
   @wsdlName("PerformHostOpaqueNetworkDataOperation")
   @privilege("System.View")
   @internal
   @list
   @optional
   public HostOpaqueNetworkData[] performHostOpaqueNetworkDataOperation(
         @name("operation") @versionClass(version9.class) String operation,
         @name("opaqueNetworkData") @versionClass(version9.class) @optional @list HostOpaqueNetworkData[] opaqueNetworkData);

   /**
    * Queries the network hint for the specified physical network interface
    * cards.
    *
    * @param device Pnic device IDs.
    * @throws NotFound
    * @throws HostConfigFault
    * @see PhysicalNic.NetworkHint
    */
   @versionClass(version1.class)
   @wsdlName("QueryNetworkHint")
   @privilege("System.Read")
   @list
   @faults({"NotFound", "HostConfigFault"})
   @optional
   public PhysicalNic.NetworkHint[] queryNetworkHint(
         @name("device") @versionClass(version1.class) @optional @map String[] device)
         throws NotFound,HostConfigFault;

   /**
    * Refreshes the state of the NetworkSystem object.
    */
   @versionClass(version1.class)
   @wsdlName("RefreshNetworkSystem")
   @privilege("Host.Config.Network")
   public void refresh();

   /**
    * Removes the "Port Group" object.
    *
    * @param pgName The name of the port group to remove.
    * @throws NotFound
    * @throws ResourceInUse
    * @throws HostConfigFault
    */
   @versionClass(version1.class)
   @wsdlName("RemovePortGroup")
   @privilege("Host.Config.Network")
   @faults({"NotFound", "ResourceInUse", "HostConfigFault"})
   public void removePortGroup(@name("pgName") @versionClass(version1.class) String pgName)
         throws NotFound,ResourceInUse,HostConfigFault;

   /**
    * Removes a service console virtual network device from the host.
    *
    * @param device The device name of the service console virtual NIC to
    *           remove.
    * @throws NotFound
    * @throws ResourceInUse
    * @throws HostConfigFault
    */
   @versionClass(version1.class)
   @wsdlName("RemoveServiceConsoleVirtualNic")
   @privilege("Host.Config.Network")
   @faults({"NotFound", "ResourceInUse", "HostConfigFault"})
   public void removeServiceConsoleVirtualNic(@name("device") @versionClass(version1.class) String device)
         throws NotFound,ResourceInUse,HostConfigFault;

   /**
    * Removes a virtual NIC from the host.
    *
    * @param device The name of the virtual NIC to remove.
    * @throws NotFound
    * @throws HostConfigFault
    */
   @versionClass(version1.class)
   @wsdlName("RemoveVirtualNic")
   @privilege("Host.Config.Network")
   @faults({"NotFound", "HostConfigFault"})
   public void removeVirtualNic(@name("device") @versionClass(version1.class) String device)
         throws NotFound,HostConfigFault;

   /**
    * Removes the virtual switch from the host.
    *
    * @param vswitchName Name of virtual switch to remove.
    * @throws NotFound
    * @throws ResourceInUse
    * @throws HostConfigFault
    */
   @versionClass(version1.class)
   @wsdlName("RemoveVirtualSwitch")
   @privilege("Host.Config.Network")
   @faults({"NotFound", "ResourceInUse", "HostConfigFault"})
   public void removeVirtualSwitch(@name("vswitchName") @versionClass(version1.class) String vswitchName)
         throws NotFound,ResourceInUse,HostConfigFault;

   /**
    * Restarts the specified service console virtual NIC.
    *
    * @param device The name of the virtual NIC.
    * @throws NotFound
    * @throws HostConfigFault
    */
   @versionClass(version1.class)
   @wsdlName("RestartServiceConsoleVirtualNic")
   @privilege("Host.Config.Network")
   @faults({"NotFound", "HostConfigFault"})
   public void restartServiceConsoleVirtualNic(@name("device") @versionClass(version1.class) String device)
         throws NotFound,HostConfigFault;

   /**
    * Sets the NSX Transport Node ID of this Host.
    *
    * @param id The NSX Transport Node ID.
    * @throws PlatformConfigFault
    */
   @versionClass(v7_0.class)
   @wsdlName("SetNsxTransportNodeId")
   @privilege("Host.Config.Network")
   @internal
   @faults("PlatformConfigFault")
   public void setNsxTransportNodeId(@name("id") @versionClass(v7_0.class) String id)
         throws PlatformConfigFault;

   /**
    * Updates the IP route configuration of the service console.
    *
    * @param config The new IP route configuration.
    * @throws HostConfigFault
    */
   @versionClass(version1.class)
   @wsdlName("UpdateConsoleIpRouteConfig")
   @privilege("Host.Config.Network")
   @faults("HostConfigFault")
   public void updateConsoleIpRouteConfig(@name("config") @versionClass(version1.class) IpRouteConfig config)
         throws HostConfigFault;

   /**
    * Updates the DNS configuration.
    *
    * @param config The new DNS configuration.
    * @throws NotFound
    * @throws HostConfigFault
    */
   @versionClass(version1.class)
   @wsdlName("UpdateDnsConfig")
   @privilege("Host.Config.Network")
   @faults({"NotFound", "HostConfigFault"})
   @Deprecated
   public void updateDnsConfig(@name("config") @versionClass(version1.class) DnsConfig config)
         throws NotFound,HostConfigFault;

   /**
    * Updates the IP routing configuration.
    *
    * @param config The new IP routing configuration of the host.
    * @throws HostConfigFault
    * @throws InvalidState
    */
   @versionClass(version1.class)
   @wsdlName("UpdateIpRouteConfig")
   @privilege("Host.Config.Network")
   @faults({"HostConfigFault", "InvalidState"})
   @Deprecated
   public void updateIpRouteConfig(@name("config") @versionClass(version1.class) IpRouteConfig config)
         throws HostConfigFault,InvalidState;

   /**
    * Updates the IP routing table configuration.
    *
    * @param config The new IP routing table configuration of the host. See
    *           <code>IpRouteTableConfig</code>.
    * @throws HostConfigFault
    */
   @versionClass(version5.class)
   @wsdlName("UpdateIpRouteTableConfig")
   @privilege("Host.Config.Network")
   @faults("HostConfigFault")
   @Deprecated
   public void updateIpRouteTableConfig(@name("config") @versionClass(version5.class) IpRouteTableConfig config)
         throws HostConfigFault;

   /**
    * Updates the network configuration.
    *
    * @param config The new network configuration.
    * @param changeMode Hint about the degree of change for the configuration.
    * @throws AlreadyExists
    * @throws NotFound
    * @throws HostConfigFault
    * @throws ResourceInUse
    * @return The result of applying the configuration.
    */
   @versionClass(version1.class)
   @wsdlName("UpdateNetworkConfig")
   @privilege("dynamic")
   @faults({"AlreadyExists", "NotFound", "HostConfigFault", "ResourceInUse"})
   public NetworkConfig.Result updateNetworkConfig(@name("config") @versionClass(version1.class) NetworkConfig config,
         @name("changeMode") @versionClass(version1.class) String changeMode)
         throws AlreadyExists,NotFound,HostConfigFault,ResourceInUse;

   /**
    * Updates the speed and duplex for a physical network adapter.
    *
    * @param device Name of the network adapter.
    * @param linkSpeed Speed and duplex for the network adapter.
    * @throws NotFound
    * @throws HostConfigFault
    */
   @versionClass(version1.class)
   @wsdlName("UpdatePhysicalNicLinkSpeed")
   @privilege("Host.Config.Network")
   @faults({"NotFound", "HostConfigFault"})
   public void updatePhysicalNicLinkSpeed(@name("device") @versionClass(version1.class) String device,
         @name("linkSpeed") @versionClass(version1.class) @optional PhysicalNic.LinkSpeedDuplex linkSpeed)
         throws NotFound,HostConfigFault;

   /**
    * Updates the properties for a specified <code>vim.host.PortGroup</code>
    * object.
    *
    * @param pgName The "Port Group" key of the port group to change.
    * @param portgrp The updated portgroup specification.
    * @throws AlreadyExists
    * @throws NotFound
    * @throws HostConfigFault
    * @see PortGroup.Specification
    */
   @versionClass(version1.class)
   @wsdlName("UpdatePortGroup")
   @privilege("Host.Config.Network")
   @faults({"AlreadyExists", "NotFound", "HostConfigFault"})
   public void updatePortGroup(@name("pgName") @versionClass(version1.class) String pgName,
         @name("portgrp") @versionClass(version1.class) PortGroup.Specification portgrp)
         throws AlreadyExists,NotFound,HostConfigFault;

   /**
    * Updates the properties for a specified service console virtual NIC.
    *
    * @param device The name of the virtual NIC.
    * @param nic The new specification for VirtualNic.
    * @throws NotFound
    * @throws ResourceInUse
    * @throws HostConfigFault
    */
   @versionClass(version1.class)
   @wsdlName("UpdateServiceConsoleVirtualNic")
   @privilege("dynamic")
   @faults({"NotFound", "ResourceInUse", "HostConfigFault"})
   public void updateServiceConsoleVirtualNic(@name("device") @versionClass(version1.class) String device,
         @name("nic") @versionClass(version1.class) VirtualNic.Specification nic)
         throws NotFound,ResourceInUse,HostConfigFault;

   /**
    * Updates the properties for a specified virtual NIC.
    *
    * @param device The name of the virtual NIC.
    * @param nic The new specification for VirtualNic.
    * @throws NotFound
    * @throws HostConfigFault
    * @throws InvalidState
    */
   @versionClass(version1.class)
   @wsdlName("UpdateVirtualNic")
   @privilege("dynamic")
   @faults({"NotFound", "HostConfigFault", "InvalidState"})
   public void updateVirtualNic(@name("device") @versionClass(version1.class) String device,
         @name("nic") @versionClass(version1.class) VirtualNic.Specification nic)
         throws NotFound,HostConfigFault,InvalidState;

   /**
    * Updates the properties for a <code>vim.host.VirtualSwitch</code> object.
    *
    * @param vswitchName The name of the virtual switch that is to be changed.
    * @param spec The new specification for the virtual switch.
    * @throws ResourceInUse
    * @throws NotFound
    * @throws HostConfigFault
    */
   @versionClass(version1.class)
   @wsdlName("UpdateVirtualSwitch")
   @privilege("Host.Config.Network")
   @faults({"ResourceInUse", "NotFound", "HostConfigFault"})
   public void updateVirtualSwitch(@name("vswitchName") @versionClass(version1.class) String vswitchName,
         @name("spec") @versionClass(version1.class) VirtualSwitch.Specification spec)
         throws ResourceInUse,NotFound,HostConfigFault;

}
