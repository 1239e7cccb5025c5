/*
 * Describes one TCP/IP stack instance of a host as a serializable data object: its key and name,
 * nested DNS, route and route table configurations, a connection limit, a congestion control
 * algorithm name and an IPv6 flag. Every property is optional and kept in a reference field, so
 * null means not set, and each accessor reads or writes its field directly without validation or
 * copying. toString walks the properties in propertyOrder and inserts the nested configuration
 * objects through their own toString, passed through StringUtil.indent.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Describe the TCP/IP stack instance.
 */
@versionClass(version9.class)
@wsdlName("HostNetStackInstance")
@data @propertyOrder({"key","name","dnsConfig","ipRouteConfig","requestedMaxNumberOfConnections","congestionControlAlgorithm","ipV6Enabled","routeTableConfig"}) 
public class NetStackInstance extends DynamicDataImpl {
  private static final long serialVersionUID = 1L;

  // Constants for the keys of built-in stacks; nothing in this class reads them, since key is
  // stored as a plain String.
  @versionClass(version9.class)
  @wsdlName("HostNetStackInstanceSystemStackKey")
  public enum SystemStackKey {
      defaultTcpipStack,
      vmotion,
      vSphereProvisioning,
}
  // Names for congestion control algorithms; congestionControlAlgorithm is stored as a String, and
  // no code here checks it against these names, so toString prints whatever value was set.
  @versionClass(version9.class)
  @wsdlName("HostNetStackInstanceCongestionControlAlgorithmType")
  public enum CongestionControlAlgorithmType {
      newreno,
      cubic,
}
  public String key;
  public String name;
  // The constructor and setter store the object passed in by reference, so later changes to it are
  // visible here and in toString.
  public com.vmware.vim.binding.vim.host.DnsConfig dnsConfig;
  public com.vmware.vim.binding.vim.host.IpRouteConfig ipRouteConfig;
  // Boxed Integer: null means no limit was requested, and this class puts no range limit on the
  // value.
  public Integer requestedMaxNumberOfConnections;
  public String congestionControlAlgorithm;
  // Three states, TRUE, FALSE or null when unset; isIpV6Enabled and getIpV6Enabled both return
  // this field.
  public Boolean ipV6Enabled;
  public com.vmware.vim.binding.vim.host.IpRouteTableConfig routeTableConfig;

  public NetStackInstance() {
  }

  // Copies each argument into the field of the same name; all parameters are references and may be
  // null.
  public NetStackInstance(
          String key, 
          String name, 
          com.vmware.vim.binding.vim.host.DnsConfig dnsConfig, 
          com.vmware.vim.binding.vim.host.IpRouteConfig ipRouteConfig, 
          Integer requestedMaxNumberOfConnections, 
          String congestionControlAlgorithm, 
          Boolean ipV6Enabled,
          IpRouteTableConfig routeTableConfig) {
      this.key = key;
      this.name = name;
      this.dnsConfig = dnsConfig;
      this.ipRouteConfig = ipRouteConfig;
      this.requestedMaxNumberOfConnections = requestedMaxNumberOfConnections;
      this.congestionControlAlgorithm = congestionControlAlgorithm;
      this.ipV6Enabled = ipV6Enabled;
      this.routeTableConfig = routeTableConfig;
  }

  @optional @versionClass(version9.class) public String getKey() {
      return key;
  }

  @optional @versionClass(version9.class) public void setKey(String key) {
      this.key = key;
  }

  @optional @versionClass(version9.class) public String getName() {
      return name;
  }

  @optional @versionClass(version9.class) public void setName(String name) {
      this.name = name;
  }

  @optional @versionClass(version9.class) public com.vmware.vim.binding.vim.host.DnsConfig getDnsConfig() {
      return dnsConfig;
  }

  @optional @versionClass(version9.class) public void setDnsConfig(
          com.vmware.vim.binding.vim.host.DnsConfig dnsConfig) {
      this.dnsConfig = dnsConfig;
  }

  @optional @versionClass(version9.class) public com.vmware.vim.binding.vim.host.IpRouteConfig getIpRouteConfig() {
      return ipRouteConfig;
  }

  @optional @versionClass(version9.class) public void setIpRouteConfig(
          com.vmware.vim.binding.vim.host.IpRouteConfig ipRouteConfig) {
      this.ipRouteConfig = ipRouteConfig;
  }

  @optional @versionClass(version9.class) public Integer getRequestedMaxNumberOfConnections() {
      return requestedMaxNumberOfConnections;
  }

  @optional @versionClass(version9.class) public void setRequestedMaxNumberOfConnections(
          Integer requestedMaxNumberOfConnections) {
      this.requestedMaxNumberOfConnections = requestedMaxNumberOfConnections;
  }

  @optional @versionClass(version9.class) public String getCongestionControlAlgorithm() {
      return congestionControlAlgorithm;
  }

  @optional @versionClass(version9.class) public void setCongestionControlAlgorithm(
          String congestionControlAlgorithm) {
      this.congestionControlAlgorithm = congestionControlAlgorithm;
  }

  // Deprecated alias of getIpV6Enabled; it returns a boxed value that may be null.
  @Deprecated
  @optional @versionClass(version9.class) public Boolean isIpV6Enabled() {
      return ipV6Enabled;
  }

  @optional @versionClass(version9.class) public Boolean getIpV6Enabled() {
      return ipV6Enabled;
  }

  @optional @versionClass(version9.class) public void setIpV6Enabled(Boolean ipV6Enabled) {
      this.ipV6Enabled = ipV6Enabled;
  }

  @optional @versionClass(version9.class) public IpRouteTableConfig getRouteTableConfig() {
    return routeTableConfig;
}

@optional @versionClass(version9.class) public void setRouteTableConfig(
        IpRouteTableConfig routeTableConfig) {
    this.routeTableConfig = routeTableConfig;
}

  @Override
  public String toString() {
      // 400 is an initial capacity; the builder grows as the nested configurations are appended.
      final StringBuilder objString = new StringBuilder(400);
      objString.append("(vim.host.NetStackInstance) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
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
      objString.append("   ").append("key = ").append(getKey()).append(",\n");
      objString.append("   ").append("name = ").append(getName()).append(",\n");
      // A nested configuration prints as null when absent; otherwise its own toString output is
      // passed to StringUtil.indent with false, unlike the true used for dynamic property
      // elements, and appended after the label on the same line.
      objString.append("   ").append("dnsConfig = ");
      if (getDnsConfig() == null) {
          objString.append("null");
      } else {
          objString.append(StringUtil.indent(getDnsConfig() + "", false));
      }
      objString.append(",\n");
      objString.append("   ").append("ipRouteConfig = ");
      if (getIpRouteConfig() == null) {
          objString.append("null");
      } else {
          objString.append(StringUtil.indent(getIpRouteConfig() + "", false));
      }
      objString.append(",\n");
      objString.append("   ").append("requestedMaxNumberOfConnections = ").append(getRequestedMaxNumberOfConnections()).append(",\n");
      objString.append("   ").append("congestionControlAlgorithm = ").append(getCongestionControlAlgorithm()).append(",\n");
      // Uses the deprecated is-accessor, which reads the same field as getIpV6Enabled, so an unset
      // flag prints as null.
      objString.append("   ").append("ipV6Enabled = ").append(isIpV6Enabled()).append(",\n");
      objString.append("   ").append("routeTableConfig = ");
      if (getRouteTableConfig() == null) {
          objString.append("null");
      } else {
          objString.append(StringUtil.indent(getRouteTableConfig() + "", false));
      }
      // routeTableConfig is the last property, so it ends with a newline and no comma, right
      // before the closing brace.
      objString.append("\n");
      objString.append("}");
      return objString.toString();
  }

}
