package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.v7_0_2_0;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The VirtualPCIPassthrough data object type represents a PCI device
 * on the host that can be accessed directly by a virtual machine using
 * PCI passthrough.
 *
 **/
@versionClass(version5.class)
@wsdlName("VirtualPCIPassthrough")
@data
public class VirtualPCIPassthrough extends VirtualDevice {

   /**
    * Constructor that takes all properties.
    *
    **/
   public VirtualPCIPassthrough(
      final int key,
      final Description deviceInfo,
      final BackingInfo backing,
      final ConnectInfo connectable,
      final BusSlotInfo slotInfo,
      final Integer controllerKey,
      final Integer unitNumber
   ) {
      // All properties pass straight to VirtualDevice; this class adds no state of its own, so the
      // backing may be any of the backing-info types nested below.
      super(key, deviceInfo, backing, connectable, slotInfo, controllerKey, unitNumber);
   }

   /**
    * Default constructor.
    *
    **/
   public VirtualPCIPassthrough() {
   }
   /**
    * Bumping this value makes earlier serialized forms of the device unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * The AllowedDevice data object describes a PCI device by its vendor,
    * device, subsystem and revision IDs.
    *
    **/
   @versionClass(v7_0.class)
   @wsdlName("VirtualPCIPassthroughAllowedDevice")
   @data
   @propertyOrder(
      value={
         "vendorId",
         "deviceId",
         "subVendorId",
         "subDeviceId",
         "revisionId"
      }
   )
   public static class AllowedDevice extends DynamicDataImpl {

      /**
       * Constructor that takes all properties.
       *
       **/
      public AllowedDevice(
         final int vendorId,
         final int deviceId,
         final Integer subVendorId,
         final Integer subDeviceId,
         final Short revisionId
      ) {
         // Values are stored exactly as given; the primitive vendorId and deviceId can never be
         // null, while the three boxed IDs may stay null to mark them as absent.
         this.vendorId = vendorId;
         this.deviceId = deviceId;
         this.subVendorId = subVendorId;
         this.subDeviceId = subDeviceId;
         this.revisionId = revisionId;
      }

      /**
       * Default constructor.
       *
       **/
      public AllowedDevice() {
      }
      // Kept at 1 so that serialized forms stay compatible with one another.
      private static final long serialVersionUID = 1L;

      /**
       * Vendor ID number.
       *
       **/
      public int vendorId;

      /**
       * Get <code>vendorId</code>.
       *
       * @return  Vendor ID number.
       *
       **/
      @versionClass(v7_0.class)
      public int getVendorId() {
        return vendorId;
      }

      /**
       * Set <code>vendorId</code>.
       *
       * @param vendorId  Vendor ID number.
       *
       **/
      @versionClass(v7_0.class)
      public void setVendorId(
         final int vendorId
      ) {
         this.vendorId = vendorId;
      }

      /**
       * Device ID number.
       *
       **/
      public int deviceId;

      /**
       * Get <code>deviceId</code>.
       *
       * @return  Device ID number.
       *
       **/
      @versionClass(v7_0.class)
      public int getDeviceId() {
        return deviceId;
      }

      /**
       * Set <code>deviceId</code>.
       *
       * @param deviceId  Device ID number.
       *
       **/
      @versionClass(v7_0.class)
      public void setDeviceId(
         final int deviceId
      ) {
         this.deviceId = deviceId;
      }

      /**
       * Subsystem Vendor ID number.
       *
       **/
      public Integer subVendorId;

      /**
       * Get <code>subVendorId</code>.
       *
       * @return  Subsystem Vendor ID number.
       *
       **/
      @optional
      @versionClass(v7_0.class)
      public Integer getSubVendorId() {
        return subVendorId;
      }

      /**
       * Set <code>subVendorId</code>.
       *
       * @param subVendorId  Subsystem Vendor ID number.
       *
       **/
      @optional
      @versionClass(v7_0.class)
      public void setSubVendorId(
         final Integer subVendorId
      ) {
         this.subVendorId = subVendorId;
      }

      /**
       * Subsystem Device ID number.
       *
       **/
      public Integer subDeviceId;

      /**
       * Get <code>subDeviceId</code>.
       *
       * @return  Subsystem Device ID number.
       *
       **/
      @optional
      @versionClass(v7_0.class)
      public Integer getSubDeviceId() {
        return subDeviceId;
      }

      /**
       * Set <code>subDeviceId</code>.
       *
       * @param subDeviceId  Subsystem Device ID number.
       *
       **/
      @optional
      @versionClass(v7_0.class)
      public void setSubDeviceId(
         final Integer subDeviceId
      ) {
         this.subDeviceId = subDeviceId;
      }

      /**
       * The device&#39;s revision ID number.
       *
       **/
      public Short revisionId;

      /**
       * Get <code>revisionId</code>.
       *
       * @return  The device&#39;s revision ID number.
       *
       **/
      @optional
      @versionClass(v7_0.class)
      public Short getRevisionId() {
        return revisionId;
      }

      /**
       * Set <code>revisionId</code>.
       *
       * @param revisionId  The device&#39;s revision ID number.
       *
       **/
      @optional
      @versionClass(v7_0.class)
      public void setRevisionId(
         final Short revisionId
      ) {
         this.revisionId = revisionId;
      }

      /**
       * Returns a String representation of this object.
       *
       * @return  A String representation of this object.
       *
       **/
      @Override
      public String toString() {
         // Builds a multi-line dump in property order; the capacity is only an initial size.
         final StringBuilder objString = new StringBuilder(280);
         objString.append("(");
         objString.append("vim.vm.device.AllowedDevice");
         objString.append(") {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if(getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if(i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("vendorId = ");
         // Primitive IDs print as signed decimal numbers.
         objString.append(getVendorId());
         objString.append(",\n");
         objString.append("   ");
         objString.append("deviceId = ");
         objString.append(getDeviceId());
         objString.append(",\n");
         objString.append("   ");
         objString.append("subVendorId = ");
         // The optional boxed IDs print as "null" when they are unset.
         objString.append(getSubVendorId());
         objString.append(",\n");
         objString.append("   ");
         objString.append("subDeviceId = ");
         objString.append(getSubDeviceId());
         objString.append(",\n");
         objString.append("   ");
         objString.append("revisionId = ");
         objString.append(getRevisionId());
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   /**
    * The DeviceBackingInfo data object type contains information about
    * a physical PCI device.
    *
    **/
   @versionClass(version5.class)
   @wsdlName("VirtualPCIPassthroughDeviceBackingInfo")
   @data
   @propertyOrder(
      value={
         "id",
         "deviceId",
         "systemId",
         "vendorId"
      }
   )
   public static class DeviceBackingInfo extends VirtualDevice.DeviceBackingInfo {

      /**
       * Constructor that takes all properties.
       *
       **/
      public DeviceBackingInfo(
         final String deviceName,
         final Boolean useAutoDetect,
         final String id,
         final String deviceId,
         final String systemId,
         final short vendorId
      ) {
         // Name and auto-detect flag belong to the parent backing and are set before the
         // PCI-specific fields.
         super(deviceName, useAutoDetect);
         this.id = id;
         this.deviceId = deviceId;
         this.systemId = systemId;
         // vendorId is a primitive short, so it always holds a value and defaults to 0 when unset.
         this.vendorId = vendorId;
      }

      /**
       * Default constructor.
       *
       **/
      public DeviceBackingInfo() {
      }
      // Kept at 1 for serialization compatibility.
      private static final long serialVersionUID = 1L;

      /**
       * The unique device ID.
       *
       **/
      public String id;

      /**
       * Get <code>id</code>.
       *
       * @return  The unique device ID.
       *
       **/
      @versionClass(version5.class)
      public String getId() {
        return id;
      }

      /**
       * Set <code>id</code>.
       *
       * @param id  The unique device ID.
       *
       **/
      @versionClass(version5.class)
      public void setId(
         final String id
      ) {
         this.id = id;
      }

      /**
       * The PCI ID of the device.
       *
       **/
      public String deviceId;

      /**
       * Get <code>deviceId</code>.
       *
       * @return  The PCI ID of the device.
       *
       **/
      @versionClass(version5.class)
      public String getDeviceId() {
        return deviceId;
      }

      /**
       * Set <code>deviceId</code>.
       *
       * @param deviceId  The PCI ID of the device.
       *
       **/
      @versionClass(version5.class)
      public void setDeviceId(
         final String deviceId
      ) {
         this.deviceId = deviceId;
      }

      /**
       * The systemID of the host that contains the device.
       *
       **/
      public String systemId;

      /**
       * Get <code>systemId</code>.
       *
       * @return  The systemID of the host that contains the device.
       *
       **/
      @versionClass(version5.class)
      public String getSystemId() {
        return systemId;
      }

      /**
       * Set <code>systemId</code>.
       *
       * @param systemId  The systemID of the host that contains the device.
       *
       **/
      @versionClass(version5.class)
      public void setSystemId(
         final String systemId
      ) {
         this.systemId = systemId;
      }

      /**
       * The short vendor ID of the device.
       *
       **/
      public short vendorId;

      /**
       * Get <code>vendorId</code>.
       *
       * @return  The short vendor ID of the device.
       *
       **/
      @versionClass(version5.class)
      public short getVendorId() {
        return vendorId;
      }

      /**
       * Set <code>vendorId</code>.
       *
       * @param vendorId  The short vendor ID of the device.
       *
       **/
      @versionClass(version5.class)
      public void setVendorId(
         final short vendorId
      ) {
         this.vendorId = vendorId;
      }

      /**
       * Returns a String representation of this object.
       *
       * @return  A String representation of this object.
       *
       **/
      @Override
      public String toString() {
         // The initial capacity only presizes the builder and has no effect on the output.
         final StringBuilder objString = new StringBuilder(320);
         objString.append("(");
         objString.append("vim.vm.device.DeviceBackingInfo");
         objString.append(") {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         // A null dynamic-property array prints as the word null, while an empty array prints an
         // opening and closing bracket with nothing between.
         if(getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               // Each dynamic property is rendered through string concatenation, so a null element
               // prints as "null" instead of throwing, and StringUtil.indent with true shifts its
               // nested lines under the list.
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               // The comma goes after every element except the last, so a list of three entries
               // yields two commas and no trailing one.
               if(i < getDynamicProperty().length - 1) {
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
         objString.append(getDeviceName());
         objString.append(",\n");
         objString.append("   ");
         objString.append("useAutoDetect = ");
         objString.append(isUseAutoDetect());
         objString.append(",\n");
         objString.append("   ");
         objString.append("id = ");
         objString.append(getId());
         objString.append(",\n");
         objString.append("   ");
         objString.append("deviceId = ");
         objString.append(getDeviceId());
         objString.append(",\n");
         objString.append("   ");
         objString.append("systemId = ");
         objString.append(getSystemId());
         objString.append(",\n");
         objString.append("   ");
         objString.append("vendorId = ");
         // A short prints as a signed decimal, so any value above 32767 that was stored here shows
         // up negative.
         objString.append(getVendorId());
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   /**
    * The DynamicBackingInfo data object type specifies possible PCI host
    * devices, an optional custom label and an optional assigned device ID.
    *
    **/
   @versionClass(v7_0.class)
   @wsdlName("VirtualPCIPassthroughDynamicBackingInfo")
   @data
   @propertyOrder(
      value={
         "allowedDevice",
         "customLabel",
         "assignedId"
      }
   )
   public static class DynamicBackingInfo extends VirtualDevice.DeviceBackingInfo {

      /**
       * Constructor that takes all properties.
       *
       **/
      public DynamicBackingInfo(
         final String deviceName,
         final Boolean useAutoDetect,
         final AllowedDevice[] allowedDevice,
         final String customLabel,
         final String assignedId
      ) {
         // Parent fields are set first; the three dynamic-backing fields may each be null because
         // all are optional.
         super(deviceName, useAutoDetect);
         // The array reference is stored as given, so later changes to that array by the caller
         // show through this object.
         this.allowedDevice = allowedDevice;
         this.customLabel = customLabel;
         this.assignedId = assignedId;
      }

      /**
       * Default constructor.
       *
       **/
      public DynamicBackingInfo() {
      }
      // Kept at 1 for serialization compatibility.
      private static final long serialVersionUID = 1L;

      /**
       * Information about the allowed host&#39;s PCI devices.
       *
       **/
      public AllowedDevice[] allowedDevice;

      /**
       * Get <code>allowedDevice</code>.
       *
       * @return  Information about the allowed host&#39;s PCI devices.
       *
       **/
      @list
      @optional
      @versionClass(v7_0.class)
      public AllowedDevice[] getAllowedDevice() {
        return allowedDevice;
      }

      /**
       * Set <code>allowedDevice</code>.
       *
       * @param allowedDevice  Information about the allowed host&#39;s PCI devices.
       *
       **/
      @list
      @optional
      @versionClass(v7_0.class)
      public void setAllowedDevice(
         final AllowedDevice[] allowedDevice
      ) {
         // Stores the caller's array reference without copying it.
         this.allowedDevice = allowedDevice;
      }

      /**
       * String value used to manage same type of PCI devices.
       *
       **/
      public String customLabel;

      /**
       * Get <code>customLabel</code>.
       *
       * @return  String value used to manage same type of PCI devices.
       *
       **/
      @optional
      @versionClass(v7_0.class)
      public String getCustomLabel() {
        return customLabel;
      }

      /**
       * Set <code>customLabel</code>.
       *
       * @param customLabel  String value used to manage same type of PCI devices.
       *
       **/
      @optional
      @versionClass(v7_0.class)
      public void setCustomLabel(
         final String customLabel
      ) {
         this.customLabel = customLabel;
      }

      /**
       * Specific PCI device ID that user wants to assign to this backing.
       *
       **/
      public String assignedId;

      /**
       * Get <code>assignedId</code>.
       *
       * @return  Specific PCI device ID that user wants to assign to this backing.
       *
       **/
      @optional
      @versionClass(v7_0.class)
      public String getAssignedId() {
        return assignedId;
      }

      /**
       * Set <code>assignedId</code>.
       *
       * @param assignedId  Specific PCI device ID that user wants to assign to this backing.
       *
       **/
      @optional
      @versionClass(v7_0.class)
      public void setAssignedId(
         final String assignedId
      ) {
         this.assignedId = assignedId;
      }

      /**
       * Returns a String representation of this object.
       *
       * @return  A String representation of this object.
       *
       **/
      @Override
      public String toString() {
         // The initial capacity only presizes the builder.
         final StringBuilder objString = new StringBuilder(280);
         objString.append("(");
         objString.append("vim.vm.device.DynamicBackingInfo");
         objString.append(") {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if(getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if(i < getDynamicProperty().length - 1) {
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
         objString.append(getDeviceName());
         objString.append(",\n");
         objString.append("   ");
         objString.append("useAutoDetect = ");
         objString.append(isUseAutoDetect());
         objString.append(",\n");
         objString.append("   ");
         objString.append("allowedDevice = ");
         // A null allowedDevice array prints as null; an empty one prints as a pair of brackets
         // with no entries.
         if(getAllowedDevice() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.vm.device.AllowedDevice) [\n");
            for(int i = 0; i < getAllowedDevice().length; i++) {
               objString.append("      ");
               // Entries are formatted with the AllowedDevice toString, so each one appears as an
               // indented block inside the list.
               objString.append(StringUtil.indent("" + getAllowedDevice()[i], true));
               if(i < getAllowedDevice().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("customLabel = ");
         objString.append(getCustomLabel());
         objString.append(",\n");
         objString.append("   ");
         objString.append("assignedId = ");
         objString.append(getAssignedId());
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   /**
    * Base class for all plug-in based PCI passthrough backing info.
    *
    **/
   @versionClass(version10.class)
   @wsdlName("VirtualPCIPassthroughPluginBackingInfo")
   @data
   public static class PluginBackingInfo extends VirtualDevice.BackingInfo {
      /**
       * This class declares no fields, so its string form shows only the dynamic type and the
       * dynamic properties.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Returns a String representation of this object.
       *
       * @return  A String representation of this object.
       *
       **/
      @Override
      public String toString() {
         // The small capacity suits the short output, which holds no fields of its own.
         final StringBuilder objString = new StringBuilder(80);
         objString.append("(");
         objString.append("vim.vm.device.PluginBackingInfo");
         objString.append(") {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if(getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if(i < getDynamicProperty().length - 1) {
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
    * The VmiopBackingInfo data object contains virtual device backing
    * information for a vGPU device.
    *
    **/
   @versionClass(version10.class)
   @wsdlName("VirtualPCIPassthroughVmiopBackingInfo")
   @data
   @propertyOrder(
      value={
         "vgpu",
         "migrateSupported"
      }
   )
   public static class VmiopBackingInfo extends PluginBackingInfo {

      /**
       * Constructor that takes all properties.
       *
       **/
      public VmiopBackingInfo(
         final String vgpu,
         final Boolean migrateSupported
      ) {
         // The superclass default constructor runs first, so every inherited backing property
         // stays at its default; only vgpu and migrateSupported are set here.
         this.vgpu = vgpu;
         this.migrateSupported = migrateSupported;
      }

      /**
       * Default constructor.
       *
       **/
      public VmiopBackingInfo() {
      }
      // Kept at 1 for serialization compatibility.
      private static final long serialVersionUID = 1L;

      /**
       * The name of the vGPU profile.
       *
       **/
      public String vgpu;

      /**
       * Get <code>vgpu</code>.
       *
       * @return  The name of the vGPU profile.
       *
       **/
      @optional
      @versionClass(version10.class)
      public String getVgpu() {
        return vgpu;
      }

      /**
       * Set <code>vgpu</code>.
       *
       * @param vgpu  The name of the vGPU profile.
       *
       **/
      @optional
      @versionClass(version10.class)
      public void setVgpu(
         final String vgpu
      ) {
         // A null value leaves the profile unset, since the property is optional.
         this.vgpu = vgpu;
      }

      /**
       * Migration type supported or not
       *
       **/
      public Boolean migrateSupported;

      /**
       * Get <code>migrateSupported</code>.
       *
       * @return  Migration type supported or not
       *
       **/
      @optional
      @versionClass(v7_0_2_0.class)
      @Deprecated
      public Boolean isMigrateSupported() {
        // Returns the same field as getMigrateSupported; both accessors must stay in step if the
        // field changes.
        return migrateSupported;
      }

      /**
       * Get <code>migrateSupported</code>.
       *
       * @return  Migration type supported or not
       *
       **/
      @optional
      @versionClass(v7_0_2_0.class)
      public Boolean getMigrateSupported() {
        // Non-deprecated accessor for the same field as isMigrateSupported.
        return migrateSupported;
      }

      /**
       * Set <code>migrateSupported</code>.
       *
       * @param migrateSupported  Migration type supported or not
       *
       **/
      @optional
      @versionClass(v7_0_2_0.class)
      public void setMigrateSupported(
         final Boolean migrateSupported
      ) {
         // A null value leaves the flag unset, which is distinct from false.
         this.migrateSupported = migrateSupported;
      }

      /**
       * Returns a String representation of this object.
       *
       * @return  A String representation of this object.
       *
       **/
      @Override
      public String toString() {
         // The initial capacity only presizes the builder.
         final StringBuilder objString = new StringBuilder(160);
         objString.append("(");
         objString.append("vim.vm.device.VmiopBackingInfo");
         objString.append(") {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if(getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if(i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("vgpu = ");
         objString.append(getVgpu());
         objString.append(",\n");
         objString.append("   ");
         objString.append("migrateSupported = ");
         // Reads through the deprecated isMigrateSupported accessor, which returns the same field
         // as getMigrateSupported; a null Boolean prints as "null".
         objString.append(isMigrateSupported());
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   /**
    * Returns a String representation of this object.
    *
    * @return  A String representation of this object.
    *
    **/
   @Override
   public String toString() {
      // The capacity 360 only presizes the builder; a longer result just makes it grow, so the
      // figure never limits the output.
      final StringBuilder objString = new StringBuilder(360);
      objString.append("(");
      objString.append("vim.vm.device.VirtualPCIPassthrough");
      objString.append(") {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      if(getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for(int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if(i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("key = ");
      objString.append(getKey());
      objString.append(",\n");
      objString.append("   ");
      objString.append("deviceInfo = ");
      // Each nested object is checked for null first so that a missing value prints as null and is
      // never concatenated and indented.
      if(getDeviceInfo() == null) {
         objString.append("null");
      } else {
         // Nested objects are indented with false, unlike list elements, because they follow "name
         // = " on the same line.
         objString.append(StringUtil.indent("" + getDeviceInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("backing = ");
      if(getBacking() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getBacking(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("connectable = ");
      if(getConnectable() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getConnectable(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("slotInfo = ");
      if(getSlotInfo() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getSlotInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("controllerKey = ");
      // Boxed controllerKey and unitNumber print as "null" when they are unset.
      objString.append(getControllerKey());
      objString.append(",\n");
      objString.append("   ");
      objString.append("unitNumber = ");
      objString.append(getUnitNumber());
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
