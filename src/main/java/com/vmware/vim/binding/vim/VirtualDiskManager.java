package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.encryption.CryptoSpec;
import com.vmware.vim.binding.vim.fault.FileFault;
import com.vmware.vim.binding.vim.fault.FileNotFound;
import com.vmware.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vim.binding.vim.fault.InvalidDiskFormat;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.host.DiskDimensions;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vim.vm.ProfileSpec;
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
 * The VirtualDiskManager methods operate on virtual disks represented as files
 * identified by file paths, for example "[ds1] foo1/foo1.vmdk".
 */
@fullyQualifiedVmodlName("vim.VirtualDiskManager")
@managed
@versionClass(version2.class)
@wsdlName("VirtualDiskManager")
public interface VirtualDiskManager extends ManagedObject {

    /**
     * Supported values for VirtualDiskSpec.adapterType
     */
    @versionClass(version2.class)
    @wsdlName("VirtualDiskAdapterType")
    enum VirtualDiskAdapterType {
        /**
         * IDE adapter
         */
        ide,

        /**
         * BusLogic SCSI Controller
         */
        busLogic,

        /**
         * LSILogic SCSI Controller
         */
        lsiLogic
    }

    /**
     * Supported values for VirtualDiskSpec.diskType.
     */
    @versionClass(version2.class)
    @wsdlName("VirtualDiskType")
    enum VirtualDiskType {
        /**
         * The constant names are the strings used in VirtualDiskSpec.diskType; the spec stores
         * them as plain strings, not as this enum.
         */
        preallocated,

        thin,

        seSparse,

        rdm,

        rdmp,

        raw,

        delta,

        sparse2Gb,

        thick2Gb,

        eagerZeroedThick,

        sparseMonolithic,

        flatMonolithic,

        thick
    }

    /**
     * The VirtualDiskSpec data object type is used to specify the parameters to
     * the createVirtualDisk method.
     *
     * @see VirtualDiskManager#createVirtualDisk(String, Datacenter, VirtualDiskSpec)
     * @see DeviceBackedVirtualDiskSpec
     * @see FileBackedVirtualDiskSpec
     * @see SeSparseVirtualDiskSpec
     */
    @versionClass(version2.class)
    @wsdlName("VirtualDiskSpec")
    @data
    @propertyOrder({
        "diskType",
        "adapterType"
    })
    public class VirtualDiskSpec extends DynamicDataImpl {

        // Serialized form is tied to this value; subclasses declare their own.
        private static final long serialVersionUID = 1L;

        // Plain string, not VirtualDiskType, so a value outside the enum passes through unchecked;
        // null means unset.
        public String diskType;
        // Plain string holding a VirtualDiskAdapterType name, or null when unset.
        public String adapterType;

        public VirtualDiskSpec() {
        }

        public VirtualDiskSpec(
            String diskType,
            String adapterType)
        {
            this.diskType = diskType;
            this.adapterType = adapterType;
        }

        /**
         * Gets the value for property diskType.
         *
         * @see VirtualDiskType
         */
        @versionClass(version2.class)
        public String getDiskType() {
            return this.diskType;
        }

        /**
         * Sets the value for property diskType.
         *
         * @see VirtualDiskType
         */
        @versionClass(version2.class)
        public void setDiskType(String diskType) {
            this.diskType = diskType;
        }

        /**
         * Gets the value for property adapterType.
         *
         * @see VirtualDiskAdapterType
         */
        @versionClass(version2.class)
        public String getAdapterType() {
            return this.adapterType;
        }

        /**
         * Sets the value for property adapterType.
         *
         * @see VirtualDiskAdapterType
         */
        @versionClass(version2.class)
        public void setAdapterType(String adapterType) {
            this.adapterType = adapterType;
        }

        @Override
        public String toString()
        {
            // Initial capacity is only a sizing hint; the builder grows when the text is longer.
            final StringBuilder objString = new StringBuilder(160);
            objString
                    .append("(vim.VirtualDiskSpec) {\n")
                    .append("   ")
                    .append("dynamicType = ")
                    .append(getDynamicType())
                    .append(",\n")
                    .append("   ")
                    .append("dynamicProperty = ");

            // The dynamic property array may be null; it is then printed as "null" rather than as
            // an empty list.
            if (getDynamicProperty() == null)
            {
                objString.append("null");
            }
            else
            {
                objString
                        .append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++)
                {
                    objString
                            .append("      ")
                            .append(
                                    StringUtil.indent(
                                            "" + getDynamicProperty()[i], true)
                            );
                    // A comma follows each element except the last, so three properties give two
                    // commas and a list of one has none.
                    if (i < getDynamicProperty().length - 1)
                    {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString
                        .append("   ")
                        .append("]");
            }
            objString
                    .append(",\n")
                    .append("   ")
                    .append("diskType = ")
                    .append(getDiskType())
                    .append(",\n")
                    .append("   ")
                    .append("adapterType = ")
                    .append(getAdapterType())
                    .append("\n}");
            return objString.toString();
        }
    }

    /**
     * VirtualDiskSpec backed by a device.
     *
     * @see VirtualDiskManager#createVirtualDisk(String, Datacenter, VirtualDiskSpec)
     */
    @versionClass(version2.class)
    @wsdlName("DeviceBackedVirtualDiskSpec")
    @data
    @propertyOrder("device")
    public class DeviceBackedVirtualDiskSpec extends VirtualDiskSpec {

        private static final long serialVersionUID = 1L;

        public String device;

        public DeviceBackedVirtualDiskSpec() {
        }

        public DeviceBackedVirtualDiskSpec(
            String diskType,
            String adapterType,
            String device)
        {
            // The parent constructor sets the shared diskType and adapterType; only device is set
            // here.
            super(
                diskType,
                adapterType
            );
            this.device = device;
        }

        /**
         * Gets the value for property device.
         */
        @versionClass(version2.class)
        public String getDevice() {
            return this.device;
        }

        /**
         * Sets the value for property device.
         */
        @versionClass(version2.class)
        public void setDevice(String device) {
            this.device = device;
        }

        @Override
        public String toString()
        {
            // Capacity hint only, larger than the parent's because of the extra device field.
            final StringBuilder objString = new StringBuilder(200);
            objString
                    .append("(vim.DeviceBackedVirtualDiskSpec) {\n")
                    .append("   ")
                    .append("dynamicType = ")
                    .append(getDynamicType())
                    .append(",\n")
                    .append("   ")
                    .append("dynamicProperty = ");

            if (getDynamicProperty() == null)
            {
                objString.append("null");
            }
            else
            {
                objString
                        .append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++)
                {
                    objString
                            .append("      ")
                            .append(
                                    StringUtil.indent(
                                            "" + getDynamicProperty()[i], true)
                            );
                    if (i < getDynamicProperty().length - 1)
                    {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString
                        .append("   ")
                        .append("]");
            }
            objString
                    .append(",\n")
                    .append("   ")
                    .append("diskType = ")
                    .append(getDiskType())
                    .append(",\n")
                    .append("   ")
                    .append("adapterType = ")
                    .append(getAdapterType())
                    .append(",\n")
                    .append("   ")
                    .append("device = ")
                    .append(getDevice())
                    .append("\n}");
            return objString.toString();
        }
    }

    /**
     * {@code VirtualDiskInfo} represents additional information about a virtual
     * disk.
     *
     * @see VirtualDiskManager#queryVirtualDiskInfo(String, Datacenter, boolean)
     */
    @internal
    @versionClass(version7.class)
    @wsdlName("VirtualDiskInfo")
    @data
    @propertyOrder({
        "unit",
        "diskType",
        "parent",
        "nativeSnapshotSupported",
        "backingObjectId"
    })
    public class VirtualDiskInfo extends DynamicDataImpl {

        private static final long serialVersionUID = 1L;

        public DiskUnit unit;
        public String diskType;
        public String parent;
        public Boolean nativeSnapshotSupported;
        public String backingObjectId;

        public VirtualDiskInfo() {
        }

        public VirtualDiskInfo(
            DiskUnit unit,
            String diskType,
            String parent,
            Boolean nativeSnapshotSupported,
            String backingObjectId)
        {
            this.unit = unit;
            this.diskType = diskType;
            this.parent = parent;
            this.nativeSnapshotSupported = nativeSnapshotSupported;
            this.backingObjectId = backingObjectId;
        }

        /**
         * Gets the value for property unit.
         */
        @versionClass(version7.class)
        public DiskUnit getUnit() {
            return this.unit;
        }

        /**
         * Sets the value for property unit.
         */
        @versionClass(version7.class)
        public void setUnit(DiskUnit unit) {
            this.unit = unit;
        }

        /**
         * Gets the value for property diskType.
         */
        @versionClass(version7.class)
        public String getDiskType() {
            return this.diskType;
        }

        /**
         * Sets the value for property diskType.
         */
        @versionClass(version7.class)
        public void setDiskType(String diskType) {
            this.diskType = diskType;
        }

        /**
         * Gets the value for property parent.
         */
        @optional
        @versionClass(version8.class)
        public String getParent() {
            return this.parent;
        }

        /**
         * Sets the value for property parent.
         */
        @optional
        @versionClass(version8.class)
        public void setParent(String parent) {
            this.parent = parent;
        }

        /**
         * Gets the value for property nativeSnapshotSupported.
         */
        @optional
        @versionClass(version12.class)
        @Deprecated
        public Boolean isNativeSnapshotSupported() {
            return this.nativeSnapshotSupported;
        }

        /**
         * Gets the value for property nativeSnapshotSupported.
         */
        @optional
        @versionClass(version12.class)
        public Boolean getNativeSnapshotSupported() {
            return this.nativeSnapshotSupported;
        }

        /**
         * Sets the value for property nativeSnapshotSupported.
         */
        @optional
        @versionClass(version12.class)
        public void setNativeSnapshotSupported(Boolean nativeSnapshotSupported) {
            this.nativeSnapshotSupported = nativeSnapshotSupported;
        }

        /**
         * Gets the value for property backingObjectId.
         */
        @optional
        @versionClass(version12.class)
        public String getBackingObjectId() {
            return this.backingObjectId;
        }

        /**
         * Sets the value for property backingObjectId.
         */
        @optional
        @versionClass(version12.class)
        public void setBackingObjectId(String backingObjectId) {
            this.backingObjectId = backingObjectId;
        }

        @Override
        public String toString()
        {
            // Capacity hint only; the builder grows as needed.
            final StringBuilder objString = new StringBuilder(280);
            objString
                    .append("(vim.VirtualDiskInfo) {\n")
                    .append("   ")
                    .append("dynamicType = ")
                    .append(getDynamicType())
                    .append(",\n")
                    .append("   ")
                    .append("dynamicProperty = ");

            if (getDynamicProperty() == null)
            {
                objString.append("null");
            }
            else
            {
                objString
                        .append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++)
                {
                    objString
                            .append("      ")
                            .append(
                                    StringUtil.indent(
                                            "" + getDynamicProperty()[i], true)
                            );
                    if (i < getDynamicProperty().length - 1)
                    {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString
                        .append("   ")
                        .append("]");
            }
            objString
                    .append(",\n")
                    .append("   ")
                    .append("unit = ")
                    .append((getUnit() == null) ? "null" : StringUtil.indent("" + getUnit(), false))
                    .append(",\n")
                    .append("   ")
                    .append("diskType = ")
                    .append(getDiskType())
                    .append(",\n")
                    .append("   ")
                    .append("parent = ")
                    .append(getParent())
                    .append(",\n")
                    .append("   ")
                    .append("nativeSnapshotSupported = ")
                    .append(isNativeSnapshotSupported())
                    .append(",\n")
                    .append("   ")
                    .append("backingObjectId = ")
                    .append(getBackingObjectId())
                    .append("\n}");
            return objString.toString();
        }
    }

    /**
     * VirtualDiskSpec backed by a file.
     *
     * @see VirtualDiskManager#createVirtualDisk(String, Datacenter, VirtualDiskSpec)
     */
    @versionClass(version2.class)
    @wsdlName("FileBackedVirtualDiskSpec")
    @data
    @propertyOrder({
        "capacityKb",
        "profile",
        "crypto"
    })
    public class FileBackedVirtualDiskSpec extends VirtualDiskSpec {

        private static final long serialVersionUID = 1L;

        // Primitive long, so an unset capacity reads as 0 rather than null.
        public long capacityKb;
        // Null and an empty array both mean no profiles; toString prints the first as "null" and
        // the second as an empty bracket list.
        public ProfileSpec[] profile;
        public CryptoSpec crypto;

        public FileBackedVirtualDiskSpec() {
        }

        public FileBackedVirtualDiskSpec(
            String diskType,
            String adapterType,
            long capacityKb,
            ProfileSpec[] profile,
            CryptoSpec crypto)
        {
            // Delegates diskType and adapterType to the parent; the array is stored as given, not
            // copied.
            super(
                diskType,
                adapterType
            );
            this.capacityKb = capacityKb;
            // The profile array is kept by reference; a later change by the caller shows up here.
            this.profile = profile;
            this.crypto = crypto;
        }

        /**
         * Gets the value for property capacityKb.
         *
         * The storage capacity of the virtual disk.
         */
        @versionClass(version2.class)
        public long getCapacityKb() {
            return this.capacityKb;
        }

        /**
         * Sets the value for property capacityKb.
         *
         * The storage capacity of the virtual disk.
         */
        @versionClass(version2.class)
        public void setCapacityKb(long capacityKb) {
            this.capacityKb = capacityKb;
        }

        /**
         * Gets the value for property profile.
         *
         * Profile specification.
         */
        @list
        @optional
        @versionClass(version9.class)
        public ProfileSpec[] getProfile() {
            return this.profile;
        }

        /**
         * Sets the value for property profile.
         *
         * Profile specification.
         */
        @list
        @optional
        @versionClass(version9.class)
        public void setProfile(ProfileSpec[] profile) {
            this.profile = profile;
        }

        /**
         * Gets the value for property crypto.
         *
         * Crypto configuration specification.
         */
        @optional
        @versionClass(version11.class)
        public CryptoSpec getCrypto() {
            return this.crypto;
        }

        /**
         * Sets the value for property crypto.
         *
         * Crypto configuration specification.
         */
        @optional
        @versionClass(version11.class)
        public void setCrypto(CryptoSpec crypto) {
            this.crypto = crypto;
        }

        @Override
        public String toString()
        {
            // Capacity hint only.
            final StringBuilder objString = new StringBuilder(280);
            objString
                    .append("(vim.FileBackedVirtualDiskSpec) {\n")
                    .append("   ")
                    .append("dynamicType = ")
                    .append(getDynamicType())
                    .append(",\n")
                    .append("   ")
                    .append("dynamicProperty = ");

            if (getDynamicProperty() == null)
            {
                objString.append("null");
            }
            else
            {
                objString
                        .append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++)
                {
                    objString
                            .append("      ")
                            .append(
                                    StringUtil.indent(
                                            "" + getDynamicProperty()[i], true)
                            );
                    if (i < getDynamicProperty().length - 1)
                    {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString
                        .append("   ")
                        .append("]");
            }
            objString
                    .append(",\n")
                    .append("   ")
                    .append("diskType = ")
                    .append(getDiskType())
                    .append(",\n")
                    .append("   ")
                    .append("adapterType = ")
                    .append(getAdapterType())
                    .append(",\n")
                    .append("   ")
                    .append("capacityKb = ")
                    .append(getCapacityKb())
                    .append(",\n")
                    .append("   ")
                    .append("profile = ");

            // The profile array is handled like dynamicProperty: null prints "null", otherwise
            // each entry is indented and comma-separated.
            if (getProfile() == null)
            {
                objString.append("null");
            }
            else
            {
                objString
                        .append("(vim.vm.ProfileSpec) [\n");
                for (int i = 0; i < getProfile().length; i++)
                {
                    objString
                            .append("      ")
                            .append(
                                    StringUtil.indent(
                                            "" + getProfile()[i], true)
                            );
                    // Comma after all but the last profile; two profiles give one comma.
                    if (i < getProfile().length - 1)
                    {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString
                        .append("   ")
                        .append("]");
            }
            objString
                    .append(",\n")
                    .append("   ")
                    .append("crypto = ")
                    .append((getCrypto() == null) ? "null" : StringUtil.indent("" + getCrypto(), false))
                    .append("\n}");
            return objString.toString();
        }
    }

    /**
     * VirtualDiskSpec for SESparse disks.
     *
     * @see VirtualDiskManager#createVirtualDisk(String, Datacenter, VirtualDiskSpec)
     */
    @versionClass(version8.class)
    @wsdlName("SeSparseVirtualDiskSpec")
    @data
    @propertyOrder({
        "grainSizeKb"
    })
    public class SeSparseVirtualDiskSpec extends FileBackedVirtualDiskSpec {

        private static final long serialVersionUID = 1L;

        // Boxed so it can be null when the grain size is left unset.
        public Integer grainSizeKb;

        public SeSparseVirtualDiskSpec() {
        }

        public SeSparseVirtualDiskSpec(
            String diskType,
            String adapterType,
            long capacityKb,
            ProfileSpec[] profile,
            CryptoSpec crypto,
            Integer grainSizeKb)
        {
            // Delegates all inherited fields; only grainSizeKb is set here, and it may be null.
            super(
                diskType,
                adapterType,
                capacityKb,
                profile,
                crypto
            );
            this.grainSizeKb = grainSizeKb;
        }

        /**
         * Gets the value for property grainSizeKb.
         */
        @optional
        @versionClass(version8.class)
        public Integer getGrainSizeKb() {
            return this.grainSizeKb;
        }

        /**
         * Sets the value for property grainSizeKb.
         */
        @optional
        @versionClass(version8.class)
        public void setGrainSizeKb(Integer grainSizeKb) {
            this.grainSizeKb = grainSizeKb;
        }

        @Override
        public String toString()
        {
            // Capacity hint only; this class repeats every inherited field in its output.
            final StringBuilder objString = new StringBuilder(320);
            objString
                    .append("(vim.SeSparseVirtualDiskSpec) {\n")
                    .append("   ")
                    .append("dynamicType = ")
                    .append(getDynamicType())
                    .append(",\n")
                    .append("   ")
                    .append("dynamicProperty = ");

            if (getDynamicProperty() == null)
            {
                objString.append("null");
            }
            else
            {
                objString
                        .append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++)
                {
                    objString
                            .append("      ")
                            .append(
                                    StringUtil.indent(
                                            "" + getDynamicProperty()[i], true)
                            );
                    if (i < getDynamicProperty().length - 1)
                    {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString
                        .append("   ")
                        .append("]");
            }
            objString
                    .append(",\n")
                    .append("   ")
                    .append("diskType = ")
                    .append(getDiskType())
                    .append(",\n")
                    .append("   ")
                    .append("adapterType = ")
                    .append(getAdapterType())
                    .append(",\n")
                    .append("   ")
                    .append("capacityKb = ")
                    .append(getCapacityKb())
                    .append(",\n")
                    .append("   ")
                    .append("profile = ");

            if (getProfile() == null)
            {
                objString.append("null");
            }
            else
            {
                objString
                        .append("(vim.vm.ProfileSpec) [\n");
                for (int i = 0; i < getProfile().length; i++)
                {
                    objString
                            .append("      ")
                            .append(
                                    StringUtil.indent(
                                            "" + getProfile()[i], true)
                            );
                    if (i < getProfile().length - 1)
                    {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString
                        .append("   ")
                        .append("]");
            }
            objString
                    .append(",\n")
                    .append("   ")
                    .append("crypto = ")
                    .append((getCrypto() == null) ? "null" : StringUtil.indent("" + getCrypto(), false))
                    .append(",\n")
                    .append("   ")
                    .append("grainSizeKb = ")
                    .append(getGrainSizeKb())
                    .append("\n}");
            return objString.toString();
        }
    }

    /**
     * {@code DiskUnit} represents a virtual disk and its datacenter.
     *
     * @see VirtualDiskManager#consolidateDisks(DiskUnit[], boolean)
     */
    @internal
    @versionClass(version7.class)
    @wsdlName("VirtualDiskManagerDiskUnit")
    @data
    @propertyOrder({
        "name",
        "datacenter"
    })
    public class DiskUnit extends DynamicDataImpl {

        // Changing this value makes earlier serialized forms unreadable, and so does changing the
        // field order that writeObject and readObject use.
        private static final long serialVersionUID = 1L;

        public String name;
        // Transient because a managed object proxy is not serialized directly; writeObject and
        // readObject carry it as its ManagedObjectReference instead.
        public transient Datacenter datacenter;

        public DiskUnit() {
        }

        public DiskUnit(
            String name,
            Datacenter datacenter)
        {
            this.name = name;
            this.datacenter = datacenter;
        }

        /**
         * Gets the value for property name.
         */
        @versionClass(version7.class)
        public String getName() {
            return this.name;
        }

        /**
         * Sets the value for property name.
         */
        @versionClass(version7.class)
        public void setName(String name) {
            this.name = name;
        }

        /**
         * Gets the value for property datacenter.
         */
        @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
        @optional
        @versionClass(version7.class)
        public Datacenter getDatacenter() {
            return this.datacenter;
        }

        /**
         * Sets the value for property datacenter.
         */
        @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
        @optional
        @versionClass(version7.class)
        public void setDatacenter(Datacenter datacenter) {
            this.datacenter = datacenter;
        }

        // The datacenter is transient; it is serialized as its managed object reference.
        private void writeObject(ObjectOutputStream stream) throws
            IOException
        {
            // Writes the default fields first, then the reference; readObject reads them back in
            // the same order.
            stream.defaultWriteObject();
            // A null datacenter is written as a null reference, which readObject turns back into
            // null.
            stream.writeObject(datacenter == null ?
                               null : datacenter._getRef());
        }

        private void readObject(ObjectInputStream stream) throws
            IOException, ClassNotFoundException
        {
            stream.defaultReadObject();
            // Only a resolving stream can turn the stored reference back into a Datacenter, so
            // with a plain ObjectInputStream the datacenter field keeps its transient default of
            // null.
            if (stream instanceof MoRefResolver)
            {
                ManagedObjectReference moRef = null;

                // This reads the reference that writeObject put after the default fields. A null
                // reference restores a null datacenter.
                moRef = (ManagedObjectReference) stream.readObject();
                if (moRef == null)
                {
                    this.datacenter = null;
                }
                else
                {
                    // The resolver maps the reference to a live Datacenter proxy; the cast relies
                    // on writeObject having stored a Datacenter reference here.
                    this.datacenter = (Datacenter) ((MoRefResolver) stream)
                            .resolve(moRef);
                }
            }
        }

        @Override
        public String toString()
        {
            // Capacity hint only.
            final StringBuilder objString = new StringBuilder(160);
            objString
                    .append("(vim.DiskUnit) {\n")
                    .append("   ")
                    .append("dynamicType = ")
                    .append(getDynamicType())
                    .append(",\n")
                    .append("   ")
                    .append("dynamicProperty = ");

            if (getDynamicProperty() == null)
            {
                objString.append("null");
            }
            else
            {
                objString
                        .append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++)
                {
                    objString
                            .append("      ")
                            .append(
                                    StringUtil.indent(
                                            "" + getDynamicProperty()[i], true)
                            );
                    if (i < getDynamicProperty().length - 1)
                    {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString
                        .append("   ")
                        .append("]");
            }
            objString
                    .append(",\n")
                    .append("   ")
                    .append("name = ")
                    .append(getName())
                    .append(",\n")
                    .append("   ")
                    .append("datacenter = ")
                    .append((getDatacenter() == null) ? "null" : StringUtil.indent("" + getDatacenter(), false))
                    .append("\n}");
            return objString.toString();
        }
    }

    /**
     * {@code ObjectInfo} describes a disk object.
     *
     * @see VirtualDiskManager#queryObjectInfo(String, Datacenter, Boolean)
     */
    @internal
    @versionClass(version11.class)
    @wsdlName("HbrObjectInfo")
    @data
    @propertyOrder({
        "objectType",
        "managed",
        "runningPoint",
        "contentID",
        "descriptorPath",
        "parentUri",
        "policy",
        "sizeKb",
        "allocatedSizeKb",
        "unsharedSizeKb",
        "totalAllocatedSizeKb",
        "tags",
        "dependents",
        "nativeSnapshotSupported",
        "nativeLinkedClone"
    })
    public class ObjectInfo extends DynamicDataImpl {

        private static final long serialVersionUID = 1L;

        public String objectType;
        // Primitive, so an unset value reads as false.
        public boolean managed;
        public Boolean runningPoint;
        public Long contentID;
        public String descriptorPath;
        public String parentUri;
        public String policy;
        // Primitive long; an unset size reads as 0, unlike the boxed optional sizes below, which
        // read as null.
        public long sizeKb;
        public long allocatedSizeKb;
        // Boxed because it is optional; null means not reported.
        public Long unsharedSizeKb;
        public Long totalAllocatedSizeKb;
        public ObjectTag[] tags;
        // Plain strings; toString appends them without indentation, unlike the other arrays.
        public String[] dependents;
        public Boolean nativeSnapshotSupported;
        public Boolean nativeLinkedClone;

        public ObjectInfo() {
        }

        public ObjectInfo(
            String objectType,
            boolean managed,
            Boolean runningPoint,
            Long contentID,
            String descriptorPath,
            String parentUri,
            String policy,
            long sizeKb,
            long allocatedSizeKb,
            Long unsharedSizeKb,
            Long totalAllocatedSizeKb,
            ObjectTag[] tags,
            String[] dependents,
            Boolean nativeSnapshotSupported,
            Boolean nativeLinkedClone)
        {
            this.objectType = objectType;
            this.managed = managed;
            this.runningPoint = runningPoint;
            this.contentID = contentID;
            this.descriptorPath = descriptorPath;
            this.parentUri = parentUri;
            this.policy = policy;
            this.sizeKb = sizeKb;
            this.allocatedSizeKb = allocatedSizeKb;
            this.unsharedSizeKb = unsharedSizeKb;
            this.totalAllocatedSizeKb = totalAllocatedSizeKb;
            // Arrays are stored by reference, so a later change by the caller shows up in this
            // object.
            this.tags = tags;
            this.dependents = dependents;
            this.nativeSnapshotSupported = nativeSnapshotSupported;
            this.nativeLinkedClone = nativeLinkedClone;
        }

        /**
         * Gets the value for property objectType.
         */
        @versionClass(version11.class)
        public String getObjectType() {
            return this.objectType;
        }

        /**
         * Sets the value for property objectType.
         */
        @versionClass(version11.class)
        public void setObjectType(String objectType) {
            this.objectType = objectType;
        }

        /**
         * Gets the value for property managed.
         */
        @versionClass(version11.class)
        public boolean isManaged() {
            return this.managed;
        }

        /**
         * Sets the value for property managed.
         */
        @versionClass(version11.class)
        public void setManaged(boolean managed) {
            this.managed = managed;
        }

        /**
         * Gets the value for property runningPoint.
         */
        @optional
        @versionClass(version11.class)
        @Deprecated
        public Boolean isRunningPoint() {
            return this.runningPoint;
        }

        /**
         * Gets the value for property runningPoint.
         */
        @optional
        @versionClass(version11.class)
        public Boolean getRunningPoint() {
            return this.runningPoint;
        }

        /**
         * Sets the value for property runningPoint.
         */
        @optional
        @versionClass(version11.class)
        public void setRunningPoint(Boolean runningPoint) {
            this.runningPoint = runningPoint;
        }

        /**
         * Gets the value for property contentID.
         */
        @optional
        @versionClass(version11.class)
        public Long getContentID() {
            return this.contentID;
        }

        /**
         * Sets the value for property contentID.
         */
        @optional
        @versionClass(version11.class)
        public void setContentID(Long contentID) {
            this.contentID = contentID;
        }

        /**
         * Gets the value for property descriptorPath.
         */
        @optional
        @versionClass(version11.class)
        public String getDescriptorPath() {
            return this.descriptorPath;
        }

        /**
         * Sets the value for property descriptorPath.
         */
        @optional
        @versionClass(version11.class)
        public void setDescriptorPath(String descriptorPath) {
            this.descriptorPath = descriptorPath;
        }

        /**
         * Gets the value for property parentUri.
         */
        @optional
        @versionClass(version11.class)
        public String getParentUri() {
            return this.parentUri;
        }

        /**
         * Sets the value for property parentUri.
         */
        @optional
        @versionClass(version11.class)
        public void setParentUri(String parentUri) {
            this.parentUri = parentUri;
        }

        /**
         * Gets the value for property policy.
         */
        @optional
        @versionClass(version11.class)
        public String getPolicy() {
            return this.policy;
        }

        /**
         * Sets the value for property policy.
         */
        @optional
        @versionClass(version11.class)
        public void setPolicy(String policy) {
            this.policy = policy;
        }

        /**
         * Gets the value for property sizeKb.
         */
        @versionClass(version11.class)
        public long getSizeKb() {
            return this.sizeKb;
        }

        /**
         * Sets the value for property sizeKb.
         */
        @versionClass(version11.class)
        public void setSizeKb(long sizeKb) {
            this.sizeKb = sizeKb;
        }

        /**
         * Gets the value for property allocatedSizeKb.
         */
        @versionClass(version11.class)
        public long getAllocatedSizeKb() {
            return this.allocatedSizeKb;
        }

        /**
         * Sets the value for property allocatedSizeKb.
         */
        @versionClass(version11.class)
        public void setAllocatedSizeKb(long allocatedSizeKb) {
            this.allocatedSizeKb = allocatedSizeKb;
        }

        /**
         * Gets the value for property unsharedSizeKb.
         */
        @optional
        @versionClass(version11.class)
        public Long getUnsharedSizeKb() {
            return this.unsharedSizeKb;
        }

        /**
         * Sets the value for property unsharedSizeKb.
         */
        @optional
        @versionClass(version11.class)
        public void setUnsharedSizeKb(Long unsharedSizeKb) {
            this.unsharedSizeKb = unsharedSizeKb;
        }

        /**
         * Gets the value for property totalAllocatedSizeKb.
         */
        @optional
        @versionClass(version11.class)
        public Long getTotalAllocatedSizeKb() {
            return this.totalAllocatedSizeKb;
        }

        /**
         * Sets the value for property totalAllocatedSizeKb.
         */
        @optional
        @versionClass(version11.class)
        public void setTotalAllocatedSizeKb(Long totalAllocatedSizeKb) {
            this.totalAllocatedSizeKb = totalAllocatedSizeKb;
        }

        /**
         * Gets the value for property tags.
         */
        @map
        @optional
        @versionClass(version11.class)
        public ObjectTag[] getTags() {
            return this.tags;
        }

        /**
         * Sets the value for property tags.
         */
        @map
        @optional
        @versionClass(version11.class)
        public void setTags(ObjectTag[] tags) {
            this.tags = tags;
        }

        /**
         * Gets the value for property dependents.
         */
        @map
        @optional
        @versionClass(version11.class)
        public String[] getDependents() {
            return this.dependents;
        }

        /**
         * Sets the value for property dependents.
         */
        @map
        @optional
        @versionClass(version11.class)
        public void setDependents(String[] dependents) {
            this.dependents = dependents;
        }

        /**
         * Gets the value for property nativeSnapshotSupported.
         */
        @optional
        @versionClass(version12.class)
        @Deprecated
        public Boolean isNativeSnapshotSupported() {
            return this.nativeSnapshotSupported;
        }

        /**
         * Gets the value for property nativeSnapshotSupported.
         */
        @optional
        @versionClass(version12.class)
        public Boolean getNativeSnapshotSupported() {
            return this.nativeSnapshotSupported;
        }

        /**
         * Sets the value for property nativeSnapshotSupported.
         */
        @optional
        @versionClass(version12.class)
        public void setNativeSnapshotSupported(Boolean nativeSnapshotSupported) {
            this.nativeSnapshotSupported = nativeSnapshotSupported;
        }

        /**
         * Gets the value for property nativeLinkedClone.
         */
        @optional
        @versionClass(version12.class)
        @Deprecated
        public Boolean isNativeLinkedClone() {
            return this.nativeLinkedClone;
        }

        /**
         * Gets the value for property nativeLinkedClone.
         */
        @optional
        @versionClass(version12.class)
        public Boolean getNativeLinkedClone() {
            return this.nativeLinkedClone;
        }

        /**
         * Sets the value for property nativeLinkedClone.
         */
        @optional
        @versionClass(version12.class)
        public void setNativeLinkedClone(Boolean nativeLinkedClone) {
            this.nativeLinkedClone = nativeLinkedClone;
        }

        @Override
        public String toString()
        {
            // Capacity hint only, sized for the many fields of this type.
            final StringBuilder objString = new StringBuilder(680);
            objString
                    .append("(vim.ObjectInfo) {\n")
                    .append("   ")
                    .append("dynamicType = ")
                    .append(getDynamicType())
                    .append(",\n")
                    .append("   ")
                    .append("dynamicProperty = ");

            if (getDynamicProperty() == null)
            {
                objString.append("null");
            }
            else
            {
                objString
                        .append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++)
                {
                    objString
                            .append("      ")
                            .append(
                                    StringUtil.indent(
                                            "" + getDynamicProperty()[i], true)
                            );
                    if (i < getDynamicProperty().length - 1)
                    {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString
                        .append("   ")
                        .append("]");
            }
            objString
                    .append(",\n")
                    .append("   ")
                    .append("objectType = ")
                    .append(getObjectType())
                    .append(",\n")
                    .append("   ")
                    .append("managed = ")
                    .append(isManaged())
                    .append(",\n")
                    .append("   ")
                    .append("runningPoint = ")
                    .append(isRunningPoint())
                    .append(",\n")
                    .append("   ")
                    .append("contentID = ")
                    .append(getContentID())
                    .append(",\n")
                    .append("   ")
                    .append("descriptorPath = ")
                    .append(getDescriptorPath())
                    .append(",\n")
                    .append("   ")
                    .append("parentUri = ")
                    .append(getParentUri())
                    .append(",\n")
                    .append("   ")
                    .append("policy = ")
                    .append(getPolicy())
                    .append(",\n")
                    .append("   ")
                    .append("sizeKb = ")
                    .append(getSizeKb())
                    .append(",\n")
                    .append("   ")
                    .append("allocatedSizeKb = ")
                    .append(getAllocatedSizeKb())
                    .append(",\n")
                    .append("   ")
                    .append("unsharedSizeKb = ")
                    .append(getUnsharedSizeKb())
                    .append(",\n")
                    .append("   ")
                    .append("totalAllocatedSizeKb = ")
                    .append(getTotalAllocatedSizeKb())
                    .append(",\n")
                    .append("   ")
                    .append("tags = ");

            // Tags follow the same null and comma rules as dynamicProperty.
            if (getTags() == null)
            {
                objString.append("null");
            }
            else
            {
                objString
                        .append("(vim.ObjectTag) [\n");
                for (int i = 0; i < getTags().length; i++)
                {
                    objString
                            .append("      ")
                            .append(
                                    StringUtil.indent(
                                            "" + getTags()[i], true)
                            );
                    if (i < getTags().length - 1)
                    {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString
                        .append("   ")
                        .append("]");
            }
            objString
                    .append(",\n")
                    .append("   ")
                    .append("dependents = ");

            // Null dependents print "null"; an empty array prints an empty bracket list.
            if (getDependents() == null)
            {
                objString.append("null");
            }
            else
            {
                objString
                        .append("(STRING) [\n");
                for (int i = 0; i < getDependents().length; i++)
                {
                    // Each dependent string is appended as it is, so a null entry prints as
                    // "null".
                    objString
                            .append("      ")
                            .append(getDependents()[i]);
                    // Comma after all but the last dependent; with one entry there is none.
                    if (i < getDependents().length - 1)
                    {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString
                        .append("   ")
                        .append("]");
            }
            objString
                    .append(",\n")
                    .append("   ")
                    .append("nativeSnapshotSupported = ")
                    .append(isNativeSnapshotSupported())
                    .append(",\n")
                    .append("   ")
                    .append("nativeLinkedClone = ")
                    .append(isNativeLinkedClone())
                    .append("\n}");
            return objString.toString();
        }
    }

    /**
     * A key/value tag of an {@link ObjectInfo}.
     *
     * @see VirtualDiskManager#queryObjectInfo(String, Datacenter, Boolean)
     */
    @internal
    @versionClass(version11.class)
    @wsdlName("HbrObjectTag")
    @data
    @propertyOrder({
        "key",
        "value"
    })
    public class ObjectTag extends DynamicDataImpl {

        private static final long serialVersionUID = 1L;

        public String key;
        public String value;

        public ObjectTag() {
        }

        public ObjectTag(
            String key,
            String value)
        {
            this.key = key;
            this.value = value;
        }

        /**
         * Gets the value for property key.
         */
        @versionClass(version11.class)
        public String getKey() {
            return this.key;
        }

        /**
         * Sets the value for property key.
         */
        @versionClass(version11.class)
        public void setKey(String key) {
            this.key = key;
        }

        /**
         * Gets the value for property value.
         */
        @versionClass(version11.class)
        public String getValue() {
            return this.value;
        }

        /**
         * Sets the value for property value.
         */
        @versionClass(version11.class)
        public void setValue(String value) {
            this.value = value;
        }

        @Override
        public String toString()
        {
            // Capacity hint only.
            final StringBuilder objString = new StringBuilder(160);
            objString
                    .append("(vim.ObjectTag) {\n")
                    .append("   ")
                    .append("dynamicType = ")
                    .append(getDynamicType())
                    .append(",\n")
                    .append("   ")
                    .append("dynamicProperty = ");

            if (getDynamicProperty() == null)
            {
                objString.append("null");
            }
            else
            {
                objString
                        .append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++)
                {
                    objString
                            .append("      ")
                            .append(
                                    StringUtil.indent(
                                            "" + getDynamicProperty()[i], true)
                            );
                    if (i < getDynamicProperty().length - 1)
                    {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString
                        .append("   ")
                        .append("]");
            }
            objString
                    .append(",\n")
                    .append("   ")
                    .append("key = ")
                    .append(getKey())
                    .append(",\n")
                    .append("   ")
                    .append("value = ")
                    .append(getValue())
                    .append("\n}");
            return objString.toString();
        }
    }

    /**
     * This data object type describes how a child virtual disk should
     * be reparented to a parent disk.
     *
     * @see VirtualDiskManager#reparentDisks(VirtualDiskManager.ReparentSpec[])
     */
    @internal
    @versionClass(version5.class)
    @wsdlName("VirtualDiskManagerReparentSpec")
    @data
    @propertyOrder({
        "childFilename",
        "childDatacenter",
        "parentFilename",
        "parentDatacenter",
        "markParentShared"
    })
    public class ReparentSpec extends DynamicDataImpl {

        // Stream compatibility also depends on the fixed child-then-parent order of the extra
        // references.
        private static final long serialVersionUID = 1L;

        public String childFilename;
        // Transient for the same reason as DiskUnit.datacenter; the custom serialization methods
        // below store the reference.
        public transient Datacenter childDatacenter;
        public String parentFilename;
        // Transient; serialized after childDatacenter as a reference, in that fixed order.
        public transient Datacenter parentDatacenter;
        // Primitive, so an unset value reads as false.
        public boolean markParentShared;

        public ReparentSpec() {
        }

        public ReparentSpec(
            String childFilename,
            Datacenter childDatacenter,
            String parentFilename,
            Datacenter parentDatacenter,
            boolean markParentShared)
        {
            this.childFilename = childFilename;
            this.childDatacenter = childDatacenter;
            this.parentFilename = parentFilename;
            this.parentDatacenter = parentDatacenter;
            this.markParentShared = markParentShared;
        }

        /**
         * Gets the value for property childFilename.
         */
        @versionClass(version5.class)
        public String getChildFilename() {
            return this.childFilename;
        }

        /**
         * Sets the value for property childFilename.
         */
        @versionClass(version5.class)
        public void setChildFilename(String childFilename) {
            this.childFilename = childFilename;
        }

        /**
         * Gets the value for property childDatacenter.
         */
        @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
        @optional
        @versionClass(version5.class)
        public Datacenter getChildDatacenter() {
            return this.childDatacenter;
        }

        /**
         * Sets the value for property childDatacenter.
         */
        @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
        @optional
        @versionClass(version5.class)
        public void setChildDatacenter(Datacenter childDatacenter) {
            this.childDatacenter = childDatacenter;
        }

        /**
         * Gets the value for property parentFilename.
         */
        @versionClass(version5.class)
        public String getParentFilename() {
            return this.parentFilename;
        }

        /**
         * Sets the value for property parentFilename.
         */
        @versionClass(version5.class)
        public void setParentFilename(String parentFilename) {
            this.parentFilename = parentFilename;
        }

        /**
         * Gets the value for property parentDatacenter.
         */
        @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
        @optional
        @versionClass(version5.class)
        public Datacenter getParentDatacenter() {
            return this.parentDatacenter;
        }

        /**
         * Sets the value for property parentDatacenter.
         */
        @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
        @optional
        @versionClass(version5.class)
        public void setParentDatacenter(Datacenter parentDatacenter) {
            this.parentDatacenter = parentDatacenter;
        }

        /**
         * Gets the value for property markParentShared.
         */
        @versionClass(version5.class)
        public boolean isMarkParentShared() {
            return this.markParentShared;
        }

        /**
         * Sets the value for property markParentShared.
         */
        @versionClass(version5.class)
        public void setMarkParentShared(boolean markParentShared) {
            this.markParentShared = markParentShared;
        }

        // The datacenters are transient; they are serialized as their managed object references.
        private void writeObject(ObjectOutputStream stream) throws
            IOException
        {
            // Writes the non-transient fields first, then the child and parent references in that
            // order; readObject depends on this order.
            stream.defaultWriteObject();
            // A null datacenter is written as a null reference so readObject can tell "absent"
            // from "present" without a separate flag.
            stream.writeObject(childDatacenter == null ?
                               null : childDatacenter._getRef());
            stream.writeObject(parentDatacenter == null ?
                               null : parentDatacenter._getRef());
        }

        private void readObject(ObjectInputStream stream) throws
            IOException, ClassNotFoundException
        {
            stream.defaultReadObject();
            // Same rule as DiskUnit: only a MoRefResolver stream restores the datacenters, and any
            // other stream leaves both null.
            if (stream instanceof MoRefResolver)
            {
                ManagedObjectReference moRef = null;

                // Reads the child reference first. This must mirror writeObject, which writes the
                // child before the parent; swapping either side would put each datacenter into the
                // other field.
                moRef = (ManagedObjectReference) stream.readObject();
                if (moRef == null)
                {
                    this.childDatacenter = null;
                }
                else
                {
                    this.childDatacenter = (Datacenter) ((MoRefResolver) stream)
                            .resolve(moRef);
                }
                // The second reference is the parent's, as written by writeObject.
                moRef = (ManagedObjectReference) stream.readObject();
                if (moRef == null)
                {
                    this.parentDatacenter = null;
                }
                else
                {
                    this.parentDatacenter = (Datacenter) ((MoRefResolver) stream)
                            .resolve(moRef);
                }
            }
        }

        @Override
        public String toString()
        {
            // Capacity hint only.
            final StringBuilder objString = new StringBuilder(280);
            objString
                    .append("(vim.ReparentSpec) {\n")
                    .append("   ")
                    .append("dynamicType = ")
                    .append(getDynamicType())
                    .append(",\n")
                    .append("   ")
                    .append("dynamicProperty = ");

            if (getDynamicProperty() == null)
            {
                objString.append("null");
            }
            else
            {
                objString
                        .append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++)
                {
                    objString
                            .append("      ")
                            .append(
                                    StringUtil.indent(
                                            "" + getDynamicProperty()[i], true)
                            );
                    if (i < getDynamicProperty().length - 1)
                    {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString
                        .append("   ")
                        .append("]");
            }
            // Field order here follows the propertyOrder list of this type.
            objString
                    .append(",\n")
                    .append("   ")
                    .append("childFilename = ")
                    .append(getChildFilename())
                    .append(",\n")
                    .append("   ")
                    .append("childDatacenter = ")
                    .append((getChildDatacenter() == null) ? "null" : StringUtil.indent("" + getChildDatacenter(), false))
                    .append(",\n")
                    .append("   ")
                    .append("parentFilename = ")
                    .append(getParentFilename())
                    .append(",\n")
                    .append("   ")
                    .append("parentDatacenter = ")
                    .append((getParentDatacenter() == null) ? "null" : StringUtil.indent("" + getParentDatacenter(), false))
                    .append(",\n")
                    .append("   ")
                    .append("markParentShared = ")
                    .append(isMarkParentShared())
                    .append("\n}");
            return objString.toString();
        }
    }

    /**
     * The ChildDiskSpec data object type is used to specify the parameters to
     * the createChildDisks method.
     *
     * @see VirtualDiskManager#createChildDisks(VirtualDiskManager.ChildDiskSpec[])
     */
    @internal
    @versionClass(v7_0.class)
    @wsdlName("VirtualDiskManagerChildDiskSpec")
    @data
    @propertyOrder({
        "parentDiskPath",
        "childDiskPath"
    })
    public class ChildDiskSpec extends DynamicDataImpl {

        private static final long serialVersionUID = 1L;

        public String parentDiskPath;
        public String childDiskPath;

        public ChildDiskSpec() {
        }

        public ChildDiskSpec(
            String parentDiskPath,
            String childDiskPath)
        {
            this.parentDiskPath = parentDiskPath;
            this.childDiskPath = childDiskPath;
        }

        /**
         * Gets the value for property parentDiskPath.
         */
        @versionClass(v7_0.class)
        public String getParentDiskPath() {
            return this.parentDiskPath;
        }

        /**
         * Sets the value for property parentDiskPath.
         */
        @versionClass(v7_0.class)
        public void setParentDiskPath(String parentDiskPath) {
            this.parentDiskPath = parentDiskPath;
        }

        /**
         * Gets the value for property childDiskPath.
         */
        @versionClass(v7_0.class)
        public String getChildDiskPath() {
            return this.childDiskPath;
        }

        /**
         * Sets the value for property childDiskPath.
         */
        @versionClass(v7_0.class)
        public void setChildDiskPath(String childDiskPath) {
            this.childDiskPath = childDiskPath;
        }

        @Override
        public String toString()
        {
            // Capacity hint only.
            final StringBuilder objString = new StringBuilder(160);
            objString
                    .append("(vim.ChildDiskSpec) {\n")
                    .append("   ")
                    .append("dynamicType = ")
                    .append(getDynamicType())
                    .append(",\n")
                    .append("   ")
                    .append("dynamicProperty = ");

            if (getDynamicProperty() == null)
            {
                objString.append("null");
            }
            else
            {
                objString
                        .append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++)
                {
                    objString
                            .append("      ")
                            .append(
                                    StringUtil.indent(
                                            "" + getDynamicProperty()[i], true)
                            );
                    if (i < getDynamicProperty().length - 1)
                    {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString
                        .append("   ")
                        .append("]");
            }
            objString
                    .append(",\n")
                    .append("   ")
                    .append("parentDiskPath = ")
                    .append(getParentDiskPath())
                    .append(",\n")
                    .append("   ")
                    .append("childDiskPath = ")
                    .append(getChildDiskPath())
                    .append("\n}");
            return objString.toString();
        }
    }

    /**
     * Starts a task that creates child disks linked to their parent disks.
     *
     * @param childDiskSpec
     *     {@link ChildDiskSpec} structures describing each of the
     *     children to create.
     */
    @versionClass(v7_0.class)
    @wsdlName("CreateChildDisks_Task")
    @privilege("System.View")
    @task
    @internal
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task createChildDisks(
            @name("childDiskSpec")
            @versionClass(v7_0.class)
            @optional
            @list
            ChildDiskSpec[] childDiskSpec
        )
        ;

    /**
     * Creates a child disk whose contents are linked to the parent
     * virtual disk.
     *
     * @param childName the path of the child disk file to be created.
     * @param childDatacenter the Datacenter containing the child disk.
     * @param parentName the path of the parent disk file.
     * @param parentDatacenter the Datacenter containing parentName.
     * @param isLinkedClone flag to indicate if this is a linked clone or not.
     * @return Task The task tracking the operation.
     */
    @versionClass(version7.class)
    @wsdlName("CreateChildDisk_Task")
    @privilege("System.View")
    @task
    @internal
    @faults({"FileFault", "InvalidDiskFormat", "InvalidDatastore"})
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task createChildDisk(
        @name("childName")
        @versionClass(version7.class)
        String childName,
        @name("childDatacenter")
        @versionClass(version7.class)
        @optional
        @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
        Datacenter childDatacenter,
        @name("parentName")
        @versionClass(version7.class)
        String parentName,
        @name("parentDatacenter")
        @versionClass(version7.class)
        @optional
        @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
        Datacenter parentDatacenter,
        @name("isLinkedClone")
        @versionClass(version10.class)
        @optional
        Boolean isLinkedClone)
        throws FileFault, InvalidDiskFormat, InvalidDatastore;

    /**
     * Imports an unmanaged snapshot of a virtual disk.
     *
     * @param vdisk full path name of the disk/descriptor file to import
     * @param datacenter where the disk is located.
     * @param vvolId the vvol ID.
     */
    @versionClass(version10.class)
    @wsdlName("ImportUnmanagedSnapshot")
    @privilege("System.View")
    @faults({"NotFound", "InvalidDatastore"})
    void importUnmanagedSnapshot(
        @name("vdisk")
        @versionClass(version10.class)
        String vdisk,
        @name("datacenter")
        @versionClass(version10.class)
        @optional
        @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
        Datacenter datacenter,
        @name("vvolId")
        @versionClass(version10.class)
        String vvolId)
        throws NotFound, InvalidDatastore;

    /**
     * Reverts to a child disk.
     *
     * @param childName the disk/descriptor file currently used as child
     * @param childDatacenter where the child is located.
     * @param parentName the disk/descriptor file currently used as parent
     * @param parentDatacenter where the parent is located.
     * @return Task The task tracking the operation.
     */
    @versionClass(version10.class)
    @wsdlName("RevertToChildDisk_Task")
    @privilege("System.View")
    @task
    @internal
    @faults({"FileFault", "InvalidDiskFormat", "InvalidDatastore"})
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task revertToChildDisk(
        @name("childName")
        @versionClass(version10.class)
        String childName,
        @name("childDatacenter")
        @versionClass(version10.class)
        @optional
        @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
        Datacenter childDatacenter,
        @name("parentName")
        @versionClass(version10.class)
        String parentName,
        @name("parentDatacenter")
        @versionClass(version10.class)
        @optional
        @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
        Datacenter parentDatacenter)
        throws FileFault, InvalidDiskFormat, InvalidDatastore;

    /**
     * Copy a virtual disk to another location.
     *
     * @param sourceName pathname of the source virtual disk file, for example, "[ds1] foo1/foo1.vmdk".
     * @param sourceDatacenter the datacenter which contains the source disk image.
     * @param destName pathname of the destination virtual disk file, for example, "[ds1] foo1/foo1.vmdk".
     * @param destDatacenter the datacenter which contains the destination disk image.
     * @param destSpec specification for the destination virtual disk.
     * @param force a flag to indicate whether an existing disk may be overwritten or not.
     * @return Task The task tracking this operation.
     */
    @versionClass(version2.class)
    @wsdlName("CopyVirtualDisk_Task")
    @privilege("System.View")
    @task
    @faults({"FileFault", "InvalidDiskFormat", "InvalidDatastore"})
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task copyVirtualDisk(
        @name("sourceName")
        @versionClass(version2.class)
        String sourceName,
        @name("sourceDatacenter")
        @versionClass(version2.class)
        @optional
        @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
        Datacenter sourceDatacenter,
        @name("destName")
        @versionClass(version2.class)
        String destName,
        @name("destDatacenter")
        @versionClass(version2.class)
        @optional
        @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
        Datacenter destDatacenter,
        @name("destSpec")
        @versionClass(version2.class)
        @optional
        VirtualDiskSpec destSpec,
        @name("force")
        @versionClass(version2.class)
        @optional
        Boolean force)
        throws FileFault, InvalidDiskFormat, InvalidDatastore;

    /**
     * Create a virtual disk.
     *
     * @param name The pathname of the disk file created, for example, "[ds1] foo1/foo1.vmdk"
     * @param datacenter The datacenter
     * @param spec The virtual disk spec of the virtual disk to be created.
     * @return Task The task that tracks the disk creation.
     */
    @versionClass(version2.class)
    @wsdlName("CreateVirtualDisk_Task")
    @privilege("System.View")
    @task
    @faults({"FileFault", "InvalidDatastore"})
    @Deprecated
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task createVirtualDisk(
        @name("name")
        @versionClass(version2.class)
        String name,
        @name("datacenter")
        @versionClass(version2.class)
        @optional
        @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
        Datacenter datacenter,
        @name("spec")
        @versionClass(version2.class)
        VirtualDiskSpec spec)
        throws FileFault, InvalidDatastore;

    /**
     * Defragment a virtual disk.
     *
     * @param name The pathname of the virtual disk file to defragment, for example, "[ds1] foo/foo.vmdk".
     * @param datacenter The datacenter which contains the virtual disk.
     * @return Task The task tracking the operation.
     */
    @versionClass(version2.class)
    @wsdlName("DefragmentVirtualDisk_Task")
    @privilege("System.View")
    @task
    @faults({"FileFault", "InvalidDatastore"})
    @Deprecated
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task defragmentVirtualDisk(
        @name("name")
        @versionClass(version2.class)
        String name,
        @name("datacenter")
        @versionClass(version2.class)
        @optional
        @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
        Datacenter datacenter)
        throws FileFault, InvalidDatastore;

    /**
     * Delete a virtual disk.
     *
     * @param name Pathname of the virtual disk file to delete, for example, "[ds1] foo1/foo1.vmdk".
     * @param datacenter The datacenter which contains the virtual disk.
     * @return Task The task tracking the operation.
     */
    @versionClass(version2.class)
    @wsdlName("DeleteVirtualDisk_Task")
    @privilege("System.View")
    @task
    @faults({"FileFault", "InvalidDatastore"})
    @Deprecated
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task deleteVirtualDisk(
        @name("name")
        @versionClass(version2.class)
        String name,
        @name("datacenter")
        @versionClass(version2.class)
        @optional
        @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
        Datacenter datacenter)
        throws FileFault, InvalidDatastore;

    /**
     * Inflate a thin virtual disk.
     *
     * @param name Pathname of the virtual disk, e.g. "[ds1] foo/foo.vmdk".
     * @param datacenter The datacenter which contains the virtual disk.
     * @return Task The task tracking the operation.
     */
    @versionClass(version2.class)
    @wsdlName("InflateVirtualDisk_Task")
    @privilege("System.View")
    @task
    @faults({"FileFault", "InvalidDatastore"})
    @Deprecated
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task inflateVirtualDisk(
        @name("name")
        @versionClass(version2.class)
        String name,
        @name("datacenter")
        @versionClass(version2.class)
        @optional
        @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
        Datacenter datacenter)
        throws FileFault, InvalidDatastore;

    /**
     * Move a virtual disk from one location to another.
     *
     * @param sourceName Path of the source virtual disk file, for example, "[ds1] foo1/foo1.vmdk".
     * @param sourceDatacenter The datacenter which contains the source disk image.
     * @param destName Path of the destination virtual disk file, for example, "[ds1] foo1/foo1.vmdk".
     * @param destDatacenter The datacenter which contains the destination disk image.
     * @param force A flag to indicate whether an existing disk may be overwritten or not.
     * @param profile Profile specifications for the disk.
     * @return Task The task tracking this operation.
     */
    @versionClass(version2.class)
    @wsdlName("MoveVirtualDisk_Task")
    @privilege("System.View")
    @task
    @faults({"FileFault", "InvalidDatastore"})
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task moveVirtualDisk(
        @name("sourceName")
        @versionClass(version2.class)
        String sourceName,
        @name("sourceDatacenter")
        @versionClass(version2.class)
        @optional
        @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
        Datacenter sourceDatacenter,
        @name("destName")
        @versionClass(version2.class)
        String destName,
        @name("destDatacenter")
        @versionClass(version2.class)
        @optional
        @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
        Datacenter destDatacenter,
        @name("force")
        @versionClass(version2.class)
        @optional
        Boolean force,
        @name("profile")
        @versionClass(version9.class)
        @optional
        @list
        ProfileSpec[] profile)
        throws FileFault, InvalidDatastore;

    /**
     * Query the fragmentation of a virtual disk.
     *
     * @param name Name of the virtual disk file.
     * @param datacenter The {@link com.vmware.vim.binding.vim.Datacenter} of the virtual disk.
     * @return the fragmentation of the disk.
     */
    @versionClass(version2.class)
    @wsdlName("QueryVirtualDiskFragmentation")
    @privilege("System.View")
    @faults({"FileFault", "InvalidDatastore"})
    int queryVirtualDiskFragmentation(
        @name("name")
        @versionClass(version2.class)
        String name,
        @name("datacenter")
        @versionClass(version2.class)
        @optional
        @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
        Datacenter datacenter)
        throws FileFault, InvalidDatastore;

    /**
     * Query a virtual disk geometry.
     *
     * @param name Name of the virtual disk file.
     * @param datacenter The {@link com.vmware.vim.binding.vim.Datacenter} of the virtual disk.
     * @return Returns a container with the geometry information.
     */
    @versionClass(version2.class)
    @wsdlName("QueryVirtualDiskGeometry")
    @privilege("System.View")
    @faults({"FileFault", "InvalidDatastore"})
    DiskDimensions.Chs queryVirtualDiskGeometry(
        @name("name")
        @versionClass(version2.class)
        String name,
        @name("datacenter")
        @versionClass(version2.class)
        @optional
        @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
        Datacenter datacenter)
        throws FileFault, InvalidDatastore;

    /**
     * Query additional information about a virtual disk.
     *
     * @param name The pathname of the virtual disk file, for example, "[ds1] foo1/foo1.vmdk".
     * @param datacenter The {@link com.vmware.vim.binding.vim.Datacenter} of the virtual disk.
     * @param includeParents Whether to include the parents of the specified disk.
     * @return Task The task tracking the operation.
     */
    @versionClass(version7.class)
    @wsdlName("QueryVirtualDiskInfo_Task")
    @privilege("System.View")
    @task
    @internal
    @list
    @faults({"FileFault", "InvalidDatastore"})
    @Deprecated
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task queryVirtualDiskInfo(
        @name("name")
        @versionClass(version7.class)
        String name,
        @name("datacenter")
        @versionClass(version7.class)
        @optional
        @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
        Datacenter datacenter,
        @name("includeParents")
        @versionClass(version7.class)
        boolean includeParents)
        throws FileFault, InvalidDatastore;

    /**
     * Consolidate disks.
     *
     * @param name the disks to consolidate
     * @param unlink the unlink flag
     * @return Task The task tracking the operation.
     */
    @versionClass(version7.class)
    @wsdlName("ConsolidateDisks_Task")
    @privilege("System.View")
    @task
    @internal
    @faults({"FileFault", "InvalidDiskFormat", "InvalidDatastore"})
    @Deprecated
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task consolidateDisks(
        @name("name")
        @versionClass(version7.class)
        @list
        DiskUnit[] name,
        @name("unlink")
        @versionClass(version7.class)
        boolean unlink)
        throws FileFault, InvalidDiskFormat, InvalidDatastore;

    /**
     * Query disk object types.
     */
    @versionClass(version11.class)
    @wsdlName("QueryObjectTypes")
    @privilege("System.View")
    @internal
    @map
    @optional
    String[] queryObjectTypes();

    /**
     * Query information about a disk object or file.
     *
     * @param uri The uri of the disk/descriptor file, for example, "[ds1] foo1/foo1.vmdk".
     * @param datacenter The {@link com.vmware.vim.binding.vim.Datacenter} of the disk.
     * @param includeDependents Whether to include dependents.
     * @return Task The task tracking the operation.
     */
    @versionClass(version11.class)
    @wsdlName("QueryObjectInfo_Task")
    @privilege("System.View")
    @task
    @internal
    @list
    @faults("FileFault")
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task queryObjectInfo(
        @name("uri")
        @versionClass(version11.class)
        String uri,
        @name("datacenter")
        @versionClass(version11.class)
        @optional
        @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
        Datacenter datacenter,
        @name("includeDependents")
        @versionClass(version11.class)
        @optional
        Boolean includeDependents)
        throws FileFault;

    /**
     * Eager-zero a virtual disk.
     *
     * @param name The pathname of the virtual disk.
     * @param datacenter The {@link com.vmware.vim.binding.vim.Datacenter} of the virtual disk.
     * @return Task The task tracking the operation.
     */
    @versionClass(version5.class)
    @wsdlName("EagerZeroVirtualDisk_Task")
    @privilege("System.View")
    @task
    @faults({"FileFault", "InvalidDatastore"})
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task eagerZeroVirtualDisk(
        @name("name")
        @versionClass(version5.class)
        String name,
        @name("datacenter")
        @versionClass(version5.class)
        @optional
        @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
        Datacenter datacenter)
        throws FileFault, InvalidDatastore;

    /**
     * Query a virtual disk UUID.
     *
     * @param name The pathname of the virtual disk file, for example, &quot;[ds1]foo1/foo1.vmdk&quot;.
     * @param datacenter The {@link com.vmware.vim.binding.vim.Datacenter} of the virtual disk.
     * @return The UUID of the disk.
     */
    @versionClass(version2.class)
    @wsdlName("QueryVirtualDiskUuid")
    @privilege("System.View")
    @faults({"FileFault", "InvalidDatastore"})
    @Deprecated
    String queryVirtualDiskUuid(
        @name("name")
        @versionClass(version2.class)
        String name,
        @name("datacenter")
        @versionClass(version2.class)
        @optional
        @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
        Datacenter datacenter)
        throws FileFault, InvalidDatastore;

    /**
     * Reparent one or more disks.
     *
     * @param reparentSpec
     *        Array of disks that are to be reparented.
     * @return Task The task tracking the operation.
     */
    @versionClass(version5.class)
    @wsdlName("ReparentDisks_Task")
    @privilege("System.View")
    @task
    @internal
    @faults({"FileFault", "InvalidDatastore"})
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task reparentDisks(
        @name("reparentSpec")
        @versionClass(version5.class)
        @list
        ReparentSpec[] reparentSpec)
        throws FileFault, InvalidDatastore;

    /**
     * Release a managed snapshot.
     *
     * @param vdisk full path name of the disk/descriptor file to release
     * @param datacenter where the disk is located.
     */
    @versionClass(version11.class)
    @wsdlName("ReleaseManagedSnapshot")
    @privilege("System.View")
    @faults({"InvalidDatastore", "FileNotFound"})
    void releaseManagedSnapshot(
        @name("vdisk")
        @versionClass(version11.class)
        String vdisk,
        @name("datacenter")
        @versionClass(version11.class)
        @optional
        @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
        Datacenter datacenter)
        throws InvalidDatastore, FileNotFound;

    /**
     * Set a disk UUID.
     *
     * @param name The pathname of the virtual disk, for example, &quot;[ds1]foo1/foo1.vmdk&quot;.
     * @param datacenter The {@link com.vmware.vim.binding.vim.Datacenter} of the virtual disk.
     * @param uuid The UUID to write to the disk.
     */
    @versionClass(version2.class)
    @wsdlName("SetVirtualDiskUuid")
    @privilege("System.View")
    @faults({"FileFault", "InvalidDatastore"})
    @Deprecated
    void setVirtualDiskUuid(
        @name("name")
        @versionClass(version2.class)
        String name,
        @name("datacenter")
        @versionClass(version2.class)
        @optional
        @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
        Datacenter datacenter,
        @name("uuid")
        @versionClass(version2.class)
        String uuid)
        throws FileFault, InvalidDatastore;

    /**
     * Shrink a virtual disk.
     *
     * @param name Pathname of the virtual disk to shrink,
     * e.g. &quot;[ds1] foo/foo.vmdk&quot;.
     * @param datacenter The datacenter which contains the virtual disk.
     * @param copy the copy flag.
     * @return Task The task tracking the operation.
     */
    @versionClass(version2.class)
    @wsdlName("ShrinkVirtualDisk_Task")
    @privilege("System.View")
    @task
    @faults({"FileFault", "InvalidDatastore"})
    @Deprecated
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task shrinkVirtualDisk(
        @name("name")
        @versionClass(version2.class)
        String name,
        @name("datacenter")
        @versionClass(version2.class)
        @optional
        @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
        Datacenter datacenter,
        @name("copy")
        @versionClass(version2.class)
        @optional
        Boolean copy)
        throws FileFault, InvalidDatastore;

    /**
     * Optimize eager-zeroing of a virtual disk.
     *
     * @param name Pathname of the virtual disk, e.g. "[ds1] foo/foo.vmdk".
     * @param datacenter The datacenter which contains the virtual disk.
     * @return Task The task tracking the operation.
     */
    @versionClass(version8.class)
    @wsdlName("OptimizeEagerZeroVirtualDisk_Task")
    @privilege("System.View")
    @task
    @internal
    @faults({"FileFault", "InvalidDatastore"})
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task optimizeEagerZeroVirtualDisk(
        @name("name")
        @versionClass(version8.class)
        String name,
        @name("datacenter")
        @versionClass(version8.class)
        @optional
        @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
        Datacenter datacenter)
        throws FileFault, InvalidDatastore;

    /**
     * Extend a virtual disk.
     *
     * @param name Pathname of the virtual disk to extend,
     * e.g. "[ds1] foo/foo.vmdk".
     * @param datacenter The datacenter which contains the virtual disk.
     * @param newCapacityKb The new requested disk capacity.
     * @param eagerZero The flag to eagerzero the new capacity area or not.
     * @return Task The task tracking the operation.
     */
    @versionClass(version2.class)
    @wsdlName("ExtendVirtualDisk_Task")
    @privilege("System.View")
    @task
    @faults({"FileFault", "InvalidDatastore"})
    @Deprecated
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task extendVirtualDisk(
        @name("name")
        @versionClass(version2.class)
        String name,
        @name("datacenter")
        @versionClass(version2.class)
        @optional
        @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
        Datacenter datacenter,
        @name("newCapacityKb")
        @versionClass(version2.class)
        long newCapacityKb,
        @name("eagerZero")
        @versionClass(version5.class)
        @optional
        Boolean eagerZero)
        throws FileFault, InvalidDatastore;

    /**
     * Fill a disk with zeroes.
     *
     * @param name The name of the virtual disk, i.e. "[ds1] foo1/foo1.vmdk".
     * @param datacenter The datacenter which contains the virtual disk.
     * @return Task The task tracking the operation.
     */
    @versionClass(version2.class)
    @wsdlName("ZeroFillVirtualDisk_Task")
    @privilege("System.View")
    @task
    @faults({"FileFault", "InvalidDatastore"})
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task zeroFillVirtualDisk(
        @name("name")
        @versionClass(version2.class)
        String name,
        @name("datacenter")
        @versionClass(version2.class)
        @optional
        @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
        Datacenter datacenter)
        throws FileFault, InvalidDatastore;
}
