/*
 * Defines the permission-denied fault as a serializable data type. It holds the denied managed
 * object, the single missing privilege ID and, optionally, per-entity lists of missing privileges
 * kept in the nested EntityPrivileges type. Fields that hold managed objects are transient, so
 * each class writes them by hand as a reference after its default fields. On reading, the
 * reference becomes an object again only when the input stream is a MoRefResolver. The annotations
 * carry the wire name, property order and version tags, and each toString prints the inherited
 * fault fields before this type's own fields, in that order.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.v7_0_3_2;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fault.SecurityError;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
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
@wsdlName("NoPermission")
@propertyOrder({"object", "privilegeId", "missingPrivileges"})
@fullyQualifiedVmodlName("vim.fault.NoPermission")
public class NoPermission extends SecurityError {
    // One entry of missingPrivileges: a managed entity paired with the privilege IDs it lacks. It
    // carries the same v7_0_3_2 version tag as missingPrivileges rather than version1, and it uses
    // the same transient-plus-reference serialization as the outer class.
    @data
    @wsdlName("NoPermissionEntityPrivileges")
    @propertyOrder({"entity", "privilegeIds"})
    @versionClass(v7_0_3_2.class)
    public static class EntityPrivileges extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;
        // Transient, so default serialization skips the live object; writeObject and readObject
        // carry it as a ManagedObjectReference instead.
        public transient ManagedObject entity;
        public String[] privilegeIds;

        public EntityPrivileges() {
        }

        // Both values are stored as given, so the caller's array is shared with this instance
        // rather than copied.
        public EntityPrivileges(ManagedObject entity, String[] privilegeIds) {
            this.entity = entity;
            this.privilegeIds = privilegeIds;
        }

        @managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject")
        @versionClass(v7_0_3_2.class)
        public ManagedObject getEntity() {
            return this.entity;
        }

        @managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject")
        @versionClass(v7_0_3_2.class)
        public void setEntity(final ManagedObject entity) {
            this.entity = entity;
        }

        @map
        @optional
        @versionClass(v7_0_3_2.class)
        public String[] getPrivilegeIds() {
            return this.privilegeIds;
        }

        @map
        @optional
        @versionClass(v7_0_3_2.class)
        public void setPrivilegeIds(final String[] privilegeIds) {
            this.privilegeIds = privilegeIds;
        }

        // Writes this class's one non-transient field, privilegeIds, first and then the entity's
        // reference, or null when entity is null; readObject must read them back in this same
        // order.
        private void writeObject(final ObjectOutputStream stream) throws IOException {
            stream.defaultWriteObject();
            stream.writeObject(this.entity == null ? null : this.entity._getRef());
        }

        // Restores privilegeIds, then rebuilds entity from the stored reference: a null reference
        // gives a null entity, and any other reference is passed to the stream's resolve method.
        private void readObject(final ObjectInputStream stream) throws IOException, ClassNotFoundException {
            stream.defaultReadObject();
            // With a plain ObjectInputStream the reference is not read, and entity keeps the null
            // that deserialization leaves in a transient field; only a MoRefResolver stream can
            // turn a reference into a live object.
            if (stream instanceof MoRefResolver) {
                ManagedObjectReference $mor = null;
                $mor = (ManagedObjectReference) stream.readObject();
                if ($mor == null) {
                    this.entity = null;
                } else {
                    this.entity = ((MoRefResolver) stream).resolve($mor);
                }
            }

        }

        // Builds a brace-delimited, indented listing of dynamicType, dynamicProperty, entity and
        // privilegeIds, and null values print as the word null. For example, privilegeIds {"A",
        // "B"} appears as "(STRING) [", then "      A," and "      B" on separate lines, then "
        // ]".
        public String toString() {
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.fault.EntityPrivileges) {\n");
            objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");

                // A comma follows every element except the last, so an array of length n yields
                // n-1 commas, and an empty array yields only the opening and closing bracket
                // lines.
                for(int i = 0; i < this.getDynamicProperty().length; ++i) {
                    // Array elements go through StringUtil.indent with true, while single nested
                    // values such as entity are passed with false.
                    objString.append("      ").append(StringUtil.indent(this.getDynamicProperty()[i] + "", true));
                    if (i < this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }

                    objString.append("\n");
                }

                objString.append("   ").append("]");
            }

            objString.append(",\n");
            objString.append("   ").append("entity = ");
            if (this.getEntity() == null) {
                objString.append("null");
            } else {
                objString.append(StringUtil.indent(this.getEntity() + "", false));
            }

            objString.append(",\n");
            objString.append("   ").append("privilegeIds = ");
            if (this.getPrivilegeIds() == null) {
                objString.append("null");
            } else {
                objString.append("(STRING) [\n");

                for(int i = 0; i < this.getPrivilegeIds().length; ++i) {
                    objString.append("      ").append(this.getPrivilegeIds()[i]);
                    if (i < this.getPrivilegeIds().length - 1) {
                        objString.append(",");
                    }

                    objString.append("\n");
                }

                objString.append("   ").append("]");
            }

            objString.append("\n}");
            return objString.toString();
        }
    }

    private static final long serialVersionUID = 1L;
    // The denied managed object; it is transient for the same reason as EntityPrivileges.entity,
    // and writeObject and readObject carry it as a reference.
    @versionClass(version1.class)
    @managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject")
    private transient ManagedObject object;
    // A plain String, so default serialization covers it without extra code.
    @versionClass(version1.class)
    private String privilegeId;
    // Optional and tagged v7_0_3_2, unlike the two version1 properties; it may be left null, which
    // toString prints as null.
    @optional
    @versionClass(v7_0_3_2.class)
    @list
    private EntityPrivileges[] missingPrivileges;

    public NoPermission() {
    }

    // Stores all three values as given; missingPrivileges may be null because the property is
    // optional, and its array is shared with the caller.
    public NoPermission(final ManagedObject object, final String privilegeId, final EntityPrivileges[] missingPrivileges) {
        this.object = object;
        this.privilegeId = privilegeId;
        this.missingPrivileges = missingPrivileges;
    }

    /**
     * The managed object that caused the authorization check to fail.
     */
    @versionClass(version1.class)
    @managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject")
    public ManagedObject getObject() {
        return this.object;
    }

    /**
     * The managed object that caused the authorization check to fail.
     */
    @versionClass(version1.class)
    @managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject")
    public void setObject(final ManagedObject object) {
        this.object = object;
    }

    /**
     * The ID of the privilege that is missing.
     */
    @versionClass(version1.class)
    public String getPrivilegeId() {
        return this.privilegeId;
    }

    /**
     * The ID of the privilege that is missing.
     */
    @versionClass(version1.class)
    public void setPrivilegeId(final String privilegeId) {
        this.privilegeId = privilegeId;
    }

    /**
     * The list of entities and missing privileges on them.
     */
    @versionClass(v7_0_3_2.class)
    @optional
    @list
    public EntityPrivileges[] getMissingPrivileges() {
        return this.missingPrivileges;
    }

    /**
     * The list of entities and missing privileges on them.
     */
    @versionClass(v7_0_3_2.class)
    @optional
    @list
    public void setMissingPrivileges(final EntityPrivileges[] missingPrivileges) {
        this.missingPrivileges = missingPrivileges;
    }

    // Writes the default fields first, namely privilegeId and missingPrivileges, whose
    // EntityPrivileges elements write their own entity references through their own writeObject.
    // It then writes object's reference, or null, and readObject depends on this order.
    private void writeObject(final ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
        stream.writeObject(this.object == null ? null : this.object._getRef());
    }

    // Mirrors writeObject: it restores the default fields, then resolves the stored reference into
    // object only for a MoRefResolver stream, leaving object null for a null reference or for any
    // other stream type.
    private void readObject(final ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        if (stream instanceof MoRefResolver) {
            ManagedObjectReference $mor = null;
            $mor = (ManagedObjectReference) stream.readObject();
            if ($mor == null) {
                this.object = null;
            } else {
                this.object = ((MoRefResolver) stream).resolve($mor);
            }
        }

    }

    // Lists the inherited faultCause and faultMessage before object, privilegeId and
    // missingPrivileges, matching the declared property order; each missingPrivileges element is
    // printed by EntityPrivileges.toString and indented.
    public String toString() {
        StringBuilder objString = new StringBuilder(200);
        objString.append("(vim.fault.NoPermission) {\n");
        objString.append("   ").append("faultCause = ");
        if (this.getFaultCause() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent(this.getFaultCause() + "", false));
        }

        objString.append(",\n");
        objString.append("   ").append("faultMessage = ");
        if (this.getFaultMessage() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.LocalizableMessage) [\n");

            for(int i = 0; i < this.getFaultMessage().length; ++i) {
                objString.append("      ").append(StringUtil.indent(this.getFaultMessage()[i] + "", true));
                if (i < this.getFaultMessage().length - 1) {
                    objString.append(",");
                }

                objString.append("\n");
            }

            objString.append("   ").append("]");
        }

        objString.append(",\n");
        objString.append("   ").append("object = ");
        if (this.getObject() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent(this.getObject() + "", false));
        }

        objString.append(",\n");
        // privilegeId is appended directly, and StringBuilder prints a null String as the text
        // null, so no separate null check is needed.
        objString.append("   ").append("privilegeId = ").append(this.getPrivilegeId()).append(",\n");
        objString.append("   ").append("missingPrivileges = ");
        if (this.getMissingPrivileges() == null) {
            objString.append("null");
        } else {
            objString.append("(vim.fault.EntityPrivileges) [\n");

            for(int i = 0; i < this.getMissingPrivileges().length; ++i) {
                objString.append("      ").append(StringUtil.indent(this.getMissingPrivileges()[i] + "", true));
                if (i < this.getMissingPrivileges().length - 1) {
                    objString.append(",");
                }

                objString.append("\n");
            }

            objString.append("   ").append("]");
        }

        objString.append("\n}");
        return objString.toString();
    }
}
