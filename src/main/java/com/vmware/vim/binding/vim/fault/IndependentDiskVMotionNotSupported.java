/*
 * Reports a migration that fails because the virtual machine has an independent disk the host does
 * not support. It adds no fields. The constructor forwards atSourceHost, failedHostName and
 * failedHost to MigrationFeatureNotSupported, and toString prints those inherited values after
 * faultCause and faultMessage.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Raised when attempting to migrate a virtual machine that has an
 * independent disk to a host that does not support it.
 *
 */
@versionClass(version2.class)
@wsdlName("IndependentDiskVMotionNotSupported")
@fullyQualifiedVmodlName("vim.fault.IndependentDiskVMotionNotSupported")
public class IndependentDiskVMotionNotSupported
    extends MigrationFeatureNotSupported
{
    private static final long serialVersionUID = 1L;

    public IndependentDiskVMotionNotSupported() {
    }

    public IndependentDiskVMotionNotSupported(
            boolean atSourceHost,
            String failedHostName,
            HostSystem failedHost) {
        // All three arguments go to the superclass constructor and are read back here only through
        // isAtSourceHost, getFailedHostName and getFailedHost.
        super(atSourceHost,
              failedHostName,
              failedHost);
    }

    public String toString() {
        // 200 is only the starting capacity of the builder.
        StringBuilder objString = new StringBuilder(200);

        objString.append("(vim.fault.IndependentDiskVMotionNotSupported) {\n");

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
            // Messages print one per line, indented six spaces, with commas between them; an empty
            // array prints just the bracket lines.
            objString.append("(vmodl.LocalizableMessage) [\n");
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
        objString.append("atSourceHost = ");
        // The flag is appended without a null check and prints as true or false.
        objString.append(isAtSourceHost());
        objString.append(",\n");

        objString.append("   ");
        objString.append("failedHostName = ");
        // Appended directly, so a null host name prints as "null".
        objString.append(getFailedHostName());
        objString.append(",\n");

        objString.append("   ");
        objString.append("failedHost = ");
        // Only failedHost gets a null branch and indentation, because it is an object rendered
        // through its own toString.
        if (getFailedHost() == null)
            objString.append("null");
        else {
            objString.append(StringUtil.indent("" + getFailedHost(), false));
        }

        // failedHost is the last field, so no comma follows it before the closing newline and
        // brace.
        objString.append("\n}");
        return objString.toString();
    }
}
