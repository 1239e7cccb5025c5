/*
 * Describes what a virtual SCSI controller can be set up with, on top of the general controller
 * options it inherits. These are slot counts for disks, CD-ROMs and passthrough devices, the list
 * of sharing modes with an index picking the default one, a hot add/remove option and the
 * controller's unit number. The seven own properties are public fields, and each has a getter and
 * setter that read or write that same field with no checks or copying. The full constructor hands
 * the inherited values to the superclass and then fills the seven fields. toString prints every
 * inherited and own property, one per line, in the same order the property order annotation lists
 * the own ones.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.option.IntOption;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * @see VirtualControllerOption
 * @see VirtualSCSIController
 * @see VirtualSCSIControllerOption#sharing
 * @see VirtualSCSIControllerOption#defaultSharedIndex
 */
@versionClass(version1.class) @wsdlName("VirtualSCSIControllerOption") @data
@propertyOrder({ "numSCSIDisks", "numSCSICdroms",
    "numSCSIPassthrough",
    "sharing",
    "defaultSharedIndex",
    "hotAddRemove",
    "scsiCtlrUnitNumber"
})
public class VirtualSCSIControllerOption extends VirtualControllerOption {
   // Fixed serial version; changing it makes Java deserialization reject instances that were
   // serialized with the old value.
   private static final long serialVersionUID = 1L;

   /**
    * The numSCSIDisks represents the number of disk slots available in the
    * VirtualSCSIController.
    */
   public IntOption                   numSCSIDisks;

   /**
    * The numSCSICdroms represents the number of CD-ROM slots available in the
    * VirtualSCSIController.
    */
   public IntOption                   numSCSICdroms;

   /**
    * The numSCSIPassthrough represents the number of passthrough slots
    * available in the VirtualSCSIController.
    */
   public IntOption                   numSCSIPassthrough;

   /**
    * The sharing represents the whether the devices behind the controller can
    * be shared to other VirtualMachines or not.
    */
   public VirtualSCSIController.Sharing[] sharing;

   /**
    * The defaultSharedIndex is the index into sharing that identifies the
    * default sharing mode.
    */
   public int                         defaultSharedIndex;

   /**
    * The hotAddRemove represents whether we can hot add or hot remove a device
    * from the controller.
    */
   public BoolOption                  hotAddRemove;

   /**
    * The scsiCtlrUnitNumber represents the controller unit number for SCSI
    * controller devices.
    */
   public int                         scsiCtlrUnitNumber;


   // Leaves the object references null and both ints at zero, so toString prints "null" for the
   // options and 0 for defaultSharedIndex and scsiCtlrUnitNumber until the setters are called.
   public VirtualSCSIControllerOption() {
   }

   // The first thirteen arguments belong to the inherited controller option and the last seven
   // fill this class's fields, so callers must keep that exact positional order.
   public VirtualSCSIControllerOption(
      TypeName type,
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
      IntOption devices,
      TypeName[] supportedDevice,
      IntOption numSCSIDisks,
      IntOption numSCSICdroms,
      IntOption numSCSIPassthrough,
      VirtualSCSIController.Sharing[] sharing,
      int defaultSharedIndex,
      BoolOption hotAddRemove,
      int scsiCtlrUnitNumber) {
      // Must run first; passes the thirteen inherited values on in the same order they were
      // received.
      super(type, connectOption, busSlotOption, controllerType,
            autoAssignController, backingOption, defaultBackingOptionIndex,
            licensingLimit, deprecated, plugAndPlay, hotRemoveSupported,
            devices, supportedDevice);
      this.numSCSIDisks = numSCSIDisks;
      this.numSCSICdroms = numSCSICdroms;
      this.numSCSIPassthrough = numSCSIPassthrough;
      // Stores the caller's array reference as given, so later changes the caller makes to that
      // array show through getSharing and toString.
      this.sharing = sharing;
      // Stored without comparing it against sharing's length; for example, with a two-element
      // sharing array an index of 5 is kept as is.
      this.defaultSharedIndex = defaultSharedIndex;
      this.hotAddRemove = hotAddRemove;
      this.scsiCtlrUnitNumber = scsiCtlrUnitNumber;
   }

   @versionClass(version1.class)
   public IntOption getNumSCSIDisks() {
      return this.numSCSIDisks;
   }

   @versionClass(version1.class)
   public void setNumSCSIDisks(IntOption numSCSIDisks) {
      this.numSCSIDisks = numSCSIDisks;
   }

   @versionClass(version1.class)
   public IntOption getNumSCSICdroms() {
      return this.numSCSICdroms;
   }

   @versionClass(version1.class)
   public void setNumSCSICdroms(IntOption numSCSICdroms) {
      this.numSCSICdroms = numSCSICdroms;
   }

   @versionClass(version1.class)
   public IntOption getNumSCSIPassthrough() {
      return this.numSCSIPassthrough;
   }

   @versionClass(version1.class)
   public void setNumSCSIPassthrough(IntOption numSCSIPassthrough) {
      this.numSCSIPassthrough = numSCSIPassthrough;
   }

   // Returns the stored array itself rather than a copy, so writing to its elements changes this
   // object.
   @list
   @versionClass(version1.class)
   public VirtualSCSIController.Sharing[] getSharing() {
      return this.sharing;
   }

   @list
   @versionClass(version1.class)
   public void setSharing(VirtualSCSIController.Sharing[] sharing) {
      this.sharing = sharing;
   }

   @versionClass(version1.class)
   public int getDefaultSharedIndex() {
      return this.defaultSharedIndex;
   }

   // Accepts any int, including negatives or values past the end of sharing.
   @versionClass(version1.class)
   public void setDefaultSharedIndex(int defaultSharedIndex) {
      this.defaultSharedIndex = defaultSharedIndex;
   }

   @versionClass(version1.class)
   public BoolOption getHotAddRemove() {
      return this.hotAddRemove;
   }

   @versionClass(version1.class)
   public void setHotAddRemove(BoolOption hotAddRemove) {
      this.hotAddRemove = hotAddRemove;
   }

   @versionClass(version1.class)
   public int getScsiCtlrUnitNumber() {
      return this.scsiCtlrUnitNumber;
   }

   @versionClass(version1.class)
   public void setScsiCtlrUnitNumber(int scsiCtlrUnitNumber) {
      this.scsiCtlrUnitNumber = scsiCtlrUnitNumber;
   }


   /**
    * This method returns a string representation of this object.
    * 
    * @return a string representation of this object.
    */
   @Override
   public String toString() {
      // 880 is only a starting capacity; the builder grows on its own when the text is longer.
      StringBuilder objString = new StringBuilder(880);
      // The header names the type in parentheses and opens a brace. Each property then follows on
      // its own line, indented three spaces and ending in a comma, except the last.
      objString.append(
            "(vim.vm.device.VirtualSCSIControllerOption) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(this.getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      // A null array prints the word null. Otherwise a bracketed list is printed, with each
      // element on its own six-space-indented line and passed through StringUtil.indent.
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + this.getDynamicProperty()[i],
                  true));
            // Only elements before the last get a comma; with three elements, indexes 0 and 1 get
            // one and index 2 does not.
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
      // append(Object) prints "null" when the value is null, so this property needs no explicit
      // null check.
      objString.append(this.getType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("connectOption = ");
      if (this.getConnectOption() == null) {
         objString.append("null");
      } else {
         // The "" + concatenation turns the non-null option into its toString text before
         // StringUtil.indent is applied to it.
         objString.append(StringUtil.indent("" + this.getConnectOption(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("busSlotOption = ");
      if (this.getBusSlotOption() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getBusSlotOption(), false));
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
         objString.append(StringUtil.indent(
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
            objString.append(StringUtil.indent(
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
      // Appended directly, so an absent index prints as null through append(Object).
      objString.append(this.getDefaultBackingOptionIndex());
      objString.append(",\n");
      objString.append("   ");
      objString.append("licensingLimit = ");
      if (this.getLicensingLimit() == null) {
         objString.append("null");
      } else {
         // Licensing limit strings are written raw, without StringUtil.indent, under a
         // "(PROPPATH)" label.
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
      objString.append("devices = ");
      if (this.getDevices() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getDevices(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("supportedDevice = ");
      if (this.getSupportedDevice() == null) {
         objString.append("null");
      } else {
         // Each supported type name is written through its own toString, with no indenting.
         objString.append("(TYPENAME) [\n");
         for (int i = 0; i < this.getSupportedDevice().length; i++) {
            objString.append("      ");
            objString.append(this.getSupportedDevice()[i]);
            if (i < this.getSupportedDevice().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("numSCSIDisks = ");
      // From here on, the seven own properties are printed in the same order as the property order
      // annotation.
      if (this.getNumSCSIDisks() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getNumSCSIDisks(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("numSCSICdroms = ");
      if (this.getNumSCSICdroms() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(
               "" + this.getNumSCSICdroms(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("numSCSIPassthrough = ");
      if (this.getNumSCSIPassthrough() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(
               "" + this.getNumSCSIPassthrough(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("sharing = ");
      if (this.getSharing() == null) {
         objString.append("null");
      } else {
         // Sharing elements are appended directly, one per line, using the same comma rule as the
         // other lists.
         objString.append("(vim.vm.device.Sharing) [\n");
         for (int i = 0; i < this.getSharing().length; i++) {
            objString.append("      ");
            objString.append(this.getSharing()[i]);
            if (i < this.getSharing().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("defaultSharedIndex = ");
      // A primitive int, so it prints 0 when never set rather than null.
      objString.append(this.getDefaultSharedIndex());
      objString.append(",\n");
      objString.append("   ");
      objString.append("hotAddRemove = ");
      if (this.getHotAddRemove() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getHotAddRemove(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("scsiCtlrUnitNumber = ");
      objString.append(this.getScsiCtlrUnitNumber());
      // The last property ends with only a newline, with no comma, before the closing brace.
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }

}
