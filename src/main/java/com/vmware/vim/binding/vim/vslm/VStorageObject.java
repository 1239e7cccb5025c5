/*
 * Models a storage object as a thin wrapper around one ConfigInfo, which extends BaseConfigInfo
 * with a capacity, consumption type strings and consumer ids. Callers build or fill these objects
 * through constructors and setters, and the getters hand back the stored fields as they are. Each
 * toString builds a multi-line text block in which nested objects are rendered by their own
 * toString and indented through StringUtil.indent, so printing a VStorageObject prints its
 * ConfigInfo inside it. The ConsumptionType enum holds the single value disk, while the
 * consumptionType field itself is a plain string array.
 */
package com.vmware.vim.binding.vim.vslm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.KeyValue;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/***
 * API base model for a vStorage Object.
 */
@versionClass(version11.class)
@wsdlName("VStorageObject")
@data
@propertyOrder("config")
public class VStorageObject extends DynamicDataImpl {

   /**
    * Keeping this fixed at 1 lets Java serialization read back instances written earlier; changing
    * it makes those older streams fail with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /***
    * Configuration Information for VStorage Object.
    */
   public ConfigInfo config;

   /***
    * Get configuration Information for VStorage Object.
    * @see #setConfig
    * @return {@link #config}
    */
   @versionClass(version11.class)
   public ConfigInfo getConfig() {
      // Returns the stored reference, which may be null when no configuration was set.
      return config;
   }

   /***
    * Set configuration Information for VStorage Object.
    * @see #getConfig
    * @param config
    */
   @versionClass(version11.class)
   public void setConfig(ConfigInfo config) {
      this.config = config;
   }

   /***
    * Configuration info for a vstorage object.
    */
   @versionClass(version11.class)
   @wsdlName("VStorageObjectConfigInfo")
   @data
   @propertyOrder({
      "capacityInMB",
      "consumptionType",
      "consumerId",
   })
   public static class ConfigInfo extends BaseConfigInfo {

      // Declared separately from the outer class's value because static nested classes do not
      // inherit it, and each serializable class gets its own stream identifier.
      private static final long serialVersionUID = 1L;

      /***
       * Capacity of the vStorage object in MBytes
       */
      public long capacityInMB;
      /***
       * Consumption type of the vStorage object. e.g "disk".
       */
      public String[] consumptionType;
      /***
       * One or more consumer ids.
       */
      public ID[] consumerId;

      /***
       * Get capacity of the vStorage object in MBytes
       * @see #setCapacityInMB
       * @return {@link #capacityInMB}
       */
      @versionClass(version11.class)
      public long getCapacityInMB() {
         // Being a primitive long, the capacity reads 0 when never set, so an unset capacity
         // cannot be told apart from an explicit zero.
         return capacityInMB;
      }

      /***
       * Set capacity of the vStorage object in MBytes
       * @see #getCapacityInMB
       * @param capacityInMB
       */
      @versionClass(version11.class)
      public void setCapacityInMB(long capacityInMB) {
         this.capacityInMB = capacityInMB;
      }

      /***
       * Get consumption type of the vStorage object. e.g "disk".
       * @see #setConsumptionType
       * @return {@link #consumptionType}
       */
      @map
      @optional
      @versionClass(version11.class)
      public String[] getConsumptionType() {
         // Returns the internal array itself, so changes a caller makes to its elements show up in
         // this object.
         return consumptionType;
      }

      /***
       * Set consumption type of the vStorage object. e.g "disk".
       * @see #getConsumptionType
       * @param consumptionType (optional)
       */
      @map
      @optional
      @versionClass(version11.class)
      public void setConsumptionType(String[] consumptionType) {
         this.consumptionType = consumptionType;
      }

      /***
       * Get one or more consumer ids.
       * @see #setConsumerId
       * @return {@link #consumerId}
       */
      @list
      @optional
      @versionClass(version11.class)
      public ID[] getConsumerId() {
         // Same as the consumption type getter: the array is shared, not copied, and may be null.
         return consumerId;
      }

      /***
       * Set one or more consumer ids.
       * @see #getConsumerId
       * @param consumerId (optional)
       */
      @list
      @optional
      @versionClass(version11.class)
      public void setConsumerId(ID[] consumerId) {
         this.consumerId = consumerId;
      }

      /***
       * Return string representation of this object.
       */
      @Override
      public String toString() {
         // The 640 is only a starting size; the builder grows past it when the many inherited and
         // own fields need more room.
         StringBuilder objString = new StringBuilder(640);
         objString.append("(vim.vslm.ConfigInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         // A null dynamicProperty prints as the word null, whereas an empty array prints an
         // opening bracket line followed directly by the closing bracket.
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         }
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               // A comma goes after every element but the last; with three elements the commas
               // follow indices 0 and 1 only.
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("id = ");
         // The id is a single object, so it is rendered through indent with false and without the
         // list brackets used for arrays.
         if (this.getId() == null) {
            objString.append("null");
         }
         else {
            objString.append(StringUtil.indent("" + this.getId(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("name = ");
         // String
         objString.append(this.getName());
         objString.append(",\n");
         objString.append("   ").append("createTime = ");
         // pointer to DateTime
         objString.append(this.getCreateTime());
         objString.append(",\n");
         objString.append("   ").append("keepAfterDeleteVm = ");
         // boolean
         objString.append(this.isKeepAfterDeleteVm());
         objString.append(",\n");
         objString.append("   ").append("relocationDisabled = ");
         // boolean
         objString.append(this.isRelocationDisabled());
         objString.append(",\n");
         objString.append("   ").append("nativeSnapshotSupported = ");
         // boolean
         objString.append(this.isNativeSnapshotSupported());
         objString.append(",\n");
         objString.append("   ").append("changedBlockTrackingEnabled = ");
         // boolean
         objString.append(this.isChangedBlockTrackingEnabled());
         objString.append(",\n");
         // Fields from BaseConfigInfo are printed before this class's own fields, in the order
         // inherited, then capacity, consumption type and consumer ids.
         objString.append("   ").append("backing = ");
         // Header: DynamicData
         if (this.getBacking() == null) {
            objString.append("null");
         }
         else {
            objString.append(StringUtil.indent("" + this.getBacking(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("metadata = ");
         if (this.getMetadata() == null) {
            objString.append("null");
         }
         else {
            objString.append("(vim.KeyValue) [\n");
            for (int i = 0; i < this.getMetadata().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + this.getMetadata()[i], true));
               if (i < this.getMetadata().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("vclock = ");
         // Header: DynamicData
         if (this.getVclock() == null) {
            objString.append("null");
         }
         else {
            objString.append(StringUtil.indent("" + this.getVclock(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("iofilter = ");
         if (this.getIofilter() == null) {
            objString.append("null");
         }
         else {
            // Iofilter entries are plain strings, so they are appended directly without indent; a
            // null entry inside the array prints as null.
            objString.append("(STRING) [\n");
            for (int i = 0; i < this.getIofilter().length; i++) {
               objString.append("      ").append(this.getIofilter()[i]);
               if (i < this.getIofilter().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         // Printed as a number even when never set, in which case it shows 0.
         objString.append("   ").append("capacityInMB = ");
         // long
         objString.append(this.getCapacityInMB());
         objString.append(",\n");
         objString.append("   ").append("consumptionType = ");
         if (this.getConsumptionType() == null) {
            objString.append("null");
         }
         else {
            // Consumption types are labelled as a string list; an array holding one value would
            // print one line containing that value and no trailing comma.
            objString.append("(STRING) [\n");
            for (int i = 0; i < this.getConsumptionType().length; i++) {
               objString.append("      ").append(this.getConsumptionType()[i]);
               if (i < this.getConsumptionType().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("consumerId = ");
         if (this.getConsumerId() == null) {
            objString.append("null");
         }
         else {
            // Each consumer id is a nested object, so its own multi-line text is passed through
            // indent with true to keep it aligned inside the brackets.
            objString.append("(vim.vslm.ID) [\n");
            for (int i = 0; i < this.getConsumerId().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + this.getConsumerId()[i], true));
               if (i < this.getConsumerId().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         // Closes the block with a newline and brace so an enclosing toString can indent the whole
         // result as one unit.
         objString.append("\n}");
         return objString.toString();
      }

      /***
       * Default constructor
       */
      public ConfigInfo() {

      }

      /***
       * Constructor setting all fields
       * @param id
       * @param name
       * @param createTime
       * @param keepAfterDeleteVm
       * @param relocationDisabled
       * @param nativeSnapshotSupported
       * @param changedBlockTrackingEnabled
       * @param backing
       * @param metadata
       * @param vclock
       * @param iofilter
       * @param capacityInMB
       * @param consumptionType (optional)
       * @param consumerId (optional)
       */
      public ConfigInfo(ID id, String name, Calendar createTime,
         Boolean keepAfterDeleteVm, Boolean relocationDisabled,
         Boolean nativeSnapshotSupported,
         Boolean changedBlockTrackingEnabled, BaseConfigInfo.BackingInfo backing,
         KeyValue[] metadata, VClockInfo vclock, String[] iofilter,
         long capacityInMB, String[] consumptionType,
         ID[] consumerId) {
         // The superclass constructor must run first and receives the eleven inherited fields,
         // leaving only the three fields declared here to assign.
         super(id, name, createTime, keepAfterDeleteVm, relocationDisabled,
            nativeSnapshotSupported, changedBlockTrackingEnabled, backing,
            metadata, vclock, iofilter);
         // The arrays below are stored by reference, so later changes to the caller's arrays are
         // visible through this object.
         this.capacityInMB = capacityInMB;
         this.consumptionType = consumptionType;
         this.consumerId = consumerId;
      }

   }

   /***
    * Enumeration of consumption type. Currently the value can only be disk
    * @see #disk
    */
   @versionClass(version11.class)
   @wsdlName("VStorageObjectConsumptionType")
   public enum ConsumptionType {
      /***
       * Disk consumption type.
       */
      disk,
   }

   /***
    * Return string representation of this object.
    */
   @Override
   public String toString() {
      // Starts smaller than ConfigInfo's builder because this level prints only the dynamic fields
      // and one config entry; the nested text is appended later and grows the builder as needed.
      StringBuilder objString = new StringBuilder(120);
      objString.append("(vim.vslm.VStorageObject) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      }
      else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            // Dynamic properties are rendered one per line using their own toString, with commas
            // between entries as in the nested class.
            objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("config = ");
      // Header: DynamicData
      if (this.getConfig() == null) {
         objString.append("null");
      }
      else {
         // Delegates to ConfigInfo.toString and indents its lines with false, so the nested block
         // starts right after the equals sign.
         objString.append(StringUtil.indent("" + this.getConfig(), false));
      }
      objString.append("\n}");
      return objString.toString();
   }

   /***
    * Default constructor
    */
   public VStorageObject() {

   }

   /***
    * Constructor setting all fields
    * @param config
    */
   public VStorageObject(ConfigInfo config) {
      // The config is stored as given; passing null is allowed and toString then prints null for
      // it.
      this.config = config;
   }

}
