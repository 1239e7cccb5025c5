/*
 * Data object for a PS/2 controller that declares no properties of its own beyond those of
 * VirtualController. Its constructors pass every value to the superclass, and toString renders the
 * inherited properties as one brace-delimited block. In that block each property sits on its own
 * line, indented three spaces and separated by commas.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * PS2 controller
 */
@versionClass(version1.class)
@wsdlName("VirtualPS2Controller")
@data
public class VirtualPS2Controller extends VirtualController {
   /**
    * Fixed serialization version. Changing it makes instances serialized under the old value fail
    * to deserialize.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Leaves every inherited property at whatever default the superclass constructors give it.
    */
   public VirtualPS2Controller() {
   }

   /**
    * Passes all nine values to VirtualController in the same order. key and busNumber are
    * primitive ints and cannot be null. controllerKey and unitNumber are Integer, so null is
    * accepted and later printed as "null".
    */
   public VirtualPS2Controller(int key,
                               com.vmware.vim.binding.vim.Description deviceInfo,
                               com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo backing,
                               com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo connectable,
                               com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo slotInfo,
                               java.lang.Integer controllerKey,
                               java.lang.Integer unitNumber,
                               int busNumber,
                               int[] device) {
      super(key,
            deviceInfo,
            backing,
            connectable,
            slotInfo,
            controllerKey,
            unitNumber,
            busNumber,
            device);
   }

   @Override
   public String toString() {
       // 440 is only an initial capacity hint; the builder grows if the text is longer.
       StringBuilder objString = new StringBuilder(440);
       // The header uses the dotted data-type name, not the Java class name.
       objString.append("(vim.vm.device.VirtualPS2Controller) {\n");
       objString.append("   ");
       objString.append("dynamicType = ");
       objString.append(this.getDynamicType());
       objString.append(",\n");
       objString.append("   ");
       objString.append("dynamicProperty = ");
       // A null array prints the word null, while an empty array prints the label followed by an
       // empty bracket pair.
       if (this.getDynamicProperty() == null) {
           objString.append("null");
       } else {
           objString.append("(vmodl.DynamicProperty) [\n");
           for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ");
               // The "" + concatenation turns a null element into the text "null" instead of
               // throwing, before the result is handed to StringUtil.indent.
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               // Writes a comma after every element but the last. For a length of 3, indexes 0 and
               // 1 get commas and index 2 does not.
               if (i < this.getDynamicProperty().length-1) {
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
       objString.append(this.getKey());
       objString.append(",\n");
       objString.append("   ");
       objString.append("deviceInfo = ");
       if (this.getDeviceInfo() == null) {
           objString.append("null");
       } else {
           objString.append(StringUtil.indent("" + this.getDeviceInfo(), false));
       }
       objString.append(",\n");
       objString.append("   ");
       objString.append("backing = ");
       if (this.getBacking() == null) {
           objString.append("null");
       } else {
           objString.append(StringUtil.indent("" + this.getBacking(), false));
       }
       objString.append(",\n");
       objString.append("   ");
       objString.append("connectable = ");
       if (this.getConnectable() == null) {
           objString.append("null");
       } else {
           objString.append(StringUtil.indent("" + this.getConnectable(), false));
       }
       objString.append(",\n");
       objString.append("   ");
       objString.append("slotInfo = ");
       if (this.getSlotInfo() == null) {
           objString.append("null");
       } else {
           objString.append(StringUtil.indent("" + this.getSlotInfo(), false));
       }
       objString.append(",\n");
       objString.append("   ");
       objString.append("controllerKey = ");
       // Integer values go straight to append(Object), so a null controllerKey or unitNumber
       // prints "null" without a separate branch.
       objString.append(this.getControllerKey());
       objString.append(",\n");
       objString.append("   ");
       objString.append("unitNumber = ");
       objString.append(this.getUnitNumber());
       objString.append(",\n");
       objString.append("   ");
       objString.append("busNumber = ");
       objString.append(this.getBusNumber());
       objString.append(",\n");
       objString.append("   ");
       objString.append("device = ");
       if (this.getDevice() == null) {
           objString.append("null");
       } else {
           // The ints of device are single-line values, so they are appended raw under an "(INT)"
           // label with no indent call.
           objString.append("(INT) [\n");
           for (int i = 0; i < this.getDevice().length; i++) {
               objString.append("      ");
               objString.append(this.getDevice()[i]);
               if (i < this.getDevice().length-1) {
                   objString.append(",");
               }
               objString.append("\n");
           }
           objString.append("   ");
           objString.append("]");
       }
       // The last property has no trailing comma; the block closes on its own line.
       objString.append("\n}");
       return objString.toString();
   }
}
