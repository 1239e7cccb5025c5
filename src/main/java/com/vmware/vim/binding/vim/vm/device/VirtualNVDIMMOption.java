package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.option.LongOption;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * This option describes the range of valid values for creating a virtual NVDIMM device 
 * `VirtualNVDIMM`.
 */
@versionClass(version12.class)
@wsdlName("VirtualNVDIMMOption")
@data
@propertyOrder({
   "capacityInMB",
   "growable",
   "hotGrowable",
   "granularityInMB"
})
public class VirtualNVDIMMOption extends VirtualDeviceOption
{
   // Serialized form is versioned by this fixed constant; changing it breaks deserialization of
   // instances written earlier.
   private static final long serialVersionUID = 1L;
   /**
    * The default value is the default capacity of the new virtual NVDIMM device.
    */
   public LongOption capacityInMB;
   /**
    * Flag to specify whether a virtual NVDIMM device can grow in size beyond its current size.
    */
   public boolean growable;
   /**
    * Flag to specify whether or not a virtual NVDIMM can be grown while the virtual machine is 
    * running.
    */
   public boolean hotGrowable;
   /**
    * Granularity of the growable device in MB.
    */
   public long granularityInMB;

   // No-argument constructor leaves capacityInMB null, both flags false and granularityInMB zero,
   // so a caller must set each field before the option is read.
   public VirtualNVDIMMOption()
   {
   }

   // Parameters run in the same order as the propertyOrder annotation, with the inherited
   // device-option fields first and this class's four fields last.
   public VirtualNVDIMMOption(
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
      boolean hotRemoveSupported,
      LongOption capacityInMB,
      boolean growable,
      boolean hotGrowable,
      long granularityInMB)
   {
      // Inherited fields go through the superclass constructor so that any setup it does also
      // applies to this subclass.
      super(type, connectOption, busSlotOption, controllerType,
         autoAssignController, backingOption, defaultBackingOptionIndex,
         licensingLimit, deprecated, plugAndPlay, hotRemoveSupported);
      // The reference is stored as given, so a later change to the passed LongOption shows through
      // this object.
      this.capacityInMB = capacityInMB;
      this.growable = growable;
      this.hotGrowable = hotGrowable;
      // Granularity is a primitive long, so it can never be unset; zero is stored as it stands and
      // nothing here checks its range.
      this.granularityInMB = granularityInMB;
   }

   /**
    * The default value is the default capacity of the new virtual NVDIMM device.
    * @return capacityInMB
    */
   @versionClass(version12.class)
   public LongOption getCapacityInMB()
   {
      // May return null when the option was built with the no-argument constructor and never set.
      return capacityInMB;
   }

   /**
    * The default value is the default capacity of the new virtual NVDIMM device.
    * @param capacityInMB
    */
   @versionClass(version12.class)
   public void setCapacityInMB(LongOption capacityInMB)
   {
      this.capacityInMB = capacityInMB;
   }

   /**
    * Flag to specify whether a virtual NVDIMM device can grow in size beyond its current size.
    * @return growable
    */
   @versionClass(version12.class)
   public boolean isGrowable()
   {
      // Reads false unless it was set, since the field is a primitive with no unset state.
      return growable;
   }

   /**
    * Flag to specify whether a virtual NVDIMM device can grow in size beyond its current size.
    * @param growable
    */
   @versionClass(version12.class)
   public void setGrowable(boolean growable)
   {
      this.growable = growable;
   }

   /**
    * Flag to specify whether or not a virtual NVDIMM can be grown while the virtual machine is 
    * running.
    * @return hotGrowable
    */
   @versionClass(version12.class)
   public boolean isHotGrowable()
   {
      // Kept apart from growable; nothing here forces hotGrowable to be false when growable is
      // false.
      return hotGrowable;
   }

   /**
    * Flag to specify whether or not a virtual NVDIMM can be grown while the virtual machine is 
    * running.
    * @param hotGrowable
    */
   @versionClass(version12.class)
   public void setHotGrowable(boolean hotGrowable)
   {
      this.hotGrowable = hotGrowable;
   }

   /**
    * Granularity of the growable device in MB.
    * @return granularityInMB
    */
   @versionClass(version12.class)
   public long getGranularityInMB()
   {
      // Reads zero when never set; callers that divide by or step through this value have to
      // handle zero themselves.
      return granularityInMB;
   }

   /**
    * Granularity of the growable device in MB.
    * @param granularityInMB
    */
   @versionClass(version12.class)
   public void setGranularityInMB(long granularityInMB)
   {
      this.granularityInMB = granularityInMB;
   }

   /**
    * Return a string representation of this object.
    */
   @Override
   public String toString()
   {
      // Initial capacity of 0x2a8 (680 chars) is only a sizing hint; longer output still works
      // because StringBuilder grows as needed.
      StringBuilder objString = new StringBuilder(0x2a8);
      objString.append("(vim.vm.device.VirtualNVDIMMOption) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      // Fields are printed in a fixed order: inherited data-object fields, then device-option
      // fields, then the NVDIMM fields, each on its own indented line.
      objString.append(getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      // Null arrays print as the word null, which keeps them apart from an empty array that prints
      // as an empty bracketed list.
      if (getDynamicProperty() == null) {
          objString.append("null");
      } else {
          objString.append("(vmodl.DynamicProperty) [\n");
          for (int i = 0; i < getDynamicProperty().length; i ++) {
              objString.append("      ");
              // Nested objects are indented so multi-line child output lines up under the parent's
              // bracketed list.
              objString.append(StringUtil.indent(
                  getDynamicProperty()[i] + "", true));
              // A comma goes after every element but the last; for three elements, after the first
              // and second only.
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
          objString
              .append(StringUtil.indent(getAutoAssignController() + "", false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("backingOption = ");
      if (getBackingOption() == null) {
          objString.append("null");
      } else {
          objString.append("(vim.vm.device.BackingOption) [\n");
          for (int i = 0; i < getBackingOption().length; i ++) {
              objString.append("      ");
              objString.append(StringUtil
                  .indent(getBackingOption()[i] + "", true));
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
          // Licensing limits are plain strings and are appended without indentation.
          objString.append("(PROPPATH) [\n");
          for (int i = 0; i < getLicensingLimit().length; i ++) {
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
      objString.append("capacityInMB = ");
      // capacityInMB is the only NVDIMM field that can be null, so it alone gets a null check.
      if (getCapacityInMB() == null) {
          objString.append("null");
      } else {
          objString.append(StringUtil.indent(getCapacityInMB() + "", false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("growable = ");
      objString.append(isGrowable());
      objString.append(",\n");
      objString.append("   ");
      objString.append("hotGrowable = ");
      objString.append(isHotGrowable());
      objString.append(",\n");
      objString.append("   ");
      objString.append("granularityInMB = ");
      objString.append(getGranularityInMB());
      // The last field ends with a newline and closing brace instead of a comma, matching the
      // other data-object dumps.
      objString.append("\n}");
      return objString.toString();
   }
}
