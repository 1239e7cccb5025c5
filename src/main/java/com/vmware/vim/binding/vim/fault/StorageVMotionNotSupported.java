/*
 * Marks a migration that failed because storage vMotion is unsupported, and adds no fields to
 * MigrationFeatureNotSupported. Beyond the parent, its only behaviour is a toString that dumps the
 * inherited faultCause, faultMessage, atSourceHost, failedHostName and failedHost under this
 * class's own type name.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Migration fault indicating that storage vMotion is not supported.
 */
@versionClass(version5.class)
@wsdlName("StorageVMotionNotSupported")
@fullyQualifiedVmodlName("vim.fault.StorageVMotionNotSupported")
public class StorageVMotionNotSupported extends MigrationFeatureNotSupported {
    /** Serial version UID */
    private static final long serialVersionUID = 1L;

    /** Default Constructor */
    public StorageVMotionNotSupported() {
    }

    /** Constructor that takes values for all properties */
    public StorageVMotionNotSupported(final boolean atSourceHost, final String failedHostName, final HostSystem failedHost) {
        // All three values go straight to the parent constructor; this class stores nothing
        // itself.
        super(atSourceHost, failedHostName, failedHost);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // The capacity of 200 is only a starting size for the builder.
        StringBuilder objString = new StringBuilder(200);
        objString.append("(vim.fault.StorageVMotionNotSupported) {\n");
        objString.append("   ");
        objString.append("faultCause = ");
        if (getFaultCause() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getFaultCause(), false));
        }
        objString.append(",").append("\n");
        objString.append("   ");
        objString.append("faultMessage = ");
        if (getFaultMessage() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.LocalizableMessage) [\n");
            // Each message goes on its own line after a six-space indent, with commas between
            // elements, so three messages get commas after the first two only.
            for (int i = 0; i < getFaultMessage().length; i++) {
                objString.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true));
                if (i < getFaultMessage().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",").append("\n");
        objString.append("   ");
        objString.append("atSourceHost = ");
        // atSourceHost is a primitive boolean, so it always prints as true or false and needs no
        // null check, unlike failedHost below.
        objString.append(this.isAtSourceHost());
        objString.append(",").append("\n");
        objString.append("   ");
        objString.append("failedHostName = ");
        objString.append(this.getFailedHostName());
        objString.append(",").append("\n");
        objString.append("   ");
        objString.append("failedHost = ");
        if (this.getFailedHost() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getFailedHost(), false));
        }
        objString.append("\n}");
        return objString.toString();
    }
}
