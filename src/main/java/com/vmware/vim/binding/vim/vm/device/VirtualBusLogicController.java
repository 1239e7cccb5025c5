/*
 * Represents a BusLogic SCSI host adapter as a virtual device and adds no fields or behaviour of
 * its own to the SCSI controller it extends. The twelve-argument constructor passes every value,
 * unchanged and in the same order, to the parent constructor, so any change to the parent's
 * parameter list must be copied here. toString is the only override: it reads each inherited
 * property through its getter and lays them out as an indented block headed by this type's name,
 * so the printed form shows which concrete controller it is.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The VirtualBusLogicController data object type represents the BusLogic
 * SCSI Host Adapter, or "HBA".
 *
 */
@data
@wsdlName("VirtualBusLogicController")
@versionClass(version1.class)
public class VirtualBusLogicController extends com.vmware.vim.binding.vim.vm.device.VirtualSCSIController
{
   private static final long serialVersionUID = 1L;

   public VirtualBusLogicController()
   {
   }

   /**
    * The argument order must match the parent's: key, device info, backing, connectable, slot
    * info, controller key, unit number, bus number, device array, hot add/remove flag, sharing
    * mode and controller unit number.
    */
   public VirtualBusLogicController(
      int key,
      com.vmware.vim.binding.vim.Description deviceInfo,
      com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo backing,
      com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo connectable,
      com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo slotInfo,
      Integer controllerKey,
      Integer unitNumber,
      int busNumber,
      int[] device,
      Boolean hotAddRemove,
      com.vmware.vim.binding.vim.vm.device.VirtualSCSIController.Sharing sharedBus,
      Integer scsiCtlrUnitNumber
   )
   {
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
   public String toString()
   {
       // 560 is a starting capacity for the builder, not a limit.
       StringBuilder objString = new StringBuilder(560);
       objString.append("(vim.vm.device.VirtualBusLogicController) {\n");
       objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
       objString.append("   ").append("dynamicProperty = ");
       if (getDynamicProperty() == null) {
           objString.append("null");
       } else {
           objString.append("(vmodl.DynamicProperty) [\n");
           for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length -1) objString.append(",");
               objString.append("\n");
           }
           objString.append("   ").append("]");
       }
       objString.append(",\n");
       // Scalar properties go straight through append, so null wrapper values print as null.
       objString.append("   ").append("key = ").append(getKey()).append(",\n");
       // Each nested device description is checked for null, then converted by its own toString
       // and passed to StringUtil.indent with false.
       objString.append("   ").append("deviceInfo = ");
       if (getDeviceInfo() == null) {
           objString.append("null");
       } else {
           objString.append(StringUtil.indent("" + getDeviceInfo(), false));
       }
       objString.append(",\n");
       objString.append("   ").append("backing = ");
       if (getBacking() == null) {
           objString.append("null");
       } else {
           objString.append(StringUtil.indent("" + getBacking(), false));
       }
       objString.append(",\n");
       objString.append("   ").append("connectable = ");
       if (getConnectable() == null) {
           objString.append("null");
       } else {
           objString.append(StringUtil.indent("" + getConnectable(), false));
       }
       objString.append(",\n");
       objString.append("   ").append("slotInfo = ");
       if (getSlotInfo() == null) {
           objString.append("null");
       } else {
           objString.append(StringUtil.indent("" + getSlotInfo(), false));
       }
       objString.append(",\n");
       objString.append("   ").append("controllerKey = ").append(getControllerKey()).append(",\n");
       objString.append("   ").append("unitNumber = ").append(getUnitNumber()).append(",\n");
       objString.append("   ").append("busNumber = ").append(getBusNumber()).append(",\n");
       // The device array holds plain ints, so its elements are appended without indent under an
       // (INT) header; for {0, 1} the block has two lines, "0," and "1", each preceded by six
       // spaces.
       objString.append("   ").append("device = ");
       if (getDevice() == null) {
           objString.append("null");
       } else {
           objString.append("(INT) [\n");
           for (int i = 0; i < getDevice().length; i++) {
               objString.append("      ").append(getDevice()[i]);
               if (i < getDevice().length -1) objString.append(",");
               objString.append("\n");
           }
           objString.append("   ").append("]");
       }
       objString.append(",\n");
       objString.append("   ").append("hotAddRemove = ").append(isHotAddRemove()).append(",\n");
       objString.append("   ").append("sharedBus = ").append(getSharedBus()).append(",\n");
       // Ends with the controller unit number, no trailing comma, and the closing brace.
       objString.append("   ").append("scsiCtlrUnitNumber = ").append(getScsiCtlrUnitNumber()).append("\n}");
       return objString.toString();
   }
}
