/*
 * Reports a datastore problem, naming the datastore by managed object, by name, or both; both
 * properties are optional and may be null. It extends VimFault directly. The datastore is
 * transient, so writeObject appends its managed object reference after the default fields.
 * readObject resolves that reference back into a Datastore through a MoRefResolver stream, while
 * name travels by default serialization. InvalidDatastorePath builds on this class and inherits
 * that handling. toString prints the inherited fault fields, then datastore and name.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.version.version1;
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
 * Fault reporting an invalid datastore, identified by its managed object
 * and/or its name.
 *
 */
@versionClass(version1.class)
@wsdlName("InvalidDatastore")
@propertyOrder({ "datastore", "name" })
@fullyQualifiedVmodlName("vim.fault.InvalidDatastore")
public class InvalidDatastore extends VimFault {

    // Fixed version; changing it stops existing streams from deserializing.
    private static final long serialVersionUID = 1L;

    // Only the reference reaches a stream, written by writeObject; null means the fault names no
    // datastore object.
    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @optional
    @versionClass(version1.class)
    private transient Datastore datastore;
    // Can be set with or without datastore; toString prints null when it is absent.
    @optional
    @versionClass(version1.class)
    private String name;

    public InvalidDatastore() {
        // Default constructor
    }

    /**
     * Constructor which takes values for all properties
     *
     */
    public InvalidDatastore(
            Datastore datastore,
            String name) {
        // Both values are stored unchecked, so either or both may be null.
        super();

        this.datastore = datastore;
        this.name = name;
    }


    /**
     * Get the datastore property
     *
     * @return the datastore
     */
    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @optional
    @versionClass(version1.class)
    public Datastore getDatastore() {
        return this.datastore;
    }

    /**
     * Set the datastore property
     *
     * @param datastore the datastore to set
     */
    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @optional
    @versionClass(version1.class)
    public void setDatastore(Datastore datastore) {
        this.datastore = datastore;
    }

// Custom code allowing setting datastore from a serialized MoRef
//
private void writeObject(ObjectOutputStream stream)
             throws IOException {
    // Writes name first; readObject must read it before the reference, in this order.
    stream.defaultWriteObject();

    // Null marks an unset datastore, so readObject can skip resolution.
    stream.writeObject(this.datastore == null ? null
                                              : this.datastore._getRef());
}

// Java serialization calls this for the InvalidDatastore part of every subclass instance too, such
// as InvalidDatastorePath, which defines no readObject.
private void readObject(ObjectInputStream stream)
             throws IOException, ClassNotFoundException {
    stream.defaultReadObject();

    // Without a MoRefResolver the reference cannot become a Datastore, so the field keeps the null
    // a transient field receives.
    if (stream instanceof MoRefResolver) {
        ManagedObjectReference moRef = null;

        moRef = (ManagedObjectReference)
                    stream.readObject();

        if (moRef == null) {
            this.datastore = null;
        } else {
            // The resolved object is cast to Datastore, the type writeObject took the reference
            // from.
            this.datastore = (Datastore)
                                 ((MoRefResolver) stream).resolve(moRef);
        }
    }
} // readObject
// End of datastore property code

    /**
     * Get the name property
     *
     * @return the name
     */
    @optional
    @versionClass(version1.class)
    public String getName() {
        return this.name;
    }

    /**
     * Set the name property
     *
     * @param name the name to set
     */
    @optional
    @versionClass(version1.class)
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        StringBuilder objString = new StringBuilder(160);
        objString.append("(vim.fault.InvalidDatastore) {\n");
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
            // Each message gets a line prefixed by six spaces, and a comma follows every one but
            // the last.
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
        objString.append("datastore = ");
        if (getDatastore() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getDatastore(),
                                               false));
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("name = ");
        // name is appended without a branch, so null shows as null; datastore needs its branch
        // because indent is applied to non-null values only.
        objString.append(getName());

        // Example: datastore unset and name ds1 end with datastore = null, name = ds1 and a
        // closing brace.
        objString.append("\n}");

        return objString.toString();
    } // toString
} // InvalidDatastore
