package com.vmware.vim.binding.impl.vmodl;

import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.Serializable;

/**
 * Base of all data objects: the dynamic type name and the dynamic properties that an object may
 * carry beyond its declared ones. A subclass that has no toString of its own prints these in the
 * house format, named after its class.
 */
public class DynamicDataImpl implements Serializable {
   /**
    * Fixed at 1 so bytes written by one build stay readable by another while the fields stay
    * compatible.
    */
   private static final long serialVersionUID = 1L;

   private String dynamicType;
   private DynamicProperty[] dynamicProperty;

   public String getDynamicType() {
      return this.dynamicType;
   }

   public void setDynamicType(String dynamicType) {
      this.dynamicType = dynamicType;
   }

   public DynamicProperty[] getDynamicProperty() {
      return this.dynamicProperty;
   }

   public void setDynamicProperty(DynamicProperty[] dynamicProperty) {
      this.dynamicProperty = dynamicProperty;
   }

   /**
    * The name that the house format prints for a binding class: its package below
    * com.vmware.vim.binding and its simple name, such as vim.fault.NotFound.
    */
   public static String vmodlName(Class<?> type) {
      // Example: com.vmware.vim.binding.vim.fault.NotFound gives vim.fault.NotFound. A class
      // outside that package keeps its full package name, and one in the default package gives a
      // leading dot.
      return type.getPackageName().replace("com.vmware.vim.binding.", "") + "." + type.getSimpleName();
   }

   /**
    * Appends an array property as the house format prints it: one element a line, inside square
    * brackets labelled with the element type.
    */
   public static void appendArray(StringBuilder objString, String label, Object[] array) {
      // A null array prints as null without brackets, while an empty one prints the label and an
      // empty bracket pair, so the two stay distinct.
      if (array == null) {
         objString.append("null");
         return;
      }
      objString.append("(").append(label).append(") [\n");
      for (int i = 0; i < array.length; i++) {
         objString.append("      ");
         objString.append(StringUtil.indent("" + array[i], true));
         // Every element but the last is followed by a comma.
         if (i < array.length - 1) {
            objString.append(",");
         }
         objString.append("\n");
      }
      objString.append("   ]");
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(100);
      // A subclass without its own toString gets its own class name in the header, such as
      // (pbm.AboutInfo).
      objString.append("(").append(vmodlName(getClass())).append(") {\n");
      objString.append("   dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   dynamicProperty = ");
      appendArray(objString, "vmodl.DynamicProperty", getDynamicProperty());
      objString.append("\n}");
      return objString.toString();
   }
}
