/*
 * Models a host firewall ruleset as plain data objects. Ruleset holds a key, label, required and
 * enabled flags, an array of Rule entries, an optional service name and an optional IpList of
 * allowed hosts; IpList in turn holds addresses and IpNetwork subnets, and RulesetSpec wraps an
 * IpList on its own. Every class keeps its state in public fields that the constructors and the
 * getter/setter pairs read and write directly, with no checks. Annotations give each class its
 * wire name, its property order and the version that introduced it, and mark each accessor as
 * optional, list, map or localizable. Each toString reads through the getters and builds an
 * indented multi-line dump, nesting children through StringUtil.indent.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.localizable;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Describes a collection of firewall rules.
 * 
 */
@data
@wsdlName("HostFirewallRuleset")
@versionClass(version1.class)
@propertyOrder({
   "key",
   "label",
   "required",
   "rule",
   "service",
   "enabled",
   "allowedHosts"
})
public class Ruleset extends DynamicDataImpl {
   
   private static final long serialVersionUID = 1L;
   
   
   /**
    * Describes a firewall rule.
    * 
    */
   @data
   @wsdlName("HostFirewallRule")
   @versionClass(version1.class)
   @propertyOrder({
      "port",
      "endPort",
      "direction",
      "portType",
      "protocol"
   })
   public static class Rule extends DynamicDataImpl {
      
      private static final long serialVersionUID = 1L;
      
      /**
       * Firewall rule direction.
       * 
       */
      @versionClass(version1.class)
      @wsdlName("HostFirewallRuleDirection")
      public enum Direction  {
         inbound,
         outbound
      }
      
      /**
       * Firewall rule port type.
       */
      @versionClass(version7.class)
      @wsdlName("HostFirewallRulePortType")
      public enum PortType  {
         /**
          * PortType is tagged version7, while Direction and Protocol are tagged version1, which
          * matches portType being the only optional version7 property of Rule.
          */
         src,
         dst
      }
      
      /**
       * Firewall rule protocol.
       * 
       */
      @versionClass(version1.class)
      @wsdlName("HostFirewallRuleProtocol")
      public enum Protocol  {
         /**
          * Rule's protocol property is declared as a String, not as this enum, so nothing in Rule
          * checks a stored value against these constants.
          */
         tcp,
         udp
      }
      
      /* Public properties */
      
      /**
       * Port number.
       * 
       */
      public int port;
      /**
       * End point of port range. If there is no port range, this field will not be
       * set.
       * 
       */
      public Integer endPort;
      /**
       * Direction of traffic.
       * 
       */
      public Direction direction;
      /**
       * port type.
       */
      public PortType portType;
      /**
       * Type of traffic to allow.
       * 
       */
      public String protocol;
      
      
      // Leaves port at 0 and endPort, direction, portType and protocol null, so callers are
      // expected to fill the properties through the setters or the public fields.
      public Rule() {
      }
      
      // Arguments follow the same order as the propertyOrder annotation and are stored as given,
      // with no validation, for example a null direction or an endPort below port.
      public Rule(int port,
         Integer endPort,
         Direction direction,
         PortType portType,
         String protocol) {
         this.port = port;
         this.endPort = endPort;
         this.direction = direction;
         this.portType = portType;
         this.protocol = protocol;
      }
      
      // port is a primitive int, so it can never be unset; a Rule built with the no-arg
      // constructor reports port 0.
      @versionClass(version1.class)
      public int getPort() {
         return this.port;
      }
      
      @versionClass(version1.class)
      public void setPort(int port) {
         this.port = port;
      }
      
      // endPort is a boxed Integer so it can be null: port 8000 with endPort 8100 describes a
      // range, while port 8000 with endPort null describes the single port 8000.
      @optional
      @versionClass(version1.class)
      public Integer getEndPort() {
         return this.endPort;
      }
      
      @optional
      @versionClass(version1.class)
      public void setEndPort(Integer endPort) {
         this.endPort = endPort;
      }
      
      @versionClass(version1.class)
      public Direction getDirection() {
         return this.direction;
      }
      
      @versionClass(version1.class)
      public void setDirection(Direction direction) {
         this.direction = direction;
      }
      
      // Optional and tagged version7, unlike the other Rule accessors, so a null portType is a
      // normal state.
      @optional
      @versionClass(version7.class)
      public PortType getPortType() {
         return this.portType;
      }
      
      @optional
      @versionClass(version7.class)
      public void setPortType(PortType portType) {
         this.portType = portType;
      }
      
      // Returns the raw string with no mapping to the Protocol enum, so values such as "tcp" come
      // back exactly as they were set.
      @versionClass(version1.class)
      public String getProtocol() {
         return this.protocol;
      }
      
      @versionClass(version1.class)
      public void setProtocol(String protocol) {
         this.protocol = protocol;
      }
     
      
      /**
       * Returns the string representation of this object.
       * 
       * @return String
       */
      public String toString() {
         // The capacity of 280 only presizes the builder; longer output simply makes it grow.
         StringBuilder str = new StringBuilder(280);
         str.append("(vim.host.Rule) {\n");
         // dynamicType and dynamicProperty come from the DynamicDataImpl base, so every class in
         // this file prints them first in the same format.
         str.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n"); 
         str.append("   ").append("dynamicProperty = ");
            // A null array prints as "null", but an empty array prints a bracket pair,
            // "(vmodl.DynamicProperty) [\n   ]", so the two cases stay distinguishable in the
            // dump.
            if (getDynamicProperty() == null) {
               str.append("null");
            } else {
               str.append("(vmodl.DynamicProperty) [\n");
               // Each element is turned into text with "" + element, so a null element prints
               // "null"; a comma follows every element except the last, so with three elements
               // commas follow indexes 0 and 1.
               for (int i = 0; i < getDynamicProperty().length; i++) {
                  str.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                  if (i < getDynamicProperty().length - 1) {
                     str.append(",");
                  }
                  str.append("\n");
               }
               str.append("   ").append("]");
            }
            str.append(",\n"); 
         str.append("   ").append("port = ").append(getPort()).append(",\n");
         // A missing endPort appears as "endPort = null", because appending a null Integer writes
         // "null".
         str.append("   ").append("endPort = ").append(getEndPort()).append(",\n");
         str.append("   ").append("direction = ").append(getDirection()).append(",\n");
         str.append("   ").append("portType = ").append(getPortType()).append(",\n");
         // The last property ends with a bare newline and no comma, so the closing brace sits on
         // its own line.
         str.append("   ").append("protocol = ").append(getProtocol()).append("\n");
         str.append("}");
         return str.toString();
      }
      
      
   }
   
   /**
    * Subnet ip network.
    * 
    */
   @data
   @wsdlName("HostFirewallRulesetIpNetwork")
   @versionClass(version7.class)
   @propertyOrder({
      "network",
      "prefixLength"
   })
   public static class IpNetwork extends DynamicDataImpl {
      
      private static final long serialVersionUID = 1L;
      
      /* Public properties */
      
      /**
       * Ip network address.
       * 
       */
      public String network;
      /**
       * Prefix length.
       * 
       */
      public int prefixLength;
      
      
      // Leaves network null and prefixLength 0.
      public IpNetwork() {
      }
      
      // Stores the address text and the prefix length unchanged; nothing checks that the prefix
      // fits the address family or that the network string parses.
      public IpNetwork(String network,
         int prefixLength) {
         this.network = network;
         this.prefixLength = prefixLength;
      }
      
      @versionClass(version7.class)
      public String getNetwork() {
         return this.network;
      }
      
      @versionClass(version7.class)
      public void setNetwork(String network) {
         this.network = network;
      }
      
      // As a primitive, a prefixLength of 0 cannot be told apart from one that was never set.
      @versionClass(version7.class)
      public int getPrefixLength() {
         return this.prefixLength;
      }
      
      @versionClass(version7.class)
      public void setPrefixLength(int prefixLength) {
         this.prefixLength = prefixLength;
      }
     
      
      /**
       * Returns the string representation of this object.
       * 
       * @return String
       */
      public String toString() {
         // Uses the same dynamic-property block as Rule, then network and prefixLength, the last
         // without a trailing comma.
         StringBuilder str = new StringBuilder(160);
         str.append("(vim.host.IpNetwork) {\n");
         str.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n"); 
         str.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
               str.append("null");
            } else {
               str.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < getDynamicProperty().length; i++) {
                  str.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                  if (i < getDynamicProperty().length - 1) {
                     str.append(",");
                  }
                  str.append("\n");
               }
               str.append("   ").append("]");
            }
            str.append(",\n"); 
         str.append("   ").append("network = ").append(getNetwork()).append(",\n");
         str.append("   ").append("prefixLength = ").append(getPrefixLength()).append("\n");
         str.append("}");
         return str.toString();
      }
      
      
   }
   
   /**
    * Describes a collection of IP addresses and/or networks.
    * 
    */
   @data
   @wsdlName("HostFirewallRulesetIpList")
   @versionClass(version7.class)
   @propertyOrder({
      "ipAddress",
      "ipNetwork",
      "allIp"
   })
   public static class IpList extends DynamicDataImpl {
      
      private static final long serialVersionUID = 1L;
      
      /* Public properties */
      
      /**
       * List of IP addresses.
       * 
       */
      public String[] ipAddress;
      /**
       * List of sub-networks.
       * 
       */
      public IpNetwork[] ipNetwork;
      /**
       * Whether all IP addresses are included.
       * 
       */
      public boolean allIp;
      
      
      // Leaves both arrays null and allIp false.
      public IpList() {
      }
      
      // Arrays are stored by reference, so later changes the caller makes to them show through
      // this object.
      public IpList(String[] ipAddress,
         IpNetwork[] ipNetwork,
         boolean allIp) {
         this.ipAddress = ipAddress;
         this.ipNetwork = ipNetwork;
         this.allIp = allIp;
      }
      
      // Returns the stored array itself, not a copy, so writes into it change this IpList.
      @map
      @optional
      @versionClass(version7.class)
      public String[] getIpAddress() {
         return this.ipAddress;
      }
      
      @map
      @optional
      @versionClass(version7.class)
      public void setIpAddress(String[] ipAddress) {
         this.ipAddress = ipAddress;
      }
      
      // Like getIpAddress, this exposes the internal array; a null result means no subnets were
      // given.
      @list
      @optional
      @versionClass(version7.class)
      public IpNetwork[] getIpNetwork() {
         return this.ipNetwork;
      }
      
      @list
      @optional
      @versionClass(version7.class)
      public void setIpNetwork(IpNetwork[] ipNetwork) {
         this.ipNetwork = ipNetwork;
      }
      
      // Boolean getters use the "is" prefix, and toString reads allIp through this method.
      @versionClass(version7.class)
      public boolean isAllIp() {
         return this.allIp;
      }
      
      @versionClass(version7.class)
      public void setAllIp(boolean allIp) {
         this.allIp = allIp;
      }
     
      
      /**
       * Returns the string representation of this object.
       * 
       * @return String
       */
      public String toString() {
         // Renders the two arrays the same way as dynamicProperty: "null" for a null array and a
         // bracketed block otherwise.
         StringBuilder str = new StringBuilder(200);
         str.append("(vim.host.IpList) {\n");
         str.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n"); 
         str.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
               str.append("null");
            } else {
               str.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < getDynamicProperty().length; i++) {
                  str.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                  if (i < getDynamicProperty().length - 1) {
                     str.append(",");
                  }
                  str.append("\n");
               }
               str.append("   ").append("]");
            }
            str.append(",\n"); 
         str.append("   ").append("ipAddress = ");
            if (getIpAddress() == null) {
               str.append("null");
            } else {
               // Addresses are appended as raw strings without StringUtil.indent, because each is
               // one line; the block is tagged "(STRING)".
               str.append("(STRING) [\n");
               for (int i = 0; i < getIpAddress().length; i++) {
                  str.append("      ").append(getIpAddress()[i]);
                  if (i < getIpAddress().length - 1) {
                     str.append(",");
                  }
                  str.append("\n");
               }
               str.append("   ").append("]");
            }
            str.append(",\n"); 
         str.append("   ").append("ipNetwork = ");
            if (getIpNetwork() == null) {
               str.append("null");
            } else {
               str.append("(vim.host.IpNetwork) [\n");
               for (int i = 0; i < getIpNetwork().length; i++) {
                  // Each subnet is rendered through IpNetwork.toString and indented, so its
                  // multi-line body nests under this list.
                  str.append("      ").append(StringUtil.indent("" + getIpNetwork()[i], true));
                  if (i < getIpNetwork().length - 1) {
                     str.append(",");
                  }
                  str.append("\n");
               }
               str.append("   ").append("]");
            }
            str.append(",\n"); 
         // allIp is last and gets no trailing comma.
         str.append("   ").append("allIp = ").append(isAllIp()).append("\n");
         str.append("}");
         return str.toString();
      }
      
      
   }
   
   /**
    * Specification of the allowed hosts of a ruleset.
    * 
    */
   @data
   @wsdlName("HostFirewallRulesetRulesetSpec")
   @versionClass(version7.class)
   @propertyOrder({
      "allowedHosts"
   })
   public static class RulesetSpec extends DynamicDataImpl {
      
      private static final long serialVersionUID = 1L;
      
      /* Public properties */
      
      /**
       * Collection of allowed hosts.
       * 
       */
      public IpList allowedHosts;
      
      
      // Leaves allowedHosts null.
      public RulesetSpec() {
      }
      
      // Keeps a reference to the given IpList, so changes made to it later show up through this
      // spec.
      public RulesetSpec(IpList allowedHosts) {
         this.allowedHosts = allowedHosts;
      }
      
      @versionClass(version7.class)
      public IpList getAllowedHosts() {
         return this.allowedHosts;
      }
      
      @versionClass(version7.class)
      public void setAllowedHosts(IpList allowedHosts) {
         this.allowedHosts = allowedHosts;
      }
     
      
      /**
       * Returns the string representation of this object.
       * 
       * @return String
       */
      public String toString() {
         // Unlike the array properties, the single allowedHosts child gets no bracket wrapper.
         StringBuilder str = new StringBuilder(120);
         str.append("(vim.host.RulesetSpec) {\n");
         str.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n"); 
         str.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
               str.append("null");
            } else {
               str.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < getDynamicProperty().length; i++) {
                  str.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                  if (i < getDynamicProperty().length - 1) {
                     str.append(",");
                  }
                  str.append("\n");
               }
               str.append("   ").append("]");
            }
            str.append(",\n"); 
         str.append("   ").append("allowedHosts = ");
            if (getAllowedHosts() == null) {
               str.append("null");
            } else {
               // The child's own toString already opens with its "(vim.host.IpList)" tag; here
               // indent is called with false, whereas array elements pass true.
               str.append(StringUtil.indent("" + getAllowedHosts(), false));
            }
            str.append("\n");
         str.append("}");
         return str.toString();
      }
      
      
   }
   
   
   /* Public properties */
   
   /**
    * Identifier for this ruleset.
    * 
    */
   public String key;
   /**
    * Firewall rule label.
    * 
    */
   public String label;
   /**
    * Indicates whether this rule is required by the host system or not.
    * 
    */
   public boolean required;
   /**
    * Rules in this ruleset.
    * 
    */
   public Rule[] rule;
   /**
    * Name of the service associated with this ruleset.
    * 
    */
   public String service;
   /**
    * Indicates whether this collection of rules is enabled or not.
    * 
    */
   public boolean enabled;
   /**
    * Collection of sources for which incoming connections are allowed.
    */
   public IpList allowedHosts;
   
   
   // Leaves required and enabled false and every reference property null.
   public Ruleset() {
   }
   
   // Parameters follow the propertyOrder sequence; arrays and the IpList are stored by reference,
   // not copied.
   public Ruleset(String key,
      String label,
      boolean required,
      Rule[] rule,
      String service,
      boolean enabled,
      IpList allowedHosts) {
      this.key = key;
      this.label = label;
      this.required = required;
      this.rule = rule;
      this.service = service;
      this.enabled = enabled;
      this.allowedHosts = allowedHosts;
   }
   
   @versionClass(version1.class)
   public String getKey() {
      return this.key;
   }
   
   @versionClass(version1.class)
   public void setKey(String key) {
      this.key = key;
   }
   
   // label is the only property marked @localizable, on both its getter and its setter.
   @versionClass(version1.class)
   @localizable
   public String getLabel() {
      return this.label;
   }
   
   @versionClass(version1.class)
   @localizable
   public void setLabel(String label) {
      this.label = label;
   }
   
   // required has no setter-side check against enabled; the two flags are independent.
   @versionClass(version1.class)
   public boolean isRequired() {
      return this.required;
   }
   
   @versionClass(version1.class)
   public void setRequired(boolean required) {
      this.required = required;
   }
   
   // rule is a list but, unlike service and allowedHosts, is not marked @optional.
   @list
   @versionClass(version1.class)
   public Rule[] getRule() {
      return this.rule;
   }
   
   @list
   @versionClass(version1.class)
   public void setRule(Rule[] rule) {
      this.rule = rule;
   }
   
   // service is optional, so null is a valid value and toString prints it as "service = null".
   @optional
   @versionClass(version1.class)
   public String getService() {
      return this.service;
   }
   
   @optional
   @versionClass(version1.class)
   public void setService(String service) {
      this.service = service;
   }
   
   @versionClass(version1.class)
   public boolean isEnabled() {
      return this.enabled;
   }
   
   @versionClass(version1.class)
   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }
   
   // allowedHosts is tagged version7, while every other Ruleset property is tagged version1.
   @optional
   @versionClass(version7.class)
   public IpList getAllowedHosts() {
      return this.allowedHosts;
   }
   
   @optional
   @versionClass(version7.class)
   public void setAllowedHosts(IpList allowedHosts) {
      this.allowedHosts = allowedHosts;
   }
  
   
   /**
    * Returns the string representation of this object.
    * 
    * @return String
    */
   public String toString() {
      // Output nests through three levels: Ruleset, then each Rule, then IpList with its IpNetwork
      // entries, each level adding indentation through StringUtil.indent.
      StringBuilder str = new StringBuilder(360);
      str.append("(vim.host.Ruleset) {\n");
      str.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n"); 
      str.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            str.append("null");
         } else {
            str.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               str.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  str.append(",");
               }
               str.append("\n");
            }
            str.append("   ").append("]");
         }
         str.append(",\n"); 
      str.append("   ").append("key = ").append(getKey()).append(",\n");
      str.append("   ").append("label = ").append(getLabel()).append(",\n");
      str.append("   ").append("required = ").append(isRequired()).append(",\n");
      str.append("   ").append("rule = ");
         if (getRule() == null) {
            str.append("null");
         } else {
            str.append("(vim.host.Rule) [\n");
            for (int i = 0; i < getRule().length; i++) {
               // Each Rule is rendered by Rule.toString and then indented, so its own "   "
               // property lines sit one level deeper than the Ruleset's.
               str.append("      ").append(StringUtil.indent("" + getRule()[i], true));
               if (i < getRule().length - 1) {
                  str.append(",");
               }
               str.append("\n");
            }
            str.append("   ").append("]");
         }
         str.append(",\n"); 
      // Between the rule block and allowedHosts, service and enabled are printed flat, since both
      // are single values.
      str.append("   ").append("service = ").append(getService()).append(",\n");
      str.append("   ").append("enabled = ").append(isEnabled()).append(",\n");
      str.append("   ").append("allowedHosts = ");
         if (getAllowedHosts() == null) {
            str.append("null");
         } else {
            // Prints allowedHosts through IpList.toString with the same false indent flag as
            // RulesetSpec uses, so both dumps nest the list identically.
            str.append(StringUtil.indent("" + getAllowedHosts(), false));
         }
         str.append("\n");
      str.append("}");
      return str.toString();
   }
   
}
