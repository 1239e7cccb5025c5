/*
 * Wraps one optional value of any Object type in a data object, and that value may be null.
 * toString prints the inherited dynamic fields and then the value.
 */
package com.vmware.vim.binding.vim.dp;

import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

@internal
@versionClass(version12.class)
@wsdlName("DataProviderOptionalPropertyValue")
@data
@propertyOrder("value")
public class OptionalPropertyValue extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {

   private static final long serialVersionUID = 1L;

   /**
    * Declared as Object, so any boxed primitive, string, array or data object can be stored here,
    * and nothing in this class checks its type.
    */
   public java.lang.Object value;

   public OptionalPropertyValue() {
   }
   
   public OptionalPropertyValue(java.lang.Object value) {
      this.value=value;
   }

   @optional
   @versionClass(version12.class)
   public java.lang.Object getValue() {
      return this.value;
   }

   @optional
   @versionClass(version12.class)
   public void setValue(java.lang.Object value) {
      this.value = value;
   }

   /**
    * Passes the value through StringUtil.indent with false, where list entries in these classes
    * pass true. A null value prints null without calling indent.
    */
   public String toString() {
      StringBuilder objString = new StringBuilder(120);
      objString.append("(").append("vim.dp.OptionalPropertyValue").append(") {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("value = ");
      if (getValue() == null) {
         objString.append("null");
      } else {
         // Concatenating with the empty string calls the value's toString before indenting. An
         // array value therefore prints Java's default type-and-hash text, not its elements.
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getValue(), false));
      }
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }

}
