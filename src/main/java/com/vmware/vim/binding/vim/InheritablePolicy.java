/*
 * Holds a single boolean flag as a version5 data object, with an is-getter and a setter. toString
 * lists the inherited dynamic type and dynamic properties and then the flag, following
 * propertyOrder.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Base of the policies whose value can be inherited from a parent.
 */
@versionClass(version5.class)
@wsdlName("InheritablePolicy")
@data
@propertyOrder({"inherited"})
public class InheritablePolicy extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   // Primitive, so it cannot be null and starts as false when the no-argument constructor is used.
   public boolean inherited;

   public InheritablePolicy() {
   }

   public InheritablePolicy(boolean inherited) {
      this.inherited = inherited;
   }

   @versionClass(version5.class)
   public boolean isInherited() {
      return this.inherited;
   }

   @versionClass(version5.class)
   public void setInherited(boolean inherited) {
      this.inherited = inherited;
   }

   @Override
   public String toString() {
      // The capacity of 120 is smaller than in the classes with object fields because the only own
      // property prints as a short word.
      StringBuilder objString = new StringBuilder(120);
      objString.append("(vim.InheritablePolicy) {\n");
      objString.append("   dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ]");
      }
      // The flag is appended directly as true or false; unlike object properties, it needs no null
      // branch or indenting.
      objString.append(",\n   inherited = ").append(isInherited());
      objString.append("\n}");
      return objString.toString();
   }
}
