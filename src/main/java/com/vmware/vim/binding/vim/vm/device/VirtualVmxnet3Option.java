/*
 * Data object describing the configuration choices of a vmxnet3 adapter, adding no fields to
 * VirtualVmxnetOption. The sixteen-argument constructor forwards every value upward in order:
 * first the eleven parameters that match VirtualDeviceOption's constructor, then supportedOUI,
 * macType, wakeOnLanEnabled, vmDirectPathGen2Supported and uptCompatibilityEnabled. toString
 * prints the same sixteen properties in that order after dynamicType and dynamicProperty.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.option.ChoiceOption;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The options of a vmxnet3 network adapter.
 */
@versionClass(version11.class)
@wsdlName("VirtualVmxnet3Option")
@data
public class VirtualVmxnet3Option extends VirtualVmxnetOption {
   private static final long serialVersionUID = 1L;

   /**
    * Leaves every inherited property at its default. deprecated and plugAndPlay, primitives in
    * VirtualDeviceOption, start false.
    */
   public VirtualVmxnet3Option() {
   }

   public VirtualVmxnet3Option(TypeName type, VirtualDeviceOption.ConnectOption connectOption,
         VirtualDeviceOption.BusSlotOption busSlotOption, TypeName controllerType,
         BoolOption autoAssignController, VirtualDeviceOption.BackingOption[] backingOption,
         Integer defaultBackingOptionIndex, String[] licensingLimit, boolean deprecated,
         boolean plugAndPlay, Boolean hotRemoveSupported, ChoiceOption supportedOUI,
         ChoiceOption macType, BoolOption wakeOnLanEnabled, Boolean vmDirectPathGen2Supported,
         BoolOption uptCompatibilityEnabled) {
      // The parent receives the arguments unchanged. Swapping two same-typed ones still compiles
      // but stores them in the wrong properties: macType and supportedOUI are both ChoiceOption,
      // and wakeOnLanEnabled and uptCompatibilityEnabled are both BoolOption.
      super(type, connectOption, busSlotOption, controllerType, autoAssignController, backingOption,
            defaultBackingOptionIndex, licensingLimit, deprecated, plugAndPlay, hotRemoveSupported,
            supportedOUI, macType, wakeOnLanEnabled, vmDirectPathGen2Supported,
            uptCompatibilityEnabled);
   }

   /**
    * Reproduces VirtualDeviceOption.toString line for line for the first eleven properties, then
    * appends the five vmxnet ones. It does not call super.toString(), so a change to either layout
    * must be mirrored here by hand. The capacity of 720 is only a starting size.
    */
   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(720);
      objString.append("(vim.vm.device.VirtualVmxnet3Option) {\n");
      objString.append("   dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ]");
      }
      objString.append(",\n   type = ").append(getType());
      objString.append(",\n   connectOption = ");
      if (getConnectOption() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getConnectOption(), false));
      }
      objString.append(",\n   busSlotOption = ");
      if (getBusSlotOption() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getBusSlotOption(), false));
      }
      objString.append(",\n   controllerType = ").append(getControllerType());
      objString.append(",\n   autoAssignController = ");
      if (getAutoAssignController() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getAutoAssignController(), false));
      }
      objString.append(",\n   backingOption = ");
      if (getBackingOption() == null) {
         objString.append("null");
      } else {
         // Each backing element prints with its own class header inside a list labelled
         // BackingOption.
         objString.append("(vim.vm.device.BackingOption) [\n");
         for (int i = 0; i < getBackingOption().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getBackingOption()[i], true));
            if (i < getBackingOption().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ]");
      }
      // An unset index prints as null.
      objString.append(",\n   defaultBackingOptionIndex = ").append(getDefaultBackingOptionIndex());
      objString.append(",\n   licensingLimit = ");
      if (getLicensingLimit() == null) {
         objString.append("null");
      } else {
         // Entries are appended without indentation under the (PROPPATH) header, with commas after
         // all but the last.
         objString.append("(PROPPATH) [\n");
         for (int i = 0; i < getLicensingLimit().length; i++) {
            objString.append("      ").append(getLicensingLimit()[i]);
            if (i < getLicensingLimit().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ]");
      }
      objString.append(",\n   deprecated = ").append(isDeprecated());
      objString.append(",\n   plugAndPlay = ").append(isPlugAndPlay());
      objString.append(",\n   hotRemoveSupported = ").append(isHotRemoveSupported());
      // Option objects are null-checked and indented, and absent ones print as null.
      objString.append(",\n   supportedOUI = ");
      if (getSupportedOUI() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getSupportedOUI(), false));
      }
      objString.append(",\n   macType = ");
      if (getMacType() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getMacType(), false));
      }
      objString.append(",\n   wakeOnLanEnabled = ");
      if (getWakeOnLanEnabled() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getWakeOnLanEnabled(), false));
      }
      // Goes straight to append, which writes null for a null reference, instead of the null check
      // and indent used for the option objects around it.
      objString.append(",\n   vmDirectPathGen2Supported = ").append(isVmDirectPathGen2Supported());
      objString.append(",\n   uptCompatibilityEnabled = ");
      if (getUptCompatibilityEnabled() == null) {
         objString.append("null");
      } else {
         // Last property, formatted like the other option objects before the closing brace.
         objString.append(StringUtil.indent("" + getUptCompatibilityEnabled(), false));
      }
      objString.append("\n}");
      return objString.toString();
   }
}
