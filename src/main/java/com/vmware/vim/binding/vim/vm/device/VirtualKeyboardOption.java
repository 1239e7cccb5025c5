/*
 * Holds the option set that describes how a keyboard device may be configured, and turns it into
 * readable text. The class declares no properties of its own: every value comes from the
 * superclass, either through its constructor or through the getters that toString reads. toString
 * lists dynamicType and dynamicProperty first, then the properties in the same order as the
 * constructor's parameters, each on its own line as name = value. Null values print as the word
 * null, and arrays print as bracketed lists with one element per line.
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
 * The <code>VirtualKeyboardOption</code> data object describes the supported
 * options for a VirtualKeyboard device.
 */
@versionClass(version1.class)
@wsdlName("VirtualKeyboardOption")
@data
public class VirtualKeyboardOption extends VirtualDeviceOption {

   /**
    * A fixed serialVersionUID keeps serialized instances readable only while this value stays the
    * same; changing it makes Java reject previously serialized data with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Runs the superclass no-argument constructor implicitly, so every property starts at whatever
    * default the superclass gives it.
    */
   public VirtualKeyboardOption() {
   }

   /**
    * Adds nothing of its own and forwards all eleven arguments unchanged. The order must match the
    * superclass constructor because type and controllerType are both TypeName, and deprecated and
    * plugAndPlay are both boolean, so swapping either pair still compiles.
    */
   public VirtualKeyboardOption(
      final TypeName type,
      final ConnectOption connectOption,
      final BusSlotOption busSlotOption,
      final TypeName controllerType,
      final BoolOption autoAssignController,
      final BackingOption[] backingOption,
      final Integer defaultBackingOptionIndex,
      final String[] licensingLimit,
      final boolean deprecated,
      final boolean plugAndPlay,
      final Boolean hotRemoveSupported
   ) {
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
         hotRemoveSupported
      );
   }

   @Override
   public String toString() {
      // 520 is only a starting capacity, and the builder grows if the text turns out longer.
      final StringBuilder objString = new StringBuilder(520);

      // The header names the wire type, and every property line after it is indented by three
      // spaces.
      objString.append("(vim.vm.device.VirtualKeyboardOption) {\n");

      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(getDynamicType());
      objString.append(",\n");

      objString.append("   ");
      objString.append("dynamicProperty = ");
      // A null array prints as null instead of an empty bracket pair, so the two cases can be told
      // apart.
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ");
            // Concatenating with "" turns a null element into the text null instead of throwing.
            objString.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
            // Every element except the last gets a comma; with two elements A and B the block is
            // "[\n      A,\n      B\n   ]".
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
      if (getConnectOption() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(getConnectOption() + "", false));
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("busSlotOption = ");
      if (getBusSlotOption() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(getBusSlotOption() + "", false));
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("controllerType = ");
      objString.append(getControllerType());
      objString.append(",\n");

      objString.append("   ");
      objString.append("autoAssignController = ");
      if (getAutoAssignController() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(getAutoAssignController() + "", false));
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("backingOption = ");
      if (getBackingOption() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.vm.device.BackingOption) [\n");
         for (int i = 0; i < getBackingOption().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent(getBackingOption()[i] + "", true));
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
      objString.append(getDefaultBackingOptionIndex());
      objString.append(",\n");

      objString.append("   ");
      objString.append("licensingLimit = ");
      if (getLicensingLimit() == null) {
         objString.append("null");
      } else {
         // Licensing entries are plain strings, so they are appended directly without going
         // through StringUtil.indent.
         objString.append("(PROPPATH) [\n");
         for (int i = 0; i < getLicensingLimit().length; i++) {
            objString.append("      ");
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
      // The last property is followed only by a newline and not ",\n", so no trailing comma
      // appears before the closing brace.
      objString.append(isHotRemoveSupported());
      objString.append("\n");
      objString.append("}");

      return objString.toString();
   }

}
