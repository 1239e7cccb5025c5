/*
 * Describes the configurable options for one type of virtual Ethernet card and adds no fields of
 * its own, so every value lives in VirtualEthernetCardOption. Both constructors only hand off to
 * the parent. toString reads each inherited property back through its getter and builds a
 * brace-delimited text block with one "name = value" line per property. Nested objects and array
 * elements are re-indented so that they nest inside that block.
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

/**
 * The <code>VirtualE1000Option</code> data object type specifies the options
 * for an Intel E1000 Ethernet card.
 *
 */
@wsdlName("VirtualE1000Option")
@versionClass(version1.class)
@data
public class VirtualE1000Option extends VirtualEthernetCardOption {
  /**
   * Pinned to 1 so that Java serialization, which compares this value when reading an object back,
   * keeps accepting earlier streams of this class; changing it breaks reading them.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Leaves every property at whatever the parent's no-argument constructor sets, for callers that
   * fill the object in afterwards.
   */
  public VirtualE1000Option() {
  }

  /**
   * The parameter list must match the parent's exactly in order and type, since the values are
   * forwarded positionally; boxed parameters such as defaultBackingOptionIndex or
   * hotRemoveSupported may be null, while deprecated and plugAndPlay are primitives and always
   * carry a value.
   */
  public VirtualE1000Option(TypeName type,
      ConnectOption connectOption,
      BusSlotOption busSlotOption,
      TypeName controllerType,
      BoolOption autoAssignController,
      BackingOption[] backingOption,
      Integer defaultBackingOptionIndex,
      String[] licensingLimit,
      boolean deprecated,
      boolean plugAndPlay,
      Boolean hotRemoveSupported,
      ChoiceOption supportedOUI,
      ChoiceOption macType,
      BoolOption wakeOnLanEnabled,
      Boolean vmDirectPathGen2Supported,
      BoolOption uptCompatibilityEnabled) {
    // Passes everything straight through with no checks, so the backingOption and licensingLimit
    // arrays reach the parent exactly as the caller supplied them.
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
      supportedOUI,
      macType,
      wakeOnLanEnabled,
      vmDirectPathGen2Supported,
      uptCompatibilityEnabled);
  }

  @Override
  public String toString() {
    // 720 is only a starting capacity; the builder grows on its own if the text runs longer.
    StringBuilder objString = new StringBuilder(720);
    objString.append("(vim.vm.device.VirtualE1000Option) {\n");
    objString.append("   ");
    objString.append("dynamicType = ");
    objString.append(this.getDynamicType());
    objString.append(",\n");
    objString.append("   ");
    objString.append("dynamicProperty = ");
    // A null array prints the word null, while an empty array still prints the typed header line
    // followed by an indented closing bracket, so the two cases stay distinguishable.
    if (this.getDynamicProperty() == null) {
       objString.append("null");
    } else {
       objString.append("(vmodl.DynamicProperty) [\n");
       // Every element but the last is followed by a comma; for two elements the body reads "a,\n"
       // then "b\n".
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
    // Appended without a null check because StringBuilder.append of a null object writes the text
    // null.
    objString.append(this.getType());
    objString.append(",\n");
    objString.append("   ");
    objString.append("connectOption = ");
    if (this.getConnectOption() == null) {
       objString.append("null");
    } else {
       // The "" + concatenation turns the nested object into its own text before StringUtil.indent
       // adjusts its lines to sit under this field.
       objString.append(
          StringUtil.indent(
             "" + this.getConnectOption(), false));
    }
    objString.append(",\n");
    objString.append("   ");
    objString.append("busSlotOption = ");
    if (this.getBusSlotOption() == null) {
       objString.append("null");
    } else {
       objString.append(
          StringUtil.indent(
             "" + this.getBusSlotOption(), false));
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
       objString.append(
          StringUtil.indent(
             "" + this.getAutoAssignController(), false));
    }
    objString.append(",\n");
    objString.append("   ");
    objString.append("backingOption = ");
    if (this.getBackingOption() == null) {
       objString.append("null");
    } else {
       objString.append("(vim.vm.device.BackingOption) [\n");
       for (int i = 0; i < this.getBackingOption().length; i++) {
       objString.append("      ");
       objString.append(
          StringUtil.indent(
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
    // The Integer is appended as is, so an unset index shows as null rather than a number.
    objString.append(this.getDefaultBackingOptionIndex());
    objString.append(",\n");
    objString.append("   ");
    objString.append("licensingLimit = ");
    if (this.getLicensingLimit() == null) {
       objString.append("null");
    } else {
       // Entries are plain strings, so they are appended raw without the per-element indent used
       // for nested objects.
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
    objString.append(",\n");
    objString.append("   ");
    objString.append("supportedOUI = ");
    if (this.getSupportedOUI() == null) {
       objString.append("null");
    } else {
       objString.append(
          StringUtil.indent(
             "" + this.getSupportedOUI(), false));
    }
    objString.append(",\n");
    objString.append("   ");
    objString.append("macType = ");
    if (this.getMacType() == null) {
       objString.append("null");
    } else {
       objString.append(
          StringUtil.indent(
             "" + this.getMacType(), false));
    }
    objString.append(",\n");
    objString.append("   ");
    objString.append("wakeOnLanEnabled = ");
    if (this.getWakeOnLanEnabled() == null) {
       objString.append("null");
    } else {
       objString.append(
          StringUtil.indent(
             "" + this.getWakeOnLanEnabled(), false));
    }
    objString.append(",\n");
    objString.append("   ");
    objString.append("vmDirectPathGen2Supported = ");
    objString.append(this.isVmDirectPathGen2Supported());
    objString.append(",\n");
    objString.append("   ");
    objString.append("uptCompatibilityEnabled = ");
    if (this.getUptCompatibilityEnabled() == null) {
       objString.append("null");
    } else {
       objString.append(
          StringUtil.indent(
             "" + this.getUptCompatibilityEnabled(), false));
    }
    // The last property takes no trailing comma, and the closing brace goes on its own line.
    objString.append("\n}");
    return objString.toString();
  }
}
