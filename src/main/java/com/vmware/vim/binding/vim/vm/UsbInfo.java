/*
 * Holds the details of one USB device a virtual machine can use. TargetInfo keeps the name and
 * configuration tags, which the full constructor hands up to it. This class keeps the description,
 * vendor and product numbers, physical path, family and speed name arrays, and a summary. Every
 * getter and setter reads or writes its public field directly. toString prints the inherited
 * fields first, then this class's fields in the order given by propertyOrder.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Information about a USB device that can be used by a virtual machine.
 */
@versionClass(version2.class)
@wsdlName("VirtualMachineUsbInfo")
@data
@propertyOrder({"description","vendor","product","physicalPath","family","speed","summary"})
public class UsbInfo extends TargetInfo {
   // Java serialization checks this value when reading an instance back, and rejects a stream
   // written with a different value.
   private static final long serialVersionUID = 1L;
   /*
    * Defined family types for USB devices.
    */
   @versionClass(version2.class)
   @wsdlName("VirtualMachineUsbInfoFamily")
   public enum Family {
      /**
       * The family field stores these constants as plain strings, so its type does not limit it to
       * these names.
       */
      audio,
      /*
       * HID devices that are not bootable, for example, keyboard, mouse.
       */
      hid,
      /*
       * HID devices that are bootable, for example, a USB mouse.
       */
      hid_bootable,
      physical,
      communication,
      imaging,
      printer,
      storage,
      hub,
      smart_card,
      security,
      video,
      wireless,
      bluetooth,
      wusb,
      pda,
      vendor_specific,
      other,
      unknownFamily,
   }
   /*
    * Defined speed types for USB devices.
    */
   @versionClass(version2.class)
   @wsdlName("VirtualMachineUsbInfoSpeed")
   public enum Speed {
      /**
       * As with Family, the speed field holds these names as plain strings rather than as Speed
       * values.
       */
      low,
      full,
      high,
      /*
       * USB3.0 signaling at 5 Gbps.
       */
      superSpeed,
      /*
       * USB3.1 signaling at 10 Gbps.
       */
      superSpeedPlus,
      /*
       * USB3.2 signaling with 2 lanes at 10 Gbps.
       */
      superSpeed20Gbps,
      unknownSpeed,
   }
   /*
    * A brief description of the device.
    */
   @versionClass(version2.class)
   public String getDescription() {
      return this.description;
   }

   @versionClass(version2.class)
   public void setDescription(String description) {
      this.description = description;
   }
   /*
    * The vendor ID number
    */
   @versionClass(version2.class)
   public int getVendor() {
      // vendor is a primitive int, so an object that never had it set reads 0 rather than null,
      // unlike the optional fields.
      return this.vendor;
   }

   @versionClass(version2.class)
   public void setVendor(int vendor) {
      this.vendor = vendor;
   }
   /*
    * The product ID number
    */
   @versionClass(version2.class)
   public int getProduct() {
      // Like vendor, product defaults to 0 when unset.
      return this.product;
   }

   @versionClass(version2.class)
   public void setProduct(int product) {
      this.product = product;
   }
   /*
    * Physical path to the underlying hardware.
    */
   @versionClass(version2.class)
   public String getPhysicalPath() {
      return this.physicalPath;
   }

   @versionClass(version2.class)
   public void setPhysicalPath(String physicalPath) {
      this.physicalPath = physicalPath;
   }
   /*
    * The kind of device, as names from the Family enum.
    */
   @map
   @optional
   @versionClass(version2.class)
   public String[] getFamily() {
      // Returns the stored array itself, so a caller that changes its elements changes this
      // object's family as well.
      return this.family;
   }

   @map
   @optional
   @versionClass(version2.class)
   public void setFamily(String[] family) {
      // Stores the caller's array reference; null is accepted and is printed as null by toString.
      this.family = family;
   }
   /*
    * The speed of operation of the device, as names from the Speed enum.
    */
   @map
   @optional
   @versionClass(version2.class)
   public String[] getSpeed() {
      // Returns the stored array itself, so element changes by the caller affect this object.
      return this.speed;
   }

   @map
   @optional
   @versionClass(version2.class)
   public void setSpeed(String[] speed) {
      this.speed = speed;
   }
   /*
    * A summary of the virtual machine.
    */
   @optional
   @versionClass(version2.class)
   public Summary getSummary() {
      return this.summary;
   }

   @optional
   @versionClass(version2.class)
   public void setSummary(Summary summary) {
      this.summary = summary;
   }

   // Leaves every reference field null and vendor and product at 0, so callers fill it in through
   // setters or the public fields.
   public UsbInfo() {
   }

   public UsbInfo(
            String name, 
            String[] configurationTag, 
            String description, 
            int vendor, 
            int product, 
            String physicalPath, 
            String[] family, 
            String[] speed, 
            Summary summary) {
      // Must come first in the constructor; TargetInfo stores name and configurationTag, and
      // toString reads them back through getName and getConfigurationTag.
      super(name, configurationTag);
      this.description = description;
      this.vendor = vendor;
      this.product = product;
      this.physicalPath = physicalPath;
      this.family = family;
      this.speed = speed;
      this.summary = summary;
   }
   // The fields are public and the accessors are plain pass-throughs, so writing a field directly
   // has the same effect as calling its setter.
   public String description;
   public int vendor;
   public int product;
   public String physicalPath;
   public String[] family;
   public String[] speed;
   public Summary summary;

   @Override
   public String toString() {
      // 440 is only a starting capacity; the builder grows if the text is longer.
      StringBuilder objString = new StringBuilder(440);
      objString.append("(vim.vm.UsbInfo) {\n");
      objString.append("   ");
      objString.append("dynamicType = "); 
      objString.append(this.getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      // A null dynamicProperty prints null, while an empty array prints the bracketed header with
      // no entries.
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; ++i) {
             objString.append("      ");
             // Concatenating with an empty string turns a null element into the text null instead
             // of throwing.
             objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
             // Every element except the last gets a trailing comma: with three elements, indices 0
             // and 1 get one and index 2 does not.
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
      objString.append("name = "); 
      objString.append(this.getName());
      objString.append(",\n");
      objString.append("   ");
      objString.append("configurationTag = ");
      if (this.getConfigurationTag() == null) {
         objString.append("null");
      } else {
         objString.append("(STRING) [\n");
         for (int i = 0; i < this.getConfigurationTag().length; ++i) {
             objString.append("      ");
             // Tags are plain strings, so they are appended as they are, without the
             // StringUtil.indent step used for dynamic properties.
             objString.append(this.getConfigurationTag()[i]);
             if (i < this.getConfigurationTag().length - 1) {
                 objString.append(",");
             }
             objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("description = "); 
      objString.append(this.getDescription());
      objString.append(",\n");
      objString.append("   ");
      objString.append("vendor = "); 
      objString.append(this.getVendor());
      objString.append(",\n");
      objString.append("   ");
      objString.append("product = "); 
      objString.append(this.getProduct());
      objString.append(",\n");
      objString.append("   ");
      objString.append("physicalPath = "); 
      objString.append(this.getPhysicalPath());
      objString.append(",\n");
      objString.append("   ");
      objString.append("family = ");
      // Follows the same null, empty and comma rules as configurationTag; a null element prints as
      // null.
      if (this.getFamily() == null) {
         objString.append("null");
      } else {
         objString.append("(STRING) [\n");
         for (int i = 0; i < this.getFamily().length; ++i) {
             objString.append("      ");
             objString.append(this.getFamily()[i]);
             if (i < this.getFamily().length - 1) {
                 objString.append(",");
             }
             objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("speed = ");
      if (this.getSpeed() == null) {
         objString.append("null");
      } else {
         objString.append("(STRING) [\n");
         // Same loop as family: with two speed names, only the first gets a trailing comma.
         for (int i = 0; i < this.getSpeed().length; ++i) {
             objString.append("      ");
             objString.append(this.getSpeed()[i]);
             if (i < this.getSpeed().length - 1) {
                 objString.append(",");
             }
             objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("summary = "); 
      // A null summary prints null; otherwise its own text is passed through StringUtil.indent
      // with false before being appended.
      if (this.getSummary() == null) {
          objString.append("null");
      } else {
          objString.append(StringUtil.indent("" + this.getSummary(), false));
      }
      // The last field gets no trailing comma, so the output closes with a newline and a brace.
      objString.append("\n}");
      return objString.toString();
   }
}
