package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.v7_0_2_0;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The NetworkConfig data object type contains the networking configurable
 * subsystems of a host.
 */
@versionClass(version1.class)
@wsdlName("HostNetworkConfig")
@data
@propertyOrder({"vswitch", "proxySwitch", "portgroup", "pnic", "vnic", "consoleVnic", "dnsConfig", "ipRouteConfig",
        "consoleIpRouteConfig", "routeTableConfig", "dhcp", "nat", "ipV6Enabled", "netStackSpec", "migrationStatus"})
public class NetworkConfig extends DynamicDataImpl {
   
   /**
    * Migration status of the network config.
    */
   @internal
   @versionClass(v7_0_2_0.class)
   @wsdlName("HostNetworkConfigMigrationStatus")
   public static enum MigrationStatus {
      /**
       * The constant names are the wire values matched against the String in migrationStatus, so
       * renaming one breaks that match.
       */
      inProgress,
      success,
      error,
   }
   
   /**
    * Specifies a TCP/IP stack and the operation to apply to it.
    */
   @versionClass(version9.class)
   @wsdlName("HostNetworkConfigNetStackSpec")
   @data
   @propertyOrder({"netStackInstance", "operation"})
   public static class NetStackSpec extends DynamicDataImpl {
      
      /**
       * TCP/IP stack the operation applies to.
       * 
       * @return the value of the property
       */
      @versionClass(version9.class)
      public NetStackInstance getNetStackInstance() {
         // netStackInstance has no @optional mark, unlike operation, so callers are expected to
         // set it before the spec is sent.
         return this.netStackInstance;
      }
      
      /**
       * TCP/IP stack the operation applies to.
       * 
       * @param netStackInstance
       *           the value of the property
       */
      @versionClass(version9.class)
      public void setNetStackInstance(NetStackInstance netStackInstance) {
         this.netStackInstance = netStackInstance;
      }
      
      /**
       * Operation to apply to the TCP/IP stack.
       * 
       * @return the value of the property
       */
      @versionClass(version9.class)
      @optional
      public String getOperation() {
         return this.operation;
      }
      
      /**
       * Operation to apply to the TCP/IP stack.
       * 
       * @param operation
       *           the value of the property
       */
      @versionClass(version9.class)
      @optional
      public void setOperation(String operation) {
         this.operation = operation;
      }
      
      /**
       * Default constructor for NetStackSpec
       */
      public NetStackSpec() {
      }
      
      /**
       * Fully-initializing constructor for NetStackSpec
       */
      public NetStackSpec(NetStackInstance netStackInstance, String operation) {
         // Both values are stored as given; null is allowed here even though only operation is
         // marked @optional.
         this.netStackInstance = netStackInstance;
         this.operation = operation;
      }
      
      @Override
      public String toString() {
         // The capacity of 160 is only a starting size; the builder grows as needed.
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.host.NetStackSpec) {\n");
         objString.append("   ").append("dynamicType = ").append(
               this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(
                     StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("netStackInstance = ");
         if (this.getNetStackInstance() == null) {
            objString.append("null");
         } else {
            objString.append(
                  StringUtil.indent("" + this.getNetStackInstance(), false));
         }
         objString.append(",\n");
         // A null operation prints as "null", because StringBuilder.append(Object) writes null
         // that way.
         objString.append("   ").append("operation = ").append(
               this.getOperation()).append("\n");
         objString.append("}");
         return objString.toString();
      }
      
      /**
       * TCP/IP stack the operation applies to.
       */
      public NetStackInstance netStackInstance;
      
      /**
       * Operation to apply to the TCP/IP stack.
       */
      public String operation;
      
      // This stays at 1L for every class in the file; changing it breaks deserializing objects
      // that were written before the change.
      private static final long serialVersionUID = 1L;
   }
   
   /**
    * Maps vNICs and console vNICs to their device keys.
    */
   @versionClass(version1.class)
   @wsdlName("HostNetworkConfigResult")
   @data
   @propertyOrder({"vnicDevice", "consoleVnicDevice"})
   public static class Result extends DynamicDataImpl {
      
      /**
       * Maps a vNIC name to the vNIC device key.
       * 
       * @return the value of the property
       */
      @map
      @versionClass(version1.class)
      @optional
      public String[] getVnicDevice() {
         // Marked @map on a String[]; each entry is one mapping written out flat, and the getter
         // returns the stored array itself, so changes through it show in this object.
         return this.vnicDevice;
      }
      
      /**
       * Maps a vNIC name to the vNIC device key.
       * 
       * @param vnicDevice
       *           the value of the property
       */
      @map
      @versionClass(version1.class)
      @optional
      public void setVnicDevice(String[] vnicDevice) {
         this.vnicDevice = vnicDevice;
      }
      
      /**
       * Maps a console vNIC name to the console vNIC device key.
       * 
       * @return the value of the property
       */
      @map
      @versionClass(version1.class)
      @optional
      public String[] getConsoleVnicDevice() {
         return this.consoleVnicDevice;
      }
      
      /**
       * Maps a console vNIC name to the console vNIC device key.
       * 
       * @param consoleVnicDevice
       *           the value of the property
       */
      @map
      @versionClass(version1.class)
      @optional
      public void setConsoleVnicDevice(String[] consoleVnicDevice) {
         this.consoleVnicDevice = consoleVnicDevice;
      }
      
      /**
       * Default constructor for Result
       */
      public Result() {
      }
      
      /**
       * Fully-initializing constructor for Result
       */
      public Result(String[] vnicDevice, String[] consoleVnicDevice) {
         // Both arrays are kept by reference, so later changes the caller makes to them show up in
         // this Result.
         this.vnicDevice = vnicDevice;
         this.consoleVnicDevice = consoleVnicDevice;
      }
      
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.host.Result) {\n");
         objString.append("   ").append("dynamicType = ").append(
               this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(
                     StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("vnicDevice = ");
         if (this.getVnicDevice() == null) {
            objString.append("null");
         } else {
            // The entries are plain Strings and are appended without indent, unlike the nested
            // object arrays.
            objString.append("(STRING) [\n");
            for (int i = 0; i < this.getVnicDevice().length; i++) {
               objString.append("      ").append(this.getVnicDevice()[i]);
               if (i < this.getVnicDevice().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("consoleVnicDevice = ");
         if (this.getConsoleVnicDevice() == null) {
            objString.append("null");
         } else {
            objString.append("(STRING) [\n");
            for (int i = 0; i < this.getConsoleVnicDevice().length; i++) {
               objString.append("      ").append(
                     this.getConsoleVnicDevice()[i]);
               if (i < this.getConsoleVnicDevice().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         // No comma follows here because consoleVnicDevice is the last property printed.
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }
      
      /**
       * Maps a vNIC name to the vNIC device key.
       */
      public String[] vnicDevice;
      
      /**
       * Maps a console vNIC name to the console vNIC device key.
       */
      public String[] consoleVnicDevice;
      
      private static final long serialVersionUID = 1L;
   }
   
   /**
    * The vswitch property contains the network configuration of each vSwitch
    * present on the host.
    * 
    * @see VirtualSwitch for more details.
    * 
    * @return the value of the property.
    */
   @versionClass(version1.class)
   @list
   @optional
   public VirtualSwitch.Config[] getVswitch() {
      return this.vswitch;
   }
   
   /**
    * The vswitch property contains the network configuration of each vSwitch
    * present on the host.
    * 
    * @see VirtualSwitch for more details.
    * 
    * @param vswitch
    *           - the value to set.
    */
   @versionClass(version1.class)
   @list
   @optional
   public void setVswitch(VirtualSwitch.Config[] vswitch) {
      // No copy is made; a null array means the property is unset, which is distinct from an empty
      // array.
      this.vswitch = vswitch;
   }
   
   /**
    * The proxySwitch array collects information of proxy switches.
    * 
    * @see HostProxySwitch for more details.
    * 
    * @return the value of the property.
    */
   @versionClass(version5.class)
   @list
   @optional
   public HostProxySwitch.Config[] getProxySwitch() {
      return this.proxySwitch;
   }
   
   /**
    * The proxySwitch array collects information of proxy switches.
    * 
    * @see HostProxySwitch for more details.
    * 
    * @param proxySwitch
    *           - the value to set.
    */
   @versionClass(version5.class)
   @list
   @optional
   public void setProxySwitch(HostProxySwitch.Config[] proxySwitch) {
      this.proxySwitch = proxySwitch;
   }
   
   /**
    * The portgroup property collects information about the port groups
    * configured on the host.
    * 
    * @see PortGroup for more details.
    * 
    * @return the value of the property.
    */
   @versionClass(version1.class)
   @list
   @optional
   public PortGroup.Config[] getPortgroup() {
      return this.portgroup;
   }
   
   /**
    * The portgroup property collects information about the port groups
    * configured on the host.
    * 
    * @see PortGroup for more details.
    * 
    * @param portgroup
    *           - the value to set.
    */
   @versionClass(version1.class)
   @list
   @optional
   public void setPortgroup(PortGroup.Config[] portgroup) {
      this.portgroup = portgroup;
   }
   
   /**
    * The pnic property collects information about the physical NICs configured
    * on the host.
    * 
    * @see PhysicalNic for more details.
    * 
    * @return the value of the property.
    */
   @versionClass(version1.class)
   @list
   @optional
   public PhysicalNic.Config[] getPnic() {
      return this.pnic;
   }
   
   /**
    * The pnic property collects information about the physical NICs configured
    * on the host.
    * 
    * @see PhysicalNic for more details.
    * 
    * @param pnic
    *           - the value to set.
    */
   @versionClass(version1.class)
   @list
   @optional
   public void setPnic(PhysicalNic.Config[] pnic) {
      this.pnic = pnic;
   }
   
   /**
    * The vnic property collects information about the virtual NICs configured
    * on the host.
    * 
    * @see VirtualNic for more details.
    * 
    * @return the value of the property.
    */
   @versionClass(version1.class)
   @list
   @optional
   public VirtualNic.Config[] getVnic() {
      return this.vnic;
   }
   
   /**
    * The vnic property collects information about the virtual NICs configured
    * on the host.
    * 
    * @see VirtualNic for more details.
    * 
    * @param vnic
    *           - the value to set.
    */
   @versionClass(version1.class)
   @list
   @optional
   public void setVnic(VirtualNic.Config[] vnic) {
      this.vnic = vnic;
   }
   
   /**
    * The consoleVnic property lists console virtual NICs present on the host.
    * 
    * @return the value of the property.
    */
   @versionClass(version1.class)
   @list
   @optional
   public VirtualNic.Config[] getConsoleVnic() {
      return this.consoleVnic;
   }
   
   /**
    * The consoleVnic property lists console virtual NICs present on the host.
    * 
    * @param consoleVnic
    *           - the value to set.
    */
   @versionClass(version1.class)
   @list
   @optional
   public void setConsoleVnic(VirtualNic.Config[] consoleVnic) {
      this.consoleVnic = consoleVnic;
   }
   
   /**
    * The dnsConfig property contains DNS settings for the host.
    * 
    * @return the value of the property.
    */
   @versionClass(version1.class)
   @optional
   public DnsConfig getDnsConfig() {
      return this.dnsConfig;
   }
   
   /**
    * The dnsConfig property contains DNS settings for the host.
    * 
    * @param dnsConfig
    *           - the value to set.
    */
   @versionClass(version1.class)
   @optional
   public void setDnsConfig(DnsConfig dnsConfig) {
      this.dnsConfig = dnsConfig;
   }
   
   /**
    * The ipRouteConfig property contains IP routing settings for the host.
    * 
    * @see IpRouteConfig for more details.
    * 
    * @return the value of the property.
    */
   @versionClass(version1.class)
   @optional
   public IpRouteConfig getIpRouteConfig() {
      return this.ipRouteConfig;
   }
   
   /**
    * The ipRouteConfig property contains IP routing settings for the host.
    * 
    * @see IpRouteConfig for more details.
    * 
    * @param ipRouteConfig
    *           - the value to set.
    */
   @versionClass(version1.class)
   @optional
   public void setIpRouteConfig(IpRouteConfig ipRouteConfig) {
      this.ipRouteConfig = ipRouteConfig;
   }
   
   /**
    * The consoleIpRouteConfig property contains console IP routing settings
    * for the host.
    * 
    * @see IpRouteConfig for more details.
    * 
    * @return the value of the property.
    */
   @versionClass(version1.class)
   @optional
   public IpRouteConfig getConsoleIpRouteConfig() {
      return this.consoleIpRouteConfig;
   }
   
   /**
    * The consoleIpRouteConfig property contains console IP routing settings
    * for the host.
    * 
    * @see IpRouteConfig for more details.
    * 
    * @param consoleIpRouteConfig
    *           - the value to set.
    */
   @versionClass(version1.class)
   @optional
   public void setConsoleIpRouteConfig(IpRouteConfig consoleIpRouteConfig) {
      this.consoleIpRouteConfig = consoleIpRouteConfig;
   }
   
   /**
    * Used to specify route table entries.
    * 
    * @see IpRouteTableConfig for more details.
    * 
    * @return the value of the property.
    */
   @versionClass(version5.class)
   @optional
   public IpRouteTableConfig getRouteTableConfig() {
      return this.routeTableConfig;
   }
   
   /**
    * Used to specify route table entries.
    * 
    * @see IpRouteTableConfig for more details.
    * 
    * @param routeTableConfig
    *           - the value to set.
    */
   @versionClass(version5.class)
   @optional
   public void setRouteTableConfig(IpRouteTableConfig routeTableConfig) {
      this.routeTableConfig = routeTableConfig;
   }
   
   /**
    * Contains a set of DHCP service configurations.
    * 
    * @see DhcpService for more details.
    * 
    * @return the value of the property.
    */
   @versionClass(version2.class)
   @map
   @optional
   public DhcpService.Config[] getDhcp() {
      // Marked @map but held as an array: the keys are carried inside each element, so duplicate
      // keys are not rejected here.
      return this.dhcp;
   }
   
   /**
    * Contains a set of DHCP service configurations.
    * 
    * @see DhcpService for more details.
    * 
    * @param dhcp
    *           - the value to set.
    */
   @versionClass(version2.class)
   @map
   @optional
   public void setDhcp(DhcpService.Config[] dhcp) {
      this.dhcp = dhcp;
   }
   
   /**
    * Contains a set of NAT service configurations.
    * 
    * @see NatService for more details.
    * 
    * @return the value of the property.
    */
   @versionClass(version2.class)
   @map
   @optional
   public NatService.Config[] getNat() {
      return this.nat;
   }
   
   /**
    * Contains a set of NAT service configurations.
    * 
    * @see NatService for more details.
    * 
    * @param nat
    *           - the value to set.
    */
   @versionClass(version2.class)
   @map
   @optional
   public void setNat(NatService.Config[] nat) {
      this.nat = nat;
   }
   
   /**
    * Indicates if IPv6 is enabled on this host
    * 
    * @deprecated use {@link #getIpV6Enabled()}
    * 
    * @return the value of the property.
    */
   @versionClass(version5.class)
   @Deprecated
   @optional
   public Boolean isIpV6Enabled() {
      // This getter and getIpV6Enabled return the same field; keep them reading the same value.
      return this.ipV6Enabled;
   }
   
   /**
    * Indicates if IPv6 is enabled on this host
    * 
    * @return the value of the property.
    */
   @versionClass(version5.class)
   @optional
   public Boolean getIpV6Enabled() {
      return this.ipV6Enabled;
   }
   
   /**
    * Indicates if IPv6 is enabled on this host
    * 
    * @param ipV6Enabled
    *           - the value to set.
    */
   @versionClass(version5.class)
   @optional
   public void setIpV6Enabled(Boolean ipV6Enabled) {
      this.ipV6Enabled = ipV6Enabled;
   }
   
   /**
    * Objects used to add or remove TCP/IP stacks on the host.
    * 
    * @return the value of the property.
    */
   @versionClass(version9.class)
   @list
   @optional
   public NetStackSpec[] getNetStackSpec() {
      return this.netStackSpec;
   }
   
   /**
    * Objects used to add or remove TCP/IP stacks on the host.
    * 
    * @param netStackSpec
    *           - the value to set.
    */
   @versionClass(version9.class)
   @list
   @optional
   public void setNetStackSpec(NetStackSpec[] netStackSpec) {
      // The array is stored without a copy; the order of its specs is kept as given, since the
      // property is marked @list.
      this.netStackSpec = netStackSpec;
   }
   
   /**
    * Network config migration status.
    * 
    * @see MigrationStatus for more details.
    * 
    * @return the value of the property.
    */
   @versionClass(v7_0_2_0.class)
   @optional
   public String getMigrationStatus() {
      // The value is kept as a String rather than the MigrationStatus enum, so the setter accepts
      // any text; only "inProgress", "success" and "error" match the enum constants.
      return this.migrationStatus;
   }
   
   /**
    * Network config migration status.
    * 
    * @see MigrationStatus for more details.
    * 
    * @param migrationStatus
    *           - the value to set.
    */
   @versionClass(v7_0_2_0.class)
   @optional
   public void setMigrationStatus(String migrationStatus) {
      // No check is made here; a value outside the MigrationStatus constants is stored as given.
      this.migrationStatus = migrationStatus;
   }
   
   /**
    * Default constructor for NetworkConfig
    */
   public NetworkConfig() {
   }
   
   /**
    * Fully-initializing constructor for NetworkConfig
    */
   public NetworkConfig(VirtualSwitch.Config[] vswitch,
         HostProxySwitch.Config[] proxySwitch, PortGroup.Config[] portgroup,
         PhysicalNic.Config[] pnic, VirtualNic.Config[] vnic,
         VirtualNic.Config[] consoleVnic, DnsConfig dnsConfig,
         IpRouteConfig ipRouteConfig, IpRouteConfig consoleIpRouteConfig,
         IpRouteTableConfig routeTableConfig, DhcpService.Config[] dhcp,
         NatService.Config[] nat, Boolean ipV6Enabled,
         NetStackSpec[] netStackSpec, String migrationStatus) {
      // Every array is stored by reference with no copy, so the caller and this object share it
      // afterwards.
      this.vswitch = vswitch;
      this.proxySwitch = proxySwitch;
      this.portgroup = portgroup;
      this.pnic = pnic;
      this.vnic = vnic;
      this.consoleVnic = consoleVnic;
      this.dnsConfig = dnsConfig;
      this.ipRouteConfig = ipRouteConfig;
      this.consoleIpRouteConfig = consoleIpRouteConfig;
      this.routeTableConfig = routeTableConfig;
      this.dhcp = dhcp;
      this.nat = nat;
      this.ipV6Enabled = ipV6Enabled;
      this.netStackSpec = netStackSpec;
      this.migrationStatus = migrationStatus;
   }
   
   @Override
   public String toString() {
      // The capacity of 680 is only a starting size; StringBuilder grows past it when the nested
      // objects print longer.
      StringBuilder objString = new StringBuilder(680);
      objString.append("(vim.host.NetworkConfig) {\n");
      objString.append("   ").append("dynamicType = ").append(
            this.getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // The comma is left off after the last element, so an array of n items prints n-1 commas;
         // an empty array prints "[" and "]" with nothing between them.
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            objString.append("      ").append(
                  StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      // Fields are printed in the same order as the @propertyOrder list on the class; keep the two
      // in step when adding a property.
      objString.append("   ").append("vswitch = ");
      if (this.getVswitch() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.host.Config) [\n");
         for (int i = 0; i < this.getVswitch().length; i++) {
            objString.append("      ").append(
                  StringUtil.indent("" + this.getVswitch()[i], true));
            if (i < this.getVswitch().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("proxySwitch = ");
      if (this.getProxySwitch() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.host.Config) [\n");
         for (int i = 0; i < this.getProxySwitch().length; i++) {
            objString.append("      ").append(
                  StringUtil.indent("" + this.getProxySwitch()[i], true));
            if (i < this.getProxySwitch().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("portgroup = ");
      if (this.getPortgroup() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.host.Config) [\n");
         for (int i = 0; i < this.getPortgroup().length; i++) {
            objString.append("      ").append(
                  StringUtil.indent("" + this.getPortgroup()[i], true));
            if (i < this.getPortgroup().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("pnic = ");
      if (this.getPnic() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.host.Config) [\n");
         for (int i = 0; i < this.getPnic().length; i++) {
            objString.append("      ").append(
                  StringUtil.indent("" + this.getPnic()[i], true));
            if (i < this.getPnic().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("vnic = ");
      if (this.getVnic() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.host.Config) [\n");
         for (int i = 0; i < this.getVnic().length; i++) {
            objString.append("      ").append(
                  StringUtil.indent("" + this.getVnic()[i], true));
            if (i < this.getVnic().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("consoleVnic = ");
      if (this.getConsoleVnic() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.host.Config) [\n");
         for (int i = 0; i < this.getConsoleVnic().length; i++) {
            objString.append("      ").append(
                  StringUtil.indent("" + this.getConsoleVnic()[i], true));
            if (i < this.getConsoleVnic().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("dnsConfig = ");
      if (this.getDnsConfig() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getDnsConfig(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("ipRouteConfig = ");
      if (this.getIpRouteConfig() == null) {
         objString.append("null");
      } else {
         objString.append(
               StringUtil.indent("" + this.getIpRouteConfig(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("consoleIpRouteConfig = ");
      if (this.getConsoleIpRouteConfig() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(
               "" + this.getConsoleIpRouteConfig(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("routeTableConfig = ");
      if (this.getRouteTableConfig() == null) {
         objString.append("null");
      } else {
         objString.append(
               StringUtil.indent("" + this.getRouteTableConfig(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("dhcp = ");
      if (this.getDhcp() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.host.Config) [\n");
         for (int i = 0; i < this.getDhcp().length; i++) {
            objString.append("      ").append(
                  StringUtil.indent("" + this.getDhcp()[i], true));
            if (i < this.getDhcp().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("nat = ");
      if (this.getNat() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.host.Config) [\n");
         for (int i = 0; i < this.getNat().length; i++) {
            objString.append("      ").append(
                  StringUtil.indent("" + this.getNat()[i], true));
            if (i < this.getNat().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      // This goes through the deprecated isIpV6Enabled, which reads the same field as
      // getIpV6Enabled, so the output is unchanged; a null Boolean prints as "null" because
      // StringBuilder.append(Object) handles null that way.
      objString.append("   ").append("ipV6Enabled = ").append(
            this.isIpV6Enabled()).append(",\n");
      objString.append("   ").append("netStackSpec = ");
      if (this.getNetStackSpec() == null) {
         objString.append("null");
      } else {
         // The element label here names the nested NetStackSpec type, while every other array
         // block in this method uses the shared "(vim.host.Config)" label whatever the element
         // type is.
         objString.append("(vim.host.NetStackSpec) [\n");
         for (int i = 0; i < this.getNetStackSpec().length; i++) {
            objString.append("      ").append(
                  StringUtil.indent("" + this.getNetStackSpec()[i], true));
            if (i < this.getNetStackSpec().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      // migrationStatus is a plain String, not a MigrationStatus constant, so any text set here is
      // printed as given, and a null prints as "null".
      objString.append("   ").append("migrationStatus = ").append(
            this.getMigrationStatus()).append("\n");
      objString.append("}");
      return objString.toString();
   }
   
   /**
    * The vswitch property contains the network configuration of each vSwitch
    * present on the host.
    * 
    * @see VirtualSwitch for more details.
    */
   public VirtualSwitch.Config[] vswitch;
   
   /**
    * The proxySwitch array collects information of proxy switches.
    * 
    * @see HostProxySwitch for more details.
    */
   public HostProxySwitch.Config[] proxySwitch;
   
   /**
    * The portgroup property collects information about the port groups
    * configured on the host.
    * 
    * @see PortGroup for more details.
    */
   public PortGroup.Config[] portgroup;
   
   /**
    * The pnic property collects information about the physical NICs configured
    * on the host.
    * 
    * @see PhysicalNic for more details.
    */
   public PhysicalNic.Config[] pnic;
   
   /**
    * The vnic property collects information about the virtual NICs configured
    * on the host.
    * 
    * @see VirtualNic for more details.
    */
   public VirtualNic.Config[] vnic;
   
   /**
    * The consoleVnic property lists console virtual NICs present on the host.
    */
   public VirtualNic.Config[] consoleVnic;
   
   /**
    * The dnsConfig property contains DNS settings for the host.
    */
   public DnsConfig dnsConfig;
   
   /**
    * The ipRouteConfig property contains IP routing settings for the host.
    * 
    * @see IpRouteConfig for more details.
    */
   public IpRouteConfig ipRouteConfig;
   
   /**
    * The consoleIpRouteConfig property contains console IP routing settings
    * for the host.
    * 
    * @see IpRouteConfig for more details.
    */
   public IpRouteConfig consoleIpRouteConfig;
   
   /**
    * Used to specify route table entries.
    * 
    * @see IpRouteTableConfig for more details.
    */
   public IpRouteTableConfig routeTableConfig;
   
   /**
    * Contains a set of DHCP service configurations.
    * 
    * @see DhcpService for more details.
    */
   public DhcpService.Config[] dhcp;
   
   /**
    * Contains a set of NAT service configurations.
    * 
    * @see NatService for more details.
    */
   public NatService.Config[] nat;
   
   /**
    * Indicates if IPv6 is enabled on this host
    */
   public Boolean ipV6Enabled;
   
   /**
    * Objects used to add or remove TCP/IP stacks on the host.
    */
   public NetStackSpec[] netStackSpec;
   
   /**
    * Network config migration status.
    * 
    * @see MigrationStatus for more details.
    */
   public String migrationStatus;
   
   // Keep this value fixed so serialized NetworkConfig objects stay readable.
   private static final long serialVersionUID = 1L;
}
