package com.vmware.vim.binding.vmodl;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vmodl.version.version1;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Root of the faults that operations throw: the fault that caused this one, and the messages that
 * tell of it. A subclass that has no toString of its own prints these in the house format, named
 * after its class.
 */
@versionClass(version1.class)
@wsdlName("MethodFault")
@propertyOrder({
   "faultCause",
   "faultMessage"
})
@fullyQualifiedVmodlName("vmodl.MethodFault")
public class MethodFault extends RuntimeException {
   private static final long serialVersionUID = 1L;

   // Faults chain through this field, and toString prints each cause nested one level deeper.
   private MethodFault faultCause;
   private LocalizableMessage[] faultMessage;

   // Nothing is passed to RuntimeException, so Throwable.getCause stays null; the chain lives only
   // in faultCause.
   public MethodFault() {
   }

   public MethodFault getFaultCause() {
      return this.faultCause;
   }

   public void setFaultCause(MethodFault faultCause) {
      this.faultCause = faultCause;
   }

   public LocalizableMessage[] getFaultMessage() {
      return this.faultMessage;
   }

   public void setFaultMessage(LocalizableMessage[] faultMessage) {
      this.faultMessage = faultMessage;
   }

   @Override
   public String toString() {
      // The 100 is only a starting capacity; deep cause chains make the builder grow.
      StringBuilder objString = new StringBuilder(100);
      objString.append("(").append(DynamicDataImpl.vmodlName(getClass())).append(") {\n");
      objString.append("   faultCause = ");
      if (getFaultCause() == null) {
         objString.append("null");
      } else {
         // The "" + concatenation calls the cause's own toString, so a subclass cause prints in
         // its own format.
         objString.append(StringUtil.indent("" + getFaultCause(), false));
      }
      objString.append(",\n");
      objString.append("   faultMessage = ");
      // Prints the messages the same way LocalizableMessage prints dynamicProperty.
      DynamicDataImpl.appendArray(objString, "vmodl.LocalizableMessage", getFaultMessage());
      objString.append("\n}");
      return objString.toString();
   }
}
