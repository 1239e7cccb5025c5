/*
 * Represents a device of the kind named VMIROM that adds no state of its own. It carries only the
 * seven values inherited from VirtualDevice, and its toString prints just those values in the same
 * indented layout used by the other device classes here.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * No property order is declared because the class has no properties beyond the inherited ones.
 */
@versionClass(value = com.vmware.vim.binding.vim.version.version2.class)
@wsdlName(value = "VirtualMachineVMIROM")
@data
public class VirtualVMIROM extends VirtualDevice {

   private static final long serialVersionUID = 1L;

   /**
    * Leaves every value at the superclass defaults.
    */
   public VirtualVMIROM() {
   }
   public VirtualVMIROM(
         int key,
         Description deviceInfo,
         VirtualDevice.BackingInfo backing,
         VirtualDevice.ConnectInfo connectable,
         VirtualDevice.BusSlotInfo slotInfo,
         Integer controllerKey,
         Integer unitNumber) {
      // Passes all seven values straight to the superclass, since this class has nothing else to
      // set.
      super(key,
         deviceInfo,
         backing,
         connectable,
         slotInfo,
         controllerKey,
         unitNumber);
   }

   @Override
   public java.lang.String toString() {
      // 360 is only an initial capacity, and the builder grows if needed.
      StringBuilder objString = new StringBuilder(360);
      objString.append("(vim.vm.device.VirtualVMIROM) {\n");
      objString.append("   ").append("dynamicType = ");
      objString.append(this.getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      // A null dynamic property array prints "null". Otherwise each element is concatenated to
      // text, indented with true, and followed by a comma unless it is the last.
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            objString.append("      ").append(
                  StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("key = ");
      objString.append(this.getKey()).append(",\n");
      objString.append("   ").append("deviceInfo = ");
      // Each nested object is null-checked first, then indented with false.
      if (this.getDeviceInfo() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this
               .getDeviceInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("backing = ");
      if (this.getBacking() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this
               .getBacking(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("connectable = ");
      if (this.getConnectable() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this
               .getConnectable(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("slotInfo = ");
      if (this.getSlotInfo() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this
               .getSlotInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("controllerKey = ");
      objString.append(this.getControllerKey()).append(",\n");
      objString.append("   ").append("unitNumber = ");
      // unitNumber is the last property, so it ends with a newline and no comma.
      objString.append(this.getUnitNumber()).append("\n");
      objString.append("}");
      return objString.toString();
   }

}
