/*
 * Pairs a reference to the current snapshot with the array of root SnapshotTree entries.
 * currentSnapshot is a transient managed-object reference, so default Java serialization skips it.
 * Instead, writeObject appends its ManagedObjectReference after the default fields, and readObject
 * restores it only when the input stream is a MoRefResolver. The two methods must handle the same
 * sequence, default fields followed by exactly one reference object, for a round trip to line up.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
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

@versionClass(version1.class)
@wsdlName("VirtualMachineSnapshotInfo")
@data
@propertyOrder({
    "currentSnapshot", 
    "rootSnapshotList"
})
public class SnapshotInfo extends DynamicDataImpl
{
    private static final long serialVersionUID = 1L;
    // Transient, so defaultWriteObject leaves it out; only the value of its _getRef() travels in
    // the stream.
    public transient Snapshot currentSnapshot;
    // Not transient, so the SnapshotTree array goes through default serialization along with the
    // other non-transient fields.
    public SnapshotTree[] rootSnapshotList;

    public SnapshotInfo() {
    }

    public SnapshotInfo(final Snapshot currentSnapshot, final SnapshotTree[] rootSnapshotList) {
        this.currentSnapshot = currentSnapshot;
        this.rootSnapshotList = rootSnapshotList;
    }

    @managedObjectType("com.vmware.vim.binding.vim.vm.Snapshot")
    @optional
    @versionClass(version1.class)
    public Snapshot getCurrentSnapshot() {
        return this.currentSnapshot;
    }

    @managedObjectType("com.vmware.vim.binding.vim.vm.Snapshot")
    @optional
    @versionClass(version1.class)
    public void setCurrentSnapshot(final Snapshot currentSnapshot) {
        this.currentSnapshot = currentSnapshot;
    }

    @list
    @versionClass(version1.class)
    public SnapshotTree[] getRootSnapshotList() {
        return this.rootSnapshotList;
    }

    @list
    @versionClass(version1.class)
    public void setRootSnapshotList(final SnapshotTree[] rootSnapshotList) {
        this.rootSnapshotList = rootSnapshotList;
    }

    // A null currentSnapshot still writes one null object, so the stream always holds one trailing
    // entry for readObject to read.
    private void writeObject(final ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
        stream.writeObject((this.currentSnapshot == null) ? null : this.currentSnapshot._getRef());
    }

    // After defaultReadObject, the transient currentSnapshot holds null; with a plain
    // ObjectInputStream the if is skipped and it stays null.
    private void readObject(final ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            // Reads back the single reference that writeObject appended after the default fields.
            moRef = (ManagedObjectReference)stream.readObject();
            if (moRef == null) {
                this.currentSnapshot = null;
            }
            else {
                // The resolver turns the stored reference back into an object; the cast throws
                // ClassCastException if that object is not a Snapshot.
                this.currentSnapshot = (Snapshot)((MoRefResolver)stream).resolve(moRef);
            }
        }
    }

    @Override
    public String toString() {
        // 160 is only an initial capacity for the builder, smaller than the SGX classes use
        // because this class prints two properties.
        final StringBuilder objString = new StringBuilder(160);
        objString.append("(vim.vm.SnapshotInfo) {\n");
        objString.append("   ");
        objString.append("dynamicType = ");
        objString.append(this.getDynamicType());
        objString.append(",\n");
        objString.append("   ");
        objString.append("dynamicProperty = ");
        if (this.getDynamicProperty() == null) {
            objString.append("null");
        }
        else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; ++i) {
                objString.append("      ");
                objString.append(StringUtil.indent(this.getDynamicProperty()[i] + "", true));
                if (i < this.getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("currentSnapshot = ");
        if (this.getCurrentSnapshot() == null) {
            objString.append("null");
        }
        else {
            // The snapshot reference is printed through its own string form, indented with false,
            // whereas list elements use true.
            objString.append(StringUtil.indent(this.getCurrentSnapshot() + "", false));
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("rootSnapshotList = ");
        if (this.getRootSnapshotList() == null) {
            objString.append("null");
        }
        else {
            objString.append("(vim.vm.SnapshotTree) [\n");
            for (int i = 0; i < this.getRootSnapshotList().length; ++i) {
                objString.append("      ");
                // Each SnapshotTree's own string form is indented so its nested lines sit under
                // this list; a null element prints as null.
                objString.append(StringUtil.indent(this.getRootSnapshotList()[i] + "", true));
                if (i < this.getRootSnapshotList().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        objString.append("\n}");
        return objString.toString();
    }
}
