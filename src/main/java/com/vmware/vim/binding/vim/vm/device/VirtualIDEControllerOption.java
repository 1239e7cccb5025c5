/*
 * Describes the limits a virtual IDE controller allows. On top of the inherited controller options
 * it carries two IntOption fields, numIDEDisks and numIDECdroms. The constructor passes thirteen
 * arguments to VirtualControllerOption and then stores the two extra ones. Those two fields can be
 * read and replaced through paired getters and setters, or reached directly because they are
 * public. toString renders every property, inherited ones first, as an indented block.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.option.IntOption;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The annotations tie this class to version1 and to the WSDL type VirtualIDEControllerOption.
 * propertyOrder names numIDEDisks before numIDECdroms, matching the field, constructor and
 * toString order, so keep these aligned when adding a property.
 */
@versionClass(version1.class)
@wsdlName("VirtualIDEControllerOption")
@data
@propertyOrder({
   "numIDEDisks",
   "numIDECdroms"})
public class VirtualIDEControllerOption extends VirtualControllerOption {

   // Kept at 1; changing it makes instances serialized with the old value fail to deserialize.
   private static final long serialVersionUID = 1L;

   /** Number allowed for this controller */
   public IntOption numIDEDisks;

   /** Number allowed for this controller */
   public IntOption numIDECdroms;

   // Leaves numIDEDisks and numIDECdroms null, which toString prints as null.
   public VirtualIDEControllerOption() {
   }

   // Only the last two parameters belong to this class; all the others, including devices and
   // supportedDevice, go to VirtualControllerOption.
   public VirtualIDEControllerOption(
         TypeName type,
         VirtualDeviceOption.ConnectOption connectOption,
         VirtualDeviceOption.BusSlotOption busSlotOption,
         TypeName controllerType,
         BoolOption autoAssignController,
         VirtualDeviceOption.BackingOption[] backingOption,
         Integer defaultBackingOptionIndex,
         String[] licensingLimit,
         boolean deprecated,
         boolean plugAndPlay,
         Boolean hotRemoveSupported,
         IntOption devices,
         TypeName[] supportedDevice,
         IntOption numIDEDisks,
         IntOption numIDECdroms)
   {
      // Java requires the superclass call first; the two IDE-specific fields are assigned only
      // after it returns.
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
      // Stored as given with no null check or copy, so the caller and this object share the same
      // IntOption instances.
      this.numIDEDisks = numIDEDisks;
      this.numIDECdroms = numIDECdroms;
   }


   /**
    * Number allowed for this controller
    */
   @versionClass(version1.class)
   public IntOption getNumIDEDisks() {
      // Returns the stored reference itself, so changes made to the returned IntOption show up in
      // this object.
      return this.numIDEDisks;
   }

   /**
    * Number allowed for this controller
    */
   @versionClass(version1.class)
   public void setNumIDEDisks(IntOption numIDEDisks) {
      // Accepts null, which clears the value.
      this.numIDEDisks = numIDEDisks;
   }


   /**
    * Number allowed for this controller
    */
   @versionClass(version1.class)
   public IntOption getNumIDECdroms() {
      // Returns the shared reference, as getNumIDEDisks does.
      return this.numIDECdroms;
   }

   /**
    * Number allowed for this controller
    */
   @versionClass(version1.class)
   public void setNumIDECdroms(IntOption numIDECdroms) {
      // Accepts null, which clears the value.
      this.numIDECdroms = numIDECdroms;
   }

   // Starts from a 680-character buffer. It prints dynamicType, dynamicProperty and the thirteen
   // inherited constructor properties before numIDEDisks and numIDECdroms.
   public String toString() {
      final StringBuilder objString = new StringBuilder(680);
      objString.append("(vim.vm.device.VirtualIDEControllerOption) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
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
         objString.append(StringUtil.indent("" + getConnectOption(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("busSlotOption = ");
      if (getBusSlotOption() == null) {
         objString.append("null");
      } else {   
         objString.append(StringUtil.indent("" + getBusSlotOption(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("controllerType = ").append(getControllerType()).append(",\n");
      objString.append("   ").append("autoAssignController = ");
      if (getAutoAssignController() == null) {
         objString.append("null");
      } else {   
         objString.append(StringUtil.indent("" + getAutoAssignController(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("backingOption = ");
      if (getBackingOption() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.vm.device.BackingOption) [\n");
         for (int i = 0; i < getBackingOption().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getBackingOption()[i], true));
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
         objString.append("(PROPPATH) [\n");
         for (int i = 0; i < getLicensingLimit().length; i++) {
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
      // Unlike in VirtualFloppyOption, hotRemoveSupported is followed by a comma here because
      // devices and supportedDevice come after it.
      objString.append("   ").append("hotRemoveSupported = ").append(isHotRemoveSupported()).append(",\n");
      objString.append("   ").append("devices = ");
      if (getDevices() == null) {
         objString.append("null");
      } else {   
         objString.append(StringUtil.indent("" + getDevices(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("supportedDevice = ");
      if (getSupportedDevice() == null) {
         objString.append("null");
      } else {
         // Supported device types print in TypeName's own string form, one per line without
         // indentation, with a comma after all but the last.
         objString.append("(TYPENAME) [\n");
         for (int i = 0; i < getSupportedDevice().length; i++) {
            objString.append("      ").append(getSupportedDevice()[i]);
            if (i < getSupportedDevice().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("numIDEDisks = ");
      // A null IntOption prints null; otherwise its own text is indented into the block.
      if (getNumIDEDisks() == null) {
         objString.append("null");
      } else {   
         objString.append(StringUtil.indent("" + getNumIDEDisks(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("numIDECdroms = ");
      if (getNumIDECdroms() == null) {
         objString.append("null");
      } else {   
         // numIDECdroms is last, so it ends with a newline and the closing brace instead of a
         // comma.
         objString.append(StringUtil.indent("" + getNumIDECdroms(), false));
      }
      objString.append("\n}");
      return objString.toString();
   }
}
