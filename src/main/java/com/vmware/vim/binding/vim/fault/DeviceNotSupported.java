package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Fault thrown when a device is not supported by the host or by the
 * guest operating system.
 */
@versionClass(version1.class)
@wsdlName("DeviceNotSupported")
@propertyOrder({"device", "reason", })
@fullyQualifiedVmodlName("vim.fault.DeviceNotSupported")
public class DeviceNotSupported extends VirtualHardwareCompatibilityIssue {

    private static final long serialVersionUID = 1L;
    @versionClass(version1.class)
    private String device;
    // Optional and available from version2 on, so it may be null on faults from older peers.
    @optional
    @versionClass(version2.class)
    private String reason;

    // Enums

    @versionClass(version2.class)
    @wsdlName("DeviceNotSupportedReason")
    public enum Reason {
        /**
         * These are the allowed values for reason; the field itself is a plain String and is not
         * checked against them.
         */
        host, 
        guest
    }

    /**
     * Default constructor.
     */
    public DeviceNotSupported() {
    }

    /**
     * Constructor for DeviceNotSupported
     *
     * @param device the value to assign to the device property
     * @param reason the value to assign to the reason property
     */
    public DeviceNotSupported(String device, String reason) {
        // Neither value is checked; reason may be null because it is optional.
        this.device = device;
        this.reason = reason;
    }

    /**
     * Sets the device property.
     * @param device the value to set to property
     */
    @versionClass(version1.class)
    public void setDevice(String device) {
        this.device = device;
    }

    /**
     * Gets the device property.
     * @return the device property value
     */
    @versionClass(version1.class)
    public String getDevice() {
        return device;
    }

    /**
     * Sets the reason property.
     * @param reason the value to set to property
     */
    @optional
    @versionClass(version2.class)
    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Gets the reason property.
     * @return the reason property value
     */
    @optional
    @versionClass(version2.class)
    public String getReason() {
        return reason;
    }

    @Override
    public String toString() {
        // Only the starting capacity for the builder.
        StringBuilder objString = new StringBuilder(160);
        objString.append("(vim.fault.DeviceNotSupported) {\n");
        objString.append("   ").append("faultCause = ");
        if (this.getFaultCause() == null) {
            objString.append("null");
        } 
        else {
            objString.append(StringUtil.indent("" + this.getFaultCause(), false));
        }

        objString.append(",\n");
        objString.append("   ").append("faultMessage = ");
        if (this.getFaultMessage() == null) {
            objString.append("null");
        } 
        else {
            objString.append("(vmodl.LocalizableMessage) [\n");
            for (int i = 0; i < this.getFaultMessage().length; i++) {
                objString.append("      ").append(StringUtil.indent("" + this.getFaultMessage()[i], true));
                if (i < this.getFaultMessage().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }

        objString.append(",\n");
        objString.append("   ").append("device = ");
        objString.append(this.getDevice());
        objString.append(",\n");
        objString.append("   ").append("reason = ");
        // A null reason prints as the text "null".
        objString.append(this.getReason());
        objString.append("\n}");
        return objString.toString();
    }

}
