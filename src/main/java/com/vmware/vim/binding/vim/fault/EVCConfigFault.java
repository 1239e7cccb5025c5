/*
 * Holds a cluster EVC configuration fault together with an array of underlying Exception objects
 * in faults. The constructor and setter store the given array reference unchanged, and getFaults
 * returns that same reference, so changes made through either side show on the other. toString
 * renders the inherited faultCause and faultMessage, then each element of faults as an indented
 * entry in a bracketed list.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version3;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Fault raised when a cluster's EVC configuration cannot be applied; faults holds the faults
 * that caused it.
 */
@versionClass(version3.class)
@wsdlName("EVCConfigFault")
@propertyOrder({
   "faults"
})
@fullyQualifiedVmodlName("vim.fault.EVCConfigFault")
public class EVCConfigFault extends VimFault {
   private static final long serialVersionUID = 1L;

   // May be null, which toString prints as null; an empty array prints as an empty bracketed list.
   @versionClass(version3.class)
   private Exception[] faults;

   public EVCConfigFault() {
   }

   public EVCConfigFault(Exception[] faults) {
      this.faults = faults;
   }

   @versionClass(version3.class)
   public Exception[] getFaults() {
      return this.faults;
   }

   @versionClass(version3.class)
   public void setFaults(Exception[] faults) {
      this.faults = faults;
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.fault.EVCConfigFault) {\n");
      objString.append("   ");
      objString.append("faultCause = ");
      if (getFaultCause() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getFaultCause(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("faultMessage = ");
      if (getFaultMessage() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getFaultMessage()[i], true));
            if ((i < getFaultMessage().length - 1)) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("faults = ");
      if (getFaults() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.MethodFault) [\n");
         for (int i = 0; i < getFaults().length; i++) {
            objString.append("      ");
            // Each element is turned into text by string concatenation, so a null element becomes
            // the text null before indenting.
            objString.append(StringUtil.indent("" + getFaults()[i], true));
            // For example, with three faults, indices 0 and 1 get a trailing comma and index 2
            // does not.
            if ((i < getFaults().length - 1)) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append("\n}");
      return objString.toString();
   }
}
