/*
 * Records the host that lacked capacity when an operation failed, as an InsufficientResourcesFault
 * subtype. The HostSystem sits in a transient field, so default serialization skips it.
 * writeObject sends the host's managed object reference after the other fields, and readObject
 * turns that reference back into a HostSystem when the stream can resolve it. toString renders the
 * inherited cause and messages, then the host.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version2;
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
 * This fault indicates that the operation failed because the host does not 
 * have sufficient capacity to complete the operation.
 *
 */
@versionClass(version1.class)
@wsdlName("InsufficientHostCapacityFault")
@propertyOrder("host")
@fullyQualifiedVmodlName("vim.fault.InsufficientHostCapacityFault")
public class InsufficientHostCapacityFault extends InsufficientResourcesFault {

    /**
     * Changing this value makes previously written streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Transient because only the host's reference crosses a stream, written and read by the
     * methods below; may be null.
     */
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @optional
    @versionClass(version2.class)
    private transient HostSystem host;

    public InsufficientHostCapacityFault() {
        // Default constructor
    }

    /**
     * Constructor which takes values for all properties
     *
     */
    public InsufficientHostCapacityFault(
            HostSystem host) {
        this.host = host;
    }


    /**
     * Get the host property
     *
     * @return the host
     */
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @optional
    @versionClass(version2.class)
    public HostSystem getHost() {
        return this.host;
    }

    /**
     * Set the host property
     *
     * @param host the host to set
     */
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @optional
    @versionClass(version2.class)
    public void setHost(HostSystem host) {
        this.host = host;
    }

// Custom code allowing setting host from a serialized MoRef
//
private void writeObject(ObjectOutputStream stream)
             throws IOException {
    // Default fields go first and the reference second; readObject reads them in this same order,
    // so the two methods must change together.
    stream.defaultWriteObject();

    // Null stands for no host, which lets readObject skip resolution.
    stream.writeObject(this.host == null ? null : this.host._getRef());
}

/**
 * Java serialization also calls this private method for the InsufficientHostCapacityFault part of
 * subclass instances, so the CPU and memory faults get host restored here.
 */
private void readObject(ObjectInputStream stream)
             throws IOException, ClassNotFoundException {
    stream.defaultReadObject();

    // Only a MoRefResolver can map a reference back to an object, so any other stream leaves host
    // at the null a transient field gets on deserialization.
    if (stream instanceof MoRefResolver) {
        ManagedObjectReference moRef = null;

        moRef = (ManagedObjectReference)
                    stream.readObject();

        if (moRef == null) {
            this.host = null;
        } else {
            this.host = (HostSystem)
                            ((MoRefResolver) stream).resolve(moRef);
        }
    }
} // readObject
// End of host property code

    @Override
    public String toString() {
        StringBuilder objString = new StringBuilder(120);
        // With no cause, messages or host, the result is the type header, then faultCause = null,
        // faultMessage = null and host = null on lines indented three spaces and separated by
        // commas, then } on its own line.
        objString.append("(vim.fault.InsufficientHostCapacityFault) {\n");
        objString.append("   ");
        objString.append("faultCause = ");
        if (getFaultCause() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getFaultCause(),
                                               false));
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("faultMessage = ");
        if (getFaultMessage() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.LocalizableMessage) [\n");
            // Each message gets its own line after six spaces, with a comma after all but the
            // last; an empty array prints the opening bracket line and then ].
            for (int i = 0; i < getFaultMessage().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent("" + getFaultMessage()[i],
                                                   true));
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
        objString.append("host = ");
        if (getHost() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getHost(),
                                               false));
        }

        objString.append("\n}");

        return objString.toString();
    } // toString
} // InsufficientHostCapacityFault
