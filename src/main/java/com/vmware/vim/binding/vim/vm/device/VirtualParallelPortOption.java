/*
 * Defines the option data objects for a virtual parallel port: the device option itself and two
 * nested backing option types, one for device backings and one for file backings. None of the
 * three types adds instance fields. Each only forwards its constructor arguments to the inherited
 * option class and overrides toString. Each toString walks the inherited properties in a fixed
 * order and writes one "name = value" line per property inside braces. Absent values print as
 * null, array properties print as bracketed, comma-separated lists, and nested objects are
 * rendered through StringUtil.indent.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * This data object type describes available options associated with a parallel
 * port device.
 */
@versionClass(version1.class)
@wsdlName("VirtualParallelPortOption")
@data
public class VirtualParallelPortOption extends VirtualDeviceOption {
   private static final long serialVersionUID = 1L;

   /** This data object type describes the options for parallel port backings. */
   @versionClass(version1.class)
   @wsdlName("VirtualParallelPortDeviceBackingOption")
   @data
   public static class DeviceBackingOption
         extends
            com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.DeviceBackingOption {
      private static final long serialVersionUID = 1L;

      /**
       * Leaves every inherited property as the superclass no-argument constructor sets it.
       */
      public DeviceBackingOption() {
         super();
      }

      /**
       * Passes the backing type and the auto-detect option straight to the superclass; nothing is
       * checked here, so either may be null and will then print as null in toString.
       */
      public DeviceBackingOption(
            com.vmware.vim.binding.vmodl.TypeName type,
            com.vmware.vim.binding.vim.option.BoolOption autoDetectAvailable) {
         super(type, autoDetectAvailable);
      }

      public String toString() {
         // 160 is only a starting capacity; the builder grows when the nested renderings are
         // longer.
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.vm.device.DeviceBackingOption) {\n");
         objString.append("   ").append("dynamicType = ").append(
               this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         // A null array prints as the bare word null. An empty array prints the header line
         // followed directly by the closing bracket, so the two cases stay distinguishable.
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Each element gets a six-space prefix and is rendered through StringUtil.indent with
            // true, the form every list entry in these classes uses.
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(
                     StringUtil
                           .indent("" + this.getDynamicProperty()[i], true));
               // A comma follows every element except the last. With two properties the output is
               // the header line, the first entry with a trailing comma, then the second entry
               // without one, each on its own line.
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            // The three-space closing bracket lines up with the property names above it.
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("type = ").append(this.getType())
               .append(",\n");
         objString.append("   ").append("autoDetectAvailable = ");
         if (this.getAutoDetectAvailable() == null) {
            objString.append("null");
         } else {
            // Single nested objects use StringUtil.indent with false, unlike list entries, which
            // pass true.
            objString.append(
                  StringUtil.indent("" + this.getAutoDetectAvailable(), false));
         }
         // The last property gets no trailing comma; the newline and the closing brace end the
         // object.
         objString.append("\n}");
         return objString.toString();
      }
   }

   /** This data object type describes the options for parallel port file backings. */
   @versionClass(version1.class)
   @wsdlName("VirtualParallelPortFileBackingOption")
   @data
   public static class FileBackingOption
         extends
            com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.FileBackingOption {
      private static final long serialVersionUID = 1L;

      public FileBackingOption() {
         super();
      }

      /**
       * fileNameExtensions is handed to the superclass unchanged; this class keeps no copy of it.
       */
      public FileBackingOption(
            com.vmware.vim.binding.vmodl.TypeName type,
            com.vmware.vim.binding.vim.option.ChoiceOption fileNameExtensions) {
         super(type, fileNameExtensions);
      }

      /**
       * Same layout as the device backing option above, with fileNameExtensions in place of
       * autoDetectAvailable as the final, comma-less property.
       */
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.vm.device.FileBackingOption) {\n");
         objString.append("   ").append("dynamicType = ").append(
               this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(
                     StringUtil
                           .indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("type = ").append(this.getType())
               .append(",\n");
         objString.append("   ").append("fileNameExtensions = ");
         if (this.getFileNameExtensions() == null) {
            objString.append("null");
         } else {
            objString.append(
                  StringUtil.indent("" + this.getFileNameExtensions(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Leaves all inherited option properties as the superclass no-argument constructor sets them.
    */
   public VirtualParallelPortOption() {
      super();
   }

   /**
    * Arguments reach the superclass in declaration order with no checks here. deprecated and
    * plugAndPlay are primitives and so always carry a value, while every reference argument,
    * including hotRemoveSupported, can be passed as null.
    */
   public VirtualParallelPortOption(
         com.vmware.vim.binding.vmodl.TypeName type,
         com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption connectOption,
         com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption busSlotOption,
         com.vmware.vim.binding.vmodl.TypeName controllerType,
         com.vmware.vim.binding.vim.option.BoolOption autoAssignController,
         com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] backingOption,
         java.lang.Integer defaultBackingOptionIndex,
         java.lang.String[] licensingLimit, boolean deprecated,
         boolean plugAndPlay, java.lang.Boolean hotRemoveSupported) {
      super(type, connectOption, busSlotOption, controllerType,
            autoAssignController, backingOption, defaultBackingOptionIndex,
            licensingLimit, deprecated, plugAndPlay, hotRemoveSupported);
   }

   /**
    * Prints dynamicType and dynamicProperty, then the eleven properties the constructor takes, in
    * the constructor's order.
    */
   public String toString() {
      // The starting capacity is larger than the backing types use because this object prints more
      // properties and a nested list.
      StringBuilder objString = new StringBuilder(520);
      objString.append("(vim.vm.device.VirtualParallelPortOption) {\n");
      objString.append("   ").append("dynamicType = ").append(
            this.getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            objString.append("      ").append(
                  StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("type = ").append(this.getType()).append(
            ",\n");
      objString.append("   ").append("connectOption = ");
      if (this.getConnectOption() == null) {
         objString.append("null");
      } else {
         objString.append(
               StringUtil.indent("" + this.getConnectOption(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("busSlotOption = ");
      if (this.getBusSlotOption() == null) {
         objString.append("null");
      } else {
         objString.append(
               StringUtil.indent("" + this.getBusSlotOption(), false));
      }
      objString.append(",\n");
      // controllerType and defaultBackingOptionIndex are appended directly without
      // StringUtil.indent, so a null value shows as null through StringBuilder.
      objString.append("   ").append("controllerType = ").append(
            this.getControllerType()).append(",\n");
      objString.append("   ").append("autoAssignController = ");
      if (this.getAutoAssignController() == null) {
         objString.append("null");
      } else {
         objString.append(
               StringUtil.indent("" + this.getAutoAssignController(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("backingOption = ");
      if (this.getBackingOption() == null) {
         objString.append("null");
      } else {
         // Each backing option entry is rendered by its own toString, so nested backing objects
         // appear as indented blocks inside this list.
         objString.append("(vim.vm.device.BackingOption) [\n");
         for (int i = 0; i < this.getBackingOption().length; i++) {
            objString.append("      ").append(
                  StringUtil.indent("" + this.getBackingOption()[i], true));
            if (i < this.getBackingOption().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("defaultBackingOptionIndex = ").append(
            this.getDefaultBackingOptionIndex()).append(",\n");
      objString.append("   ").append("licensingLimit = ");
      if (this.getLicensingLimit() == null) {
         objString.append("null");
      } else {
         // licensingLimit entries are plain strings, appended without StringUtil.indent; a null
         // entry prints as null.
         objString.append("(PROPPATH) [\n");
         for (int i = 0; i < this.getLicensingLimit().length; i++) {
            objString.append("      ").append(this.getLicensingLimit()[i]);
            if (i < this.getLicensingLimit().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("deprecated = ").append(
            this.isDeprecated()).append(",\n");
      objString.append("   ").append("plugAndPlay = ").append(
            this.isPlugAndPlay()).append(",\n");
      // hotRemoveSupported is the last property, so it ends with a bare newline instead of a
      // comma.
      objString.append("   ").append("hotRemoveSupported = ").append(
            this.isHotRemoveSupported()).append("\n");
      objString.append("}");
      return objString.toString();
   }
}
