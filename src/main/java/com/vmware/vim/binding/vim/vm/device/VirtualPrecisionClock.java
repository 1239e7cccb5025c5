/*
 * Defines a precision clock device for a virtual machine as a data object that adds no fields to
 * VirtualDevice, along with a nested backing-info type that carries a single protocol string. The
 * device constructor forwards every argument to VirtualDevice, and the backing is passed as a
 * VirtualDevice.BackingInfo, of which SystemClockBackingInfo is one subtype. Both classes override
 * toString to render their properties as an indented, brace-delimited block, and the device's
 * block embeds the backing's own rendering.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * {@code VirtualPrecisionClock} is a precision clock device of a virtual
 * machine.
 * <p>
 * {@linkplain SystemClockBackingInfo} backs the device with the host system
 * clock.
 */
@versionClass(v7_0.class)
@wsdlName("VirtualPrecisionClock")
@data
public class VirtualPrecisionClock extends VirtualDevice {
   /**
    * Fixed serialization version, so serialized instances stay readable as long as this value is
    * not changed.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Leaves every property at its default, for callers that fill them in later through setters.
    */
   public VirtualPrecisionClock() {
   }

   /**
    * Adds nothing of its own: each argument goes unchanged to the VirtualDevice constructor in the
    * same order, so key is a primitive int while controllerKey and unitNumber may be null.
    */
   public VirtualPrecisionClock(final int key,
                                final Description deviceInfo,
                                final VirtualDevice.BackingInfo backing,
                                final VirtualDevice.ConnectInfo connectable,
                                final VirtualDevice.BusSlotInfo slotInfo,
                                final Integer controllerKey,
                                final Integer unitNumber) {
      super(key, deviceInfo, backing, connectable, slotInfo, controllerKey,
            unitNumber);
   }

   @versionClass(v7_0.class)
   @wsdlName("VirtualPrecisionClockSystemClockBackingInfo")
   @data
   @propertyOrder({
                     "protocol",
                  })
   public static class SystemClockBackingInfo
         extends VirtualDevice.BackingInfo {
      private static final long serialVersionUID = 1L;
      /**
       * Synchronization protocol of the clock.
       */
      public String                      protocol;

      // Leaves protocol null, so the getter returns null and toString prints "protocol = null".
      public SystemClockBackingInfo() {
      }

      // Stores the string as given, with no check against any list of allowed values, so null is
      // kept as well.
      public SystemClockBackingInfo(final String protocol) {
         this.protocol = protocol;
      }

      /**
       * Synchronization protocol of the clock.
       */
      @optional
      @versionClass(v7_0.class)
      public String getProtocol() {
         return this.protocol;
      }

      /**
       * Synchronization protocol of the clock.
       */
      @optional
      @versionClass(v7_0.class)
      public void setProtocol(String protocol) {
         // Writes the public field directly, so a value set here or by direct field access is what
         // the getter and toString see.
         this.protocol = protocol;
      }

      @Override
      public String toString() {
         // 120 is only the starting capacity; StringBuilder grows past it when there are many
         // dynamic properties.
         StringBuilder objString = new StringBuilder(120);
         objString.append("(vim.vm.device.SystemClockBackingInfo) {\n");

         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(this.getDynamicType());
         objString.append(",\n");

         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Each element goes on its own line after six spaces, with a comma after every element
            // but the last; with two properties the first line ends in a comma and the second does
            // not.
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(
                  StringUtil.indent("" + this.getDynamicProperty()[i], true));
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
         objString.append("protocol = ");
         // No null guard is needed because StringBuilder appends a null reference as the text
         // "null".
         objString.append(this.getProtocol());
         objString.append("\n");

         objString.append("}");
         return objString.toString();
      }
   }

   @Override
   public String toString() {
      // Output follows the constructor's argument order: the two dynamic fields, then key,
      // deviceInfo, backing, connectable, slotInfo, controllerKey and unitNumber, with each line
      // but the last ending in a comma.
      StringBuilder objString = new StringBuilder(360);
      objString.append("(vim.vm.device.VirtualPrecisionClock) {\n");

      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(this.getDynamicType());
      objString.append(",\n");

      objString.append("   ");
      objString.append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(
               StringUtil.indent("" + this.getDynamicProperty()[i], true));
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
      objString.append("key = ");
      objString.append(this.getKey());
      objString.append(",\n");

      objString.append("   ");
      objString.append("deviceInfo = ");
      if (this.getDeviceInfo() == null) {
         objString.append("null");
      } else {
         objString.append(
            StringUtil.indent("" + this.getDeviceInfo(), false));
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("backing = ");
      // Nested objects are guarded explicitly so that a missing one prints null; when set, the
      // backing's own toString, such as SystemClockBackingInfo's block, passes through
      // StringUtil.indent before it is appended.
      if (this.getBacking() == null) {
         objString.append("null");
      } else {
         objString.append(
            StringUtil.indent("" + this.getBacking(), false));
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("connectable = ");
      if (this.getConnectable() == null) {
         objString.append("null");
      } else {
         objString.append(
            StringUtil.indent("" + this.getConnectable(), false));
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("slotInfo = ");
      if (this.getSlotInfo() == null) {
         objString.append("null");
      } else {
         objString.append(
            StringUtil.indent("" + this.getSlotInfo(), false));
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("controllerKey = ");
      // controllerKey and unitNumber are Integer values appended directly, so an unset value shows
      // as null rather than as a number.
      objString.append(this.getControllerKey());
      objString.append(",\n");

      objString.append("   ");
      objString.append("unitNumber = ");
      objString.append(this.getUnitNumber());
      objString.append("\n");

      objString.append("}");
      return objString.toString();
   }
}
