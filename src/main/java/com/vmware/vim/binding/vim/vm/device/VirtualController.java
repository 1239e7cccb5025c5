/*
 * Holds a device controller as plain data: the device fields it inherits from VirtualDevice plus a
 * bus number and an int array named device. The constructor sends the first seven arguments to
 * VirtualDevice and stores the last two here. The public fields and their accessor pairs read and
 * write the same values. toString renders every property in a fixed order, listing array elements
 * one per line.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(version1.class)
@wsdlName("VirtualController")
@data
@propertyOrder({"busNumber","device"})
public
class VirtualController extends VirtualDevice {
   private static final long serialVersionUID = 1L;
   // A primitive int. It cannot be null and stays 0 when the no-arg constructor is used.
   public int busNumber;
   // Holds whatever array reference the constructor or setter was given, so later changes to the
   // caller's array show up here. It is null until set.
   public int[] device;

   public VirtualController() { }

   public VirtualController(
      int key,
      com.vmware.vim.binding.vim.Description deviceInfo,
      com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo backing,
      com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo connectable,
      com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo slotInfo,
      Integer controllerKey,
      Integer unitNumber,
      int busNumber,
      int[] device) {
      // The first seven arguments go to VirtualDevice in order, and busNumber and device are kept
      // here afterward.
      super(
         key,
         deviceInfo,
         backing,
         connectable,
         slotInfo,
         controllerKey,
         unitNumber);
      this.busNumber = busNumber;
      this.device = device;
   }

   @versionClass(version1.class)
   public int getBusNumber() {
      return this.busNumber;
   }

   @versionClass(version1.class)
   public void setBusNumber(int busNumber) {
      this.busNumber = busNumber;
   }

   // @map and @optional mark only the device accessors, not busNumber, so device is the property
   // that may be left out.
   @map
   @optional
   @versionClass(version1.class)
   public int[] getDevice() {
      return this.device;
   }

   @map
   @optional
   @versionClass(version1.class)
   public void setDevice(int[] device) {
      this.device = device;
   }

   // Starts with the inherited dynamicType, dynamicProperty and device fields, then ends with
   // busNumber and device, each line but the last followed by ",".
   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(440);
      objString.append("(vim.vm.device.VirtualController) {\n");
      objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent(""+ this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) objString.append((i < this.getDynamicProperty().length - 1 )? "," : "");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("key = ").append(this.getKey()).append(",\n");
      objString.append("   ").append("deviceInfo = ");
      if (this.getDeviceInfo() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+ this.getDeviceInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("backing = ");
      if (this.getBacking() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+ this.getBacking(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("connectable = ");
      if (this.getConnectable() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+ this.getConnectable(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("slotInfo = ");
      if (this.getSlotInfo() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+ this.getSlotInfo(), false));
      }
      objString.append(",\n");
      // controllerKey and unitNumber are appended without a null check, so an unset value prints
      // "null".
      objString.append("   ").append("controllerKey = ").append(this.getControllerKey()).append(",\n");
      objString.append("   ").append("unitNumber = ").append(this.getUnitNumber()).append(",\n");
      objString.append("   ").append("busNumber = ").append(this.getBusNumber()).append(",\n");
      objString.append("   ").append("device = ");
      if (this.getDevice() == null) {
         objString.append("null");
      } else {
         // Elements are raw ints under an "(INT)" header. For {3, 5} the lines read "3," and "5",
         // while a null array prints "null" and an empty one prints an empty bracket pair.
         objString.append("(INT) [\n");
         for (int i = 0; i < this.getDevice().length; i++) {
            objString.append("      ").append(this.getDevice()[i]);
            if (i < this.getDevice().length - 1) objString.append((i < this.getDevice().length - 1 )? "," : "");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
