/*
 * Defines a migration fault that adds one string, device, to the host details inherited from
 * MigrationFeatureNotSupported. The constructor passes atSourceHost, failedHostName and failedHost
 * to the parent and keeps device here, and toString prints the inherited fault and host fields
 * before device.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("NonHomeRDMVMotionNotSupported")
@propertyOrder({"device"})
@fullyQualifiedVmodlName("vim.fault.NonHomeRDMVMotionNotSupported")
public class NonHomeRDMVMotionNotSupported extends MigrationFeatureNotSupported {
    private static final long serialVersionUID = 1L;

    // A plain, non-transient String, so default Java serialization carries it and no custom
    // writeObject or readObject is needed.
    @versionClass(version2.class)
    private String device;

    public NonHomeRDMVMotionNotSupported() {}

    // The first three arguments go to the parent constructor unchanged; device may be null.
    public NonHomeRDMVMotionNotSupported(final boolean atSourceHost, final String failedHostName, final HostSystem failedHost, final String device) {
        super(atSourceHost, failedHostName, failedHost);
        this.device = device;
    }

    /**
     * The non-home rdm disk
     */
    @versionClass(version2.class)
    public String getDevice() {
        return this.device;
    }

    /**
     * The non-home rdm disk
     */
    @versionClass(version2.class)
    public void setDevice(final String device) {
        this.device = device;
    }
    // The capacity of 240 is only a starting size, and the builder grows as needed. faultMessage
    // elements are separated by commas except after the last one, and failedHost is indented like
    // other single nested values.
    public String toString() {
        StringBuilder objString = new StringBuilder(240);
        objString.append("(vim.fault.NonHomeRDMVMotionNotSupported) {\n");
        objString.append("   ").append("faultCause = ");
        if (this.getFaultCause() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent(this.getFaultCause() + "", false));
        }

        objString.append(",\n");
        objString.append("   ").append("faultMessage = ");
        if (this.getFaultMessage() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.LocalizableMessage) [\n");

            for(int i = 0; i < this.getFaultMessage().length; ++i) {
                objString.append("      ").append(StringUtil.indent(this.getFaultMessage()[i] + "", true));
                if (i < this.getFaultMessage().length - 1) {
                    objString.append(",");
                }

                objString.append("\n");
            }

            objString.append("   ").append("]");
        }

        objString.append(",\n");
        objString.append("   ").append("atSourceHost = ").append(this.isAtSourceHost()).append(",\n");
        objString.append("   ").append("failedHostName = ").append(this.getFailedHostName()).append(",\n");
        objString.append("   ").append("failedHost = ");
        if (this.getFailedHost() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent(this.getFailedHost() + "", false));
        }

        objString.append(",\n");
        // device is the last field, so it ends with a newline instead of a comma before the
        // closing brace; a null device prints as null.
        objString.append("   ").append("device = ").append(this.getDevice()).append("\n");
        objString.append("}");
        return objString.toString();
    }
}
