/*
 * Models a virtual CD-ROM device and five kinds of media backing for it as plain data objects.
 * Each class keeps its state in fields inherited from its parent type, and only the two
 * passthrough variants add a field of their own. Constructors forward their arguments unchanged to
 * the parent constructor. Each toString builds an indented multi-line dump of every property,
 * passing nested values through StringUtil.indent. A device's backing is printed through that
 * backing's own toString, so one of the variants below can appear nested inside the device dump.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Adds no fields or accessors of its own. All device state is inherited from VirtualDevice, and
 * the annotations attach a name string and a version class to the type.
 */
@versionClass(version1.class)
@wsdlName("VirtualCdrom")
@data
public class VirtualCdrom extends VirtualDevice {

   /**
    * Fixed at 1 so that the serialized form stays readable across builds. Changing it makes Java
    * serialization reject previously serialized instances.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Leaves every property at the defaults that VirtualDevice gives it.
    */
   public VirtualCdrom() {
   }

   public VirtualCdrom(
        int key,
        Description deviceInfo,
        BackingInfo backing,
        ConnectInfo connectable,
        BusSlotInfo slotInfo,
        Integer controllerKey,
        Integer unitNumber
   ) {
      // All seven values pass to VirtualDevice in the same order. key is a primitive int and so is
      // always set, while controllerKey and unitNumber are Integer and may be null.
      super(key, deviceInfo, backing, connectable, slotInfo, controllerKey, unitNumber);
   }

   /**
    * Holds only deviceName and useAutoDetect, both kept by DeviceBackingInfo. The class adds
    * nothing except its own toString label.
    */
   @versionClass(version1.class)
   @wsdlName("VirtualCdromAtapiBackingInfo")
   @data
   public static class AtapiBackingInfo extends DeviceBackingInfo {

      private static final long serialVersionUID = 1L;
      public AtapiBackingInfo() {
      }

      public AtapiBackingInfo(
           String deviceName,
           Boolean useAutoDetect
      ) {
         super(deviceName, useAutoDetect);
      }

      @Override
      public String toString() {
         // 160 is only an initial capacity hint. The builder grows if the dump is longer, for
         // example when there are many dynamic properties.
         final StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.vm.device.AtapiBackingInfo) {\n");
         // A null dynamicType is appended as the text "null" by StringBuilder.append, so no check
         // is needed here.
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         // A null array prints as null. An empty array still prints the bracket header and closing
         // bracket with no entries between them.
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i0 = 0; i0 < getDynamicProperty().length; ++i0) {
               // Concatenating with "" turns a null element into the text "null" before indenting,
               // so StringUtil.indent never receives a null.
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i0], true));
               // The comma goes after every element except the last. With three elements, indexes
               // 0 and 1 get a comma and index 2 does not.
               if (i0 < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("deviceName = ").append(getDeviceName()).append(",\n");
         // The final property ends with a bare newline and no comma, so the closing brace follows
         // it cleanly.
         objString.append("   ").append("useAutoDetect = ").append(isUseAutoDetect()).append("\n");
         objString.append("}");
         return objString.toString();
      }

   } /* End of class AtapiBackingInfo */

   /**
    * Its three values are stored by FileBackingInfo. The class itself only supplies the dump label
    * and the field layout below.
    */
   @versionClass(version1.class)
   @wsdlName("VirtualCdromIsoBackingInfo")
   @data
   public static class IsoBackingInfo extends FileBackingInfo {

      private static final long serialVersionUID = 1L;
      public IsoBackingInfo() {
      }

      public IsoBackingInfo(
           String fileName,
           Datastore datastore,
           String backingObjectId
      ) {
         super(fileName, datastore, backingObjectId);
      }

      @Override
      public String toString() {
         // The capacity is larger than in the ATAPI variants because this dump has three own
         // properties and may embed a datastore.
         final StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.vm.device.IsoBackingInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i0 = 0; i0 < getDynamicProperty().length; ++i0) {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i0], true));
               if (i0 < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("fileName = ").append(getFileName()).append(",\n");
         objString.append("   ").append("datastore = ");
         // The explicit null branch prints "null" without calling StringUtil.indent. A non-null
         // datastore's text goes through indent with false, so any multi-line output lines up
         // under this entry.
         if (getDatastore() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getDatastore(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("backingObjectId = ").append(getBackingObjectId()).append("\n");
         objString.append("}");
         return objString.toString();
      }

   } /* End of class IsoBackingInfo */

   /**
    * Extends the local device backing with a single extra flag. The propertyOrder annotation lists
    * only exclusive, the one property declared in this class.
    */
   @versionClass(version1.class)
   @wsdlName("VirtualCdromPassthroughBackingInfo")
   @propertyOrder("exclusive")
   @data
   public static class PassthroughBackingInfo extends DeviceBackingInfo {

      private static final long serialVersionUID = 1L;
      /**
       * Being a primitive, it defaults to false when the no-arg constructor is used. It is public,
       * so code can read or write it directly as well as through the accessors.
       */
      public boolean exclusive;

      public PassthroughBackingInfo() {
      }

      public PassthroughBackingInfo(
           String deviceName,
           Boolean useAutoDetect,
           boolean exclusive
      ) {
         super(deviceName, useAutoDetect);
         // Assigned after super returns, because Java requires the parent constructor call to come
         // first.
         this.exclusive = exclusive;
      }

      @versionClass(version1.class)
      public boolean isExclusive() {
         return this.exclusive;
      }

      @versionClass(version1.class)
      public void setExclusive(boolean exclusive) {
         this.exclusive = exclusive;
      }

      @Override
      public String toString() {
         final StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.vm.device.PassthroughBackingInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i0 = 0; i0 < getDynamicProperty().length; ++i0) {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i0], true));
               if (i0 < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("deviceName = ").append(getDeviceName()).append(",\n");
         objString.append("   ").append("useAutoDetect = ").append(isUseAutoDetect()).append(",\n");
         // exclusive is printed after the inherited properties. That is why useAutoDetect above
         // ends with a comma here but not in AtapiBackingInfo.
         objString.append("   ").append("exclusive = ").append(isExclusive()).append("\n");
         objString.append("}");
         return objString.toString();
      }

   } /* End of class PassthroughBackingInfo */

   /**
    * Same shape as AtapiBackingInfo, except that deviceName and useAutoDetect are stored by
    * RemoteDeviceBackingInfo rather than DeviceBackingInfo.
    */
   @versionClass(version1.class)
   @wsdlName("VirtualCdromRemoteAtapiBackingInfo")
   @data
   public static class RemoteAtapiBackingInfo extends RemoteDeviceBackingInfo {

      private static final long serialVersionUID = 1L;
      public RemoteAtapiBackingInfo() {
      }

      public RemoteAtapiBackingInfo(
           String deviceName,
           Boolean useAutoDetect
      ) {
         super(deviceName, useAutoDetect);
      }

      @Override
      public String toString() {
         final StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.vm.device.RemoteAtapiBackingInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i0 = 0; i0 < getDynamicProperty().length; ++i0) {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i0], true));
               if (i0 < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("deviceName = ").append(getDeviceName()).append(",\n");
         objString.append("   ").append("useAutoDetect = ").append(isUseAutoDetect()).append("\n");
         objString.append("}");
         return objString.toString();
      }

   } /* End of class RemoteAtapiBackingInfo */

   /**
    * Remote counterpart of PassthroughBackingInfo. It keeps its own exclusive flag on top of the
    * RemoteDeviceBackingInfo properties.
    */
   @versionClass(version1.class)
   @wsdlName("VirtualCdromRemotePassthroughBackingInfo")
   @propertyOrder("exclusive")
   @data
   public static class RemotePassthroughBackingInfo extends RemoteDeviceBackingInfo {

      private static final long serialVersionUID = 1L;
      /**
       * Separate from PassthroughBackingInfo.exclusive because the two classes have different
       * parents. A change to one class's flag handling must be repeated in the other.
       */
      public boolean exclusive;

      public RemotePassthroughBackingInfo() {
      }

      public RemotePassthroughBackingInfo(
           String deviceName,
           Boolean useAutoDetect,
           boolean exclusive
      ) {
         super(deviceName, useAutoDetect);
         this.exclusive = exclusive;
      }

      @versionClass(version1.class)
      public boolean isExclusive() {
         return this.exclusive;
      }

      @versionClass(version1.class)
      public void setExclusive(boolean exclusive) {
         this.exclusive = exclusive;
      }

      @Override
      public String toString() {
         final StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.vm.device.RemotePassthroughBackingInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i0 = 0; i0 < getDynamicProperty().length; ++i0) {
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i0], true));
               if (i0 < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("deviceName = ").append(getDeviceName()).append(",\n");
         objString.append("   ").append("useAutoDetect = ").append(isUseAutoDetect()).append(",\n");
         objString.append("   ").append("exclusive = ").append(isExclusive()).append("\n");
         objString.append("}");
         return objString.toString();
      }

   } /* End of class RemotePassthroughBackingInfo */

   @Override
   public String toString() {
      // 360 is the largest initial capacity in the document, because this dump can embed four
      // nested objects as well as the dynamic properties.
      final StringBuilder objString = new StringBuilder(360);
      objString.append("(vim.vm.device.VirtualCdrom) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i0 = 0; i0 < getDynamicProperty().length; ++i0) {
            objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i0], true));
            if (i0 < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      // key is a primitive, so it always prints as a number and never as "null".
      objString.append("   ").append("key = ").append(getKey()).append(",\n");
      objString.append("   ").append("deviceInfo = ");
      if (getDeviceInfo() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getDeviceInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("backing = ");
      if (getBacking() == null) {
         objString.append("null");
      } else {
         // The backing's own toString supplies this text. When it is one of the nested variants,
         // its whole braced block is embedded here, re-indented by StringUtil.indent.
         objString.append(StringUtil.indent("" + getBacking(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("connectable = ");
      if (getConnectable() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getConnectable(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("slotInfo = ");
      if (getSlotInfo() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getSlotInfo(), false));
      }
      objString.append(",\n");
      // controllerKey and unitNumber are appended directly, so a null Integer prints as "null"
      // without a separate check.
      objString.append("   ").append("controllerKey = ").append(getControllerKey()).append(",\n");
      // unitNumber is the last property and ends with a bare newline, matching the layout rule
      // used in every dump in this class.
      objString.append("   ").append("unitNumber = ").append(getUnitNumber()).append("\n");
      objString.append("}");
      return objString.toString();
   }

}
