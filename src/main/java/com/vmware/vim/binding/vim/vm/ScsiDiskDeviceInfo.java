package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.host.ScsiDisk;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Information about a SCSI disk drive.
 */
@versionClass(version1.class)
@wsdlName("VirtualMachineScsiDiskDeviceInfo")
@data
@propertyOrder({ "disk", "transportHint", "lunNumber" })
public class ScsiDiskDeviceInfo extends DiskDeviceInfo {

   private static final long serialVersionUID = 1L;

   /**
    * The host SCSI disk.
    */
   public ScsiDisk disk;
   /**
    * Hint for determining type of device.
    */
   public String transportHint;
   /**
    * The logical unit number of the device on the bus.
    */
   public Integer lunNumber;

   // disk, transportHint and lunNumber start null. All three are optional.
   public ScsiDiskDeviceInfo() {
   }

   /**
    * @param name name
    * @param configurationTag configurationTag
    * @param capacity Maximum capacity of this device.
    * @param vm vm
    * @param disk The host SCSI disk.
    * @param transportHint Hint for determining type of device.
    * @param lunNumber The logical unit number of the device on the bus.
    */
   public ScsiDiskDeviceInfo(
      final String name,
      final String[] configurationTag,
      final Long capacity,
      final VirtualMachine[] vm,
      final ScsiDisk disk,
      final String transportHint,
      final Integer lunNumber) {
      // Java requires the super call first. It sets the four inherited values before the
      // SCSI-specific ones.
      super(name, configurationTag, capacity, vm);
      this.disk = disk;
      this.transportHint = transportHint;
      this.lunNumber = lunNumber;
   }

   /**
    * The host SCSI disk.
    */
   @optional
   @versionClass(version1.class)
   public ScsiDisk getDisk() {
      return this.disk;
   }

   /**
    * The host SCSI disk.
    */
   @optional
   @versionClass(version1.class)
   public void setDisk(final ScsiDisk _value) {
      this.disk = _value;
   }

   /**
    * Hint for determining type of device.
    */
   @optional
   @versionClass(version5.class)
   public String getTransportHint() {
      return this.transportHint;
   }

   /**
    * Hint for determining type of device.
    */
   @optional
   @versionClass(version5.class)
   public void setTransportHint(final String _value) {
      this.transportHint = _value;
   }

   /**
    * The logical unit number of the device on the bus.
    */
   @optional
   @versionClass(version5.class)
   public Integer getLunNumber() {
      // Null means no LUN was given, which is distinct from LUN 0.
      return this.lunNumber;
   }

   /**
    * The logical unit number of the device on the bus.
    */
   @optional
   @versionClass(version5.class)
   public void setLunNumber(final Integer _value) {
      this.lunNumber = _value;
   }

   @Override
   public String toString() {
      final StringBuilder objString = new StringBuilder(360);
      objString.append("(vim.vm.ScsiDiskDeviceInfo) {\n");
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
      // Inherited properties print before the SCSI-specific ones, and those follow propertyOrder.
      objString.append("   ").append("name = ").append(getName()).append(",\n");
      objString.append("   ").append("configurationTag = ");
      if (getConfigurationTag() == null) {
         objString.append("null");
      } else {
         objString.append("(STRING) [\n");
         for (int i = 0; i < getConfigurationTag().length; i++) {
            // Tags are strings and are appended directly. A null tag prints as "null".
            objString.append("      ").append(getConfigurationTag()[i]);
            if (i < getConfigurationTag().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      // capacity is a Long and prints as "null" when unset.
      objString.append("   ").append("capacity = ").append(getCapacity()).append(",\n");
      objString.append("   ").append("vm = ");
      if (getVm() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.VirtualMachine) [\n");
         for (int i = 0; i < getVm().length; i++) {
            // Concatenating with "" turns a null VirtualMachine element into "null" instead of
            // throwing.
            objString.append("      ").append(StringUtil.indent("" + getVm()[i], true));
            if (i < getVm().length - 1) {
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
      } else {
         // The disk prints as a single nested value, unlike array elements, which pass true.
         objString.append(StringUtil.indent("" + getDisk(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("transportHint = ").append(getTransportHint()).append(",\n");
      // The last property ends with a newline and no comma, before the closing brace.
      objString.append("   ").append("lunNumber = ").append(getLunNumber()).append("\n");
      objString.append("}");
      return objString.toString();
   }

}
