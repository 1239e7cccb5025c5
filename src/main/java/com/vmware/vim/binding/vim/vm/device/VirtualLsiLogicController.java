/*
 * Represents one SCSI host adapter of a specific kind and formats its state as readable text.
 * Every property lives in the superclass, so the two constructors only pass values up and toString
 * reads them back through inherited getters. Output lists dynamicType and dynamicProperty first,
 * then the properties in the same order as the constructor's parameters. Nested objects are routed
 * through StringUtil.indent, while scalars and the integer device list are appended as they are.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The <code>VirtualLsiLogicController</code> data object type defines an LSI
 * Logic SCSI host adapter.
 * <p>
 * See also <code>VirtualSCSIController</code> and
 * <code>VirtualLsiLogicControllerOption</code>.
 */
@versionClass(version1.class)
@wsdlName("VirtualLsiLogicController")
@data
public class VirtualLsiLogicController extends VirtualSCSIController {

   /**
    * Serialized instances stay compatible only while this value remains 1.
    */
   private static final long serialVersionUID = 1L;

   public VirtualLsiLogicController() {
   }

   /**
    * All twelve arguments go to the superclass in declared order. Both key and busNumber are int,
    * and controllerKey, unitNumber and scsiCtlrUnitNumber are all Integer, so a transposed
    * argument still compiles and silently swaps the values.
    */
   public VirtualLsiLogicController(
      final int key,
      final Description deviceInfo,
      final BackingInfo backing,
      final ConnectInfo connectable,
      final BusSlotInfo slotInfo,
      final Integer controllerKey,
      final Integer unitNumber,
      final int busNumber,
      final int[] device,
      final Boolean hotAddRemove,
      final Sharing sharedBus,
      final Integer scsiCtlrUnitNumber
   ) {
      super(
         key,
         deviceInfo,
         backing,
         connectable,
         slotInfo,
         controllerKey,
         unitNumber,
         busNumber,
         device,
         hotAddRemove,
         sharedBus,
         scsiCtlrUnitNumber
      );
   }

   @Override
   public String toString() {
      // Starting capacity only; longer output makes the builder grow.
      final StringBuilder objString = new StringBuilder(560);

      objString.append("(vim.vm.device.VirtualLsiLogicController) {\n");

      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(getDynamicType());
      objString.append(",\n");

      objString.append("   ");
      objString.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ");
            // Array elements are passed to indent with true, while single nested values such as
            // deviceInfo are passed with false.
            objString.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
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
      // A null single value prints as null; otherwise its own toString text is indented before
      // being appended.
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
         objString.append("(INT) [\n");
         for (int i = 0; i < getDevice().length; i++) {
            objString.append("      ");
            // Each int is appended in decimal form; the device list {0, 7} prints as "(INT) [\n
            // 0,\n      7\n   ]", and an empty array prints just the bracket pair.
            objString.append(getDevice()[i]);
            if (i < getDevice().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("hotAddRemove = ");
      objString.append(isHotAddRemove());
      objString.append(",\n");

      objString.append("   ");
      objString.append("sharedBus = ");
      // sharedBus is appended through its string form, with no null check and no indent call.
      objString.append(getSharedBus());
      objString.append(",\n");

      objString.append("   ");
      objString.append("scsiCtlrUnitNumber = ");
      objString.append(getScsiCtlrUnitNumber());
      // Only the final property omits the comma, and the closing brace follows it.
      objString.append("\n");
      objString.append("}");

      return objString.toString();
   }

}
