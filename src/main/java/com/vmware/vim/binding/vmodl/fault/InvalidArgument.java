/*
 * An unchecked fault for a bad operation argument that adds one optional string, invalidProperty,
 * to the cause and messages inherited from MethodFault. Its toString replaces the inherited one
 * with a fixed type label and a third line for invalidProperty, so subclasses that don't override
 * it print that label, not their own vmodl name.
 */
package com.vmware.vim.binding.vmodl.fault;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vmodl.RuntimeFault;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.version.version1;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Thrown when an argument of an operation is not valid; invalidProperty names the property of the
 * argument at fault, where there is one.
 */
@versionClass(version1.class)
@wsdlName("InvalidArgument")
@propertyOrder("invalidProperty")
@fullyQualifiedVmodlName("vmodl.fault.InvalidArgument")
public class InvalidArgument extends RuntimeFault {
   private static final long serialVersionUID = 1L;

   @versionClass(version1.class)
   private String invalidProperty;

   public InvalidArgument() {
   }

   public InvalidArgument(String invalidProperty) {
      this.invalidProperty = invalidProperty;
   }

   @optional
   @versionClass(version1.class)
   public String getInvalidProperty() {
      return this.invalidProperty;
   }

   @versionClass(version1.class)
   public void setInvalidProperty(String invalidProperty) {
      this.invalidProperty = invalidProperty;
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(100);
      objString.append("(vmodl.fault.InvalidArgument) {\n");
      objString.append("   faultCause = ");
      // A null cause prints as null; otherwise the cause's own toString is indented and nested, so
      // a chain of causes prints as nested blocks.
      if (getFaultCause() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getFaultCause(), false));
      }
      objString.append(",\n");
      objString.append("   faultMessage = ");
      DynamicDataImpl.appendArray(objString, "vmodl.LocalizableMessage", getFaultMessage());
      objString.append(",\n");
      objString.append("   invalidProperty = ");
      // For new InvalidArgument("spec.name") with no cause, the block ends with invalidProperty =
      // spec.name; a null property prints as null.
      objString.append(getInvalidProperty());
      objString.append("\n}");
      return objString.toString();
   }
}
