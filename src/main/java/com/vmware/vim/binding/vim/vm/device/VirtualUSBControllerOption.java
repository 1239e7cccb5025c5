/*
 * Holds the option set a USB controller reports, on top of the generic controller option fields it
 * inherits. A caller either builds it empty and fills it through setters or the public fields, or
 * builds it in one step with the full constructor. That constructor hands thirteen inherited
 * values to the superclass and keeps the last three itself. The three own properties are plain
 * references with no checks, so null means the value is not reported. toString reads every
 * inherited and own property through its getter, in a fixed order, and renders nested objects and
 * arrays as an indented text block.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.option.IntOption;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The <code>VirtualUSBControllerOption</code> data object type contains a set
 * of options for a USB controller.
 */
@versionClass(version1.class)
@wsdlName("VirtualUSBControllerOption")
@data
@propertyOrder({
    "autoConnectDevices",
    "ehciSupported",
    "supportedSpeeds"
})
public class VirtualUSBControllerOption extends VirtualControllerOption {
   // Fixed so Java serialization uses this stable value instead of one computed from the class's
   // shape.
   private static final long serialVersionUID = 1L;
   /** Option for the controller's <code>autoConnectDevices</code> setting.
    * */
   public BoolOption autoConnectDevices;
   /** Indicates whether the ehci controller is supported.
    * */
   public BoolOption ehciSupported;
   /** List of USB speeds that are supported.
    * */
   public String[] supportedSpeeds;

   // Leaves the three USB-specific properties null; the inherited properties hold whatever the
   // superclass no-argument constructor sets. This lets binding code create the object first and
   // fill it afterwards.
   public VirtualUSBControllerOption() {
   }

   // Takes the inherited values first, in the superclass's parameter order, then the three
   // USB-specific ones. Swapping two arguments of the same type, such as the two BoolOption
   // values, still compiles but stores each in the wrong property.
   public VirtualUSBControllerOption(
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
      final Boolean hotRemoveSupported,
      final IntOption devices,
      final TypeName[] supportedDevice,
      final BoolOption autoConnectDevices,
      final BoolOption ehciSupported,
      final String[] supportedSpeeds)
   {
      // Java requires this call to come first; every inherited value is forwarded unchanged and
      // unchecked.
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

      // No null check: a null argument leaves the property unset, and toString prints it as
      // "null".
      this.autoConnectDevices = autoConnectDevices;
      this.ehciSupported = ehciSupported;
      // The caller's array is stored by reference, not copied, so later changes to that array show
      // up in this object and in its toString output.
      this.supportedSpeeds = supportedSpeeds;
   }

   /**
    * @return the value of the <code>autoConnectDevices</code> property.
    * @see #setAutoConnectDevices
    */
   @versionClass(version1.class)
   public BoolOption getAutoConnectDevices() {
      // Returns the stored reference itself; the public field and this getter always agree because
      // neither makes a copy.
      return autoConnectDevices;
   }
   /**
    * Sets the value of the <code>autoConnectDevices</code> property.
    * @param newAutoConnectDevices the new value of the property.
    * @see #getAutoConnectDevices
    * */
   @versionClass(version1.class)
   public void setAutoConnectDevices(final BoolOption newAutoConnectDevices) {
      // Replaces the value outright, and passing null clears it; a direct write to the public
      // field has the same effect without going through this setter.
      this.autoConnectDevices = newAutoConnectDevices;
   }

   /**
    * @return the value of the <code>ehciSupported</code> property.
    * @see #setEhciSupported
    */
   @optional
   @versionClass(version2.class)
   public BoolOption getEhciSupported() {
      // Marked @optional, so a null result is an expected state; this property also carries a
      // different version class than autoConnectDevices.
      return ehciSupported;
   }
   /**
    * Sets the value of the <code>ehciSupported</code> property.
    * @param newEhciSupported the new value of the property.
    * @see #getEhciSupported
    * */
   @optional
   @versionClass(version2.class)
   public void setEhciSupported(final BoolOption newEhciSupported) {
      // Stores the reference unchanged; null is accepted and leaves the property unreported.
      this.ehciSupported = newEhciSupported;
   }

   /**
    * @return the value of the <code>supportedSpeeds</code> property.
    * @see #setSupportedSpeeds
    */
   @map
   @optional
   @versionClass(version7.class)
   public String[] getSupportedSpeeds() {
      // Returns the live array, so changing its elements changes this object's state, since no
      // copy is made.
      return supportedSpeeds;
   }
   /**
    * Sets the value of the <code>supportedSpeeds</code> property.
    * @param newSupportedSpeeds the new value of the property.
    * @see #getSupportedSpeeds
    * */
   @map
   @optional
   @versionClass(version7.class)
   public void setSupportedSpeeds(final String[] newSupportedSpeeds) {
      // Keeps the caller's array as it is, including null or empty; toString prints these two
      // cases differently, as "null" versus an empty bracket block.
      this.supportedSpeeds = newSupportedSpeeds;
   }

   // Builds a multi-line dump: a header naming the type, then one "name = value" line per property
   // indented by three spaces, with ",\n" between properties and "\n}" after the last. Null
   // objects and arrays print as "null". Array elements go on their own lines, indented by six
   // spaces, with a comma after every element except the last.
   @Override
   public String toString() {
      // 720 is only an initial capacity; the builder grows if the text is longer, so this number
      // affects speed, not output.
      final StringBuilder objString = new StringBuilder(720);
      objString.append("(vim.vm.device.VirtualUSBControllerOption) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      // Object arrays get a typed header. For example, two dynamic properties render as
      // "(vmodl.DynamicProperty) [", then two element lines, the first ending in a comma, then "
      // ]".
      if(getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length ; i++) {
            objString.append("      ");
            // Each element is turned into text by string concatenation, so a null element prints
            // as "null" instead of throwing. The text is passed to StringUtil.indent with true,
            // the form used here for array elements; single nested objects use false.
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
      // Appended without a null check; StringBuilder prints a null Integer as "null".
      objString.append(getDefaultBackingOptionIndex());
      objString.append(",\n");
      objString.append("   ");
      objString.append("licensingLimit = ");
      if(getLicensingLimit() == null) {
         objString.append("null");
      } else {
         // String elements are appended as they are, without StringUtil.indent, unlike the object
         // arrays above.
         objString.append("(PROPPATH) [\n");
         for (int i = 0; i < getLicensingLimit().length ; i++) {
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
      objString.append(isHotRemoveSupported());
      objString.append(",\n");
      objString.append("   ");
      objString.append("devices = ");
      if(getDevices() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+getDevices(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("supportedDevice = ");
      if(getSupportedDevice() == null) {
         objString.append("null");
      } else {
         objString.append("(TYPENAME) [\n");
         for (int i = 0; i < getSupportedDevice().length ; i++) {
            objString.append("      ");
            objString.append(getSupportedDevice()[i]);
            if (i < getSupportedDevice().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("autoConnectDevices = ");
      if(getAutoConnectDevices() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+getAutoConnectDevices(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("ehciSupported = ");
      if(getEhciSupported() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+getEhciSupported(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("supportedSpeeds = ");
      // Worked example: {"a","b"} renders as "(STRING) [", then "      a," and "      b", then "
      // ]". An empty array renders only the header and the closing bracket, while null renders
      // "null".
      if(getSupportedSpeeds() == null) {
         objString.append("null");
      } else {
         objString.append("(STRING) [\n");
         for (int i = 0; i < getSupportedSpeeds().length ; i++) {
            objString.append("      ");
            objString.append(getSupportedSpeeds()[i]);
            if (i < getSupportedSpeeds().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      // The last property gets no trailing comma; "\n}" closes the brace opened on the header
      // line.
      objString.append("\n}");
      return objString.toString();
   }
}
