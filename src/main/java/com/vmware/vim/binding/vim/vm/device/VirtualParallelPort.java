/*
 * Data object for a parallel port device that adds no properties to VirtualDevice, plus two nested
 * backing types. DeviceBackingInfo carries a host device name and an auto-detect flag, and
 * FileBackingInfo carries a file name, a datastore and a backing object id. Each nested type
 * passes its values to the same-named nested type of VirtualDevice and has its own toString. When
 * the outer object's backing holds one of these types, its own toString text is embedded under the
 * "backing" property of the outer block.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Parallel port virtual device
 */
@versionClass(version1.class)
@wsdlName("VirtualParallelPort")
@data
public class VirtualParallelPort extends VirtualDevice {
   private static final long serialVersionUID = 1L;

   /**
    * Leaves every inherited property at whatever default the VirtualDevice constructors give it.
    */
   public VirtualParallelPort() {
   }

   /**
    * Passes seven values to VirtualDevice in order. Unlike a controller, this device has no
    * busNumber or device list. controllerKey and unitNumber are Integer and may be null.
    */
   public VirtualParallelPort(int key,
                              com.vmware.vim.binding.vim.Description deviceInfo,
                              com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo backing,
                              com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo connectable,
                              com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo slotInfo,
                              java.lang.Integer controllerKey,
                              java.lang.Integer unitNumber) {
      super(key,
            deviceInfo,
            backing,
            connectable,
            slotInfo,
            controllerKey,
            unitNumber);
   }

   /**
    * The superclass name is fully qualified because, inside this class, the simple name
    * DeviceBackingInfo means this nested class itself, so writing it would make the class extend
    * itself. The wsdlName gives it a name distinct from the inherited type's.
    */
   @versionClass(version1.class)
   @wsdlName("VirtualParallelPortDeviceBackingInfo")
   @data
   public static class DeviceBackingInfo extends com.vmware.vim.binding.vim.vm.device.VirtualDevice.DeviceBackingInfo {
      private static final long serialVersionUID = 1L;

      public DeviceBackingInfo() {
      }

      /**
       * useAutoDetect is a Boolean, so null is accepted and stored alongside deviceName.
       */
      public DeviceBackingInfo(java.lang.String deviceName,
                               java.lang.Boolean useAutoDetect) {
         super(deviceName,
               useAutoDetect);
      }

      @Override
      public String toString() {
          // 160 is a capacity hint for the short, three-property text.
          StringBuilder objString = new StringBuilder(160);
          objString.append("(vim.vm.device.DeviceBackingInfo) {\n");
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
                  objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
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
          objString.append("deviceName = ");
          // deviceName is appended raw as one line; a null name prints "null".
          objString.append(this.getDeviceName());
          objString.append(",\n");
          objString.append("   ");
          objString.append("useAutoDetect = ");
          // A null auto-detect flag prints "null" rather than true or false.
          objString.append(this.isUseAutoDetect());
          objString.append("\n}");
          return objString.toString();
      }
   }

   /**
    * The name is fully qualified for the same reason as the device backing: the simple name
    * FileBackingInfo would refer to this nested class.
    */
   @versionClass(version1.class)
   @wsdlName("VirtualParallelPortFileBackingInfo")
   @data
   public static class FileBackingInfo extends com.vmware.vim.binding.vim.vm.device.VirtualDevice.FileBackingInfo {
      private static final long serialVersionUID = 1L;

      public FileBackingInfo() {
      }

      /**
       * All three values go to the inherited FileBackingInfo constructor. None is stored here.
       */
      public FileBackingInfo(java.lang.String fileName,
                             com.vmware.vim.binding.vim.Datastore datastore,
                             java.lang.String backingObjectId) {
         super(fileName,
               datastore,
               backingObjectId);
      }

      @Override
      public String toString() {
          StringBuilder objString = new StringBuilder(200);
          objString.append("(vim.vm.device.FileBackingInfo) {\n");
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
                  objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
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
          objString.append("fileName = ");
          objString.append(this.getFileName());
          objString.append(",\n");
          objString.append("   ");
          objString.append("datastore = ");
          if (this.getDatastore() == null) {
              objString.append("null");
          } else {
              // Only datastore may span several lines, so only it goes through StringUtil.indent.
              // fileName and backingObjectId are appended raw.
              objString.append(StringUtil.indent("" + this.getDatastore(), false));
          }
          objString.append(",\n");
          objString.append("   ");
          objString.append("backingObjectId = ");
          objString.append(this.getBackingObjectId());
          objString.append("\n}");
          return objString.toString();
      }
   }

   @Override
   public String toString() {
       // The outer device text uses its own capacity hint of 360, separate from the nested types.
       StringBuilder objString = new StringBuilder(360);
       objString.append("(vim.vm.device.VirtualParallelPort) {\n");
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
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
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
           // The "" + concatenation calls the runtime type's toString. A DeviceBackingInfo or
           // FileBackingInfo held here therefore prints its own block, passed through
           // StringUtil.indent.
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
       objString.append(this.getControllerKey());
       objString.append(",\n");
       objString.append("   ");
       objString.append("unitNumber = ");
       objString.append(this.getUnitNumber());
       // Printing ends at unitNumber because only the seven VirtualDevice properties exist on this
       // type.
       objString.append("\n}");
       return objString.toString();
   }
}
