/*
 * Holds a snapshot of a host's network state as a plain data object: arrays of switches, port
 * groups, physical and virtual adapters, RDMA devices, DHCP and NAT services, netstack instances
 * and opaque switches and networks. It also holds single DNS and route settings, IPv6 flags and
 * NVDS-to-VDS migration fields. Each property is a public field whose getter and setter read and
 * write it directly, with no validation, copying or defaulting, so any property may be null.
 * Annotations tag each property with a version class and markers such as optional, map, list and
 * linkable, and the class-level property order matches the sequence toString prints in.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.v7_0_2_0;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.linkable;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * This data object type describes global network information and, optionally,
 * network extensions such as NAT and DHCP services.
 */
@versionClass(version1.class)
@wsdlName("HostNetworkInfo")
@data
@propertyOrder({"vswitch", "proxySwitch", "portgroup", "pnic", "rdmaDevice", "vnic", "consoleVnic", "dnsConfig", "ipRouteConfig", "consoleIpRouteConfig", "routeTableInfo", "dhcp", "nat", "ipV6Enabled", "atBootIpV6Enabled", "netStackInstance", "opaqueSwitch", "opaqueNetwork", "nsxTransportNodeId", "nvdsToVdsMigrationRequired", "migrationStatus"})
public class NetworkInfo extends DynamicDataImpl {
   // Java serialization compares this value when reading an instance back, so changing it makes
   // previously serialized NetworkInfo objects fail to deserialize.
   private static final long serialVersionUID = 1L;
   // The public fields are the only storage; the accessors below just read and write them, so a
   // direct field write and a setter call have the same effect. For array fields, null and an
   // empty array are different states, and toString prints them differently.
   public VirtualSwitch[] vswitch;
   public HostProxySwitch[] proxySwitch;
   public PortGroup[] portgroup;
   public PhysicalNic[] pnic;
   public RdmaDevice[] rdmaDevice;
   // Shares the VirtualNic element type with consoleVnic below; the two are separate arrays, and
   // toString tags both with the same VirtualNic label, so only the property name tells them apart
   // in the output.
   public VirtualNic[] vnic;
   public VirtualNic[] consoleVnic;
   public DnsConfig dnsConfig;
   // Shares the IpRouteConfig type with consoleIpRouteConfig; each is set and printed
   // independently, and setting one never touches the other.
   public IpRouteConfig ipRouteConfig;
   public IpRouteConfig consoleIpRouteConfig;
   public IpRouteTableInfo routeTableInfo;
   public DhcpService[] dhcp;
   public NatService[] nat;
   // Boolean wrappers rather than primitives give three states, with null meaning unset; unboxing
   // a null one into a boolean throws NullPointerException, so callers must check before using it
   // in a condition.
   public Boolean ipV6Enabled;
   public Boolean atBootIpV6Enabled;
   public NetStackInstance[] netStackInstance;
   public OpaqueSwitch[] opaqueSwitch;
   public OpaqueNetworkInfo[] opaqueNetwork;
   // Free-form string with no format check here; toString appends it without quotes.
   public String nsxTransportNodeId;
   public Boolean nvdsToVdsMigrationRequired;
   public String migrationStatus;
   // Leaves every field null, so the object starts with all properties unset until fields or
   // setters fill them in.
   public NetworkInfo() {
   }
   // Stores each argument as given, in the same order as the property order annotation; arrays are
   // kept by reference, so later writes into a passed array show through this object. No argument
   // is checked, and null leaves that property unset.
   public NetworkInfo(VirtualSwitch[] vswitch,HostProxySwitch[] proxySwitch,PortGroup[] portgroup,PhysicalNic[] pnic,RdmaDevice[] rdmaDevice,VirtualNic[] vnic,VirtualNic[] consoleVnic,DnsConfig dnsConfig,IpRouteConfig ipRouteConfig,IpRouteConfig consoleIpRouteConfig,IpRouteTableInfo routeTableInfo,DhcpService[] dhcp,NatService[] nat,Boolean ipV6Enabled,Boolean atBootIpV6Enabled,NetStackInstance[] netStackInstance,OpaqueSwitch[] opaqueSwitch,OpaqueNetworkInfo[] opaqueNetwork,String nsxTransportNodeId,Boolean nvdsToVdsMigrationRequired,String migrationStatus) {
      this.vswitch = vswitch;
      this.proxySwitch = proxySwitch;
      this.portgroup = portgroup;
      this.pnic = pnic;
      this.rdmaDevice = rdmaDevice;
      this.vnic = vnic;
      this.consoleVnic = consoleVnic;
      this.dnsConfig = dnsConfig;
      this.ipRouteConfig = ipRouteConfig;
      this.consoleIpRouteConfig = consoleIpRouteConfig;
      this.routeTableInfo = routeTableInfo;
      this.dhcp = dhcp;
      this.nat = nat;
      this.ipV6Enabled = ipV6Enabled;
      this.atBootIpV6Enabled = atBootIpV6Enabled;
      this.netStackInstance = netStackInstance;
      this.opaqueSwitch = opaqueSwitch;
      this.opaqueNetwork = opaqueNetwork;
      this.nsxTransportNodeId = nsxTransportNodeId;
      this.nvdsToVdsMigrationRequired = nvdsToVdsMigrationRequired;
      this.migrationStatus = migrationStatus;
   }
   /**
    * @return The specification for each virtual switch on the host.
    */
   @linkable
   @map
   @optional
   @versionClass(version1.class)
   public VirtualSwitch[] getVswitch() {
      // Returns the stored array itself, not a copy, so writing into an element slot of the result
      // changes this object's state.
      return this.vswitch;
   }
   @linkable
   @map
   @optional
   @versionClass(version1.class)
   public void setVswitch(VirtualSwitch[] vswitch) {
      // Replaces the reference outright; passing null clears the property, while an empty array
      // keeps it set but with no entries.
      this.vswitch = vswitch;
   }
   /**
    * @return The specification for each proxy switch on the host.
    */
   @map
   @optional
   @versionClass(version5.class)
   public HostProxySwitch[] getProxySwitch() {
      return this.proxySwitch;
   }
   @map
   @optional
   @versionClass(version5.class)
   public void setProxySwitch(HostProxySwitch[] proxySwitch) {
      this.proxySwitch = proxySwitch;
   }
   /**
    * @return The specification for each port group on the host.
    */
   @linkable
   @map
   @optional
   @versionClass(version1.class)
   public PortGroup[] getPortgroup() {
      return this.portgroup;
   }
   @linkable
   @map
   @optional
   @versionClass(version1.class)
   public void setPortgroup(PortGroup[] portgroup) {
      this.portgroup = portgroup;
   }
   /**
    * @return The specification for each physical network adapter on the host.
    */
   @linkable
   @map
   @optional
   @versionClass(version1.class)
   public PhysicalNic[] getPnic() {
      return this.pnic;
   }
   @linkable
   @map
   @optional
   @versionClass(version1.class)
   public void setPnic(PhysicalNic[] pnic) {
      // Like the other array setters, this keeps the caller's array, so the caller and this object
      // share it afterwards.
      this.pnic = pnic;
   }
   /**
    * @return Specification for RDMA (Remote Direct Memory Access) devices
    * on the host.
    */
   @linkable
   @map
   @optional
   @versionClass(v7_0.class)
   public RdmaDevice[] getRdmaDevice() {
      // Carries the v7_0 version class rather than the version1 class used on vswitch, portgroup
      // and pnic, though the accessor body is the same plain field read.
      return this.rdmaDevice;
   }
   @linkable
   @map
   @optional
   @versionClass(v7_0.class)
   public void setRdmaDevice(RdmaDevice[] rdmaDevice) {
      this.rdmaDevice = rdmaDevice;
   }
   /**
    * @return The specification for each virtual network adapter on the host.
    */
   @map
   @optional
   @versionClass(version1.class)
   public VirtualNic[] getVnic() {
      return this.vnic;
   }
   @map
   @optional
   @versionClass(version1.class)
   public void setVnic(VirtualNic[] vnic) {
      this.vnic = vnic;
   }
   /**
    * @return The specification for each virtual console network adapter on
    * the host.
    */
   @map
   @optional
   @versionClass(version1.class)
   public VirtualNic[] getConsoleVnic() {
      return this.consoleVnic;
   }
   @map
   @optional
   @versionClass(version1.class)
   public void setConsoleVnic(VirtualNic[] consoleVnic) {
      this.consoleVnic = consoleVnic;
   }
   /**
    * @return The DNS configuration on the host.
    */
   @optional
   @versionClass(version1.class)
   public DnsConfig getDnsConfig() {
      return this.dnsConfig;
   }
   @optional
   @versionClass(version1.class)
   public void setDnsConfig(DnsConfig dnsConfig) {
      // Stores a single nested object rather than an array, so toString prints it without a type
      // header or brackets.
      this.dnsConfig = dnsConfig;
   }
   /**
    * @return The IP route configuration on the host.
    */
   @optional
   @versionClass(version1.class)
   public IpRouteConfig getIpRouteConfig() {
      return this.ipRouteConfig;
   }
   @optional
   @versionClass(version1.class)
   public void setIpRouteConfig(IpRouteConfig ipRouteConfig) {
      this.ipRouteConfig = ipRouteConfig;
   }
   /**
    * @return The console IP route configuration on the host.
    */
   @optional
   @versionClass(version1.class)
   public IpRouteConfig getConsoleIpRouteConfig() {
      return this.consoleIpRouteConfig;
   }
   @optional
   @versionClass(version1.class)
   public void setConsoleIpRouteConfig(IpRouteConfig consoleIpRouteConfig) {
      this.consoleIpRouteConfig = consoleIpRouteConfig;
   }
   /**
    * @return The IP route table configuration on the host.
    */
   @optional
   @versionClass(version5.class)
   public IpRouteTableInfo getRouteTableInfo() {
      return this.routeTableInfo;
   }
   @optional
   @versionClass(version5.class)
   public void setRouteTableInfo(IpRouteTableInfo routeTableInfo) {
      this.routeTableInfo = routeTableInfo;
   }
   /**
    * @return Information about DHCP services available on the host.
    */
   @map
   @optional
   @versionClass(version2.class)
   public DhcpService[] getDhcp() {
      return this.dhcp;
   }
   @map
   @optional
   @versionClass(version2.class)
   public void setDhcp(DhcpService[] dhcp) {
      // Stores the array reference unchanged; null and empty both mean no DHCP entries to list,
      // but toString prints them differently.
      this.dhcp = dhcp;
   }
   /**
    * @return Information about Network Address Translation (NAT) services
    * available on the host.
    */
   @map
   @optional
   @versionClass(version2.class)
   public NatService[] getNat() {
      return this.nat;
   }
   @map
   @optional
   @versionClass(version2.class)
   public void setNat(NatService[] nat) {
      this.nat = nat;
   }
   /**
    * @return Flag to specify whether IPv6 is enabled.
    * @deprecated use {@link #getIpV6Enabled()}.
    */
   @Deprecated
   @optional
   @versionClass(version5.class)
   public Boolean isIpV6Enabled() {
      // Reads the same field as getIpV6Enabled, so the two always agree; toString calls this
      // deprecated form.
      return this.ipV6Enabled;
   }
   /**
    * @return Flag to specify whether IPv6 is enabled.
    */
   @optional
   @versionClass(version5.class)
   public Boolean getIpV6Enabled() {
      // Returns the raw wrapper, so an unset flag comes back as null rather than false.
      return this.ipV6Enabled;
   }
   @optional
   @versionClass(version5.class)
   public void setIpV6Enabled(Boolean ipV6Enabled) {
      this.ipV6Enabled = ipV6Enabled;
   }
   /**
    * @return Flag to specify whether IPv6 is enabled at boot time.
    * @deprecated use {@link #getAtBootIpV6Enabled()}.
    */
   @Deprecated
   @optional
   @versionClass(version6.class)
   public Boolean isAtBootIpV6Enabled() {
      // Same field as getAtBootIpV6Enabled; toString also uses this deprecated form when printing
      // the at-boot flag.
      return this.atBootIpV6Enabled;
   }
   /**
    * @return Flag to specify whether IPv6 is enabled at boot time.
    */
   @optional
   @versionClass(version6.class)
   public Boolean getAtBootIpV6Enabled() {
      return this.atBootIpV6Enabled;
   }
   @optional
   @versionClass(version6.class)
   public void setAtBootIpV6Enabled(Boolean atBootIpV6Enabled) {
      this.atBootIpV6Enabled = atBootIpV6Enabled;
   }
   /**
    * @return The netstack instance specification for each netstack instance on the
    * host. See {@link NetStackInstance}.
    */
   @map
   @optional
   @versionClass(version9.class)
   public NetStackInstance[] getNetStackInstance() {
      return this.netStackInstance;
   }
   @map
   @optional
   @versionClass(version9.class)
   public void setNetStackInstance(NetStackInstance[] netStackInstance) {
      this.netStackInstance = netStackInstance;
   }
   /**
    * @return The specification for each opaque switch on the host.
    */
   @map
   @optional
   @versionClass(version9.class)
   public OpaqueSwitch[] getOpaqueSwitch() {
      return this.opaqueSwitch;
   }
   @map
   @optional
   @versionClass(version9.class)
   public void setOpaqueSwitch(OpaqueSwitch[] opaqueSwitch) {
      this.opaqueSwitch = opaqueSwitch;
   }
   /**
    * @return The list of opaque networks available on the host.
    */
   @list
   @optional
   @versionClass(version9.class)
   public OpaqueNetworkInfo[] getOpaqueNetwork() {
      // The only array property marked list instead of map; the field, accessors and toString
      // treat it exactly like the map-marked arrays.
      return this.opaqueNetwork;
   }
   @list
   @optional
   @versionClass(version9.class)
   public void setOpaqueNetwork(OpaqueNetworkInfo[] opaqueNetwork) {
      this.opaqueNetwork = opaqueNetwork;
   }
   /**
    * @return The identifier that NSX-T uses for the transport node.
    */
   @optional
   @versionClass(v7_0.class)
   public String getNsxTransportNodeId() {
      return this.nsxTransportNodeId;
   }
   @optional
   @versionClass(v7_0.class)
   public void setNsxTransportNodeId(String nsxTransportNodeId) {
      this.nsxTransportNodeId = nsxTransportNodeId;
   }
   /**
    * @return Whether an NVDS to VDS migration is required on the host.
    * @deprecated use {@link #getNvdsToVdsMigrationRequired()}.
    */
   @Deprecated
   @optional
   @versionClass(v7_0_2_0.class)
   public Boolean isNvdsToVdsMigrationRequired() {
      // Same field as getNvdsToVdsMigrationRequired; kept alongside it, and toString prints
      // through this form.
      return this.nvdsToVdsMigrationRequired;
   }
   /**
    * @return Whether an NVDS to VDS migration is required on the host.
    */
   @optional
   @versionClass(v7_0_2_0.class)
   public Boolean getNvdsToVdsMigrationRequired() {
      return this.nvdsToVdsMigrationRequired;
   }
   @optional
   @versionClass(v7_0_2_0.class)
   public void setNvdsToVdsMigrationRequired(Boolean nvdsToVdsMigrationRequired) {
      this.nvdsToVdsMigrationRequired = nvdsToVdsMigrationRequired;
   }
   /**
    * @return The status of the NVDS to VDS migration on the host.
    */
   @optional
   @versionClass(v7_0_2_0.class)
   public String getMigrationStatus() {
      return this.migrationStatus;
   }
   @optional
   @versionClass(v7_0_2_0.class)
   public void setMigrationStatus(String migrationStatus) {
      // No check ties this status to nvdsToVdsMigrationRequired; either can be set while the other
      // stays null.
      this.migrationStatus = migrationStatus;
   }
   /**
    * String representation of this object
    * @return The string representation.
    */
   @Override
   public String toString() {
      // The capacity is only a starting size; the builder grows as needed, so large arrays cost
      // reallocation but never truncation.
      StringBuilder objString = new StringBuilder(920);
      objString.append("(vim.host.NetworkInfo) {\n");
      // getDynamicType comes from DynamicDataImpl; a null result is appended as the text null
      // through StringBuilder.append(Object).
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      // A null dynamic-property array prints null, while an empty one prints the bracket header
      // and a closing bracket with nothing between them.
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++){
            // Concatenating with an empty string turns a null element into the text null instead
            // of throwing; array elements call indent with true, single nested values further down
            // call it with false.
            objString.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
            // The comma goes after every element but the last: for length 3, i < 2 holds for
            // indices 0 and 1, giving a, b, then c with no comma.
            if (i < getDynamicProperty().length-1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      // Every entry ends with a comma and newline except migrationStatus, the last one, which ends
      // with a newline only.
      objString.append(",\n");
      // The same pattern repeats for each array property below. For example, vswitch set to new
      // VirtualSwitch[0] prints the VirtualSwitch header line and then a closing bracket at
      // three-space indent.
      objString.append("   ").append("vswitch = ");
      if (getVswitch() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.host.VirtualSwitch) [\n");
         // The getter is called again in the loop condition and body, so each pass re-reads the
         // field rather than a local copy.
         for (int i = 0; i < getVswitch().length; i++){
            objString.append("      ").append(StringUtil.indent(""+getVswitch()[i], true));
            if (i < getVswitch().length-1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("proxySwitch = ");
      if (getProxySwitch() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.host.HostProxySwitch) [\n");
         for (int i = 0; i < getProxySwitch().length; i++){
            objString.append("      ").append(StringUtil.indent(""+getProxySwitch()[i], true));
            if (i < getProxySwitch().length-1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("portgroup = ");
      if (getPortgroup() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.host.PortGroup) [\n");
         for (int i = 0; i < getPortgroup().length; i++){
            objString.append("      ").append(StringUtil.indent(""+getPortgroup()[i], true));
            if (i < getPortgroup().length-1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("pnic = ");
      if (getPnic() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.host.PhysicalNic) [\n");
         for (int i = 0; i < getPnic().length; i++){
            objString.append("      ").append(StringUtil.indent(""+getPnic()[i], true));
            if (i < getPnic().length-1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("rdmaDevice = ");
      if (getRdmaDevice() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.host.RdmaDevice) [\n");
         for (int i = 0; i < getRdmaDevice().length; i++){
            objString.append("      ").append(StringUtil.indent(""+getRdmaDevice()[i], true));
            if (i < getRdmaDevice().length-1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("vnic = ");
      if (getVnic() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.host.VirtualNic) [\n");
         for (int i = 0; i < getVnic().length; i++){
            objString.append("      ").append(StringUtil.indent(""+getVnic()[i], true));
            if (i < getVnic().length-1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("consoleVnic = ");
      if (getConsoleVnic() == null) {
         objString.append("null");
      } else {
         // Prints under the same VirtualNic label as vnic above, which is why the property name
         // precedes it.
         objString.append("(vim.host.VirtualNic) [\n");
         for (int i = 0; i < getConsoleVnic().length; i++){
            objString.append("      ").append(StringUtil.indent(""+getConsoleVnic()[i], true));
            if (i < getConsoleVnic().length-1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("dnsConfig = ");
      if (getDnsConfig() == null) {
         objString.append("null");
      } else {
         // A set dnsConfig is printed from its own toString with no type header, unlike the array
         // properties.
         objString.append(StringUtil.indent(""+getDnsConfig(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("ipRouteConfig = ");
      if (getIpRouteConfig() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+getIpRouteConfig(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("consoleIpRouteConfig = ");
      if (getConsoleIpRouteConfig() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+getConsoleIpRouteConfig(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("routeTableInfo = ");
      if (getRouteTableInfo() == null) {
         objString.append("null");
      } else {
         // routeTableInfo follows the same single-object form as dnsConfig and the two route
         // configs: null or the nested text.
         objString.append(StringUtil.indent(""+getRouteTableInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("dhcp = ");
      if (getDhcp() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.host.DhcpService) [\n");
         for (int i = 0; i < getDhcp().length; i++){
            objString.append("      ").append(StringUtil.indent(""+getDhcp()[i], true));
            if (i < getDhcp().length-1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("nat = ");
      if (getNat() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.host.NatService) [\n");
         for (int i = 0; i < getNat().length; i++){
            objString.append("      ").append(StringUtil.indent(""+getNat()[i], true));
            if (i < getNat().length-1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      // Both IPv6 flags print through the deprecated is-forms, which return the same fields as the
      // get-forms; an unset flag prints null.
      objString.append("   ").append("ipV6Enabled = ").append(isIpV6Enabled()).append(",\n");
      objString.append("   ").append("atBootIpV6Enabled = ").append(isAtBootIpV6Enabled()).append(",\n");
      objString.append("   ").append("netStackInstance = ");
      if (getNetStackInstance() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.host.NetStackInstance) [\n");
         for (int i = 0; i < getNetStackInstance().length; i++){
            objString.append("      ").append(StringUtil.indent(""+getNetStackInstance()[i], true));
            if (i < getNetStackInstance().length-1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("opaqueSwitch = ");
      if (getOpaqueSwitch() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.host.OpaqueSwitch) [\n");
         for (int i = 0; i < getOpaqueSwitch().length; i++){
            objString.append("      ").append(StringUtil.indent(""+getOpaqueSwitch()[i], true));
            if (i < getOpaqueSwitch().length-1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("opaqueNetwork = ");
      if (getOpaqueNetwork() == null) {
         objString.append("null");
      } else {
         // opaqueNetwork, though marked list, uses the same header-and-elements layout as the map
         // arrays.
         objString.append("(vim.host.OpaqueNetworkInfo) [\n");
         for (int i = 0; i < getOpaqueNetwork().length; i++){
            objString.append("      ").append(StringUtil.indent(""+getOpaqueNetwork()[i], true));
            if (i < getOpaqueNetwork().length-1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      // The string is appended bare, so an unset id and a stored literal text null look identical
      // in the output.
      objString.append("   ").append("nsxTransportNodeId = ").append(getNsxTransportNodeId()).append(",\n");
      objString.append("   ").append("nvdsToVdsMigrationRequired = ").append(isNvdsToVdsMigrationRequired()).append(",\n");
      // As the final property, it closes without a trailing comma before the brace line.
      objString.append("   ").append("migrationStatus = ").append(getMigrationStatus()).append("\n");
      // The closing brace sits at column zero, so when this text is nested in an outer object's
      // output, the outer indent call handles its placement.
      objString.append("}");
      return objString.toString();
   }
}
