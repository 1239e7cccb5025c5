/*
 * Describes where the files of a fault-tolerant virtual machine should be placed: a datastore for
 * its configuration, plus a list of per-disk specs that each pair a virtual disk device with a
 * target datastore. The outer spec and the nested FaultToleranceDiskSpec both keep their datastore
 * in a transient field and serialize it the same way. They write the default fields first and then
 * the datastore's managed object reference, which readObject resolves back into an object only
 * when the stream is a MoRefResolver. The outer toString places each disk spec's own toString
 * output, indented, inside a bracketed list.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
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

@versionClass(version10.class)
@wsdlName("FaultToleranceVMConfigSpec")
@data
@propertyOrder({
    "vmConfig",
    "disks"
})
public class FaultToleranceVMConfigSpec
    extends DynamicDataImpl
{
    private static final long serialVersionUID = 1L;
    // Datastore for the configuration; transient, so it travels only through the custom
    // writeObject and readObject below.
    public transient Datastore vmConfig;
    // Per-disk placement entries; the array may be null, which toString shows as null, and it is
    // stored as passed without copying.
    public FaultToleranceDiskSpec[] disks;

    public FaultToleranceVMConfigSpec() {
    }

    // Stores both arguments as given; the disks array is shared with the caller, so later changes
    // to its elements show up here.
    public FaultToleranceVMConfigSpec(final Datastore vmConfig, final FaultToleranceDiskSpec[] disks) {
        this.vmConfig = vmConfig;
        this.disks = disks;
    }

    // Pairs one virtual disk device with the datastore meant to hold it. The disk is ordinary
    // serialized data, while the datastore is a managed object and needs the reference handling
    // below.
    @versionClass(version10.class)
    @wsdlName("FaultToleranceDiskSpec")
    @data
    @propertyOrder({
        "disk",
        "datastore"
    })
    public static class FaultToleranceDiskSpec
        extends DynamicDataImpl
    {
        private static final long serialVersionUID = 1L;
        // Not transient, so defaultWriteObject serializes the device object itself.
        public VirtualDevice disk;
        // Transient, so it is excluded from default serialization and sent as a managed object
        // reference instead.
        public transient Datastore datastore;

        public FaultToleranceDiskSpec() {
        }

        public FaultToleranceDiskSpec(final VirtualDevice disk, final Datastore datastore) {
            this.disk = disk;
            this.datastore = datastore;
        }

        @versionClass(version10.class)
        public VirtualDevice getDisk() {
            return disk;
        }

        @versionClass(version10.class)
        public void setDisk(final VirtualDevice disk) {
            this.disk = disk;
        }

        @managedObjectType("com.vmware.vim.binding.vim.Datastore")
        @versionClass(version10.class)
        public Datastore getDatastore() {
            return datastore;
        }

        @managedObjectType("com.vmware.vim.binding.vim.Datastore")
        @versionClass(version10.class)
        public void setDatastore(final Datastore datastore) {
            this.datastore = datastore;
        }

        private void writeObject(ObjectOutputStream stream) throws IOException {
            stream.defaultWriteObject();
            // Written after the default fields so that readObject, which reads in that order, sees
            // the reference right after defaultReadObject; a null datastore is written as a null
            // reference.
            stream.writeObject(datastore == null ? null : datastore._getRef());
        }

        private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
            stream.defaultReadObject();
            // Without a resolving stream the reference cannot become a Datastore, so datastore
            // stays at the transient default of null.
            if (stream instanceof MoRefResolver) {
                ManagedObjectReference moRef = null;
                moRef = (ManagedObjectReference)stream.readObject();
                if (moRef == null) {
                    datastore = null;
                }
                else {
                    datastore = (Datastore)((MoRefResolver)stream).resolve(moRef);
                }
            }
        }

        @Override
        public String toString() {
            // Starting capacity only; the builder grows as needed.
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.vm.FaultToleranceDiskSpec) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            }
            else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for ( int i = 0; i < getDynamicProperty().length; i++ ) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    // Comma after every element except the last, so one dynamic property prints
                    // with no comma at all.
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("disk = ");
            if (getDisk() == null) {
                objString.append("null");
            }
            else {
                objString.append(StringUtil.indent("" + getDisk(), false));
            }
            objString.append(",\n");
            objString.append("   ").append("datastore = ");
            if (getDatastore() == null) {
                objString.append("null");
            }
            else {
                objString.append(StringUtil.indent("" + getDatastore(), false));
            }
            objString.append("\n}");
            return objString.toString();
        }
    }

    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @optional
    @versionClass(version10.class)
    public Datastore getVmConfig() {
        return vmConfig;
    }

    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @optional
    @versionClass(version10.class)
    public void setVmConfig(final Datastore vmConfig) {
        this.vmConfig = vmConfig;
    }

    // Returns the stored array itself, so a caller who changes its elements changes this spec.
    @list
    @optional
    @versionClass(version10.class)
    public FaultToleranceDiskSpec[] getDisks() {
        return disks;
    }

    @list
    @optional
    @versionClass(version10.class)
    public void setDisks(final FaultToleranceDiskSpec[] disks) {
        this.disks = disks;
    }

    private void writeObject(ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
        // Same pattern as in the nested class: the datastore reference follows the default fields,
        // or null when vmConfig is unset.
        stream.writeObject(vmConfig == null ? null : vmConfig._getRef());
    }

    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        // Reading back requires a MoRefResolver; any other stream leaves vmConfig null after
        // deserialization.
        if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference)stream.readObject();
            if (moRef == null) {
                vmConfig = null;
            }
            else {
                // The resolver returns the object for this reference, which is cast to Datastore.
                vmConfig = (Datastore)((MoRefResolver)stream).resolve(moRef);
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder objString = new StringBuilder(160);
        objString.append("(vim.vm.FaultToleranceVMConfigSpec) {\n");
        objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            objString.append("null");
        }
        else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for ( int i = 0; i < getDynamicProperty().length; i++ ) {
                objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("vmConfig = ");
        if (getVmConfig() == null) {
            objString.append("null");
        }
        else {
            objString.append(StringUtil.indent("" + getVmConfig(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("disks = ");
        if (getDisks() == null) {
            objString.append("null");
        }
        else {
            // Each disk spec is rendered through its own toString and indented to nest inside this
            // block, so both datastores appear in the output.
            objString.append("(vim.vm.FaultToleranceDiskSpec) [\n");
            for ( int i = 0; i < getDisks().length; i++ ) {
                objString.append("      ").append(StringUtil.indent("" + getDisks()[i], true));
                // With three disks, the commas follow index 0 and index 1 only.
                if (i < getDisks().length - 1) {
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
