package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.v7_0_3_0;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/** Info about the host's memory tier.
 *
 * @since VI API 7.0.3.0
 */
@versionClass(v7_0_3_0.class)
@wsdlName("HostMemoryTierInfo")
@data
@propertyOrder({ "name", "type", "flags", "size" }) 
public class MemoryTierInfo extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   /** Empty constructor for the use in the implementation classes */
   public MemoryTierInfo() {
   }

   /** Constructor with mandatory properties */
   public MemoryTierInfo(String name, String type, String[] flags, long size) {
      this.name = name;
      this.type = type;
      // The array is stored by reference, so a caller changing it afterwards changes this object
      // too.
      this.flags = flags;
      this.size = size;
   }

   public String name;

   /** Memory tier name
    * @return Return the name
    */
   @versionClass(v7_0_3_0.class)
   public String getName() {
      return this.name;
   }

   /** Memory tier name
    * @param name the name to set
    */
   @versionClass(v7_0_3_0.class)
   public void setName(String name) {
      this.name = name;
   }

   public String type;

   /** Memory tier type
    * @return Return the type
    */
   @versionClass(v7_0_3_0.class)
   public String getType() {
      return this.type;
   }

   /** Memory tier type
    * @param type the type to set
    */
   @versionClass(v7_0_3_0.class)
   public void setType(String type) {
      this.type = type;
   }

   // Holds null when no flags are set, because the property is optional; toString prints "null" in
   // that case, not an empty list.
   public String[] flags;

   /** Memory tier flags
    * @return Return the flags
    */
   @map
   @optional
   @versionClass(v7_0_3_0.class)
   public String[] getFlags() {
      return this.flags;
   }

   /** Memory tier flags
    * @param flags the flags to set
    */
   @map
   @optional
   @versionClass(v7_0_3_0.class)
   public void setFlags(String[] flags) {
      this.flags = flags;
   }

   // A primitive long, so an unset size reads as 0 rather than null and cannot be told apart from
   // a tier of zero bytes.
   public long size;

   /** Memory tier size (bytes)
    * @return Return the size
    */
   @versionClass(v7_0_3_0.class)
   public long getSize() {
      return this.size;
   }

   /** Memory tier size (bytes)
    * @param size the size to set
    */
   @versionClass(v7_0_3_0.class)
   public void setSize(long size) {
      this.size = size;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
      // The 240 is only a starting capacity; the builder grows past it, so it needs no update when
      // properties are added.
      StringBuilder objString = new StringBuilder(240);
      objString.append("(vim.host.MemoryTierInfo) {\n");
      objString.append("   ").append("dynamicType = ").append(
            getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
          objString.append("null");
      } else {
          objString.append("(vmodl.DynamicProperty) [\n");
          for(int i=0; i<getDynamicProperty().length; i++) {
              objString.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i],true));
              if(i < getDynamicProperty().length -1) objString.append(",");
              objString.append("\n");
          }
          objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("name = ").append(getName()).append(",\n");
      objString.append("   ").append("type = ").append(getType()).append(",\n");
      objString.append("   ").append("flags = ");
      // Null and empty are printed differently: null gives "null", an empty array gives an empty
      // bracketed list.
      if (getFlags() == null) {
          objString.append("null");
      } else {
          objString.append("(STRING) [\n");
          for(int i=0; i<getFlags().length; i++) {
              objString.append("      ").append(getFlags()[i]);
              // The comma goes after every element except the last, so a list of three flags
              // prints two commas.
              if(i < getFlags().length -1) objString.append(",");
              objString.append("\n");
          }
          objString.append("   ").append("]");
      }
      objString.append(",\n");
      // Size is the last property, so its line ends with a newline and no comma, unlike the lines
      // above it.
      objString.append("   ").append("size = ").append(getSize()).append("\n");
      objString.append("}");
      return objString.toString();
   }
}
