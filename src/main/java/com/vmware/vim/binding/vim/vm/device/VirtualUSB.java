/*
 * Models a virtual USB device as a data object: five optional USB fields on top of the fields
 * inherited from VirtualDevice, plus three nested backing types that extend the device-backing
 * classes. Every field is public and boxed or an array, so null stands for "not set", and the
 * getters, setters and direct field access all reach the same storage. Each toString builds a
 * multi-line text dump by hand: inherited fields come first, then the type's own fields in
 * propertyOrder order, one "name = value" per line.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The propertyOrder list names the five fields declared below in the same order, and toString
 * prints them in that order after the inherited device fields.
 */
@versionClass(version1.class)
@wsdlName("VirtualUSB")
@data
@propertyOrder({ 
   "connected", 
   "vendor", 
   "product", 
   "family", 
   "speed", 
})
public class VirtualUSB
   extends VirtualDevice
{

   // A fixed constant; Java serialization compares it when reading back a stored instance.
   private static final long serialVersionUID = 1L;
   // Boxed rather than primitive, so a device that never had the value set reads back as null
   // rather than false.
   public Boolean            connected;
   public Integer            vendor;
   public Integer            product;
   // Stored by reference: the constructor and setFamily assign the caller's array without copying
   // it, so later changes to that array show through here and in toString.
   public String[]           family;
   public String[]           speed;

   // Leaves all five USB fields null and does not call the superclass's all-args constructor.
   public VirtualUSB() {
   }

   // Passes the first seven arguments to the VirtualDevice constructor, then assigns the five USB
   // fields directly. No argument is checked, so null is accepted for every boxed or array
   // parameter.
   public VirtualUSB(final int key, final Description deviceInfo, final VirtualDevice.BackingInfo backing, final VirtualDevice.ConnectInfo connectable, final VirtualDevice.BusSlotInfo slotInfo, final Integer controllerKey, final Integer unitNumber, final Boolean connected, final Integer vendor, final Integer product, final String[] family, final String[] speed) {
      super(key, deviceInfo, backing, connectable, slotInfo, controllerKey, unitNumber);
      this.connected = connected;
      this.vendor = vendor;
      this.product = product;
      this.family = family;
      this.speed = speed;
   }

   /**
    * RemoteClientBackingInfo
    */
   @versionClass(version7.class)
   @wsdlName("VirtualUSBRemoteClientBackingInfo")
   @data
   @propertyOrder("hostname")
   public static class RemoteClientBackingInfo
      extends VirtualDevice.RemoteDeviceBackingInfo
   {

      private static final long serialVersionUID = 1L;
      /**
       * Public and nullable like the outer class's fields; getHostname and setHostname only read
       * and write it.
       */
      public String             hostname;

      public RemoteClientBackingInfo() {
      }

      /**
       * Passes deviceName and useAutoDetect to the RemoteDeviceBackingInfo constructor and keeps
       * hostname here.
       */
      public RemoteClientBackingInfo(final String deviceName, final Boolean useAutoDetect, final String hostname) {
         super(deviceName, useAutoDetect);
         this.hostname = hostname;
      }

      /**
       * Remote hostname or address.
       */
      @versionClass(version7.class)
      public String getHostname() {
         return this.hostname;
      }

      /**
       * Remote hostname or address.
       */
      @versionClass(version7.class)
      public void setHostname(final String hostname) {
         this.hostname = hostname;
      }


      /**
       * The header label is the fixed text in the next lines, not the wsdlName, so renaming the
       * class does not change it. Field order is dynamicType, dynamicProperty, deviceName,
       * useAutoDetect, hostname, and only the last line ends without a comma.
       */
      public String toString() {
         final StringBuilder objString = new StringBuilder(200);
    
         objString.append("("); 
         objString.append("vim.vm.device.RemoteClientBackingInfo"); 
         objString.append(") {\n");
         objString.append("   ").append("dynamicType").append(" = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty").append(" = ");
         // A null array prints as the word null, while an empty array takes the else branch and
         // prints "(vmodl.DynamicProperty) [" followed by a line holding "   ]".
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         }else {
            objString.append("(vmodl.DynamicProperty) "); 
            objString.append("[\n"); // next value is an array
            // The loop puts a comma after every element except the last. With two elements, i=0 is
            // below length-1=1 and gets a comma, and i=1 does not, which gives "a," and then "b".
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      "); 
               // The "" + concatenation turns a null element into the text null instead of
               // throwing. The element's own toString output is passed to StringUtil.indent before
               // it is appended.
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]"); 
         }
         objString.append(",\n");
         objString.append("   ").append("deviceName").append(" = ");
         // StringBuilder.append writes a null deviceName or useAutoDetect as the text null, so
         // unset inherited fields do not throw.
         objString.append(this.getDeviceName());
         objString.append(",\n");
         objString.append("   ").append("useAutoDetect").append(" = ");
         objString.append(this.isUseAutoDetect());
         objString.append(",\n");
         objString.append("   ").append("hostname").append(" = ");
         objString.append(this.getHostname());
         objString.append("\n}");

         return objString.toString();
      }

   }

   /**
    * RemoteHostBackingInfo
    */
   @versionClass(version6.class)
   @wsdlName("VirtualUSBRemoteHostBackingInfo")
   @data
   @propertyOrder("hostname")
   public static class RemoteHostBackingInfo
      extends VirtualDevice.DeviceBackingInfo
   {

      private static final long serialVersionUID = 1L;
      /**
       * Same shape as RemoteClientBackingInfo.hostname, but this class extends DeviceBackingInfo,
       * not RemoteDeviceBackingInfo.
       */
      public String             hostname;

      public RemoteHostBackingInfo() {
      }

      /**
       * Hands deviceName and useAutoDetect to DeviceBackingInfo and stores hostname here.
       */
      public RemoteHostBackingInfo(final String deviceName, final Boolean useAutoDetect, final String hostname) {
         super(deviceName, useAutoDetect);
         this.hostname = hostname;
      }

      /**
       * Remote host name
       */
      @versionClass(version6.class)
      public String getHostname() {
         return this.hostname;
      }

      /**
       * Remote host name
       */
      @versionClass(version6.class)
      public void setHostname(final String hostname) {
         this.hostname = hostname;
      }


      /**
       * Same layout as the remote-client dump, with a different header label and the same five
       * fields in the same order.
       */
      public String toString() {
         final StringBuilder objString = new StringBuilder(200);
    
         objString.append("("); 
         objString.append("vim.vm.device.RemoteHostBackingInfo"); 
         objString.append(") {\n");
         objString.append("   ").append("dynamicType").append(" = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty").append(" = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         }else {
            objString.append("(vmodl.DynamicProperty) "); 
            objString.append("[\n"); // next value is an array
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      "); 
               // A null entry in the dynamic-property array prints as null through the string
               // concatenation.
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]"); 
         }
         objString.append(",\n");
         objString.append("   ").append("deviceName").append(" = ");
         objString.append(this.getDeviceName());
         objString.append(",\n");
         objString.append("   ").append("useAutoDetect").append(" = ");
         objString.append(this.isUseAutoDetect());
         objString.append(",\n");
         objString.append("   ").append("hostname").append(" = ");
         objString.append(this.getHostname());
         objString.append("\n}");

         return objString.toString();
      }

   }

   /**
    * USBBackingInfo
    */
   @versionClass(version2.class)
   @wsdlName("VirtualUSBUSBBackingInfo")
   @data
   public static class USBBackingInfo
      extends VirtualDevice.DeviceBackingInfo
   {

      /**
       * USBBackingInfo declares no fields of its own; all of its state comes from
       * DeviceBackingInfo.
       */
      private static final long serialVersionUID = 1L;

      public USBBackingInfo() {
      }

      /**
       * Only forwards both arguments to the DeviceBackingInfo constructor.
       */
      public USBBackingInfo(final String deviceName, final Boolean useAutoDetect) {
         super(deviceName, useAutoDetect);
      }


      /**
       * Starts with a smaller initial capacity because there is one field fewer. The builder grows
       * as needed, so the number only affects how often it resizes.
       */
      public String toString() {
         final StringBuilder objString = new StringBuilder(160);
    
         objString.append("("); 
         objString.append("vim.vm.device.USBBackingInfo"); 
         objString.append(") {\n");
         objString.append("   ").append("dynamicType").append(" = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty").append(" = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         }else {
            objString.append("(vmodl.DynamicProperty) "); 
            objString.append("[\n"); // next value is an array
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      "); 
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]"); 
         }
         objString.append(",\n");
         objString.append("   ").append("deviceName").append(" = ");
         objString.append(this.getDeviceName());
         objString.append(",\n");
         objString.append("   ").append("useAutoDetect").append(" = ");
         // useAutoDetect is the last field here, so it is followed by the closing "\n}" and no
         // comma.
         objString.append(this.isUseAutoDetect());
         objString.append("\n}");

         return objString.toString();
      }

   }

   /**
    * True if USB device is physically connected to the host on which the
    * virtual machine runs.
    */
   @optional
   @versionClass(version2.class)
   @Deprecated
   public Boolean isConnected() {
      // Returns the same field as getConnected. The outer toString calls this deprecated form, so
      // removing it would mean changing toString too.
      return this.connected;
   }

   /**
    * True if USB device is physically connected to the host on which the
    * virtual machine runs.
    */
   @optional
   @versionClass(version2.class)
   public Boolean getConnected() {
      return this.connected;
   }

   /**
    * True if USB device is physically connected to the host on which the
    * virtual machine runs.
    */
   @optional
   @versionClass(version2.class)
   public void setConnected(final Boolean connected) {
      this.connected = connected;
   }

   /**
    * Vendor ID of the device.
    */
   @optional
   @versionClass(version6.class)
   public Integer getVendor() {
      // Boxed Integer; any int value can be stored, and nothing here checks its range.
      return this.vendor;
   }

   /**
    * Vendor ID of the device.
    */
   @optional
   @versionClass(version6.class)
   public void setVendor(final Integer vendor) {
      this.vendor = vendor;
   }

   /**
    * product ID of the device.
    */
   @optional
   @versionClass(version6.class)
   public Integer getProduct() {
      return this.product;
   }

   /**
    * product ID of the device.
    */
   @optional
   @versionClass(version6.class)
   public void setProduct(final Integer product) {
      this.product = product;
   }

   /**
    * Device family.
    */
   @map
   @optional
   @versionClass(version6.class)
   public String[] getFamily() {
      // Returns the stored array itself, so a caller that writes into it changes this object's
      // state.
      return this.family;
   }

   /**
    * Device family.
    */
   @map
   @optional
   @versionClass(version6.class)
   public void setFamily(final String[] family) {
      // Replaces the reference only; the previous array is left as it was.
      this.family = family;
   }

   /**
    * Device speed.
    */
   @map
   @optional
   @versionClass(version6.class)
   public String[] getSpeed() {
      return this.speed;
   }

   /**
    * Device speed.
    */
   @map
   @optional
   @versionClass(version6.class)
   public void setSpeed(final String[] speed) {
      // Accepts null, which toString prints as the word null for speed.
      this.speed = speed;
   }


   // Prints the inherited dynamicType, dynamicProperty, key, deviceInfo, backing, connectable,
   // slotInfo, controllerKey and unitNumber, then the five USB fields. Each nested object is
   // null-checked, and only a non-null one is rendered through its own toString and
   // StringUtil.indent.
   public String toString() {
      final StringBuilder objString = new StringBuilder(560);
    
      objString.append("("); 
      objString.append("vim.vm.device.VirtualUSB"); 
      objString.append(") {\n");
      objString.append("   ").append("dynamicType").append(" = ").append(this.getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty").append(" = ");
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      }else {
         objString.append("(vmodl.DynamicProperty) "); 
         objString.append("[\n"); // next value is an array
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            objString.append("      "); 
            objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]"); 
      }
      objString.append(",\n");
      objString.append("   ").append("key").append(" = ");
      // getKey is appended as a number, with no null branch, unlike the object-valued fields that
      // follow.
      objString.append(this.getKey());
      objString.append(",\n");
      objString.append("   ").append("deviceInfo").append(" = ");
      if (this.getDeviceInfo() == null) {
         objString.append("null");
      }else {
         // Each of the four nested-object blocks passes false to StringUtil.indent, while array
         // elements above pass true.
         objString.append(StringUtil.indent("" + this.getDeviceInfo(),false));
      }
      objString.append(",\n");
      objString.append("   ").append("backing").append(" = ");
      if (this.getBacking() == null) {
         objString.append("null");
      }else {
         objString.append(StringUtil.indent("" + this.getBacking(),false));
      }
      objString.append(",\n");
      objString.append("   ").append("connectable").append(" = ");
      if (this.getConnectable() == null) {
         objString.append("null");
      }else {
         objString.append(StringUtil.indent("" + this.getConnectable(),false));
      }
      objString.append(",\n");
      objString.append("   ").append("slotInfo").append(" = ");
      if (this.getSlotInfo() == null) {
         objString.append("null");
      }else {
         objString.append(StringUtil.indent("" + this.getSlotInfo(),false));
      }
      objString.append(",\n");
      objString.append("   ").append("controllerKey").append(" = ");
      objString.append(this.getControllerKey());
      objString.append(",\n");
      objString.append("   ").append("unitNumber").append(" = ");
      objString.append(this.getUnitNumber());
      objString.append(",\n");
      objString.append("   ").append("connected").append(" = ");
      // A connected value that was never set prints as null, because isConnected returns the boxed
      // field unchanged.
      objString.append(this.isConnected());
      objString.append(",\n");
      objString.append("   ").append("vendor").append(" = ");
      objString.append(this.getVendor());
      objString.append(",\n");
      objString.append("   ").append("product").append(" = ");
      objString.append(this.getProduct());
      objString.append(",\n");
      objString.append("   ").append("family").append(" = ");
      if (this.getFamily() == null) {
         objString.append("null");
      }else {
         // String elements are appended raw, without StringUtil.indent. For family {"a","b"} the
         // output is "(STRING) [", then "      a,", then "      b", then "   ]".
         objString.append("(STRING) "); 
         objString.append("[\n"); // next value is an array
         for (int i = 0; i < this.getFamily().length; i++) {
            objString.append("      "); 
            // A null element prints as null, since StringBuilder.append accepts a null String.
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
      objString.append("   ").append("speed").append(" = ");
      if (this.getSpeed() == null) {
         objString.append("null");
      }else {
         // speed uses the same array layout as family, so an empty array gives "(STRING) ["
         // followed directly by "   ]".
         objString.append("(STRING) "); 
         objString.append("[\n"); // next value is an array
         for (int i = 0; i < this.getSpeed().length; i++) {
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
      // speed is the last field, so only the closing brace follows, with no trailing comma.
      objString.append("\n}");

      return objString.toString();
   }

}
