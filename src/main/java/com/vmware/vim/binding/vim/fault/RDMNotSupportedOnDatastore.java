package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.version.version2;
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
 * Fault raised when a datastore does not support an RDM virtual disk.
 */
@wsdlName("RDMNotSupportedOnDatastore")
@propertyOrder({
    "device",
    "datastore",
    "datastoreName",
})
@versionClass(version2.class)
@fullyQualifiedVmodlName("vim.fault.RDMNotSupportedOnDatastore")
public class RDMNotSupportedOnDatastore
            extends VmConfigFault
{
    // Changing this value makes streams written by the current class unreadable by the changed
    // one.
    private static final long serialVersionUID = 1L;
    /**
     * The device label.
     */
    @versionClass(version2.class)
    private String device;

    /**
     * The datastore on which the RDM disk resides.
     */
    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @versionClass(version2.class)
    private transient Datastore datastore;

    /**
     * The name of the datastore where RDM virtual disk resides.
     */
    @versionClass(version2.class)
    private String datastoreName;

    /**
     * Default constructor for <code>RDMNotSupportedOnDatastore</code>.
     * The default implementation of this constructor leaves properties with
     * object references to null.
     */
    public RDMNotSupportedOnDatastore() {
        super();
    }

    /**
     * Fully initializing constructor for
     * <code>RDMNotSupportedOnDatastore</code>.
     */
    public RDMNotSupportedOnDatastore(
            String device,
            Datastore datastore,
            String datastoreName)
    {
        // Nothing here checks for null, although the accessors call all three properties required;
        // callers must supply them.
        super();
        this.device = device;
        this.datastore = datastore;
        this.datastoreName = datastoreName;
    }

    /**
     * Gets the value for property <code>device</code>.
     * @return property value of <code>device</code>.<br/>
     *         <code>device</code> is <code>required</code>.<br/>
     */
    @versionClass(version2.class)
    public String getDevice() {
        return (this.device);
    }

    /**
     * Sets the value for property <code>device</code> (<code>required</code>).<br/>
     * @param device New property value of <code>device</code>.<br/>
     *               <code>device</code> is <code>required</code>.<br/>
     */
    @versionClass(version2.class)
    public void setDevice(String device) {
        this.device = device;
    }

    /**
     * Gets the value for property <code>datastore</code>.
     * @return property value of <code>datastore</code>.<br/>
     *         <code>datastore</code> is <code>required</code>.<br/>
     */
    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @versionClass(version2.class)
    public Datastore getDatastore() {
        return (this.datastore);
    }

    /**
     * Sets the value for property <code>datastore</code> (<code>required</code>).<br/>
     * @param datastore New property value of <code>datastore</code>.<br/>
     *                  <code>datastore</code> is <code>required</code>.<br/>
     */
    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @versionClass(version2.class)
    public void setDatastore(Datastore datastore) {
        this.datastore = datastore;
    }

    /**
     * Gets the value for property <code>datastoreName</code>.
     * @return property value of <code>datastoreName</code>.<br/>
     *         <code>datastoreName</code> is <code>required</code>.<br/>
     */
    @versionClass(version2.class)
    public String getDatastoreName() {
        return (this.datastoreName);
    }

    /**
     * Sets the value for property <code>datastoreName</code> (<code>required</code>).<br/>
     * @param datastoreName New property value of <code>datastoreName</code>.<br/>
     *                      <code>datastoreName</code> is <code>required</code>.<br/>
     */
    @versionClass(version2.class)
    public void setDatastoreName(String datastoreName) {
        this.datastoreName = datastoreName;
    }

    /**
     * Writes the transient managed object as its reference.
     */
    private void writeObject(ObjectOutputStream stream)
                throws IOException
    {
        stream.defaultWriteObject();
        // The managed object itself is transient, so only its reference goes into the stream,
        // written after the default fields; readObject must read it back in this same position.
        stream.writeObject(this.datastore == null ? null : this.datastore._getRef());
    }


    /**
     * Restores the managed object from its reference when the stream can resolve it.
     */
    private void readObject(ObjectInputStream stream)
            throws IOException, ClassNotFoundException
    {
        stream.defaultReadObject();
        // On a plain ObjectInputStream the trailing reference is left unread and datastore stays
        // null, because only a MoRefResolver stream can turn a reference back into a Datastore.
        if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null) {
                this.datastore = null;
            } else {
                // The cast assumes the resolver returns a Datastore for this reference; any other
                // type fails here with a ClassCastException.
                this.datastore = (Datastore) ((MoRefResolver) stream).resolve(moRef);
            }
        }
    }


    /**
     * Format the object to a string.
     */
    @Override
    public String toString() {
        // The initial capacity is only a sizing hint; longer output simply grows the builder.
        StringBuilder objString = new StringBuilder(200);
        objString.append("(vim.fault.RDMNotSupportedOnDatastore) {\n");

        objString.append("   ").append("faultCause = ");
        if (getFaultCause() == null) {
            objString.append("null");
        } else {
            // Passing false to indent leaves the first line as is, so the nested value starts on
            // the same line as "faultCause = ".
            objString.append(
                StringUtil.indent("" + getFaultCause(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("faultMessage = ");
        if (getFaultMessage() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.LocalizableMessage) [\n");
            // Elements are separated by commas with none after the last, and an empty array prints
            // as an opening and closing bracket with nothing between them.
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
        objString.append("   ").append("device = ");
        // A null device is appended as the text "null" by StringBuilder, so no explicit null check
        // is needed for String properties.
        objString.append(getDevice());
        objString.append(",\n");
        objString.append("   ").append("datastore = ");
        if (getDatastore() == null) {
            objString.append("null");
        } else {
            objString.append(
                StringUtil.indent("" + getDatastore(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("datastoreName = ");
        objString.append(getDatastoreName());
        objString.append("\n");
        objString.append("}");
        return (objString.toString());
    }
}
