/*
 * Describes an action that places something on a target host, with an optional resource pool,
 * adding those two managed-object fields to the type and target inherited from Action. Both fields
 * are transient, so Java serialization writes them as two appended references after the default
 * fields, host first and pool second. Reading restores them in that same order, and only through a
 * stream that can resolve references. toString lists the dynamic properties, type and target
 * before the two fields.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.ManagedObject;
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

/**
 * Initial-placement action with a target host and an optional resource pool.
 */
@versionClass(version2.class)
@wsdlName("ClusterInitialPlacementAction")
@data
@propertyOrder({"targetHost", "pool"})
public class InitialPlacementAction extends Action {
    private static final long serialVersionUID = 1L;
    // Transient, as is pool below: both travel as references through writeObject and readObject
    // rather than as object state.
    public transient HostSystem targetHost;
    public transient ResourcePool pool;


    public InitialPlacementAction() {
    }

    // Passes type and target to Action and stores the host and pool as given, a null pool
    // included.
    public InitialPlacementAction(String type, ManagedObject target, HostSystem targetHost, ResourcePool pool) {
        super(type, target);
        this.targetHost = targetHost;
        this.pool = pool;
    }

    @versionClass(version2.class)
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    public HostSystem getTargetHost() {
        return this.targetHost;
    }

    @versionClass(version2.class)
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    public void setTargetHost(HostSystem targetHost) {
        this.targetHost = targetHost;
    }

    // Marked optional, so null is a valid pool; writeObject writes a null reference for it and
    // toString prints null.
    @versionClass(version2.class)
    @optional
    @managedObjectType("com.vmware.vim.binding.vim.ResourcePool")
    public ResourcePool getPool() {
        return this.pool;
    }

    @versionClass(version2.class)
    @optional
    @managedObjectType("com.vmware.vim.binding.vim.ResourcePool")
    public void setPool(ResourcePool pool) {
        this.pool = pool;
    }

    // Appends exactly two references, targetHost then pool, each replaced by null when its field
    // is unset. A new managed-object field must be appended here and read back at the same
    // position in readObject.
    private void writeObject(java.io.ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
        stream.writeObject(targetHost == null ? null : targetHost._getRef());
        stream.writeObject(pool == null ? null : pool._getRef());
    }

    private void readObject(java.io.ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        // Only a resolving stream gets the two references read back; otherwise both fields stay
        // null after default deserialization.
        if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null) {
                targetHost = null;
            } else {
                targetHost = (HostSystem) ((MoRefResolver) stream).resolve(moRef);
            }
            // The second read is the pool's reference. Reading in a different order than
            // writeObject wrote would hand the host's reference to the pool field.
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null) {
                pool = null;
            } else {
                pool = (ResourcePool) ((MoRefResolver) stream).resolve(moRef);
            }
        }
    }

    public String toString() {
        StringBuilder objString = new StringBuilder(240);
        objString.append("(vim.cluster.InitialPlacementAction) {\n");
        objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Commas go between dynamic properties only, never after the last one.
            for (int i = 0; i < getDynamicProperty().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) { objString.append(","); }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("type = ").append(getType()).append(",\n");
        objString.append("   ").append("target = ");
        if (getTarget() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getTarget(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("targetHost = ");
        if (getTargetHost() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getTargetHost(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("pool = ");
        if (getPool() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getPool(), false));
        }
        // The last field ends with a bare newline instead of a comma, which closes the block
        // cleanly.
        objString.append("\n");
        objString.append("}");
        return objString.toString();
    }
}
