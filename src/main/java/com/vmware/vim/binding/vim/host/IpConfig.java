package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * The type is marked version1, while ipV6Config and the nested IPv6 types carry version5. Each new
 * member needs its own version mark rather than relying on the class's.
 */
@versionClass(version1.class)
@wsdlName("HostIpConfig")
@data
@propertyOrder({"dhcp", "ipAddress", "subnetMask", "ipV6Config"})
public class IpConfig extends DynamicDataImpl {
   // Changing this value stops instances serialized under the current value from being read back.
   private static final long serialVersionUID = 1L;

   /**
    * The server IP address type (true for DHCP, false for fixed).
    */
   public boolean dhcp;

   /**
    * IPv4 address of type #a.b.c.d#. Required if #false# was specified for
    * #dhcp#.
    */
   public String ipAddress;

   /**
    * Subnet mask of IPv4 type #a.b.c.d#. Required if #false# was specified for
    * #dhcp#.
    */
   public String subnetMask;

   /**
    * The IPV6 network configuration.
    */
   public IpV6AddressConfiguration ipV6Config;

   // Leaves dhcp false and the three object fields null. Either set ipAddress and subnetMask or
   // set dhcp to true before the object is used.
   public IpConfig() {
   }

   // Values are assigned as given. Nothing checks that ipAddress and subnetMask are present when
   // dhcp is false, so callers must keep that rule.
   public IpConfig(
         boolean dhcp,
         String ipAddress,
         String subnetMask,
         IpV6AddressConfiguration ipV6Config) {
      this.dhcp = dhcp;
      this.ipAddress = ipAddress;
      this.subnetMask = subnetMask;
      this.ipV6Config = ipV6Config;
   }

   /**
    * The server IP address type (true for DHCP, false for fixed).
    *
    * @return dhcp
    */
   @versionClass(version1.class)
   public boolean isDhcp() {
      return this.dhcp;
   }

   /**
    * The server IP address type (true for DHCP, false for fixed).
    *
    * @param dhcp
    * The parameter value to be set.
    */
   @versionClass(version1.class)
   public void setDhcp(boolean dhcp) {
      this.dhcp = dhcp;
   }

   /**
    * IPv4 address of type #a.b.c.d#. Required if #false# was specified for
    * #dhcp#.
    *
    * @return ipAddress
    */
   @optional
   @versionClass(version1.class)
   public String getIpAddress() {
      return this.ipAddress;
   }

   /**
    * IPv4 address of type #a.b.c.d#. Required if #false# was specified for
    * #dhcp#.
    *
    * @param ipAddress
    * The parameter value to be set.
    */
   @optional
   @versionClass(version1.class)
   public void setIpAddress(String ipAddress) {
      this.ipAddress = ipAddress;
   }

   /**
    * Subnet mask of IPv4 type #a.b.c.d#. Required if #false# was specified for
    * #dhcp#.
    *
    * @return subnetMask
    */
   @optional
   @versionClass(version1.class)
   public String getSubnetMask() {
      return this.subnetMask;
   }

   /**
    * Subnet mask of IPv4 type #a.b.c.d#. Required if #false# was specified for
    * #dhcp#.
    *
    * @param subnetMask
    * The parameter value to be set.
    */
   @optional
   @versionClass(version1.class)
   public void setSubnetMask(String subnetMask) {
      this.subnetMask = subnetMask;
   }

   /**
    * The IPV6 network configuration.
    *
    * @return ipV6Config
    */
   @optional
   @versionClass(version5.class)
   public IpV6AddressConfiguration getIpV6Config() {
      return this.ipV6Config;
   }

   /**
    * The IPV6 network configuration.
    *
    * @param ipV6Config
    * The parameter value to be set.
    */
   @optional
   @versionClass(version5.class)
   public void setIpV6Config(IpV6AddressConfiguration ipV6Config) {
      this.ipV6Config = ipV6Config;
   }

   @Override
   public String toString() {
      // 240 is only the starting capacity; the builder grows if the nested text is longer.
      StringBuilder objString = new StringBuilder(240);
      objString.append("(vim.host.IpConfig) {\n");
      objString.append("   ").append("dynamicType = ");
      objString.append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      // A null array prints "null". Otherwise the entries are printed between brackets, one per
      // line.
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // Each entry is indented onto its own line, and a comma follows every entry except the
         // last. Two entries a and b give "a,\n" then "b\n".
         for (int i=0; i<getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.
               indent(""+getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("dhcp = ");
      objString.append(isDhcp()).append(",\n");
      objString.append("   ").append("ipAddress = ");
      objString.append(getIpAddress()).append(",\n");
      objString.append("   ").append("subnetMask = ");
      objString.append(getSubnetMask()).append(",\n");
      objString.append("   ").append("ipV6Config = ");
      // The nested configuration is printed through its own toString and indented so its lines sit
      // under this one.
      if (getIpV6Config() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.
            indent(""+getIpV6Config(), false));
      }
      // The last property ends with a newline but no comma, just before the closing brace.
      objString.append("\n");
      objString.append("}");

      return objString.toString();
   }

   // These are the names the comment on dadState refers to. dadState is a plain String, so nothing
   // here forces it to hold one of them.
   @versionClass(version5.class)
   @wsdlName("HostIpConfigIpV6AddressStatus")
   public enum IpV6AddressStatus {
      preferred,
      deprecated,
      invalid,
      inaccessible,
      unknown,
      tentative,
      duplicate,
   }

   // These are the names the comment on origin refers to. origin is a plain String, so nothing
   // here checks its value against this list.
   @versionClass(version5.class)
   @wsdlName("HostIpConfigIpV6AddressConfigType")
   public enum IpV6AddressConfigType {
      other,
      manual,
      dhcp,
      linklayer,
      random,
   }

   @versionClass(version5.class)
   @wsdlName("HostIpConfigIpV6Address")
   @data
   @propertyOrder({"ipAddress", "prefixLength", "origin", "dadState", "lifetime", "operation"})
   public static class IpV6Address extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      /**
       * The IPv6 address.
       */
      public String ipAddress;

      /**
       * The prefix length of the address.
       */
      public int prefixLength;

      /**
       * The value for the origin of the address. See HostIpConfigIpV6AddressConfigType.
       */
      public String origin;

      /**
       * The value of the DAD (Duplicate Address Detection) status of the address. See HostIpConfigIpV6AddressStatus.
       */
      public String dadState;

      /**
       * Indicates the time until which this address is valid.
       */
      public Calendar lifetime;

      /**
       * Specifies the operation to apply on this ip address. See HostConfigChangeOperation_enum.
       */
      public String operation;

      // Leaves prefixLength at 0 and every other field null. prefixLength is a primitive and is
      // not marked optional, so 0 is the value it carries if it is never set.
      public IpV6Address() {
      }

      public IpV6Address(
            String ipAddress,
            int prefixLength,
            String origin,
            String dadState,
            Calendar lifetime,
            String operation) {
         // The Calendar is kept by reference, so later changes made through the caller's object
         // also change lifetime here.
         this.ipAddress = ipAddress;
         this.prefixLength = prefixLength;
         this.origin = origin;
         this.dadState = dadState;
         this.lifetime = lifetime;
         this.operation = operation;
      }

      /**
       * The IPv6 address.
       *
       * @return ipAddress
       */
      @versionClass(version5.class)
      public String getIpAddress() {
         return this.ipAddress;
      }

      /**
       * The IPv6 address.
       *
       * @param ipAddress
       * The parameter value to be set.
       */
      @versionClass(version5.class)
      public void setIpAddress(String ipAddress) {
         this.ipAddress = ipAddress;
      }

      /**
       * The prefix length of the address.
       *
       * @return prefixLength
       */
      @versionClass(version5.class)
      public int getPrefixLength() {
         return this.prefixLength;
      }

      /**
       * The prefix length of the address.
       *
       * @param prefixLength
       * The parameter value to be set.
       */
      @versionClass(version5.class)
      public void setPrefixLength(int prefixLength) {
         this.prefixLength = prefixLength;
      }

      /**
       * The value for the origin of the address. See HostIpConfigIpV6AddressConfigType.
       *
       * @return origin
       */
      @optional
      @versionClass(version5.class)
      public String getOrigin() {
         return this.origin;
      }

      /**
       * The value for the origin of the address. See HostIpConfigIpV6AddressConfigType.
       *
       * @param origin
       * The parameter value to be set.
       */
      @optional
      @versionClass(version5.class)
      public void setOrigin(String origin) {
         this.origin = origin;
      }

      /**
       * The value of the DAD (Duplicate Address Detection) status of the address. See HostIpConfigIpV6AddressStatus.
       *
       * @return dadState
       */
      @optional
      @versionClass(version5.class)
      public String getDadState() {
         return this.dadState;
      }

      /**
       * The value of the DAD (Duplicate Address Detection) status of the address. See HostIpConfigIpV6AddressStatus.
       *
       * @param dadState
       * The parameter value to be set.
       */
      @optional
      @versionClass(version5.class)
      public void setDadState(String dadState) {
         this.dadState = dadState;
      }

      /**
       * Indicates the time until which this address is valid.
       *
       * @return lifetime
       */
      @optional
      @versionClass(version5.class)
      public Calendar getLifetime() {
         return this.lifetime;
      }

      /**
       * Indicates the time until which this address is valid.
       *
       * @param lifetime
       * The parameter value to be set.
       */
      @optional
      @versionClass(version5.class)
      public void setLifetime(Calendar lifetime) {
         this.lifetime = lifetime;
      }

      /**
       * Specifies the operation to apply on this ip address. See HostConfigChangeOperation_enum.
       *
       * @return operation
       */
      @optional
      @versionClass(version5.class)
      public String getOperation() {
         return this.operation;
      }

      /**
       * Specifies the operation to apply on this ip address. See HostConfigChangeOperation_enum.
       *
       * @param operation
       * The parameter value to be set.
       */
      @optional
      @versionClass(version5.class)
      public void setOperation(String operation) {
         this.operation = operation;
      }

      @Override
      public String toString() {
         // 320 is only the starting capacity, sized larger because this type prints six
         // properties.
         StringBuilder objString = new StringBuilder(320);
         objString.append("(vim.host.IpV6Address) {\n");
         objString.append("   ").append("dynamicType = ");
         objString.append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i<getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.
                  indent(""+getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("ipAddress = ");
         objString.append(getIpAddress()).append(",\n");
         objString.append("   ").append("prefixLength = ");
         objString.append(getPrefixLength()).append(",\n");
         objString.append("   ").append("origin = ");
         objString.append(getOrigin()).append(",\n");
         objString.append("   ").append("dadState = ");
         objString.append(getDadState()).append(",\n");
         objString.append("   ").append("lifetime = ");
         // lifetime is appended through Calendar.toString, which lists every calendar field rather
         // than a compact date. A null lifetime prints "null".
         objString.append(getLifetime()).append(",\n");
         objString.append("   ").append("operation = ");
         // operation is the last property, so it gets a newline with no comma.
         objString.append(getOperation()).append("\n");
         objString.append("}");

         return objString.toString();
      }
   }

   @versionClass(version5.class)
   @wsdlName("HostIpConfigIpV6AddressConfiguration")
   @data
   @propertyOrder({"ipV6Address", "autoConfigurationEnabled", "dhcpV6Enabled"})
   public static class IpV6AddressConfiguration extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      /**
       * This property can be either:
       * - set by the user to a list of IP addresses that need to be added/removed
       *   from the system. This is controlled by the operation property of
       *   IpV6Address. Note: this property is only used for static configuration.
       *   Note that if a client wants not to change any configuration on the host,
       *   it does not need to set this property.
       * - retrieved by the client. It lists the active IP addresses.
       */
      public IpV6Address[] ipV6Address;

      /**
       * Configure whether the usage of IPV6 router advertisement is enabled (true) or disabled (false)
       */
      public Boolean autoConfigurationEnabled;

      /**
       * Configure whether the usage of DHCP v6 is enabled (true) or disabled (false)
       */
      public Boolean dhcpV6Enabled;

      // All three fields start null, which means nothing is set. Per the comment on ipV6Address, a
      // client that wants no change on the host can leave them that way.
      public IpV6AddressConfiguration() {
      }

      public IpV6AddressConfiguration(
            IpV6Address[] ipV6Address,
            Boolean autoConfigurationEnabled,
            Boolean dhcpV6Enabled) {
         // The array is stored by reference, not copied. Later writes to the caller's array show
         // up in this object.
         this.ipV6Address = ipV6Address;
         this.autoConfigurationEnabled = autoConfigurationEnabled;
         this.dhcpV6Enabled = dhcpV6Enabled;
      }

      /**
       * This property can be either:
       * - set by the user to a list of IP addresses that need to be added/removed
       *   from the system. This is controlled by the operation property of
       *   IpV6Address. Note: this property is only used for static configuration.
       *   Note that if a client wants not to change any configuration on the host,
       *   it does not need to set this property.
       * - retrieved by the client. It lists the active IP addresses.
       *
       * @return ipV6Address
       */
      @list
      @optional
      @versionClass(version5.class)
      public IpV6Address[] getIpV6Address() {
         // Returns the stored array itself, so changes made through it change this object. A null
         // return means the property is unset.
         return this.ipV6Address;
      }

      /**
       * This property can be either:
       * - set by the user to a list of IP addresses that need to be added/removed
       *   from the system. This is controlled by the operation property of
       *   IpV6Address. Note: this property is only used for static configuration.
       *   Note that if a client wants not to change any configuration on the host,
       *   it does not need to set this property.
       * - retrieved by the client. It lists the active IP addresses.
       *
       * @param ipV6Address
       * The parameter value to be set.
       */
      @list
      @optional
      @versionClass(version5.class)
      public void setIpV6Address(IpV6Address[] ipV6Address) {
         this.ipV6Address = ipV6Address;
      }

      /**
       * Configure whether the usage of IPV6 router advertisement is enabled (true) or disabled (false)
       *
       * @return autoConfigurationEnabled
       */
      @optional
      @versionClass(version5.class)
      public Boolean getAutoConfigurationEnabled() {
         return this.autoConfigurationEnabled;
      }

      /**
       * Configure whether the usage of IPV6 router advertisement is enabled (true) or disabled (false)
       *
       * @return autoConfigurationEnabled
       */
      @Deprecated 
      @optional
      @versionClass(version5.class)
      public Boolean isAutoConfigurationEnabled() {
         // This returns the same field as getAutoConfigurationEnabled and may be null. Unboxing
         // the result to boolean without a null check throws NullPointerException.
         return this.autoConfigurationEnabled;
      }

      /**
       * Configure whether the usage of IPV6 router advertisement is enabled (true) or disabled (false)
       *
       * @param autoConfigurationEnabled
       * The parameter value to be set.
       */
      @optional
      @versionClass(version5.class)
      public void setAutoConfigurationEnabled(Boolean autoConfigurationEnabled) {
         this.autoConfigurationEnabled = autoConfigurationEnabled;
      }

      /**
       * Configure whether the usage of DHCP v6 is enabled (true) or disabled (false)
       *
       * @return dhcpV6Enabled
       */
      @optional
      @versionClass(version5.class)
      public Boolean getDhcpV6Enabled() {
         return this.dhcpV6Enabled;
      }

      /**
       * Configure whether the usage of DHCP v6 is enabled (true) or disabled (false)
       *
       * @return dhcpV6Enabled
       */
      @Deprecated 
      @optional
      @versionClass(version5.class)
      public Boolean isDhcpV6Enabled() {
         // This returns the same field as getDhcpV6Enabled and may be null, so check for null
         // before unboxing.
         return this.dhcpV6Enabled;
      }

      /**
       * Configure whether the usage of DHCP v6 is enabled (true) or disabled (false)
       *
       * @param dhcpV6Enabled
       * The parameter value to be set.
       */
      @optional
      @versionClass(version5.class)
      public void setDhcpV6Enabled(Boolean dhcpV6Enabled) {
         this.dhcpV6Enabled = dhcpV6Enabled;
      }

      @Override
      public String toString() {
         // 200 is only the starting capacity; a long address list grows the builder as needed.
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.host.IpV6AddressConfiguration) {\n");
         objString.append("   ").append("dynamicType = ");
         objString.append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i<getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.
                  indent(""+getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("ipV6Address = ");
         // A null array and an empty array print differently. Null gives "null", while empty gives
         // the bracket header followed directly by the closing bracket.
         if (getIpV6Address() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.host.IpV6Address) [\n");
            // Each address is printed through IpV6Address.toString and indented, with commas
            // between entries only.
            for (int i=0; i<getIpV6Address().length; i++) {
               objString.append("      ").append(StringUtil.
                  indent(""+getIpV6Address()[i], true));
               if (i < getIpV6Address().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("autoConfigurationEnabled = ");
         // The deprecated is-form reads the same field as getAutoConfigurationEnabled, so the
         // output is the same either way. A null Boolean prints "null", not false.
         objString.append(isAutoConfigurationEnabled()).append(",\n");
         objString.append("   ").append("dhcpV6Enabled = ");
         // This prints "null" when dhcpV6Enabled is unset, through the deprecated alias of
         // getDhcpV6Enabled.
         objString.append(isDhcpV6Enabled()).append("\n");
         objString.append("}");

         return objString.toString();
      }
   }
}
