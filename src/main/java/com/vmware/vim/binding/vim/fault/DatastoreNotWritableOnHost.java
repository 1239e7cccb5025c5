/*
 * Holds a host reference alongside the datastore and name properties, which the InvalidDatastore
 * superclass keeps. The host field is transient, so Java serialization carries it separately.
 * writeObject appends the host's managed object reference after the default fields. readObject
 * reads that reference back and resolves it into a HostSystem only when the input stream is a
 * MoRefResolver. toString renders every property, inherited ones included, as one brace-delimited
 * block with one property per line.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Fault thrown when a datastore is not writable on a host.
 */
@versionClass(version1.class)
@wsdlName("DatastoreNotWritableOnHost")
@propertyOrder("host")
@fullyQualifiedVmodlName("vim.fault.DatastoreNotWritableOnHost")
public class DatastoreNotWritableOnHost extends InvalidDatastore {

    /**
     * Fixed at 1, so streams written earlier stay readable only while this value is unchanged;
     * editing it makes those streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Transient, so defaultWriteObject skips it; writeObject and readObject carry it as a
     * ManagedObjectReference instead.
     */
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @versionClass(version1.class)
    private transient HostSystem host;

    /**
     * Default constructor.
     */
    public DatastoreNotWritableOnHost() {
    }

    /**
     * Constructor for DatastoreNotWritableOnHost
     *
     * @param datastore the value to assign to the datastore property
     * @param name the value to assign to the name property
     * @param host the value to assign to the host property
     */
    public DatastoreNotWritableOnHost(Datastore datastore, 
            String name, HostSystem host) {
        // The superclass constructor stores datastore and name; this class adds only host.
        super(datastore, name);
        this.host = host;
    }

    /**
     * Sets the host property.
     * @param host the value to set to property
     */
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @versionClass(version1.class)
    public void setHost(HostSystem host) {
        this.host = host;
    }

    /**
     * Gets the host property.
     * @return the host property value
     */
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @versionClass(version1.class)
    public HostSystem getHost() {
        return host;
    }

    // Override serialization for HostSystem reference
    private void writeObject(ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
        // Written after the default fields, either as the reference from _getRef() or as null when
        // no host is set; readObject must read it from this same position.
        stream.writeObject(host == null ? null : host._getRef());
    }

    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
		
        // Must come first so the stream is positioned at the reference that writeObject appended
        // after the default fields.
        stream.defaultReadObject();
		
        // For any other stream the reference is never read, and host keeps the default null that
        // Java gives transient fields on deserialization.
        if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef= null;
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null) {
                this.host = null;
            } 
            else {
                // The cast throws ClassCastException if the resolver returns an object that is not
                // a HostSystem.
                this.host = (HostSystem) ((MoRefResolver) stream).resolve(moRef);
            }
        }
    }

    @Override
    public String toString() {
        // 200 is only the starting capacity; the builder grows past it as needed.
        StringBuilder objString = new StringBuilder(200);
        objString.append("(vim.fault.DatastoreNotWritableOnHost) {\n");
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
            // With two messages m0 and m1, each goes on its own line after six spaces, a comma
            // follows m0 only, and three spaces then ] close the list.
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
        objString.append("   ").append("datastore = ");
        if (this.getDatastore() == null) {
            objString.append("null");
        } 
        else {
            objString.append(StringUtil.indent("" + this.getDatastore(), false));
        }

        objString.append(",\n");
        objString.append("   ").append("name = ");
        // Appended with no null check, so a null name prints as the text null.
        objString.append(this.getName());
        objString.append(",\n");
        objString.append("   ").append("host = ");
        if (this.getHost() == null) {
            objString.append("null");
        } 
        else {
            objString.append(StringUtil.indent("" + this.getHost(), false));
        }

        // The last property gets a newline but no comma before the closing brace.
        objString.append("\n}");
        return objString.toString();
    }

}
