/*
 * Defines the runtime information record for a virtual machine device: an int device key paired
 * with a runtime state object. The state type is DeviceRuntimeState, a base with no fields of its
 * own. A nested subclass extends it with virtual ethernet card details: DirectPath Gen2 activity,
 * inactive reasons stored as strings, reservation and attachment status, and feature requirements.
 * Because runtimeState is declared with the base type, a DeviceRuntimeInfo can carry either class,
 * and its toString prints whichever toString the stored object has. Each class only stores and
 * returns values; no setter or constructor checks what it is given.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Runtime info for a virtual device of a virtual machine.
 */
@versionClass(version6.class)
@wsdlName("VirtualMachineDeviceRuntimeInfo")
@data
@propertyOrder({"runtimeState", "key"})
public class DeviceRuntimeInfo extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   // Carries no properties beyond the inherited dynamic type and dynamic properties;
   // VirtualEthernetCardRuntimeState extends it with device-specific fields, and DeviceRuntimeInfo
   // stores either through a field of this type.
   @versionClass(version6.class)
   @wsdlName("VirtualMachineDeviceRuntimeInfoDeviceRuntimeState")
   @data
   public static class DeviceRuntimeState extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      public DeviceRuntimeState() {
      }

      /**
       * Prints only the inherited dynamic type and dynamic properties; the last entry ends with a
       * plain newline and no comma, because nothing follows it.
       */
      @Override
      public String toString() {
         // 80 is only the starting capacity; longer output grows the builder.
         StringBuilder objString = new StringBuilder(80);
         objString.append("(vim.vm.DeviceRuntimeState) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ")
                     .append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   // Adds virtual ethernet card details to the base state. Every field is optional except
   // vmDirectPathGen2Active, a primitive that reads false when unset; all the other fields default
   // to null.
   @versionClass(version6.class)
   @wsdlName("VirtualMachineDeviceRuntimeInfoVirtualEthernetCardRuntimeState")
   @data
   @propertyOrder({"vmDirectPathGen2Active", "vmDirectPathGen2InactiveReasonVm",
      "vmDirectPathGen2InactiveReasonOther", "vmDirectPathGen2InactiveReasonExtended",
      "reservationStatus", "attachmentStatus", "featureRequirement"})
   public static class VirtualEthernetCardRuntimeState extends DeviceRuntimeState {
      private static final long serialVersionUID = 1L;

      /**
       * Flag whether DirectPath Gen2 is active or inactive.
       */
      public boolean vmDirectPathGen2Active;

      /**
       * Reasons why DirectPath Gen2 is not active for this device, as values
       * of {@link VmDirectPathGen2InactiveReasonVm} and
       * {@link VmDirectPathGen2InactiveReasonOther}.
       */
      public String[] vmDirectPathGen2InactiveReasonVm;
      // Stored as String values rather than enum constants, so a name outside
      // VmDirectPathGen2InactiveReasonOther is kept as given.
      public String[] vmDirectPathGen2InactiveReasonOther;

      /**
       * Further reason why DirectPath Gen2 is not active.
       */
      public String vmDirectPathGen2InactiveReasonExtended;

      /**
       * Reservation status of the physical network adapter associated with
       * this virtual ethernet card.
       */
      public String reservationStatus;

      /**
       * Attachment status of the port connected with the virtual ethernet card.
       */
      public String attachmentStatus;

      /**
       * List of features required by the virtual NIC.
       */
      public FeatureRequirement[] featureRequirement;

      // Leaves vmDirectPathGen2Active false and every reference field null.
      public VirtualEthernetCardRuntimeState() {
      }

      // Stores each argument as given; the three arrays are kept by reference, not copied.
      public VirtualEthernetCardRuntimeState(
          boolean vmDirectPathGen2Active,
          String[] vmDirectPathGen2InactiveReasonVm,
          String[] vmDirectPathGen2InactiveReasonOther,
          String vmDirectPathGen2InactiveReasonExtended,
          String reservationStatus,
          String attachmentStatus,
          FeatureRequirement[] featureRequirement)
      {
         this.vmDirectPathGen2Active = vmDirectPathGen2Active;
         this.vmDirectPathGen2InactiveReasonVm = vmDirectPathGen2InactiveReasonVm;
         this.vmDirectPathGen2InactiveReasonOther = vmDirectPathGen2InactiveReasonOther;
         this.vmDirectPathGen2InactiveReasonExtended = vmDirectPathGen2InactiveReasonExtended;
         this.reservationStatus = reservationStatus;
         this.attachmentStatus = attachmentStatus;
         this.featureRequirement = featureRequirement;
      }

      // Names the values that go into vmDirectPathGen2InactiveReasonOther; the field holds them as
      // strings, for example VmDirectPathGen2InactiveReasonOther.vmNptIncompatibleHost.name().
      @versionClass(version6.class)
      @wsdlName("VirtualMachineDeviceRuntimeInfoVirtualEthernetCardRuntimeStateVmDirectPathGen2InactiveReasonOther")
      public enum VmDirectPathGen2InactiveReasonOther {
         vmNptIncompatibleHost,
         vmNptIncompatibleNetwork,
      }

      // Names the fourteen values that go into vmDirectPathGen2InactiveReasonVm, each stored in
      // that array as its name() string.
      @versionClass(version6.class)
      @wsdlName("VirtualMachineDeviceRuntimeInfoVirtualEthernetCardRuntimeStateVmDirectPathGen2InactiveReasonVm")
      public enum VmDirectPathGen2InactiveReasonVm {
         vmNptIncompatibleGuest,
         vmNptIncompatibleGuestDriver,
         vmNptIncompatibleAdapterType,
         vmNptDisabledOrDisconnectedAdapter,
         vmNptIncompatibleAdapterFeatures,
         vmNptIncompatibleBackingType,
         vmNptInsufficientMemoryReservation,
         vmNptFaultToleranceOrRecordReplayConfigured,
         vmNptConflictingIOChainConfigured,
         vmNptMonitorBlocks,
         vmNptConflictingOperationInProgress,
         vmNptRuntimeError,
         vmNptOutOfIntrVector,
         vmNptVMCIActive,
      }

      // Returns a primitive, so unlike the other getters here it never yields null; an unset value
      // reads as false.
      @versionClass(version6.class)
      public boolean isVmDirectPathGen2Active() {
         return this.vmDirectPathGen2Active;
      }

      @versionClass(version6.class)
      public void setVmDirectPathGen2Active(boolean vmDirectPathGen2Active) {
         this.vmDirectPathGen2Active = vmDirectPathGen2Active;
      }

      // Returns the stored array itself; null means no reasons were set, and toString prints that
      // as null rather than as an empty list.
      @map
      @optional
      @versionClass(version6.class)
      public String[] getVmDirectPathGen2InactiveReasonVm() {
         return this.vmDirectPathGen2InactiveReasonVm;
      }

      @map
      @optional
      @versionClass(version6.class)
      public void setVmDirectPathGen2InactiveReasonVm(String[] vmDirectPathGen2InactiveReasonVm) {
         this.vmDirectPathGen2InactiveReasonVm = vmDirectPathGen2InactiveReasonVm;
      }

      @map
      @optional
      @versionClass(version6.class)
      public String[] getVmDirectPathGen2InactiveReasonOther() {
         return this.vmDirectPathGen2InactiveReasonOther;
      }

      @map
      @optional
      @versionClass(version6.class)
      public void setVmDirectPathGen2InactiveReasonOther(String[] vmDirectPathGen2InactiveReasonOther) {
         this.vmDirectPathGen2InactiveReasonOther = vmDirectPathGen2InactiveReasonOther;
      }

      @optional
      @versionClass(version6.class)
      public String getVmDirectPathGen2InactiveReasonExtended() {
         return this.vmDirectPathGen2InactiveReasonExtended;
      }

      @optional
      @versionClass(version6.class)
      public void setVmDirectPathGen2InactiveReasonExtended(String vmDirectPathGen2InactiveReasonExtended) {
         this.vmDirectPathGen2InactiveReasonExtended = vmDirectPathGen2InactiveReasonExtended;
      }

      @optional
      @versionClass(version9.class)
      public String getReservationStatus() {
         return this.reservationStatus;
      }

      @optional
      @versionClass(version9.class)
      public void setReservationStatus(String reservationStatus) {
         this.reservationStatus = reservationStatus;
      }

      @optional
      @versionClass(version12.class)
      public String getAttachmentStatus() {
         return this.attachmentStatus;
      }

      @optional
      @versionClass(version12.class)
      public void setAttachmentStatus(String attachmentStatus) {
         this.attachmentStatus = attachmentStatus;
      }

      // Returns the stored array itself; each element is printed through its own toString when
      // this object is dumped.
      @map
      @optional
      @versionClass(version12.class)
      public FeatureRequirement[] getFeatureRequirement() {
         return this.featureRequirement;
      }

      @map
      @optional
      @versionClass(version12.class)
      public void setFeatureRequirement(FeatureRequirement[] featureRequirement) {
         this.featureRequirement = featureRequirement;
      }

      // Prints the inherited dynamic fields, then each own property in declaration order. The two
      // string arrays are tagged (STRING), and their elements are appended raw with no indent
      // call. Dynamic properties and feature requirements go through StringUtil.indent instead.
      // For example, reasons {vmNptIncompatibleGuest, vmNptRuntimeError} print "(STRING) [", then
      // "vmNptIncompatibleGuest," and "vmNptRuntimeError" on their own lines, then "]".
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(360);
         objString.append("(vim.vm.VirtualEthernetCardRuntimeState) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ")
                     .append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         // A comma follows here, unlike in the base class, because this class's own properties
         // come after the dynamic properties.
         objString.append(",\n");
         objString.append("   ").append("vmDirectPathGen2Active = ").append(this.isVmDirectPathGen2Active()).append(",\n");
         objString.append("   ").append("vmDirectPathGen2InactiveReasonVm = ");
         if (this.getVmDirectPathGen2InactiveReasonVm() == null) {
            objString.append("null");
         } else {
            objString.append("(STRING) [\n");
            for (int i = 0; i < this.getVmDirectPathGen2InactiveReasonVm().length; i++) {
               objString.append("      ")
                     .append(this.getVmDirectPathGen2InactiveReasonVm()[i]);
               if (i < this.getVmDirectPathGen2InactiveReasonVm().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("vmDirectPathGen2InactiveReasonOther = ");
         if (this.getVmDirectPathGen2InactiveReasonOther() == null) {
            objString.append("null");
         } else {
            objString.append("(STRING) [\n");
            for (int i = 0; i < this.getVmDirectPathGen2InactiveReasonOther().length; i++) {
               objString.append("      ")
                     .append(this.getVmDirectPathGen2InactiveReasonOther()[i]);
               if (i < this.getVmDirectPathGen2InactiveReasonOther().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("vmDirectPathGen2InactiveReasonExtended = ").append(this.getVmDirectPathGen2InactiveReasonExtended()).append(",\n");
         objString.append("   ").append("reservationStatus = ").append(this.getReservationStatus()).append(",\n");
         objString.append("   ").append("attachmentStatus = ").append(this.getAttachmentStatus()).append(",\n");
         objString.append("   ").append("featureRequirement = ");
         if (this.getFeatureRequirement() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.vm.FeatureRequirement) [\n");
            for (int i = 0; i < this.getFeatureRequirement().length; i++) {
               objString.append("      ")
                     .append(StringUtil.indent("" + this.getFeatureRequirement()[i], true));
               if (i < this.getFeatureRequirement().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         // featureRequirement is the last property, so it ends with a plain newline and no comma.
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   /**
    * Runtime state information for the virtual device.
    */
   public DeviceRuntimeState runtimeState;

   /**
    * Key of the virtual device.
    */
   public int key;

   // Leaves key at 0 and runtimeState null.
   public DeviceRuntimeInfo() {
   }

   // Stores the state object by reference; either DeviceRuntimeState or its ethernet subclass may
   // be passed.
   public DeviceRuntimeInfo(
       DeviceRuntimeState runtimeState,
       int key)
   {
      this.runtimeState = runtimeState;
      this.key = key;
   }

   // The declared type is the base class, so callers that need the ethernet fields must test for
   // VirtualEthernetCardRuntimeState with instanceof before casting.
   @versionClass(version6.class)
   public DeviceRuntimeState getRuntimeState() {
      return this.runtimeState;
   }

   @versionClass(version6.class)
   public void setRuntimeState(DeviceRuntimeState runtimeState) {
      this.runtimeState = runtimeState;
   }

   @versionClass(version6.class)
   public int getKey() {
      return this.key;
   }

   @versionClass(version6.class)
   public void setKey(int key) {
      this.key = key;
   }

   // Prints the dynamic fields, then runtimeState through the stored object's own toString, so an
   // ethernet state shows all of its fields nested here. key comes last.
   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.vm.DeviceRuntimeInfo) {\n");
      objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            objString.append("      ")
                  .append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("runtimeState = ");
      if (this.getRuntimeState() == null) {
         objString.append("null");
      } else {
         // StringUtil.indent is called with false here, unlike the true passed for array elements;
         // a null state never reaches it because of the check above.
         objString.append(StringUtil.indent("" + this.getRuntimeState(), false));
      }
      objString.append(",\n");
      // key is a primitive int, so it always prints as a number, 0 when unset, and closes the
      // block without a comma.
      objString.append("   ").append("key = ").append(this.getKey()).append("\n");
      objString.append("}");
      return objString.toString();
   }
}
