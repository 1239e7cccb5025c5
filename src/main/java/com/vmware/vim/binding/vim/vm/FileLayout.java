/*
 * Lists the files that make up a virtual machine on storage: configuration and log file names,
 * disk files grouped by disk key, files grouped by snapshot, and the swap file. FileLayout holds
 * arrays of the nested DiskLayout and SnapshotLayout entries. DiskLayout identifies its disk by a
 * plain int key, while SnapshotLayout identifies its snapshot by a Snapshot managed object.
 * SnapshotLayout is the only class here with custom serialization, because its key is transient
 * and travels as a managed object reference that is resolved on reading when the stream is a
 * MoRefResolver. Each toString prints file names as raw strings and nested objects as indented
 * blocks.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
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
@wsdlName("VirtualMachineFileLayout")
@data
@propertyOrder({
    "configFile",
    "logFile",
    "disk",
    "snapshot",
    "swapFile"
})
public class FileLayout
    extends DynamicDataImpl
{
    // Fixed stream identifier shared in form by the nested classes; changing it breaks reading of
    // previously serialized instances.
    private static final long serialVersionUID = 1L;
    // Configuration file names; null when absent, which the optional annotation on the accessors
    // allows.
    public String[] configFile;
    // Log file names, stored and returned as the same array.
    public String[] logFile;
    // One entry per disk, each carrying the disk's key and its file names.
    public DiskLayout[] disk;
    // One entry per snapshot; each entry's snapshot reference is serialized through
    // SnapshotLayout's own writeObject.
    public SnapshotLayout[] snapshot;
    // Single name rather than an array; toString appends it directly, so null prints as null.
    public String swapFile;

    public FileLayout() {
    }

    // Keeps each array as passed with no copy, so the caller and this object share the arrays.
    public FileLayout(final String[] configFile, final String[] logFile, final DiskLayout[] disk, final SnapshotLayout[] snapshot, final String swapFile) {
        this.configFile = configFile;
        this.logFile = logFile;
        this.disk = disk;
        this.snapshot = snapshot;
        this.swapFile = swapFile;
    }

    // Groups the file names of one disk under an int key. Both fields are ordinary data, so
    // default Java serialization is enough and no writeObject or readObject is defined.
    @versionClass(version1.class)
    @wsdlName("VirtualMachineFileLayoutDiskLayout")
    @data
    @propertyOrder({
        "key",
        "diskFile"
    })
    public static class DiskLayout
        extends DynamicDataImpl
    {
        private static final long serialVersionUID = 1L;
        // Primitive, so it is 0 until set; toString prints the number directly.
        public int key;
        // File names for this disk; may be null, which toString shows as null.
        public String[] diskFile;

        public DiskLayout() {
        }

        // The diskFile array is stored without copying.
        public DiskLayout(final int key, final String[] diskFile) {
            this.key = key;
            this.diskFile = diskFile;
        }

        @versionClass(version1.class)
        public int getKey() {
            return key;
        }

        @versionClass(version1.class)
        public void setKey(final int key) {
            this.key = key;
        }

        @map
        @versionClass(version1.class)
        public String[] getDiskFile() {
            return diskFile;
        }

        @map
        @versionClass(version1.class)
        public void setDiskFile(final String[] diskFile) {
            this.diskFile = diskFile;
        }

        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(160);
            // Header text printed ahead of the fields; it is fixed in the code and independent of
            // the wsdlName annotation.
            objString.append("(vim.vm.DiskLayout) {\n");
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
            objString.append("   ").append("key = ").append(getKey()).append(",\n");
            objString.append("   ").append("diskFile = ");
            if (getDiskFile() == null) {
                objString.append("null");
            }
            else {
                // String arrays are listed as raw values without indentation, since each entry is
                // a single line.
                objString.append("(STRING) [\n");
                for ( int i = 0; i < getDiskFile().length; i++ ) {
                    // A null element prints as null because StringBuilder.append accepts a null
                    // String.
                    objString.append("      ").append(getDiskFile()[i]);
                    if (i < getDiskFile().length - 1) {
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

    // Groups the file names of one snapshot under the Snapshot managed object they belong to. The
    // key needs reference handling to survive Java serialization.
    @versionClass(version1.class)
    @wsdlName("VirtualMachineFileLayoutSnapshotLayout")
    @data
    @propertyOrder({
        "key",
        "snapshotFile"
    })
    public static class SnapshotLayout
        extends DynamicDataImpl
    {
        private static final long serialVersionUID = 1L;
        // Transient managed object key; unlike DiskLayout's int key, it cannot be serialized
        // directly and is written as a reference.
        public transient Snapshot key;
        // File names for this snapshot, stored as passed without copying.
        public String[] snapshotFile;

        public SnapshotLayout() {
        }

        public SnapshotLayout(final Snapshot key, final String[] snapshotFile) {
            this.key = key;
            this.snapshotFile = snapshotFile;
        }

        @managedObjectType("com.vmware.vim.binding.vim.vm.Snapshot")
        @versionClass(version1.class)
        public Snapshot getKey() {
            return key;
        }

        @managedObjectType("com.vmware.vim.binding.vim.vm.Snapshot")
        @versionClass(version1.class)
        public void setKey(final Snapshot key) {
            this.key = key;
        }

        @map
        @versionClass(version1.class)
        public String[] getSnapshotFile() {
            return snapshotFile;
        }

        @map
        @versionClass(version1.class)
        public void setSnapshotFile(final String[] snapshotFile) {
            this.snapshotFile = snapshotFile;
        }

        private void writeObject(ObjectOutputStream stream) throws IOException {
            stream.defaultWriteObject();
            // The reference follows the default fields so that readObject can read it back after
            // defaultReadObject; a null key writes a null reference.
            stream.writeObject(key == null ? null : key._getRef());
        }

        private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
            stream.defaultReadObject();
            // Only a MoRefResolver can rebuild the Snapshot from its reference; on other streams
            // key stays null after reading.
            if (stream instanceof MoRefResolver) {
                ManagedObjectReference moRef = null;
                moRef = (ManagedObjectReference)stream.readObject();
                if (moRef == null) {
                    key = null;
                }
                else {
                    // The resolved object is cast to Snapshot, so the reference must name a
                    // snapshot.
                    key = (Snapshot)((MoRefResolver)stream).resolve(moRef);
                }
            }
        }

        @Override
        public String toString() {
            // Starting capacity only; longer output makes the builder grow.
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.vm.SnapshotLayout) {\n");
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
            objString.append("   ").append("key = ");
            if (getKey() == null) {
                objString.append("null");
            }
            else {
                // The key prints through the Snapshot object's own toString, indented to fit this
                // block.
                objString.append(StringUtil.indent("" + getKey(), false));
            }
            objString.append(",\n");
            objString.append("   ").append("snapshotFile = ");
            if (getSnapshotFile() == null) {
                objString.append("null");
            }
            else {
                // The snapshot file names are listed raw, one per line, with commas between
                // entries but not after the last.
                objString.append("(STRING) [\n");
                for ( int i = 0; i < getSnapshotFile().length; i++ ) {
                    objString.append("      ").append(getSnapshotFile()[i]);
                    if (i < getSnapshotFile().length - 1) {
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

    @map
    @optional
    @versionClass(version1.class)
    public String[] getConfigFile() {
        // Returns the stored array, not a copy; changes made through it affect this layout.
        return configFile;
    }

    @map
    @optional
    @versionClass(version1.class)
    public void setConfigFile(final String[] configFile) {
        this.configFile = configFile;
    }

    @map
    @optional
    @versionClass(version1.class)
    public String[] getLogFile() {
        return logFile;
    }

    @map
    @optional
    @versionClass(version1.class)
    public void setLogFile(final String[] logFile) {
        this.logFile = logFile;
    }

    @map
    @optional
    @versionClass(version1.class)
    public DiskLayout[] getDisk() {
        // Same array that toString walks; a null array prints as null, while an empty one prints
        // as an empty bracketed list.
        return disk;
    }

    @map
    @optional
    @versionClass(version1.class)
    public void setDisk(final DiskLayout[] disk) {
        this.disk = disk;
    }

    @map
    @optional
    @versionClass(version1.class)
    public SnapshotLayout[] getSnapshot() {
        return snapshot;
    }

    @map
    @optional
    @versionClass(version1.class)
    public void setSnapshot(final SnapshotLayout[] snapshot) {
        this.snapshot = snapshot;
    }

    @optional
    @versionClass(version1.class)
    public String getSwapFile() {
        // May be null, since the property is marked optional.
        return swapFile;
    }

    @optional
    @versionClass(version1.class)
    public void setSwapFile(final String swapFile) {
        this.swapFile = swapFile;
    }

    @Override
    public String toString() {
        // 280 is just the starting capacity for this larger record; the builder grows as nested
        // layouts are appended.
        StringBuilder objString = new StringBuilder(280);
        objString.append("(vim.vm.FileLayout) {\n");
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
        objString.append("   ").append("configFile = ");
        if (getConfigFile() == null) {
            objString.append("null");
        }
        else {
            objString.append("(STRING) [\n");
            for ( int i = 0; i < getConfigFile().length; i++ ) {
                objString.append("      ").append(getConfigFile()[i]);
                if (i < getConfigFile().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("logFile = ");
        if (getLogFile() == null) {
            objString.append("null");
        }
        else {
            objString.append("(STRING) [\n");
            for ( int i = 0; i < getLogFile().length; i++ ) {
                objString.append("      ").append(getLogFile()[i]);
                if (i < getLogFile().length - 1) {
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
            objString.append("(vim.vm.DiskLayout) [\n");
            for ( int i = 0; i < getDisk().length; i++ ) {
                // Each disk layout is rendered by DiskLayout.toString and indented so that its
                // fields nest under this list.
                objString.append("      ").append(StringUtil.indent("" + getDisk()[i], true));
                if (i < getDisk().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("snapshot = ");
        if (getSnapshot() == null) {
            objString.append("null");
        }
        else {
            objString.append("(vim.vm.SnapshotLayout) [\n");
            for ( int i = 0; i < getSnapshot().length; i++ ) {
                // Snapshot layouts nest the same way, each including its indented key and file
                // list.
                objString.append("      ").append(StringUtil.indent("" + getSnapshot()[i], true));
                if (i < getSnapshot().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        // Appended without a null check: when swapFile is null, StringBuilder writes the text
        // null, which matches how other null fields print.
        objString.append("   ").append("swapFile = ").append(getSwapFile());
        // Closes the block with no comma after the last field, mirroring the element separators
        // used above.
        objString.append("\n}");
        return objString.toString();
    }
}
