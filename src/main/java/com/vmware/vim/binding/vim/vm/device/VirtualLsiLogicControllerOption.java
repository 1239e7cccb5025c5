/*
 * Describes the choices allowed when configuring one SCSI host adapter of a specific kind, and
 * renders them as text. The class adds no fields: its twenty constructor arguments go straight to
 * the superclass, and toString reads them back through inherited getters. The text lists
 * dynamicType and dynamicProperty first, then every property in the same order as the
 * constructor's parameters, each as name = value on its own three-space-indented line. Nested
 * option objects pass through StringUtil.indent, arrays become bracketed lists, and nulls print as
 * null.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.option.IntOption;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The <code>VirtualLsiLogicControllerOption</code> data object type contains
 * the options available for defining an LSI Logic SCSI host adapter.
 * <p>
 * See also <code>VirtualLsiLogicController</code> and
 * <code>VirtualSCSIControllerOption</code>.
 */
@versionClass(version1.class)
@wsdlName("VirtualLsiLogicControllerOption")
@data
public class VirtualLsiLogicControllerOption extends VirtualSCSIControllerOption {

   /**
    * Serialized instances stay compatible only while this value remains 1.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Runs the superclass no-argument constructor implicitly, leaving each property at the default
    * set there.
    */
   public VirtualLsiLogicControllerOption() {
   }

   /**
    * Several parameters share a type, so their order is the only thing that keeps them apart.
    * devices, numSCSIDisks, numSCSICdroms and numSCSIPassthrough are all IntOption, and
    * autoAssignController and hotAddRemove are both BoolOption. Passing them in the wrong order
    * compiles and stores the values under the wrong properties.
    */
   public VirtualLsiLogicControllerOption(
      final TypeName type,
      final ConnectOption connectOption,
      final BusSlotOption busSlotOption,
      final TypeName controllerType,
      final BoolOption autoAssignController,
      final BackingOption[] backingOption,
      final Integer defaultBackingOptionIndex,
      final String[] licensingLimit,
      final boolean deprecated,
      final boolean plugAndPlay,
      final Boolean hotRemoveSupported,
      final IntOption devices,
      final TypeName[] supportedDevice,
      final IntOption numSCSIDisks,
      final IntOption numSCSICdroms,
      final IntOption numSCSIPassthrough,
      final VirtualSCSIController.Sharing[] sharing,
      final int defaultSharedIndex,
      final BoolOption hotAddRemove,
      final int scsiCtlrUnitNumber
   ) {
      // The arguments are forwarded in exactly the order received, which must match the superclass
      // constructor's parameter order.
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
   public String toString() {
      // 880 is a starting capacity sized for the longer property list, and the builder grows past
      // it when needed.
      final StringBuilder objString = new StringBuilder(880);

      // The header carries the wire type name, so the text of this class can be told apart from
      // that of related option types.
      objString.append("(vim.vm.device.VirtualLsiLogicControllerOption) {\n");

      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(getDynamicType());
      objString.append(",\n");

      objString.append("   ");
      objString.append("dynamicProperty = ");
      // A null array prints as null, while an empty array prints as an empty bracket pair, so the
      // two can be distinguished.
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ");
            // The ""-concatenation turns a null element into the text null, and indent is called
            // with true for list elements.
            objString.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
            if (i < getDynamicProperty().length - 1) {
               // The comma goes after every element but the last, so a list of three gets exactly
               // two commas.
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
      objString.append(getType());
      objString.append(",\n");

      objString.append("   ");
      objString.append("connectOption = ");
      if (getConnectOption() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(getConnectOption() + "", false));
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("busSlotOption = ");
      if (getBusSlotOption() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(getBusSlotOption() + "", false));
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("controllerType = ");
      objString.append(getControllerType());
      objString.append(",\n");

      objString.append("   ");
      objString.append("autoAssignController = ");
      if (getAutoAssignController() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(getAutoAssignController() + "", false));
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("backingOption = ");
      if (getBackingOption() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.vm.device.BackingOption) [\n");
         for (int i = 0; i < getBackingOption().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent(getBackingOption()[i] + "", true));
            if (i < getBackingOption().length - 1) {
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
      objString.append(getDefaultBackingOptionIndex());
      objString.append(",\n");

      objString.append("   ");
      objString.append("licensingLimit = ");
      if (getLicensingLimit() == null) {
         objString.append("null");
      } else {
         // Licensing entries are plain strings appended directly, and a null entry appears as
         // null.
         objString.append("(PROPPATH) [\n");
         for (int i = 0; i < getLicensingLimit().length; i++) {
            objString.append("      ");
            objString.append(getLicensingLimit()[i]);
            if (i < getLicensingLimit().length - 1) {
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
      objString.append(isDeprecated());
      objString.append(",\n");

      objString.append("   ");
      objString.append("plugAndPlay = ");
      objString.append(isPlugAndPlay());
      objString.append(",\n");

      objString.append("   ");
      objString.append("hotRemoveSupported = ");
      objString.append(isHotRemoveSupported());
      objString.append(",\n");

      objString.append("   ");
      objString.append("devices = ");
      // A single nested option such as devices is indented with false, unlike list elements, which
      // use true.
      if (getDevices() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(getDevices() + "", false));
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("supportedDevice = ");
      if (getSupportedDevice() == null) {
         objString.append("null");
      } else {
         // Supported device type names are appended through their own string form, without the
         // indent call used for object lists.
         objString.append("(TYPENAME) [\n");
         for (int i = 0; i < getSupportedDevice().length; i++) {
            objString.append("      ");
            objString.append(getSupportedDevice()[i]);
            if (i < getSupportedDevice().length - 1) {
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
      if (getNumSCSIDisks() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(getNumSCSIDisks() + "", false));
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("numSCSICdroms = ");
      if (getNumSCSICdroms() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(getNumSCSICdroms() + "", false));
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("numSCSIPassthrough = ");
      if (getNumSCSIPassthrough() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(getNumSCSIPassthrough() + "", false));
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("sharing = ");
      if (getSharing() == null) {
         objString.append("null");
      } else {
         // Each sharing entry is appended through its string form with no indent call, using the
         // same comma rule as the other lists.
         objString.append("(vim.vm.device.Sharing) [\n");
         for (int i = 0; i < getSharing().length; i++) {
            objString.append("      ");
            objString.append(getSharing()[i]);
            if (i < getSharing().length - 1) {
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
      // defaultSharedIndex is appended as it is; nothing here checks that it falls within the
      // sharing list.
      objString.append(getDefaultSharedIndex());
      objString.append(",\n");

      objString.append("   ");
      objString.append("hotAddRemove = ");
      // Here hotAddRemove is a nested option object, so it is null-checked and indented, whereas
      // the controller class prints its own hotAddRemove as a flag.
      if (getHotAddRemove() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(getHotAddRemove() + "", false));
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("scsiCtlrUnitNumber = ");
      // The final property ends with a bare newline so that no trailing comma comes before the
      // closing brace.
      objString.append(getScsiCtlrUnitNumber());
      objString.append("\n");
      objString.append("}");

      return objString.toString();
   }

}
