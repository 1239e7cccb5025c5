/*
 * Holds an NVDIMM controller device as a plain data object that adds no properties beyond those it
 * inherits. The full constructor passes every argument, including the bus number and the device
 * key array, straight to the superclass constructor. toString renders the inherited properties in
 * a fixed order as an indented, brace-delimited block, with nested objects and arrays laid out on
 * their own lines.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * <code>VirtualNVDIMMController</code> is a virtual NVDIMM Controller.
 */
@versionClass(version12.class)
@wsdlName("VirtualNVDIMMController")
@data
public class VirtualNVDIMMController extends VirtualController {
   private static final long serialVersionUID = 1L;


   public VirtualNVDIMMController() {
   }

   /**
    * Arguments are forwarded in the same order to the superclass, so callers must supply them in
    * the superclass's order.
    */
   public VirtualNVDIMMController(int key, Description deviceInfo,
                       BackingInfo backing, ConnectInfo connectable,
                       BusSlotInfo slotInfo, Integer controllerKey,
                       Integer unitNumber, int busNumber, int[] device) {
      super(key, deviceInfo, backing, connectable, slotInfo, controllerKey,
                 unitNumber, busNumber, device);
   }

   @Override
   public String toString() {
      // The starting capacity of 440 is only a size hint; the builder grows as needed for long
      // nested values.
      StringBuilder objString = new StringBuilder(440);
      objString.append("(vim.vm.device.VirtualNVDIMMController) {\n"); //$NON-NLS-1$ //$NON-NLS-2$
      objString.append("   ").append("dynamicType = ") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
      .append(this.getDynamicType()).append(",\n"); //$NON-NLS-1$
      objString.append("   ").append("dynamicProperty = "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      // A null dynamic-property array prints the word null instead of an empty bracketed list, so
      // null and empty arrays can be told apart in the output.
      if (this.getDynamicProperty() == null)
      {
         objString.append("null"); //$NON-NLS-1$
      }
      else
      {
         objString.append("(vmodl.DynamicProperty) [\n"); //$NON-NLS-1$
         // A comma follows every element except the last; with three elements, commas follow the
         // first two and the third ends with a bare newline.
         for (int i = 0; i < this.getDynamicProperty().length; i++)
         {
            objString.append("      "); //$NON-NLS-1$
            // Each element's own multi-line text goes through StringUtil.indent so it nests under
            // this block; list elements pass true, single values below pass false.
            objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true)); //$NON-NLS-1$
            if (i < this.getDynamicProperty().length - 1)
            {
               objString.append(","); //$NON-NLS-1$
            }
            objString.append("\n"); //$NON-NLS-1$
         }
         objString.append("   ").append("]");  //$NON-NLS-1$//$NON-NLS-2$
      }
      objString.append(",\n"); //$NON-NLS-1$
      objString.append("   ").append("key = ") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      .append(this.getKey()).append(",\n"); //$NON-NLS-1$
      objString.append("   ").append("deviceInfo = "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      if (this.getDeviceInfo() == null)
      {
         objString.append("null"); //$NON-NLS-1$
      }
      else
      {
         objString.append(StringUtil.indent("" + this.getDeviceInfo(), false)); //$NON-NLS-1$
      }
      objString.append(",\n"); //$NON-NLS-1$
      objString.append("   ").append("backing = "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      if (this.getBacking() == null)
      {
         objString.append("null"); //$NON-NLS-1$
      }
      else
      {
         objString.append(StringUtil.indent("" + this.getBacking(), false)); //$NON-NLS-1$
      }
      objString.append(",\n"); //$NON-NLS-1$
      objString.append("   ").append("connectable = "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      if (this.getConnectable() == null)
      {
         objString.append("null"); //$NON-NLS-1$
      }
      else
      {
         objString.append(StringUtil.indent("" + this.getConnectable(), false)); //$NON-NLS-1$
      }
      objString.append(",\n"); //$NON-NLS-1$
      objString.append("   ").append("slotInfo = "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      if (this.getSlotInfo() == null)
      {
         objString.append("null"); //$NON-NLS-1$
      }
      else
      {
         objString.append(StringUtil.indent("" + this.getSlotInfo(), false)); //$NON-NLS-1$
      }
      objString.append(",\n"); //$NON-NLS-1$
      // Integer-valued fields are appended with no null branch, because StringBuilder.append
      // writes null for a null object reference.
      objString.append("   ").append("controllerKey = ") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      .append(this.getControllerKey()).append(",\n"); //$NON-NLS-1$
      objString.append("   ").append("unitNumber = ") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      .append(this.getUnitNumber()).append(",\n"); //$NON-NLS-1$
      objString.append("   ").append("busNumber = ") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      .append(this.getBusNumber()).append(",\n"); //$NON-NLS-1$
      objString.append("   ").append("device = "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      // Device keys are plain ints, so they are appended raw under an (INT) label without
      // indentation; keys {4000, 4001} print as two lines, the first ending in a comma.
      if (this.getDevice() == null)
      {
         objString.append("null"); //$NON-NLS-1$
      }
      else
      {
         objString.append("(INT) [\n"); //$NON-NLS-1$
         for (int i = 0; i < this.getDevice().length; i++)
         {
            objString.append("      "); //$NON-NLS-1$
            objString.append(this.getDevice()[i]);
            if (i < this.getDevice().length - 1)
            {
               objString.append(","); //$NON-NLS-1$
            }
            objString.append("\n"); //$NON-NLS-1$
         }
         objString.append("   ").append("]");  //$NON-NLS-1$//$NON-NLS-2$
      }
      // The last field ends with a bare newline rather than a comma, so the closing brace follows
      // without a trailing separator.
      objString.append("\n"); //$NON-NLS-1$
      objString.append("}"); //$NON-NLS-1$
      return objString.toString();
   }

}
