package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version14;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/** 
 * The {@code vim.host.ScsiLun} data object type contains information
 * about a SCSI (Small Computer System Interface) logical unit.
 */
@versionClass(
   version1.class
)
@wsdlName(
   "ScsiLun"
)
@data
@propertyOrder({"key", "uuid", "descriptor", "canonicalName", "displayName", "lunType", "vendor", "model", "revision", "scsiLevel", "serialNumber", "durableName", "alternateName", "standardInquiry", "queueDepth", "operationalState", "capabilities", "vStorageSupport", "protocolEndpoint", "perenniallyReserved", "clusteredVmdkSupported"})
public class ScsiLun extends Device {

   private static final long serialVersionUID = 1L;

   // Public fields mirror the accessors; code that writes them directly skips the setters, which
   // do no validation in any case.
   public String key;

   public String uuid;

   // Null and empty arrays are kept as given; toString prints null for a missing array and empty
   // brackets for a zero-length one.
   public Descriptor[] descriptor;

   public String canonicalName;

   public String displayName;

   // Holds a ScsiLunType name as a string, so values outside that enum are stored without
   // complaint.
   public String lunType;

   public String vendor;

   public String model;

   public String revision;

   public Integer scsiLevel;

   public String serialNumber;

   public DurableName durableName;

   public DurableName[] alternateName;

   public byte[] standardInquiry;

   public Integer queueDepth;

   // Holds State names as strings; nothing here checks them against the enum.
   public String[] operationalState;

   public Capabilities capabilities;

   // Holds a VStorageSupportStatus name as a string, unchecked.
   public String vStorageSupport;

   public Boolean protocolEndpoint;

   public Boolean perenniallyReserved;

   public Boolean clusteredVmdkSupported;

   public ScsiLun() {
   }

   // Every argument is stored as passed, with no null checks or copies; arrays stay shared with
   // the caller, so later changes to them show through this object.
   public ScsiLun(
      String deviceName,
      String deviceType,
      String key,
      String uuid,
      Descriptor[] descriptor,
      String canonicalName,
      String displayName,
      String lunType,
      String vendor,
      String model,
      String revision,
      Integer scsiLevel,
      String serialNumber,
      DurableName durableName,
      DurableName[] alternateName,
      byte[] standardInquiry,
      Integer queueDepth,
      String[] operationalState,
      Capabilities capabilities,
      String vStorageSupport,
      Boolean protocolEndpoint,
      Boolean perenniallyReserved,
      Boolean clusteredVmdkSupported) {
      // Device name and type go to the superclass, which toString reads back through getDeviceName
      // and getDeviceType.
      super(deviceName,
            deviceType);
      this.key = key;
      this.uuid = uuid;
      this.descriptor = descriptor;
      this.canonicalName = canonicalName;
      this.displayName = displayName;
      this.lunType = lunType;
      this.vendor = vendor;
      this.model = model;
      this.revision = revision;
      this.scsiLevel = scsiLevel;
      this.serialNumber = serialNumber;
      this.durableName = durableName;
      this.alternateName = alternateName;
      // The inquiry byte array is stored by reference, not copied.
      this.standardInquiry = standardInquiry;
      this.queueDepth = queueDepth;
      this.operationalState = operationalState;
      this.capabilities = capabilities;
      this.vStorageSupport = vStorageSupport;
      this.protocolEndpoint = protocolEndpoint;
      this.perenniallyReserved = perenniallyReserved;
      this.clusteredVmdkSupported = clusteredVmdkSupported;
   }

   /** 
    * The {@code vim.host.Capabilities} data object type contains information
    * of capabilities on the Logical Unit.
    */
   @versionClass(
      version5.class
   )
   @wsdlName(
      "ScsiLunCapabilities"
   )
   @data
   @propertyOrder("updateDisplayNameSupported")
   public static class Capabilities extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      /**
       * A primitive boolean, so an unset value reads as false rather than null.
       */
      public boolean updateDisplayNameSupported;

      public Capabilities() {
      }

      /**
       * Stores the flag as given with no further state.
       */
      public Capabilities(boolean updateDisplayNameSupported) {
         this.updateDisplayNameSupported = updateDisplayNameSupported;
      }

      @versionClass(
         version5.class
      )
      public boolean isUpdateDisplayNameSupported() {
         return this.updateDisplayNameSupported;
      }

      @versionClass(
         version5.class
      )
      public void setUpdateDisplayNameSupported(boolean updateDisplayNameSupported) {
         this.updateDisplayNameSupported = updateDisplayNameSupported;
      }

      @Override
      public String toString() {
         // The capacity hint of 120 only sizes the first buffer; longer output still builds
         // correctly.
         StringBuilder objString = new StringBuilder(120);
         objString.append("(vim.host.Capabilities) {\n");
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
            for (int i = 0; i < getDynamicProperty().length; ++i) {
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
         objString.append("updateDisplayNameSupported = ");
         objString.append(this.isUpdateDisplayNameSupported());
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }

   }

   /** 
    * The ScsiLunDescriptor data object type contains information
    * about the logical unit.
    */
   @versionClass(
      version5.class
   )
   @wsdlName(
      "ScsiLunDescriptor"
   )
   @data
   @propertyOrder({"quality", "id"})
   public static class Descriptor extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      // Holds a DescriptorQuality name as a string; the value is not checked against the enum.
      public String quality;

      public String id;

      public Descriptor() {
      }

      // Both values are stored unchecked and may be null.
      public Descriptor(
         String quality,
         String id) {
         this.quality = quality;
         this.id = id;
      }

      /** 
       * Quality of redundancy of the Logical Unit. See also {@code DescriptorQuality}.
       */
      @versionClass(
         version5.class
      )
      public String getQuality() {
         return this.quality;
      }

      /** 
       * Quality of redundancy of the Logical Unit. See also {@code DescriptorQuality}.
       * 
       * @param quality  redundancy of the logical unit
       */
      @versionClass(
         version5.class
      )
      public void setQuality(String quality) {
         this.quality = quality;
      }

      /** 
       * Identifier for the Logical Unit
       */
      @versionClass(
         version5.class
      )
      public String getId() {
         return this.id;
      }

      /** 
       * Identifier for the Logical Unit
       */
      @versionClass(
         version5.class
      )
      public void setId(String id) {
         this.id = id;
      }

      @Override
      public String toString() {
         // The capacity hint of 160 is only an initial size.
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.host.Descriptor) {\n");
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
            for (int i = 0; i < getDynamicProperty().length; ++i) {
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
         objString.append("quality = ");
         // A null quality prints as the text "null".
         objString.append(this.getQuality());
         objString.append(",\n");
         objString.append("   ");
         objString.append("id = ");
         objString.append(this.getId());
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }

   }

   /** 
    * Quality values of the ScsiLunDescriptor data object type.
    */
   @versionClass(
      version5.class
   )
   @wsdlName(
      "ScsiLunDescriptorQuality"
   )
   public enum DescriptorQuality {
      /**
       * Declaration order fixes each constant's ordinal; reordering changes ordinal() and any
       * ordering based on it.
       */
      highQuality,
      mediumQuality,
      lowQuality,
      unknownQuality,
   }

   /** 
    * The {@code vim.host.DurableName} data object type contains information
    * about the ScsiLun's Durable Name.
    */
   @versionClass(
      version1.class
   )
   @wsdlName(
      "ScsiLunDurableName"
   )
   @data
   @propertyOrder({"namespace", "namespaceId", "data"})
   public static class DurableName extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;

      public String namespace;

      // A primitive byte, so an unset id reads as 0 and prints as a signed number.
      public byte namespaceId;

      // The byte array is shared with whoever set it; it is not copied.
      public byte[] data;

      public DurableName() {
      }

      // The data array is kept by reference and may be null, which toString prints as "null".
      public DurableName(
         String namespace,
         byte namespaceId,
         byte[] data) {
         this.namespace = namespace;
         this.namespaceId = namespaceId;
         this.data = data;
      }

      /** 
       * The namespace field of the Durable Name.
       */
      @versionClass(
         version1.class
      )
      public String getNamespace() {
         return this.namespace;
      }

      /** 
       * The namespace field of the Durable Name.
       */
      @versionClass(
         version1.class
      )
      public void setNamespace(String namespace) {
         this.namespace = namespace;
      }

      /** 
       * Namespace Identifier
       */
      @versionClass(
         version1.class
      )
      public byte getNamespaceId() {
         return this.namespaceId;
      }

      /** 
       * Namespace Identifier
       */
      @versionClass(
         version1.class
      )
      public void setNamespaceId(byte namespaceId) {
         this.namespaceId = namespaceId;
      }

      /** 
       * The data field of the Durable Name.
       */
      @list
      @optional
      @versionClass(
         version1.class
      )
      public byte[] getData() {
         return this.data;
      }

      /** 
       * The data field of the Durable Name.
       */
      @list
      @optional
      @versionClass(
         version1.class
      )
      public void setData(byte[] data) {
         this.data = data;
      }

      @Override
      public String toString() {
         // The capacity hint of 200 grows as needed for long data arrays.
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.host.DurableName) {\n");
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
            for (int i = 0; i < getDynamicProperty().length; ++i) {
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
         objString.append("namespace = ");
         objString.append(this.getNamespace());
         objString.append(",\n");
         objString.append("   ");
         objString.append("namespaceId = ");
         objString.append(this.getNamespaceId());
         objString.append(",\n");
         objString.append("   ");
         objString.append("data = ");
         // A null data array prints "null", while an empty one prints an empty bracket pair.
         if (this.getData() == null) {
            objString.append("null");
         } else {
            objString.append("(BYTE) [\n");
            for (int i = 0; i < this.getData().length; ++i) {
               objString.append("      ");
               // Bytes are appended as signed Java values, so 0x80 prints as -128; a reader
               // comparing against hex dumps must convert.
               objString.append(this.getData()[i]);
               if (i < this.getData().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }

   }

   /** 
    * Logical unit types.
    */
   @versionClass(
      version1.class
   )
   @wsdlName(
      "ScsiLunType"
   )
   public enum ScsiLunType {
      /**
       * Constant names double as the string values held in lunType; renaming one breaks matching
       * against stored strings.
       */
      disk,
      tape,
      printer,
      processor,
      worm,
      cdrom,
      scanner,
      opticalDevice,
      mediaChanger,
      communications,
      storageArrayController,
      enclosure,
      unknown,
   }

   /** 
    * States of a logical unit.
    */
   @versionClass(
      version1.class
   )
   @wsdlName(
      "ScsiLunState"
   )
   public enum State {
      /**
       * Constant names match the strings held in operationalState, so renaming one breaks that
       * match.
       */
      unknownState,
      ok,
      error,
      off,
      quiesced,
      degraded,
      lostCommunication,
      timeout,
   }

   /** 
    * vStorage API support for ScsiLun.
    */
   @versionClass(
      version6.class
   )
   @wsdlName(
      "ScsiLunVStorageSupportStatus"
   )
   public enum VStorageSupportStatus {
      /**
       * Constant names match the strings held in vStorageSupport.
       */
      vStorageSupported,      // VStorage Supported on SCSI LUN.
      vStorageUnsupported,      // VStorage Unsupported on SCSI LUN.
      vStorageUnknown,      // VStorage Support status is unknown on SCSI LUN.
   }

   /** 
    * Host-specific string representation of the logical unit number.
    */
   @optional
   @versionClass(
      version1.class
   )
   public String getKey() {
      return this.key;
   }

   /** 
    * Host-specific string representation of the logical unit number.
    * 
    * @param key  LUN key
    */
   @optional
   @versionClass(
      version1.class
   )
   public void setKey(String key) {
      this.key = key;
   }

   /** 
    * The unique identifier of the logical unit in the server.
    */
   @versionClass(
      version1.class
   )
   public String getUuid() {
      return this.uuid;
   }

   /** 
    * The unique identifier of the logical unit in the server.
    * 
    * @param uuid  standard UUID.
    */
   @versionClass(
      version1.class
   )
   public void setUuid(String uuid) {
      this.uuid = uuid;
   }

   /** 
    * Descriptor for the Logical Unit
    */
   @list
   @optional
   @versionClass(
      version5.class
   )
   public Descriptor[] getDescriptor() {
      return this.descriptor;
   }

   /** 
    * Descriptor for the Logical Unit
    */
   @list
   @optional
   @versionClass(
      version5.class
   )
   public void setDescriptor(Descriptor[] descriptor) {
      this.descriptor = descriptor;
   }

   /** 
    * Canonical name of this logical unit.
    */
   @optional
   @versionClass(
      version1.class
   )
   public String getCanonicalName() {
      return this.canonicalName;
   }

   /** 
    * Canonical name of this logical unit.
    */
   @optional
   @versionClass(
      version1.class
   )
   public void setCanonicalName(String canonicalName) {
      this.canonicalName = canonicalName;
   }

   /** 
    * The Display name for the ScsiLun
    */
   @optional
   @versionClass(
      version5.class
   )
   public String getDisplayName() {
      return this.displayName;
   }

   /** 
    * The Display name for the ScsiLun
    */
   @optional
   @versionClass(
      version5.class
   )
   public void setDisplayName(String displayName) {
      this.displayName = displayName;
   }

   /** 
    * Type of the logical unit. See also {@code ScsiLunType}.
    */
   @versionClass(
      version1.class
   )
   public String getLunType() {
      return this.lunType;
   }

   /** 
    * Type of the logical unit. See also {@code ScsiLunType}.
    * 
    * @param lunType  LUN type
    */
   @versionClass(
      version1.class
   )
   public void setLunType(String lunType) {
      this.lunType = lunType;
   }

   /** 
    * Vendor of the logical unit.
    */
   @optional
   @versionClass(
      version1.class
   )
   public String getVendor() {
      return this.vendor;
   }

   /** 
    * Vendor of the logical unit.
    */
   @optional
   @versionClass(
      version1.class
   )
   public void setVendor(String vendor) {
      this.vendor = vendor;
   }

   /** 
    * Model of the logical unit.
    */
   @optional
   @versionClass(
      version1.class
   )
   public String getModel() {
      return this.model;
   }

   /** 
    * Model of the logical unit.
    */
   @optional
   @versionClass(
      version1.class
   )
   public void setModel(String model) {
      this.model = model;
   }

   /** 
    * Revision of the logical unit.
    */
   @optional
   @versionClass(
      version1.class
   )
   public String getRevision() {
      return this.revision;
   }

   /** 
    * Revision of the logical unit.
    */
   @optional
   @versionClass(
      version1.class
   )
   public void setRevision(String revision) {
      this.revision = revision;
   }

   /** 
    * SCSI specification version of the logical unit.
    */
   @optional
   @versionClass(
      version1.class
   )
   public Integer getScsiLevel() {
      return this.scsiLevel;
   }

   /** 
    * SCSI specification version of the logical unit.
    */
   @optional
   @versionClass(
      version1.class
   )
   public void setScsiLevel(Integer scsiLevel) {
      this.scsiLevel = scsiLevel;
   }

   /** 
    * Serial number of the logical unit.
    */
   @optional
   @versionClass(
      version1.class
   )
   public String getSerialNumber() {
      return this.serialNumber;
   }

   /** 
    * Serial number of the logical unit.
    */
   @optional
   @versionClass(
      version1.class
   )
   public void setSerialNumber(String serialNumber) {
      this.serialNumber = serialNumber;
   }

   /** 
    * The Durable Name of the logical unit
    */
   @optional
   @versionClass(
      version1.class
   )
   public DurableName getDurableName() {
      return this.durableName;
   }

   /** 
    * The Durable Name of the logical unit
    */
   @optional
   @versionClass(
      version1.class
   )
   public void setDurableName(DurableName durableName) {
      this.durableName = durableName;
   }

   /** 
    * The Alternate Names for the logical unit.
    */
   @list
   @optional
   @versionClass(
      version2.class
   )
   public DurableName[] getAlternateName() {
      return this.alternateName;
   }

   /** 
    * The Alternate Names for the logical unit.
    */
   @list
   @optional
   @versionClass(
      version2.class
   )
   public void setAlternateName(DurableName[] alternateName) {
      this.alternateName = alternateName;
   }

   /** 
    * SCSI Standard Inquiry reported by the LUN.
    */
   @list
   @optional
   @versionClass(
      version2.class
   )
   public byte[] getStandardInquiry() {
      // Returns the stored array itself, not a copy.
      return this.standardInquiry;
   }

   /** 
    * SCSI Standard Inquiry reported by the LUN.
    */
   @list
   @optional
   @versionClass(
      version2.class
   )
   public void setStandardInquiry(byte[] standardInquiry) {
      this.standardInquiry = standardInquiry;
   }

   /** 
    * Queue depth of the logical unit.
    */
   @optional
   @versionClass(
      version1.class
   )
   public Integer getQueueDepth() {
      return this.queueDepth;
   }

   /** 
    * Queue depth of the logical unit.
    */
   @optional
   @versionClass(
      version1.class
   )
   public void setQueueDepth(Integer queueDepth) {
      this.queueDepth = queueDepth;
   }

   /** 
    * Map of the operational states of the disk or LUN. See also {@code State}.
    */
   @map
   @versionClass(
      version1.class
   )
   public String[] getOperationalState() {
      // Returns the live array, so changes made by a caller show up in this object.
      return this.operationalState;
   }

   /** 
    * Map of the operational states of the disk or LUN. See also {@code State}.
    * 
    * @param operationalState  Operational state of a disk or LUN.
    */
   @map
   @versionClass(
      version1.class
   )
   public void setOperationalState(String[] operationalState) {
      this.operationalState = operationalState;
   }

   /** 
    * The logical unit capabilities.
    */
   @optional
   @versionClass(
      version5.class
   )
   public Capabilities getCapabilities() {
      return this.capabilities;
   }

   /** 
    * The logical unit capabilities.
    */
   @optional
   @versionClass(
      version5.class
   )
   public void setCapabilities(Capabilities capabilities) {
      this.capabilities = capabilities;
   }

   /** 
    * Status of the vStorage support of the logical
    * unit. See also {@code VStorageSupportStatus}.
    */
   @optional
   @versionClass(
      version6.class
   )
   public String getVStorageSupport() {
      return this.vStorageSupport;
   }

   /** 
    * Status of the vStorage support of the logical
    * unit. See also {@code VStorageSupportStatus}.
    * 
    * @param vStorageSupport  The vStorage support status of the logical unit
    */
   @optional
   @versionClass(
      version6.class
   )
   public void setVStorageSupport(String vStorageSupport) {
      this.vStorageSupport = vStorageSupport;
   }

   /** 
    * If this property is true, the device is a protocol endpoint.
    * 
    * @deprecated  Use {@link #getProtocolEndpoint()} instead.
    */
   @optional
   @versionClass(
      version10.class
   )
   @Deprecated
   public Boolean isProtocolEndpoint() {
      // Returns the same field as getProtocolEndpoint, so the result is null when unset, not
      // false.
      return this.protocolEndpoint;
   }

   /** 
    * If this property is true, the device is a protocol endpoint.
    */
   @optional
   @versionClass(
      version10.class
   )
   public Boolean getProtocolEndpoint() {
      return this.protocolEndpoint;
   }

   /** 
    * If this property is true, the device is a protocol endpoint.
    */
   @optional
   @versionClass(
      version10.class
   )
   public void setProtocolEndpoint(Boolean protocolEndpoint) {
      this.protocolEndpoint = protocolEndpoint;
   }

   /** 
    * This property is set to true if a PR key is reserved for the LUN.
    * 
    * @deprecated  Use {@link #getPerenniallyReserved()} instead.
    */
   @optional
   @versionClass(
      version14.class
   )
   @Deprecated
   public Boolean isPerenniallyReserved() {
      // Returns the same field as getPerenniallyReserved; the result is null when unset.
      return this.perenniallyReserved;
   }

   /** 
    * This property is set to true if a PR key is reserved for the LUN.
    */
   @optional
   @versionClass(
      version14.class
   )
   public Boolean getPerenniallyReserved() {
      return this.perenniallyReserved;
   }

   /** 
    * This property is set to true if a PR key is reserved for the LUN.
    */
   @optional
   @versionClass(
      version14.class
   )
   public void setPerenniallyReserved(Boolean perenniallyReserved) {
      this.perenniallyReserved = perenniallyReserved;
   }

   /** 
    * If this property is true, the vmdk on this SCSI lun can be marked as multi-writer and shared among multiple VMs.
    * Otherwise, attaching the shared vmdk on this SCSI lun to more than one VMs is unsupported.
    * 
    * @deprecated  Use {@link #getClusteredVmdkSupported()} instead.
    */
   @optional
   @versionClass(
      v7_0.class
   )
   @Deprecated
   public Boolean isClusteredVmdkSupported() {
      // Returns the same field as getClusteredVmdkSupported; the result is null when unset.
      return this.clusteredVmdkSupported;
   }

   /** 
    * If this property is true, the vmdk on this SCSI lun can be marked as multi-writer and shared among multiple VMs.
    * Otherwise, attaching the shared vmdk on this SCSI lun to more than one VMs is unsupported.
    */
   @optional
   @versionClass(
      v7_0.class
   )
   public Boolean getClusteredVmdkSupported() {
      return this.clusteredVmdkSupported;
   }

   /** 
    * If this property is true, the vmdk on this SCSI lun can be marked as multi-writer and shared among multiple VMs.
    * Otherwise, attaching the shared vmdk on this SCSI lun to more than one VMs is unsupported.
    */
   @optional
   @versionClass(
      v7_0.class
   )
   public void setClusteredVmdkSupported(Boolean clusteredVmdkSupported) {
      this.clusteredVmdkSupported = clusteredVmdkSupported;
   }

   @Override
   public String toString() {
      // The initial capacity of 1000 is only a sizing hint: the output grows past it whenever
      // descriptors, alternate names or inquiry bytes are present, and the result is unchanged.
      StringBuilder objString = new StringBuilder(1000);
      objString.append("(vim.host.ScsiLun) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      // A null dynamic property array prints "null", while an empty one prints an empty bracket
      // pair, so the two cases stay distinguishable.
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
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
      objString.append("deviceName = ");
      objString.append(this.getDeviceName());
      objString.append(",\n");
      objString.append("   ");
      objString.append("deviceType = ");
      objString.append(this.getDeviceType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("key = ");
      objString.append(this.getKey());
      objString.append(",\n");
      objString.append("   ");
      objString.append("uuid = ");
      objString.append(this.getUuid());
      objString.append(",\n");
      objString.append("   ");
      objString.append("descriptor = ");
      // The descriptor list is printed element by element, with each element's own toString nested
      // inside.
      if (this.getDescriptor() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.host.Descriptor) [\n");
         for (int i = 0; i < this.getDescriptor().length; ++i) {
            objString.append("      ");
            // Each element is indented so its multi-line toString nests under the array bracket; a
            // null element prints as the text "null" because of the string concatenation.
            objString.append(StringUtil.indent("" + this.getDescriptor()[i], true));
            // The comma goes after every element except the last, so an array of length 3 yields
            // two commas and an empty array prints just the brackets.
            if (i < this.getDescriptor().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("canonicalName = ");
      objString.append(this.getCanonicalName());
      objString.append(",\n");
      objString.append("   ");
      objString.append("displayName = ");
      objString.append(this.getDisplayName());
      objString.append(",\n");
      objString.append("   ");
      objString.append("lunType = ");
      objString.append(this.getLunType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("vendor = ");
      objString.append(this.getVendor());
      objString.append(",\n");
      objString.append("   ");
      objString.append("model = ");
      objString.append(this.getModel());
      objString.append(",\n");
      objString.append("   ");
      objString.append("revision = ");
      objString.append(this.getRevision());
      objString.append(",\n");
      objString.append("   ");
      objString.append("scsiLevel = ");
      objString.append(this.getScsiLevel());
      objString.append(",\n");
      objString.append("   ");
      objString.append("serialNumber = ");
      objString.append(this.getSerialNumber());
      objString.append(",\n");
      objString.append("   ");
      objString.append("durableName = ");
      if (this.getDurableName() == null) {
         objString.append("null");
      } else {
         // A single nested object is indented without the leading-line flag, unlike the array
         // elements, so its opening brace stays on the "durableName = " line.
         objString.append(StringUtil.indent("" + this.getDurableName(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("alternateName = ");
      if (this.getAlternateName() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.host.DurableName) [\n");
         for (int i = 0; i < this.getAlternateName().length; ++i) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + this.getAlternateName()[i], true));
            if (i < this.getAlternateName().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("standardInquiry = ");
      if (this.getStandardInquiry() == null) {
         objString.append("null");
      } else {
         objString.append("(BYTE) [\n");
         for (int i = 0; i < this.getStandardInquiry().length; ++i) {
            objString.append("      ");
            // Each inquiry byte is printed as a signed decimal, one per line, so a raw byte 0xFF
            // appears as -1 rather than 255.
            objString.append(this.getStandardInquiry()[i]);
            if (i < this.getStandardInquiry().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("queueDepth = ");
      objString.append(this.getQueueDepth());
      objString.append(",\n");
      objString.append("   ");
      objString.append("operationalState = ");
      if (this.getOperationalState() == null) {
         objString.append("null");
      } else {
         // The array is written inline rather than as key/value pairs, even though the accessor is
         // tagged as a map.
         objString.append("(STRING) [\n");
         for (int i = 0; i < this.getOperationalState().length; ++i) {
            objString.append("      ");
            // Operational states are plain strings and are appended without indentation; a null
            // entry prints as "null".
            objString.append(this.getOperationalState()[i]);
            if (i < this.getOperationalState().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("capabilities = ");
      // Capabilities print inline through their own toString, or "null" when absent.
      if (this.getCapabilities() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getCapabilities(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("vStorageSupport = ");
      objString.append(this.getVStorageSupport());
      objString.append(",\n");
      objString.append("   ");
      objString.append("protocolEndpoint = ");
      // The deprecated is-accessors are used here; they return the same field as the
      // get-accessors, so either choice prints the same value, including "null" when the Boolean
      // is unset.
      objString.append(this.isProtocolEndpoint());
      objString.append(",\n");
      objString.append("   ");
      objString.append("perenniallyReserved = ");
      objString.append(this.isPerenniallyReserved());
      objString.append(",\n");
      objString.append("   ");
      objString.append("clusteredVmdkSupported = ");
      objString.append(this.isClusteredVmdkSupported());
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }

}
