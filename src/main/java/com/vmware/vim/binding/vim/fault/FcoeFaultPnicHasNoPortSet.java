/*
 * Describes an FCoE fault with no fields of its own. Its only behavior is a toString override that
 * prints the inherited faultCause and faultMessage under this fault's own vmodl name.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Fault raised when the physical NIC used for FCoE is not attached to a port set.
 */
@versionClass(version7.class)
@wsdlName("FcoeFaultPnicHasNoPortSet")
@fullyQualifiedVmodlName("vim.fault.FcoeFaultPnicHasNoPortSet")
public class FcoeFaultPnicHasNoPortSet extends FcoeFault {
   private static final long serialVersionUID = 1L;

   @Override
   public String toString() {
      // The starting capacity is smaller than in the classes with extra fields, since only the two
      // inherited properties are printed.
      StringBuilder objString = new StringBuilder(80);
      objString.append("(vim.fault.FcoeFaultPnicHasNoPortSet) {\n");
      objString.append("   ");
      objString.append("faultCause = ");
      if (this.getFaultCause() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getFaultCause(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("faultMessage = ");
      // A null message array prints as null; an empty array prints as the label line followed by
      // an indented closing bracket.
      if (this.getFaultMessage() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < this.getFaultMessage().length; ++i) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + this.getFaultMessage()[i], true));
            if (i < this.getFaultMessage().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      // There is no comma before the closing brace because faultMessage is the last property
      // printed here.
      objString.append("\n}");
      return objString.toString();
   }
}
