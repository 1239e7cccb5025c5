/*
 * A ReplicationConfigFault subtype that holds an optional reason string and an optional
 * VirtualMachine, and declares the ReasonForFault constants. The VirtualMachine field is
 * transient, so writeObject appends its ManagedObjectReference after the default fields and
 * readObject resolves it back when the stream is a MoRefResolver; the two must write and read in
 * the same order. toString prints the inherited faultCause and faultMessage followed by reason and
 * vmRef.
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

@wsdlName("ReplicationVmConfigFault")
@propertyOrder({
    "reason",
    "vmRef",
})
@versionClass(version7.class)
@fullyQualifiedVmodlName("vim.fault.ReplicationVmConfigFault")
public class ReplicationVmConfigFault
            extends ReplicationConfigFault
{
    private static final long serialVersionUID = 1L;
    // The reason field is a plain String, so nothing in this class ties its value to these
    // constants; converting it with ReasonForFault.valueOf throws IllegalArgumentException for a
    // string that names no constant.
    @versionClass(version7.class)
    @wsdlName("ReplicationVmConfigFaultReasonForFault")
    public enum ReasonForFault {
	/**
	 * Seventeen constants in all; ordinal values follow this order, so inserting a constant above
	 * others shifts their ordinal and compareTo results, while appending one just before the
	 * semicolon does not.
	 */
	incompatibleHwVersion,
	invalidVmReplicationId,
	invalidGenerationNumber,
	outOfBoundsRpoValue,
	invalidDestinationIpAddress,
	invalidDestinationPort,
	invalidExtraVmOptions,
	staleGenerationNumber,
	reconfigureVmReplicationIdNotAllowed,
	cannotRetrieveVmReplicationConfiguration,
	replicationAlreadyEnabled,
	invalidPriorConfiguration,
	replicationNotEnabled,
	replicationConfigurationFailed,
	encryptedVm,
	invalidThumbprint,
	incompatibleDevice,
	;
    }
    // Marked @optional, as is vmRef; a null reason prints as the word null in toString.
    @optional
    @versionClass(version7.class)
    private String reason;

    // Transient, so default serialization skips it; it travels as a ManagedObjectReference through
    // writeObject and readObject.
    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @optional
    @versionClass(version7.class)
    private transient VirtualMachine vmRef;

    /**
     * Default constructor for <code>ReplicationVmConfigFault</code>.
     * The default implementation of this constructor leaves properties with
     * object references to null.
     */
    public ReplicationVmConfigFault() {
        super();
    }

    /**
     * Fully initializing constructor for
     * <code>ReplicationVmConfigFault</code>.
     */
    public ReplicationVmConfigFault(
            String reason,
            VirtualMachine vmRef)
    {
        super();
        this.reason = reason;
        this.vmRef = vmRef;
    }

    /**
     * Gets the value for property <code>reason</code>.
     * @return property value of <code>reason</code>.<br/>
     */
    @optional
    @versionClass(version7.class)
    public String getReason() {
        return (this.reason);
    }

    /**
     * Sets the value for property <code>reason</code>.<br/>
     * @param reason New property value of <code>reason</code>.<br/>
     */
    @optional
    @versionClass(version7.class)
    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Gets the value for property <code>vmRef</code>.
     * @return property value of <code>vmRef</code>.<br/>
     */
    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @optional
    @versionClass(version7.class)
    public VirtualMachine getVmRef() {
        return (this.vmRef);
    }

    /**
     * Sets the value for property <code>vmRef</code>.<br/>
     * @param vmRef New property value of <code>vmRef</code>.<br/>
     */
    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @optional
    @versionClass(version7.class)
    public void setVmRef(VirtualMachine vmRef) {
        this.vmRef = vmRef;
    }

    /**
     * Writes the transient managed object as its reference.
     */
    private void writeObject(ObjectOutputStream stream)
                throws IOException
    {
        stream.defaultWriteObject();
        // Always writes exactly one object after the default fields, null when vmRef is null, so
        // the reader finds it at a fixed position.
        stream.writeObject(this.vmRef == null ? null : this.vmRef._getRef());
    }


    /**
     * Restores the managed object from its reference when the stream can resolve it.
     */
    private void readObject(ObjectInputStream stream)
            throws IOException, ClassNotFoundException
    {
        // Default fields come first, in the order writeObject wrote them.
        stream.defaultReadObject();
        // Without a MoRefResolver the trailing reference is not read and vmRef stays at its
        // transient default of null.
        if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) stream.readObject();
            // A null reference maps back to null without calling the resolver.
            if (moRef == null) {
                this.vmRef = null;
            } else {
                // The cast assumes the resolver yields a VirtualMachine for this reference.
                this.vmRef = (VirtualMachine) ((MoRefResolver) stream).resolve(moRef);
            }
        }
    }


    /**
     * Format the object to a string.
     */
    @Override
    public String toString() {
        StringBuilder objString = new StringBuilder(160);
        objString.append("(vim.fault.ReplicationVmConfigFault) {\n");

        objString.append("   ").append("faultCause = ");
        if (getFaultCause() == null) {
            objString.append("null");
        } else {
            objString.append(
                StringUtil.indent("" + getFaultCause(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("faultMessage = ");
        // Null prints null; an empty array prints only the header and the closing bracket.
        if (getFaultMessage() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.LocalizableMessage) [\n");
            for (int i = 0; i < getFaultMessage().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent(
                        "" + getFaultMessage()[i], true));
                if (i < getFaultMessage().length - 1) {
                    // For two messages only the first line gets a comma; the last element never
                    // does.
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("reason = ");
        objString.append(getReason());
        objString.append(",\n");
        objString.append("   ").append("vmRef = ");
        // A non-null vmRef goes through its own toString and StringUtil.indent, whereas reason is
        // appended as it is.
        if (getVmRef() == null) {
            objString.append("null");
        } else {
            objString.append(
                StringUtil.indent("" + getVmRef(), false));
        }
        // vmRef is the last property, so its line ends without a trailing comma before the closing
        // brace.
        objString.append("\n");
        objString.append("}");
        return (objString.toString());
    }
}
