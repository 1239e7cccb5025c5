/*
 * Holds one nullable negate flag on top of the dynamic-data base, with a plain getter and setter
 * and a toString that prints the inherited dynamic type and dynamic properties before negate. It
 * is tagged version9 and mapped to the wire name NegatableExpression, and propertyOrder lists
 * negate as its only property.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Base of the expressions whose result can be negated.
 */
@versionClass(version9.class)
@wsdlName("NegatableExpression")
@data
@propertyOrder({"negate"})
public class NegatableExpression extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   // Boxed so the flag can stay unset. A null here prints as null, and a caller that unboxes it to
   // boolean would get a NullPointerException.
   public Boolean negate;

   public NegatableExpression() {
   }

   public NegatableExpression(Boolean negate) {
      this.negate = negate;
   }

   @optional @versionClass(version9.class)
   public Boolean isNegate() {
      return this.negate;
   }

   @optional @versionClass(version9.class)
   public void setNegate(Boolean negate) {
      this.negate = negate;
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(120);
      objString.append("(vim.NegatableExpression) {\n");
      objString.append("   dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ");
            // Each property is passed through StringUtil.indent before it is appended. A comma
            // follows every entry except the last, so two properties print as the first with a
            // comma and the second without one.
            objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ]");
      }
      objString.append(",\n   negate = ").append(isNegate());
      objString.append("\n}");
      return objString.toString();
   }
}
