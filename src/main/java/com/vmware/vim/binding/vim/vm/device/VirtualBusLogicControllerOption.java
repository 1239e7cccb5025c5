/*
 * Describes what a BusLogic SCSI controller can be configured with, adding nothing to the SCSI
 * controller option type it extends except its type identity and its printed form. The
 * twenty-argument constructor forwards each value, unchanged and in order, to the parent, so its
 * argument list must follow the parent's. toString reads every inherited option through its getter
 * and prints them in a fixed sequence, picking a rendering for each kind of value: plain append
 * for scalars and type names, StringUtil.indent with false for single nested option objects, and a
 * bracketed list for each array. Null values print as null at every step, so a partly filled
 * object can still be printed.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Options for the BusLogic SCSI controller.
 *
 */
@data
@wsdlName("VirtualBusLogicControllerOption")
@versionClass(version1.class)
public class VirtualBusLogicControllerOption extends com.vmware.vim.binding.vim.vm.device.VirtualSCSIControllerOption
{
   private static final long serialVersionUID = 1L;

   public VirtualBusLogicControllerOption()
   {
   }

   /**
    * Parameters cover the generic device options first, type through hotRemoveSupported, then the
    * SCSI-specific ones, devices through scsiCtlrUnitNumber; both defaultBackingOptionIndex and
    * defaultSharedIndex are passed on without being checked against the lengths of backingOption
    * or sharing.
    */
   public VirtualBusLogicControllerOption(
      TypeName type,
      com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption connectOption,
      com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption busSlotOption,
      TypeName controllerType,
      com.vmware.vim.binding.vim.option.BoolOption autoAssignController,
      com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] backingOption,
      Integer defaultBackingOptionIndex,
      String[] licensingLimit,
      boolean deprecated,
      boolean plugAndPlay,
      Boolean hotRemoveSupported,
      com.vmware.vim.binding.vim.option.IntOption devices,
      TypeName[] supportedDevice,
      com.vmware.vim.binding.vim.option.IntOption numSCSIDisks,
      com.vmware.vim.binding.vim.option.IntOption numSCSICdroms,
      com.vmware.vim.binding.vim.option.IntOption numSCSIPassthrough,
      com.vmware.vim.binding.vim.vm.device.VirtualSCSIController.Sharing[] sharing,
      int defaultSharedIndex,
      com.vmware.vim.binding.vim.option.BoolOption hotAddRemove,
      int scsiCtlrUnitNumber
   )
   {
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
         supportedDevice,
         numSCSIDisks,
         numSCSICdroms,
         numSCSIPassthrough,
         sharing,
         defaultSharedIndex,
         hotAddRemove,
         scsiCtlrUnitNumber
      );
   }

   @Override
   public String toString()
   {
       // 880 is only the starting capacity; long backing option lists make the builder grow past
       // it.
       StringBuilder objString = new StringBuilder(880);
       objString.append("(vim.vm.device.VirtualBusLogicControllerOption) {\n");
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
       // Backing options are structured objects, so each element is passed to StringUtil.indent
       // with true, the same handling the dynamic properties get.
       objString.append("   ").append("backingOption = ");
       if (getBackingOption() == null) {
           objString.append("null");
       } else {
           objString.append("(vim.vm.device.BackingOption) [\n");
           for (int i = 0; i < getBackingOption().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getBackingOption()[i], true));
               // A comma goes after each element except the last, so with two backing options the
               // first line ends in a comma and the second does not.
               if (i < getBackingOption().length -1) objString.append(",");
               objString.append("\n");
           }
           objString.append("   ").append("]");
       }
       objString.append(",\n");
       // The default backing index is printed as returned and is not checked against the backing
       // option list above.
       objString.append("   ").append("defaultBackingOptionIndex = ").append(getDefaultBackingOptionIndex()).append(",\n");
       objString.append("   ").append("licensingLimit = ");
       if (getLicensingLimit() == null) {
           objString.append("null");
       } else {
           // License limits are strings and are appended as they are under a (PROPPATH) header,
           // without indentation.
           objString.append("(PROPPATH) [\n");
           for (int i = 0; i < getLicensingLimit().length; i++) {
               objString.append("      ").append(getLicensingLimit()[i]);
               if (i < getLicensingLimit().length -1) objString.append(",");
               objString.append("\n");
           }
           objString.append("   ").append("]");
       }
       objString.append(",\n");
       objString.append("   ").append("deprecated = ").append(isDeprecated()).append(",\n");
       objString.append("   ").append("plugAndPlay = ").append(isPlugAndPlay()).append(",\n");
       // hotRemoveSupported prints as its plain value, unlike hotAddRemove further down, which is
       // a nested option object and goes through StringUtil.indent.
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
           // Supported device type names are appended one per line under a (TYPENAME) header.
           objString.append("(TYPENAME) [\n");
           for (int i = 0; i < getSupportedDevice().length; i++) {
               objString.append("      ").append(getSupportedDevice()[i]);
               if (i < getSupportedDevice().length -1) objString.append(",");
               objString.append("\n");
           }
           objString.append("   ").append("]");
       }
       objString.append(",\n");
       // numSCSIDisks, numSCSICdroms and numSCSIPassthrough are nested option objects, each
       // checked for null and indented the same way.
       objString.append("   ").append("numSCSIDisks = ");
       if (getNumSCSIDisks() == null) {
           objString.append("null");
       } else {
           objString.append(StringUtil.indent("" + getNumSCSIDisks(), false));
       }
       objString.append(",\n");
       objString.append("   ").append("numSCSICdroms = ");
       if (getNumSCSICdroms() == null) {
           objString.append("null");
       } else {
           objString.append(StringUtil.indent("" + getNumSCSICdroms(), false));
       }
       objString.append(",\n");
       objString.append("   ").append("numSCSIPassthrough = ");
       if (getNumSCSIPassthrough() == null) {
           objString.append("null");
       } else {
           objString.append(StringUtil.indent("" + getNumSCSIPassthrough(), false));
       }
       objString.append(",\n");
       objString.append("   ").append("sharing = ");
       if (getSharing() == null) {
           objString.append("null");
       } else {
           // Sharing values are appended directly, so each element prints its own string form on
           // its own line.
           objString.append("(vim.vm.device.Sharing) [\n");
           for (int i = 0; i < getSharing().length; i++) {
               objString.append("      ").append(getSharing()[i]);
               if (i < getSharing().length -1) objString.append(",");
               objString.append("\n");
           }
           objString.append("   ").append("]");
       }
       objString.append(",\n");
       // The default sharing index is printed by itself and is not matched against the sharing
       // array above.
       objString.append("   ").append("defaultSharedIndex = ").append(getDefaultSharedIndex()).append(",\n");
       objString.append("   ").append("hotAddRemove = ");
       if (getHotAddRemove() == null) {
           objString.append("null");
       } else {
           objString.append(StringUtil.indent("" + getHotAddRemove(), false));
       }
       objString.append(",\n");
       // The last field, followed by the closing brace on a new line with no trailing comma.
       objString.append("   ").append("scsiCtlrUnitNumber = ").append(getScsiCtlrUnitNumber()).append("\n}");
       return objString.toString();
   }
}
