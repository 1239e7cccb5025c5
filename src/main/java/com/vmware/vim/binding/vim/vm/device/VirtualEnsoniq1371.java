/*
 * Represents one kind of virtual sound card device and adds no state of its own, so every value is
 * held by VirtualSoundCard. The seven-argument constructor forwards its arguments positionally to
 * the parent. toString then reads each inherited property back and lays them out as an indented,
 * brace-delimited list.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The <code>VirtualEnsoniq1371</code> data object type represents a virtual
 * Ensoniq 1371 sound card device.
 *
 */
@wsdlName("VirtualEnsoniq1371")
@versionClass(version1.class)
@data
public class VirtualEnsoniq1371 extends VirtualSoundCard {
  /**
   * Fixed at 1 so that objects serialized earlier still match this class during Java
   * deserialization.
   */
  private static final long serialVersionUID = 1L;

  public VirtualEnsoniq1371() {
  }

  /**
   * key is a primitive int and always has a value; controllerKey and unitNumber are boxed and may
   * be null.
   */
  public VirtualEnsoniq1371(int key,
      Description deviceInfo,
      BackingInfo backing,
      ConnectInfo connectable,
      BusSlotInfo slotInfo,
      Integer controllerKey,
      Integer unitNumber) {
    // Arguments go to the parent in the same order with no checks or copying.
    super(key,
      deviceInfo,
      backing,
      connectable,
      slotInfo,
      controllerKey,
      unitNumber);
  }

  @Override
  public String toString() {
    // 360 is an initial capacity guess; the builder expands as needed.
    StringBuilder objString = new StringBuilder(360);
    objString.append("(vim.vm.device.VirtualEnsoniq1371) {\n");
    objString.append("   ");
    objString.append("dynamicType = ");
    objString.append(this.getDynamicType());
    objString.append(",\n");
    objString.append("   ");
    objString.append("dynamicProperty = ");
    // A null array prints null, and an empty one prints just the header and a closing bracket.
    if (this.getDynamicProperty() == null) {
       objString.append("null");
    } else {
       objString.append("(vmodl.DynamicProperty) [\n");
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
    objString.append("key = ");
    objString.append(this.getKey());
    objString.append(",\n");
    objString.append("   ");
    objString.append("deviceInfo = ");
    if (this.getDeviceInfo() == null) {
       objString.append("null");
    } else {
       // Nested objects are converted to text first and then indented, so their own multi-line
       // output lines up under this field.
       objString.append(
          StringUtil.indent(
             "" + this.getDeviceInfo(), false));
    }
    objString.append(",\n");
    objString.append("   ");
    objString.append("backing = ");
    if (this.getBacking() == null) {
       objString.append("null");
    } else {
       objString.append(
          StringUtil.indent(
             "" + this.getBacking(), false));
    }
    objString.append(",\n");
    objString.append("   ");
    objString.append("connectable = ");
    if (this.getConnectable() == null) {
       objString.append("null");
    } else {
       objString.append(
          StringUtil.indent(
             "" + this.getConnectable(), false));
    }
    objString.append(",\n");
    objString.append("   ");
    objString.append("slotInfo = ");
    if (this.getSlotInfo() == null) {
       objString.append("null");
    } else {
       objString.append(
          StringUtil.indent(
             "" + this.getSlotInfo(), false));
    }
    objString.append(",\n");
    objString.append("   ");
    objString.append("controllerKey = ");
    // A null Integer prints as the word null.
    objString.append(this.getControllerKey());
    objString.append(",\n");
    objString.append("   ");
    objString.append("unitNumber = ");
    objString.append(this.getUnitNumber());
    // unitNumber is the final field, so it is followed by no comma before the closing brace.
    objString.append("\n}");
    return objString.toString();
  }
}
