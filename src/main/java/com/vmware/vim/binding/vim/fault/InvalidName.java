/*
 * Carries a name string and an optional managed entity as the two properties of this VimFault
 * subtype. The name is an ordinary field written by default serialization. The transient entity
 * travels as a managed object reference that writeObject appends and readObject resolves, but only
 * through a MoRefResolver stream. toString shows the inherited fault fields, then name and entity,
 * in the declared property order.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.ManagedEntity;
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

@versionClass(version1.class)
@wsdlName("InvalidName")
@propertyOrder({
    "name",
    "entity",
})
@fullyQualifiedVmodlName("vim.fault.InvalidName")
public class InvalidName extends VimFault {

    // Has to match between writing and reading, or earlier serialized instances fail to load.
    private static final long serialVersionUID = 1L;

    // Not marked optional, unlike entity, yet neither the constructor nor setName checks it for
    // null.
    @versionClass(version1.class)
    private String name;

    // Transient: default serialization leaves it out, and the custom methods below carry it as a
    // reference.
    @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
    @optional
    @versionClass(version1.class)
    private transient ManagedEntity entity;


    public InvalidName() { }

    // Both values are stored as given, with no checks.
    public InvalidName(
        String name,
        ManagedEntity entity
    ) {
        this.name = name;
        this.entity = entity;
    }

    @versionClass(version1.class)
    public String getName() {
        return this.name;
    }

    @versionClass(version1.class)
    public void setName(String name) {
        this.name = name;
    }

    @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
    @optional
    @versionClass(version1.class)
    public ManagedEntity getEntity() {
        return this.entity;
    }

    @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
    @optional
    @versionClass(version1.class)
    public void setEntity(ManagedEntity entity) {
        this.entity = entity;
    }

    @SuppressWarnings("nls")
    private void writeObject(ObjectOutputStream stream) throws IOException {
        // name is written here by default serialization, and the entity's reference is appended
        // right after it.
        stream.defaultWriteObject();

        // A null entity is written as null, and readObject reads back exactly this one object.
        stream.writeObject(this.entity == null ? null : this.entity._getRef());

    }

    @SuppressWarnings("nls")
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();

        // If the stream is not a MoRefResolver, the reference cannot be mapped back to an entity,
        // so entity stays null while name is still restored.
        if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) stream.readObject();
            // Null stays null without a resolve call.
            if (moRef == null) {
                this.entity = null;
            } else {
                this.entity = (ManagedEntity) ((MoRefResolver)stream).resolve(moRef);
            }

        }

    }

    @SuppressWarnings("nls")
    @Override
    public String toString() {
        // 160 is only a starting size for the two properties plus the inherited fields.
        StringBuilder objString = new StringBuilder(160);
        objString.append("(vim.fault.InvalidName) {\n");

        objString.append("   ");
        objString.append("faultCause = ");
        if (this.getFaultCause() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getFaultCause(), false));
        }
        objString.append(",\n");

        objString.append("   ");
        objString.append("faultMessage = ");
        if (this.getFaultMessage() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.LocalizableMessage) [\n");
            // A comma goes after each message but the last, so with three messages only the first
            // two end in ",".
            for (int i = 0; i < this.getFaultMessage().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent("" + this.getFaultMessage()[i], true));
                if (i < this.getFaultMessage().length - 1)
                    objString.append(",");
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        objString.append(",\n");

        objString.append("   ");
        objString.append("name = ");
        // A null name is appended as the text null by StringBuilder.
        objString.append(this.getName());
        objString.append(",\n");

        objString.append("   ");
        objString.append("entity = ");
        // Entity may be absent, so null is printed directly instead of being indented.
        if (this.getEntity() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getEntity(), false));
        }
        objString.append("\n}");

        return objString.toString();
    }
}
