/*
 * Describes the option set for a controller device. It inherits the general controller options
 * from VirtualControllerOption and adds three IntOption limits: floppy drives, serial ports and
 * parallel ports. The full constructor forwards thirteen arguments to the superclass and then
 * stores its own three. The getters and setters only read and write the public fields, so direct
 * field access and the accessors see the same state. toString writes the inherited properties
 * first and this class's three last, in a fixed order, as an indented text block.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.option.IntOption;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * propertyOrder names only the three fields declared in this class, in their declaration order;
 * inherited properties are not listed here.
 */
@versionClass(version1.class)
@wsdlName("VirtualSIOControllerOption")
@data
@propertyOrder({"numFloppyDrives","numSerialPorts","numParallelPorts"})
public class VirtualSIOControllerOption extends VirtualControllerOption {

   private static final long serialVersionUID = 1L;
   // The fields are public, so any code can assign them directly and bypass the setters. A null
   // value means the option is absent, and toString prints null for it.
   public IntOption          numFloppyDrives;
   public IntOption          numSerialPorts;
   public IntOption          numParallelPorts;

   // Creates an instance with all options null or default; fill them in through setters or direct
   // field writes.
   public VirtualSIOControllerOption() {}

   // The first thirteen parameters go to VirtualControllerOption in the order given. The last
   // three are stored here, after the super call that Java requires to come first.
   public VirtualSIOControllerOption(TypeName type,
      ConnectOption connectOption, BusSlotOption busSlotOption,
      TypeName controllerType, BoolOption autoAssignController,
      BackingOption[] backingOption, Integer defaultBackingOptionIndex,
      String[] licensingLimit, boolean deprecated, boolean plugAndPlay,
      Boolean hotRemoveSupported, IntOption devices, TypeName[] supportedDevice,
      IntOption numFloppyDrives, IntOption numSerialPorts,
      IntOption numParallelPorts)
   {
      super(
         type,
         connectOption,
         busSlotOption,
         controllerType,
         autoAssignController,
         backingOption,
         defaultBackingOptionIndex,
         licensingLimit,
         deprecated,
         plugAndPlay,
         hotRemoveSupported,
         devices,
         supportedDevice);
      this.numFloppyDrives = numFloppyDrives;
      this.numSerialPorts = numSerialPorts;
      this.numParallelPorts = numParallelPorts;
   }

   // Each accessor carries the same version1 annotation as the class.
   @versionClass(version1.class)
   public IntOption getNumFloppyDrives() {
      return this.numFloppyDrives;
   }

   @versionClass(version1.class)
   public void setNumFloppyDrives(IntOption numFloppyDrives) {
      this.numFloppyDrives = numFloppyDrives;
   }

   @versionClass(version1.class)
   public IntOption getNumSerialPorts() {
      return this.numSerialPorts;
   }

   @versionClass(version1.class)
   public void setNumSerialPorts(IntOption numSerialPorts) {
      this.numSerialPorts = numSerialPorts;
   }

   @versionClass(version1.class)
   public IntOption getNumParallelPorts() {
      return this.numParallelPorts;
   }

   @versionClass(version1.class)
   public void setNumParallelPorts(IntOption numParallelPorts) {
      this.numParallelPorts = numParallelPorts;
   }

   @Override
   public String toString() {
      // 720 is a starting capacity only; the builder expands as needed.
      StringBuilder objString = new StringBuilder(720);
      objString.append(
         "(vim.vm.device.VirtualSIOControllerOption) {\n").append("   ").append(
         "dynamicType = ");
      objString.append(this.getDynamicType()).append(",\n").append("   ").append(
         "dynamicProperty = ");
      // Same null and empty handling as every array below. For two elements this gives "[", the
      // two indented entries with a comma after the first, then "   ]".
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n").append("   ").append("type = ");
      objString.append(this.getType()).append(",\n").append("   ").append(
         "connectOption = ");
      if (this.getConnectOption() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getConnectOption(), false));
      }
      objString.append(",\n").append("   ").append("busSlotOption = ");
      if (this.getBusSlotOption() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getBusSlotOption(), false));
      }
      objString.append(",\n").append("   ").append("controllerType = ");
      objString.append(this.getControllerType()).append(",\n").append("   ").append(
         "autoAssignController = ");
      if (this.getAutoAssignController() == null) {
         objString.append("null");
      } else {
         // autoAssignController is a nested option object, so it is indented rather than appended
         // inline.
         objString.append(StringUtil.indent("" + this.getAutoAssignController(), false));
      }
      objString.append(",\n").append("   ").append("backingOption = ");
      if (this.getBackingOption() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.vm.device.BackingOption) [\n");
         for (int i = 0; i < this.getBackingOption().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + this.getBackingOption()[i], true));
            if (i < this.getBackingOption().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n").append("   ").append("defaultBackingOptionIndex = ");
      // defaultBackingOptionIndex is an Integer appended directly, so an unset index prints as
      // "null".
      objString.append(this.getDefaultBackingOptionIndex()).append(",\n").append(
         "   ").append("licensingLimit = ");
      if (this.getLicensingLimit() == null) {
         objString.append("null");
      } else {
         // licensingLimit strings are appended as they are, without indent, under the literal
         // header "(PROPPATH)". A null element prints "null".
         objString.append("(PROPPATH) [\n");
         for (int i = 0; i < this.getLicensingLimit().length; i++) {
            objString.append("      ");
            objString.append(this.getLicensingLimit()[i]);
            if (i < this.getLicensingLimit().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n").append("   ").append("deprecated = ");
      // These three flags are appended directly through their is-accessors with no null check.
      objString.append(this.isDeprecated()).append(",\n").append("   ").append(
         "plugAndPlay = ");
      objString.append(this.isPlugAndPlay()).append(",\n").append("   ").append(
         "hotRemoveSupported = ");
      objString.append(this.isHotRemoveSupported()).append(",\n").append("   ").append(
         "devices = ");
      if (this.getDevices() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getDevices(), false));
      }
      objString.append(",\n").append("   ").append("supportedDevice = ");
      if (this.getSupportedDevice() == null) {
         objString.append("null");
      } else {
         // Each TypeName element is appended through its own toString and is not indented.
         objString.append("(TYPENAME) [\n");
         for (int i = 0; i < this.getSupportedDevice().length; i++) {
            objString.append("      ");
            objString.append(this.getSupportedDevice()[i]);
            if (i < this.getSupportedDevice().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      // The three options declared here come last, matching the propertyOrder list. Each one is
      // null-checked before being indented.
      objString.append(",\n").append("   ").append("numFloppyDrives = ");
      if (this.getNumFloppyDrives() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getNumFloppyDrives(), false));
      }
      objString.append(",\n").append("   ").append("numSerialPorts = ");
      if (this.getNumSerialPorts() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getNumSerialPorts(), false));
      }
      objString.append(",\n").append("   ").append("numParallelPorts = ");
      if (this.getNumParallelPorts() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getNumParallelPorts(), false));
      }
      // Closes the block with a newline and brace; numParallelPorts carries no trailing comma.
      objString.append("\n}");
      return objString.toString();
   }
}
