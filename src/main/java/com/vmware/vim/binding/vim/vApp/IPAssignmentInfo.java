/*
 * Describes which IP allocation schemes and protocols a vApp supports and which policy and
 * protocol it uses, as a plain data object with public fields, two constructors and annotated
 * getter/setter pairs. The allowed values are listed by the nested enums AllocationSchemes,
 * IpAllocationPolicy and Protocols, but the fields store them as plain strings, so nothing here
 * checks that a stored value matches an enum constant. toString renders every property, inherited
 * dynamic ones included, as an indented block and prints each string array element on its own
 * line.
 */
package com.vmware.vim.binding.vim.vApp;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Supported IP allocation policies and IP protocols.
 */
@versionClass(version5.class)
@wsdlName("VAppIPAssignmentInfo")
@data
@propertyOrder({"supportedAllocationScheme", "ipAllocationPolicy",
    "supportedIpProtocol", "ipProtocol"})
public class IPAssignmentInfo extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;
   /**
    * Supported IP allocation schemes.
    * 
    * @see com.vmware.vim.binding.vim.vApp.IPAssignmentInfo.AllocationSchemes
    */
   public String[] supportedAllocationScheme;
   /**
    * IP allocation policy.
    * 
    * @see com.vmware.vim.binding.vim.vApp.IPAssignmentInfo.IpAllocationPolicy
    */
   public String ipAllocationPolicy;
   /**
    * Supported IP protocols.
    * 
    * @see com.vmware.vim.binding.vim.vApp.IPAssignmentInfo.Protocols
    */
   public String[] supportedIpProtocol;
   /**
    * IP protocol version.
    */
   public String ipProtocol;
   
   // Leaves all four properties null, each meaning unset since every property is optional.
   public IPAssignmentInfo() {
   }
   
   public IPAssignmentInfo(
         String[] supportedAllocationScheme,
         String ipAllocationPolicy,
         String[] supportedIpProtocol,
         String ipProtocol)
   {
      // Arrays are stored by reference, not copied, so later changes to the caller's array show
      // through this object.
      this.supportedAllocationScheme = supportedAllocationScheme;
      this.ipAllocationPolicy = ipAllocationPolicy;
      this.supportedIpProtocol = supportedIpProtocol;
      this.ipProtocol = ipProtocol;
   }
   
   /**
    * Supported allocation schemes
    */
   @versionClass(version5.class)
   @wsdlName("VAppIPAssignmentInfoAllocationSchemes")
   public enum AllocationSchemes {
      /**
       * DHCP allocation scheme
       */
      
      dhcp,
      /**
       * OVF environment allocation scheme
       */
      
      ovfenv,
   }
   
   /**
    * Supported IP allocation policies
    */
   @versionClass(version5.class)
   @wsdlName("VAppIPAssignmentInfoIpAllocationPolicy")
   public enum IpAllocationPolicy {
      /**
       * DHCP allocation policy.
       */
      
      dhcpPolicy,
      /**
       * Transient IP allocation policy.
       */
      
      transientPolicy,
      /**
       * Fixed IP address assignment policy.
       */
      
      fixedPolicy,
      /**
       * Fixed IP address assignment by allocation policy.
       */
      
      fixedAllocatedPolicy,
   }
   
   /**
    * Supported IP allocation protocols
    */
   @versionClass(version5.class)
   @wsdlName("VAppIPAssignmentInfoProtocols")
   public enum Protocols {
      /**
       * IPv4 Protocol
       */
      
      IPv4,
      /**
       * IPv6 Protocol
       */
      
      IPv6,
   }
   
   // The two array-valued properties carry @map, unlike the scalar ones; the getter returns the
   // internal array itself, so writing into it alters this object.
   @map
   @optional
   @versionClass(version5.class)
   public String[] getSupportedAllocationScheme() {
      return supportedAllocationScheme;
   }
   
   // Stores the caller's array reference as is; a null argument clears the property.
   @map
   @optional
   @versionClass(version5.class)
   public void setSupportedAllocationScheme(final String[] supportedAllocationScheme) {
      this.supportedAllocationScheme = supportedAllocationScheme;
   }

   // Returns the raw string; IpAllocationPolicy.valueOf maps it to a constant but throws
   // IllegalArgumentException for any value outside the enum, such as a misspelled policy name.
   @optional
   @versionClass(version5.class)
   public String getIpAllocationPolicy() {
      return ipAllocationPolicy;
   }

   @optional
   @versionClass(version5.class)
   public void setIpAllocationPolicy(final String ipAllocationPolicy) {
      this.ipAllocationPolicy = ipAllocationPolicy;
   }

   @map
   @optional
   @versionClass(version5.class)
   public String[] getSupportedIpProtocol() {
      return supportedIpProtocol;
   }
   
   @map
   @optional
   @versionClass(version5.class)
   public void setSupportedIpProtocol(final String[] supportedIpProtocol) {
      this.supportedIpProtocol = supportedIpProtocol;
   }

   @optional
   @versionClass(version5.class)
   public String getIpProtocol() {
      return ipProtocol;
   }

   @optional
   @versionClass(version5.class)
   public void setIpProtocol(final String ipProtocol) {
      this.ipProtocol = ipProtocol;
   }

   @Override
   public String toString() {
      // The capacity is only a sizing hint; the builder grows if the arrays are long.
      final StringBuilder objString = new StringBuilder(240);

      objString.append("(vim.vApp.IPAssignmentInfo) {\n");
      
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(getDynamicType());
      objString.append(",\n");
      
      objString.append("   ");
      objString.append("dynamicProperty = ");
      // Inherited dynamic properties print first, in the same layout used for the string arrays
      // below.
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1)
               objString.append(",");
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      
      objString.append("   ");
      objString.append("supportedAllocationScheme = ");
      // A null array prints as null, whereas an empty array prints as an opening line and a
      // closing bracket with nothing between, so the two cases stay distinguishable.
      if (getSupportedAllocationScheme() == null) {
         objString.append("null");
      } else {
         objString.append("(STRING) [\n");
         for (int i = 0; i < getSupportedAllocationScheme().length; i++) {
            objString.append("      ");
            // Elements are appended directly, so a null element prints as null; the comma goes
            // after all but the last, e.g. {"dhcp", "ovfenv"} prints dhcp with a comma, then
            // ovfenv without one.
            objString.append(getSupportedAllocationScheme()[i]);
            if (i < getSupportedAllocationScheme().length - 1)
               objString.append(",");
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      
      objString.append("   ");
      objString.append("ipAllocationPolicy = ");
      objString.append(getIpAllocationPolicy());
      objString.append(",\n");
      
      objString.append("   ");
      objString.append("supportedIpProtocol = ");
      // Uses the same null, empty and comma rules as supportedAllocationScheme, e.g. {"IPv4"}
      // prints one line with no comma.
      if (getSupportedIpProtocol() == null) {
         objString.append("null");
      } else {
         objString.append("(STRING) [\n");
         for (int i = 0; i < getSupportedIpProtocol().length; i++) {
            objString.append("      ");
            objString.append(getSupportedIpProtocol()[i]);
            if (i < getSupportedIpProtocol().length - 1)
               objString.append(",");
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      
      objString.append("   ");
      objString.append("ipProtocol = ");
      objString.append(getIpProtocol());
      // The last property ends the block with a newline and closing brace instead of a trailing
      // comma.
      objString.append("\n}");
      
      return objString.toString();
   }
}
