/*
 * Holds the description of one SCSI disk as a data object, extending the LUN fields inherited from
 * ScsiLun with capacity, device path, SSD and locality flags, physical location, DIX/DIF
 * emulation, vSAN claim information and a disk-type string. The annotations give the wire name,
 * the property order and, on each accessor, a version class and optional flag. The nested
 * Partition pairs a disk name with a partition number, and ScsiDiskType lists the disk-type names.
 * Both toString methods build a multi-line dump by hand: dynamic properties first, then inherited
 * fields, then this class's fields in @propertyOrder order.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.vim.vsan.host.VsanDiskInfo;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The <code>ScsiDisk</code> data object type encapsulates information
 * specific to SCSI disks. A SCSI disk is a type of SCSI LUN that acts as a
 * storage device.
 */
@versionClass(com.vmware.vim.binding.vim.version.version1.class)
@wsdlName("HostScsiDisk")
@data
@propertyOrder({"capacity","devicePath","ssd","localDisk","physicalLocation","emulatedDIXDIFEnabled","vsanDiskInfo","scsiDiskType"})
public class ScsiDisk extends ScsiLun {
   // Fixed at 1L, so Java serialization accepts streams written before fields were added or
   // removed; changing it makes previously serialized instances fail to deserialize.
   private static final long serialVersionUID = 1L;

   /**
    * The <code>ScsiDisk.Partition</code> data object type identifies a
    * partition of a disk.
    */
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   @wsdlName("HostScsiDiskPartition")
   @data
   @propertyOrder({"diskName","partition"})
   public static class Partition extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {

      // Same fixed value as the outer class; Partition is serialized on its own and needs its own
      // UID.
      private static final long serialVersionUID = 1L;

      /**
       * The name of the disk.
       */
      public String diskName;

      /**
       * Partition number
       */
      public int partition;

      // Leaves diskName null and partition 0 until the setters are called, so a caller must not
      // read them before filling them.
      public Partition() {
      }

      // Stores both arguments as given with no validation, so a null name or a negative partition
      // number is kept unchanged.
      public Partition(
         String diskName,
         int partition
      ) {
         this.diskName = diskName;
         this.partition = partition;
      }

      @versionClass(com.vmware.vim.binding.vim.version.version1.class)
      public String getDiskName() {
         return this.diskName;
      }

      @versionClass(com.vmware.vim.binding.vim.version.version1.class)
      public void setDiskName(String diskName) {
         this.diskName = diskName;
      }

      @versionClass(com.vmware.vim.binding.vim.version.version1.class)
      public int getPartition() {
         return this.partition;
      }

      @versionClass(com.vmware.vim.binding.vim.version.version1.class)
      public void setPartition(int partition) {
         this.partition = partition;
      }

      @Override
      public String toString() {
         // 160 is only a starting size; the builder grows if a long disk name or many dynamic
         // properties need more. With diskName "sda" and partition 3 and no dynamic properties,
         // the result ends "diskName = sda,\n   partition = 3\n}".
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.host.Partition) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         // A null dynamic-property array prints the literal "null", while an empty array prints
         // the header and a closing bracket with nothing between, so the two cases stay
         // distinguishable in logs.
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                // Each element is turned into text through string concatenation, so a null element
                // prints "null" instead of throwing, and is then passed to StringUtil.indent. The
                // comma goes only between elements: with two elements the first line ends "," and
                // the second does not.
                objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("diskName = ").append(getDiskName()).append(",\n");
         // The last field ends with a bare newline rather than ",\n", so the block closes without
         // a trailing comma.
         objString.append("   ").append("partition = ").append(getPartition()).append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   /**
    * Represents SCSI drive physical and logical disk type.
    */
   @versionClass(com.vmware.vim.binding.vim.version.version11.class)
   @wsdlName("ScsiDiskType")
   public static enum ScsiDiskType {
      /**
       * The constants are matched by their exact spelling, mixed case of SoftwareEmulated4k
       * included, so renaming one changes its name() text. The scsiDiskType field is a plain
       * String, so nothing here checks a stored value against these constants.
       */
      native512,
      emulated512,
      native4k,
      SoftwareEmulated4k,
      unknown,
   }

   /**
    * Disk block capacity information.
    */
   public com.vmware.vim.binding.vim.host.DiskDimensions.Lba capacity;
   /**
    * The path to the device.
    */
   public String devicePath;
   /**
    * Flag to indicate whether the disk is an SSD.
    */
   public Boolean ssd;
   /**
    * Flag to indicate whether the disk is a local disk.
    */
   public Boolean localDisk;
   /**
    * Physical locations of the disk, each given as a key=value pair.
    */
   public String[] physicalLocation;
   /**
    * Indicates whether emulated DIX/DIF is enabled for the disk.
    */
   public Boolean emulatedDIXDIFEnabled;
   /**
    * Information needed by vSAN to claim disks for a host.
    */
   public VsanDiskInfo vsanDiskInfo;
   /**
    * Specifies the type of the SCSI disk.
    */
   public String scsiDiskType;

   // Every field, inherited ones included, starts at its Java default (null for all object fields
   // here), and each optional property reads as null until set.
   public ScsiDisk() {
   }

   // Takes 31 arguments: the first 23 go to ScsiLun in the same order and the last eight fill this
   // class's fields. Many neighbours share a type (several Strings and Booleans in a row), so
   // swapping two of them still compiles and silently stores values in the wrong properties.
   public ScsiDisk(
      String deviceName,
      String deviceType,
      String key,
      String uuid,
      ScsiLun.Descriptor[] descriptor,
      String canonicalName,
      String displayName,
      String lunType,
      String vendor,
      String model,
      String revision,
      Integer scsiLevel,
      String serialNumber,
      ScsiLun.DurableName durableName,
      ScsiLun.DurableName[] alternateName,
      byte[] standardInquiry,
      Integer queueDepth,
      String[] operationalState,
      ScsiLun.Capabilities capabilities,
      String vStorageSupport,
      Boolean protocolEndpoint,
      Boolean perenniallyReserved,
      Boolean clusteredVmdkSupported,
      com.vmware.vim.binding.vim.host.DiskDimensions.Lba capacity,
      String devicePath,
      Boolean ssd,
      Boolean localDisk,
      String[] physicalLocation,
      Boolean emulatedDIXDIFEnabled,
      VsanDiskInfo vsanDiskInfo,
      String scsiDiskType
   ) {
      // Java requires the superclass call first, so the inherited LUN fields are set before any
      // disk field is assigned.
      super(
         deviceName,
         deviceType,
         key,
         uuid,
         descriptor,
         canonicalName,
         displayName,
         lunType,
         vendor,
         model,
         revision,
         scsiLevel,
         serialNumber,
         durableName,
         alternateName,
         standardInquiry,
         queueDepth,
         operationalState,
         capabilities,
         vStorageSupport,
         protocolEndpoint,
         perenniallyReserved,
         clusteredVmdkSupported
      );
      this.capacity = capacity;
      this.devicePath = devicePath;
      this.ssd = ssd;
      this.localDisk = localDisk;
      // Assignment keeps the caller's array itself, not a copy, so later changes to that array
      // show through getPhysicalLocation and toString.
      this.physicalLocation = physicalLocation;
      this.emulatedDIXDIFEnabled = emulatedDIXDIFEnabled;
      this.vsanDiskInfo = vsanDiskInfo;
      this.scsiDiskType = scsiDiskType;
   }

   // Capacity and devicePath carry version1, like the class itself, while later properties carry
   // version7, version10 or version11 and are also marked @optional.
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   public com.vmware.vim.binding.vim.host.DiskDimensions.Lba getCapacity() {
      return this.capacity;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   public void setCapacity(com.vmware.vim.binding.vim.host.DiskDimensions.Lba capacity) {
      this.capacity = capacity;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   public String getDevicePath() {
      return this.devicePath;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   public void setDevicePath(String devicePath) {
      this.devicePath = devicePath;
   }

   // Returns the same field as getSsd; this deprecated is-form is the one toString calls. Because
   // the type is Boolean, null means the value was never set, and unboxing it into a boolean would
   // throw.
   @optional
   @Deprecated
   @versionClass(com.vmware.vim.binding.vim.version.version7.class)
   public Boolean isSsd() {
      return this.ssd;
   }

   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version7.class)
   public Boolean getSsd() {
      return this.ssd;
   }

   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version7.class)
   public void setSsd(Boolean ssd) {
      this.ssd = ssd;
   }

   // Deprecated twin of getLocalDisk over the same field; null means unset.
   @optional
   @Deprecated
   @versionClass(com.vmware.vim.binding.vim.version.version10.class)
   public Boolean isLocalDisk() {
      return this.localDisk;
   }

   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version10.class)
   public Boolean getLocalDisk() {
      return this.localDisk;
   }

   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version10.class)
   public void setLocalDisk(Boolean localDisk) {
      this.localDisk = localDisk;
   }

   // Returns the stored array directly, so changes made through the result alter this object. The
   // @map mark goes with the documented key=value form of each entry.
   @map
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version10.class)
   public String[] getPhysicalLocation() {
      return this.physicalLocation;
   }

   @map
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version10.class)
   public void setPhysicalLocation(String[] physicalLocation) {
      this.physicalLocation = physicalLocation;
   }

   // Deprecated twin of getEmulatedDIXDIFEnabled; both read one field.
   @optional
   @Deprecated
   @versionClass(com.vmware.vim.binding.vim.version.version10.class)
   public Boolean isEmulatedDIXDIFEnabled() {
      return this.emulatedDIXDIFEnabled;
   }

   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version10.class)
   public Boolean getEmulatedDIXDIFEnabled() {
      return this.emulatedDIXDIFEnabled;
   }

   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version10.class)
   public void setEmulatedDIXDIFEnabled(Boolean emulatedDIXDIFEnabled) {
      this.emulatedDIXDIFEnabled = emulatedDIXDIFEnabled;
   }

   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version10.class)
   public VsanDiskInfo getVsanDiskInfo() {
      return this.vsanDiskInfo;
   }

   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version10.class)
   public void setVsanDiskInfo(VsanDiskInfo vsanDiskInfo) {
      this.vsanDiskInfo = vsanDiskInfo;
   }

   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version11.class)
   public String getScsiDiskType() {
      return this.scsiDiskType;
   }

   // Accepts any string, null included; no check ties the value to a ScsiDiskType name.
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version11.class)
   public void setScsiDiskType(String scsiDiskType) {
      this.scsiDiskType = scsiDiskType;
   }

   @Override
   public String toString() {
      // 1320 is a starting size for the larger dump; the builder grows as needed. Inherited fields
      // print in the order of the ScsiLun constructor parameters, then the eight disk fields in
      // @propertyOrder order.
      StringBuilder objString = new StringBuilder(1320);
      objString.append("(vim.host.ScsiDisk) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
             objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
             if (i < getDynamicProperty().length - 1) {
                 objString.append(",");
             }
             objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("deviceName = ").append(getDeviceName()).append(",\n");
      objString.append("   ").append("deviceType = ").append(getDeviceType()).append(",\n");
      objString.append("   ").append("key = ").append(getKey()).append(",\n");
      objString.append("   ").append("uuid = ").append(getUuid()).append(",\n");
      objString.append("   ").append("descriptor = ");
      if (getDescriptor() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.host.Descriptor) [\n");
         for (int i = 0; i < getDescriptor().length; i++) {
             objString.append("      ").append(StringUtil.indent("" + getDescriptor()[i], true));
             if (i < getDescriptor().length - 1) {
                 objString.append(",");
             }
             objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("canonicalName = ").append(getCanonicalName()).append(",\n");
      objString.append("   ").append("displayName = ").append(getDisplayName()).append(",\n");
      objString.append("   ").append("lunType = ").append(getLunType()).append(",\n");
      objString.append("   ").append("vendor = ").append(getVendor()).append(",\n");
      objString.append("   ").append("model = ").append(getModel()).append(",\n");
      objString.append("   ").append("revision = ").append(getRevision()).append(",\n");
      objString.append("   ").append("scsiLevel = ").append(getScsiLevel()).append(",\n");
      objString.append("   ").append("serialNumber = ").append(getSerialNumber()).append(",\n");
      objString.append("   ").append("durableName = ");
      if (getDurableName() == null) {
         objString.append("null");
      } else {
         // A single nested object is indented with the flag false and has no six-space prefix,
         // unlike array elements, which get both.
         objString.append(StringUtil.indent("" + getDurableName(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("alternateName = ");
      if (getAlternateName() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.host.DurableName) [\n");
         for (int i = 0; i < getAlternateName().length; i++) {
             objString.append("      ").append(StringUtil.indent("" + getAlternateName()[i], true));
             if (i < getAlternateName().length - 1) {
                 objString.append(",");
             }
             objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("standardInquiry = ");
      if (getStandardInquiry() == null) {
         objString.append("null");
      } else {
         // There is no append(byte), so each byte widens to int and prints as a signed decimal on
         // its own line, for example 0x80 prints as -128.
         objString.append("(BYTE) [\n");
         for (int i = 0; i < getStandardInquiry().length; i++) {
             objString.append("      ").append(getStandardInquiry()[i]);
             if (i < getStandardInquiry().length - 1) {
                 objString.append(",");
             }
             objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("queueDepth = ").append(getQueueDepth()).append(",\n");
      objString.append("   ").append("operationalState = ");
      if (getOperationalState() == null) {
         objString.append("null");
      } else {
         // Strings are appended as they are, without indent; a null entry prints "null".
         objString.append("(STRING) [\n");
         for (int i = 0; i < getOperationalState().length; i++) {
             objString.append("      ").append(getOperationalState()[i]);
             if (i < getOperationalState().length - 1) {
                 objString.append(",");
             }
             objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("capabilities = ");
      if (getCapabilities() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getCapabilities(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("vStorageSupport = ").append(getVStorageSupport()).append(",\n");
      // These three accessors come from ScsiLun and use the is-form; a null Boolean prints "null".
      objString.append("   ").append("protocolEndpoint = ").append(isProtocolEndpoint()).append(",\n");
      objString.append("   ").append("perenniallyReserved = ").append(isPerenniallyReserved()).append(",\n");
      objString.append("   ").append("clusteredVmdkSupported = ").append(isClusteredVmdkSupported()).append(",\n");
      objString.append("   ").append("capacity = ");
      if (getCapacity() == null) {
         objString.append("null");
      } else {
         // The capacity object is rendered through its own toString and then indented, so its
         // inner lines nest under "capacity = ".
         objString.append(StringUtil.indent("" + getCapacity(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("devicePath = ").append(getDevicePath()).append(",\n");
      // Uses the deprecated isSsd and isLocalDisk, which read the same fields as getSsd and
      // getLocalDisk, so the printed values are identical whichever accessor is used.
      objString.append("   ").append("ssd = ").append(isSsd()).append(",\n");
      objString.append("   ").append("localDisk = ").append(isLocalDisk()).append(",\n");
      objString.append("   ").append("physicalLocation = ");
      if (getPhysicalLocation() == null) {
         objString.append("null");
      } else {
         objString.append("(STRING) [\n");
         for (int i = 0; i < getPhysicalLocation().length; i++) {
             // Each key=value entry prints on its own line exactly as stored; the array is not
             // sorted or parsed.
             objString.append("      ").append(getPhysicalLocation()[i]);
             if (i < getPhysicalLocation().length - 1) {
                 objString.append(",");
             }
             objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("emulatedDIXDIFEnabled = ").append(isEmulatedDIXDIFEnabled()).append(",\n");
      objString.append("   ").append("vsanDiskInfo = ");
      if (getVsanDiskInfo() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getVsanDiskInfo(), false));
      }
      objString.append(",\n");
      // As the final field it ends with a newline and no comma before the closing brace; a new
      // property appended after it would need this line changed to ",\n".
      objString.append("   ").append("scsiDiskType = ").append(getScsiDiskType()).append("\n");
      objString.append("}");
      return objString.toString();
   }
}
