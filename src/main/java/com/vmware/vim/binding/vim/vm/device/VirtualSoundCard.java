/*
 * Models a virtual machine's sound card as a VirtualDevice data object, and nests a backing-info
 * type built on VirtualDevice.DeviceBackingInfo. Neither class declares instance fields of its
 * own. The constructors hand every value to the parent, and toString reads everything back through
 * inherited getters. Each toString builds a brace-delimited block with one labelled property per
 * line, in a fixed order. Null references print as the word null, nested objects go through
 * StringUtil.indent, and arrays print as bracketed lists with commas between the elements.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Virtual sound card appears in the virtual machine as sound generating
 * hardware.
 *
 */
@versionClass(version1.class)
@wsdlName("VirtualSoundCard")
@data
public class VirtualSoundCard extends VirtualDevice {

   /**
    * Class for sound card backing device information.
    *
    */
   @versionClass(version1.class)
   @wsdlName("VirtualSoundCardDeviceBackingInfo")
   @data
   public static class DeviceBackingInfo extends VirtualDevice.DeviceBackingInfo {

      /**
       * Constructor.
       *
       * @param deviceName   Name of the device.
       * @param useAutoDetect   Whether to use auto-detection for the device.
       */
      public DeviceBackingInfo(String deviceName, Boolean useAutoDetect) {
         // Both values go straight to the parent constructor and nothing is kept here, so the
         // getters used in toString return exactly what was passed.
         super(deviceName, useAutoDetect);
      }

      /**
       * No-argument form leaves every inherited property as the parent's own no-argument
       * constructor sets it.
       */
      public DeviceBackingInfo() {
         super();
      }

      /**
       * Java serialization uses this fixed value instead of one computed from the class's members.
       */
      private static final long serialVersionUID = 1L;
      
      @Override
      public String toString() {
         // This is only a starting capacity; the builder grows by itself when the rendered text is
         // longer.
         StringBuilder objString = new StringBuilder(160);
         
         // The label is fixed text, not taken from the runtime class, so any subclass that
         // inherits this method prints the same label.
         objString.append("(vim.vm.device.DeviceBackingInfo) {\n");
                       
                       
         objString.append("   ");
         
         objString.append("dynamicType = ");
         objString.append(getDynamicType());           
                   
         objString.append(",\n");
         
                       
         
         objString.append("   ");
         
         objString.append("dynamicProperty = ");
         // A null array prints as null. An empty array still prints the opening line and then the
         // indented closing bracket, with nothing between them.
         if (getDynamicProperty() == null) { 
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; (i < getDynamicProperty().length); i++) {
               objString.append("      ");
               // Concatenating with the empty string turns a null element into the text null
               // rather than throwing, before StringUtil.indent is applied with flag true.
               objString.append(
                              com.vmware.vim.vmomi.core.util.StringUtil.
                                 indent("" + getDynamicProperty()[i], true));
               // A comma follows every element except the last: with three elements, commas come
               // after indices 0 and 1 only.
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
         
         objString.append("deviceName = ");
         objString.append(getDeviceName());           
                   
         objString.append(",\n");
         
                       
         
         objString.append("   ");
         
         objString.append("useAutoDetect = ");
         objString.append(isUseAutoDetect());           
                   
         // This is the last property, so it ends with a bare newline rather than a comma, and no
         // separator comes before the closing brace.
         objString.append("\n");
               
         objString.append("}");
         
         return objString.toString();
      }
   }



   /**
    * Constructor.
    *
    * @param key   Key on the virtual device.
    * @param deviceInfo   Information about the device.
    * @param backing   Device backing.
    * @param connectable   Information on how the device is connected.
    * @param slotInfo   Information for how to slot this device in.
    * @param controllerKey   Device controller key.
    * @param unitNumber   Device unit number.
    */
   public VirtualSoundCard(int key, Description deviceInfo, VirtualDevice.BackingInfo backing,
                           VirtualDevice.ConnectInfo connectable,
                           BusSlotInfo slotInfo, Integer controllerKey, Integer unitNumber) {
      // All seven arguments are forwarded unchanged and in order to VirtualDevice; the sound card
      // keeps no state of its own.
      super(key, deviceInfo, backing, connectable, slotInfo, controllerKey, unitNumber);
   }

   /**
    * Leaves every inherited device property at the parent's no-argument defaults.
    */
   public VirtualSoundCard() {
      super();
   }

   private static final long serialVersionUID = 1L;
   
   @Override
   public String toString() {
      // Starting size only; a longer result simply makes the builder grow.
      StringBuilder objString = new StringBuilder(360);
      
      // Fixed label text, followed by the properties in the order VirtualDevice defines them plus
      // dynamicType and dynamicProperty first.
      objString.append("(vim.vm.device.VirtualSoundCard) {\n");
                    
                    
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
      
      objString.append("key = ");
      // The key is appended as returned, with no null branch, unlike the object-valued properties
      // that follow.
      objString.append(getKey());           
                
      objString.append(",\n");
      
                    
      
      objString.append("   ");
      
      objString.append("deviceInfo = ");
      // A single nested object goes through StringUtil.indent with flag false, while array
      // elements use true. A null reference skips the call and prints null.
      if (getDeviceInfo() == null) { 
         objString.append("null");
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.
                                 indent("" + getDeviceInfo(), false));
      }
                
      objString.append(",\n");
      
                    
      
      objString.append("   ");
      
      objString.append("backing = ");
      if (getBacking() == null) { 
         objString.append("null");
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.
                                 indent("" + getBacking(), false));
      }
                
      objString.append(",\n");
      
                    
      
      objString.append("   ");
      
      objString.append("connectable = ");
      if (getConnectable() == null) { 
         objString.append("null");
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.
                                 indent("" + getConnectable(), false));
      }
                
      objString.append(",\n");
      
                    
      
      objString.append("   ");
      
      objString.append("slotInfo = ");
      if (getSlotInfo() == null) { 
         objString.append("null");
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.
                                 indent("" + getSlotInfo(), false));
      }
                
      objString.append(",\n");
      
                    
      
      objString.append("   ");
      
      objString.append("controllerKey = ");
      objString.append(getControllerKey());           
                
      objString.append(",\n");
      
                    
      
      objString.append("   ");
      
      objString.append("unitNumber = ");
      objString.append(getUnitNumber());           
                
      // Here unitNumber is last, so the line ends without a comma.
      objString.append("\n");
            
      objString.append("}");
      
      return objString.toString();
   }


}
