/*
 * Defines a fault type that extends VimFault and adds no properties, so its only behaviour beyond
 * construction is a toString that renders the inherited faultCause and faultMessage as a braced
 * block headed by the type name.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@wsdlName("RecordReplayDisabled")
@versionClass(version5.class)
@fullyQualifiedVmodlName("vim.fault.RecordReplayDisabled")
public class RecordReplayDisabled
            extends VimFault
{
    /**
     * A fixed serialVersionUID lets Java serialization match stored instances against this value
     * instead of one computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Default constructor for <code>RecordReplayDisabled</code>.
     */
    public RecordReplayDisabled() {
        super();
    }

    /**
     * Format the object to a string.
     */
    @Override
    public String toString() {
        StringBuilder objString = new StringBuilder(80);
        objString.append("(vim.fault.RecordReplayDisabled) {\n");

        objString.append("   ").append("faultCause = ");
        if (getFaultCause() == null) {
            objString.append("null");
        } else {
            objString.append(
                StringUtil.indent("" + getFaultCause(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("faultMessage = ");
        // A null array prints null; an empty one prints the header and the closing bracket with
        // nothing between them.
        if (getFaultMessage() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.LocalizableMessage) [\n");
            for (int i = 0; i < getFaultMessage().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent(
                        "" + getFaultMessage()[i], true));
                // Commas go only between elements, so two messages print as first, comma, newline,
                // second, newline.
                if (i < getFaultMessage().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append("\n");
        objString.append("}");
        return (objString.toString());
    }
}
