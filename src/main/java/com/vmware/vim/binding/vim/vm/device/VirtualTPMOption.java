/*
 * Describes the configuration options for a virtual TPM device by adding one array of firmware
 * names to the VirtualDeviceOption properties. The full constructor forwards the eleven common
 * option values to VirtualDeviceOption, boxing hotRemoveSupported from a primitive. It then stores
 * the firmware array in a public field that the annotated getter and setter also read and replace.
 * toString prints the inherited option properties in a fixed order and ends with
 * supportedFirmware. Null references print as null, and arrays print as bracketed lists with
 * commas between elements.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Describes the configuration options for the TPM device.
 *
 */
@versionClass(version12.class)
@wsdlName("VirtualTPMOption")
@data
@propertyOrder({"supportedFirmware"})
public class VirtualTPMOption extends VirtualDeviceOption {
   // Public and shared with the getter and setter. It may be null, and it holds the caller's array
   // reference rather than a copy.
   public String[] supportedFirmware;


   /**
    * Constructor.
    *
    * @param type   The type of the corresponding device.
    * @param connectOption   Options for connecting the virtual device.
    * @param busSlotOption   Options for bus slot configuration.
    * @param controllerType   The type of controller that this device can
    * attach to.
    * @param autoAssignController   Whether the controller can be picked
    * automatically.
    * @param backingOption   Options for the devices backing.
    * @param defaultBackingOptionIndex   index into backingOption[].
    * @param licensingLimit   Label describing the capacity related to this
    * device option.
    * @param deprecated   Indicates whether the device option is deprecated.
    * @param plugAndPlay   Indicates whether the device is plug and play.
    * @param hotRemoveSupported   If the device supports hot-remove on the
    * selected guest operating system.
    * @param supportedFirmware   Array of supported firmware.
    */
   public VirtualTPMOption(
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
              boolean hotRemoveSupported,
              String[] supportedFirmware) {
      // hotRemoveSupported arrives as a primitive boolean and is boxed with Boolean.valueOf, so
      // this constructor always passes a non-null value to the parent. The other ten values go
      // through unchanged and in order.
      super(type, connectOption, busSlotOption, controllerType, autoAssignController, backingOption, defaultBackingOptionIndex, licensingLimit, deprecated, plugAndPlay, Boolean.valueOf(hotRemoveSupported));
      // Assigned after the parent call, because Java requires the super call to come first in a
      // constructor.
      this.supportedFirmware = supportedFirmware;
   }

   // supportedFirmware stays null, and the implicit super call supplies the inherited defaults.
   public VirtualTPMOption() {
   }

   /**
    * Array of supported firmware.
    *
    */
   @map @optional @versionClass(version12.class) public String[] getSupportedFirmware() {
      // Hands back the array the field holds, so edits to its elements show up in this object.
      return this.supportedFirmware;
   }

   /**
    * Set the Array of supported firmware.
    *
    * @param supportedFirmware the value to set.
    */
   @map @optional @versionClass(version12.class) public void setSupportedFirmware(String[] supportedFirmware) {
      // Replaces the reference; null is accepted and prints as null in toString.
      this.supportedFirmware = supportedFirmware;
   }

   // Fixed serialization version that Java serialization uses in place of a computed one.
   private static final long serialVersionUID = 1L;
   
   @Override
   public String toString() {
      // Starting buffer size only; the builder expands if the text runs longer.
      StringBuilder objString = new StringBuilder(560);
      
      // The label is literal text, so every subclass inheriting this method prints it unchanged.
      objString.append("(vim.vm.device.VirtualTPMOption) {\n");
                    
                    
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
         // Empty-string concatenation keeps a null element from throwing. Each element then goes
         // through StringUtil.indent with flag true.
         for (int i = 0; (i < getDynamicProperty().length); i++) {
            objString.append("      ");
            objString.append(
                           com.vmware.vim.vmomi.core.util.StringUtil.
                              indent("" + getDynamicProperty()[i], true));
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
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.
                                 indent("" + getConnectOption(), false));
      }
                
      objString.append(",\n");
      
                    
      
      objString.append("   ");
      
      objString.append("busSlotOption = ");
      if (getBusSlotOption() == null) { 
         objString.append("null");
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.
                                 indent("" + getBusSlotOption(), false));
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
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.
                                 indent("" + getAutoAssignController(), false));
      }
                
      objString.append(",\n");
      
                    
      
      objString.append("   ");
      
      objString.append("backingOption = ");
      if (getBackingOption() == null) { 
         objString.append("null");
      } else {
         // backingOption uses the same element rendering as dynamicProperty, with a comma after
         // every entry except the final one.
         objString.append("(vim.vm.device.BackingOption) [\n");
         for (int i = 0; (i < getBackingOption().length); i++) {
            objString.append("      ");
            objString.append(
                           com.vmware.vim.vmomi.core.util.StringUtil.
                              indent("" + getBackingOption()[i], true));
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
      // Printed as a bare number or null as returned. It is not checked against the backingOption
      // length.
      objString.append(getDefaultBackingOptionIndex());           
                
      objString.append(",\n");
      
                    
      
      objString.append("   ");
      
      objString.append("licensingLimit = ");
      if (getLicensingLimit() == null) { 
         objString.append("null");
      } else {
         // licensingLimit strings are appended directly, without StringUtil.indent, and PROPPATH
         // is only a fixed label.
         objString.append("(PROPPATH) [\n");
         for (int i = 0; (i < getLicensingLimit().length); i++) {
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
      // hotRemoveSupported is appended as its getter returns it, with no null branch.
      objString.append(isHotRemoveSupported());           
                
      // This line ends with a comma because supportedFirmware follows; in the sound card option,
      // hotRemoveSupported is last and ends with a bare newline.
      objString.append(",\n");
      
                    
      
      objString.append("   ");
      
      objString.append("supportedFirmware = ");
      // Firmware names are plain strings appended directly, and a null entry prints null. A
      // zero-length array prints only the header line and the closing bracket.
      if (getSupportedFirmware() == null) { 
         objString.append("null");
      } else {
         objString.append("(STRING) [\n");
         // Only the last entry lacks a comma: three names give commas after the first and second.
         for (int i = 0; (i < getSupportedFirmware().length); i++) {
            objString.append("      ");
            objString.append(getSupportedFirmware()[i]);
            if (i < getSupportedFirmware().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
                
      // Final property, so a plain newline precedes the closing brace.
      objString.append("\n");
            
      objString.append("}");
      
      return objString.toString();
   }


}
