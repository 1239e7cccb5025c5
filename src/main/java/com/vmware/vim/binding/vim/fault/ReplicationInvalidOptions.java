/*
 * A ReplicationFault subtype that carries an options string and an optional ManagedEntity. The
 * entity field is transient, so writeObject and readObject carry it by hand: writeObject appends
 * its ManagedObjectReference after the default fields, and readObject, when the stream is a
 * MoRefResolver, reads that reference back and resolves it to an entity. The two methods must keep
 * the same order of writes and reads. toString renders the inherited faultCause and faultMessage,
 * then options and entity.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.ManagedEntity;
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
 * The property order lists options before entity, the same order in which the full constructor
 * takes them and toString prints them.
 */
@wsdlName("ReplicationInvalidOptions")
@propertyOrder({
    "options",
    "entity",
})
@versionClass(version7.class)
@fullyQualifiedVmodlName("vim.fault.ReplicationInvalidOptions")
public class ReplicationInvalidOptions
            extends ReplicationFault
{
    private static final long serialVersionUID = 1L;
    // Unlike entity it has no @optional annotation, and the accessor docs mark it required, yet
    // the constructor and setter still accept null, which toString then prints as the word null.
    @versionClass(version7.class)
    private String options;

    // Transient, so default serialization skips it; writeObject and readObject below carry it as a
    // ManagedObjectReference instead.
    @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
    @optional
    @versionClass(version7.class)
    private transient ManagedEntity entity;

    /**
     * Default constructor for <code>ReplicationInvalidOptions</code>.
     * The default implementation of this constructor leaves properties with
     * object references to null.
     */
    public ReplicationInvalidOptions() {
        super();
    }

    /**
     * Fully initializing constructor for
     * <code>ReplicationInvalidOptions</code>.
     */
    public ReplicationInvalidOptions(
            String options,
            ManagedEntity entity)
    {
        super();
        this.options = options;
        this.entity = entity;
    }

    /**
     * Gets the value for property <code>options</code>.
     * @return property value of <code>options</code>.<br/>
     *         <code>options</code> is <code>required</code>.<br/>
     */
    @versionClass(version7.class)
    public String getOptions() {
        return (this.options);
    }

    /**
     * Sets the value for property <code>options</code> (<code>required</code>).<br/>
     * @param options New property value of <code>options</code>.<br/>
     *                <code>options</code> is <code>required</code>.<br/>
     */
    @versionClass(version7.class)
    public void setOptions(String options) {
        this.options = options;
    }

    /**
     * Gets the value for property <code>entity</code>.
     * @return property value of <code>entity</code>.<br/>
     */
    @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
    @optional
    @versionClass(version7.class)
    public ManagedEntity getEntity() {
        return (this.entity);
    }

    /**
     * Sets the value for property <code>entity</code>.<br/>
     * @param entity New property value of <code>entity</code>.<br/>
     */
    @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
    @optional
    @versionClass(version7.class)
    public void setEntity(ManagedEntity entity) {
        this.entity = entity;
    }

    /**
     * Writes the transient managed object as its reference.
     */
    private void writeObject(ObjectOutputStream stream)
                throws IOException
    {
        stream.defaultWriteObject();
        // Written after defaultWriteObject so readObject finds it at the same position; a null
        // entity is written as a null reference rather than skipped, so exactly one object always
        // follows the default fields.
        stream.writeObject(this.entity == null ? null : this.entity._getRef());
    }


    /**
     * Restores the managed object from its reference when the stream can resolve it.
     */
    private void readObject(ObjectInputStream stream)
            throws IOException, ClassNotFoundException
    {
        // Reads the non-transient fields first, matching the order in which writeObject wrote
        // them.
        stream.defaultReadObject();
        // Only a MoRefResolver stream can turn a reference back into an entity; with any other
        // stream the trailing reference is not read and entity keeps its transient default of
        // null.
        if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) stream.readObject();
            // A null reference, written for a null entity, restores null without calling the
            // resolver.
            if (moRef == null) {
                this.entity = null;
            } else {
                this.entity = (ManagedEntity) ((MoRefResolver) stream).resolve(moRef);
            }
        }
    }


    /**
     * Format the object to a string.
     */
    @Override
    public String toString() {
        StringBuilder objString = new StringBuilder(160);
        objString.append("(vim.fault.ReplicationInvalidOptions) {\n");

        objString.append("   ").append("faultCause = ");
        if (getFaultCause() == null) {
            objString.append("null");
        } else {
            objString.append(
                StringUtil.indent("" + getFaultCause(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("faultMessage = ");
        // A null faultMessage prints null; an empty array prints the header and the closing
        // bracket with no lines between.
        if (getFaultMessage() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.LocalizableMessage) [\n");
            for (int i = 0; i < getFaultMessage().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent(
                        "" + getFaultMessage()[i], true));
                // Commas separate elements only, so a three-message array gets commas after the
                // first two lines.
                if (i < getFaultMessage().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("options = ");
        objString.append(getOptions());
        objString.append(",\n");
        objString.append("   ").append("entity = ");
        // A non-null entity is converted through its own toString and handed to StringUtil.indent,
        // while options, a plain String, is appended directly.
        if (getEntity() == null) {
            objString.append("null");
        } else {
            objString.append(
                StringUtil.indent("" + getEntity(), false));
        }
        objString.append("\n");
        objString.append("}");
        return (objString.toString());
    }
}
