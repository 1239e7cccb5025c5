/*
 * Holds the outcome of a multi-VM placement: an array of host/task pairs and an optional DRS
 * fault. The nested HostInfo keeps its host and task as transient managed-object fields. Its
 * custom Java serialization writes their references after the default fields and resolves them
 * back into objects only when the input stream is a MoRefResolver. Both toString methods build an
 * indented, nested text form, so each HostInfo's own text appears inside the outer hostInfos list.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.cluster.DrsFaults;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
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

/**
 * The result of the multi-VM placement.
 */
@internal
@versionClass(v7_0.class)
@wsdlName("PlaceMultiVmsResult")
@data
@propertyOrder({
    "hostInfos",
    "drsFault",
})
public class PlaceMultiVmsResult extends DynamicDataImpl {

    // Fixed at 1, so instances serialized earlier still deserialize; changing it makes Java reject
    // those streams with an InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Not transient, so default serialization writes the array, and each element's own writeObject
    // carries its host and task references; null and empty arrays are both allowed.
    public HostInfo[] hostInfos;
    public DrsFaults drsFault;

    public PlaceMultiVmsResult() {
    }

    // Both arguments are stored by reference, so a caller that later changes the passed array also
    // changes this result.
    public PlaceMultiVmsResult(
        HostInfo[] hostInfos,
        DrsFaults drsFault) {
        this.hostInfos = hostInfos;
        this.drsFault = drsFault;
    }

    @internal
    @versionClass(v7_0.class)
    @wsdlName("PlaceMultiVmsResultHostInfo")
    @data
    @propertyOrder({
        "host",
        "task",
    })
    public static class HostInfo extends DynamicDataImpl {

        private static final long serialVersionUID = 1L;

        // Transient so default serialization skips these stubs; writeObject and readObject carry
        // them as managed-object references instead.
        public transient HostSystem host;
        public transient Task task;

        public HostInfo() {
        }

        public HostInfo(
            HostSystem host,
            Task task) {
            this.host = host;
            this.task = task;
        }

        /**
         *  Target host selected for the VM.
         *
         *  @return the target host for the VM.
         */
        @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
        @versionClass(v7_0.class)
        public HostSystem getHost() {
            return this.host;
        }

        /**
         *  Target host selected for the VM.
         *
         *  @param host the target host for the VM.
         */
        @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
        @versionClass(v7_0.class)
        public void setHost(HostSystem host) {
            this.host = host;
        }

        /**
         *  Task selected for the VM.
         *
         *  @return the target task for the VM.
         */
        @managedObjectType("com.vmware.vim.binding.vim.Task")
        @versionClass(v7_0.class)
        public Task getTask() {
            return this.task;
        }

        /**
         *  Task selected for the VM.
         *
         *  @param task the target task for the VM.
         */
        @managedObjectType("com.vmware.vim.binding.vim.Task")
        @versionClass(v7_0.class)
        public void setTask(Task task) {
            this.task = task;
        }

        // Task is written before host, and readObject reads them in the same order; swapping one
        // side without the other would resolve a host reference as a Task and fail the cast.
        private void writeObject(ObjectOutputStream stream) throws IOException {
            stream.defaultWriteObject();
            // A null field is written as an explicit null so the reader still finds two objects
            // after the default fields.
            stream.writeObject(this.task == null ? null : this.task._getRef());
            stream.writeObject(this.host == null ? null : this.host._getRef());
        }

        private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
            stream.defaultReadObject();
            // With a plain ObjectInputStream the references cannot be resolved, so host and task
            // keep their deserialized default of null.
            if (stream instanceof MoRefResolver) {
                ManagedObjectReference moRef = null;
                moRef = (ManagedObjectReference)stream.readObject();
                // A null reference becomes a null field directly rather than being passed to
                // resolve.
                if (moRef == null) {
                    this.task = null;
                } else {
                    this.task = (Task)((MoRefResolver)stream).resolve(moRef);
                }
                moRef = (ManagedObjectReference)stream.readObject();
                if (moRef == null) {
                    this.host = null;
                } else {
                    this.host = (HostSystem)((MoRefResolver)stream).resolve(moRef);
                }
            }
        }

        @Override
        public String toString() {
            // 160 is only the starting capacity; the builder grows as needed for longer nested
            // output.
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.HostInfo) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                // Every element except the last is followed by a comma; with two dynamic
                // properties, only the first gets one.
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
            objString.append("   ").append("host = ");
            // With no dynamic properties, a null host and a null task, the result reads
            // dynamicProperty = null, host = null and task = null inside the braces.
            if (getHost() == null) {
                objString.append("null");
            } else {
                objString.append(StringUtil.indent(("" + getHost()), false));
            }
            objString.append(",\n");
            objString.append("   ").append("task = ");
            if (getTask() == null) {
                objString.append("null");
            } else {
                objString.append(StringUtil.indent(("" + getTask()), false));
            }
            objString.append("\n}");
            return objString.toString();
        }
    }

    /**
     *  The target host assignments or problems.
     *
     *  @return the target host assignments or problems.
     */
    @list
    @optional
    @versionClass(v7_0.class)
    public HostInfo[] getHostInfos() {
        // Returns the stored array itself, not a copy, so edits through it change this result.
        return this.hostInfos;
    }

    /**
     *  The target host assignments or problems.
     *
     *  @param hostInfos the target host assignments or problems.
     */
    @list
    @optional
    @versionClass(v7_0.class)
    public void setHostInfos(HostInfo[] hostInfos) {
        // Replaces the whole array reference; null clears the list, which the optional annotation
        // permits.
        this.hostInfos = hostInfos;
    }

    /**
     *  DRS error that was preventing virtual machine placement
     *
     *  @return DRS error that was preventing virtual machine placement
     */
    @optional
    @versionClass(v7_0.class)
    public DrsFaults getDrsFault() {
        return this.drsFault;
    }

    /**
     *  DRS error that was preventing virtual machine placement
     *
     *  @param drsFault DRS error that was preventing virtual machine placement
     */
    @optional
    @versionClass(v7_0.class)
    public void setDrsFault(DrsFaults drsFault) {
        this.drsFault = drsFault;
    }

    @Override
    public String toString() {
        // Nests each element's HostInfo.toString output, indented, inside the hostInfos list, so
        // the host and task of each entry appear under the outer object.
        StringBuilder objString = new StringBuilder(160);
        objString.append("(vim.PlaceMultiVmsResult) {\n");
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
        objString.append("   ").append("hostInfos = ");
        // A null array prints as null, while an empty array prints the opening bracket line
        // followed directly by the indented closing bracket.
        if (getHostInfos() == null) {
            objString.append("null");
        } else {
            objString.append("(vim.HostInfo) [\n");
            // The loop calls getHostInfos on each pass, so it reads the array through the getter
            // rather than from a local copy.
            for (int i = 0; i < getHostInfos().length; i++) {
                objString.append("      ").append(StringUtil.indent(("" + getHostInfos()[i]), true));
                if (i < getHostInfos().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("drsFault = ");
        // The fault is printed through its own toString, indented to sit under the drsFault label;
        // no fault prints null.
        if (getDrsFault() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent(("" + getDrsFault()), false));
        }
        // The closing brace follows the last field with no trailing comma, matching the
        // comma-separated layout of the earlier fields.
        objString.append("\n}");
        return objString.toString();
    }

}
