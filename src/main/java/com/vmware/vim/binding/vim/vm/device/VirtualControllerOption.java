package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.option.IntOption;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Option data object for virtual controllers: the number of devices a
 * controller accepts and the device types it supports.
 */
@versionClass(version1.class)
@wsdlName("VirtualControllerOption")
@data
@propertyOrder({"devices", "supportedDevice"})
public class VirtualControllerOption extends VirtualDeviceOption {
   // Bumping this value makes previously serialized instances fail to deserialize.
   private static final long serialVersionUID = 1L;

   /**
    * The number of devices that can be created on this controller.
    */
   public IntOption devices;

   /**
    * The vmodl.TypeName values for device types that can connect to this
    * controller type.
    */
   public TypeName[] supportedDevice;

   // The no-argument constructor leaves devices and supportedDevice null, which toString prints as
   // "null".
   public VirtualControllerOption() {
   }

   /**
    * @param type                 The type of this device option.
    * @param connectOption        Options for the connect-ability of this device.
    * @param busSlotOption        Bus slot options for this device.
    * @param controllerType       The vmodl.TypeName of the controller type.
    * @param autoAssignController Option to automatically assign the controller.
    * @param backingOption        Backing options for this device.
    * @param defaultBackingOptionIndex
    *                             Index of the default element of backingOption.
    * @param licensingLimit       Licensing limits for this device.
    * @param deprecated           Marks this device as deprecated.
    * @param plugAndPlay          Hints that the device is hot-pluggable.
    * @param hotRemoveSupported   Defines whether the hot-remove is supported or not.
    * @param devices              Number of devices that this controller accepts.
    * @param supportedDevice      The supported devices that can connect to this controller.
    */
   public VirtualControllerOption(
          TypeName type,
          VirtualDeviceOption.ConnectOption connectOption,
          VirtualDeviceOption.BusSlotOption busSlotOption,
          TypeName controllerType,
          BoolOption autoAssignController,
          VirtualDeviceOption.BackingOption[] backingOption,
          Integer defaultBackingOptionIndex,
          String[] licensingLimit,
          boolean deprecated,
          boolean plugAndPlay,
          Boolean hotRemoveSupported,
          IntOption devices,
          TypeName[] supportedDevice) {
      // The superclass fields are passed through in the same order as the superclass constructor
      // expects; swapping the two boolean flags or the two TypeName arguments would still compile
      // but assign the wrong values.
      super(type,
            connectOption,
            busSlotOption,
            controllerType,
            autoAssignController,
            backingOption,
            defaultBackingOptionIndex,
            licensingLimit,
            deprecated,
            plugAndPlay,
            hotRemoveSupported);
      // The arrays and option objects are stored as given, so later changes the caller makes to
      // the same array are visible through this object.
      this.devices = devices;
      this.supportedDevice = supportedDevice;
   }

   /**
    * @see #devices
    */
   @versionClass(version1.class)
   public IntOption getDevices() {
      return this.devices;
   }

   /**
    * @see #supportedDevice
    */
   @list
   @optional
   @versionClass(version1.class)
   public TypeName[] getSupportedDevice() {
      // Returns the stored array itself, so edits to the returned array change this object.
      return this.supportedDevice;
   }

   /**
    * @see #supportedDevice
    */
   @list
   @optional
   @versionClass(version1.class)
   public void setSupportedDevice(TypeName[] supportedDevice) {
      this.supportedDevice = supportedDevice;
   }

   /**
    * @see #devices
    */
   @versionClass(version1.class)
   public void setDevices(IntOption devices) {
      this.devices = devices;
   }

   @Override
   public String toString() {
      // The capacity of 600 is only an initial size; StringBuilder grows as needed, so a longer
      // dump is not truncated.
      StringBuilder objectString = new StringBuilder(600);
      objectString.append("(vim.vm.device.VirtualControllerOption) {\n");
      objectString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objectString.append("   ").append("dynamicProperty = ");
      // A null array prints as "null", which keeps it distinguishable from an empty array printed
      // as "[ ]".
      if(getDynamicProperty() == null) {
         objectString.append("null");
      } else {
         objectString.append("(vmodl.DynamicProperty) [\n");
            for(int i0 = 0; i0 < getDynamicProperty().length; ++i0) {
               // Nested objects are indented so their own multi-line toString output stays aligned
               // under this list; the empty-string concatenation turns a null element into "null"
               // instead of failing.
               objectString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i0], true));
               // The comma goes after every element except the last, so a list of one element
               // prints with no separator and an empty array prints just the brackets.
               if(i0  < getDynamicProperty().length - 1) {
                  objectString.append(",");
               }  
               objectString.append("\n");
            }
            objectString.append("   ").append("]");
      }
      objectString.append(",\n");
      objectString.append("   ").append("type = ").append(getType()).append(",\n");
      objectString.append("   ").append("connectOption = ");
      if(getConnectOption() == null) {
         objectString.append("null");
      } else {
         objectString.append(StringUtil.indent("" + getConnectOption(), false));
      }
      objectString.append(",\n");
      objectString.append("   ").append("busSlotOption = ");
      if(getBusSlotOption() == null) {
         objectString.append("null");
      } else {
         objectString.append(StringUtil.indent("" + getBusSlotOption(), false));
      }
      objectString.append(",\n");
      objectString.append("   ").append("controllerType = ").append(getControllerType()).append(",\n");
      objectString.append("   ").append("autoAssignController = ");
      if(getAutoAssignController() == null) {
         objectString.append("null");
      } else {
         objectString.append(StringUtil.indent("" + getAutoAssignController(), false));
      }
      objectString.append(",\n");
      objectString.append("   ").append("backingOption = ");
      if(getBackingOption() == null) {
         objectString.append("null");
      } else {
         objectString.append("(vim.vm.device.BackingOption) [\n");
            for(int i0 = 0; i0 < getBackingOption().length; ++i0) {
               objectString.append("      ").append(StringUtil.indent("" + getBackingOption()[i0], true));
               if(i0  < getBackingOption().length - 1) {
                  objectString.append(",");
               }  
               objectString.append("\n");
            }
            objectString.append("   ").append("]");
      }
      objectString.append(",\n");
      objectString.append("   ").append("defaultBackingOptionIndex = ").append(getDefaultBackingOptionIndex()).append(",\n");
      objectString.append("   ").append("licensingLimit = ");
      if(getLicensingLimit() == null) {
         objectString.append("null");
      } else {
         objectString.append("(PROPPATH) [\n");
            for(int i0 = 0; i0 < getLicensingLimit().length; ++i0) {
               // Licensing limits are plain strings, so they are appended without indentation.
               objectString.append("      ").append(getLicensingLimit()[i0]);
               if(i0  < getLicensingLimit().length - 1) {
                  objectString.append(",");
               }  
               objectString.append("\n");
            }
            objectString.append("   ").append("]");
      }
      objectString.append(",\n");
      objectString.append("   ").append("deprecated = ").append(isDeprecated()).append(",\n");
      objectString.append("   ").append("plugAndPlay = ").append(isPlugAndPlay()).append(",\n");
      // hotRemoveSupported is a Boolean and may print as "null" when unset.
      objectString.append("   ").append("hotRemoveSupported = ").append(isHotRemoveSupported()).append(",\n");
      objectString.append("   ").append("devices = ");
      if(getDevices() == null) {
         objectString.append("null");
      } else {
         objectString.append(StringUtil.indent("" + getDevices(), false));
      }
      objectString.append(",\n");
      objectString.append("   ").append("supportedDevice = ");
      if(getSupportedDevice() == null) {
         objectString.append("null");
      } else {
         objectString.append("(TYPENAME) [\n");
            for(int i0 = 0; i0 < getSupportedDevice().length; ++i0) {
               // Type names are appended directly; a null element prints as "null" through
               // StringBuilder.append.
               objectString.append("      ").append(getSupportedDevice()[i0]);
               if(i0  < getSupportedDevice().length - 1) {
                  objectString.append(",");
               }  
               objectString.append("\n");
            }
            objectString.append("   ").append("]");
      }
      // The last field ends with a bare newline rather than ",\n", so the closing brace follows
      // without a trailing comma.
      objectString.append("\n");
      objectString.append("}");
      return objectString.toString();
   }
}
