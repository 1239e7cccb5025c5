/*
 * Describes the settings a virtual floppy device allows, as a serializable data object that adds
 * no fields to VirtualDeviceOption and only forwards constructor arguments to it. Three nested
 * classes, one per kind of floppy backing (host device, image file, remote device), likewise
 * forward to their VirtualDeviceOption counterparts. The annotations bind each class to a WSDL
 * type name and to version1. Every class overrides toString to render its inherited properties as
 * an indented, brace-delimited block. Printing a VirtualFloppyOption therefore nests the text of
 * each backing option inside its own backingOption list.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.option.ChoiceOption;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(version1.class)
@wsdlName("VirtualFloppyOption")
@data
public class VirtualFloppyOption extends VirtualDeviceOption {

   /**
    * Kept at 1; changing it makes instances serialized with the old value fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Leaves every inherited property at its Java default (null, false or 0).
    */
   public VirtualFloppyOption() {
   }

   /**
    * Takes the full inherited property set in the superclass's order; deprecated and plugAndPlay
    * are primitive and must be given, while hotRemoveSupported is a Boolean and may be null.
    */
   public VirtualFloppyOption(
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
         Boolean hotRemoveSupported)
   {
      // Arguments pass straight through and nothing is checked here, so null arrays or any
      // defaultBackingOptionIndex value are handed on as given.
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
            hotRemoveSupported);
   }

   /**
    * Option set for a floppy backed by a host device; it adds nothing beyond the type name and the
    * autoDetectAvailable choice passed to its parent backing option.
    */
   @versionClass(version1.class)
   @wsdlName("VirtualFloppyDeviceBackingOption")
   @data
   public static class DeviceBackingOption extends VirtualDeviceOption.DeviceBackingOption {

      /**
       * Kept at 1 for the same serialization reason as the outer class.
       */
      private static final long serialVersionUID = 1L;

      public DeviceBackingOption() {
      }

      /**
       * Both arguments go to the parent unchanged and either may be null.
       */
      public DeviceBackingOption(
            TypeName type,
            BoolOption autoDetectAvailable)
      {
         super(
               type,
               autoDetectAvailable);
      }

      /**
       * Builds the text in one StringBuilder that starts at 160 characters and grows if the
       * rendered properties are longer. The header label reads vim.vm.device.DeviceBackingOption
       * rather than the WSDL name, so searches through printed output should use that label.
       */
      public String toString() {
         final StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.vm.device.DeviceBackingOption) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         // A null array prints as the bare word null, while an empty array prints an opening
         // bracket line and a closing bracket with no entries, so the two cases stay
         // distinguishable.
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               // Each element is converted with "" + element, which yields "null" for a null entry
               // instead of throwing, and is then indented so its nested lines sit under the list.
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               // A comma goes after every element but the last: with three entries, indices 0 and
               // 1 get a comma and index 2 does not.
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("type = ").append(getType()).append(",\n");
         objString.append("   ").append("autoDetectAvailable = ");
         // autoDetectAvailable is the last property, so no comma follows it and the closing brace
         // goes on its own line.
         if (getAutoDetectAvailable() == null) {
            objString.append("null");
         } else {   
            objString.append(StringUtil.indent("" + getAutoDetectAvailable(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Option set for a floppy backed by an image file; its only extra input is the
    * fileNameExtensions choice handed to FileBackingOption.
    */
   @versionClass(version1.class)
   @wsdlName("VirtualFloppyImageBackingOption")
   @data
   public static class ImageBackingOption extends VirtualDeviceOption.FileBackingOption {

      private static final long serialVersionUID = 1L;

      public ImageBackingOption() {
      }

      /**
       * Both arguments go to FileBackingOption unchanged and either may be null.
       */
      public ImageBackingOption(
            TypeName type,
            ChoiceOption fileNameExtensions)
      {
         super(
               type,
               fileNameExtensions);
      }

      /**
       * Same layout as DeviceBackingOption.toString, but it prints fileNameExtensions in place of
       * autoDetectAvailable, under the label vim.vm.device.ImageBackingOption.
       */
      public String toString() {
         final StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.vm.device.ImageBackingOption) {\n");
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
         objString.append("   ").append("type = ").append(getType()).append(",\n");
         objString.append("   ").append("fileNameExtensions = ");
         // A null choice prints null; otherwise the ChoiceOption's own text is indented into the
         // block, and no comma follows because it is the last property.
         if (getFileNameExtensions() == null) {
            objString.append("null");
         } else {   
            objString.append(StringUtil.indent("" + getFileNameExtensions(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Option set for a floppy backed by a remote device; its constructor and output mirror
    * DeviceBackingOption except for the parent class and the header label.
    */
   @versionClass(version1.class)
   @wsdlName("VirtualFloppyRemoteDeviceBackingOption")
   @data
   public static class RemoteDeviceBackingOption extends VirtualDeviceOption.RemoteDeviceBackingOption {

      private static final long serialVersionUID = 1L;

      public RemoteDeviceBackingOption() {
      }

      public RemoteDeviceBackingOption(
            TypeName type,
            BoolOption autoDetectAvailable)
      {
         super(
               type,
               autoDetectAvailable);
      }

      /**
       * Prints the same four properties as DeviceBackingOption, under the label
       * vim.vm.device.RemoteDeviceBackingOption.
       */
      public String toString() {
         final StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.vm.device.RemoteDeviceBackingOption) {\n");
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
         objString.append("   ").append("type = ").append(getType()).append(",\n");
         objString.append("   ").append("autoDetectAvailable = ");
         if (getAutoDetectAvailable() == null) {
            objString.append("null");
         } else {   
            objString.append(StringUtil.indent("" + getAutoDetectAvailable(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Renders dynamicType and dynamicProperty, then the eleven constructor properties in superclass
    * order, starting from a 520-character buffer.
    */
   public String toString() {
      final StringBuilder objString = new StringBuilder(520);
      objString.append("(vim.vm.device.VirtualFloppyOption) {\n");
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
      // type and controllerType are appended directly, so a null TypeName prints as null through
      // StringBuilder.append(Object).
      objString.append("   ").append("type = ").append(getType()).append(",\n");
      objString.append("   ").append("connectOption = ");
      if (getConnectOption() == null) {
         objString.append("null");
      } else {   
         objString.append(StringUtil.indent("" + getConnectOption(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("busSlotOption = ");
      if (getBusSlotOption() == null) {
         objString.append("null");
      } else {   
         objString.append(StringUtil.indent("" + getBusSlotOption(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("controllerType = ").append(getControllerType()).append(",\n");
      objString.append("   ").append("autoAssignController = ");
      if (getAutoAssignController() == null) {
         objString.append("null");
      } else {   
         objString.append(StringUtil.indent("" + getAutoAssignController(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("backingOption = ");
      if (getBackingOption() == null) {
         objString.append("null");
      } else {
         // Each backing option prints through its own toString. When an entry is one of the nested
         // classes above, it appears as the block that class builds, indented under the list.
         objString.append("(vim.vm.device.BackingOption) [\n");
         for (int i = 0; i < getBackingOption().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getBackingOption()[i], true));
            if (i < getBackingOption().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      // The Integer is appended as is; a null index prints null, and the value is not compared
      // with the length of backingOption.
      objString.append("   ").append("defaultBackingOptionIndex = ").append(getDefaultBackingOptionIndex()).append(",\n");
      objString.append("   ").append("licensingLimit = ");
      if (getLicensingLimit() == null) {
         objString.append("null");
      } else {
         // Licensing limits are plain strings and are printed one per line without indentation.
         objString.append("(PROPPATH) [\n");
         for (int i = 0; i < getLicensingLimit().length; i++) {
            objString.append("      ").append(getLicensingLimit()[i]);
            if (i < getLicensingLimit().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("deprecated = ").append(isDeprecated()).append(",\n");
      objString.append("   ").append("plugAndPlay = ").append(isPlugAndPlay()).append(",\n");
      // The last property ends with a newline only, and the closing brace is appended on its own.
      objString.append("   ").append("hotRemoveSupported = ").append(isHotRemoveSupported()).append("\n");
      objString.append("}");
      return objString.toString();
   }
}
