/*
 * Reports the disk-not-supported fault for a disk on an IDE controller and adds no state of its
 * own. The constructor hands the disk value to DiskNotSupported, and toString prints the inherited
 * faultCause, faultMessage and disk in the indented layout used across these fault types.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The virtual machine cannot be powered on because it has a disk attached
 * to an IDE controller.
 *
 */
@versionClass(version1.class)
@wsdlName("IDEDiskNotSupported")
@fullyQualifiedVmodlName("vim.fault.IDEDiskNotSupported")
public class IDEDiskNotSupported
    extends DiskNotSupported
{
    private static final long serialVersionUID = 1L;

    public IDEDiskNotSupported() {
    }

    /**
     * The disk value goes to the superclass constructor and is read back here only through
     * getDisk.
     */
    public IDEDiskNotSupported(int disk) {
        super(disk);
    }

    public String toString() {
        StringBuilder objString = new StringBuilder(120);

        objString.append("(vim.fault.IDEDiskNotSupported) {\n");

        objString.append("   ");
        objString.append("faultCause = ");
        if (getFaultCause() == null)
            objString.append("null");
        else {
            objString.append(StringUtil.indent("" + getFaultCause(), false));
        }
        objString.append(",\n");

        objString.append("   ");
        objString.append("faultMessage = ");
        if (getFaultMessage() == null)
            objString.append("null");
        else {
            objString.append("(vmodl.LocalizableMessage) [\n");
            // A null array prints "null"; an empty one prints the opening bracket line followed
            // directly by "   ]".
            for (int i = 0; i < getFaultMessage().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent("" + getFaultMessage()[i], true));
                if (i < getFaultMessage().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        objString.append(",\n");

        objString.append("   ");
        objString.append("disk = ");
        // Appended as is with no null branch, unlike the object-valued fields above, and it closes
        // the field list, so no comma follows it.
        objString.append(getDisk());

        objString.append("\n}");
        return objString.toString();
    }
}
