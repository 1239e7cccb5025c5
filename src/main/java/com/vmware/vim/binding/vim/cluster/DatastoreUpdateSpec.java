package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.option.ArrayUpdateSpec;
import com.vmware.vim.binding.vim.version.v7_0_3_0;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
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
 * Array update specification for a datastore of a cluster.
 */
@versionClass(v7_0_3_0.class)
@wsdlName("ClusterDatastoreUpdateSpec")
@data
@propertyOrder({"datastore"})
public class DatastoreUpdateSpec extends ArrayUpdateSpec {

    private static final long serialVersionUID = 1L;

    /**
     * The datastore on which the operation is performed.
     */
    public transient Datastore datastore;

    /**
     * Creates an empty instance.
     */
    public DatastoreUpdateSpec() {
    }

    /**
     * Creates an instance with all properties set.
     */
    public DatastoreUpdateSpec(ArrayUpdateSpec.Operation operation, Object removeKey, Datastore datastore) {
        // Operation and removeKey belong to the ArrayUpdateSpec parent, so the parent constructor
        // sets them before the datastore field is assigned.
        super(operation, removeKey);
        this.datastore = datastore;
    }

    /**
     * @return the datastore on which the operation is performed.
     */
    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @optional
    @versionClass(v7_0_3_0.class)
    public Datastore getDatastore() {
        return datastore;
    }

    /**
     * Set the datastore on which the operation is performed.
     *
     * @param datastore the datastore on which the operation is performed.
     */
    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @optional
    @versionClass(v7_0_3_0.class)
    public void setDatastore(Datastore datastore) {
        this.datastore = datastore;
    }

    /**
     * Custom serialization for managed object datastore:
     * <p>
     * the transient managed object is written as its managed object reference
     *
     * @param out
     *         the stream to write the managed object to
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        // Only the managed object reference goes into the stream, after the default fields,
        // because the datastore field is transient and the proxy itself is not written. A null
        // datastore is written as a null reference so the reader always finds one object at this
        // position.
        out.writeObject(datastore == null ? null : datastore._getRef());
    }

    /**
     * Custom deserialization for managed object datastore:
     * <p>
     * the managed object reference is resolved to a managed object
     * if the stream is a {@link MoRefResolver}
     *
     * @param in
     *         the stream to read the managed object from
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // The reference is read only when the stream can resolve it. From any other stream the
        // written reference stays unread and datastore stays null. So a round trip through a plain
        // ObjectInputStream drops the datastore.
        if (in instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) in.readObject();
            if (moRef == null) {
                this.datastore = null;
            }
            else {
                // The resolver returns the object bound to this reference. The cast assumes the
                // writer stored a Datastore reference, as writeObject does.
                this.datastore = (Datastore) ((MoRefResolver) in).resolve(moRef);
            }
        }
    }

    /**
     * Get human readable string representation of this class object.
     */
    @Override
    public String toString() {
        // The capacity of 200 is only an initial size hint. The builder grows if the rendered text
        // is longer.
        StringBuilder objString = new StringBuilder(200);
        objString.append("(vim.cluster.DatastoreUpdateSpec) {" + "\n");
        objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",").append("\n");
        objString.append("   ").append("dynamicProperty = ");
        if (this.getDynamicProperty() == null) {
            objString.append("null");
        }
        else {
            objString.append("(vmodl.DynamicProperty) [" + "\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
                objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                if (i < this.getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",").append("\n");
        objString.append("   ").append("operation = ").append(this.getOperation()).append(",").append("\n");
        objString.append("   ").append("removeKey = ");
        if (this.getRemoveKey() == null) {
            objString.append("null");
        }
        else {
            // Passing false to indent presumably leaves the first line unindented, because it
            // follows "removeKey = " on the same line. The dynamicProperty elements pass true
            // since each one starts on a fresh line.
            objString.append(StringUtil.indent("" + this.getRemoveKey(), false));
        }
        objString.append(",").append("\n");
        objString.append("   ").append("datastore = ");
        if (this.getDatastore() == null) {
            objString.append("null");
        }
        else {
            objString.append(StringUtil.indent("" + this.getDatastore(), false));
        }
        objString.append("\n" + "}");
        return objString.toString();
    }
}
