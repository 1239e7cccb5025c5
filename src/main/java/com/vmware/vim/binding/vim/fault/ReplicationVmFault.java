/*
 * Describes a replication error tied to one virtual machine. On top of the fields inherited from
 * ReplicationFault, it carries three string properties and a reference to that machine. The vm
 * field is transient, so default Java serialization skips it. The private writeObject and
 * readObject hooks instead write the machine's managed object reference and, when the stream can
 * resolve it, turn it back into a VirtualMachine. toString builds a multi-line dump that lists the
 * inherited faultCause and faultMessage first, then this class's own properties in the order given
 * by the propertyOrder annotation.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Replication fault concerning a virtual machine.
 */
@versionClass(version7.class)
@wsdlName("ReplicationVmFault")
@propertyOrder({"reason", "state", "instanceId", "vm"})
@fullyQualifiedVmodlName("vim.fault.ReplicationVmFault")
public class ReplicationVmFault extends ReplicationFault {
    /** Serial version UID */
    private static final long serialVersionUID = 1L;

    // These constants name reasons, but the reason field is a plain String, so nothing in this
    // class ties a stored reason to one of them and setReason accepts any text or null.
    @versionClass(version7.class)
    @wsdlName("ReplicationVmFaultReasonForFault")
    public enum ReasonForFault {
        /** The virtual machine is not configured for replication. */
        notConfigured,
        /** The virtual machine is powered off. */
        poweredOff,
        /** The virtual machine is suspended. */
        suspended,
        /** The virtual machine is powered on. */
        poweredOn,
        /** The virtual machine is replicating offline. */
        offlineReplicating,
        /** The virtual machine is in an invalid state. */
        invalidState,
        /** The instance ID is invalid. */
        invalidInstanceId,
        /** Closing a disk failed. */
        closeDiskError,
        /** The replication group already exists. */
        groupExist,
    }

    /**
     * Reason for fault
     */
    @versionClass(version7.class)
    private String reason;

    /**
     * State
     */
    @versionClass(version7.class)
    @optional
    private String state;

    /**
     * Instance ID
     */
    @versionClass(version7.class)
    @optional
    private String instanceId;

    /**
     * The virtual machine on which the fault occurred.
     */
    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @versionClass(version7.class)
    private transient VirtualMachine vm;

    /** Default Constructor */
    public ReplicationVmFault() {
    }

    /** Constructor that takes values for all properties */
    public ReplicationVmFault(final String reason, final String state, final String instanceId, final VirtualMachine vm) {
        // No argument is checked here, so any of them may be null, including reason and vm, which
        // are not marked optional.
        this.reason = reason;
        this.state = state;
        this.instanceId = instanceId;
        this.vm = vm;
    }

    @versionClass(version7.class)
    public String getReason() {
        return reason;
    }

    @versionClass(version7.class)
    public void setReason(final String reason) {
        this.reason = reason;
    }

    @optional
    @versionClass(version7.class)
    public String getState() {
        return state;
    }

    @optional
    @versionClass(version7.class)
    public void setState(final String state) {
        this.state = state;
    }

    @optional
    @versionClass(version7.class)
    public String getInstanceId() {
        return instanceId;
    }

    @optional
    @versionClass(version7.class)
    public void setInstanceId(final String instanceId) {
        this.instanceId = instanceId;
    }

    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @versionClass(version7.class)
    public VirtualMachine getVm() {
        return vm;
    }

    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @versionClass(version7.class)
    public void setVm(final VirtualMachine vm) {
        this.vm = vm;
    }

    // Serialization: write value for vm
    private void writeObject(ObjectOutputStream stream) throws IOException {
        // Default fields must be written first and the reference second, because readObject reads
        // them back in that same order; changing the order on one side only would misalign the
        // stream.
        stream.defaultWriteObject();
        // Only the reference from _getRef() is written, not the VirtualMachine object itself, and
        // a null vm is written as a null entry.
        stream.writeObject((this.vm == null) ? null : this.vm._getRef());
    }

    // Serialization: read and resolve value for vm
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        // The reference is read and resolved only when the stream is a MoRefResolver; with any
        // other ObjectInputStream the block is skipped and vm keeps the null that a transient
        // field has after deserialization.
        if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null) {
                this.vm = null;
            } else {
                // The resolved object is cast to VirtualMachine, so a resolver that returned
                // another type would raise ClassCastException here.
                this.vm = (VirtualMachine) ((MoRefResolver) stream).resolve(moRef);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // The capacity of 240 is only a starting size; the builder grows if the dump is longer.
        StringBuilder objString = new StringBuilder(240);
        objString.append("(vim.fault.ReplicationVmFault) {\n");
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
        // A null array prints as null; otherwise each message gets its own line, indented by six
        // spaces.
        if (getFaultMessage() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.LocalizableMessage) [\n");
            for (int i = 0; i < getFaultMessage().length; i++) {
                objString.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true));
                // A comma follows every element except the last, so two messages give "first,"
                // then "second", and an empty array prints only the header line and the closing
                // bracket.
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
        // String properties are appended directly, so a null reason, state or instanceId shows up
        // as the text null.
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
        // vm is nested through StringUtil.indent with false as the flag, the same as faultCause,
        // whereas the message elements above pass true.
        if (this.getVm() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getVm(), false));
        }
        objString.append("\n}");
        return objString.toString();
    }
}
