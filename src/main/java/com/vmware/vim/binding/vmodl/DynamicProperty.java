/*
 * Pairs a property name with a value of any type, serializable on its own rather than through
 * DynamicDataImpl, and prints both as an indented brace block.
 */
package com.vmware.vim.binding.vmodl;

import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.Serializable;

/**
 * A property that a data object carries beyond those its type declares: a name and a value.
 */
@wsdlName("DynamicProperty")
@data
@propertyOrder({
   "name",
   "val"
})
public class DynamicProperty implements Serializable {
   private static final long serialVersionUID = 1L;

   private String name;
   private Object val;

   public DynamicProperty() {
   }

   // Neither argument is checked, so the name, the value or both may be null.
   public DynamicProperty(String name, Object val) {
      this.name = name;
      this.val = val;
   }

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public Object getVal() {
      return this.val;
   }

   public void setVal(Object val) {
      this.val = val;
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(64);
      objString.append("(vmodl.DynamicProperty) {\n");
      objString.append("   ");
      objString.append("name = ");
      objString.append(getName());
      objString.append(",\n");
      objString.append("   ");
      objString.append("val = ");
      // A null value is written as the text null; any other value is turned into a String by
      // concatenation, which calls its toString, then indented by StringUtil before it is
      // appended.
      if (getVal() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getVal(), false));
      }
      objString.append("\n}");
      return objString.toString();
   }
}
