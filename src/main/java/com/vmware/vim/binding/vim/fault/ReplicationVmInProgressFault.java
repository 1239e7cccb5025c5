/*
 * Extends the VM replication error with two strings: the activity that was asked for and the one
 * already running. Both are ordinary fields, so default serialization carries them, while the
 * inherited vm reference still goes through the superclass's writeObject and readObject hooks.
 * toString writes out every inherited field itself rather than calling the parent's version, then
 * appends the two activities.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Replication fault raised while another replication activity is in progress.
 */
@versionClass(version10.class)
@wsdlName("ReplicationVmInProgressFault")
@propertyOrder({"requestedActivity", "inProgressActivity"})
@fullyQualifiedVmodlName("vim.fault.ReplicationVmInProgressFault")
public class ReplicationVmInProgressFault extends ReplicationVmFault {
    /** Serial version UID */
    private static final long serialVersionUID = 1L;

    // The constants name activities, yet requestedActivity and inProgressActivity are stored as
    // plain Strings, so no value is checked against this enum.
    @versionClass(version10.class)
    @wsdlName("ReplicationVmInProgressFaultActivity")
    public enum Activity {
        /** Full synchronization */
        fullSync,
        /** Delta synchronization */
        delta,
    }

    /**
     * The activity requested by the user.
     */
    @versionClass(version10.class)
    private String requestedActivity;

    /**
     * The activity that is currently in progress.
     */
    @versionClass(version10.class)
    private String inProgressActivity;

    /** Default Constructor */
    public ReplicationVmInProgressFault() {
    }

    /** Constructor that takes values for all properties */
    public ReplicationVmInProgressFault(final String reason, final String state, final String instanceId, final VirtualMachine vm, final String requestedActivity, final String inProgressActivity) {
        // The first four arguments go to the ReplicationVmFault constructor, which stores them
        // unchecked; the two activity values are then set here, and null is accepted for any of
        // them.
        super(reason, state, instanceId, vm);
        this.requestedActivity = requestedActivity;
        this.inProgressActivity = inProgressActivity;
    }

    @versionClass(version10.class)
    public String getRequestedActivity() {
        return requestedActivity;
    }

    @versionClass(version10.class)
    public void setRequestedActivity(final String requestedActivity) {
        this.requestedActivity = requestedActivity;
    }

    @versionClass(version10.class)
    public String getInProgressActivity() {
        return inProgressActivity;
    }

    @versionClass(version10.class)
    public void setInProgressActivity(final String inProgressActivity) {
        this.inProgressActivity = inProgressActivity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // The capacity of 320 is only an initial size; the builder grows as needed.
        StringBuilder objString = new StringBuilder(320);
        objString.append("(vim.fault.ReplicationVmInProgressFault) {\n");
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
            // Messages are rendered as in the parent: one per line, a six-space indent and commas
            // after all but the last, while a zero-length array yields only the bracketed header
            // and closing bracket.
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
        objString.append("reason = ");
        objString.append(this.getReason());
        objString.append(",").append("\n");
        objString.append("   ");
        objString.append("state = ");
        objString.append(this.getState());
        objString.append(",").append("\n");
        objString.append("   ");
        objString.append("instanceId = ");
        objString.append(this.getInstanceId());
        objString.append(",").append("\n");
        objString.append("   ");
        objString.append("vm = ");
        if (this.getVm() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getVm(), false));
        }
        // vm was the last line of the parent's dump; here a comma and newline follow it because
        // the two activities come next, and only inProgressActivity ends without a comma before
        // the closing brace.
        objString.append(",").append("\n");
        objString.append("   ");
        objString.append("requestedActivity = ");
        // Activities are appended as raw strings, so a null value prints as null.
        objString.append(this.getRequestedActivity());
        objString.append(",").append("\n");
        objString.append("   ");
        objString.append("inProgressActivity = ");
        objString.append(this.getInProgressActivity());
        objString.append("\n}");
        return objString.toString();
    }
}
