/*
 * Models a serial port device. VirtualSerialPort extends VirtualDevice with one flag, yieldOnPoll,
 * and nests five static backing-info classes. DeviceBackingInfo, FileBackingInfo and
 * URIBackingInfo only forward constructor arguments to the matching VirtualDevice backing class.
 * PipeBackingInfo passes the pipe name up and keeps endpoint and noRxLoss itself, while
 * ThinPrintBackingInfo extends BackingInfo and declares no fields. Each class overrides toString
 * to print its inherited and own properties as an indented block under a type label. Because the
 * nested classes are static, they hold no reference to a port instance.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * propertyOrder lists only yieldOnPoll, the single field this class adds to VirtualDevice.
 */
@versionClass(version1.class)
@wsdlName("VirtualSerialPort")
@data
@propertyOrder({"yieldOnPoll"})
public class VirtualSerialPort extends VirtualDevice {

   private static final long serialVersionUID = 1L;
   // A primitive boolean: it defaults to false, can never be null, and prints as true or false.
   public boolean            yieldOnPoll;

   public VirtualSerialPort() {}

   // The first seven arguments go to the VirtualDevice constructor in order. Unlike the controller
   // types, there is no bus number or device array. The flag is stored after the super call.
   public VirtualSerialPort(int key, Description deviceInfo,
      BackingInfo backing, ConnectInfo connectable, BusSlotInfo slotInfo,
      Integer controllerKey, Integer unitNumber, boolean yieldOnPoll)
   {
      super(
         key,
         deviceInfo,
         backing,
         connectable,
         slotInfo,
         controllerKey,
         unitNumber);
      this.yieldOnPoll = yieldOnPoll;
   }

   // Inside this class, the simple name DeviceBackingInfo refers to this nested class. The
   // superclass therefore has to be written as VirtualDevice.DeviceBackingInfo, or the class would
   // try to extend itself.
   @versionClass(version1.class)
   @wsdlName("VirtualSerialPortDeviceBackingInfo")
   @data
   public static class DeviceBackingInfo extends VirtualDevice.DeviceBackingInfo
   {

      private static final long serialVersionUID = 1L;

      public DeviceBackingInfo() {}

      /**
       * Both values pass straight to the superclass. useAutoDetect is a Boolean, so it may be
       * null, meaning unset.
       */
      public DeviceBackingInfo(String deviceName, Boolean useAutoDetect) {
         super(deviceName, useAutoDetect);
      }

      @Override
      public String toString() {
         // 160 is only an initial capacity; longer output still fits.
         StringBuilder objString = new StringBuilder(160);
         objString.append(
            "(vim.vm.device.DeviceBackingInfo) {\n").append("   ").append(
            "dynamicType = ");
         objString.append(this.getDynamicType()).append(",\n").append("   ").append(
            "dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n").append("   ").append("deviceName = ");
         objString.append(this.getDeviceName()).append(",\n").append("   ").append(
            "useAutoDetect = ");
         // isUseAutoDetect is appended with no null check, so an unset value prints "null"; the
         // block then closes with no trailing comma.
         objString.append(this.isUseAutoDetect()).append("\n}");
         return objString.toString();
      }
   }

   // As with DeviceBackingInfo, the qualified VirtualDevice.FileBackingInfo is needed because the
   // unqualified name refers to this nested class.
   @versionClass(version1.class)
   @wsdlName("VirtualSerialPortFileBackingInfo")
   @data
   public static class FileBackingInfo extends VirtualDevice.FileBackingInfo {

      private static final long serialVersionUID = 1L;

      public FileBackingInfo() {}

      /**
       * All three arguments are forwarded unchanged; nothing is stored at this level.
       */
      public FileBackingInfo(String fileName, Datastore datastore,
         String backingObjectId)
      {
         super(fileName, datastore, backingObjectId);
      }

      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(200);
         objString.append(
            "(vim.vm.device.FileBackingInfo) {\n").append("   ").append(
            "dynamicType = ");
         objString.append(this.getDynamicType()).append(",\n").append("   ").append(
            "dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n").append("   ").append("fileName = ");
         objString.append(this.getFileName()).append(",\n").append("   ").append(
            "datastore = ");
         // datastore is a reference object, so it is null-checked and then indented. The plain
         // strings around it are appended directly.
         if (this.getDatastore() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + this.getDatastore(), false));
         }
         objString.append(",\n").append("   ").append("backingObjectId = ");
         // A null backingObjectId prints "null". It is the last property, so no comma follows.
         objString.append(this.getBackingObjectId()).append("\n}");
         return objString.toString();
      }
   }

   // propertyOrder gives endpoint then noRxLoss, the two fields added on top of the inherited pipe
   // name.
   @versionClass(version1.class)
   @wsdlName("VirtualSerialPortPipeBackingInfo")
   @data
   @propertyOrder({"endpoint","noRxLoss"})
   public static class PipeBackingInfo extends VirtualDevice.PipeBackingInfo {

      private static final long serialVersionUID = 1L;
      // Public and unguarded: callers may write the fields directly. noRxLoss is a Boolean with
      // three states, true, false or null for unset.
      public String             endpoint;
      public Boolean            noRxLoss;

      public PipeBackingInfo() {}

      // Only pipeName goes to VirtualDevice.PipeBackingInfo; endpoint and noRxLoss are kept in
      // this class.
      public PipeBackingInfo(String pipeName, String endpoint,
         Boolean noRxLoss)
      {
         super(pipeName);
         this.endpoint = endpoint;
         this.noRxLoss = noRxLoss;
      }

      @versionClass(version1.class)
      public String getEndpoint() {
         return this.endpoint;
      }

      @versionClass(version1.class)
      public void setEndpoint(String endpoint) {
         this.endpoint = endpoint;
      }

      // isNoRxLoss and getNoRxLoss return the same field; the is-form carries @Deprecated. Both
      // return the wrapper, so unboxing an unset value into a boolean throws NullPointerException.
      @optional @versionClass(version1.class)
      @Deprecated
      public Boolean isNoRxLoss() {
         return this.noRxLoss;
      }

      @optional @versionClass(version1.class)
      public Boolean getNoRxLoss() {
         return this.noRxLoss;
      }

      // Passing null clears the value, and toString then prints null.
      @optional @versionClass(version1.class)
      public void setNoRxLoss(Boolean noRxLoss) {
         this.noRxLoss = noRxLoss;
      }

      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(200);
         objString.append(
            "(vim.vm.device.PipeBackingInfo) {\n").append("   ").append(
            "dynamicType = ");
         objString.append(this.getDynamicType()).append(",\n").append("   ").append(
            "dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n").append("   ").append("pipeName = ");
         objString.append(this.getPipeName()).append(",\n").append("   ").append(
            "endpoint = ");
         objString.append(this.getEndpoint()).append(",\n").append("   ").append(
            "noRxLoss = ");
         // Reads the field through isNoRxLoss; an unset value prints "null" before the closing
         // brace.
         objString.append(this.isNoRxLoss()).append("\n}");
         return objString.toString();
      }
   }

   // Annotated with version8, unlike its version1 siblings. With no constructor declared, only the
   // implicit no-argument one exists, and the class has no fields of its own.
   @versionClass(version8.class)
   @wsdlName("VirtualSerialPortThinPrintBackingInfo")
   @data
   public static class ThinPrintBackingInfo extends BackingInfo {

      private static final long serialVersionUID = 1L;

      /**
       * With no fields of its own, the output contains only dynamicType and dynamicProperty.
       */
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(80);
         objString.append(
            "(vim.vm.device.ThinPrintBackingInfo) {\n").append("   ").append(
            "dynamicType = ");
         objString.append(this.getDynamicType()).append(",\n").append("   ").append(
            "dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   // Annotated with version6. The qualified superclass name is needed for the same reason as the
   // other nested backings.
   @versionClass(version6.class)
   @wsdlName("VirtualSerialPortURIBackingInfo")
   @data
   public static class URIBackingInfo extends VirtualDevice.URIBackingInfo {

      private static final long serialVersionUID = 1L;

      public URIBackingInfo() {}

      /**
       * The three strings go to VirtualDevice.URIBackingInfo unchanged; any of them may be null.
       */
      public URIBackingInfo(String serviceURI, String direction, String proxyURI)
      {
         super(serviceURI, direction, proxyURI);
      }

      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(200);
         objString.append(
            "(vim.vm.device.URIBackingInfo) {\n").append("   ").append(
            "dynamicType = ");
         objString.append(this.getDynamicType()).append(",\n").append("   ").append(
            "dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n").append("   ").append("serviceURI = ");
         // The three URI strings are appended directly, so a null one prints "null" rather than
         // being skipped.
         objString.append(this.getServiceURI()).append(",\n").append("   ").append(
            "direction = ");
         objString.append(this.getDirection()).append(",\n").append("   ").append(
            "proxyURI = ");
         objString.append(this.getProxyURI()).append("\n}");
         return objString.toString();
      }
   }

   // Reads the primitive field, so the result is false until it is set otherwise.
   @versionClass(version1.class)
   public boolean isYieldOnPoll() {
      return this.yieldOnPoll;
   }

   // Any boolean is accepted; there is no validation.
   @versionClass(version1.class)
   public void setYieldOnPoll(boolean yieldOnPoll) {
      this.yieldOnPoll = yieldOnPoll;
   }

   @Override
   public String toString() {
      // 400 is a sizing hint only.
      StringBuilder objString = new StringBuilder(400);
      objString.append(
         "(vim.vm.device.VirtualSerialPort) {\n").append("   ").append(
         "dynamicType = ");
      objString.append(this.getDynamicType()).append(",\n").append("   ").append(
         "dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      // The inherited VirtualDevice properties are printed in the same order as in the
      // VirtualController variant, but without busNumber or device.
      objString.append(",\n").append("   ").append("key = ");
      objString.append(this.getKey()).append(",\n").append("   ").append(
         "deviceInfo = ");
      if (this.getDeviceInfo() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getDeviceInfo(), false));
      }
      objString.append(",\n").append("   ").append("backing = ");
      if (this.getBacking() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getBacking(), false));
      }
      objString.append(",\n").append("   ").append("connectable = ");
      if (this.getConnectable() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getConnectable(), false));
      }
      objString.append(",\n").append("   ").append("slotInfo = ");
      if (this.getSlotInfo() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getSlotInfo(), false));
      }
      objString.append(",\n").append("   ").append("controllerKey = ");
      // controllerKey and unitNumber are Integer and print "null" when unset.
      objString.append(this.getControllerKey()).append(",\n").append("   ").append(
         "unitNumber = ");
      objString.append(this.getUnitNumber()).append(",\n").append("   ").append(
         "yieldOnPoll = ");
      // yieldOnPoll is printed last, as true or false, followed by the closing brace.
      objString.append(this.isYieldOnPoll()).append("\n}");
      return objString.toString();
   }
}
