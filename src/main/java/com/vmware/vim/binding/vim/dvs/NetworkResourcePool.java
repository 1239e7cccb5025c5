/*
 * Holds a network resource pool as plain data. The outer class carries the pool's key, name,
 * description, config version and an AllocationInfo. The nested ConfigSpec carries the same five
 * values in a different order and describes a pool's configuration. AllocationInfo is the type of
 * both classes' allocation field, and the setters store whatever reference they are given, so a
 * pool and a spec can share one AllocationInfo instance. Every getter and setter reads or writes
 * its public field directly, with no checks. Each toString prints the inherited dynamic properties
 * first, then the class's own fields, nesting child objects through StringUtil.indent.
 */
package com.vmware.vim.binding.vim.dvs;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.SharesInfo;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The NetworkResourcePool data object type describes a pool of network
 * resources.
 */
@versionClass(version6.class)
@wsdlName("DVSNetworkResourcePool")
@data
@propertyOrder({"key","name","description","configVersion","allocationInfo"})
public class NetworkResourcePool extends DynamicDataImpl {
   
   private static final long serialVersionUID = 1L;
   // Fields are public as well as reachable through the getters and setters. Both paths touch the
   // same storage, so a direct field write is seen by the getter and by toString.
   public String key;
   public String name;
   public String description;
   public String configVersion;
   public AllocationInfo allocationInfo;
   
   // Leaves every field null, so toString prints null for each until the fields are set.
   public NetworkResourcePool()
   {
   }
   
   // Stores the five arguments as given, in field order. Null arguments are kept, and
   // allocationInfo is held by reference, not copied.
   public NetworkResourcePool(String key,
                              String name,
                              String description,
                              String configVersion,
                              AllocationInfo allocationInfo)
   {
      this.key = key;
      this.name = name;
      this.description = description;
      this.configVersion = configVersion;
      this.allocationInfo = allocationInfo;
   }
   
   /**
    * The AllocationInfo data object type specifies network resource
    * allocation parameters.
    */
   @versionClass(version6.class)
   @wsdlName("DVSNetworkResourcePoolAllocationInfo")
   @data
   @propertyOrder({"limit","shares","priorityTag"})
   public static class AllocationInfo extends DynamicDataImpl {
      
      private static final long serialVersionUID = 1L;
      // Boxed types let limit and priorityTag be null, and toString then prints null rather than a
      // number. No range is checked on either value.
      public Long limit;
      public SharesInfo shares;
      public Integer priorityTag;

      public AllocationInfo()
      {
      }
      
      // Arguments come in the order limit, shares, priorityTag, the same order as the
      // propertyOrder list and the printed fields.
      public AllocationInfo(Long limit,
                            SharesInfo shares,
                            Integer priorityTag)
      {
         this.limit = limit;
         this.shares = shares;
         this.priorityTag = priorityTag;
      }
      
      /**
       * Network bandwidth limit for this resource pool.
       */
      @optional
      @versionClass(version6.class)
      public Long getLimit()
      {
         return this.limit;
      }
      
      @optional
      @versionClass(version6.class)
      public void setLimit(Long limit)
      {
         this.limit = limit;
      }
      
      /**
       * Shares for this resource pool.
       */
      @optional
      @versionClass(version6.class)
      public SharesInfo getShares()
      {
         return this.shares;
      }
      
      @optional
      @versionClass(version6.class)
      public void setShares(SharesInfo shares)
      {
         this.shares = shares;
      }
      
      /**
       * The priority tag for traffic in the resource pool.
       */
      @optional
      @versionClass(version7.class)
      public Integer getPriorityTag()
      {
         return this.priorityTag;
      }
      
      @optional
      @versionClass(version7.class)
      public void setPriorityTag(Integer priorityTag)
      {
         this.priorityTag = priorityTag;
      }
      
      @Override
      public String toString() {
         // The capacity of 200 is only a starting size; StringBuilder grows past it when nested
         // values are long.
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.dvs.AllocationInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         // A null dynamic-property array prints the word null. An empty array prints the opening
         // bracket line followed directly by the indented closing bracket.
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // getDynamicProperty() is called again for the bound and for each element, so the loop
            // expects the array not to change while it prints. A comma follows every element
            // except the last: with two properties, index 0 gets a comma and index 1 does not.
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < (getDynamicProperty().length - 1)) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         // StringBuilder.append of a null Long prints null, so an unset limit needs no separate
         // check here, unlike shares.
         objString.append("   ").append("limit = ").append(getLimit()).append(",\n");
         objString.append("   ").append("shares = ");
         if (getShares() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getShares(), false));
         }
         objString.append(",\n");
         // priorityTag is the last field, so the block closes with a newline and brace instead of
         // a comma.
         objString.append("   ").append("priorityTag = ").append(getPriorityTag()).append("\n}");
         return objString.toString();
      }
      
   }
   
   /**
    * The ConfigSpec data object type describes the configuration of a
    * network resource pool.
    */
   @versionClass(version6.class)
   @wsdlName("DVSNetworkResourcePoolConfigSpec")
   @data
   @propertyOrder({"key","configVersion","allocationInfo","name","description"})
   public static class ConfigSpec extends DynamicDataImpl {
      
      private static final long serialVersionUID = 1L;
      // Holds the same five values as the outer class. They are declared, constructed and printed
      // in the order key, configVersion, allocationInfo, name, description.
      public String key;
      public String configVersion;
      public AllocationInfo allocationInfo;
      public String name;
      public String description;
      
      public ConfigSpec()
      {
      }
      
      // Parameter order differs from the outer constructor. For example, new ConfigSpec("k", "v",
      // info, "n", "d") sets configVersion to "v" and name to "n", while the outer class needs
      // ("k", "n", "d", "v", info) for the same values. Passing one list to both constructors
      // would put strings in the wrong fields.
      public ConfigSpec(String key,
                        String configVersion,
                        AllocationInfo allocationInfo,
                        String name,
                        String description)
      {
         this.key = key;
         this.configVersion = configVersion;
         this.allocationInfo = allocationInfo;
         this.name = name;
         this.description = description;
      }
      
      /**
       *  Key of the network resource pool.
       */
      @versionClass(version6.class)
      public String getKey()
      {
         return this.key;
      }
      
      // In ConfigSpec only key carries no @optional annotation. name and description are marked
      // version7, while the other properties are marked version6.
      @versionClass(version6.class)
      public void setKey(String key)
      {
         this.key = key;
      }
      
      /**
       *  Version of the network resource pool.
       */
      @optional
      @versionClass(version6.class)
      public String getConfigVersion()
      {
         return this.configVersion;
      }
      
      @optional
      @versionClass(version6.class)
      public void setConfigVersion(String configVersion)
      {
         this.configVersion = configVersion;
      }
      
      /**
       * AllocationInfo information.
       */
      @optional
      @versionClass(version6.class)
      public AllocationInfo getAllocationInfo()
      {
         return this.allocationInfo;
      }
      
      @optional
      @versionClass(version6.class)
      public void setAllocationInfo(AllocationInfo allocationInfo)
      {
         this.allocationInfo = allocationInfo;
      }
      
      /**
       *  Network resource pool name.
       */
      @optional
      @versionClass(version7.class)
      public String getName()
      {
         return this.name;
      }
      
      @optional
      @versionClass(version7.class)
      public void setName(String name)
      {
         this.name = name;
      }
      
      /**
       *  Description of the network resource pool.
       */
      @optional
      @versionClass(version7.class)
      public String getDescription()
      {
         return this.description;
      }
      
      @optional
      @versionClass(version7.class)
      public void setDescription(String description)
      {
         this.description = description;
      }
      
      @Override
      public String toString() {
         // The capacity of 280 is only a starting size, as in the other toString methods.
         StringBuilder objString = new StringBuilder(280);
         objString.append("(vim.dvs.ConfigSpec) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < (getDynamicProperty().length - 1)) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("key = ").append(getKey()).append(",\n");
         objString.append("   ").append("configVersion = ").append(getConfigVersion()).append(",\n");
         objString.append("   ").append("allocationInfo = ");
         if (getAllocationInfo() == null) {
            objString.append("null");
         } else {
            // The nested AllocationInfo is printed through its own toString, so its dynamic
            // properties and fields appear as an indented block inside this one.
            objString.append(StringUtil.indent("" + getAllocationInfo(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("name = ").append(getName()).append(",\n");
         // description is the last field here, so the closing brace follows it directly.
         objString.append("   ").append("description = ").append(getDescription()).append("\n}");
         return objString.toString();
      }
      
   }
   
   /**
    * Key of the network resource pool.
    */
   @versionClass(version6.class)
   public String getKey()
   {
      return this.key;
   }
   
   @versionClass(version6.class)
   public void setKey(String key)
   {
      this.key = key;
   }
   
   /**
    * The name of the network resource pool
    */
   @optional
   @versionClass(version6.class)
   public String getName()
   {
      return this.name;
   }
   
   @optional
   @versionClass(version6.class)
   public void setName(String name)
   {
      this.name = name;
   }
   
   /**
    * A brief description of the network resource pool
    */
   @optional
   @versionClass(version6.class)
   public String getDescription()
   {
      return this.description;
   }
   
   @optional
   @versionClass(version6.class)
   public void setDescription(String description)
   {
      this.description = description;
   }
   
   /**
    * Version of the network resource pool.
    */
   @versionClass(version6.class)
   public String getConfigVersion()
   {
      return this.configVersion;
   }
   
   @versionClass(version6.class)
   public void setConfigVersion(String configVersion)
   {
      this.configVersion = configVersion;
   }
   
   /**
    * Resource allocation information
    */
   @versionClass(version6.class)
   public AllocationInfo getAllocationInfo()
   {
      return this.allocationInfo;
   }
   
   @versionClass(version6.class)
   public void setAllocationInfo(AllocationInfo allocationInfo)
   {
      this.allocationInfo = allocationInfo;
   }
   
   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(280);
      objString.append("(vim.dvs.NetworkResourcePool) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < (getDynamicProperty().length - 1)) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("key = ").append(getKey()).append(",\n");
      objString.append("   ").append("name = ").append(getName()).append(",\n");
      objString.append("   ").append("description = ").append(getDescription()).append(",\n");
      // The outer class prints configVersion after name and description, matching its own
      // propertyOrder rather than ConfigSpec's.
      objString.append("   ").append("configVersion = ").append(getConfigVersion()).append(",\n");
      objString.append("   ").append("allocationInfo = ");
      if (getAllocationInfo() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getAllocationInfo(), false));
      }
      // allocationInfo is the last field in the outer class, so no comma precedes the closing
      // brace.
      objString.append("\n}");
      return objString.toString();
   }
   
}
