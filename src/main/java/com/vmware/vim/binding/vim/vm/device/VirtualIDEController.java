/*
 * Represents a virtual IDE controller as a serializable data object that stores nothing beyond
 * what VirtualController already holds. Its constructors hand every argument to the superclass.
 * toString renders the inherited device and controller properties as an indented block, in the
 * same layout as the other device classes in this package.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(version1.class)
@wsdlName("VirtualIDEController")
@data
public class VirtualIDEController extends VirtualController {

   private static final long serialVersionUID = 1L;

   /**
    * Leaves every inherited property at its Java default (null, false or 0).
    */
   public VirtualIDEController() {
   }

   /**
    * key and busNumber are primitive ints and must be supplied; controllerKey and unitNumber are
    * Integer and may be null, and device is an int array that may also be null.
    */
   public VirtualIDEController(
         final int key,
         final Description deviceInfo,
         final BackingInfo backing,
         final ConnectInfo connectable,
         final BusSlotInfo slotInfo,
         final Integer controllerKey,
         final Integer unitNumber,
         final int busNumber,
         final int[] device)
   {
      // All nine values go to VirtualController in the same order, with no checks here.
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

   /**
    * Walks dynamicType and dynamicProperty, then the device fields in constructor order, then
    * busNumber and device, growing a 440-character buffer as needed.
    */
   public String toString() {
      final StringBuilder objString = new StringBuilder(440);
      objString.append("(vim.vm.device.VirtualIDEController) {\n");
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
      objString.append("   ").append("key = ").append(getKey()).append(",\n");
      objString.append("   ").append("deviceInfo = ");
      // Nested objects print through their own toString with indentation; a null one prints as the
      // word null, so its property line still appears.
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
      // The Integer fields append directly, so absent values show as null rather than 0.
      objString.append("   ").append("controllerKey = ").append(getControllerKey()).append(",\n");
      objString.append("   ").append("unitNumber = ").append(getUnitNumber()).append(",\n");
      objString.append("   ").append("busNumber = ").append(getBusNumber()).append(",\n");
      objString.append("   ").append("device = ");
      if (getDevice() == null) {
         objString.append("null");
      } else {
         // Device entries are bare ints printed one per line without indentation, with a comma
         // after all but the last; an empty array yields only the two bracket lines.
         objString.append("(INT) [\n");
         for (int i = 0; i < getDevice().length; i++) {
            objString.append("      ").append(getDevice()[i]);
            if (i < getDevice().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      // device is the last property, so it takes no trailing comma.
      objString.append("\n}");
      return objString.toString();
   }
}
