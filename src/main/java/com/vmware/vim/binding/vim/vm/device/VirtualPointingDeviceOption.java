/*
 * Describes what a virtual pointing device may be configured with. The device option class reuses
 * the inherited option properties unchanged. Its nested backing option adds a hostPointingDevice
 * ChoiceOption listing the host mouse types a guest mouse may attach to, and the nested
 * HostPointingDeviceChoice enum names those host types, from autodetect to ps2. Construction only
 * forwards arguments to the superclasses and stores the one extra field. Each toString prints
 * every property in a fixed order, using null for absent values and bracketed, comma-separated
 * lists for arrays.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.option.ChoiceOption;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * This data object type describes available options associated with the
 * pointing device of the virtual machine.
 */
@versionClass(version1.class)
@wsdlName("VirtualPointingDeviceOption")
@data
public class VirtualPointingDeviceOption extends VirtualDeviceOption {
   private static final long serialVersionUID = 1L;

   /**
    * This data object type describes the options for virtual pointing device
    * backings.
    */
   @versionClass(version1.class)
   @wsdlName("VirtualPointingDeviceBackingOption")
   @data
   @propertyOrder({"hostPointingDevice",})
   public static class DeviceBackingOption
         extends
            com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.DeviceBackingOption {
      private static final long serialVersionUID = 1L;
      /**
       * The type of the host pointing device to which the virtual machine mouse
       * can attempt to connect. You can use any of the following choices.
       * <dl>
       * <td>{@link HostPointingDeviceChoice#autodetect} The default choice.
       * </dl>
       * <dl>
       * <td>{@link HostPointingDeviceChoice#intellimouseExplorer} The
       * Intellimouse Explorer.
       * </dl>
       * <dl>
       * <td>{@link HostPointingDeviceChoice#intellimousePs2} The IntelliMouse
       * PS/2.
       * </dl>
       * <dl>
       * <td>{@link HostPointingDeviceChoice#logitechMouseman} The Logitech
       * Mouseman.
       * </dl>
       * <dl>
       * <td>{@link HostPointingDeviceChoice#microsoft_serial} The Microsoft
       * Serial.
       * </dl>
       * <dl>
       * <td>{@link HostPointingDeviceChoice#mouseSystems} The MouseSystems
       * mouse.
       * </dl>
       * <dl>
       * <td>{@link HostPointingDeviceChoice#mousemanSerial} The Mouseman
       * Serial.
       * </dl>
       * <dl>
       * <td>{@link HostPointingDeviceChoice#ps2} The PS/2.
       * </dl>
       */
      public ChoiceOption hostPointingDevice;

      // hostPointingDevice starts as null and the inherited properties are set as the superclass
      // no-argument constructor leaves them.
      public DeviceBackingOption() {
         super();
      }

      // type and autoDetectAvailable go to the superclass. hostPointingDevice is stored by
      // reference in the public field, so later changes to that same ChoiceOption object are
      // visible through this option.
      public DeviceBackingOption(
            com.vmware.vim.binding.vmodl.TypeName type,
            com.vmware.vim.binding.vim.option.BoolOption autoDetectAvailable,
            com.vmware.vim.binding.vim.option.ChoiceOption hostPointingDevice) {
         super(type, autoDetectAvailable);
         this.hostPointingDevice = hostPointingDevice;
      }

      /** The list of choices allowed for the host pointing device type. */
      @versionClass(version1.class)
      @wsdlName("VirtualPointingDeviceHostChoice")
      public static enum HostPointingDeviceChoice {
         /** The default choice. */
         autodetect,
         /** The Intellimouse Explorer. */
         intellimouseExplorer,
         /** The IntelliMouse PS/2. */
         intellimousePs2,
         /** The Logitech Mouseman. */
         logitechMouseman,
         /** The Microsoft Serial. */
         microsoft_serial,
         /** The MouseSystems mouse. */
         mouseSystems,
         /** The Mouseman Serial. */
         mousemanSerial,
         /** The PS/2. */
         ps2,
      }

      @versionClass(version1.class)
      public ChoiceOption getHostPointingDevice() {
         return hostPointingDevice;
      }

      // Replaces the whole ChoiceOption; null is accepted, and toString then prints null for it.
      @versionClass(version1.class)
      public void setHostPointingDevice(
            com.vmware.vim.binding.vim.option.ChoiceOption hostPointingDevice){
         this.hostPointingDevice = hostPointingDevice;
      }

      // Follows the inherited backing option layout and appends hostPointingDevice as a final
      // property.
      public String toString() {
         // 200 is a starting capacity only; longer renderings make the builder grow.
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.vm.device.DeviceBackingOption) {\n");
         objString.append("   ").append("dynamicType = ").append(
               this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         // A null dynamicProperty array prints as null, not as an empty bracket pair.
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(
                     StringUtil
                           .indent("" + this.getDynamicProperty()[i], true));
               // Every list element except the last is followed by a comma, so a one-element list
               // has no comma at all.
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
         objString.append("   ").append("autoDetectAvailable = ");
         if (this.getAutoDetectAvailable() == null) {
            objString.append("null");
         } else {
            // autoDetectAvailable is a single nested object, so it is indented with false rather
            // than the true used for list entries.
            objString.append(
                  StringUtil.indent("" + this.getAutoDetectAvailable(), false));
         }
         // This comma belongs to autoDetectAvailable, which is no longer the last property once
         // hostPointingDevice follows it.
         objString.append(",\n");
         objString.append("   ").append("hostPointingDevice = ");
         if (this.getHostPointingDevice() == null) {
            objString.append("null");
         } else {
            // The ChoiceOption is rendered through its own toString and indented like other single
            // nested objects.
            objString.append(
                  StringUtil.indent("" + this.getHostPointingDevice(), false));
         }
         // hostPointingDevice is last, so the newline and brace follow it without a comma.
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Leaves all inherited option properties as the superclass no-argument constructor sets them;
    * this class has no fields to initialise.
    */
   public VirtualPointingDeviceOption() {
      super();
   }

   /**
    * Forwards all eleven arguments unchanged and in order. Only deprecated and plugAndPlay are
    * primitives, so only they cannot be null.
    */
   public VirtualPointingDeviceOption(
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
    * Prints dynamicType and dynamicProperty first, then the eleven constructor properties in
    * constructor order, ending with hotRemoveSupported.
    */
   public String toString() {
      // The starting capacity is larger than the backing option's because this object has more
      // properties and may hold a nested list of backing options.
      StringBuilder objString = new StringBuilder(520);
      objString.append("(vim.vm.device.VirtualPointingDeviceOption) {\n");
      objString.append("   ").append("dynamicType = ").append(
            this.getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // The array getter is called again on each pass and for the comma test, so the loop sees
         // the array the getter returns at that moment.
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
      // controllerType is appended as-is through StringBuilder, which writes null for a missing
      // value.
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
         // Each backing option entry prints its own toString, so a DeviceBackingOption from this
         // file appears here as an indented block including its hostPointingDevice.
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
      // defaultBackingOptionIndex is an Integer appended directly, so an unset index prints as
      // null rather than a number.
      objString.append("   ").append("defaultBackingOptionIndex = ").append(
            this.getDefaultBackingOptionIndex()).append(",\n");
      objString.append("   ").append("licensingLimit = ");
      if (this.getLicensingLimit() == null) {
         objString.append("null");
      } else {
         // licensingLimit holds plain strings, so entries are appended without StringUtil.indent,
         // each on its own six-space-indented line.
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
      // hotRemoveSupported ends the property list with a bare newline before the closing brace.
      objString.append("   ").append("hotRemoveSupported = ").append(
            this.isHotRemoveSupported()).append("\n");
      objString.append("}");
      return objString.toString();
   }
}
