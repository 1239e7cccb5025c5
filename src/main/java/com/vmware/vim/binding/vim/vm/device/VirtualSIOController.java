/*
 * Declares a controller device type that adds no state of its own. Its constructors pass every
 * value to VirtualController. Its only behavior is toString, which renders each inherited property
 * as an indented, brace-delimited text block headed by a type label, printing null for unset
 * references.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(version1.class)
@wsdlName("VirtualSIOController")
@data
public class VirtualSIOController extends VirtualController {

   /**
    * Fixed at 1L; changing it makes instances serialized before the change fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Leaves every inherited field at its Java default, so properties can be filled in afterwards
    * through the inherited setters.
    */
   public VirtualSIOController() {}

   /**
    * All nine arguments go unchanged and in the same order to the VirtualController constructor;
    * this class keeps nothing itself.
    */
   public VirtualSIOController(int key, Description deviceInfo, BackingInfo backing,
      ConnectInfo connectable, BusSlotInfo slotInfo, Integer controllerKey, Integer unitNumber,
      int busNumber, int[] device)
   {
      super(
         key,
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
      // 440 is only an initial capacity hint; StringBuilder grows past it when the text is longer.
      StringBuilder objString = new StringBuilder(440);
      objString.append(
         "(vim.vm.device.VirtualSIOController) {\n").append("   ").append(
         "dynamicType = ");
      objString.append(this.getDynamicType()).append(",\n").append("   ").append(
         "dynamicProperty = ");
      // A null array prints the word null. An empty array still prints the header and a closing
      // bracket with no entries between them.
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // Commas go only between elements. For three elements, the first two lines end in a
            // comma and the last does not.
            if (i < this.getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n").append("   ").append("key = ");
      objString.append(this.getKey()).append(",\n").append("   ").append(
         "deviceInfo = ");
      if (this.getDeviceInfo() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getDeviceInfo(), false));
      }
      objString.append(",\n").append("   ").append("backing = ");
      if (this.getBacking() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getBacking(), false));
      }
      objString.append(",\n").append("   ").append("connectable = ");
      if (this.getConnectable() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getConnectable(), false));
      }
      objString.append(",\n").append("   ").append("slotInfo = ");
      if (this.getSlotInfo() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getSlotInfo(), false));
      }
      objString.append(",\n").append("   ").append("controllerKey = ");
      // controllerKey and unitNumber are Integer and are appended without a null check;
      // StringBuilder.append(Object) writes "null" for them.
      objString.append(this.getControllerKey()).append(",\n").append("   ").append(
         "unitNumber = ");
      objString.append(this.getUnitNumber()).append(",\n").append("   ").append(
         "busNumber = ");
      objString.append(this.getBusNumber()).append(",\n").append("   ").append(
         "device = ");
      if (this.getDevice() == null) {
         objString.append("null");
      } else {
         // Device keys are raw ints and skip StringUtil.indent. For {1, 2} this yields the lines "
         // 1," and "      2".
         objString.append("(INT) [\n");
         for (int i = 0; i < this.getDevice().length; i++) {
            objString.append("      ");
            objString.append(this.getDevice()[i]);
            if (i < this.getDevice().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      // The last property gets no trailing comma; only a newline and the closing brace follow it.
      objString.append("\n}");
      return objString.toString();
   }
}
