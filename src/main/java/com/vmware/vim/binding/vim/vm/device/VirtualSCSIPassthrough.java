/*
 * Represents a SCSI passthrough device and adds no state of its own. Its constructor passes the
 * key, device info, backing, connect info, slot info, controller key and unit number straight on
 * to VirtualDevice. The nested DeviceBackingInfo likewise passes on a device name and an
 * auto-detect flag. Both classes override toString to print their inherited properties in a fixed
 * multi-line format, and the device's backing is embedded through the backing's own toString.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * VirtualSCSIPassthrough allows the guest to talk SCSI directly to the
 * backing device.
 */
@versionClass(version1.class) @wsdlName("VirtualSCSIPassthrough") @data
public class VirtualSCSIPassthrough extends VirtualDevice {
   /**
    * Fixed serial version shared with the nested class; changing either breaks deserialization of
    * data saved earlier.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Leaves all inherited properties at their defaults.
    */
   public VirtualSCSIPassthrough() {
   }

   public VirtualSCSIPassthrough(
      int key,
      Description deviceInfo,
      VirtualDevice.BackingInfo backing,
      VirtualDevice.ConnectInfo connectable,
      VirtualDevice.BusSlotInfo slotInfo,
      Integer controllerKey,
      Integer unitNumber) {
      // Values are forwarded in the order received; controllerKey and unitNumber are Integer, so
      // null can be passed for them.
      super(key,
            deviceInfo,
            backing,
            connectable,
            slotInfo,
            controllerKey,
            unitNumber);
   }

   /**
    * Backing description for this device type; it only holds the two values it inherits.
    */
   @versionClass(version1.class)
   @wsdlName("VirtualSCSIPassthroughDeviceBackingInfo") @data
   public static class DeviceBackingInfo extends VirtualDevice.DeviceBackingInfo {
      private static final long serialVersionUID = 1L;

      public DeviceBackingInfo() {
      }

      public DeviceBackingInfo(String deviceName, Boolean useAutoDetect) {
         // Passes the name and flag on unchanged.
         super(deviceName, useAutoDetect);
      }


      @Override
      public String toString() {
         // 160 is a starting capacity hint for the short output.
         StringBuilder objString = new StringBuilder(160);
         // The label uses DeviceBackingInfo, not the nested class's full WSDL name.
         objString.append(
               "(vim.vm.device.DeviceBackingInfo) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(this.getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(
                     "" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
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
         // Appended directly, so a null name prints as null.
         objString.append(this.getDeviceName());
         objString.append(",\n");
         objString.append("   ");
         objString.append("useAutoDetect = ");
         objString.append(this.isUseAutoDetect());
         // useAutoDetect is the last property, so it ends with only a newline before the closing
         // brace.
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   @Override
   public String toString() {
      // 360 is only a starting capacity; the builder grows when needed.
      StringBuilder objString = new StringBuilder(360);
      objString.append(
            "(vim.vm.device.VirtualSCSIPassthrough) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(this.getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + this.getDynamicProperty()[i],
                  true));
            if (i < this.getDynamicProperty().length - 1) {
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
         // When the backing is the nested DeviceBackingInfo above, its multi-line output is
         // inserted here through StringUtil.indent.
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
      // controllerKey and unitNumber are appended directly, so absent values print through
      // append(Object).
      objString.append(this.getControllerKey());
      objString.append(",\n");
      objString.append("   ");
      objString.append("unitNumber = ");
      objString.append(this.getUnitNumber());
      // unitNumber is printed last and, unlike the lines before it, gets no trailing comma.
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }

}
