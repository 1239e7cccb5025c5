/*
 * Represents a virtual machine's pointing device, together with a nested backing-info type that
 * records which host pointing device the guest mouse connects to. The device class adds no
 * properties of its own. Its constructors forward key, description, backing, connection, slot,
 * controller key and unit number to the inherited device class, and toString prints them. The
 * nested backing info adds one public string field, hostPointingDevice, which is reachable both
 * directly and through a getter and setter. It is printed after the inherited deviceName and
 * useAutoDetect.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The VirtualPointingDevice data object represents the pointing device (mouse)
 * of the virtual machine.
 */
@versionClass(version1.class)
@wsdlName("VirtualPointingDevice")
@data
public class VirtualPointingDevice extends VirtualDevice {
   private static final long serialVersionUID = 1L;

   /**
    * Backing information for the pointing device of a virtual machine.
    */
   @versionClass(version1.class)
   @wsdlName("VirtualPointingDeviceDeviceBackingInfo")
   @data
   @propertyOrder({"hostPointingDevice",})
   public static class DeviceBackingInfo
         extends
            com.vmware.vim.binding.vim.vm.device.VirtualDevice.DeviceBackingInfo {
      private static final long serialVersionUID = 1L;
      /**
       * The type of the host pointing device to which the virtual machine mouse
       * will attempt to connect.
       */
      public String hostPointingDevice;

      public DeviceBackingInfo() {
         super();
      }

      // deviceName and useAutoDetect go to the superclass; only hostPointingDevice is stored here,
      // kept as given even when null.
      public DeviceBackingInfo(java.lang.String deviceName,
            java.lang.Boolean useAutoDetect, java.lang.String hostPointingDevice) {
         super(deviceName, useAutoDetect);
         this.hostPointingDevice = hostPointingDevice;
      }

      @versionClass(version1.class)
      public String getHostPointingDevice() {
         return hostPointingDevice;
      }

      @versionClass(version1.class)
      public void setHostPointingDevice(java.lang.String hostPointingDevice){
         this.hostPointingDevice = hostPointingDevice;
      }

      // Prints dynamicType, dynamicProperty, deviceName, useAutoDetect and hostPointingDevice in
      // that order. deviceName and hostPointingDevice are appended unindented, so null values show
      // as null.
      public String toString() {
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.vm.device.DeviceBackingInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(
               this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(
                     StringUtil
                           .indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("deviceName = ").append(
               this.getDeviceName()).append(",\n");
         objString.append("   ").append("useAutoDetect = ").append(
               this.isUseAutoDetect()).append(",\n");
         objString.append("   ").append("hostPointingDevice = ").append(
               this.getHostPointingDevice()).append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   public VirtualPointingDevice() {
      super();
   }

   /**
    * key is a primitive int and always has a value. Every other argument may be null and goes to
    * the superclass unchanged, in declaration order.
    */
   public VirtualPointingDevice(int key,
         com.vmware.vim.binding.vim.Description deviceInfo,
         com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo backing,
         com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo connectable,
         com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo slotInfo,
         java.lang.Integer controllerKey, java.lang.Integer unitNumber) {
      super(key, deviceInfo, backing, connectable, slotInfo, controllerKey,
            unitNumber);
   }

   /**
    * After dynamicType and dynamicProperty the properties follow the constructor's order. Only
    * deviceInfo, backing, connectable and slotInfo go through StringUtil.indent; key,
    * controllerKey and unitNumber are appended directly.
    */
   public String toString() {
      StringBuilder objString = new StringBuilder(360);
      objString.append("(vim.vm.device.VirtualPointingDevice) {\n");
      objString.append("   ").append("dynamicType = ").append(
            this.getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            objString.append("      ").append(
                  StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("key = ").append(this.getKey()).append(
            ",\n");
      objString.append("   ").append("deviceInfo = ");
      if (this.getDeviceInfo() == null) {
         objString.append("null");
      } else {
         objString.append(
               StringUtil.indent("" + this.getDeviceInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("backing = ");
      if (this.getBacking() == null) {
         objString.append("null");
      } else {
         // The backing prints through its own toString, so a DeviceBackingInfo from this file
         // appears here as a nested block that includes hostPointingDevice.
         objString.append(StringUtil.indent("" + this.getBacking(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("connectable = ");
      if (this.getConnectable() == null) {
         objString.append("null");
      } else {
         objString.append(
               StringUtil.indent("" + this.getConnectable(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("slotInfo = ");
      if (this.getSlotInfo() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getSlotInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("controllerKey = ").append(
            this.getControllerKey()).append(",\n");
      // unitNumber is the last property and closes the object without a trailing comma.
      objString.append("   ").append("unitNumber = ").append(
            this.getUnitNumber()).append("\n");
      objString.append("}");
      return objString.toString();
   }
}
