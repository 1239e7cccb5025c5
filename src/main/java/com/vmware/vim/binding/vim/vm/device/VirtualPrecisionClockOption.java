/*
 * Describes the settings a precision clock device accepts. VirtualPrecisionClockOption is a
 * VirtualDeviceOption with no fields of its own, and SystemClockBackingOption is a backing option
 * whose protocol field is a ChoiceOption describing the allowed protocol values. An option object
 * holds its backing choices in the backingOption array, which can contain SystemClockBackingOption
 * entries. Both types override toString to print every property as an indented block, and the
 * outer block nests each backing option's own rendering.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.option.ChoiceOption;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * {@code VirtualPrecisionClockOption} provides options for a
 * {@linkplain VirtualPrecisionClock}.
 * <p>
 * {@linkplain SystemClockBackingOption} describes the options of a backing
 * by the host system clock.
 */
@versionClass(v7_0.class)
@wsdlName("VirtualPrecisionClockOption")
@data
public class VirtualPrecisionClockOption extends VirtualDeviceOption {
   /**
    * Fixed serialization version; changing it makes previously serialized instances unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Leaves every inherited option unset, for callers that fill them in through setters.
    */
   public VirtualPrecisionClockOption() {
   }

   /**
    * Forwards all eleven arguments unchanged and in the same order to VirtualDeviceOption; the
    * three trailing flags are primitives and always carry a value, while the object-typed options
    * and defaultBackingOptionIndex may be null.
    */
   public VirtualPrecisionClockOption(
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
                                      final boolean hotRemoveSupported) {
      super(type, connectOption, busSlotOption, controllerType,
            autoAssignController, backingOption, defaultBackingOptionIndex,
            licensingLimit, deprecated, plugAndPlay, hotRemoveSupported);
   }

   @versionClass(v7_0.class)
   @wsdlName("VirtualPrecisionClockSystemClockBackingOption")
   @data
   @propertyOrder({
                     "protocol",
                  })
   public static class SystemClockBackingOption
         extends VirtualDeviceOption.BackingOption {
      private static final long serialVersionUID = 1L;
      /**
       * Allowed values for clock protocol.
       */
      public ChoiceOption                protocol;

      // Leaves protocol null until setProtocol is called or the field is assigned.
      public SystemClockBackingOption() {
      }

      // Sets the inherited type through the one-argument BackingOption constructor before storing
      // protocol; the ChoiceOption is stored by reference, so later changes to that same object
      // show up here.
      public SystemClockBackingOption(final TypeName type,
                                      final ChoiceOption protocol) {
         super(type);
         this.protocol = protocol;
      }

      /**
       * Allowed values for clock protocol.
       */
      @versionClass(v7_0.class)
      public ChoiceOption getProtocol() {
         return this.protocol;
      }

      /**
       * Allowed values for clock protocol.
       */
      @versionClass(v7_0.class)
      public void setProtocol(ChoiceOption protocol) {
         // Replaces the reference without validation; passing null clears it, and toString then
         // prints null for protocol.
         this.protocol = protocol;
      }

      @Override
      public String toString() {
         // 160 only sizes the first buffer; longer output simply grows it.
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.vm.device.SystemClockBackingOption) {\n");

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
            // Dynamic properties are listed one per line with six leading spaces, and commas go
            // between entries only, so a single entry has no comma.
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(
                  StringUtil.indent(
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
         // type is appended without a guard; StringBuilder writes a null reference as "null" and
         // otherwise uses the TypeName's toString.
         objString.append(this.getType());
         objString.append(",\n");

         objString.append("   ");
         objString.append("protocol = ");
         // The ChoiceOption block goes through StringUtil.indent only when present; a null
         // protocol prints the bare word null.
         if (this.getProtocol() == null) {
            objString.append("null");
         } else {
            objString.append(
               StringUtil.indent("" + this.getProtocol(), false));
         }
         objString.append("\n");

         objString.append("}");
         return objString.toString();
      }
   }

   @Override
   public String toString() {
      // Prints the dynamic fields, then every inherited option in constructor order, ending with
      // hotRemoveSupported without a trailing comma; 520 is just an initial capacity.
      StringBuilder objString = new StringBuilder(520);
      objString.append("(vim.vm.device.VirtualPrecisionClockOption) {\n");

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
            objString.append(
               StringUtil.indent("" + this.getDynamicProperty()[i], true));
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
      objString.append(this.getType());
      objString.append(",\n");

      objString.append("   ");
      objString.append("connectOption = ");
      if (this.getConnectOption() == null) {
         objString.append("null");
      } else {
         // Object-valued options are checked for null first so that a missing one prints "null"
         // instead of being passed to StringUtil.indent.
         objString.append(
            StringUtil.indent("" + this.getConnectOption(), false));
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("busSlotOption = ");
      if (this.getBusSlotOption() == null) {
         objString.append("null");
      } else {
         objString.append(
            StringUtil.indent("" + this.getBusSlotOption(), false));
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("controllerType = ");
      // controllerType is appended directly; a null value prints as "null".
      objString.append(this.getControllerType());
      objString.append(",\n");

      objString.append("   ");
      objString.append("autoAssignController = ");
      if (this.getAutoAssignController() == null) {
         objString.append("null");
      } else {
         objString.append(
            StringUtil.indent("" + this.getAutoAssignController(), false));
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("backingOption = ");
      if (this.getBackingOption() == null) {
         objString.append("null");
      } else {
         // Each backing option prints through its own toString, so a SystemClockBackingOption
         // element shows its type and protocol; elements sit on separate lines with commas between
         // them, so three options give commas after the first two only.
         objString.append("(vim.vm.device.BackingOption) [\n");
         for (int i = 0; i < this.getBackingOption().length; i++) {
            objString.append("      ");
            objString.append(
               StringUtil.indent("" + this.getBackingOption()[i], true));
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
      // An Integer appended directly, so an unset index prints null rather than a number.
      objString.append(this.getDefaultBackingOptionIndex());
      objString.append(",\n");

      objString.append("   ");
      objString.append("licensingLimit = ");
      if (this.getLicensingLimit() == null) {
         objString.append("null");
      } else {
         // License limits are plain strings appended as they are, without StringUtil.indent, under
         // the (PROPPATH) label; a null entry inside the array prints as null.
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
      // The three flags come from primitive boolean getters, so they always print true or false.
      objString.append(this.isDeprecated());
      objString.append(",\n");

      objString.append("   ");
      objString.append("plugAndPlay = ");
      objString.append(this.isPlugAndPlay());
      objString.append(",\n");

      objString.append("   ");
      objString.append("hotRemoveSupported = ");
      objString.append(this.isHotRemoveSupported());
      objString.append("\n");

      objString.append("}");
      return objString.toString();
   }
}
