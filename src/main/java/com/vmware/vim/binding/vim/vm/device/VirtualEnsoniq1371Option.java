/*
 * Describes the options available for one kind of virtual sound card device and holds no fields
 * itself, so all eleven values are kept by VirtualSoundCardOption. The full constructor forwards
 * them positionally. toString reads every inherited property through its getter and renders them
 * as a multi-line, brace-delimited block. The order of the lines follows the order of the
 * constructor parameters, and nested objects are indented to match their depth.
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
 * The <code>VirtualEnsoniq1371Option</code> data object type specifies the
 * options for an Ensoniq 1371 sound card device.
 *
 */
@wsdlName("VirtualEnsoniq1371Option")
@versionClass(version1.class)
@data
public class VirtualEnsoniq1371Option extends VirtualSoundCardOption {
  /**
   * Kept at 1 so that serialized forms stay readable by this class; changing it rejects streams
   * written with the old value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Relies on the parent's no-argument constructor for all initial property values.
   */
  public VirtualEnsoniq1371Option() {
  }

  /**
   * The argument order must line up exactly with the parent's constructor; deprecated and
   * plugAndPlay are primitives, while the boxed Integer and Boolean arguments can be null.
   */
  public VirtualEnsoniq1371Option(TypeName type,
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
    // Hands every argument to the parent unchanged, including the caller's array references.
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

  @Override
  public String toString() {
    // 520 only sets the builder's starting size; longer output simply grows it.
    StringBuilder objString = new StringBuilder(520);
    objString.append("(vim.vm.device.VirtualEnsoniq1371Option) {\n");
    objString.append("   ");
    objString.append("dynamicType = ");
    objString.append(this.getDynamicType());
    objString.append(",\n");
    objString.append("   ");
    objString.append("dynamicProperty = ");
    // Null and empty arrays are rendered differently, as null versus an empty bracketed list, so a
    // reader of the output can tell the two apart.
    if (this.getDynamicProperty() == null) {
       objString.append("null");
    } else {
       objString.append("(vmodl.DynamicProperty) [\n");
       // Each element's text is indented before being appended, and a comma follows every element
       // but the last; with three elements the commas come after the first two only.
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
    // A null TypeName appears as null, because StringBuilder.append writes that text for a null
    // object.
    objString.append(this.getType());
    objString.append(",\n");
    objString.append("   ");
    objString.append("connectOption = ");
    if (this.getConnectOption() == null) {
       objString.append("null");
    } else {
       // The "" + concatenation converts the nested option to text, which StringUtil.indent then
       // shifts to nest under this field.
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
    // A null Integer prints as null instead of throwing.
    objString.append(this.getDefaultBackingOptionIndex());
    objString.append(",\n");
    objString.append("   ");
    objString.append("licensingLimit = ");
    if (this.getLicensingLimit() == null) {
       objString.append("null");
    } else {
       // The strings are appended directly, without the per-element indent that nested objects
       // receive.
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
    // hotRemoveSupported is the last field, so no comma follows it before the closing brace.
    objString.append("\n}");
    return objString.toString();
  }
}
