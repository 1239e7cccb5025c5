/*
 * Holds the networking capability flags of a host as a plain data object that the binding layer
 * can serialize under the wire name and property order given by its annotations. Every property is
 * a public field whose accessors read or write it directly, with no checks or copies, and toString
 * reads the same values back to build an indented multi-line dump. The first six properties use
 * primitive types, so they default to false and cannot be absent, while the later ones use boxed
 * types whose null marks a value that was not set.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.v7_0_1_0;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The version annotations on the class and on each accessor give every property a version class:
 * the six primitive flags and the teaming policies use version1, the port group limit and the
 * vswitch, vnic, route, DNS and DHCP flags use version2, ipV6Supported uses version5 and
 * backupNfcNiocSupported uses v7_0_1_0. The propertyOrder list names all fourteen properties in
 * the same order as the field declarations, the full constructor and the toString output.
 */
@versionClass(version1.class)
@wsdlName("HostNetCapabilities")
@data @propertyOrder({"canSetPhysicalNicLinkSpeed","supportsNicTeaming","nicTeamingPolicy","supportsVlan","usesServiceConsoleNic","supportsNetworkHints","maxPortGroupsPerVswitch","vswitchConfigSupported","vnicConfigSupported","ipRouteConfigSupported","dnsConfigSupported","dhcpOnVnicSupported","ipV6Supported","backupNfcNiocSupported"}) 
public class NetCapabilities extends DynamicDataImpl {
  // Fixed at 1, so Java serialization does not derive a version from the class shape and changing
  // the fields does not change this number by itself.
  private static final long serialVersionUID = 1L;

  // Primitive boolean: an instance built with the no-argument constructor reports false here,
  // which cannot be told apart from an explicit false.
  public boolean canSetPhysicalNicLinkSpeed;
  public boolean supportsNicTeaming;
  // The constructor and setter store the array reference as given, so later changes to the
  // caller's array show through here; null means no policies were set.
  public String[] nicTeamingPolicy;
  public boolean supportsVlan;
  public boolean usesServiceConsoleNic;
  public boolean supportsNetworkHints;
  // Boxed so that null can stand for an unset limit; toString prints null in that case.
  public Integer maxPortGroupsPerVswitch;
  // This and the following boxed flags have three states, TRUE, FALSE or null for unset; unboxing
  // a null into a primitive boolean throws NullPointerException, so callers need a null check
  // first.
  public Boolean vswitchConfigSupported;
  public Boolean vnicConfigSupported;
  public Boolean ipRouteConfigSupported;
  public Boolean dnsConfigSupported;
  public Boolean dhcpOnVnicSupported;
  public Boolean ipV6Supported;
  public Boolean backupNfcNiocSupported;

  // Leaves the primitive flags false and every reference field null; values are then filled in
  // through setters or direct field assignment.
  public NetCapabilities() {
  }

  // Assigns each argument to the field of the same name; the parameter order matches
  // propertyOrder, and the boxed and array arguments may be null.
  public NetCapabilities(
          boolean canSetPhysicalNicLinkSpeed,
          boolean supportsNicTeaming,
          String[] nicTeamingPolicy,
          boolean supportsVlan,
          boolean usesServiceConsoleNic,
          boolean supportsNetworkHints,
          Integer maxPortGroupsPerVswitch, 
          Boolean vswitchConfigSupported, 
          Boolean vnicConfigSupported, 
          Boolean ipRouteConfigSupported, 
          Boolean dnsConfigSupported, 
          Boolean dhcpOnVnicSupported, 
          Boolean ipV6Supported, 
          Boolean backupNfcNiocSupported) {
      this.canSetPhysicalNicLinkSpeed = canSetPhysicalNicLinkSpeed;
      this.supportsNicTeaming = supportsNicTeaming;
      this.nicTeamingPolicy = nicTeamingPolicy;
      this.supportsVlan = supportsVlan;
      this.usesServiceConsoleNic = usesServiceConsoleNic;
      this.supportsNetworkHints = supportsNetworkHints;
      this.maxPortGroupsPerVswitch = maxPortGroupsPerVswitch;
      this.vswitchConfigSupported = vswitchConfigSupported;
      this.vnicConfigSupported = vnicConfigSupported;
      this.ipRouteConfigSupported = ipRouteConfigSupported;
      this.dnsConfigSupported = dnsConfigSupported;
      this.dhcpOnVnicSupported = dhcpOnVnicSupported;
      this.ipV6Supported = ipV6Supported;
      this.backupNfcNiocSupported = backupNfcNiocSupported;
  }

  @versionClass(version1.class)
  public boolean isCanSetPhysicalNicLinkSpeed() {
      return canSetPhysicalNicLinkSpeed;
  }

  @versionClass(version1.class)
  public void setCanSetPhysicalNicLinkSpeed(boolean canSetPhysicalNicLinkSpeed) {
      this.canSetPhysicalNicLinkSpeed = canSetPhysicalNicLinkSpeed;
  }

  @versionClass(version1.class)
  public boolean isSupportsNicTeaming() {
      return supportsNicTeaming;
  }

  @versionClass(version1.class)
  public void setSupportsNicTeaming(boolean supportsNicTeaming) {
      this.supportsNicTeaming = supportsNicTeaming;
  }

  // The getter returns the stored array itself, not a copy, so changes made through it alter this
  // object.
  @map @optional @versionClass(version1.class) public String[] getNicTeamingPolicy() {
      return nicTeamingPolicy;
  }

  @map @optional @versionClass(version1.class) public void setNicTeamingPolicy(
          String[] nicTeamingPolicy) {
      this.nicTeamingPolicy = nicTeamingPolicy;
  }

  @versionClass(version1.class)
  public boolean isSupportsVlan() {
      return supportsVlan;
  }

  @versionClass(version1.class)
  public void setSupportsVlan(boolean supportsVlan) {
      this.supportsVlan = supportsVlan;
  }

  @versionClass(version1.class)
  public boolean isUsesServiceConsoleNic() {
      return usesServiceConsoleNic;
  }

  @versionClass(version1.class)
  public void setUsesServiceConsoleNic(boolean usesServiceConsoleNic) {
      this.usesServiceConsoleNic = usesServiceConsoleNic;
  }

  @versionClass(version1.class)
  public boolean isSupportsNetworkHints() {
      return supportsNetworkHints;
  }

  @versionClass(version1.class)
  public void setSupportsNetworkHints(boolean supportsNetworkHints) {
      this.supportsNetworkHints = supportsNetworkHints;
  }

  @optional @versionClass(version2.class) public Integer getMaxPortGroupsPerVswitch() {
      return maxPortGroupsPerVswitch;
  }

  @optional @versionClass(version2.class) public void setMaxPortGroupsPerVswitch(
          Integer maxPortGroupsPerVswitch) {
      this.maxPortGroupsPerVswitch = maxPortGroupsPerVswitch;
  }

  // Deprecated twin of getVswitchConfigSupported that reads the same field; unlike the primitive
  // is-accessors above it returns a boxed Boolean that may be null. Each boxed flag below has the
  // same is/get pair.
  @Deprecated
  @optional @versionClass(version2.class) public Boolean isVswitchConfigSupported() {
      return vswitchConfigSupported;
  }

  @optional @versionClass(version2.class) public Boolean getVswitchConfigSupported() {
      return vswitchConfigSupported;
  }

  @optional @versionClass(version2.class) public void setVswitchConfigSupported(
          Boolean vswitchConfigSupported) {
      this.vswitchConfigSupported = vswitchConfigSupported;
  }

  @Deprecated
  @optional @versionClass(version2.class) public Boolean isVnicConfigSupported() {
      return vnicConfigSupported;
  }

  @optional @versionClass(version2.class) public Boolean getVnicConfigSupported() {
      return vnicConfigSupported;
  }

  @optional @versionClass(version2.class) public void setVnicConfigSupported(
          Boolean vnicConfigSupported) {
      this.vnicConfigSupported = vnicConfigSupported;
  }

  @Deprecated
  @optional @versionClass(version2.class) public Boolean isIpRouteConfigSupported() {
      return ipRouteConfigSupported;
  }

  @optional @versionClass(version2.class) public Boolean getIpRouteConfigSupported() {
      return ipRouteConfigSupported;
  }

  @optional @versionClass(version2.class) public void setIpRouteConfigSupported(
          Boolean ipRouteConfigSupported) {
      this.ipRouteConfigSupported = ipRouteConfigSupported;
  }

  @Deprecated
  @optional @versionClass(version2.class) public Boolean isDnsConfigSupported() {
      return dnsConfigSupported;
  }

  @optional @versionClass(version2.class) public Boolean getDnsConfigSupported() {
      return dnsConfigSupported;
  }

  @optional @versionClass(version2.class) public void setDnsConfigSupported(
          Boolean dnsConfigSupported) {
      this.dnsConfigSupported = dnsConfigSupported;
  }

  @Deprecated
  @optional @versionClass(version2.class) public Boolean isDhcpOnVnicSupported() {
      return dhcpOnVnicSupported;
  }

  @optional @versionClass(version2.class) public Boolean getDhcpOnVnicSupported() {
      return dhcpOnVnicSupported;
  }

  @optional @versionClass(version2.class) public void setDhcpOnVnicSupported(
          Boolean dhcpOnVnicSupported) {
      this.dhcpOnVnicSupported = dhcpOnVnicSupported;
  }

  @Deprecated
  @optional @versionClass(version5.class) public Boolean isIpV6Supported() {
      return ipV6Supported;
  }

  @optional @versionClass(version5.class) public Boolean getIpV6Supported() {
      return ipV6Supported;
  }

  @optional @versionClass(version5.class) public void setIpV6Supported(Boolean ipV6Supported) {
      this.ipV6Supported = ipV6Supported;
  }

  @Deprecated
  @optional @versionClass(v7_0_1_0.class) public Boolean isBackupNfcNiocSupported() {
      return backupNfcNiocSupported;
  }

  @optional @versionClass(v7_0_1_0.class) public Boolean getBackupNfcNiocSupported() {
      return backupNfcNiocSupported;
  }

  @optional @versionClass(v7_0_1_0.class) public void setBackupNfcNiocSupported(
          Boolean backupNfcNiocSupported) {
      this.backupNfcNiocSupported = backupNfcNiocSupported;
  }

  // Builds the dump as a header naming the type, then one "name = value" line per property
  // indented by three spaces, with dynamicType and dynamicProperty first; every property line but
  // the last ends with a comma. The 640 passed to StringBuilder is only an initial capacity, and
  // the buffer grows when the text is longer.
  @Override
  public String toString() {
      final StringBuilder objString = new StringBuilder(640);
      objString.append("(vim.host.NetCapabilities) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      // A null dynamicProperty array prints as null; otherwise each element is turned into text by
      // string concatenation, so a null element prints as null, passed through StringUtil.indent
      // and put on its own line, with a comma after every element except the last. For two
      // elements this gives an opening bracket line, the first element with a comma, the second
      // without, then the closing bracket.
      if (getDynamicProperty() == null) {
          objString.append("null");
      } else {
          objString.append("(vmodl.DynamicProperty) [\n");
          for (int i = 0; i < getDynamicProperty().length; i++) {
              objString.append("      ").append(StringUtil.indent(getDynamicProperty()[i] + "", true));
              if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
              }
              objString.append("\n");
          }
          objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("canSetPhysicalNicLinkSpeed = ").append(isCanSetPhysicalNicLinkSpeed()).append(",\n");
      objString.append("   ").append("supportsNicTeaming = ").append(isSupportsNicTeaming()).append(",\n");
      objString.append("   ").append("nicTeamingPolicy = ");
      // Same list layout for the teaming policy strings, but each one is appended directly without
      // indent processing; an empty array prints the opening bracket line followed at once by the
      // closing bracket.
      if (getNicTeamingPolicy() == null) {
          objString.append("null");
      } else {
          objString.append("(STRING) [\n");
          for (int i = 0; i < getNicTeamingPolicy().length; i++) {
              objString.append("      ").append(getNicTeamingPolicy()[i]);
              if (i < getNicTeamingPolicy().length - 1) {
                  objString.append(",");
              }
              objString.append("\n");
          }
          objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("supportsVlan = ").append(isSupportsVlan()).append(",\n");
      objString.append("   ").append("usesServiceConsoleNic = ").append(isUsesServiceConsoleNic()).append(",\n");
      objString.append("   ").append("supportsNetworkHints = ").append(isSupportsNetworkHints()).append(",\n");
      objString.append("   ").append("maxPortGroupsPerVswitch = ").append(getMaxPortGroupsPerVswitch()).append(",\n");
      // The boxed flags are read through the deprecated is-accessors, which return the same fields
      // as the get-accessors, so an unset flag prints as null.
      objString.append("   ").append("vswitchConfigSupported = ").append(isVswitchConfigSupported()).append(",\n");
      objString.append("   ").append("vnicConfigSupported = ").append(isVnicConfigSupported()).append(",\n");
      objString.append("   ").append("ipRouteConfigSupported = ").append(isIpRouteConfigSupported()).append(",\n");
      objString.append("   ").append("dnsConfigSupported = ").append(isDnsConfigSupported()).append(",\n");
      objString.append("   ").append("dhcpOnVnicSupported = ").append(isDhcpOnVnicSupported()).append(",\n");
      objString.append("   ").append("ipV6Supported = ").append(isIpV6Supported()).append(",\n");
      // The last property ends with a plain newline rather than a comma, right before the closing
      // brace.
      objString.append("   ").append("backupNfcNiocSupported = ").append(isBackupNfcNiocSupported()).append("\n");
      objString.append("}");
      return objString.toString();
  }

}
