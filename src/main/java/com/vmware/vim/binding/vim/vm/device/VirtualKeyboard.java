/*
 * Represents a virtual keyboard as a serializable data object that adds no state to VirtualDevice.
 * Its constructor forwards the seven common device properties to the superclass. toString prints
 * them, preceded by dynamicType and dynamicProperty, as an indented block like the other devices
 * in this package.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(version1.class)
@wsdlName("VirtualKeyboard")
@data
public class VirtualKeyboard extends VirtualDevice {

   private static final long serialVersionUID = 1L;

   /**
    * Leaves every inherited property at its Java default (null, false or 0).
    */
   public VirtualKeyboard() {
   }

   /**
    * key is a primitive and must be given; controllerKey and unitNumber are Integer and may be
    * null, as may the object arguments.
    */
   public VirtualKeyboard(
         final int key,
         final Description deviceInfo,
         final BackingInfo backing,
         final ConnectInfo connectable,
         final BusSlotInfo slotInfo,
         final Integer controllerKey,
         final Integer unitNumber)
   {
      super(
            key,
            deviceInfo,
            backing,
            connectable,
            slotInfo,
            controllerKey,
            unitNumber);
   }

   /**
    * Uses a 360-character starting buffer, smaller than the IDE controller's because there is no
    * busNumber or device list to print.
    */
   public String toString() {
      final StringBuilder objString = new StringBuilder(360);
      objString.append("(vim.vm.device.VirtualKeyboard) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      // A null array prints null, while an empty one prints just the bracket lines.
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
      objString.append("   ").append("key = ").append(getKey()).append(",\n");
      objString.append("   ").append("deviceInfo = ");
      // Each nested object prints indented through its own toString; a null one prints null, so
      // the property line still appears.
      if (getDeviceInfo() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getDeviceInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("backing = ");
      if (getBacking() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getBacking(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("connectable = ");
      if (getConnectable() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getConnectable(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("slotInfo = ");
      if (getSlotInfo() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getSlotInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("controllerKey = ").append(getControllerKey()).append(",\n");
      // unitNumber is last, so it ends with a newline instead of a comma before the closing brace.
      objString.append("   ").append("unitNumber = ").append(getUnitNumber()).append("\n");
      objString.append("}");
      return objString.toString();
   }
}
