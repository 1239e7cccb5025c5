/*
 * Describes what configurations a virtual sound card supports, as a data object whose properties
 * all come from VirtualDeviceOption. It nests DeviceBackingOption, whose properties come from
 * VirtualDeviceOption.DeviceBackingOption. Both classes only forward constructor arguments to
 * their parents and override toString. Each toString walks the inherited getters in a fixed order
 * and writes one labelled line per property inside braces. Null references print as null, nested
 * objects are passed through StringUtil.indent, and arrays become bracketed lists with commas only
 * between elements.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Describes the configuration options for a virtual sound card.
 *
 */
@versionClass(version1.class)
@wsdlName("VirtualSoundCardOption")
@data
public class VirtualSoundCardOption extends VirtualDeviceOption {

   /**
    * Describes the backing options available for a virtual sound card.
    *
    */
   @versionClass(version1.class)
   @wsdlName("VirtualSoundCardDeviceBackingOption")
   @data
   public static class DeviceBackingOption extends VirtualDeviceOption.DeviceBackingOption {

      /**
       * Constructor.
       *
       * @param type   The type of the backing information.
       * @param autoDetectAvailable   Supports the automatic detection of what
       * is connected.
       */
      public DeviceBackingOption(TypeName type, BoolOption autoDetectAvailable) {
         // The type and autoDetectAvailable values pass straight to the parent; this nested class
         // declares no instance fields, so toString reads them back through inherited getters.
         super(type, autoDetectAvailable);
      }

      /**
       * Leaves both inherited values at whatever the parent's no-argument constructor sets.
       */
      public DeviceBackingOption() {
         super();
      }

      /**
       * Java serialization takes this constant rather than deriving a value from the class
       * members.
       */
      private static final long serialVersionUID = 1L;
      
      @Override
      public String toString() {
         // Initial capacity only; appending past it just enlarges the buffer.
         StringBuilder objString = new StringBuilder(160);
         
         // The label is a literal and does not change with the runtime class of the object being
         // printed.
         objString.append("(vim.vm.device.DeviceBackingOption) {\n");
                       
                       
         objString.append("   ");
         
         objString.append("dynamicType = ");
         objString.append(getDynamicType());           
                   
         objString.append(",\n");
         
                       
         
         objString.append("   ");
         
         objString.append("dynamicProperty = ");
         // A null dynamicProperty array prints null. A zero-length one prints the header line,
         // three spaces and the closing bracket, with no element lines.
         if (getDynamicProperty() == null) { 
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; (i < getDynamicProperty().length); i++) {
               objString.append("      ");
               // The empty-string concatenation makes a null element print as null instead of
               // failing, and the result is then handed to StringUtil.indent with flag true.
               objString.append(
                              com.vmware.vim.vmomi.core.util.StringUtil.
                                 indent("" + getDynamicProperty()[i], true));
               // Separator rule: with two elements, only the first line gets a trailing comma.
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
         // The type is appended as returned, with no null branch, unlike autoDetectAvailable below
         // it.
         objString.append(getType());           
                   
         objString.append(",\n");
         
                       
         
         objString.append("   ");
         
         objString.append("autoDetectAvailable = ");
         // A null BoolOption prints null; otherwise its own string form goes through
         // StringUtil.indent with flag false.
         if (getAutoDetectAvailable() == null) { 
            objString.append("null");
         } else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.
                                    indent("" + getAutoDetectAvailable(), false));
         }
                   
         // This is the last property, so the line ends with a plain newline before the closing
         // brace.
         objString.append("\n");
               
         objString.append("}");
         
         return objString.toString();
      }


   }



   /**
    * Constructor.
    *
    * @param type   Corresponding data object type for this virtual device.
    * @param connectOption   Options for virtual device connection.
    * @param busSlotOption   Options for slot configuration on a virtual bus.
    * @param controllerType   The type of controller to which this device can
    * attach.
    * @param autoAssignController   Indicates whether the device can
    * automatically select the controller.
    * @param backingOption   Options for the device backend.
    * @param defaultBackingOptionIndex   The default backing information type.
    * It is an index into backingOption.
    * @param licensingLimit   Label describing the capacity related to this
    * device option.
    * @param deprecated   Indicates that the device option is deprecated.
    * @param plugAndPlay   Indicates whether the device is plug and play.
    * @param hotRemoveSupported   If supported on the guest OS.
    */
   public VirtualSoundCardOption(TypeName type, ConnectOption connectOption,
                                 VirtualDeviceOption.BusSlotOption busSlotOption,
                                 TypeName controllerType,
                                 BoolOption autoAssignController,
                                 VirtualDeviceOption.BackingOption[] backingOption,
                                 Integer defaultBackingOptionIndex,
                                 String[] licensingLimit, boolean deprecated,
                                 boolean plugAndPlay, Boolean hotRemoveSupported) {
      // All eleven values are forwarded to VirtualDeviceOption in the same order. The
      // defaultBackingOptionIndex is not compared with the length of backingOption here. Because
      // hotRemoveSupported is a Boolean, a null value reaches the parent unchanged.
      super(type, connectOption, busSlotOption, controllerType,
            autoAssignController, backingOption, defaultBackingOptionIndex,
            licensingLimit, deprecated, plugAndPlay, hotRemoveSupported);
   }

   /**
    * Every inherited option property keeps the parent's no-argument default until it is set
    * elsewhere.
    */
   public VirtualSoundCardOption() {
      super();
   }

   /**
    * Fixed serialization version, read by Java serialization instead of a computed one.
    */
   private static final long serialVersionUID = 1L;
   
   @Override
   public String toString() {
      // A starting size for the buffer, not a limit on the output length.
      StringBuilder objString = new StringBuilder(520);
      
      // Fixed label, followed by the inherited properties in the same order the constructor takes
      // them, after dynamicType and dynamicProperty.
      objString.append("(vim.vm.device.VirtualSoundCardOption) {\n");
                    
                    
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
      // Each object-valued option is null-checked first. Only a non-null value is rendered through
      // StringUtil.indent with flag false.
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
      // controllerType is appended as returned, with no null branch, like type above.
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
      // backingOption elements are rendered the same way as dynamicProperty elements: empty-string
      // concatenation, then StringUtil.indent with flag true, and commas between elements only.
      if (getBackingOption() == null) { 
         objString.append("null");
      } else {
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
      // The index is printed as a bare value. Nothing here resolves which backingOption entry it
      // points to or whether that entry exists.
      objString.append(getDefaultBackingOptionIndex());           
                
      objString.append(",\n");
      
                    
      
      objString.append("   ");
      
      objString.append("licensingLimit = ");
      // licensingLimit holds strings, and they are appended directly without StringUtil.indent. A
      // null entry prints null, and the PROPPATH text is only a fixed label.
      if (getLicensingLimit() == null) { 
         objString.append("null");
      } else {
         objString.append("(PROPPATH) [\n");
         // For a single entry the loop emits one line and no comma at all.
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
      // deprecated, plugAndPlay and hotRemoveSupported are read through their is-getters and
      // appended with no null branch.
      objString.append(isDeprecated());           
                
      objString.append(",\n");
      
                    
      
      objString.append("   ");
      
      objString.append("plugAndPlay = ");
      objString.append(isPlugAndPlay());           
                
      objString.append(",\n");
      
                    
      
      objString.append("   ");
      
      objString.append("hotRemoveSupported = ");
      objString.append(isHotRemoveSupported());           
                
      // hotRemoveSupported is the final property here, so no comma precedes the closing brace.
      objString.append("\n");
            
      objString.append("}");
      
      return objString.toString();
   }


}
