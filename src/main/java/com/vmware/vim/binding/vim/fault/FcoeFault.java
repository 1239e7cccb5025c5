/*
 * Declares a fault type with no fields beyond those inherited from VimFault. Its only behaviour is
 * a toString that prints the inherited faultCause and faultMessage under the name
 * "(vim.fault.FcoeFault)".
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(version7.class)
@wsdlName("FcoeFault")
@fullyQualifiedVmodlName("vim.fault.FcoeFault")
public class FcoeFault extends VimFault {
    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        // 80 characters is a smaller starting capacity than the field-bearing faults use, since
        // only two inherited fields are printed.
        StringBuilder objString = new StringBuilder(80);
        objString.append("(vim.fault.FcoeFault) {\n");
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
        if (this.getFaultMessage() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.LocalizableMessage) [\n");
            // Each message lands on a six-space-indented line with commas between entries; a null
            // array prints null, while an empty array prints an empty bracket pair across two
            // lines.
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
        objString.append("\n}");
        return objString.toString();
    }

}
