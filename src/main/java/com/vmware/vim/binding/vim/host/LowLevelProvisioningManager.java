/*
 * Declares the host-side provisioning interface as a remote managed object, together with the data
 * classes that flow in and out of its operations. Callers build SnapshotLayoutSpec objects holding
 * nested DiskLayoutSpec entries, or arrays of FileReserveSpec and FileDeleteSpec, and pass them to
 * the operations. Ten operations return a Task, while reserveFiles and deleteFiles return
 * FileReserveResult and FileDeleteResult arrays directly. VmMigrationStatus and VmRecoveryInfo
 * describe a virtual machine's migration and recovery state, and no operation declares either one
 * as its return type. Every data class keeps its values in public fields that its getters and
 * setters read and write in place, and each toString prints dynamicType, dynamicProperty and then
 * the fields in @propertyOrder order.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.fault.CannotAccessFile;
import com.vmware.vim.binding.vim.fault.CannotCreateFile;
import com.vmware.vim.binding.vim.fault.ConcurrentAccess;
import com.vmware.vim.binding.vim.fault.FileAlreadyExists;
import com.vmware.vim.binding.vim.fault.FileFault;
import com.vmware.vim.binding.vim.fault.FileNotFound;
import com.vmware.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vim.binding.vim.fault.InvalidPowerState;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.NoDiskSpace;
import com.vmware.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vim.binding.vim.fault.VmConfigFault;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vim.vm.FaultToleranceConfigInfo;
import com.vmware.vim.binding.vim.vm.device.VirtualDisk;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;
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
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * LowLevelProvisioningManager provides methods for low level provisioning
 * operations that can be directly performed on a HostSystem.
 */
@fullyQualifiedVmodlName("vim.host.LowLevelProvisioningManager")
@managed
@internal
@versionClass(version1.class)
@wsdlName("HostLowLevelProvisioningManager")
public interface LowLevelProvisioningManager extends ManagedObject {

    @versionClass(version7.class)
    @wsdlName("HostLowLevelProvisioningManagerSnapshotLayoutSpec")
    @data
    @propertyOrder({"id", "srcFilename", "dstFilename", "disk"})
    class SnapshotLayoutSpec extends DynamicDataImpl {
        // A fixed value stops Java serialization from deriving an id from the class shape, so
        // adding methods or accessors does not by itself make older serialized instances
        // unreadable.
        private static final long serialVersionUID = 1L;

        public int id;

        // The public field and getSrcFilename/setSrcFilename share one storage slot, and neither
        // path checks or copies the value, so a null is stored unchanged.
        public String srcFilename;

        public String dstFilename;

        public DiskLayoutSpec[] disk;

        // Leaves id at 0 and every reference field null, so an instance can be created empty and
        // then filled through setters or direct field writes.
        public SnapshotLayoutSpec() {
        }

        // Keeps the disk array reference itself rather than a copy, so later changes to that
        // array's elements show through this spec and in its toString output.
        public SnapshotLayoutSpec(
                int id,
                String srcFilename,
                String dstFilename,
                DiskLayoutSpec[] disk) {
            this.id = id;
            this.srcFilename = srcFilename;
            this.dstFilename = dstFilename;
            this.disk = disk;
        }

        // Returns 0 when id was never set, so an unset id cannot be told apart from an explicit id
        // of 0.
        @versionClass(version7.class)
        public int getId() {
            return this.id;
        }

        @versionClass(version7.class)
        public void setId(int id) {
            this.id = id;
        }

        @versionClass(version7.class)
        public String getSrcFilename() {
            return this.srcFilename;
        }

        @versionClass(version7.class)
        public void setSrcFilename(String srcFilename) {
            this.srcFilename = srcFilename;
        }

        @versionClass(version7.class)
        public String getDstFilename() {
            return this.dstFilename;
        }

        @versionClass(version7.class)
        public void setDstFilename(String dstFilename) {
            this.dstFilename = dstFilename;
        }

        // Returns the stored array, not a copy, and it is null when disk was never set, so callers
        // must check for null before reading its length.
        @list
        @optional
        @versionClass(version7.class)
        public DiskLayoutSpec[] getDisk() {
            return this.disk;
        }

        // Accepts null to clear the mappings, and toString then prints disk = null.
        @list
        @optional
        @versionClass(version7.class)
        public void setDisk(DiskLayoutSpec[] disk) {
            this.disk = disk;
        }

        // Builds a multi-line dump: a header line naming the type, then one "   name = value" line
        // per property joined by ",\n", then a closing brace. For id 3 with no dynamic properties
        // and no disks, the text shows dynamicProperty = null, id = 3 and finally disk = null
        // before the brace.
        @Override
        public String toString() {
            // 240 is only the starting capacity; the StringBuilder grows when the text is longer,
            // so it never truncates output.
            final StringBuilder objString = new StringBuilder(240);
            objString.append("(vim.host.SnapshotLayoutSpec) {\n");
            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(getDynamicType());
            objString.append(",\n");
            objString.append("   ");
            objString.append("dynamicProperty = ");
            // A null dynamic-property array prints as the word null. An empty array prints the
            // opening bracket line followed directly by "   ]", with nothing between them.
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                // Each element goes on its own line, indented six spaces, and the comma goes after
                // every element except the last: with two elements, only index 0 is followed by a
                // comma.
                for(int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    // Concatenating with an empty string turns a null element into the text null
                    // instead of throwing, and otherwise hands the element's own toString text to
                    // StringUtil.indent.
                    objString.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
                    if(i<getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("id = ");
            objString.append(getId());
            objString.append(",\n");
            objString.append("   ");
            objString.append("srcFilename = ");
            objString.append(getSrcFilename());
            objString.append(",\n");
            objString.append("   ");
            objString.append("dstFilename = ");
            objString.append(getDstFilename());
            objString.append(",\n");
            objString.append("   ");
            objString.append("disk = ");
            // The disk list follows the same null and bracket rules as dynamicProperty, with each
            // DiskLayoutSpec's own multi-line toString nested inside the brackets.
            if (getDisk() == null) {
                objString.append("null");
            } else {
                objString.append("(vim.host.DiskLayoutSpec) [\n");
                for(int i = 0; i < getDisk().length; i++) {
                    objString.append("      ");
                    objString.append(StringUtil.indent(getDisk()[i] + "", true));
                    if(i<getDisk().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
            }
            // The last property gets no trailing comma; a newline and then the closing brace end
            // the block.
            objString.append("\n}");
            return objString.toString();
        }
    }

    /**
     * Describes one disk within a snapshot relayout: the controller type plus the bus and unit
     * numbers locate the disk on its controller, and the two file names give where its file moves
     * from and to. Instances are held in SnapshotLayoutSpec.disk.
     */
    @versionClass(version7.class)
    @wsdlName("HostLowLevelProvisioningManagerDiskLayoutSpec")
    @data
    @propertyOrder({"controllerType", "busNumber", "unitNumber", "srcFilename", "dstFilename"})
    class DiskLayoutSpec extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;

        /** Disk controller type */
        public TypeName controllerType;

        /** Disk controller bus number */
        public int busNumber;

        /** Disk unit number */
        public int unitNumber;

        /** Source disk filename */
        public String srcFilename;

        /** Destination disk filename */
        public String dstFilename;

        // Leaves busNumber and unitNumber at 0 and the three references null, so a reader cannot
        // tell an unset bus or unit from an explicit 0.
        public DiskLayoutSpec() {
        }

        // Assigns the five values in @propertyOrder order with no range checks, so negative bus or
        // unit numbers are stored unchanged.
        public DiskLayoutSpec(
                TypeName controllerType,
                int busNumber,
                int unitNumber,
                String srcFilename,
                String dstFilename) {
            this.controllerType = controllerType;
            this.busNumber = busNumber;
            this.unitNumber = unitNumber;
            this.srcFilename = srcFilename;
            this.dstFilename = dstFilename;
        }

        // Returns the TypeName reference as stored, which is null on a default-constructed
        // instance.
        @versionClass(version7.class)
        public TypeName getControllerType() {
            return this.controllerType;
        }

        @versionClass(version7.class)
        public void setControllerType(TypeName controllerType) {
            this.controllerType = controllerType;
        }

        @versionClass(version7.class)
        public int getBusNumber() {
            return this.busNumber;
        }

        @versionClass(version7.class)
        public void setBusNumber(int busNumber) {
            this.busNumber = busNumber;
        }

        @versionClass(version7.class)
        public int getUnitNumber() {
            return this.unitNumber;
        }

        @versionClass(version7.class)
        public void setUnitNumber(int unitNumber) {
            this.unitNumber = unitNumber;
        }

        @versionClass(version7.class)
        public String getSrcFilename() {
            return this.srcFilename;
        }

        @versionClass(version7.class)
        public void setSrcFilename(String srcFilename) {
            this.srcFilename = srcFilename;
        }

        @versionClass(version7.class)
        public String getDstFilename() {
            return this.dstFilename;
        }

        @versionClass(version7.class)
        public void setDstFilename(String dstFilename) {
            this.dstFilename = dstFilename;
        }

        @Override
        public String toString() {
            // Uses the same layout as SnapshotLayoutSpec.toString, but only scalar fields follow
            // dynamicProperty. With controllerType unset, bus 0 and unit 1, the lines read
            // controllerType = null, busNumber = 0, unitNumber = 1.
            final StringBuilder objString = new StringBuilder(280);
            objString.append("(vim.host.DiskLayoutSpec) {\n");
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
                for(int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
                    if(i<getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("controllerType = ");
            // append(Object) goes through String.valueOf, so a null controllerType prints null;
            // otherwise TypeName's own toString supplies the text.
            objString.append(getControllerType());
            objString.append(",\n");
            objString.append("   ");
            objString.append("busNumber = ");
            // int values are appended as decimal text, so bus 2 prints as busNumber = 2.
            objString.append(getBusNumber());
            objString.append(",\n");
            objString.append("   ");
            objString.append("unitNumber = ");
            objString.append(getUnitNumber());
            objString.append(",\n");
            objString.append("   ");
            objString.append("srcFilename = ");
            objString.append(getSrcFilename());
            objString.append(",\n");
            objString.append("   ");
            objString.append("dstFilename = ");
            objString.append(getDstFilename());
            objString.append("\n}");
            return objString.toString();
        }
    }

    @versionClass(version5.class)
    @wsdlName("HostLowLevelProvisioningManagerReloadTarget")
    public enum ReloadTarget {

        /** Reload the current config */
        currentConfig,

        /** Reload the snapshot config */
        snapshotConfig

    }

    @versionClass(version10.class)
    @wsdlName("HostLowLevelProvisioningManagerFileType")
    public enum FileType {
        File,
        VirtualDisk,
        /**
         * The trailing comma after the last constant is legal Java and adds no constant.
         */
        Directory,
    }

    /**
     * Holds the outcome of one reservation, returned as an element of the reserveFiles array. It
     * carries the request's baseName and parentDir beside reservedName, so a result can be matched
     * back to its FileReserveSpec by value.
     */
    @versionClass(version10.class)
    @wsdlName("HostLowLevelProvisioningManagerFileReserveResult")
    @data
    @propertyOrder({"baseName", "parentDir", "reservedName"})
    class FileReserveResult extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;

        /** Base name from the FileReserveSpec. */
        public String baseName;

        /** Parent directory from the FileReserveSpec. */
        public String parentDir;

        /** Reserved name. */
        public String reservedName;

        // Creates an instance with all three names null, to be filled through setters or fields.
        public FileReserveResult() {
        }

        // Assigns the values in @propertyOrder order without validation or copying.
        public FileReserveResult(
                String baseName,
                String parentDir,
                String reservedName) {
            this.baseName = baseName;
            this.parentDir = parentDir;
            this.reservedName = reservedName;
        }

        @versionClass(version10.class)
        public String getBaseName() {
            return this.baseName;
        }

        @versionClass(version10.class)
        public void setBaseName(String baseName) {
            this.baseName = baseName;
        }

        @versionClass(version10.class)
        public String getParentDir() {
            return this.parentDir;
        }

        @versionClass(version10.class)
        public void setParentDir(String parentDir) {
            this.parentDir = parentDir;
        }

        // Returns the stored name as is; nothing here checks that it relates to baseName or
        // parentDir.
        @versionClass(version10.class)
        public String getReservedName() {
            return this.reservedName;
        }

        @versionClass(version10.class)
        public void setReservedName(String reservedName) {
            this.reservedName = reservedName;
        }

        @Override
        public String toString() {
            // Prints the three names after the dynamic fields, and a null name appears as the text
            // null. 200 is only an initial capacity.
            final StringBuilder objString = new StringBuilder(200);
            objString.append("(vim.host.FileReserveResult) {\n");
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
                for(int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
                    if(i<getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("baseName = ");
            objString.append(getBaseName());
            objString.append(",\n");
            objString.append("   ");
            objString.append("parentDir = ");
            objString.append(getParentDir());
            objString.append(",\n");
            objString.append("   ");
            objString.append("reservedName = ");
            objString.append(getReservedName());
            objString.append("\n}");
            return objString.toString();
        }
    }

    @versionClass(version10.class)
    @wsdlName("HostLowLevelProvisioningManagerFileReserveSpec")
    @data
    @propertyOrder({"baseName", "parentDir", "fileType", "storageProfile"})
    class FileReserveSpec extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;

        /** Base name of the file. */
        public String baseName;

        /** The parent directory for the base file name. */
        public String parentDir;

        /**
         * The type of file to be reserved.
         * @see FileType
         */
        public String fileType;

        /** The profile to use when reserving the file. */
        public String storageProfile;

        // Starts with all four fields null.
        public FileReserveSpec() {
        }

        // Stores the four strings in @propertyOrder order; none of them is trimmed, checked or
        // copied.
        public FileReserveSpec(
                String baseName,
                String parentDir,
                String fileType,
                String storageProfile) {
            this.baseName = baseName;
            this.parentDir = parentDir;
            this.fileType = fileType;
            this.storageProfile = storageProfile;
        }

        @versionClass(version10.class)
        public String getBaseName() {
            return this.baseName;
        }

        @versionClass(version10.class)
        public void setBaseName(String baseName) {
            this.baseName = baseName;
        }

        @versionClass(version10.class)
        public String getParentDir() {
            return this.parentDir;
        }

        @versionClass(version10.class)
        public void setParentDir(String parentDir) {
            this.parentDir = parentDir;
        }

        @versionClass(version10.class)
        public String getFileType() {
            return this.fileType;
        }

        // Stores any string, including null or text that matches no FileType constant. Setting it
        // from FileType.Directory.name() keeps it aligned with the enum.
        @versionClass(version10.class)
        public void setFileType(String fileType) {
            this.fileType = fileType;
        }

        @versionClass(version10.class)
        public String getStorageProfile() {
            return this.storageProfile;
        }

        @versionClass(version10.class)
        public void setStorageProfile(String storageProfile) {
            this.storageProfile = storageProfile;
        }

        @Override
        public String toString() {
            // Uses the same layout as the other toString methods, listing baseName, parentDir,
            // fileType and storageProfile after the dynamic fields. Null values print as null.
            final StringBuilder objString = new StringBuilder(240);
            objString.append("(vim.host.FileReserveSpec) {\n");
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
                for(int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
                    if(i<getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("baseName = ");
            objString.append(getBaseName());
            objString.append(",\n");
            objString.append("   ");
            objString.append("parentDir = ");
            objString.append(getParentDir());
            objString.append(",\n");
            objString.append("   ");
            objString.append("fileType = ");
            objString.append(getFileType());
            objString.append(",\n");
            objString.append("   ");
            objString.append("storageProfile = ");
            objString.append(getStorageProfile());
            objString.append("\n}");
            return objString.toString();
        }
    }

    /**
     * Holds the per-file outcome returned in the deleteFiles array: the path handled and a fault
     * object. The fault is data in a field of type Exception, so reading a result never throws it.
     */
    @versionClass(version10.class)
    @wsdlName("HostLowLevelProvisioningManagerFileDeleteResult")
    @data
    @propertyOrder({"fileName", "fault"})
    class FileDeleteResult extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;

        /**
         * The full path to the file that was deleted or not deleted.
         */
        public String fileName;

        /**
         * Describes the fault which occurred.
         */
        public Exception fault;

        // Starts with fileName and fault both null.
        public FileDeleteResult() {
        }

        // Keeps the given Exception reference as data; the constructor neither throws nor wraps
        // it.
        public FileDeleteResult(
                String fileName,
                Exception fault) {
            this.fileName = fileName;
            this.fault = fault;
        }

        @versionClass(version10.class)
        public String getFileName() {
            return this.fileName;
        }

        @versionClass(version10.class)
        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        // Returns the stored Exception, which may be null. The caller decides whether to inspect,
        // log or rethrow it.
        @versionClass(version10.class)
        public Exception getFault() {
            return this.fault;
        }

        @versionClass(version10.class)
        public void setFault(Exception fault) {
            this.fault = fault;
        }

        @Override
        public String toString() {
            // 160 is a starting capacity; a long fault text simply grows the buffer.
            final StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.host.FileDeleteResult) {\n");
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
                for(int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
                    if(i<getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("fileName = ");
            objString.append(getFileName());
            objString.append(",\n");
            objString.append("   ");
            objString.append("fault = ");
            // A null fault prints null. Otherwise the fault's Throwable.toString text, its class
            // name plus any message, is passed through StringUtil.indent and written after the
            // label.
            if (getFault() == null) {
                objString.append("null");
            } else {
                objString.append(StringUtil.indent(getFault() + "", false));
            }
            objString.append("\n}");
            return objString.toString();
        }
    }

    /**
     * Describes one file to delete and is passed in an array to deleteFiles. fileName holds a full
     * path, and fileType, like FileReserveSpec.fileType, is a string that is not checked against
     * FileType.
     */
    @versionClass(version10.class)
    @wsdlName("HostLowLevelProvisioningManagerFileDeleteSpec")
    @data
    @propertyOrder({"fileName", "fileType"})
    class FileDeleteSpec extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;

        /**
         * The full path to the file to be deleted.
         */
        public String fileName;

        /**
         * The type of file to be deleted.
         * @see FileType
         */
        public String fileType;

        public FileDeleteSpec() {
        }

        // Stores both strings as given, in @propertyOrder order.
        public FileDeleteSpec(
                String fileName,
                String fileType) {
            this.fileName = fileName;
            this.fileType = fileType;
        }

        @versionClass(version10.class)
        public String getFileName() {
            return this.fileName;
        }

        @versionClass(version10.class)
        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        @versionClass(version10.class)
        public String getFileType() {
            return this.fileType;
        }

        @versionClass(version10.class)
        public void setFileType(String fileType) {
            this.fileType = fileType;
        }

        @Override
        public String toString() {
            // Prints fileName and then fileType after the dynamic fields; 160 is only the starting
            // capacity.
            final StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.host.FileDeleteSpec) {\n");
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
                for(int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
                    if(i<getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("fileName = ");
            objString.append(getFileName());
            objString.append(",\n");
            objString.append("   ");
            objString.append("fileType = ");
            objString.append(getFileType());
            objString.append("\n}");
            return objString.toString();
        }
    }

    /**
     * Describes one VM migration with a numeric id, a type string and two flags. The flags default
     * to false and the id to 0, so a default-constructed instance reads as an unsuccessful,
     * non-source migration with id 0 until it is set.
     */
    @versionClass(version8.class)
    @wsdlName("HostLowLevelProvisioningManagerVmMigrationStatus")
    @data
    @propertyOrder({"migrationId", "type", "source", "consideredSuccessful"})
    class VmMigrationStatus extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;

        /**
         * Migration ID of this migration.
         */
        public long migrationId;

        /**
         * Type of this migration.
         */
        public String type;

        /**
         * Whether this entry represents the status of the migration on the source side.
         */
        public boolean source;

        /**
         * Whether this migration is considered successful.
         */
        public boolean consideredSuccessful;

        public VmMigrationStatus() {
        }

        // Takes the four values in @propertyOrder order. migrationId is a long, so ids beyond the
        // int range are kept whole.
        public VmMigrationStatus(
                long migrationId,
                String type,
                boolean source,
                boolean consideredSuccessful) {
            this.migrationId = migrationId;
            this.type = type;
            this.source = source;
            this.consideredSuccessful = consideredSuccessful;
        }

        @versionClass(version8.class)
        public long getMigrationId() {
            return this.migrationId;
        }

        @versionClass(version8.class)
        public void setMigrationId(long migrationId) {
            this.migrationId = migrationId;
        }

        @versionClass(version8.class)
        public String getType() {
            return this.type;
        }

        @versionClass(version8.class)
        public void setType(String type) {
            this.type = type;
        }

        // Boolean properties use the is prefix, and toString reads source and consideredSuccessful
        // through these getters.
        @versionClass(version8.class)
        public boolean isSource() {
            return this.source;
        }

        @versionClass(version8.class)
        public void setSource(boolean source) {
            this.source = source;
        }

        @versionClass(version8.class)
        public boolean isConsideredSuccessful() {
            return this.consideredSuccessful;
        }

        @versionClass(version8.class)
        public void setConsideredSuccessful(boolean consideredSuccessful) {
            this.consideredSuccessful = consideredSuccessful;
        }

        @Override
        public String toString() {
            // Prints migrationId, type, source and consideredSuccessful, each on its own line
            // after the dynamic fields.
            final StringBuilder objString = new StringBuilder(240);
            objString.append("(vim.host.VmMigrationStatus) {\n");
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
                for(int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
                    if(i<getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("migrationId = ");
            // A long is appended as decimal, so migrationId 42 prints as migrationId = 42.
            objString.append(getMigrationId());
            objString.append(",\n");
            objString.append("   ");
            objString.append("type = ");
            objString.append(getType());
            objString.append(",\n");
            objString.append("   ");
            objString.append("source = ");
            // A boolean is appended as the text true or false.
            objString.append(isSource());
            objString.append(",\n");
            objString.append("   ");
            objString.append("consideredSuccessful = ");
            objString.append(isConsideredSuccessful());
            objString.append("\n}");
            return objString.toString();
        }
    }

    /**
     * Information about a virtual machine needed to re-register it during recovery.
     */
    @versionClass(version8.class)
    @wsdlName("HostLowLevelProvisioningManagerVmRecoveryInfo")
    @data
    @propertyOrder({"version", "biosUUID", "instanceUUID", "ftInfo"})
    class VmRecoveryInfo extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;

        // A plain string data value, separate from the @versionClass annotations on the accessors.
        public String version;

        // Held as text, so no UUID format is checked when it is set; the same holds for
        // instanceUUID.
        public String biosUUID;

        public String instanceUUID;

        // The only field in this class whose accessors carry @optional, so null is an expected
        // value, and toString prints it as null.
        public FaultToleranceConfigInfo ftInfo;

        // Starts with all four fields null.
        public VmRecoveryInfo() {
        }

        // Stores the references as given; ftInfo stays the same object, so later changes made to
        // it show through this instance.
        public VmRecoveryInfo(
                String version,
                String biosUUID,
                String instanceUUID,
                FaultToleranceConfigInfo ftInfo) {
            this.version = version;
            this.biosUUID = biosUUID;
            this.instanceUUID = instanceUUID;
            this.ftInfo = ftInfo;
        }

        @versionClass(version8.class)
        public String getVersion() {
            return this.version;
        }

        @versionClass(version8.class)
        public void setVersion(String version) {
            this.version = version;
        }

        @versionClass(version8.class)
        public String getBiosUUID() {
            return this.biosUUID;
        }

        @versionClass(version8.class)
        public void setBiosUUID(String biosUUID) {
            this.biosUUID = biosUUID;
        }

        @versionClass(version8.class)
        public String getInstanceUUID() {
            return this.instanceUUID;
        }

        @versionClass(version8.class)
        public void setInstanceUUID(String instanceUUID) {
            this.instanceUUID = instanceUUID;
        }

        @optional
        @versionClass(version8.class)
        public FaultToleranceConfigInfo getFtInfo() {
            return this.ftInfo;
        }

        @optional
        @versionClass(version8.class)
        public void setFtInfo(FaultToleranceConfigInfo ftInfo) {
            this.ftInfo = ftInfo;
        }

        @Override
        public String toString() {
            final StringBuilder objString = new StringBuilder(240);
            // The header uses the short vim.host form of the type name rather than the name given
            // in @wsdlName.
            objString.append("(vim.host.VmRecoveryInfo) {\n");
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
                for(int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
                    if(i<getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("version = ");
            objString.append(getVersion());
            objString.append(",\n");
            objString.append("   ");
            objString.append("biosUUID = ");
            objString.append(getBiosUUID());
            objString.append(",\n");
            objString.append("   ");
            objString.append("instanceUUID = ");
            objString.append(getInstanceUUID());
            objString.append(",\n");
            objString.append("   ");
            objString.append("ftInfo = ");
            // ftInfo is an object, so it gets a null check; when present, its own toString is
            // passed through StringUtil.indent, as FileDeleteResult does for its fault.
            if (getFtInfo() == null) {
                objString.append("null");
            } else {
                objString.append(StringUtil.indent(getFtInfo() + "", false));
            }
            objString.append("\n}");
            return objString.toString();
        }
    }

    /**
     * Relayout snapshots to new locations.
     *
     * @param vmPathName The path to the vm config file.
     * @param layoutSpec The snapshot and disk mapping operations to execute.
     */
    @versionClass(version7.class)
    @wsdlName("RelayoutSnapshots_Task")
    @privilege("dynamic")
    @task
    @internal
    @faults({"InvalidArgument", "FileFault", "InvalidState"})
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task relayoutSnapshots(
           @name("vmPathName") @versionClass(version7.class)
           String vmPathName,

           @name("layoutSpec") @versionClass(version7.class) @list
           SnapshotLayoutSpec[] layoutSpec) throws InvalidArgument, FileFault, InvalidState;

    /**
     * Reload the vm configuration.
     *
     * @param vm The virtual machine to be reloaded.
     * @param target The target of vm to be reloaded.
     * @return A Task object representing the running reload task.
     */
    @versionClass(version5.class)
    @wsdlName("ReloadDisks_Task")
    @privilege("System.Read")
    @task
    @internal
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task reloadDisks(
           @name("vm") @versionClass(version5.class) @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
           VirtualMachine vm,

           @name("target") @versionClass(version5.class) @map
           String[] target);

    /**
     * Consolidate the given disks.
     *
     * @param vm The virtual machine associated with all of the given
     *      VirtualDisks.
     * @param disks The VirtualDisks to consolidate.
     * @return A Task object representing the running consolidate task.
     */
    @versionClass(version5.class)
    @wsdlName("LowLevelConsolidateDisks_Task")
    @privilege("VirtualMachine.Provisioning.PromoteDisks")
    @task
    @internal
    @faults({"InvalidState", "InvalidPowerState", "TaskInProgress"})
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task consolidateDisks(
           @name("vm") @versionClass(version5.class) @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
           VirtualMachine vm,

           @name("disks") @versionClass(version5.class) @list
           VirtualDisk[] disks) throws InvalidState, InvalidPowerState, TaskInProgress;

    /**
     * Reconfigure the given virtual machine.
     *
     * @param configSpec ConfigSpec object defining vm reconfig operations.
     * @return a Task object representing the running reconfigure task.
     */
    @versionClass(version5.class)
    @wsdlName("LLPMReconfigVM_Task")
    @privilege("Host.Local.ReconfigVM")
    @task
    @internal
    @faults({"TaskInProgress", "VmConfigFault", "ConcurrentAccess", "FileFault", "InvalidState", "InvalidPowerState"})
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task reconfigVM(
           @name("configSpec") @versionClass(version5.class)
           com.vmware.vim.binding.vim.vm.ConfigSpec configSpec) throws TaskInProgress, VmConfigFault, ConcurrentAccess, FileFault, InvalidState, InvalidPowerState;

    /**
     * Create a new virtual machine.
     *
     * @param configSpec ConfigSpec object defining vm creation operations.
     * @return a Task object representing the running create task.
     */
    @versionClass(version1.class)
    @wsdlName("LowLevelCreateVm_Task")
    @privilege("Host.Local.CreateVM")
    @task
    @internal
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task createVm(
           @name("configSpec") @versionClass(version1.class)
           com.vmware.vim.binding.vim.vm.ConfigSpec configSpec);

    /**
     * Delete the virtual machine.
     *
     * @param configInfo The VM's info.
     * @return a task object representing the running delete task.
     */
    @versionClass(version1.class)
    @wsdlName("DeleteVm_Task")
    @privilege("Host.Local.DeleteVM")
    @task
    @internal
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task deleteVm(
           @name("configInfo") @versionClass(version1.class)
           com.vmware.vim.binding.vim.vm.ConfigInfo configInfo);

    /**
     * Delete the files associated with the virtual machine except the virtual disk
     * files.
     *
     * @param vmPathName The path to the vm config file.
     * @return A Task object representing the running delete task.
     */
    @versionClass(version8.class)
    @wsdlName("DeleteVmExceptDisks_Task")
    @privilege("Host.Local.DeleteVM")
    @task
    @internal
    @faults({"InvalidDatastore", "FileNotFound", "VmConfigFault", "InvalidState", "TaskInProgress"})
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task deleteVmExceptDisks(
           @name("vmPathName") @versionClass(version8.class)
           String vmPathName) throws InvalidDatastore, FileNotFound, VmConfigFault, InvalidState, TaskInProgress;

    /**
     * Extracts the nvram content from a snapshot checkpoint file.
     *
     * @param checkpointFile The path of the checkpoint file.
     * @param nvramFile The target path for the extracted nvram content.
     * @param encryptionBundle The bundle of keys for decrypting the nvram content.
     * @return A Task object representing the running extract task.
     */
    @versionClass(version8.class)
    @wsdlName("LowLevelExtractNvramContent_Task")
    @privilege("dynamic")
    @task
    @internal
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task extractNvramContent(
           @name("checkpointFile") @versionClass(version8.class)
           String checkpointFile,

           @name("nvramFile") @versionClass(version8.class)
           String nvramFile,

           @name("encryptionBundle") @versionClass(version11.class) @optional
           String encryptionBundle);

    /**
     * Retrieve the last VM migration status as known by a host.
     *
     * @param vmPathName The path to the vm config file.
     * @return A Task object representing the running retrieve task.
     */
    @versionClass(version8.class)
    @wsdlName("RetrieveLastVmMigrationStatus_Task")
    @privilege("System.Read")
    @task
    @internal
    @faults({"InvalidDatastore", "FileNotFound", "VmConfigFault", "FileFault", "InvalidState"})
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task retrieveLastVmMigrationStatus(
           @name("vmPathName") @versionClass(version8.class)
           String vmPathName) throws InvalidDatastore, FileNotFound, VmConfigFault, FileFault, InvalidState;

    /**
     * Retrieve the VM recovery information.
     *
     * @param vmPathName The path to the vm config file.
     * @return A Task object representing the running retrieve task.
     */
    @versionClass(version8.class)
    @wsdlName("RetrieveVmRecoveryInfo_Task")
    @privilege("System.Read")
    @task
    @internal
    @faults({"InvalidDatastore", "FileNotFound", "VmConfigFault", "InvalidState"})
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task retrieveVmRecoveryInfo(
           @name("vmPathName") @versionClass(version8.class)
           String vmPathName) throws InvalidDatastore, FileNotFound, VmConfigFault, InvalidState;

    /**
     * Reserves files on the file system.
     *
     * @param spec The files to reserve.
     * @return The results of the reservation.
     */
    @versionClass(version10.class)
    @wsdlName("LowLevelReserveFiles")
    @privilege("dynamic")
    @internal
    @list
    @faults({"CannotAccessFile", "NoDiskSpace", "FileAlreadyExists", "CannotCreateFile"})
    @optional
    FileReserveResult[] reserveFiles(
           @name("spec") @versionClass(version10.class) @list
           FileReserveSpec[] spec) throws CannotAccessFile, NoDiskSpace, FileAlreadyExists, CannotCreateFile;

    /**
     * Deletes files from the filesystem.
     *
     * @param spec The files to delete.
     * @return The results of the file deletion.
     */
    @versionClass(version10.class)
    @wsdlName("LowLevelDeleteFiles")
    @privilege("dynamic")
    @internal
    @list
    @optional
    FileDeleteResult[] deleteFiles(
           @name("spec") @versionClass(version10.class) @list
           FileDeleteSpec[] spec);

}
