/*
 * Models a virtual SCSI controller as a VirtualController data object with three extra properties:
 * hotAddRemove, a bus sharing mode taken from the nested Sharing enum, and scsiCtlrUnitNumber. The
 * twelve-argument constructor hands the first nine values, including busNumber and the device
 * array, to VirtualController and then stores the last three itself. Each extra property is a
 * public field that can also be read and written through getters and setters, and toString prints
 * inherited properties first and then the three own ones, in constructor order.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * A SCSI controller which can have SCSI devices attached to it.
 *
 * @see Sharing
 */
@versionClass(version1.class)
@wsdlName("VirtualSCSIController")
@data
@propertyOrder({
                  "hotAddRemove",
                  "sharedBus",
                  "scsiCtlrUnitNumber",
               })
public class VirtualSCSIController extends VirtualController {
   // Fixed serialization version for Java serialization compatibility.
   private static final long serialVersionUID = 1L;
   // A boxed Boolean, so it has three states: true, false, and null when not set.
   public Boolean hotAddRemove;
   // Holds one Sharing constant or null; no default is assigned.
   public Sharing sharedBus;
   // Boxed, so null means no unit number was given.
   public Integer scsiCtlrUnitNumber;

   // All three own fields start null here.
   public VirtualSCSIController() {
   }

   public VirtualSCSIController(final int key,
                                final Description deviceInfo,
                                final VirtualDevice.BackingInfo backing,
                                final VirtualDevice.ConnectInfo connectable,
                                final VirtualDevice.BusSlotInfo slotInfo,
                                final Integer controllerKey,
                                final Integer unitNumber,
                                final int busNumber,
                                final int[] device,
                                final Boolean hotAddRemove,
                                final Sharing sharedBus,
                                final Integer scsiCtlrUnitNumber) {
      // Inherited state is set first through VirtualController; the own fields are then assigned
      // without checks, so null values pass straight through.
      super(key, deviceInfo, backing, connectable, slotInfo, controllerKey,
            unitNumber, busNumber, device);
      this.hotAddRemove = hotAddRemove;
      this.sharedBus = sharedBus;
      this.scsiCtlrUnitNumber = scsiCtlrUnitNumber;
   }

   /**
    * Sharing mode of the bus.
    */
   @versionClass(version1.class)
   @wsdlName("VirtualSCSISharing")
   public enum Sharing {
      /**
       * The virtual bus is not shared.
       */
      noSharing,
      /**
       * The virtual bus is shared between virtual machines.
       */
      virtualSharing,
      /**
       * The virtual bus is shared physically.
       */
      physicalSharing,
   }

   /**
    * Returns whether or not this device can be added to a virtual machine
    * while the virtual machine is running.
    */
   @optional
   @versionClass(version1.class)
   @Deprecated
   public Boolean isHotAddRemove() {
      // Reads the same field as getHotAddRemove and may return null; unboxing a null result to
      // boolean throws NullPointerException, so callers should check for null first.
      return this.hotAddRemove;
   }

   /**
    * Returns whether or not this device can be added to a virtual machine
    * while the virtual machine is running.
    */
   @optional
   @versionClass(version1.class)
   public Boolean getHotAddRemove() {
      return this.hotAddRemove;
   }

   /**
    * Sets whether or not this device can be added to a virtual machine
    * while the virtual machine is running.
    */
   @optional
   @versionClass(version1.class)
   public void setHotAddRemove(Boolean hotAddRemove) {
      // Writes the shared field, so the change is seen by both isHotAddRemove and getHotAddRemove.
      this.hotAddRemove = hotAddRemove;
   }

   /**
    * Mode for sharing the SCSI bus.
    */
   @versionClass(version1.class)
   public Sharing getSharedBus() {
      return this.sharedBus;
   }

   /**
    * Mode for sharing the SCSI bus.
    */
   @versionClass(version1.class)
   public void setSharedBus(Sharing sharedBus) {
      // Accepts any Sharing constant or null without validation.
      this.sharedBus = sharedBus;
   }

   /**
    * The unit number of the SCSI controller on the SCSI bus.
    */
   @optional
   @versionClass(version1.class)
   public Integer getScsiCtlrUnitNumber() {
      return this.scsiCtlrUnitNumber;
   }

   /**
    * The unit number of the SCSI controller on the SCSI bus.
    */
   @optional
   @versionClass(version1.class)
   public void setScsiCtlrUnitNumber(Integer scsiCtlrUnitNumber) {
      // No range check is made; any Integer, or null, is stored.
      this.scsiCtlrUnitNumber = scsiCtlrUnitNumber;
   }

   @Override
   public String toString() {
      // Output order is the dynamic fields, the seven device properties from key through
      // unitNumber, busNumber and device, then hotAddRemove, sharedBus and scsiCtlrUnitNumber; 560
      // only sizes the first buffer.
      StringBuilder objString = new StringBuilder(560);
      objString.append("(vim.vm.device.VirtualSCSIController) {\n");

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
      objString.append("key = ");
      objString.append(this.getKey());
      objString.append(",\n");

      objString.append("   ");
      objString.append("deviceInfo = ");
      if (this.getDeviceInfo() == null) {
         objString.append("null");
      } else {
         objString.append(
            StringUtil.indent("" + this.getDeviceInfo(), false));
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("backing = ");
      if (this.getBacking() == null) {
         objString.append("null");
      } else {
         objString.append(
            StringUtil.indent("" + this.getBacking(), false));
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("connectable = ");
      if (this.getConnectable() == null) {
         objString.append("null");
      } else {
         objString.append(
            StringUtil.indent("" + this.getConnectable(), false));
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("slotInfo = ");
      if (this.getSlotInfo() == null) {
         objString.append("null");
      } else {
         // Nested objects are guarded so that a missing one prints "null"; a present one is
         // rendered by its own toString and passed through StringUtil.indent.
         objString.append(
            StringUtil.indent("" + this.getSlotInfo(), false));
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("controllerKey = ");
      objString.append(this.getControllerKey());
      objString.append(",\n");

      objString.append("   ");
      objString.append("unitNumber = ");
      objString.append(this.getUnitNumber());
      objString.append(",\n");

      objString.append("   ");
      objString.append("busNumber = ");
      objString.append(this.getBusNumber());
      objString.append(",\n");

      objString.append("   ");
      objString.append("device = ");
      if (this.getDevice() == null) {
         objString.append("null");
      } else {
         // Device entries are ints appended as numbers without indent, under the (INT) label; an
         // empty array prints the label line followed directly by the closing bracket.
         objString.append("(INT) [\n");
         for (int i = 0; i < this.getDevice().length; i++) {
            objString.append("      ");
            objString.append(this.getDevice()[i]);
            if (i < this.getDevice().length - 1) {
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
      // Goes through the deprecated isHotAddRemove, which reads the same field; a null value
      // prints as "null".
      objString.append(this.isHotAddRemove());
      objString.append(",\n");

      objString.append("   ");
      objString.append("sharedBus = ");
      // The enum does not override toString, so a constant prints by its name, such as
      // physicalSharing, and an unset bus prints null.
      objString.append(this.getSharedBus());
      objString.append(",\n");

      objString.append("   ");
      objString.append("scsiCtlrUnitNumber = ");
      objString.append(this.getScsiCtlrUnitNumber());
      // The last property ends with a bare newline instead of a comma before the closing brace.
      objString.append("\n");

      objString.append("}");
      return objString.toString();
   }
}
