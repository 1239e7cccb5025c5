/*
 * Models a virtual machine floppy drive as a plain data object whose state lives entirely in
 * VirtualDevice; the constructor forwards its seven values there unchanged. Three nested
 * backing-info classes extend VirtualDevice's device, file and remote-device backing classes. Each
 * adds no fields and forwards its constructor arguments to its counterpart. Every toString writes
 * a multi-line dump of inherited fields in a fixed order, passing non-null nested objects through
 * StringUtil.indent.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The VirtualFloppy data object type represents a floppy drive in a
 * virtual machine.
 */
@wsdlName("VirtualFloppy")
@versionClass(version1.class)
@data
public class VirtualFloppy extends VirtualDevice {
   private static final long serialVersionUID = 1L;

   /**
    * The extends clause is qualified as VirtualDevice.DeviceBackingInfo because, inside
    * VirtualFloppy, the simple name DeviceBackingInfo means this nested class itself, and a class
    * cannot extend itself.
    */
   @wsdlName("VirtualFloppyDeviceBackingInfo")
   @versionClass(version1.class)
   @data
   public static class DeviceBackingInfo extends VirtualDevice.DeviceBackingInfo {
      private static final long serialVersionUID = 1L;

      /*--- constructors ---*/
      
      public DeviceBackingInfo() {
      }
      
      /**
       * Both arguments pass straight to the inherited constructor; useAutoDetect is a Boolean and
       * may be null.
       */
      public DeviceBackingInfo(String deviceName, Boolean useAutoDetect) {
         super(deviceName, useAutoDetect);
      }

      
      /*--- data type utilities ---*/
      
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         // The header reads DeviceBackingInfo with no floppy prefix, and RemoteDeviceBackingInfo's
         // dump has the same field layout, so only this label tells the two apart in logs.
         objString.append("(vim.vm.device.DeviceBackingInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++){
               objString.append("      ");
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                 objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("deviceName = ").append(getDeviceName()).append(",\n");
         // useAutoDetect is the final entry and is written without a trailing comma.
         objString.append("   ").append("useAutoDetect = ").append(isUseAutoDetect());
         objString.append("\n");
         objString.append("}");
         
         return objString.toString();
      }
      
   }
   /**
    * The VirtualFloppyImageBackingInfo data object type identifies the
    * file for a floppy drive.
    */
   @wsdlName("VirtualFloppyImageBackingInfo")
   @versionClass(version1.class)
   @data
   public static class ImageBackingInfo extends VirtualDevice.FileBackingInfo {
      private static final long serialVersionUID = 1L;

      /*--- constructors ---*/
      
      public ImageBackingInfo() {
      }
      
      /**
       * Forwarded in the order fileName, datastore, backingObjectId. The two String parameters sit
       * on either side of the Datastore, and that is the only type that differs. Reordering the
       * arguments at a call site fails to compile only if the Datastore moves out of the middle.
       */
      public ImageBackingInfo(String fileName, Datastore datastore, String backingObjectId) {
         super(fileName, datastore, backingObjectId);
      }

      
      /*--- data type utilities ---*/
      
      public String toString() {
         // 200 is a starting capacity only; a long file name or datastore dump just makes the
         // builder grow.
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.vm.device.ImageBackingInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++){
               objString.append("      ");
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                 objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("fileName = ").append(getFileName()).append(",\n");
         // The datastore reference is null-checked and passed through StringUtil.indent, whereas
         // fileName and backingObjectId are appended directly and print null when unset.
         objString.append("   ").append("datastore = ");
         if (getDatastore() == null) {
            objString.append("null");
         } else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDatastore(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("backingObjectId = ").append(getBackingObjectId());
         objString.append("\n");
         objString.append("}");
         
         return objString.toString();
      }
      
   }
   /**
    * Same shape as the floppy DeviceBackingInfo above, but it extends
    * VirtualDevice.RemoteDeviceBackingInfo, again qualified because the nested simple name would
    * otherwise refer to this class.
    */
   @wsdlName("VirtualFloppyRemoteDeviceBackingInfo")
   @versionClass(version1.class)
   @data
   public static class RemoteDeviceBackingInfo extends VirtualDevice.RemoteDeviceBackingInfo {
      private static final long serialVersionUID = 1L;

      /*--- constructors ---*/
      
      public RemoteDeviceBackingInfo() {
      }
      
      public RemoteDeviceBackingInfo(String deviceName, Boolean useAutoDetect) {
         super(deviceName, useAutoDetect);
      }

      
      /*--- data type utilities ---*/
      
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.vm.device.RemoteDeviceBackingInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++){
               objString.append("      ");
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                 objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("deviceName = ").append(getDeviceName()).append(",\n");
         objString.append("   ").append("useAutoDetect = ").append(isUseAutoDetect());
         objString.append("\n");
         objString.append("}");
         
         return objString.toString();
      }
      
   }
   
   /*--- constructors ---*/
   
   public VirtualFloppy() {
   }

   /**
    * Takes the seven VirtualDevice values and passes them on in the same order. key is a primitive
    * int, so it is always set, while controllerKey and unitNumber are Integers that may be null.
    */
   public VirtualFloppy(int key, Description deviceInfo, BackingInfo backing,
                        ConnectInfo connectable, BusSlotInfo slotInfo, Integer controllerKey,
                        Integer unitNumber) {
      super(key, deviceInfo, backing, connectable, slotInfo, controllerKey, unitNumber);
   }

   
   /*--- data type utilities ---*/
   
   public String toString() {
      // The dump covers only inherited fields because VirtualFloppy declares none. backing is
      // printed through whichever toString its runtime class defines, such as ImageBackingInfo's,
      // after a null check.
      StringBuilder objString = new StringBuilder(360);
      objString.append("(vim.vm.device.VirtualFloppy) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++){
            objString.append("      ");
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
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
      if (getDeviceInfo() == null) {
         objString.append("null");
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDeviceInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("backing = ");
      if (getBacking() == null) {
         objString.append("null");
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getBacking(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("connectable = ");
      if (getConnectable() == null) {
         objString.append("null");
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getConnectable(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("slotInfo = ");
      if (getSlotInfo() == null) {
         objString.append("null");
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getSlotInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("controllerKey = ").append(getControllerKey()).append(",\n");
      // unitNumber is the final entry and gets no trailing comma before the closing brace.
      objString.append("   ").append("unitNumber = ").append(getUnitNumber());
      objString.append("\n");
      objString.append("}");
      
      return objString.toString();
   }
   
}
