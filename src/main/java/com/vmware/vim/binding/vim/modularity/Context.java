/*
 * Carries the data of one operation call: the method name, a target managed object, identifiers,
 * optional migration details (id, priority, destination pool and host), a key/value array and an
 * optional fault. The three managed-object fields are transient. writeObject appends their
 * references after the default fields, and readObject turns those references back into objects
 * only when the input stream is a MoRefResolver. toString prints the dynamic properties first,
 * then each declared property in the order given by @propertyOrder.
 */
package com.vmware.vim.binding.vim.modularity;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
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

@internal
@versionClass(version10.class)
@wsdlName("Context")
@data
@propertyOrder({ "wsdlMethodName", "target", "instanceId", "opId",
        "migrationId", "priority", "pool", "host", "data", "fault" })
public class Context extends DynamicDataImpl {

    // Fixed at 1 so Java serialization does not compute an identity from the class shape.
    // writeObject and readObject below must still agree on the extra values they exchange.
    private static final long serialVersionUID = 1L;

    public String wsdlMethodName;
    // Transient, like pool and host: default serialization skips these three managed objects, and
    // writeObject and readObject carry them as references instead.
    public transient ManagedObject target;
    public String instanceId;
    public String opId;
    // Boxed Long, so null stands for an unset migration id rather than 0.
    public Long migrationId;
    public VirtualMachine.MovePriority priority;
    public transient ResourcePool pool;
    public transient HostSystem host;
    // Key/value pairs; the accessors are marked @map, and toString prints each entry in array
    // order.
    public KeyAnyValue[] data;
    // Not transient, so the exception is written by default serialization along with the other
    // plain fields.
    public Exception fault;

    // Leaves every field null, for callers that fill the object through setters.
    public Context() {
    }

    // Stores each argument as given. The data array is kept by reference, not copied, so later
    // changes the caller makes to it are visible here.
    public Context(String wsdlMethodName, ManagedObject target,
            String instanceId, String opId, Long migrationId, VirtualMachine.MovePriority priority, ResourcePool pool, HostSystem host,
            KeyAnyValue[] data, Exception fault) {
        this.wsdlMethodName = wsdlMethodName;
        this.target = target;
        this.instanceId = instanceId;
        this.opId = opId;
        this.migrationId = migrationId;
        this.priority = priority;
        this.pool = pool;
        this.host = host;
        this.data = data;
        this.fault = fault;
    }

    @versionClass(version10.class)
    public String getWsdlMethodName() {
        return this.wsdlMethodName;
    }

    @versionClass(version10.class)
    public void setWsdlMethodName(String wsdlMethodName) {
        this.wsdlMethodName = wsdlMethodName;
    }

    @managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject")
    @versionClass(version10.class)
    public ManagedObject getTarget() {
        return this.target;
    }

    @managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject")
    @versionClass(version10.class)
    public void setTarget(ManagedObject target) {
        this.target = target;
    }

    @versionClass(version10.class)
    public String getInstanceId() {
        return this.instanceId;
    }

    @versionClass(version10.class)
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    @versionClass(version10.class)
    public String getOpId() {
        return this.opId;
    }

    @versionClass(version10.class)
    public void setOpId(String opId) {
        this.opId = opId;
    }

    /**
     * The migration identifier for this migration operation.
     */
    @optional
    @versionClass(version11.class)
    public Long getMigrationId() {
        return this.migrationId;
    }

    /**
     * The migration identifier for this migration operation.
     */
    @optional
    @versionClass(version11.class)
    public void setMigrationId(Long migrationId) {
        this.migrationId = migrationId;
    }

    /**
     * The assigned priority for this migration operation.
     */
    @optional
    @versionClass(version11.class)
    public VirtualMachine.MovePriority getPriority() {
        return this.priority;
    }

    /**
     * The assigned priority for this migration operation.
     */
    @optional
    @versionClass(version11.class)
    public void setPriority(VirtualMachine.MovePriority priority) {
        this.priority = priority;
    }

    /**
     * The resource pool to which a virtual machine may be migrating.
     */
    @managedObjectType("com.vmware.vim.binding.vim.ResourcePool")
    @optional
    @versionClass(version11.class)
    public ResourcePool getPool() {
        return this.pool;
    }

    /**
     * The resource pool to which a virtual machine may be migrating.
     */
    @managedObjectType("com.vmware.vim.binding.vim.ResourcePool")
    @optional
    @versionClass(version11.class)
    public void setPool(ResourcePool pool) {
        this.pool = pool;
    }

    /**
     * The host to which a virtual machine may be migrating.
     */
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @optional
    @versionClass(version11.class)
    public HostSystem getHost() {
        return this.host;
    }

    /**
     * The host to which a virtual machine may be migrating.
     */
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @optional
    @versionClass(version11.class)
    public void setHost(HostSystem host) {
        this.host = host;
    }

    @map
    @optional
    @versionClass(version10.class)
    public KeyAnyValue[] getData() {
        return this.data;
    }

    @map
    @optional
    @versionClass(version10.class)
    public void setData(KeyAnyValue[] data) {
        this.data = data;
    }

    @optional
    @versionClass(version10.class)
    public Exception getFault() {
        return this.fault;
    }

    @optional
    @versionClass(version10.class)
    public void setFault(Exception fault) {
        this.fault = fault;
    }

    // Writes the non-transient fields first, then three references in the fixed order pool, host,
    // target. readObject must read them back in exactly this order.
    private void writeObject(ObjectOutputStream stream) throws IOException{
        stream.defaultWriteObject();
        // A null object is written as a null reference, so three slots are written in every case
        // and the reader's positions stay aligned.
        stream.writeObject((this.pool == null) ? null : this.pool._getRef());
        stream.writeObject((this.host == null) ? null : this.host._getRef());
        stream.writeObject((this.target == null) ? null : this.target._getRef());
    }

    // Restores the default fields, then rebuilds the transient managed objects from the references
    // that writeObject appended.
    private void readObject(ObjectInputStream stream)
            throws IOException, ClassNotFoundException {
        stream.defaultReadObject();

        // Only a stream that is also a MoRefResolver can turn references back into objects. With
        // any other stream the references are not read, and pool, host and target keep their
        // deserialized default of null.
        if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            // The first reference belongs to pool, matching the first write. A null reference maps
            // to a null field without calling resolve.
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null) {
                this.pool = null;
            } else {
                this.pool = (ResourcePool) ((MoRefResolver) stream).resolve(moRef);
            }

            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null) {
                this.host = null;
            } else {
                // The second reference is the host. The cast throws ClassCastException if the
                // resolver returns some other managed object type.
                this.host = (HostSystem) ((MoRefResolver) stream).resolve(moRef);
            }

            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null) {
                this.target = null;
            } else {
                // The third reference is the target. It is stored without a cast because the field
                // accepts any ManagedObject.
                this.target = ((MoRefResolver) stream).resolve(moRef);
            }
        }
    }

    // Each property goes on its own line with three-space indentation, in the same order as
    // @propertyOrder, after dynamicType and dynamicProperty.
    @Override
    public String toString() {
        // 480 is only the starting capacity; the builder grows as needed.
        StringBuilder objString = new StringBuilder(480);
        objString.append("(vim.modularity.Context) {\n");
        objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        if(getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // A comma follows every entry except the last. With two dynamic properties the output
            // is entry one, comma, newline, entry two, newline, and then the closing bracket.
            for(int i = 0; i < getDynamicProperty().length; i++) {
                objString.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
                if(i < getDynamicProperty().length - 1) objString.append(",");
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("wsdlMethodName = ").append(getWsdlMethodName()).append(",\n");
        objString.append("   ").append("target = ");
        if(getTarget() == null) {
            objString.append("null");
        } else {
            // Concatenating with an empty string turns the target into its toString text before
            // StringUtil.indent processes it.
            objString.append(StringUtil.indent(""+getTarget(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("instanceId = ").append(getInstanceId()).append(",\n");
        objString.append("   ").append("opId = ").append(getOpId()).append(",\n");
        objString.append("   ").append("migrationId = ").append(getMigrationId()).append(",\n");
        objString.append("   ").append("priority = ").append(getPriority()).append(",\n");
        objString.append("   ").append("pool = ");
        if(getPool() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent(""+getPool(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("host = ");
        if(getHost() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent(""+getHost(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("data = ");
        if(getData() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.KeyAnyValue) [\n");
            for(int i = 0; i < getData().length; i++) {
                objString.append("      ").append(StringUtil.indent(""+getData()[i], true));
                if(i < getData().length - 1) objString.append(",");
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("fault = ");
        if(getFault() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent(""+getFault(), false));
        }
        // The last property, fault, ends with a bare newline and the closing brace instead of a
        // comma.
        objString.append("\n}");
        return objString.toString();
    }
}
