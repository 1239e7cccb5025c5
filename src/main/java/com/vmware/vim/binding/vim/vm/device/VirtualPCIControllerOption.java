/*
 * Describes how many devices of each kind a PCI controller can host, adding thirteen IntOption
 * counts to the controller settings inherited from VirtualControllerOption. The full constructor
 * hands the inherited settings to the superclass and then stores each count. The getters and
 * setters read and replace those same public fields with no checks, so any count may be null. The
 * versionClass annotations tag each count with a version class, and every count from numVmiRoms on
 * is also marked optional. toString renders the inherited fields and then the counts, in
 * propertyOrder sequence, as an indented multi-line block.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.option.IntOption;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version4;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
    The {@code VirtualPCIControllerOption} data
   object type holds the counts of devices supported
   by a PCI controller.
*/
@versionClass(version1.class)
@wsdlName("VirtualPCIControllerOption")
@data
@propertyOrder({
   "numSCSIControllers",
   "numEthernetCards",
   "numVideoCards",
   "numSoundCards",
   "numVmiRoms",
   "numVmciDevices",
   "numPCIPassthroughDevices",
   "numSasSCSIControllers",
   "numVmxnet3EthernetCards",
   "numParaVirtualSCSIControllers",
   "numSATAControllers",
   "numNVMEControllers",
   "numVmxnet3VrdmaEthernetCards"
})
public class VirtualPCIControllerOption extends VirtualControllerOption
{
   // Fixed serialization identifier: if instances are serialized, changing this value makes data
   // written under the old value fail to deserialize with an InvalidClassException.
   private static final long serialVersionUID = 1L;

   // Each count is a public field that its getter and setter read and write directly, so code may
   // bypass the accessors. Null means the count was never set, and toString prints it as the text
   // null.
   public IntOption numSCSIControllers;
   public IntOption numEthernetCards;
   public IntOption numVideoCards;
   public IntOption numSoundCards;
   public IntOption numVmiRoms;
   public IntOption numVmciDevices;
   public IntOption numPCIPassthroughDevices;
   public IntOption numSasSCSIControllers;
   public IntOption numVmxnet3EthernetCards;
   public IntOption numParaVirtualSCSIControllers;
   public IntOption numSATAControllers;
   public IntOption numNVMEControllers;
   public IntOption numVmxnet3VrdmaEthernetCards;

   // Sets none of the thirteen counts, so all of them start as null until a setter or a direct
   // field write fills them.
   public VirtualPCIControllerOption()
   {
   }

   // Parameters form two groups. The first thirteen are the inherited controller settings and go
   // straight to the superclass; the last thirteen are this class's counts in propertyOrder
   // sequence. deprecated and plugAndPlay are primitive, so passing a null Boolean for either
   // throws a NullPointerException while unboxing at the call site, whereas hotRemoveSupported and
   // defaultBackingOptionIndex accept null.
   public VirtualPCIControllerOption(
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
         IntOption numSCSIControllers,
         IntOption numEthernetCards,
         IntOption numVideoCards,
         IntOption numSoundCards,
         IntOption numVmiRoms,
         IntOption numVmciDevices,
         IntOption numPCIPassthroughDevices,
         IntOption numSasSCSIControllers,
         IntOption numVmxnet3EthernetCards,
         IntOption numParaVirtualSCSIControllers,
         IntOption numSATAControllers,
         IntOption numNVMEControllers,
         IntOption numVmxnet3VrdmaEthernetCards)
   {
      // Java requires the superclass call to come first, so the inherited settings are stored
      // before any count. Argument order must match the superclass constructor exactly: type and
      // controllerType are both TypeName, so swapping them would still compile but store each
      // value in the other's place.
      super(
            type,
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
            devices,
            supportedDevice);
      // Each assignment stores the caller's reference, not a copy, so later changes to a passed
      // IntOption show through this object, and a null argument leaves that count unset.
      this.numSCSIControllers = numSCSIControllers;
      this.numEthernetCards = numEthernetCards;
      this.numVideoCards = numVideoCards;
      this.numSoundCards = numSoundCards;
      this.numVmiRoms = numVmiRoms;
      this.numVmciDevices = numVmciDevices;
      this.numPCIPassthroughDevices = numPCIPassthroughDevices;
      this.numSasSCSIControllers = numSasSCSIControllers;
      this.numVmxnet3EthernetCards = numVmxnet3EthernetCards;
      this.numParaVirtualSCSIControllers = numParaVirtualSCSIControllers;
      this.numSATAControllers = numSATAControllers;
      this.numNVMEControllers = numNVMEControllers;
      this.numVmxnet3VrdmaEthernetCards = numVmxnet3VrdmaEthernetCards;
   }

   /**
    Returns count of supported SCSI controllers.

    @return {@link com.vmware.vim.binding.vim.option.IntOption}
   */
   @versionClass(version1.class)
   public IntOption getNumSCSIControllers()
   {
      // Returns the stored reference itself, so a caller that changes the returned IntOption also
      // changes this object. The result is null when the count was never set.
      return this.numSCSIControllers;
   }

   /**
    Sets count of supported SCSI controllers.

    @param numSCSIControllers
       {@link com.vmware.vim.binding.vim.option.IntOption}
   */
   @versionClass(version1.class)
   public void setNumSCSIControllers(IntOption numSCSIControllers)
   {
      // Replaces the reference without validation; passing null clears the count, which toString
      // then prints as null.
      this.numSCSIControllers = numSCSIControllers;
   }

   /**
    Returns count of supported Ethernet cards.

    @return {@link com.vmware.vim.binding.vim.option.IntOption}
   */
   @versionClass(version1.class)
   public IntOption getNumEthernetCards()
   {
      return this.numEthernetCards;
   }

   /**
    Sets count of supported Ethernet cards.

    @param numEthernetCards
       {@link com.vmware.vim.binding.vim.option.IntOption}
   */
   @versionClass(version1.class)
   public void setNumEthernetCards(IntOption numEthernetCards)
   {
      this.numEthernetCards = numEthernetCards;
   }

   /**
    Returns count of supported video cards.

    @return {@link com.vmware.vim.binding.vim.option.IntOption}
   */
   @versionClass(version1.class)
   public IntOption getNumVideoCards()
   {
      return this.numVideoCards;
   }

   /**
    Sets count of supported video cards.

    @param numVideoCards
       {@link com.vmware.vim.binding.vim.option.IntOption}
   */
   @versionClass(version1.class)
   public void setNumVideoCards(IntOption numVideoCards)
   {
      this.numVideoCards = numVideoCards;
   }

   /**
    Returns count of supported sound cards.

    @return {@link com.vmware.vim.binding.vim.option.IntOption}
   */
   @versionClass(version1.class)
   public IntOption getNumSoundCards()
   {
      return this.numSoundCards;
   }

   /**
    Sets count of supported sound cards.

    @param numSoundCards
       {@link com.vmware.vim.binding.vim.option.IntOption}
   */
   @versionClass(version1.class)
   public void setNumSoundCards(IntOption numSoundCards)
   {
      this.numSoundCards = numSoundCards;
   }

   /**
    Returns count of supported VMI ROMs.

    @return {@link com.vmware.vim.binding.vim.option.IntOption}
   */
   @optional
   @versionClass(version2.class)
   public IntOption getNumVmiRoms()
   {
      // Unlike the four counts above it, this one is marked optional and tagged with version2, so
      // code reading it should handle a null result.
      return this.numVmiRoms;
   }

   /**
    Sets count of supported VMI ROMs.

    @param numVmiRoms
       {@link com.vmware.vim.binding.vim.option.IntOption}
   */
   @optional
   @versionClass(version2.class)
   public void setNumVmiRoms(IntOption numVmiRoms)
   {
      this.numVmiRoms = numVmiRoms;
   }

   /**
    Returns count of supported VMCIs.

    @return {@link com.vmware.vim.binding.vim.option.IntOption}
   */
   @optional
   @versionClass(version4.class)
   public IntOption getNumVmciDevices()
   {
      // Opens the run of six counts tagged version4, all marked optional, which ends with the
      // paravirtual SCSI count.
      return this.numVmciDevices;
   }

   /**
    Sets count of supported VMCIs.

    @param numVmciDevices
       {@link com.vmware.vim.binding.vim.option.IntOption}
   */
   @optional
   @versionClass(version4.class)
   public void setNumVmciDevices(IntOption numVmciDevices)
   {
      this.numVmciDevices = numVmciDevices;
   }

   /**
    Returns count of supported PCI Passthrough devices.

    @return {@link com.vmware.vim.binding.vim.option.IntOption}
   */
   @optional
   @versionClass(version4.class)
   public IntOption getNumPCIPassthroughDevices()
   {
      return this.numPCIPassthroughDevices;
   }

   /**
    Sets count of supported PCI Passthrough devices.

    @param numPCIPassthroughDevices
       {@link com.vmware.vim.binding.vim.option.IntOption}
   */
   @optional
   @versionClass(version4.class)
   public void setNumPCIPassthroughDevices(IntOption numPCIPassthroughDevices)
   {
      this.numPCIPassthroughDevices = numPCIPassthroughDevices;
   }

   /**
    Returns count of supported SAS SCSI controllers.

    @return {@link com.vmware.vim.binding.vim.option.IntOption}
   */
   @optional
   @versionClass(version4.class)
   public IntOption getNumSasSCSIControllers()
   {
      return this.numSasSCSIControllers;
   }

   /**
    Sets count of supported SAS SCSI controllers.

    @param numSasSCSIControllers
       {@link com.vmware.vim.binding.vim.option.IntOption}
   */
   @optional
   @versionClass(version4.class)
   public void setNumSasSCSIControllers(IntOption numSasSCSIControllers)
   {
      this.numSasSCSIControllers = numSasSCSIControllers;
   }

   /**
    Returns count of supported VMXNET3.

    @return {@link com.vmware.vim.binding.vim.option.IntOption}
   */
   @optional
   @versionClass(version4.class)
   public IntOption getNumVmxnet3EthernetCards()
   {
      return this.numVmxnet3EthernetCards;
   }

   /**
    Sets count of supported VMXNET3.

    @param numVmxnet3EthernetCards
       {@link com.vmware.vim.binding.vim.option.IntOption}
   */
   @optional
   @versionClass(version4.class)
   public void setNumVmxnet3EthernetCards(IntOption numVmxnet3EthernetCards)
   {
      this.numVmxnet3EthernetCards = numVmxnet3EthernetCards;
   }

   /**
    Returns count of supported PV SCSI controllers.

    @return {@link com.vmware.vim.binding.vim.option.IntOption}
   */
   @optional
   @versionClass(version4.class)
   public IntOption getNumParaVirtualSCSIControllers()
   {
      return this.numParaVirtualSCSIControllers;
   }

   /**
    Sets count of supported PV SCSI controllers.

    @param numParaVirtualSCSIControllers
       {@link com.vmware.vim.binding.vim.option.IntOption}
   */
   @optional
   @versionClass(version4.class)
   public void setNumParaVirtualSCSIControllers(IntOption numParaVirtualSCSIControllers)
   {
      this.numParaVirtualSCSIControllers = numParaVirtualSCSIControllers;
   }

   /**
    Returns count of supported SATA controllers.

    @return {@link com.vmware.vim.binding.vim.option.IntOption}
   */
   @optional
   @versionClass(version9.class)
   public IntOption getNumSATAControllers()
   {
      // Tagged version9 and marked optional; like every getter here, it returns the field with no
      // default filled in.
      return this.numSATAControllers;
   }

   /**
    Sets count of supported SATA controllers.

    @param numSATAControllers
       {@link com.vmware.vim.binding.vim.option.IntOption}
   */
   @optional
   @versionClass(version9.class)
   public void setNumSATAControllers(IntOption numSATAControllers)
   {
      this.numSATAControllers = numSATAControllers;
   }

   /**
    Returns count of supported NVME controllers.

    @return {@link com.vmware.vim.binding.vim.option.IntOption}
   */
   @optional
   @versionClass(version11.class)
   public IntOption getNumNVMEControllers()
   {
      // Tagged version11 and marked optional, so null is a normal result here.
      return this.numNVMEControllers;
   }

   /**
    Sets count of supported NVME controllers.

    @param numNVMEControllers
       {@link com.vmware.vim.binding.vim.option.IntOption}
   */
   @optional
   @versionClass(version11.class)
   public void setNumNVMEControllers(IntOption numNVMEControllers)
   {
      this.numNVMEControllers = numNVMEControllers;
   }

   /**
    Returns count of supported VMXNET3 VRDMA cards.

    @return {@link com.vmware.vim.binding.vim.option.IntOption}
   */
   @optional
   @versionClass(version12.class)
   public IntOption getNumVmxnet3VrdmaEthernetCards()
   {
      // Carries version12, the highest version class this file imports, and is marked optional
      // like the other later counts.
      return this.numVmxnet3VrdmaEthernetCards;
   }

   /**
    Sets count of supported VMXNET3 VRDMA cards.

    @param numVmxnet3VrdmaEthernetCards
       {@link com.vmware.vim.binding.vim.option.IntOption}
   */
   @optional
   @versionClass(version12.class)
   public void setNumVmxnet3VrdmaEthernetCards(IntOption numVmxnet3VrdmaEthernetCards)
   {
      this.numVmxnet3VrdmaEthernetCards = numVmxnet3VrdmaEthernetCards;
   }

   @Override
   public String toString()
   {
      // The capacity of 1120 is only a starting size. StringBuilder grows past it when nested
      // values make the text longer, so the number affects speed, not output.
      final StringBuilder objString = new StringBuilder(1120);
      // Output opens with the qualified type name in parentheses and a brace. Each field then gets
      // its own line, indented three spaces as name = value, and is followed by a comma and
      // newline.
      objString.append("(vim.vm.device.VirtualPCIControllerOption) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      // Arrays get an explicit null check so that a missing array prints null rather than an empty
      // bracket block.
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // A comma is added only after non-final elements: with three elements, indices 0 and 1
         // get a comma and index 2 does not. The getter is called again on every loop test and
         // access, so it is read several times per element.
         for (int i = 0 ; i < getDynamicProperty().length; i++) {
            // Array elements pass through StringUtil.indent with true, while single nested objects
            // below use false. Concatenating with an empty string turns a null element into the
            // text null instead of throwing.
            objString.append("      ").append(StringUtil.indent(getDynamicProperty()[i] + "", true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("type = ").append(getType()).append(",\n");
      objString.append("   ").append("connectOption = ");
      if (getConnectOption() == null) {
         objString.append("null");
      } else {
         // A non-null nested option is turned into text and passed through StringUtil.indent with
         // false, the same form used for every single nested value in this method.
         objString.append(StringUtil.indent(getConnectOption() + "", false));
      }
      objString.append(",\n");
      objString.append("   ").append("busSlotOption = ");
      if (getBusSlotOption() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(getBusSlotOption() + "", false));
      }
      objString.append(",\n");
      // Scalar values such as controllerType are appended with no null check, because
      // StringBuilder already prints a null reference as the text null.
      objString.append("   ").append("controllerType = ").append(getControllerType()).append(",\n");
      objString.append("   ").append("autoAssignController = ");
      if (getAutoAssignController() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(getAutoAssignController() + "", false));
      }
      objString.append(",\n");
      objString.append("   ").append("backingOption = ");
      if (getBackingOption() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.vm.device.BackingOption) [\n");
         for (int i = 0 ; i < getBackingOption().length; i++) {
            objString.append("      ").append(StringUtil.indent(getBackingOption()[i] + "", true));
            if (i < getBackingOption().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("defaultBackingOptionIndex = ").append(getDefaultBackingOptionIndex()).append(",\n");
      objString.append("   ").append("licensingLimit = ");
      if (getLicensingLimit() == null) {
         objString.append("null");
      } else {
         // licensingLimit strings are appended as they are, without StringUtil.indent, each on its
         // own line under a header labelled PROPPATH.
         objString.append("(PROPPATH) [\n");
         for (int i = 0 ; i < getLicensingLimit().length; i++) {
            objString.append("      ").append(getLicensingLimit()[i]);
            if (i < getLicensingLimit().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("deprecated = ").append(isDeprecated()).append(",\n");
      objString.append("   ").append("plugAndPlay = ").append(isPlugAndPlay()).append(",\n");
      objString.append("   ").append("hotRemoveSupported = ").append(isHotRemoveSupported()).append(",\n");
      objString.append("   ").append("devices = ");
      if (getDevices() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(getDevices() + "", false));
      }
      objString.append(",\n");
      objString.append("   ").append("supportedDevice = ");
      if (getSupportedDevice() == null) {
         objString.append("null");
      } else {
         // supportedDevice entries are appended directly, relying on each TypeName's own string
         // form, with the same comma rule as the other arrays.
         objString.append("(TYPENAME) [\n");
         for (int i = 0 ; i < getSupportedDevice().length; i++) {
            objString.append("      ").append(getSupportedDevice()[i]);
            if (i < getSupportedDevice().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("numSCSIControllers = ");
      // Each count follows one pattern: null prints as null; otherwise the IntOption text passes
      // through StringUtil.indent with false. These blocks run in propertyOrder sequence, so a
      // reordered or added count belongs in the matching position in both places.
      if (getNumSCSIControllers() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(getNumSCSIControllers() + "", false));
      }
      objString.append(",\n");
      objString.append("   ").append("numEthernetCards = ");
      if (getNumEthernetCards() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(getNumEthernetCards() + "", false));
      }
      objString.append(",\n");
      objString.append("   ").append("numVideoCards = ");
      if (getNumVideoCards() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(getNumVideoCards() + "", false));
      }
      objString.append(",\n");
      objString.append("   ").append("numSoundCards = ");
      if (getNumSoundCards() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(getNumSoundCards() + "", false));
      }
      objString.append(",\n");
      objString.append("   ").append("numVmiRoms = ");
      if (getNumVmiRoms() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(getNumVmiRoms() + "", false));
      }
      objString.append(",\n");
      objString.append("   ").append("numVmciDevices = ");
      if (getNumVmciDevices() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(getNumVmciDevices() + "", false));
      }
      objString.append(",\n");
      objString.append("   ").append("numPCIPassthroughDevices = ");
      if (getNumPCIPassthroughDevices() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(getNumPCIPassthroughDevices() + "", false));
      }
      objString.append(",\n");
      objString.append("   ").append("numSasSCSIControllers = ");
      if (getNumSasSCSIControllers() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(getNumSasSCSIControllers() + "", false));
      }
      objString.append(",\n");
      objString.append("   ").append("numVmxnet3EthernetCards = ");
      if (getNumVmxnet3EthernetCards() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(getNumVmxnet3EthernetCards() + "", false));
      }
      objString.append(",\n");
      objString.append("   ").append("numParaVirtualSCSIControllers = ");
      if (getNumParaVirtualSCSIControllers() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(getNumParaVirtualSCSIControllers() + "", false));
      }
      objString.append(",\n");
      objString.append("   ").append("numSATAControllers = ");
      if (getNumSATAControllers() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(getNumSATAControllers() + "", false));
      }
      objString.append(",\n");
      objString.append("   ").append("numNVMEControllers = ");
      if (getNumNVMEControllers() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(getNumNVMEControllers() + "", false));
      }
      objString.append(",\n");
      objString.append("   ").append("numVmxnet3VrdmaEthernetCards = ");
      if (getNumVmxnet3VrdmaEthernetCards() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(getNumVmxnet3VrdmaEthernetCards() + "", false));
      }
      // The last field ends with a plain newline rather than a comma and newline, so no trailing
      // comma comes before the closing brace. A field appended after it would need this line
      // changed to the comma form used above.
      objString.append("\n");
      objString.append("}");
      // Builds a new string on every call and caches nothing, so the text always reflects the
      // current field values.
      return objString.toString();
   }

}
