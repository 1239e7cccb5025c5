/*
 * Describes the options a USB device offers, reusing the generic device option fields and adding
 * none of its own. The outer constructor forwards its eleven values to the superclass unchanged,
 * so all of its state lives in inherited properties. Three nested classes describe backing
 * choices, and each of them only forwards a type and an autoDetectAvailable option to its
 * superclass and overrides toString. Two of them extend DeviceBackingOption and one extends
 * RemoteDeviceBackingOption, and each carries its own wire name and version class. Every toString
 * here builds a multi-line text block by reading the inherited getters in a fixed order.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The <code>VirtualUSBOption</code> data object type provides options for a
 * USB device.
 */
@versionClass(version1.class)
@wsdlName("VirtualUSBOption")
@data
public class VirtualUSBOption extends VirtualDeviceOption {
   /**
    * A fixed serialization id, so Java does not derive one from the class shape; each nested class
    * declares its own as well.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Sets nothing itself; the state is whatever the superclass no-argument constructor leaves, so
    * code can fill the properties after creation.
    */
   public VirtualUSBOption() {
   }

   /**
    * Same order as the superclass constructor. deprecated and plugAndPlay are primitive booleans
    * and must be given, while hotRemoveSupported is a Boolean and may be null.
    */
   public VirtualUSBOption(
      final TypeName type,
      final VirtualDeviceOption.ConnectOption connectOption,
      final VirtualDeviceOption.BusSlotOption busSlotOption,
      final TypeName controllerType,
      final BoolOption autoAssignController,
      final VirtualDeviceOption.BackingOption[] backingOption,
      final Integer defaultBackingOptionIndex,
      final String[] licensingLimit,
      final boolean deprecated,
      final boolean plugAndPlay,
      final Boolean hotRemoveSupported)
   {
      // Every value goes straight to the superclass; this class keeps no copy and makes no checks.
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
    * Unlike its two siblings below, this class extends RemoteDeviceBackingOption rather than
    * DeviceBackingOption, so code that sorts backing options by class finds it under a different
    * parent.
    */
   @versionClass(version7.class)
   @wsdlName("VirtualUSBRemoteClientBackingOption")
   @data
   public static class RemoteClientBackingOption extends VirtualDeviceOption.RemoteDeviceBackingOption {
      /**
       * Needed because serialization checks the id per class, nested classes included.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Leaves type and autoDetectAvailable as the superclass no-argument constructor sets them,
       * for code that fills the values after creation.
       */
      public RemoteClientBackingOption() {
      }

      /**
       * Both values go to the superclass untouched; a null autoDetectAvailable is accepted and
       * later printed as "null".
       */
      public RemoteClientBackingOption(final TypeName type, final BoolOption autoDetectAvailable) {
         super(
            type,
            autoDetectAvailable);
      }

      @Override
      public String toString() {
         // 160 is a starting capacity only; longer output just makes the builder grow.
         final StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.vm.device.RemoteClientBackingOption) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         // A null array prints "null". Otherwise each element sits on its own six-space-indented
         // line, with a comma after every element except the last; one element gives
         // "(vmodl.DynamicProperty) [", the element line, then "   ]".
         if(getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length ; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(""+getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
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
         objString.append(getType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("autoDetectAvailable = ");
         // For a single nested object, the null check writes "null" literally; otherwise the
         // object's text goes through StringUtil.indent with false, the form used here for values
         // that are not arrays.
         if(getAutoDetectAvailable() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(""+getAutoDetectAvailable(), false));
         }
         // autoDetectAvailable is the last property, so no comma comes before the closing "\n}".
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Same shape as RemoteClientBackingOption, but extends DeviceBackingOption and has its own
    * version class and wire name.
    */
   @versionClass(version6.class)
   @wsdlName("VirtualUSBRemoteHostBackingOption")
   @data
   public static class RemoteHostBackingOption extends VirtualDeviceOption.DeviceBackingOption {
      private static final long serialVersionUID = 1L;
      public RemoteHostBackingOption() {
      }

      /**
       * Forwards type and autoDetectAvailable to DeviceBackingOption's two-argument constructor
       * without checks; this class stores nothing itself.
       */
      public RemoteHostBackingOption(final TypeName type, final BoolOption autoDetectAvailable) {
         super(
            type,
            autoDetectAvailable);
      }

      /**
       * Same format as the sibling's output except for the header
       * "vim.vm.device.RemoteHostBackingOption", so anything reading these dumps can tell the
       * classes apart only by that first line.
       */
      @Override
      public String toString() {
         final StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.vm.device.RemoteHostBackingOption) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if(getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length ; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(""+getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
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
         objString.append(getType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("autoDetectAvailable = ");
         if(getAutoDetectAvailable() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(""+getAutoDetectAvailable(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * The third backing variant, again holding only type and autoDetectAvailable through
    * DeviceBackingOption; it differs from RemoteHostBackingOption only in wire name, version class
    * and toString header.
    */
   @versionClass(version2.class)
   @wsdlName("VirtualUSBUSBBackingOption")
   @data
   public static class USBBackingOption extends VirtualDeviceOption.DeviceBackingOption {
      private static final long serialVersionUID = 1L;
      public USBBackingOption() {
      }

      /**
       * Both arguments are passed on as given; no field of this class is set.
       */
      public USBBackingOption(final TypeName type, final BoolOption autoDetectAvailable) {
         super(
            type,
            autoDetectAvailable);
      }

      /**
       * The header reads "vim.vm.device.USBBackingOption"; the rest follows the same four-property
       * layout as the other two nested classes.
       */
      @Override
      public String toString() {
         final StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.vm.device.USBBackingOption) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if(getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length ; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(""+getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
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
         objString.append(getType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("autoDetectAvailable = ");
         if(getAutoDetectAvailable() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent(""+getAutoDetectAvailable(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Prints only inherited properties because this class adds none. The sequence is the same one
    * the controller option's toString uses for its inherited part, and it stops at
    * hotRemoveSupported.
    */
   @Override
   public String toString() {
      // 520 is only an initial capacity; the builder enlarges itself if the dump is longer.
      final StringBuilder objString = new StringBuilder(520);
      objString.append("(vim.vm.device.VirtualUSBOption) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      if(getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length ; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent(""+getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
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
      objString.append(getType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("connectOption = ");
      if(getConnectOption() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+getConnectOption(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("busSlotOption = ");
      if(getBusSlotOption() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+getBusSlotOption(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("controllerType = ");
      objString.append(getControllerType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("autoAssignController = ");
      if(getAutoAssignController() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+getAutoAssignController(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("backingOption = ");
      if(getBackingOption() == null) {
         objString.append("null");
      } else {
         // Each backing option element is rendered through its own toString, so an element of one
         // of the nested classes above appears as an indented block under its own header.
         objString.append("(vim.vm.device.BackingOption) [\n");
         for (int i = 0; i < getBackingOption().length ; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent(""+getBackingOption()[i], true));
            if (i < getBackingOption().length - 1) {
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
      // No null check is needed here: StringBuilder prints a null Integer as "null".
      objString.append(getDefaultBackingOptionIndex());
      objString.append(",\n");
      objString.append("   ");
      objString.append("licensingLimit = ");
      if(getLicensingLimit() == null) {
         objString.append("null");
      } else {
         objString.append("(PROPPATH) [\n");
         for (int i = 0; i < getLicensingLimit().length ; i++) {
            objString.append("      ");
            // String elements are appended as they are, without StringUtil.indent, unlike the
            // object arrays.
            objString.append(getLicensingLimit()[i]);
            if (i < getLicensingLimit().length - 1) {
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
      objString.append(isDeprecated());
      objString.append(",\n");
      objString.append("   ");
      objString.append("plugAndPlay = ");
      objString.append(isPlugAndPlay());
      objString.append(",\n");
      objString.append("   ");
      objString.append("hotRemoveSupported = ");
      objString.append(isHotRemoveSupported());
      // hotRemoveSupported is the last property, so "\n}" follows it with no trailing comma and
      // closes the brace opened on the header line.
      objString.append("\n}");
      return objString.toString();
   }
}
