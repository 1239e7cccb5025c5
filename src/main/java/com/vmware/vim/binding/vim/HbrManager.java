/*
 * Declares the remote interface of an internal HBR managed object and the two data structures its
 * queries return. Callers hold a HbrManager and invoke methods that either run as server tasks and
 * hand back a Task to follow, or answer directly with a ReplicationVmInfo, an array of
 * VmReplicationCapability, a ReplicationConfigSpec or nothing. The annotations carry the wire
 * names, the version each member belongs to, the privileges checked on the manager and on each VM
 * argument, and the faults a call may raise. ReplicationVmInfo nests ProgressInfo for task
 * progress, and VmReplicationCapability serializes its VM as a managed object reference that is
 * resolved again on read. Both data classes print themselves as indented, multi-line text through
 * toString.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.fault.ConcurrentAccess;
import com.vmware.vim.binding.vim.fault.DuplicateName;
import com.vmware.vim.binding.vim.fault.FileFault;
import com.vmware.vim.binding.vim.fault.InsufficientResourcesFault;
import com.vmware.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vim.binding.vim.fault.InvalidName;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.ReplicationConfigFault;
import com.vmware.vim.binding.vim.fault.ReplicationDiskConfigFault;
import com.vmware.vim.binding.vim.fault.ReplicationVmConfigFault;
import com.vmware.vim.binding.vim.fault.ReplicationVmFault;
import com.vmware.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vim.binding.vim.fault.VmConfigFault;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vim.vm.ReplicationConfigSpec;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * HBR APIs.
 **/
@fullyQualifiedVmodlName("vim.HbrManager")
@managed
@internal
@versionClass(version7.class)
@wsdlName("HbrManager")
public interface HbrManager extends ManagedObject {

    /**
     * The information related to a replication vm.
     * @field state The state of HBR.
     * @field progressInfo The progress information for the task.
     * @field imageId The latest point-in-time imageId.
     * @field lastError The last error encountered on the replication vm.
     **/
    @versionClass(version7.class)
    @wsdlName("HbrManagerReplicationVmInfo")
    @data
    @propertyOrder({"state", "progressInfo", "imageId", "lastError"})
    public class ReplicationVmInfo extends DynamicDataImpl {
        //CONSTRUCTOR
        public ReplicationVmInfo() {
        }

        // Fills all four fields in one call; the no-argument constructor leaves every field null,
        // since all four are reference types. Null is accepted for each argument, and toString
        // prints such a value as null.
        public ReplicationVmInfo(
            String state,
            ProgressInfo progressInfo,
            String imageId,
            Exception lastError
        ) {
            this.state = state;
            this.progressInfo = progressInfo;
            this.imageId = imageId;
            this.lastError = lastError;
        }

        /**
         * State of HBR.
         **/
        @versionClass(version7.class)
        @wsdlName("ReplicationVmState")
        public enum State {
            /**
             * Lists the state names under the wire name ReplicationVmState. The state field below
             * is a String, so nothing in this class converts between the two or checks one against
             * the other.
             */
            none, paused, syncing, idle, active, error
        }

        // Kept as a String rather than State, so any text can be set. Its accessors are the only
        // ones in this class without @optional.
        public String state;
        @versionClass(version7.class)
        public String getState() {
            return this.state;
        }

        @versionClass(version7.class)
        public void setState(String state) {
            this.state = state;
        }

        // Optional, so null means no progress was supplied. toString then prints null instead of
        // the nested block.
        public ProgressInfo progressInfo;
        @versionClass(version7.class)
        @optional
        public ProgressInfo getProgressInfo() {
            return this.progressInfo;
        }

        @versionClass(version7.class)
        @optional
        public void setProgressInfo(ProgressInfo progressInfo) {
            this.progressInfo = progressInfo;
        }

        // Optional point-in-time image id, printed as is. A null value appears as the text null
        // because StringBuilder.append writes that for a null String.
        public String imageId;
        @versionClass(version7.class)
        @optional
        public String getImageId() {
            return this.imageId;
        }

        @versionClass(version7.class)
        @optional
        public void setImageId(String imageId) {
            this.imageId = imageId;
        }

        // Held as a plain Exception, so any fault type fits. When set, toString embeds the
        // exception's own string form, indented under lastError.
        public Exception lastError;
        @versionClass(version7.class)
        @optional
        public Exception getLastError() {
            return this.lastError;
        }

        @versionClass(version7.class)
        @optional
        public void setLastError(Exception lastError) {
            this.lastError = lastError;
        }

        /**
         * The progress information for the task.
         * @field progress The progress of the task.
         * @field bytesTransferred The number of bytes transferred so far for the task.
         * @field bytesToTransfer The total number of bytes to be transferred for the task.
         * @field checksumTotalBytes The total bytes for checksum computation for the task.
         * @field checksumComparedBytes The bytes for which checksums were compared so far for the task.
         **/
        @versionClass(version7.class)
        @wsdlName("ReplicationVmProgressInfo")
        @data
        @propertyOrder({"progress", "bytesTransferred", "bytesToTransfer", "checksumTotalBytes",
                "checksumComparedBytes"})
        public static class ProgressInfo extends DynamicDataImpl {
            //CONSTRUCTOR
            public ProgressInfo() {
            }

            // Takes the two checksum counts as boxed Long so callers can pass null for the
            // optional ones. progress and both byte counts are primitives and always hold a
            // number, which is 0 after the no-argument constructor.
            public ProgressInfo(
                int progress,
                long bytesTransferred,
                long bytesToTransfer,
                Long checksumTotalBytes,
                Long checksumComparedBytes
            ) {
                this.progress = progress;
                this.bytesTransferred = bytesTransferred;
                this.bytesToTransfer = bytesToTransfer;
                this.checksumTotalBytes = checksumTotalBytes;
                this.checksumComparedBytes = checksumComparedBytes;
            }

            // Primitive, so there is no unset state: a progress that was never set reads as 0.
            public int progress;
            @versionClass(version7.class)
            public int getProgress() {
                return this.progress;
            }

            @versionClass(version7.class)
            public void setProgress(int progress) {
                this.progress = progress;
            }

            // Paired with bytesToTransfer; for example, 512 of 2048 bytes transferred is a quarter
            // of the transfer. Nothing in this class computes that ratio or keeps bytesTransferred
            // at or below bytesToTransfer.
            public long bytesTransferred;
            @versionClass(version7.class)
            public long getBytesTransferred() {
                return this.bytesTransferred;
            }

            @versionClass(version7.class)
            public void setBytesTransferred(long bytesTransferred) {
                this.bytesTransferred = bytesTransferred;
            }

            public long bytesToTransfer;
            @versionClass(version7.class)
            public long getBytesToTransfer() {
                return this.bytesToTransfer;
            }

            @versionClass(version7.class)
            public void setBytesToTransfer(long bytesToTransfer) {
                this.bytesToTransfer = bytesToTransfer;
            }

            // Optional boxed count, null when no checksum total was reported. toString prints such
            // a null as the text null.
            public Long checksumTotalBytes;
            @versionClass(version7.class)
            @optional
            public Long getChecksumTotalBytes() {
                return this.checksumTotalBytes;
            }

            @versionClass(version7.class)
            @optional
            public void setChecksumTotalBytes(Long checksumTotalBytes) {
                this.checksumTotalBytes = checksumTotalBytes;
            }

            // Bytes compared so far against checksumTotalBytes. As with the byte counters, nothing
            // here keeps it within that total.
            public Long checksumComparedBytes;
            @versionClass(version7.class)
            @optional
            public Long getChecksumComparedBytes() {
                return this.checksumComparedBytes;
            }

            @versionClass(version7.class)
            @optional
            public void setChecksumComparedBytes(Long checksumComparedBytes) {
                this.checksumComparedBytes = checksumComparedBytes;
            }

            // Fixed at 1 so serialized instances stay readable while the class stays compatible.
            // Changing it makes streams written under the old value fail to load.
            private static final long serialVersionUID = 1L;

            @Override
            public String toString() {
                // Starts with room for 280 characters. StringBuilder grows past that on its own,
                // so the number only sizes the first buffer.
                StringBuilder objString = new StringBuilder(280);

                objString.append("(vim.ProgressInfo) {\n");
                // getDynamicType and getDynamicProperty are inherited, so each data class here
                // prints those two entries before its own fields.
                objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");

                objString.append("   ").append("dynamicProperty = ");
                // A null dynamicProperty array prints as null. An empty array prints the opening
                // header and a closing bracket with no entries between them.
                if(getDynamicProperty() == null) {
                    objString.append("null");
                } else {
                    objString.append("(vmodl.DynamicProperty) [\n");
                    for (int i = 0; i < getDynamicProperty().length; i++) {
                        // Each property's string form goes through StringUtil.indent and follows
                        // six spaces, so it nests inside the bracketed list.
                        objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                        // Adds a comma after every entry but the last. With two properties, i = 0
                        // gets a comma and i = 1, which equals length - 1, does not.
                        if(i < getDynamicProperty().length - 1) {
                            objString.append(",");
                        }
                        objString.append("\n");
                    }
                    objString.append("   ").append("]");
                }
                objString.append(",\n");

                // The primitive fields append directly. The boxed checksum counts go through
                // append(Object), which writes null for a missing value.
                objString.append("   ").append("progress = ").append(getProgress()).append(",\n");
                objString.append("   ").append("bytesTransferred = ").append(getBytesTransferred()).append(",\n");
                objString.append("   ").append("bytesToTransfer = ").append(getBytesToTransfer()).append(",\n");
                objString.append("   ").append("checksumTotalBytes = ").append(getChecksumTotalBytes()).append(",\n");
                // The last field ends with a newline and no comma, which keeps the closing brace
                // on a line of its own.
                objString.append("   ").append("checksumComparedBytes = ").append(getChecksumComparedBytes()).append("\n");
                objString.append("}");

                return objString.toString();
            }

        }

        private static final long serialVersionUID = 1L;

        @Override
        public String toString() {
            // Uses the same layout as ProgressInfo.toString with a 240-character starting buffer.
            // The nested progressInfo and lastError are printed in their own string forms and
            // indented under their names.
            StringBuilder objString = new StringBuilder(240);

            objString.append("(vim.ReplicationVmInfo) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");

            objString.append("   ").append("dynamicProperty = ");
            if(getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if(i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");

            // state appends directly, so an unset state shows as null rather than being left out.
            objString.append("   ").append("state = ").append(getState()).append(",\n");
            objString.append("   ").append("progressInfo = ");
            // Null prints as the plain word null. Otherwise the nested ProgressInfo text is
            // indented so its lines sit under this field.
            if(getProgressInfo() == null) {
                objString.append("null");
            } else {
                objString.append(StringUtil.indent("" + getProgressInfo(), false));
            }
            objString.append(",\n");
            objString.append("   ").append("imageId = ").append(getImageId()).append(",\n");
            objString.append("   ").append("lastError = ");
            if(getLastError() == null) {
                objString.append("null");
            } else {
                objString.append(StringUtil.indent("" + getLastError(), false));
            }
            objString.append("\n");
            objString.append("}");

            return objString.toString();
        }
    }

    /**
     * The structure that contains the replication capability related information.
     * @field vm The VM whose replication capability is described.
     * @field supportedQuiesceMode Quiesce mode supported.
     * @field compressionSupported Whether data compression can be used for this VM.
     * @field maxSupportedSourceDiskCapacity The maximum supported source disk capacity.
     * @field minRpo The minimal supported RPO for this VM.
     * @field fault The fault that prohibits the VM from being configured for replication.
     **/
    @versionClass(version10.class)
    @wsdlName("HbrManagerVmReplicationCapability")
    @data
    @propertyOrder({"vm", "supportedQuiesceMode", "compressionSupported", "maxSupportedSourceDiskCapacity", "minRpo",
            "fault"})
    public class VmReplicationCapability extends DynamicDataImpl {
        //CONSTRUCTOR
        public VmReplicationCapability() {
        }

        // Sets every field at once. compressionSupported and maxSupportedSourceDiskCapacity are
        // primitives, so the no-argument constructor leaves them false and 0, while the other four
        // start null.
        public VmReplicationCapability(
            VirtualMachine vm,
            String supportedQuiesceMode,
            boolean compressionSupported,
            long maxSupportedSourceDiskCapacity,
            Long minRpo,
            Exception fault
        ) {
            this.vm = vm;
            this.supportedQuiesceMode = supportedQuiesceMode;
            this.compressionSupported = compressionSupported;
            this.maxSupportedSourceDiskCapacity = maxSupportedSourceDiskCapacity;
            this.minRpo = minRpo;
            this.fault = fault;
        }

        /**
         * Possible Quiesce modes supported for replication.
         * @field application Application data consistency.
         * @field filesystem File system consistency.
         * @field none No Quiesce is supported.
         **/
        @versionClass(version10.class)
        @wsdlName("QuiesceMode")
        public enum QuiesceMode {
            /**
             * Names the quiesce modes under the wire name QuiesceMode. supportedQuiesceMode is a
             * String, so it is not checked against these constants here.
             */
            application, filesystem, none
        }

        // Transient, so defaultWriteObject and defaultReadObject skip it. A deserialized copy
        // holds a VM only when the custom readObject can resolve one.
        public transient VirtualMachine vm;
        @versionClass(version10.class)
        @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
        public VirtualMachine getVm() {
            return this.vm;
        }

        @versionClass(version10.class)
        @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
        public void setVm(VirtualMachine vm) {
            this.vm = vm;
        }

        // Plain String with no @optional on its accessors. Any text can be stored, including names
        // outside QuiesceMode.
        public String supportedQuiesceMode;
        @versionClass(version10.class)
        public String getSupportedQuiesceMode() {
            return this.supportedQuiesceMode;
        }

        @versionClass(version10.class)
        public void setSupportedQuiesceMode(String supportedQuiesceMode) {
            this.supportedQuiesceMode = supportedQuiesceMode;
        }

        // Primitive, so an unset value reads as false, the same as unsupported.
        public boolean compressionSupported;
        @versionClass(version10.class)
        public boolean isCompressionSupported() {
            return this.compressionSupported;
        }

        @versionClass(version10.class)
        public void setCompressionSupported(boolean compressionSupported) {
            this.compressionSupported = compressionSupported;
        }

        // Primitive long, so a capability built with the no-argument constructor reports 0 until
        // set. This class fixes no unit for it.
        public long maxSupportedSourceDiskCapacity;
        @versionClass(version10.class)
        public long getMaxSupportedSourceDiskCapacity() {
            return this.maxSupportedSourceDiskCapacity;
        }

        @versionClass(version10.class)
        public void setMaxSupportedSourceDiskCapacity(long maxSupportedSourceDiskCapacity) {
            this.maxSupportedSourceDiskCapacity = maxSupportedSourceDiskCapacity;
        }

        // Boxed and optional, so null stands for no minimum reported, which is distinct from 0.
        public Long minRpo;
        @versionClass(version10.class)
        @optional
        public Long getMinRpo() {
            return this.minRpo;
        }

        @versionClass(version10.class)
        @optional
        public void setMinRpo(Long minRpo) {
            this.minRpo = minRpo;
        }

        // When set, this fault is why the VM cannot be configured for replication. The other
        // fields are still present, so check this one before relying on them.
        public Exception fault;
        @versionClass(version10.class)
        @optional
        public Exception getFault() {
            return this.fault;
        }

        @versionClass(version10.class)
        @optional
        public void setFault(Exception fault) {
            this.fault = fault;
        }

        private static final long serialVersionUID = 1L;

        // The transient vm is written as its managed object reference and resolved back on read.
        private void writeObject(ObjectOutputStream stream) throws IOException {
            // Writes the non-transient fields first. readObject reads them back in the same order
            // before the reference, so the two steps must keep this order on both sides.
            stream.defaultWriteObject();
            // Writes null for a missing VM, so the stream holds exactly one object after the
            // default fields in both cases.
            stream.writeObject(vm == null ? null : vm._getRef());
        }

        private void readObject(ObjectInputStream stream) throws IOException,
                                                                 ClassNotFoundException {
            // Restores every non-transient field before the VM reference is considered, matching
            // the write order.
            stream.defaultReadObject();
            // Only a stream that also implements MoRefResolver can turn the reference back into a
            // VirtualMachine. With any other stream the trailing reference is not read and vm
            // keeps its default null.
            if (stream instanceof MoRefResolver) {
                ManagedObjectReference moRef = null;
                moRef = (ManagedObjectReference) stream.readObject();
                // A null reference here matches the null written by writeObject when there was no
                // VM.
                if (moRef == null) {
                    vm = null;
                } else {
                    // The resolver's result is cast to VirtualMachine, so a result of another type
                    // throws ClassCastException.
                    vm = (VirtualMachine) ((MoRefResolver) stream).resolve(moRef);
                }
            }
        }

        @Override
        public String toString() {
            // Starts at 320 characters, the largest of the three buffers, since this structure has
            // the most fields (six against four and five).
            StringBuilder objString = new StringBuilder(320);

            objString.append("(vim.VmReplicationCapability) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");

            objString.append("   ").append("dynamicProperty = ");
            if(getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if(i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");

            objString.append("   ").append("vm = ");
            // The VM prints through its own toString, indented, or as null when unset. After
            // reading from a stream that is not a MoRefResolver it is null.
            if(getVm() == null) {
                objString.append("null");
            } else {
                objString.append(StringUtil.indent("" + getVm(), false));
            }
            objString.append(",\n");
            objString.append("   ").append("supportedQuiesceMode = ").append(getSupportedQuiesceMode()).append(",\n");
            // compressionSupported appends as true or false through append(boolean).
            objString.append("   ").append("compressionSupported = ").append(isCompressionSupported()).append(",\n");
            objString.append("   ").append("maxSupportedSourceDiskCapacity = ").append(getMaxSupportedSourceDiskCapacity()).append(",\n");
            // minRpo goes through append(Object), so an unreported value shows as null rather than
            // 0.
            objString.append("   ").append("minRpo = ").append(getMinRpo()).append(",\n");
            objString.append("   ").append("fault = ");
            if(getFault() == null) {
                objString.append("null");
            } else {
                objString.append(StringUtil.indent("" + getFault(), false));
            }
            objString.append("\n");
            objString.append("}");

            return objString.toString();
        }
    }

    /**
     * Runs as a server task and returns a Task to follow. imageId is optional and may be null, and
     * the VM argument is checked against VirtualMachine.Hbr.ReplicaManagement as well as the
     * manager's HbrManagement privilege.
     */
    @versionClass(version7.class)
    @wsdlName("HbrCreateInstance_Task")
    @privilege("Host.Hbr.HbrManagement")
    @task
    @internal
    @faults({"ReplicationVmFault", "InvalidState"})
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    public Task createInstance(
        @name("vm")
        @versionClass(version7.class)
        @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
        @privilege("VirtualMachine.Hbr.ReplicaManagement") VirtualMachine vm,
        @name("imageId")
        @versionClass(version7.class)
        @optional String imageId
    ) throws ReplicationVmFault, InvalidState;

    /**
     * Returns a Task and needs ConfigureReplication on the VM. It declares twelve faults, the same
     * set as enableReplication and reconfigureReplication.
     */
    @versionClass(version7.class)
    @wsdlName("HbrDisableReplication_Task")
    @privilege("Host.Hbr.HbrManagement")
    @task
    @internal
    @faults({"ReplicationConfigFault", "ReplicationVmConfigFault", "ReplicationDiskConfigFault", "TaskInProgress",
            "VmConfigFault", "ConcurrentAccess", "FileFault", "InvalidName", "DuplicateName", "InvalidState",
            "InsufficientResourcesFault", "InvalidDatastore"})
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    public Task disableReplication(
        @name("vm")
        @versionClass(version7.class)
        @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
        @privilege("VirtualMachine.Hbr.ConfigureReplication") VirtualMachine vm
    ) throws ReplicationConfigFault, ReplicationVmConfigFault, ReplicationDiskConfigFault,
             TaskInProgress, VmConfigFault, ConcurrentAccess, FileFault, InvalidName, DuplicateName,
             InvalidState, InsufficientResourcesFault, InvalidDatastore;

    @versionClass(version7.class)
    @wsdlName("HbrEnableReplication_Task")
    @privilege("Host.Hbr.HbrManagement")
    @task
    @internal
    @faults({"ReplicationConfigFault", "ReplicationVmConfigFault", "ReplicationDiskConfigFault", "TaskInProgress",
            "VmConfigFault", "ConcurrentAccess", "FileFault", "InvalidName", "DuplicateName", "InvalidState",
            "InsufficientResourcesFault", "InvalidDatastore"})
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    public Task enableReplication(
        @name("vm")
        @versionClass(version7.class)
        @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
        @privilege("VirtualMachine.Hbr.ConfigureReplication") VirtualMachine vm,
        @name("replicationSpec")
        @versionClass(version7.class) ReplicationConfigSpec replicationSpec
    ) throws ReplicationConfigFault, ReplicationVmConfigFault, ReplicationDiskConfigFault,
             TaskInProgress, VmConfigFault, ConcurrentAccess, FileFault, InvalidName, DuplicateName,
             InvalidState, InsufficientResourcesFault, InvalidDatastore;

    /**
     * Runs as a task under ReplicaManagement on the VM. It declares only three faults, one of them
     * TaskInProgress.
     */
    @versionClass(version7.class)
    @wsdlName("HbrFullSync_Task")
    @privilege("Host.Hbr.HbrManagement")
    @task
    @internal
    @faults({"TaskInProgress", "ReplicationVmFault", "InvalidState"})
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    public Task fullSync(
        @name("vm")
        @versionClass(version7.class)
        @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
        @privilege("VirtualMachine.Hbr.ReplicaManagement") VirtualMachine vm
    ) throws TaskInProgress, ReplicationVmFault, InvalidState;

    /**
     * Declares eleven faults: the enableReplication set without ReplicationDiskConfigFault.
     * resumeReplication declares the same list.
     */
    @versionClass(version7.class)
    @wsdlName("HbrPauseReplication_Task")
    @privilege("Host.Hbr.HbrManagement")
    @task
    @internal
    @faults({"ReplicationConfigFault", "ReplicationVmConfigFault", "TaskInProgress", "VmConfigFault",
            "ConcurrentAccess", "FileFault", "InvalidName", "DuplicateName", "InvalidState",
            "InsufficientResourcesFault", "InvalidDatastore"})
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    public Task pauseReplication(
        @name("vm")
        @versionClass(version7.class)
        @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
        @privilege("VirtualMachine.Hbr.ConfigureReplication") VirtualMachine vm
    ) throws ReplicationConfigFault, ReplicationVmConfigFault, TaskInProgress, VmConfigFault,
             ConcurrentAccess, FileFault, InvalidName, DuplicateName, InvalidState,
             InsufficientResourcesFault, InvalidDatastore;

    /**
     * The only method under version10 and the only one that declares no checked faults. It answers
     * directly with an array of VmReplicationCapability. Each element names its own vm for
     * matching to the input VMs, and per-VM problems have a place in each element's fault field.
     */
    @versionClass(version10.class)
    @wsdlName("HbrQueryReplicationCapabilities")
    @privilege("Host.Hbr.HbrManagement")
    @internal
    @list
    public VmReplicationCapability[] queryReplicationCapabilities(
        @name("vms")
        @versionClass(version10.class)
        @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
        @privilege("VirtualMachine.Hbr.ConfigureReplication")
        @map VirtualMachine[] vms
    );

    /**
     * Answers directly, without a Task, with a ReplicationVmInfo. It is the only method whose VM
     * argument is checked against MonitorReplication.
     */
    @versionClass(version7.class)
    @wsdlName("HbrQueryReplicationState")
    @privilege("Host.Hbr.HbrManagement")
    @internal
    @faults({"ReplicationVmFault", "InvalidState"})
    public ReplicationVmInfo queryReplicationState(
        @name("vm")
        @versionClass(version7.class)
        @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
        @privilege("VirtualMachine.Hbr.MonitorReplication") VirtualMachine vm
    ) throws ReplicationVmFault, InvalidState;

    /**
     * Takes the same spec type that retrieveReplicationConfig returns, so a spec read there can be
     * changed and passed back here. It shares its privileges and twelve faults with
     * enableReplication.
     */
    @versionClass(version7.class)
    @wsdlName("HbrReconfigureReplication_Task")
    @privilege("Host.Hbr.HbrManagement")
    @task
    @internal
    @faults({"ReplicationConfigFault", "ReplicationVmConfigFault", "ReplicationDiskConfigFault", "TaskInProgress",
            "VmConfigFault", "ConcurrentAccess", "FileFault", "InvalidName", "DuplicateName", "InvalidState",
            "InsufficientResourcesFault", "InvalidDatastore"})
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    public Task reconfigureReplication(
        @name("vm")
        @versionClass(version7.class)
        @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
        @privilege("VirtualMachine.Hbr.ConfigureReplication") VirtualMachine vm,
        @name("replicationSpec")
        @versionClass(version7.class) ReplicationConfigSpec replicationSpec
    ) throws ReplicationConfigFault, ReplicationVmConfigFault, ReplicationDiskConfigFault,
             TaskInProgress, VmConfigFault, ConcurrentAccess, FileFault, InvalidName, DuplicateName,
             InvalidState, InsufficientResourcesFault, InvalidDatastore;

    /**
     * Counterpart of pauseReplication, with the same privileges, parameters and eleven faults.
     */
    @versionClass(version7.class)
    @wsdlName("HbrResumeReplication_Task")
    @privilege("Host.Hbr.HbrManagement")
    @task
    @internal
    @faults({"ReplicationConfigFault", "ReplicationVmConfigFault", "TaskInProgress", "VmConfigFault",
            "ConcurrentAccess", "FileFault", "InvalidName", "DuplicateName", "InvalidState",
            "InsufficientResourcesFault", "InvalidDatastore"})
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    public Task resumeReplication(
        @name("vm")
        @versionClass(version7.class)
        @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
        @privilege("VirtualMachine.Hbr.ConfigureReplication") VirtualMachine vm
    ) throws ReplicationConfigFault, ReplicationVmConfigFault, TaskInProgress, VmConfigFault,
             ConcurrentAccess, FileFault, InvalidName, DuplicateName, InvalidState,
             InsufficientResourcesFault, InvalidDatastore;

    @versionClass(version7.class)
    @wsdlName("HbrRetrieveReplicationConfig")
    @privilege("Host.Hbr.HbrManagement")
    @internal
    @faults({"ReplicationConfigFault", "ReplicationVmConfigFault", "ReplicationDiskConfigFault", "InvalidState"})
    @optional
    public ReplicationConfigSpec retrieveReplicationConfig(
        @name("vm")
        @versionClass(version7.class)
        @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
        @privilege("VirtualMachine.Hbr.ConfigureReplication") VirtualMachine vm
    ) throws ReplicationConfigFault, ReplicationVmConfigFault, ReplicationDiskConfigFault,
             InvalidState;

    /**
     * Returns a Task, while stopOfflineInstance, with the same parameters and faults, is not a
     * task. imageId is optional here as in createInstance.
     */
    @versionClass(version7.class)
    @wsdlName("HbrStartOfflineInstance_Task")
    @privilege("Host.Hbr.HbrManagement")
    @task
    @internal
    @faults({"ReplicationVmFault", "InvalidState"})
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    public Task startOfflineInstance(
        @name("vm")
        @versionClass(version7.class)
        @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
        @privilege("VirtualMachine.Hbr.ReplicaManagement") VirtualMachine vm,
        @name("imageId")
        @versionClass(version7.class)
        @optional String imageId
    ) throws ReplicationVmFault, InvalidState;

    /**
     * Returns void and is not a task, so it does not hand back a Task to follow. It takes the same
     * VM and optional imageId as startOfflineInstance and is checked against ReplicaManagement on
     * the VM.
     */
    @versionClass(version7.class)
    @wsdlName("HbrStopOfflineInstance")
    @privilege("Host.Hbr.HbrManagement")
    @internal
    @faults({"ReplicationVmFault", "InvalidState"})
    public void stopOfflineInstance(
        @name("vm")
        @versionClass(version7.class)
        @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
        @privilege("VirtualMachine.Hbr.ReplicaManagement") VirtualMachine vm,
        @name("imageId")
        @versionClass(version7.class)
        @optional String imageId
    ) throws ReplicationVmFault, InvalidState;

}
