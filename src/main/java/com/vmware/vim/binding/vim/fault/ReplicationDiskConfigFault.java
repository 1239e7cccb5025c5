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

@wsdlName("ReplicationDiskConfigFault")
@propertyOrder({
    "reason",
    "vmRef",
    "key",
})
@versionClass(version7.class)
@fullyQualifiedVmodlName("vim.fault.ReplicationDiskConfigFault")
public class ReplicationDiskConfigFault
            extends ReplicationConfigFault
{
    private static final long serialVersionUID = 1L;
    // The reason field is a plain String rather than this enum, so it may hold text that matches
    // no constant here.
    @versionClass(version7.class)
    @wsdlName("ReplicationDiskConfigFaultReasonForFault")
    public enum ReasonForFault {
	diskNotFound,
	diskTypeNotSupported,
	invalidDiskKey,
	invalidDiskReplicationId,
	duplicateDiskReplicationId,
	invalidPersistentFilePath,
	reconfigureDiskReplicationIdNotAllowed,
	;
    }
    @optional
    @versionClass(version7.class)
    private String reason;

    // Transient because a managed object is written as its reference by writeObject, not by
    // default serialization.
    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @optional
    @versionClass(version7.class)
    private transient VirtualMachine vmRef;

    // Integer rather than int so the optional key can be absent as null.
    @optional
    @versionClass(version7.class)
    private Integer key;

    /**
     * Default constructor for <code>ReplicationDiskConfigFault</code>.
     * The default implementation of this constructor leaves properties with
     * object references to null.
     */
    public ReplicationDiskConfigFault() {
        super();
    }

    /**
     * Fully initializing constructor for
     * <code>ReplicationDiskConfigFault</code>.
     */
    public ReplicationDiskConfigFault(
            String reason,
            VirtualMachine vmRef,
            Integer key)
    {
        super();
        this.reason = reason;
        this.vmRef = vmRef;
        this.key = key;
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
     * Gets the value for property <code>key</code>.
     * @return property value of <code>key</code>.<br/>
     */
    @optional
    @versionClass(version7.class)
    public Integer getKey() {
        return (this.key);
    }

    /**
     * Sets the value for property <code>key</code>.<br/>
     * @param key New property value of <code>key</code>.<br/>
     */
    @optional
    @versionClass(version7.class)
    public void setKey(Integer key) {
        this.key = key;
    }

    /**
     * Writes the transient managed object as its reference.
     */
    private void writeObject(ObjectOutputStream stream)
                throws IOException
    {
        stream.defaultWriteObject();
        // The reference goes after the default fields, and readObject reads it in that same order;
        // a null VM is written as a null reference.
        stream.writeObject(this.vmRef == null ? null : this.vmRef._getRef());
    }


    /**
     * Restores the managed object from its reference when the stream can resolve it.
     */
    private void readObject(ObjectInputStream stream)
            throws IOException, ClassNotFoundException
    {
        stream.defaultReadObject();
        // Without a MoRefResolver stream the trailing reference is not read and vmRef remains null
        // after deserialization.
        if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null) {
                this.vmRef = null;
            } else {
                // The cast assumes the resolver returns a VirtualMachine for this reference; any
                // other type fails here with a ClassCastException.
                this.vmRef = (VirtualMachine) ((MoRefResolver) stream).resolve(moRef);
            }
        }
    }


    /**
     * Format the object to a string.
     */
    @Override
    public String toString() {
        // The initial capacity is only a sizing hint and does not limit the output length.
        StringBuilder objString = new StringBuilder(200);
        objString.append("(vim.fault.ReplicationDiskConfigFault) {\n");

        objString.append("   ").append("faultCause = ");
        if (getFaultCause() == null) {
            objString.append("null");
        } else {
            objString.append(
                StringUtil.indent("" + getFaultCause(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("faultMessage = ");
        if (getFaultMessage() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.LocalizableMessage) [\n");
            for (int i = 0; i < getFaultMessage().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent(
                        "" + getFaultMessage()[i], true));
                if (i < getFaultMessage().length - 1) {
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
        if (getVmRef() == null) {
            objString.append("null");
        } else {
            objString.append(
                StringUtil.indent("" + getVmRef(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("key = ");
        // A null key is appended as "null", since StringBuilder prints the text of a null Integer.
        objString.append(getKey());
        objString.append("\n");
        objString.append("}");
        return (objString.toString());
    }
}
