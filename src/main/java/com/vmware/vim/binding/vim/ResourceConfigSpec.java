package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.version1;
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
import java.util.Calendar;

/**
 * The ResourceConfigSpec data object type contains resource settings for a
 * resource pool or virtual machine.
 */
@versionClass(version1.class)
@wsdlName("ResourceConfigSpec")
@data
@propertyOrder({
    "entity",
    "changeVersion",
    "lastModified",
    "cpuAllocation",
    "memoryAllocation",
    "scaleDescendantsShares",
})
public class ResourceConfigSpec extends DynamicDataImpl {

    // Changing this value makes existing serialized instances fail to load.
    private static final long serialVersionUID = 1L;

    // Only entity is transient, since it is a managed-object proxy. The other fields, including
    // the Calendar and the allocation objects, use default serialization.
    public transient ManagedEntity entity;
    public String changeVersion;
    public Calendar lastModified;
    public ResourceAllocationInfo cpuAllocation;
    public ResourceAllocationInfo memoryAllocation;
    // The field holds the name of a ScaleSharesBehavior constant as a plain String, so no check
    // limits it to those names.
    public String scaleDescendantsShares;

    public ResourceConfigSpec() {
    }

    public ResourceConfigSpec(
        ManagedEntity entity,
        String changeVersion,
        Calendar lastModified,
        ResourceAllocationInfo cpuAllocation,
        ResourceAllocationInfo memoryAllocation,
        String scaleDescendantsShares) {
        this.entity = entity;
        this.changeVersion = changeVersion;
        this.lastModified = lastModified;
        this.cpuAllocation = cpuAllocation;
        this.memoryAllocation = memoryAllocation;
        this.scaleDescendantsShares = scaleDescendantsShares;
    }

    /**
     *  Behavior to follow when scaling the shares of resource pools.
     */
    @versionClass(v7_0.class)
    @wsdlName("ResourceConfigSpecScaleSharesBehavior")
    public static enum ScaleSharesBehavior {
        disabled,
        scaleCpuAndMemoryShares,
    }

    /**
     *  The managed entity specified by this entity spec.
     *
     *  @return The managed entity specified by this entity spec.
     */
    @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
    @optional
    @versionClass(version1.class)
    public ManagedEntity getEntity() {
        return this.entity;
    }

    /**
     *  The managed entity specified by this entity spec.
     *
     *  @param entity The managed entity specified by this entity spec.
     */
    @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
    @optional
    @versionClass(version1.class)
    public void setEntity(ManagedEntity entity) {
        this.entity = entity;
    }

    /**
     *  The version of the data in this spec.
     *
     *  @return The version of the data in this spec.
     */
    @optional
    @versionClass(version1.class)
    public String getChangeVersion() {
        return this.changeVersion;
    }

    /**
     *  The version of the data in this spec.
     *
     *  @param changeVersion The version of the data in this spec.
     */
    @optional
    @versionClass(version1.class)
    public void setChangeVersion(String changeVersion) {
        this.changeVersion = changeVersion;
    }

    /**
     *  Time when the configuration was updated.
     *
     *  @return Time when the configuration was updated.
     */
    @optional
    @versionClass(version1.class)
    public Calendar getLastModified() {
        return this.lastModified;
    }

    /**
     *  Time when the configuration was updated.
     *
     *  @param lastModified Time when the configuration was updated.
     */
    @optional
    @versionClass(version1.class)
    public void setLastModified(Calendar lastModified) {
        this.lastModified = lastModified;
    }

    /**
     *  Resource settings of this resource pool or virtual machine, related
     *  to CPU.
     *
     *  @return Resource settings of this resource pool or virtual machine, related
     *  to CPU.
     */
    @versionClass(version1.class)
    public ResourceAllocationInfo getCpuAllocation() {
        return this.cpuAllocation;
    }

    /**
     *  Resource settings of this resource pool or virtual machine, related
     *  to CPU.
     *
     *  @param cpuAllocation Resource settings of this resource pool or virtual machine, related
     *  to CPU.
     */
    @versionClass(version1.class)
    public void setCpuAllocation(ResourceAllocationInfo cpuAllocation) {
        this.cpuAllocation = cpuAllocation;
    }

    /**
     *  Resource settings of this resource pool or virtual machine, related
     *  to memory.
     *
     *  @return Resource settings of this resource pool or virtual machine, related
     *  to memory.
     */
    @versionClass(version1.class)
    public ResourceAllocationInfo getMemoryAllocation() {
        return this.memoryAllocation;
    }

    /**
     *  Resource settings of this resource pool or virtual machine, related
     *  to memory.
     *
     *  @param memoryAllocation Resource settings of this resource pool or virtual machine, related
     *  to memory.
     */
    @versionClass(version1.class)
    public void setMemoryAllocation(ResourceAllocationInfo memoryAllocation) {
        this.memoryAllocation = memoryAllocation;
    }

    /**
     *  Behavior to follow when scaling the shares of resource pools.
     *
     *  @return Behavior to follow when scaling the shares of resource pools.
     */
    @optional
    @versionClass(v7_0.class)
    public String getScaleDescendantsShares() {
        return this.scaleDescendantsShares;
    }

    /**
     *  Behavior to follow when scaling the shares of resource pools.
     *
     *  @param scaleDescendantsShares Behavior to follow when scaling the shares of resource pools.
     */
    @optional
    @versionClass(v7_0.class)
    public void setScaleDescendantsShares(String scaleDescendantsShares) {
        this.scaleDescendantsShares = scaleDescendantsShares;
    }

    // Entity is written as its reference after the default fields. A null entity writes a null so
    // the slot is always present.
    private void writeObject(ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
        stream.writeObject(this.entity == null ? null : this.entity._getRef());
    }

    // The entity is resolved only from a MoRefResolver stream. Otherwise the reference is left
    // unread and entity stays null.
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        ManagedObjectReference moRef;
        stream.defaultReadObject();
        if (stream instanceof MoRefResolver) {
            moRef = null;
            moRef = (ManagedObjectReference)stream.readObject();
            if (moRef == null) {
                this.entity = null;
            } else {
                this.entity = (ManagedEntity)((MoRefResolver)stream).resolve(moRef);
            }
        }
    }

    @Override
    public String toString() {
        // 320 is only a starting capacity; longer output just grows the builder.
        StringBuilder objString = new StringBuilder(320);
        objString.append("(vim.ResourceConfigSpec) {\n");
        objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                objString.append("      ").append(StringUtil.indent(("" + getDynamicProperty()[i]), true));
                if (i < getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("entity = ");
        if (getEntity() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent(("" + getEntity()), false));
        }
        objString.append(",\n");
        // Plain fields are appended directly, so null prints as "null". The Calendar appears in
        // its own toString form, not as a formatted date.
        objString.append("   ").append("changeVersion = ").append(getChangeVersion()).append(",\n");
        objString.append("   ").append("lastModified = ").append(getLastModified()).append(",\n");
        objString.append("   ").append("cpuAllocation = ");
        if (getCpuAllocation() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent(("" + getCpuAllocation()), false));
        }
        objString.append(",\n");
        objString.append("   ").append("memoryAllocation = ");
        if (getMemoryAllocation() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent(("" + getMemoryAllocation()), false));
        }
        objString.append(",\n");
        // This last field closes the object without a trailing comma, matching the other printers.
        objString.append("   ").append("scaleDescendantsShares = ").append(getScaleDescendantsShares()).append("\n}");
        return objString.toString();
    }

}
