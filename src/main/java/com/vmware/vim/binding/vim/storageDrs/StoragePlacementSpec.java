package com.vmware.vim.binding.vim.storageDrs;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vim.vm.CloneSpec;
import com.vmware.vim.binding.vim.vm.RelocateSpec;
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
 * Contains the information needed for a Storage DRS placement request.
 */
@versionClass(version7.class)
@wsdlName("StoragePlacementSpec")
@data
@propertyOrder({
    "type", "priority", "vm", "podSelectionSpec", "cloneSpec", "cloneName", "configSpec", "relocateSpec", "resourcePool", "host", "folder", "disallowPrerequisiteMoves", "resourceLeaseDurationSec"
})
public class StoragePlacementSpec extends DynamicDataImpl {
    // The constant names form the wire values for the placement type. The type field is a plain
    // String, though, so nothing here limits it to these four values.
    @versionClass(version7.class)
    @wsdlName("StoragePlacementSpecPlacementType")
    public enum PlacementType {
        create,
        reconfigure,
        relocate,
        clone
    }

    private static final long serialVersionUID = 1L;

    /**
     * Placement Type, e.g. create, reconfigure
     */
    public String type;

    /**
     * The MovePriority for migrating the VM.
     */
    public VirtualMachine.MovePriority priority;

    /**
     * The virtual machine.
     */
    public transient VirtualMachine vm;

    /**
     * specifies pod-selection criteria.
     */
    public PodSelectionSpec podSelectionSpec;

    /**
     * Specification of the clone.
     */
    public CloneSpec cloneSpec;

    /**
     * Name for clone.
     */
    public String cloneName;

    /**
     * Specification for creating the virtual machine.
     */
    public com.vmware.vim.binding.vim.vm.ConfigSpec configSpec;

    /**
     * Specifies the relocation criteria
     */
    public RelocateSpec relocateSpec;

    /**
     * Parent resource pool for the virtual machine.
     */
    public transient ResourcePool resourcePool;

    /**
     * Host for the virtual machine.
     */
    public transient HostSystem host;

    /**
     * Parent virtual machine folder for the virtual machine.
     */
    public transient Folder folder;

    /**
     * Indicates whether or not clients allow prerequisite storage migrations for
     * the given placement request
     */
    public Boolean disallowPrerequisiteMoves;

    /**
     * expressed in seconds and specifies resource lease duration on the
     * destination datastores for the given host and virtual machine.
     */
    public Integer resourceLeaseDurationSec;

    // Leaves every field null, including type, so callers must set the fields they need before
    // use.
    public StoragePlacementSpec() {
    }

    // Fields are assigned as passed with no validation. Which specs are needed for a given type is
    // not enforced here.
    public StoragePlacementSpec(
            String type,
            VirtualMachine.MovePriority priority,
            VirtualMachine vm,
            PodSelectionSpec podSelectionSpec,
            CloneSpec cloneSpec,
            String cloneName,
            com.vmware.vim.binding.vim.vm.ConfigSpec configSpec,
            RelocateSpec relocateSpec,
            ResourcePool resourcePool,
            HostSystem host,
            Folder folder,
            Boolean disallowPrerequisiteMoves,
            Integer resourceLeaseDurationSec) {
        this.type = type;
        this.priority = priority;
        this.vm = vm;
        this.podSelectionSpec = podSelectionSpec;
        this.cloneSpec = cloneSpec;
        this.cloneName = cloneName;
        this.configSpec = configSpec;
        this.relocateSpec = relocateSpec;
        this.resourcePool = resourcePool;
        this.host = host;
        this.folder = folder;
        this.disallowPrerequisiteMoves = disallowPrerequisiteMoves;
        this.resourceLeaseDurationSec = resourceLeaseDurationSec;
    }

    /**
     * returns the type.
     *
     * @return a {@code String}.
     */
    @versionClass(version7.class)
    public String getType() {
        return type;
    }

    /**
     * sets the type.
     *
     * @param type the new String.
     */
    @versionClass(version7.class)
    public void setType(String type) {
        this.type = type;
    }

    /**
     * returns the priority.
     *
     * @return a {@code com.vmware.vim.binding.vim.VirtualMachine.MovePriority}.
     */
    @optional()
    @versionClass(version7.class)
    public VirtualMachine.MovePriority getPriority() {
        return priority;
    }

    /**
     * sets the priority.
     *
     * @param priority the new com.vmware.vim.binding.vim.VirtualMachine.MovePriority.
     */
    @optional()
    @versionClass(version7.class)
    public void setPriority(VirtualMachine.MovePriority priority) {
        this.priority = priority;
    }

    /**
     * returns the vm.
     *
     * @return a {@code VirtualMachine}.
     */
    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @optional()
    @versionClass(version7.class)
    public VirtualMachine getVm() {
        return vm;
    }

    /**
     * sets the vm.
     *
     * @param vm the new VirtualMachine.
     */
    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @optional()
    @versionClass(version7.class)
    public void setVm(VirtualMachine vm) {
        this.vm = vm;
    }

    /**
     * returns the podSelectionSpec.
     *
     * @return a {@code PodSelectionSpec}.
     */
    @versionClass(version7.class)
    public PodSelectionSpec getPodSelectionSpec() {
        return podSelectionSpec;
    }

    /**
     * sets the podSelectionSpec.
     *
     * @param podSelectionSpec the new PodSelectionSpec.
     */
    @versionClass(version7.class)
    public void setPodSelectionSpec(PodSelectionSpec podSelectionSpec) {
        this.podSelectionSpec = podSelectionSpec;
    }

    /**
     * returns the cloneSpec.
     *
     * @return a {@code CloneSpec}.
     */
    @optional()
    @versionClass(version7.class)
    public CloneSpec getCloneSpec() {
        return cloneSpec;
    }

    /**
     * sets the cloneSpec.
     *
     * @param cloneSpec the new com.vmware.vim.binding.vim.vm.CloneSpec.
     */
    @optional()
    @versionClass(version7.class)
    public void setCloneSpec(CloneSpec cloneSpec) {
        this.cloneSpec = cloneSpec;
    }

    /**
     * returns the cloneName.
     *
     * @return a {@code String}.
     */
    @optional()
    @versionClass(version7.class)
    public String getCloneName() {
        return cloneName;
    }

    /**
     * sets the cloneName.
     *
     * @param cloneName the new String.
     */
    @optional()
    @versionClass(version7.class)
    public void setCloneName(String cloneName) {
        this.cloneName = cloneName;
    }

    /**
     * returns the configSpec.
     *
     * @return a {@code com.vmware.vim.binding.vim.vm.ConfigSpec}.
     */
    @optional()
    @versionClass(version7.class)
    public com.vmware.vim.binding.vim.vm.ConfigSpec getConfigSpec() {
        return configSpec;
    }

    /**
     * sets the configSpec.
     *
     * @param configSpec the new com.vmware.vim.binding.vim.vm.ConfigSpec.
     */
    @optional()
    @versionClass(version7.class)
    public void setConfigSpec(com.vmware.vim.binding.vim.vm.ConfigSpec configSpec) {
        this.configSpec = configSpec;
    }

    /**
     * returns the relocateSpec.
     *
     * @return a {@code RelocateSpec}.
     */
    @optional()
    @versionClass(version7.class)
    public RelocateSpec getRelocateSpec() {
        return relocateSpec;
    }

    /**
     * sets the relocateSpec.
     *
     * @param relocateSpec the new RelocateSpec.
     */
    @optional()
    @versionClass(version7.class)
    public void setRelocateSpec(RelocateSpec relocateSpec) {
        this.relocateSpec = relocateSpec;
    }

    /**
     * returns the resourcePool.
     *
     * @return a {@code ResourcePool}.
     */
    @managedObjectType("com.vmware.vim.binding.vim.ResourcePool")
    @optional()
    @versionClass(version7.class)
    public ResourcePool getResourcePool() {
        return resourcePool;
    }

    /**
     * sets the resourcePool.
     *
     * @param resourcePool the new ResourcePool.
     */
    @managedObjectType("com.vmware.vim.binding.vim.ResourcePool")
    @optional()
    @versionClass(version7.class)
    public void setResourcePool(ResourcePool resourcePool) {
        this.resourcePool = resourcePool;
    }

    /**
     * returns the host.
     *
     * @return a {@code HostSystem}.
     */
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @optional()
    @versionClass(version7.class)
    public HostSystem getHost() {
        return host;
    }

    /**
     * sets the host.
     *
     * @param host the new HostSystem.
     */
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @optional()
    @versionClass(version7.class)
    public void setHost(HostSystem host) {
        this.host = host;
    }

    /**
     * returns the folder.
     *
     * @return a {@code Folder}.
     */
    @managedObjectType("com.vmware.vim.binding.vim.Folder")
    @optional()
    @versionClass(version7.class)
    public Folder getFolder() {
        return folder;
    }

    /**
     * sets the folder.
     *
     * @param folder the new Folder.
     */
    @managedObjectType("com.vmware.vim.binding.vim.Folder")
    @optional()
    @versionClass(version7.class)
    public void setFolder(Folder folder) {
        this.folder = folder;
    }

    /**
     * Indicates whether or not clients allow prerequisite storage migrations for
     * the given placement request
     *
     * @return a {@code Boolean}.
     * @deprecated use {@link #getDisallowPrerequisiteMoves()}.
     */
    @Deprecated
    @optional()
    @versionClass(version8.class)
    public Boolean isDisallowPrerequisiteMoves() {
        return disallowPrerequisiteMoves;
    }

    /**
     * Indicates whether or not clients allow prerequisite storage migrations for
     * the given placement request
     *
     * @return a {@code Boolean}.
     */
    @optional()
    @versionClass(version8.class)
    public Boolean getDisallowPrerequisiteMoves() {
        return disallowPrerequisiteMoves;
    }

    /**
     * sets the disallowPrerequisiteMoves.
     *
     * @param disallowPrerequisiteMoves the new Boolean.
     */
    @optional()
    @versionClass(version8.class)
    public void setDisallowPrerequisiteMoves(Boolean disallowPrerequisiteMoves) {
        this.disallowPrerequisiteMoves = disallowPrerequisiteMoves;
    }

    /**
     * expressed in seconds and specifies resource lease duration on the
     * destination datastores for the given host and virtual machine.
     *
     * @return a {@code Integer}.
     */
    @optional()
    @versionClass(version8.class)
    public Integer getResourceLeaseDurationSec() {
        return resourceLeaseDurationSec;
    }

    /**
     * expressed in seconds and specifies resource lease duration on the
     * destination datastores for the given host and virtual machine.
     *
     * @param resourceLeaseDurationSec the new Integer.
     */
    @optional()
    @versionClass(version8.class)
    public void setResourceLeaseDurationSec(Integer resourceLeaseDurationSec) {
        this.resourceLeaseDurationSec = resourceLeaseDurationSec;
    }

    // The four managed object fields are transient, so only their references are written, after
    // the default fields. The order is folder, vm, host, resourcePool. readObject reads in the
    // same order, so reordering either method without the other would assign references to the
    // wrong fields or fail the casts.
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();

        // A null field is written as a null reference so each of the four slots is always present.
        // For example, a spec with only vm set writes null, ref, null, null.
        out.writeObject((folder == null) ? null : folder._getRef());
        out.writeObject((vm == null) ? null : vm._getRef());
        out.writeObject((host == null) ? null : host._getRef());
        out.writeObject((resourcePool == null) ? null : resourcePool._getRef());
    }

    // Mirrors writeObject: default fields first, then four references in the order folder, vm,
    // host, resourcePool.
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();

        // Without a resolving stream the four references are not read, so folder, vm, host and
        // resourcePool all stay null after deserialization.
        if (in instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;

            // Each read consumes exactly one slot. Every branch below assigns the field, so a null
            // slot clears it rather than leaving a stale value.
            moRef = (ManagedObjectReference) in.readObject();
            if (moRef == null) {
                folder = null;
            } else {
                // The cast relies on the slot holding a Folder reference; with a mismatched write
                // order this cast would fail or bind the wrong object.
                folder = (Folder) ((MoRefResolver) in).resolve(moRef);
            }

            moRef = (ManagedObjectReference) in.readObject();
            if (moRef == null) {
                vm = null;
            } else {
                vm = (VirtualMachine) ((MoRefResolver) in).resolve(moRef);
            }

            moRef = (ManagedObjectReference) in.readObject();
            if (moRef == null) {
                host = null;
            } else {
                host = (HostSystem) ((MoRefResolver) in).resolve(moRef);
            }

            moRef = (ManagedObjectReference) in.readObject();
            if (moRef == null) {
                resourcePool = null;
            } else {
                resourcePool = (ResourcePool) ((MoRefResolver) in).resolve(moRef);
            }

        }
    }

    @Override
    public String toString() {
        // 600 is an initial capacity sized for the larger field set, not a limit on the output.
        StringBuilder objString = new StringBuilder(600);

        objString.append("(vim.storageDrs.StoragePlacementSpec) {\n");

        objString.append("   ");
        objString.append("dynamicType = ");
        objString.append(getDynamicType());
        objString.append(",\n");

        objString.append("   ");
        objString.append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent(
                        "" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length -1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        objString.append(",\n");

        objString.append("   ");
        objString.append("type = ");
        // Appended directly, so an unset type prints as "null" without a separate null branch.
        objString.append(getType());
        objString.append(",\n");

        objString.append("   ");
        objString.append("priority = ");
        objString.append(getPriority());
        objString.append(",\n");

        objString.append("   ");
        objString.append("vm = ");
        if (getVm() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getVm(), false));
        }
        objString.append(",\n");

        objString.append("   ");
        objString.append("podSelectionSpec = ");
        if (getPodSelectionSpec() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getPodSelectionSpec(), false));
        }
        objString.append(",\n");

        objString.append("   ");
        objString.append("cloneSpec = ");
        if (getCloneSpec() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getCloneSpec(), false));
        }
        objString.append(",\n");

        objString.append("   ");
        objString.append("cloneName = ");
        objString.append(getCloneName());
        objString.append(",\n");

        objString.append("   ");
        objString.append("configSpec = ");
        if (getConfigSpec() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getConfigSpec(), false));
        }
        objString.append(",\n");

        objString.append("   ");
        objString.append("relocateSpec = ");
        if (getRelocateSpec() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getRelocateSpec(), false));
        }
        objString.append(",\n");

        objString.append("   ");
        objString.append("resourcePool = ");
        if (getResourcePool() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getResourcePool(), false));
        }
        objString.append(",\n");

        objString.append("   ");
        objString.append("host = ");
        if (getHost() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getHost(), false));
        }
        objString.append(",\n");

        objString.append("   ");
        objString.append("folder = ");
        if (getFolder() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getFolder(), false));
        }
        objString.append(",\n");

        objString.append("   ");
        objString.append("disallowPrerequisiteMoves = ");
        // Uses the deprecated accessor, which returns the same value as
        // getDisallowPrerequisiteMoves.
        objString.append(isDisallowPrerequisiteMoves());
        objString.append(",\n");

        objString.append("   ");
        objString.append("resourceLeaseDurationSec = ");
        // This is the last field, so it ends with the closing brace instead of a trailing comma.
        objString.append(getResourceLeaseDurationSec());
        objString.append("\n}");

        return objString.toString();
    }
}
