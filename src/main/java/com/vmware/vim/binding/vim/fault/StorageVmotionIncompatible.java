/*
 * Flags that moving a virtual machine's storage to a given datastore is incompatible, adding one
 * optional datastore to VirtualHardwareCompatibilityIssue. The datastore is held as a transient
 * reference. The private writeObject and readObject hooks send its managed object reference in
 * place of the object and resolve it back when the stream supports that. toString prints the
 * inherited faultCause and faultMessage, then the datastore.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.Datastore;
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
 * The VirtualHardwareCompatibilityIssue indicating that storage vMotion
 * to a datastore is incompatible.
 */
@versionClass(version7.class)
@wsdlName("StorageVmotionIncompatible")
@propertyOrder("datastore")
@fullyQualifiedVmodlName("vim.fault.StorageVmotionIncompatible")
public class StorageVmotionIncompatible extends VirtualHardwareCompatibilityIssue {
    /** Serial version UID */
    private static final long serialVersionUID = 1L;

    /**
     * The datastore to which storage was to be moved.
     */
    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @optional
    @versionClass(version7.class)
    private transient Datastore datastore;

    /** Default Constructor */
    public StorageVmotionIncompatible() {
    }

    /** Constructor that takes values for optional properties */
    public StorageVmotionIncompatible(final Datastore datastore) {
        // datastore may be null, since the property is optional; the default constructor leaves it
        // unset.
        this.datastore = datastore;
    }

    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @optional
    @versionClass(version7.class)
    public Datastore getDatastore() {
        return datastore;
    }

    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @optional
    @versionClass(version7.class)
    public void setDatastore(final Datastore datastore) {
        this.datastore = datastore;
    }

    // Serialization: write value for datastore
    private void writeObject(ObjectOutputStream stream) throws IOException {
        // Default fields are written before the datastore reference, and readObject reads them
        // back in that order, so the two hooks must change together.
        stream.defaultWriteObject();
        // Only the reference from _getRef() goes into the stream, and a null datastore is written
        // as a null entry.
        stream.writeObject((this.datastore == null) ? null : this.datastore._getRef());
    }

    // Serialization: read and resolve value for datastore
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        // Resolution needs a MoRefResolver stream; any other ObjectInputStream skips this block,
        // leaving datastore null because transient fields are not restored.
        if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null) {
                this.datastore = null;
            } else {
                // The resolved object is cast to Datastore, so a mismatched type would throw
                // ClassCastException.
                this.datastore = (Datastore) ((MoRefResolver) stream).resolve(moRef);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // 120 is just a starting size for the builder.
        StringBuilder objString = new StringBuilder(120);
        objString.append("(vim.fault.StorageVmotionIncompatible) {\n");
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
        objString.append("datastore = ");
        // A null datastore prints as null; otherwise its string form is nested via
        // StringUtil.indent.
        if (this.getDatastore() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getDatastore(), false));
        }
        objString.append("\n}");
        return objString.toString();
    }
}
