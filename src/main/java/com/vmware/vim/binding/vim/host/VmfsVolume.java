/*
 * Plain data holders for a host VMFS volume and related records. VmfsVolume extends
 * FileSystemVolume with block, unmap and disk fields. It nests ConfigOption, Specification and
 * UnmapBandwidthSpec, each extending DynamicDataImpl, plus the UnmapPriority and
 * UnmapBandwidthPolicy enums. Values come in through a no-argument constructor followed by setters
 * or public field writes, or through an all-fields constructor, and go out through getters or
 * toString. VmfsVolume and Specification each hold a reference to an UnmapBandwidthSpec, so
 * passing one instance to both makes them share it. Setters neither validate nor copy, and apart
 * from building toString text the code only stores and returns values.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.option.LongOption;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(version1.class)
@wsdlName("HostVmfsVolume")
@data
@propertyOrder({"blockSizeMb", "blockSize", "unmapGranularity", "unmapPriority", "unmapBandwidthSpec", "maxBlocks", "majorVersion", "version", "uuid", "extent", "vmfsUpgradable", "forceMountedInfo", "ssd", "local", "scsiDiskType"})
public class VmfsVolume extends FileSystemVolume {
    // Fixed stream identifier for Java serialization; changing it makes instances serialized under
    // the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Primitive, so an instance built by the no-argument constructor reports 0 here rather than an
    // unset value, unlike the boxed blockSize beside it.
    public int blockSizeMb;
    // Boxed and @optional: null means no value was supplied, and toString then prints the word
    // null.
    public Integer blockSize;
    public Integer unmapGranularity;
    public String unmapPriority;
    public UnmapBandwidthSpec unmapBandwidthSpec;
    public int maxBlocks;
    public int majorVersion;
    public String version;
    public String uuid;
    // The constructor and setExtent keep the caller's array reference rather than a copy, so later
    // edits to that array show through getExtent and toString.
    public ScsiDisk.Partition[] extent;
    public boolean vmfsUpgradable;
    public ForceMountedInfo forceMountedInfo;
    // Read by both getSsd and the deprecated isSsd, which return this same field; toString goes
    // through isSsd.
    public Boolean ssd;
    public Boolean local;
    public String scsiDiskType;
    // Leaves every field at its Java default (0, false or null) so values can be filled in
    // afterwards by setters or direct field writes.
    public VmfsVolume() {
    }
    // Passes type, name and capacity to FileSystemVolume, then assigns each remaining argument to
    // the field of the same name with no checks. Parameters follow @propertyOrder, so adjacent
    // same-typed pairs such as blockSize and unmapGranularity (Integer) or ssd and local (Boolean)
    // can be swapped by a caller without a compile error.
    public VmfsVolume(String type, String name, long capacity, int blockSizeMb, Integer blockSize, Integer unmapGranularity, String unmapPriority, UnmapBandwidthSpec unmapBandwidthSpec, int maxBlocks, int majorVersion, String version, String uuid, ScsiDisk.Partition[] extent, boolean vmfsUpgradable, ForceMountedInfo forceMountedInfo, Boolean ssd, Boolean local, String scsiDiskType) {
        // Must stay first, as Java requires; the superclass holds type, name and capacity, which
        // toString later reads through getType, getName and getCapacity.
        super(type, name, capacity);
        this.blockSizeMb = blockSizeMb;
        this.blockSize = blockSize;
        this.unmapGranularity = unmapGranularity;
        this.unmapPriority = unmapPriority;
        this.unmapBandwidthSpec = unmapBandwidthSpec;
        this.maxBlocks = maxBlocks;
        this.majorVersion = majorVersion;
        this.version = version;
        this.uuid = uuid;
        this.extent = extent;
        this.vmfsUpgradable = vmfsUpgradable;
        this.forceMountedInfo = forceMountedInfo;
        this.ssd = ssd;
        this.local = local;
        this.scsiDiskType = scsiDiskType;
    }

    @versionClass(version1.class)
    public int getBlockSizeMb() {
        return blockSizeMb;
    }

    @versionClass(version1.class)
    public void setBlockSizeMb(int blockSizeMb) {
        this.blockSizeMb = blockSizeMb;
    }

    // Returns the boxed value as stored, so callers must handle null; assigning an unset result to
    // an int throws NullPointerException on unboxing.
    @optional
    @versionClass(version11.class)
    public Integer getBlockSize() {
        return blockSize;
    }

    @optional
    @versionClass(version11.class)
    public void setBlockSize(Integer blockSize) {
        this.blockSize = blockSize;
    }

    @optional
    @versionClass(version11.class)
    public Integer getUnmapGranularity() {
        return unmapGranularity;
    }

    @optional
    @versionClass(version11.class)
    public void setUnmapGranularity(Integer unmapGranularity) {
        this.unmapGranularity = unmapGranularity;
    }

    @optional
    @versionClass(version11.class)
    public String getUnmapPriority() {
        return unmapPriority;
    }

    @optional
    @versionClass(version11.class)
    public void setUnmapPriority(String unmapPriority) {
        this.unmapPriority = unmapPriority;
    }

    // Returns the stored spec object itself, so changes made through it alter this volume's value
    // and any other holder of the same instance.
    @optional
    @versionClass(version12.class)
    public UnmapBandwidthSpec getUnmapBandwidthSpec() {
        return unmapBandwidthSpec;
    }

    @optional
    @versionClass(version12.class)
    public void setUnmapBandwidthSpec(UnmapBandwidthSpec unmapBandwidthSpec) {
        this.unmapBandwidthSpec = unmapBandwidthSpec;
    }

    @versionClass(version1.class)
    public int getMaxBlocks() {
        return maxBlocks;
    }

    @versionClass(version1.class)
    public void setMaxBlocks(int maxBlocks) {
        this.maxBlocks = maxBlocks;
    }

    @versionClass(version1.class)
    public int getMajorVersion() {
        return majorVersion;
    }

    @versionClass(version1.class)
    public void setMajorVersion(int majorVersion) {
        this.majorVersion = majorVersion;
    }

    @versionClass(version1.class)
    public String getVersion() {
        return version;
    }

    @versionClass(version1.class)
    public void setVersion(String version) {
        this.version = version;
    }

    @versionClass(version1.class)
    public String getUuid() {
        return uuid;
    }

    @versionClass(version1.class)
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    // Marked @list; returns the stored array itself, which is null when no extents were set.
    @list
    @versionClass(version1.class)
    public ScsiDisk.Partition[] getExtent() {
        return extent;
    }

    @list
    @versionClass(version1.class)
    public void setExtent(ScsiDisk.Partition[] extent) {
        this.extent = extent;
    }

    @versionClass(version1.class)
    public boolean isVmfsUpgradable() {
        return vmfsUpgradable;
    }

    @versionClass(version1.class)
    public void setVmfsUpgradable(boolean vmfsUpgradable) {
        this.vmfsUpgradable = vmfsUpgradable;
    }

    @optional
    @versionClass(version5.class)
    public ForceMountedInfo getForceMountedInfo() {
        return forceMountedInfo;
    }

    @optional
    @versionClass(version5.class)
    public void setForceMountedInfo(ForceMountedInfo forceMountedInfo) {
        this.forceMountedInfo = forceMountedInfo;
    }

    // Deprecated alias of getSsd returning the same Boolean; because it is boxed, using it
    // directly in a condition unboxes it and throws NullPointerException when unset.
    @optional
    @versionClass(version7.class)
    @Deprecated
    public Boolean isSsd() {
        return ssd;
    }

    @optional
    @versionClass(version7.class)
    public Boolean getSsd() {
        return ssd;
    }

    @optional
    @versionClass(version7.class)
    public void setSsd(Boolean ssd) {
        this.ssd = ssd;
    }

    // Deprecated alias of getLocal returning the same field; toString still reads local through
    // this method.
    @optional
    @versionClass(version9.class)
    @Deprecated
    public Boolean isLocal() {
        return local;
    }

    @optional
    @versionClass(version9.class)
    public Boolean getLocal() {
        return local;
    }

    @optional
    @versionClass(version9.class)
    public void setLocal(Boolean local) {
        this.local = local;
    }

    @optional
    @versionClass(version11.class)
    public String getScsiDiskType() {
        return scsiDiskType;
    }

    @optional
    @versionClass(version11.class)
    public void setScsiDiskType(String scsiDiskType) {
        this.scsiDiskType = scsiDiskType;
    }

    // Names two unmap priority constants; the unmapPriority fields in this class and in
    // Specification are plain Strings, and their setters store any value without comparing it to
    // these names.
    @versionClass(version11.class)
    @wsdlName("HostVmfsVolumeUnmapPriority")
    public static enum UnmapPriority {
        none,
        low
    }

    // Names two bandwidth policy constants; UnmapBandwidthSpec.policy is a String, and setPolicy
    // stores any value without comparing it to these names.
    @versionClass(version12.class)
    @wsdlName("HostVmfsVolumeUnmapBandwidthPolicy")
    public static enum UnmapBandwidthPolicy {
        fixed,
        dynamic
    }

    // Builds a multi-line dump: a type label, then one "name = value" line per property, each
    // indented three spaces and joined by ",\n", ending with a newline and a closing brace.
    // Properties come in this order: the inherited dynamic values, then the superclass's type,
    // name and capacity, then this class's @propertyOrder list. A new field therefore belongs in
    // both places at the same position.
    @Override
    public String toString() {
        // Initial capacity only; the builder grows if the text runs longer, so the number affects
        // allocation and not the output.
        StringBuilder objString = new StringBuilder(800);
        objString.append("(vim.host.VmfsVolume) {\n");
        objString.append("   ");
        objString.append("dynamicType = ");
        // getDynamicType and getDynamicProperty are inherited and come first in every toString in
        // this class and its nested classes.
        objString.append(getDynamicType());
        objString.append(",\n");
        objString.append("   ");
        objString.append("dynamicProperty = ");
        // A null array prints the word null, while an empty one prints the bracketed header with
        // no elements, so the two cases stay distinguishable.
        if (getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Each element goes on its own line, indented six spaces, with a comma after all but
            // the last. For two elements, index 0 gets a comma because 0 < 1, and index 1 does not
            // because 1 < 1 is false.
            for (int i = 0; i < getDynamicProperty().length; i++) {
                objString.append("      ");
                // Concatenating with "" yields the element's String form, or the text null for a
                // null element, before StringUtil.indent reformats it as nested text.
                objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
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
        objString.append(getType());
        objString.append(",\n");
        objString.append("   ");
        objString.append("name = ");
        objString.append(getName());
        objString.append(",\n");
        objString.append("   ");
        objString.append("capacity = ");
        objString.append(getCapacity());
        objString.append(",\n");
        objString.append("   ");
        objString.append("blockSizeMb = ");
        objString.append(getBlockSizeMb());
        objString.append(",\n");
        objString.append("   ");
        objString.append("blockSize = ");
        // StringBuilder.append(Object) writes null as the text null, so unset boxed values need no
        // separate branch, unlike the nested objects below.
        objString.append(getBlockSize());
        objString.append(",\n");
        objString.append("   ");
        objString.append("unmapGranularity = ");
        objString.append(getUnmapGranularity());
        objString.append(",\n");
        objString.append("   ");
        objString.append("unmapPriority = ");
        objString.append(getUnmapPriority());
        objString.append(",\n");
        objString.append("   ");
        objString.append("unmapBandwidthSpec = ");
        // A nested data object is null-checked first. A non-null one is rendered through its own
        // toString and passed to StringUtil.indent with false, whereas array elements above use
        // true.
        if (getUnmapBandwidthSpec() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getUnmapBandwidthSpec(), false));
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("maxBlocks = ");
        objString.append(getMaxBlocks());
        objString.append(",\n");
        objString.append("   ");
        objString.append("majorVersion = ");
        objString.append(getMajorVersion());
        objString.append(",\n");
        objString.append("   ");
        objString.append("version = ");
        objString.append(getVersion());
        objString.append(",\n");
        objString.append("   ");
        objString.append("uuid = ");
        objString.append(getUuid());
        objString.append(",\n");
        objString.append("   ");
        objString.append("extent = ");
        if (getExtent() == null) {
            objString.append("null");
        } else {
            objString.append("(vim.host.Partition) [\n");
            for (int i = 0; i < getExtent().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent("" + getExtent()[i], true));
                if (i < getExtent().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("vmfsUpgradable = ");
        // Primitive boolean, so this line always shows true or false, never null.
        objString.append(isVmfsUpgradable());
        objString.append(",\n");
        objString.append("   ");
        objString.append("forceMountedInfo = ");
        if (getForceMountedInfo() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getForceMountedInfo(), false));
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("ssd = ");
        // Goes through the deprecated isSsd and, below, isLocal; they return the same fields as
        // getSsd and getLocal, so the output matches either way.
        objString.append(isSsd());
        objString.append(",\n");
        objString.append("   ");
        objString.append("local = ");
        objString.append(isLocal());
        objString.append(",\n");
        objString.append("   ");
        objString.append("scsiDiskType = ");
        objString.append(getScsiDiskType());
        // The last property closes with a newline and brace instead of ",\n", so no trailing comma
        // appears.
        objString.append("\n}");
        return objString.toString();
    }
    // Options record holding one primitive int, an int array, three LongOption references and a
    // boxed Long. Every member except blockSizeOption is @optional. It only stores values and does
    // not compare them with any VmfsVolume or Specification field.
    @versionClass(version11.class)
    @wsdlName("VmfsConfigOption")
    @data
    @propertyOrder({"blockSizeOption", "unmapGranularityOption", "unmapBandwidthFixedValue", "unmapBandwidthDynamicMin", "unmapBandwidthDynamicMax", "unmapBandwidthIncrement"})
    public static class ConfigOption extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;
        // Primitive, so it defaults to 0 when built with the no-argument constructor.
        public int blockSizeOption;
        // Marked both @map and @optional; the caller's array reference is stored, and toString
        // prints its elements one per line.
        public int[] unmapGranularityOption;
        public LongOption unmapBandwidthFixedValue;
        public LongOption unmapBandwidthDynamicMin;
        public LongOption unmapBandwidthDynamicMax;
        // Boxed, unlike the LongOption fields; toString appends it directly, giving null when
        // unset.
        public Long unmapBandwidthIncrement;
        public ConfigOption() {
        }
        // Stores each argument in the matching field unchanged. The three LongOption parameters
        // share a type, so callers must keep their order (fixed value, dynamic min, dynamic max).
        public ConfigOption(int blockSizeOption, int[] unmapGranularityOption, LongOption unmapBandwidthFixedValue, LongOption unmapBandwidthDynamicMin, LongOption unmapBandwidthDynamicMax, Long unmapBandwidthIncrement) {
            this.blockSizeOption = blockSizeOption;
            this.unmapGranularityOption = unmapGranularityOption;
            this.unmapBandwidthFixedValue = unmapBandwidthFixedValue;
            this.unmapBandwidthDynamicMin = unmapBandwidthDynamicMin;
            this.unmapBandwidthDynamicMax = unmapBandwidthDynamicMax;
            this.unmapBandwidthIncrement = unmapBandwidthIncrement;
        }

        @versionClass(version11.class)
        public int getBlockSizeOption() {
            return blockSizeOption;
        }

        @versionClass(version11.class)
        public void setBlockSizeOption(int blockSizeOption) {
            this.blockSizeOption = blockSizeOption;
        }

        @map
        @optional
        @versionClass(version11.class)
        public int[] getUnmapGranularityOption() {
            return unmapGranularityOption;
        }

        @map
        @optional
        @versionClass(version11.class)
        public void setUnmapGranularityOption(int[] unmapGranularityOption) {
            this.unmapGranularityOption = unmapGranularityOption;
        }

        @optional
        @versionClass(version12.class)
        public LongOption getUnmapBandwidthFixedValue() {
            return unmapBandwidthFixedValue;
        }

        @optional
        @versionClass(version12.class)
        public void setUnmapBandwidthFixedValue(LongOption unmapBandwidthFixedValue) {
            this.unmapBandwidthFixedValue = unmapBandwidthFixedValue;
        }

        @optional
        @versionClass(version12.class)
        public LongOption getUnmapBandwidthDynamicMin() {
            return unmapBandwidthDynamicMin;
        }

        @optional
        @versionClass(version12.class)
        public void setUnmapBandwidthDynamicMin(LongOption unmapBandwidthDynamicMin) {
            this.unmapBandwidthDynamicMin = unmapBandwidthDynamicMin;
        }

        @optional
        @versionClass(version12.class)
        public LongOption getUnmapBandwidthDynamicMax() {
            return unmapBandwidthDynamicMax;
        }

        @optional
        @versionClass(version12.class)
        public void setUnmapBandwidthDynamicMax(LongOption unmapBandwidthDynamicMax) {
            this.unmapBandwidthDynamicMax = unmapBandwidthDynamicMax;
        }

        @optional
        @versionClass(version12.class)
        public Long getUnmapBandwidthIncrement() {
            return unmapBandwidthIncrement;
        }

        @optional
        @versionClass(version12.class)
        public void setUnmapBandwidthIncrement(Long unmapBandwidthIncrement) {
            this.unmapBandwidthIncrement = unmapBandwidthIncrement;
        }

        @Override
        public String toString() {
            // Same layout as VmfsVolume.toString, with a smaller capacity hint and the properties
            // in this class's @propertyOrder.
            StringBuilder objString = new StringBuilder(320);
            objString.append("(vim.host.ConfigOption) {\n");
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
                    objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("blockSizeOption = ");
            objString.append(getBlockSizeOption());
            objString.append(",\n");
            objString.append("   ");
            objString.append("unmapGranularityOption = ");
            if (getUnmapGranularityOption() == null) {
                objString.append("null");
            } else {
                objString.append("(INT) [\n");
                for (int i = 0; i < getUnmapGranularityOption().length; i++) {
                    objString.append("      ");
                    // Elements are plain ints, so each is appended directly without
                    // StringUtil.indent; an array {1, 8} prints two indented lines, the first
                    // followed by a comma.
                    objString.append(getUnmapGranularityOption()[i]);
                    if (i < getUnmapGranularityOption().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("unmapBandwidthFixedValue = ");
            // Each LongOption is null-checked and, when present, rendered through its own toString
            // and StringUtil.indent with false.
            if (getUnmapBandwidthFixedValue() == null) {
                objString.append("null");
            } else {
                objString.append(StringUtil.indent("" + getUnmapBandwidthFixedValue(), false));
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("unmapBandwidthDynamicMin = ");
            if (getUnmapBandwidthDynamicMin() == null) {
                objString.append("null");
            } else {
                objString.append(StringUtil.indent("" + getUnmapBandwidthDynamicMin(), false));
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("unmapBandwidthDynamicMax = ");
            if (getUnmapBandwidthDynamicMax() == null) {
                objString.append("null");
            } else {
                objString.append(StringUtil.indent("" + getUnmapBandwidthDynamicMax(), false));
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("unmapBandwidthIncrement = ");
            // Last property: a null increment prints as null, and the dump ends with a newline and
            // brace.
            objString.append(getUnmapBandwidthIncrement());
            objString.append("\n}");
            return objString.toString();
        }
    }
    // Record holding one partition, a block size in MB, a major version, a volume name, and the
    // same block size and unmap settings VmfsVolume carries, in the @propertyOrder shown. Unlike
    // VmfsVolume, extent here is a single Partition rather than an array, and blockSizeMb is a
    // boxed, @optional Integer.
    @versionClass(version1.class)
    @wsdlName("HostVmfsSpec")
    @data
    @propertyOrder({"extent", "blockSizeMb", "majorVersion", "volumeName", "blockSize", "unmapGranularity", "unmapPriority", "unmapBandwidthSpec"})
    public static class Specification extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;
        // Single partition reference with no @optional mark; toString null-checks it and renders
        // it through StringUtil.indent.
        public ScsiDisk.Partition extent;
        public Integer blockSizeMb;
        // Primitive int, so an unset value reads as 0.
        public int majorVersion;
        public String volumeName;
        public Integer blockSize;
        public Integer unmapGranularity;
        public String unmapPriority;
        public UnmapBandwidthSpec unmapBandwidthSpec;
        public Specification() {
        }
        // Assigns every argument unchanged. As in VmfsVolume's constructor, blockSize and
        // unmapGranularity are adjacent Integer parameters that the compiler cannot tell apart.
        public Specification(ScsiDisk.Partition extent, Integer blockSizeMb, int majorVersion, String volumeName, Integer blockSize, Integer unmapGranularity, String unmapPriority, UnmapBandwidthSpec unmapBandwidthSpec) {
            this.extent = extent;
            this.blockSizeMb = blockSizeMb;
            this.majorVersion = majorVersion;
            this.volumeName = volumeName;
            this.blockSize = blockSize;
            this.unmapGranularity = unmapGranularity;
            this.unmapPriority = unmapPriority;
            this.unmapBandwidthSpec = unmapBandwidthSpec;
        }

        @versionClass(version1.class)
        public ScsiDisk.Partition getExtent() {
            return extent;
        }

        @versionClass(version1.class)
        public void setExtent(ScsiDisk.Partition extent) {
            this.extent = extent;
        }

        // Boxed here, whereas VmfsVolume.blockSizeMb is a primitive int, so moving this value into
        // a volume field needs a null check before unboxing.
        @optional
        @versionClass(version1.class)
        public Integer getBlockSizeMb() {
            return blockSizeMb;
        }

        @optional
        @versionClass(version1.class)
        public void setBlockSizeMb(Integer blockSizeMb) {
            this.blockSizeMb = blockSizeMb;
        }

        @versionClass(version1.class)
        public int getMajorVersion() {
            return majorVersion;
        }

        @versionClass(version1.class)
        public void setMajorVersion(int majorVersion) {
            this.majorVersion = majorVersion;
        }

        @versionClass(version1.class)
        public String getVolumeName() {
            return volumeName;
        }

        @versionClass(version1.class)
        public void setVolumeName(String volumeName) {
            this.volumeName = volumeName;
        }

        @optional
        @versionClass(version11.class)
        public Integer getBlockSize() {
            return blockSize;
        }

        @optional
        @versionClass(version11.class)
        public void setBlockSize(Integer blockSize) {
            this.blockSize = blockSize;
        }

        @optional
        @versionClass(version11.class)
        public Integer getUnmapGranularity() {
            return unmapGranularity;
        }

        @optional
        @versionClass(version11.class)
        public void setUnmapGranularity(Integer unmapGranularity) {
            this.unmapGranularity = unmapGranularity;
        }

        @optional
        @versionClass(version11.class)
        public String getUnmapPriority() {
            return unmapPriority;
        }

        @optional
        @versionClass(version11.class)
        public void setUnmapPriority(String unmapPriority) {
            this.unmapPriority = unmapPriority;
        }

        @optional
        @versionClass(version12.class)
        public UnmapBandwidthSpec getUnmapBandwidthSpec() {
            return unmapBandwidthSpec;
        }

        @optional
        @versionClass(version12.class)
        public void setUnmapBandwidthSpec(UnmapBandwidthSpec unmapBandwidthSpec) {
            this.unmapBandwidthSpec = unmapBandwidthSpec;
        }

        // Same layout as the other toString methods. extent and unmapBandwidthSpec are the only
        // nested objects and are null-checked, while boxed values print directly.
        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(400);
            objString.append("(vim.host.Specification) {\n");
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
                    objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("extent = ");
            if (getExtent() == null) {
                objString.append("null");
            } else {
                objString.append(StringUtil.indent("" + getExtent(), false));
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("blockSizeMb = ");
            objString.append(getBlockSizeMb());
            objString.append(",\n");
            objString.append("   ");
            objString.append("majorVersion = ");
            objString.append(getMajorVersion());
            objString.append(",\n");
            objString.append("   ");
            objString.append("volumeName = ");
            objString.append(getVolumeName());
            objString.append(",\n");
            objString.append("   ");
            objString.append("blockSize = ");
            objString.append(getBlockSize());
            objString.append(",\n");
            objString.append("   ");
            objString.append("unmapGranularity = ");
            objString.append(getUnmapGranularity());
            objString.append(",\n");
            objString.append("   ");
            objString.append("unmapPriority = ");
            objString.append(getUnmapPriority());
            objString.append(",\n");
            objString.append("   ");
            objString.append("unmapBandwidthSpec = ");
            if (getUnmapBandwidthSpec() == null) {
                objString.append("null");
            } else {
                objString.append(StringUtil.indent("" + getUnmapBandwidthSpec(), false));
            }
            objString.append("\n}");
            return objString.toString();
        }
    }
    // Bandwidth setting made of a policy string and three primitive longs, referenced by
    // VmfsVolume.unmapBandwidthSpec and Specification.unmapBandwidthSpec. The longs default to 0,
    // so an instance from the no-argument constructor holds 0 for each rather than an unset value.
    @versionClass(version12.class)
    @wsdlName("VmfsUnmapBandwidthSpec")
    @data
    @propertyOrder({"policy", "fixedValue", "dynamicMin", "dynamicMax"})
    public static class UnmapBandwidthSpec extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;
        public String policy;
        // The three longs are primitives with no @optional mark, so each always has a value and
        // prints as a number in toString.
        public long fixedValue;
        public long dynamicMin;
        public long dynamicMax;
        public UnmapBandwidthSpec() {
        }
        // fixedValue, dynamicMin and dynamicMax are all long, so the compiler cannot catch them
        // being passed in the wrong order.
        public UnmapBandwidthSpec(String policy, long fixedValue, long dynamicMin, long dynamicMax) {
            this.policy = policy;
            this.fixedValue = fixedValue;
            this.dynamicMin = dynamicMin;
            this.dynamicMax = dynamicMax;
        }

        @versionClass(version12.class)
        public String getPolicy() {
            return policy;
        }

        // Stores any string, including null, with no check against UnmapBandwidthPolicy.
        @versionClass(version12.class)
        public void setPolicy(String policy) {
            this.policy = policy;
        }

        @versionClass(version12.class)
        public long getFixedValue() {
            return fixedValue;
        }

        @versionClass(version12.class)
        public void setFixedValue(long fixedValue) {
            this.fixedValue = fixedValue;
        }

        @versionClass(version12.class)
        public long getDynamicMin() {
            return dynamicMin;
        }

        @versionClass(version12.class)
        public void setDynamicMin(long dynamicMin) {
            this.dynamicMin = dynamicMin;
        }

        @versionClass(version12.class)
        public long getDynamicMax() {
            return dynamicMax;
        }

        @versionClass(version12.class)
        public void setDynamicMax(long dynamicMax) {
            this.dynamicMax = dynamicMax;
        }

        // Prints policy and then the three longs in @propertyOrder order. Only the dynamic
        // property array needs a null branch, since the longs cannot be null and a null policy
        // prints as the text null.
        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(240);
            objString.append("(vim.host.UnmapBandwidthSpec) {\n");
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
                    objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("policy = ");
            objString.append(getPolicy());
            objString.append(",\n");
            objString.append("   ");
            objString.append("fixedValue = ");
            objString.append(getFixedValue());
            objString.append(",\n");
            objString.append("   ");
            objString.append("dynamicMin = ");
            objString.append(getDynamicMin());
            objString.append(",\n");
            objString.append("   ");
            objString.append("dynamicMax = ");
            objString.append(getDynamicMax());
            objString.append("\n}");
            return objString.toString();
        }
    }
}
