/*
 * Describes the allowed settings for a PS/2 controller by adding two IntOption properties,
 * numKeyboards and numPointingDevices, to the inherited VirtualControllerOption ones. The full
 * constructor hands thirteen values to the superclass and then stores the two own ones. Each own
 * property is a public field that is also reachable through a getter and setter, and both paths
 * read and write the same reference. toString prints the inherited properties first and the two
 * own ones last, in the order the propertyOrder annotation gives.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * propertyOrder lists only the two properties declared here, in the same order that the
 * constructor parameters and toString use.
 */
@versionClass(version1.class)
@wsdlName("VirtualPS2ControllerOption")
@data
@propertyOrder({"numKeyboards","numPointingDevices"})
public class VirtualPS2ControllerOption extends VirtualControllerOption {
   private static final long serialVersionUID = 1L;

   // Public field that the getter and setter also use. A null value is printed as "null" by
   // toString.
   public com.vmware.vim.binding.vim.option.IntOption numKeyboards;
   public com.vmware.vim.binding.vim.option.IntOption numPointingDevices;

   // Leaves both own fields null and the inherited ones at their superclass defaults.
   public VirtualPS2ControllerOption() {
   }

   // Both numKeyboards and numPointingDevices are IntOption, so swapping the last two arguments
   // still compiles and silently stores each value in the other field. deprecated and plugAndPlay
   // are primitive booleans, while hotRemoveSupported is a Boolean that may be null.
   public VirtualPS2ControllerOption(com.vmware.vim.binding.vmodl.TypeName type,
                                     com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption connectOption,
                                     com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption busSlotOption,
                                     com.vmware.vim.binding.vmodl.TypeName controllerType,
                                     com.vmware.vim.binding.vim.option.BoolOption autoAssignController,
                                     com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] backingOption,
                                     java.lang.Integer defaultBackingOptionIndex,
                                     java.lang.String[] licensingLimit,
                                     boolean deprecated,
                                     boolean plugAndPlay,
                                     java.lang.Boolean hotRemoveSupported,
                                     com.vmware.vim.binding.vim.option.IntOption devices,
                                     com.vmware.vim.binding.vmodl.TypeName[] supportedDevice,
                                     com.vmware.vim.binding.vim.option.IntOption numKeyboards,
                                     com.vmware.vim.binding.vim.option.IntOption numPointingDevices) {
      // Java requires the superclass call first, so the two own fields are assigned only after all
      // inherited values are set.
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
            hotRemoveSupported,
            devices,
            supportedDevice);
      this.numKeyboards = numKeyboards;
      this.numPointingDevices = numPointingDevices;
   }

   @versionClass(version1.class)
   public com.vmware.vim.binding.vim.option.IntOption getNumKeyboards() {
      return this.numKeyboards;
   }

   // Stores the given reference as is, with no check or copy. Later changes to that IntOption
   // object show through this option.
   @versionClass(version1.class)
   public void setNumKeyboards(com.vmware.vim.binding.vim.option.IntOption numKeyboards) {
      this.numKeyboards=numKeyboards;
   }

   @versionClass(version1.class)
   public com.vmware.vim.binding.vim.option.IntOption getNumPointingDevices() {
      return this.numPointingDevices;
   }

   // Same as the keyboard setter: the reference is kept without a check, and null clears the
   // value.
   @versionClass(version1.class)
   public void setNumPointingDevices(com.vmware.vim.binding.vim.option.IntOption numPointingDevices) {
      this.numPointingDevices=numPointingDevices;
   }

   @Override
   public String toString() {
       // 680 is a capacity hint sized for the longer property list; the builder still grows past
       // it.
       StringBuilder objString = new StringBuilder(680);
       objString.append("(vim.vm.device.VirtualPS2ControllerOption) {\n");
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
       objString.append("type = ");
       // type is appended through append(Object), so it prints via its own toString, or as "null"
       // when unset.
       objString.append(this.getType());
       objString.append(",\n");
       objString.append("   ");
       objString.append("connectOption = ");
       if (this.getConnectOption() == null) {
           objString.append("null");
       } else {
           objString.append(StringUtil.indent("" + this.getConnectOption(), false));
       }
       objString.append(",\n");
       objString.append("   ");
       objString.append("busSlotOption = ");
       if (this.getBusSlotOption() == null) {
           objString.append("null");
       } else {
           objString.append(StringUtil.indent("" + this.getBusSlotOption(), false));
       }
       objString.append(",\n");
       objString.append("   ");
       objString.append("controllerType = ");
       objString.append(this.getControllerType());
       objString.append(",\n");
       objString.append("   ");
       objString.append("autoAssignController = ");
       if (this.getAutoAssignController() == null) {
           objString.append("null");
       } else {
           objString.append(StringUtil.indent("" + this.getAutoAssignController(), false));
       }
       objString.append(",\n");
       objString.append("   ");
       objString.append("backingOption = ");
       if (this.getBackingOption() == null) {
           objString.append("null");
       } else {
           // Each backing option may span several lines, so each one is passed through
           // StringUtil.indent before the separating comma is added.
           objString.append("(vim.vm.device.BackingOption) [\n");
           for (int i = 0; i < this.getBackingOption().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getBackingOption()[i], true));
               if (i < this.getBackingOption().length-1) {
                   objString.append(",");
               }
               objString.append("\n");
           }
           objString.append("   ");
           objString.append("]");
       }
       objString.append(",\n");
       objString.append("   ");
       objString.append("defaultBackingOptionIndex = ");
       // defaultBackingOptionIndex is an Integer, so an unset index prints "null" rather than a
       // number.
       objString.append(this.getDefaultBackingOptionIndex());
       objString.append(",\n");
       objString.append("   ");
       objString.append("licensingLimit = ");
       if (this.getLicensingLimit() == null) {
           objString.append("null");
       } else {
           // The licensingLimit strings are written raw under a "(PROPPATH)" label. A null element
           // prints as "null" because append(String) accepts null.
           objString.append("(PROPPATH) [\n");
           for (int i = 0; i < this.getLicensingLimit().length; i++) {
               objString.append("      ");
               objString.append(this.getLicensingLimit()[i]);
               if (i < this.getLicensingLimit().length-1) {
                   objString.append(",");
               }
               objString.append("\n");
           }
           objString.append("   ");
           objString.append("]");
       }
       objString.append(",\n");
       objString.append("   ");
       objString.append("deprecated = ");
       // deprecated and plugAndPlay always print true or false. hotRemoveSupported, being a
       // Boolean, can also print "null".
       objString.append(this.isDeprecated());
       objString.append(",\n");
       objString.append("   ");
       objString.append("plugAndPlay = ");
       objString.append(this.isPlugAndPlay());
       objString.append(",\n");
       objString.append("   ");
       objString.append("hotRemoveSupported = ");
       objString.append(this.isHotRemoveSupported());
       objString.append(",\n");
       objString.append("   ");
       objString.append("devices = ");
       if (this.getDevices() == null) {
           objString.append("null");
       } else {
           objString.append(StringUtil.indent("" + this.getDevices(), false));
       }
       objString.append(",\n");
       objString.append("   ");
       objString.append("supportedDevice = ");
       if (this.getSupportedDevice() == null) {
           objString.append("null");
       } else {
           // The supportedDevice names are appended raw, one per line, using the same last-element
           // comma rule as the other arrays.
           objString.append("(TYPENAME) [\n");
           for (int i = 0; i < this.getSupportedDevice().length; i++) {
               objString.append("      ");
               objString.append(this.getSupportedDevice()[i]);
               if (i < this.getSupportedDevice().length-1) {
                   objString.append(",");
               }
               objString.append("\n");
           }
           objString.append("   ");
           objString.append("]");
       }
       objString.append(",\n");
       objString.append("   ");
       // The two own properties come last, after every inherited one, which matches the
       // propertyOrder annotation.
       objString.append("numKeyboards = ");
       if (this.getNumKeyboards() == null) {
           objString.append("null");
       } else {
           objString.append(StringUtil.indent("" + this.getNumKeyboards(), false));
       }
       objString.append(",\n");
       objString.append("   ");
       objString.append("numPointingDevices = ");
       if (this.getNumPointingDevices() == null) {
           objString.append("null");
       } else {
           objString.append(StringUtil.indent("" + this.getNumPointingDevices(), false));
       }
       // The block closes right after numPointingDevices, with no trailing comma.
       objString.append("\n}");
       return objString.toString();
   }
}
