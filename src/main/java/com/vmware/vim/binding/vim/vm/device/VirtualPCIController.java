/*
 * Carries no fields of its own: the constructors pass every value to VirtualController, and
 * toString renders the properties read through inherited getters, in a fixed order, as one
 * indented block headed by the type name. Nested objects go through StringUtil.indent, arrays
 * print one element per line with commas between them, and null object or array values print as
 * "null".
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Virtual PCI controller device.
 */
@versionClass(version1.class)
@wsdlName("VirtualPCIController")
@data
public class VirtualPCIController extends VirtualController
{
   /**
    * A fixed serial version keeps serialized instances readable across builds as long as this
    * value is left unchanged.
    */
   private static final long serialVersionUID = 1L;

   public VirtualPCIController()
   {
   }

   /**
    * Hands each argument unchanged, in the same order, to VirtualController; this class adds no
    * state.
    */
   public VirtualPCIController(
      int key,
      Description deviceInfo,
      VirtualDevice.BackingInfo backing,
      VirtualDevice.ConnectInfo connectable,
      VirtualDevice.BusSlotInfo slotInfo,
      Integer controllerKey,
      Integer unitNumber,
      int busNumber,
      int[] device)
   {
      super(key, deviceInfo, backing, connectable, slotInfo, controllerKey,
         unitNumber, busNumber, device);
   }

   /**
    * Return a string representation of this object.
    */
   @Override
   public String toString()
   {
      // The initial capacity of 0x1b8 (440 chars) only presizes the buffer; longer output grows it
      // automatically.
      StringBuilder objString = new StringBuilder(0x1b8);
      objString.append("(vim.vm.device.VirtualPCIController) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      // A null array prints "null", while an empty array prints the header line followed directly
      // by the indented closing bracket.
      if (getDynamicProperty() == null) {
          objString.append("null");
      } else {
          objString.append("(vmodl.DynamicProperty) [\n");
          for (int i = 0; i < getDynamicProperty().length; i ++) {
              objString.append("      ");
              // Concatenating with "" turns a null element into "null" instead of throwing, before
              // the text is passed to indent to nest it under this block.
              objString.append(StringUtil.indent(
                  getDynamicProperty()[i] + "", true));
              // A comma follows every element but the last; for a length of 3, commas follow
              // indexes 0 and 1 only.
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
      objString.append("key = ");
      objString.append(getKey());
      objString.append(",\n");
      objString.append("   ");
      objString.append("deviceInfo = ");
      if (getDeviceInfo() == null) {
          objString.append("null");
      } else {
          objString.append(StringUtil.indent(getDeviceInfo() + "", false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("backing = ");
      if (getBacking() == null) {
          objString.append("null");
      } else {
          objString.append(StringUtil.indent(getBacking() + "", false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("connectable = ");
      if (getConnectable() == null) {
          objString.append("null");
      } else {
          objString.append(StringUtil.indent(getConnectable() + "", false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("slotInfo = ");
      if (getSlotInfo() == null) {
          objString.append("null");
      } else {
          objString.append(StringUtil.indent(getSlotInfo() + "", false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("controllerKey = ");
      objString.append(getControllerKey());
      objString.append(",\n");
      objString.append("   ");
      objString.append("unitNumber = ");
      objString.append(getUnitNumber());
      objString.append(",\n");
      objString.append("   ");
      objString.append("busNumber = ");
      objString.append(getBusNumber());
      objString.append(",\n");
      objString.append("   ");
      objString.append("device = ");
      if (getDevice() == null) {
          objString.append("null");
      } else {
          // The device entries are plain ints, so they are appended directly without indent.
          objString.append("(INT) [\n");
          for (int i = 0; i < getDevice().length; i ++) {
              objString.append("      ");
              objString.append(getDevice()[i]);
              if (i < getDevice().length - 1) {
                  objString.append(",");
              }
              objString.append("\n");
          }
          objString.append("   ");
          objString.append("]");
      }
      // The last property gets no trailing comma; the newline and brace close the block opened by
      // the header.
      objString.append("\n}");
      return objString.toString();
   }
}
