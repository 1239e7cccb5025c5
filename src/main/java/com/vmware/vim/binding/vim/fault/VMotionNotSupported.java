/*
 * Fault type that declares no data of its own: the constructor forwards the source-host flag, host
 * name and host entity to the superclass, and every value it shows is read back through inherited
 * getters. Its one piece of logic, toString, renders faultCause, faultMessage, atSourceHost,
 * failedHost and failedHostEntity in that fixed order as a brace-enclosed block, one field per
 * three-space-indented line.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * VMotion interface is not supported by target ESX host.
 * 
 */
@versionClass(version1.class)
@wsdlName("VMotionNotSupported")
@fullyQualifiedVmodlName("vim.fault.VMotionNotSupported")
public class VMotionNotSupported extends VMotionInterfaceIssue
{

    private static final long serialVersionUID = 1L;

    public VMotionNotSupported() {
    }

    /**
     * Parameterized constructor; all values are passed to the superclass.
     */
    public VMotionNotSupported(
        boolean atSourceHost,
        String failedHost,
        HostSystem failedHostEntity)
    {
        // No field is set here; the superclass owns all three values, so callers read them only
        // through its getters.
        super(
            atSourceHost,
            failedHost,
            failedHostEntity);
    }

    @Override
    public String toString() {
        StringBuilder objString = new StringBuilder(200);
        objString.append("(vim.fault.VMotionNotSupported) {\n");
        objString.append("   ").append("faultCause = ");
        // Object-valued fields are null-checked and print the literal null; a non-null one is
        // turned into text by string concatenation and passed through StringUtil.indent before
        // being appended.
        if (this.getFaultCause() == null) {
            objString.append("null");
        } else {
            objString.append(
                StringUtil.indent("" + this.getFaultCause(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("faultMessage = ");
        if (this.getFaultMessage() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.LocalizableMessage) [\n");
            // Each message goes on its own six-space-indented line with a comma after every one
            // but the last: two messages print as m0, then m1, then the closing bracket; an empty
            // array prints only the opening and closing bracket lines.
            for (int i=0; i<this.getFaultMessage().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent(
                    "" + this.getFaultMessage()[i], true));
                if (i < this.getFaultMessage().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("atSourceHost = ");
        objString.append(this.isAtSourceHost());
        objString.append(",\n");
        objString.append("   ").append("failedHost = ");
        // A null failedHost prints as null through StringBuilder.append, so no explicit check is
        // needed.
        objString.append(this.getFailedHost());
        objString.append(",\n");
        objString.append("   ").append("failedHostEntity = ");
        if (this.getFailedHostEntity() == null) {
            objString.append("null");
        } else {
            objString.append(
                StringUtil.indent("" + this.getFailedHostEntity(), false));
        }
        objString.append("\n}");
        return objString.toString();
    }
}
