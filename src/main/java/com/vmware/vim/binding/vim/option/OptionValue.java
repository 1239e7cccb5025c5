/*
 * Pairs a String key with an Object value in public fields, with plain accessors. toString lists
 * the inherited dynamic type and properties before key and value. The @propertyOrder list, the
 * two-argument constructor and toString all keep key before value. The no-argument constructor
 * leaves both fields null.
 */
package com.vmware.vim.binding.vim.option;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * An option as a key and its value.
 */
@versionClass(version1.class)
@wsdlName("OptionValue")
@data
@propertyOrder({"key", "value"})
public class OptionValue extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;

   public String key;
   // Declared as Object, so the value can be of any type; toString relies on that object's own
   // toString.
   public Object value;

   public OptionValue() {
   }

   public OptionValue(
      String key,
      Object value)
   {
      this.key = key;
      this.value = value;
   }

   @versionClass(version1.class)
   public String getKey() {
      return this.key;
   }

   @versionClass(version1.class)
   public void setKey(String key) {
      this.key = key;
   }

   @versionClass(version1.class)
   public Object getValue() {
      return this.value;
   }

   @versionClass(version1.class)
   public void setValue(Object value) {
      this.value = value;
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.option.OptionValue) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if(getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // Every line but the last ends with a comma; with three properties, lines one and two get
         // one and line three does not.
         for(int i=0; i<getDynamicProperty().length; i++) {
            objString.append("      ")
               .append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if(i<getDynamicProperty().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      // The key is appended directly, so a null key prints as null, the same text the explicit
      // check below produces for value.
      objString.append("   ").append("key = ").append(getKey()).append(",\n");
      objString.append("   ").append("value = ");
      if(getValue() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getValue(), false));
      }
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
