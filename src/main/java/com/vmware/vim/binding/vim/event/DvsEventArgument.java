/*
 * Holds an event argument's name, passed to the superclass, plus a transient link to a distributed
 * virtual switch. Java serialization sends the switch as its managed object reference rather than
 * as the object, and rebuilds the link on read only when the input stream can resolve references.
 * The getter and setter pair marks the property's managed object type and version for the binding
 * layer. toString renders the inherited dynamic fields, the name and the switch as indented,
 * labelled text.
 */
package com.vmware.vim.binding.vim.event;

import com.vmware.vim.binding.vim.DistributedVirtualSwitch;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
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
 * Event argument that refers to a distributed virtual switch.
 */
@versionClass(version5.class)
@wsdlName("DvsEventArgument")
@data
@propertyOrder("dvs")
public class DvsEventArgument extends EntityEventArgument {

    //
    // managed objects
    //

    public transient DistributedVirtualSwitch dvs;

    /**
     * Returns the live switch object; after deserialization it is null unless the stream resolved
     * the stored reference.
     */
    @managedObjectType("com.vmware.vim.binding.vim.DistributedVirtualSwitch")
    @versionClass(version5.class)
    public DistributedVirtualSwitch getDvs() {
        return this.dvs;
    }

    @managedObjectType("com.vmware.vim.binding.vim.DistributedVirtualSwitch")
    @versionClass(version5.class)
    public void setDvs(DistributedVirtualSwitch dvs) {
        this.dvs = dvs;
    }

    //
    // constructors
    //

    public DvsEventArgument() {
        // no-op
    }

    /**
     * The name goes to the superclass and the switch is stored as given, with null allowed;
     * writeObject and toString both handle a null switch.
     */
    public DvsEventArgument(String name,
                            DistributedVirtualSwitch dvs) {
        super(name);
        this.dvs = dvs;
    }

    //
    // serialization
    //

    // The managed object is written as its reference and resolved again on read.
    private void writeObject(ObjectOutputStream out)
            throws IOException {
        // dvs is transient, so the default step skips it; the reference is written as one extra
        // object after it, and readObject must read in the same order.
        out.defaultWriteObject();
        // A null switch is written as a null reference so the reader can tell the two cases apart.
        out.writeObject(dvs == null ? null : dvs._getRef());
    }

    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        // Default fields come first here too, matching writeObject, so the next object read is the
        // reference.
        in.defaultReadObject();
        // With a plain ObjectInputStream the trailing reference is not read and dvs keeps its
        // transient default of null.
        if (in instanceof MoRefResolver) {
            ManagedObjectReference ref = null;
            ref = (ManagedObjectReference) in.readObject();
            if (ref == null) {
                dvs = null;
            } else {
                // The resolver maps the reference back to a switch object, which is cast to the
                // field's type.
                dvs = (DistributedVirtualSwitch)
                        ((MoRefResolver) in).resolve(ref);
            }
        }
    }

    //
    // private fields
    //

    private static final long serialVersionUID = 1L;

    //
    // toString
    //
    @Override
    public String toString() {
        // The initial capacity of 160 chars is only a sizing hint; the builder grows if the text
        // is longer.
        StringBuilder result = new StringBuilder(20 * 8);

        result.append("(vim.event.DvsEventArgument) {");
        result.append("\n");

        result.append("   ").append("dynamicType = ").append(getDynamicType()).append(",");
        result.append("\n");
        result.append("   ").append("dynamicProperty = ");
        if (this.getDynamicProperty() == null) {
            result.append("null");
        } else {
            result.append("(vmodl.DynamicProperty) [");
            result.append("\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
                // Each property is indented and followed by a comma except the last, so two
                // entries give "a,\n" then "b\n".
                result.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < this.getDynamicProperty().length - 1) {
                    result.append(",");
                }
                result.append("\n");
            }
            result.append("   ").append("]");
        }
        result.append(",");
        result.append("\n");
        result.append("   ").append("name = ").append(getName()).append(",");
        result.append("\n");
        result.append("   ").append("dvs = ");
        if (this.getDvs() == null) {
            result.append("null");
        } else {
            // The switch is rendered through its own toString, indented to nest under this object.
            result.append(StringUtil.indent("" + getDvs(), false));
        }

        result.append("\n}");

        return result.toString();
    }

}
