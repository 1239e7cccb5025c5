/*
 * Describes the settings a SCSI passthrough device supports and adds no fields to
 * VirtualDeviceOption. Its constructor passes eleven values on to the superclass in the order
 * received. The nested DeviceBackingOption passes on a type name and an auto-detect option. Both
 * classes override toString with the same line-per-property layout used by the other option types,
 * and printing the outer option embeds each backing option's own text. Unlike the controller
 * option, it has no device counts or supported-device list.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * VirtualSCSIPassthroughOption is the option available so the guest can talk
 * SCSI directly to the backing device.
 */
@versionClass(version1.class) @wsdlName("VirtualSCSIPassthroughOption") @data
public class VirtualSCSIPassthroughOption extends VirtualDeviceOption {
   /**
    * Fixed serial version; changing it breaks deserialization of instances saved earlier.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Leaves all inherited references null and the boolean flags false.
    */
   public VirtualSCSIPassthroughOption() {
   }

   public VirtualSCSIPassthroughOption(
      TypeName type,
      ConnectOption connectOption,
      BusSlotOption busSlotOption,
      TypeName controllerType,
      BoolOption autoAssignController,
      BackingOption[] backingOption,
      Integer defaultBackingOptionIndex,
      String[] licensingLimit,
      boolean deprecated,
      boolean plugAndPlay,
      Boolean hotRemoveSupported) {
      // Forwards all eleven arguments positionally, from type through hotRemoveSupported;
      // reordering them here would shift values into the wrong inherited properties.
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
   }

   /**
    * Backing choice for passthrough devices; it holds only the type name and auto-detect option it
    * inherits.
    */
   @versionClass(version1.class)
   @wsdlName("VirtualSCSIPassthroughDeviceBackingOption") @data
   public static class DeviceBackingOption extends VirtualDeviceOption.DeviceBackingOption {
      private static final long serialVersionUID = 1L;

      public DeviceBackingOption() {
      }

      public DeviceBackingOption(TypeName type, BoolOption autoDetectAvailable) {
         // Passes both values on unchanged, with no null checks.
         super(type, autoDetectAvailable);
      }


      @Override
      public String toString() {
         // Starting capacity hint only; longer output still fits.
         StringBuilder objString = new StringBuilder(160);
         // The label uses DeviceBackingOption rather than the nested class's full WSDL name.
         objString.append(
               "(vim.vm.device.DeviceBackingOption) {\n");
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
         objString.append("type = ");
         // TypeName is appended directly, so a null type prints as null.
         objString.append(this.getType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("autoDetectAvailable = ");
         // Null is written as the word null. Otherwise the option's toString text is passed
         // through StringUtil.indent so it nests under this property.
         if (this.getAutoDetectAvailable() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(
                  "" + this.getAutoDetectAvailable(), false));
         }
         // autoDetectAvailable is the last property, so no comma is written before the closing
         // brace.
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   @Override
   public String toString() {
      // 520 is a starting capacity; it is not a limit on the output length.
      StringBuilder objString = new StringBuilder(520);
      objString.append(
            "(vim.vm.device.VirtualSCSIPassthroughOption) {\n");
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
      objString.append("type = ");
      // Printed through append(Object), so a null type shows as null without a separate check.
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
         objString.append(StringUtil.indent(
               "" + this.getAutoAssignController(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("backingOption = ");
      if (this.getBackingOption() == null) {
         objString.append("null");
      } else {
         // Each backing option, for example a nested DeviceBackingOption, is rendered by its own
         // toString and indented into the list, with commas after all elements but the last.
         objString.append("(vim.vm.device.BackingOption) [\n");
         for (int i = 0; i < this.getBackingOption().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent(
                  "" + this.getBackingOption()[i], true));
            if (i < this.getBackingOption().length - 1) {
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
      // Appended directly, so an unset Integer index prints as null.
      objString.append(this.getDefaultBackingOptionIndex());
      objString.append(",\n");
      objString.append("   ");
      objString.append("licensingLimit = ");
      if (this.getLicensingLimit() == null) {
         objString.append("null");
      } else {
         // Licensing limit strings are written raw, with no indenting, under a "(PROPPATH)" label.
         objString.append("(PROPPATH) [\n");
         for (int i = 0; i < this.getLicensingLimit().length; i++) {
            objString.append("      ");
            objString.append(this.getLicensingLimit()[i]);
            if (i < this.getLicensingLimit().length - 1) {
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
      objString.append(this.isDeprecated());
      objString.append(",\n");
      objString.append("   ");
      objString.append("plugAndPlay = ");
      objString.append(this.isPlugAndPlay());
      objString.append(",\n");
      objString.append("   ");
      objString.append("hotRemoveSupported = ");
      objString.append(this.isHotRemoveSupported());
      // hotRemoveSupported is the final property, so the output closes with a newline and a brace
      // instead of a comma.
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }

}
