package com.vmware.vim.binding.vim.vslm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/***
 * API base model for a vStorage Object snapshot.
 */
@versionClass(version12.class)
@wsdlName("VStorageObjectSnapshotInfo")
@data
@propertyOrder("snapshots")
public class VStorageObjectSnapshotInfo extends DynamicDataImpl {

   /**
    * Fixed at 1. Changing it makes previously serialized instances fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   /***
    * The list of snapshots of vStorageObjects
    */
   public VStorageObjectSnapshot[] snapshots;

   /***
    * Get the list of snapshots of vStorageObjects
    * @see #setSnapshots
    * @return {@link #snapshots}
    */
   @list
   @optional
   @versionClass(version12.class)
   public VStorageObjectSnapshot[] getSnapshots() {
      // This may be null when no list was set. toString prints null as "null" and an empty array
      // as empty brackets, so the two cases stay distinguishable.
      return snapshots;
   }

   /***
    * Set the list of snapshots of vStorageObjects
    * @see #getSnapshots
    * @param snapshots (optional)
    */
   @list
   @optional
   @versionClass(version12.class)
   public void setSnapshots(VStorageObjectSnapshot[] snapshots) {
      // Stores the caller's array itself, so later changes to it show through getSnapshots.
      this.snapshots = snapshots;
   }

   /***
    * Configuration info for a vstorage object snapshot.
    */
   @versionClass(version12.class)
   @wsdlName("VStorageObjectSnapshotInfoVStorageObjectSnapshot")
   @data
   @propertyOrder({
      "id",
      "backingObjectId",
      "createTime",
      "description",
   })
   public static class VStorageObjectSnapshot extends DynamicDataImpl {

      // In VStorageObjectSnapshot, only id and backingObjectId are marked optional. createTime and
      // description are not, yet their setters and the constructor accept null without a check.
      private static final long serialVersionUID = 1L;

      /***
       * The vstorage object snapshot id of the snapshot
       */
      public ID id;
      /***
       * The underlying backing object id of the snapshot
       */
      public String backingObjectId;
      /***
       * The time the vstorage object snapshot info was created
       */
      public Calendar createTime;
      /***
       * The description of the vstorage object snapshot info.
       */
      public String description;

      /***
       * Get the vstorage object snapshot id of the snapshot
       * @see #setId
       * @return {@link #id}
       */
      @optional
      @versionClass(version12.class)
      public ID getId() {
         return id;
      }

      /***
       * Set the vstorage object snapshot id of the snapshot
       * @see #getId
       * @param id (optional)
       */
      @optional
      @versionClass(version12.class)
      public void setId(ID id) {
         this.id = id;
      }

      /***
       * Get the underlying backing object id of the snapshot
       * @see #setBackingObjectId
       * @return {@link #backingObjectId}
       */
      @optional
      @versionClass(version12.class)
      public String getBackingObjectId() {
         return backingObjectId;
      }

      /***
       * Set the underlying backing object id of the snapshot
       * @see #getBackingObjectId
       * @param backingObjectId (optional)
       */
      @optional
      @versionClass(version12.class)
      public void setBackingObjectId(String backingObjectId) {
         this.backingObjectId = backingObjectId;
      }

      /***
       * Get the time the vstorage object snapshot info was created
       * @see #setCreateTime
       * @return {@link #createTime}
       */
      @versionClass(version12.class)
      public Calendar getCreateTime() {
         return createTime;
      }

      /***
       * Set the time the vstorage object snapshot info was created
       * @see #getCreateTime
       * @param createTime
       */
      @versionClass(version12.class)
      public void setCreateTime(Calendar createTime) {
         this.createTime = createTime;
      }

      /***
       * Get the description of the vstorage object snapshot info.
       * @see #setDescription
       * @return {@link #description}
       */
      @versionClass(version12.class)
      public String getDescription() {
         return description;
      }

      /***
       * Set the description of the vstorage object snapshot info.
       * @see #getDescription
       * @param description
       */
      @versionClass(version12.class)
      public void setDescription(String description) {
         this.description = description;
      }

      /***
       * Return string representation of this object.
       */
      @Override
      public String toString() {
         // 240 is only a starting capacity. The builder grows for longer descriptions.
         StringBuilder objString = new StringBuilder(240);
         objString.append("(vim.vslm.VStorageObjectSnapshot) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         }
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("id = ");
         // A null id prints as "null". Otherwise the ID's own text is embedded through
         // StringUtil.indent.
         if (this.getId() == null) {
            objString.append("null");
         }
         else {
            objString.append(StringUtil.indent("" + this.getId(), false));
         }
         objString.append(",\n");
         objString.append("   ").append("backingObjectId = ");
         // String
         objString.append(this.getBackingObjectId());
         objString.append(",\n");
         objString.append("   ").append("createTime = ");
         // pointer to DateTime
         objString.append(this.getCreateTime());
         objString.append(",\n");
         objString.append("   ").append("description = ");
         // String
         objString.append(this.getDescription());
         // The last field ends without a comma before the closing brace.
         objString.append("\n}");
         return objString.toString();
      }

      /***
       * Default constructor
       */
      public VStorageObjectSnapshot() {

      }

      /***
       * Constructor setting all fields
       * @param id (optional)
       * @param backingObjectId (optional)
       * @param createTime
       * @param description
       */
      public VStorageObjectSnapshot(ID id, String backingObjectId, Calendar createTime,
         String description) {
         // All four values are stored as given, and none is checked or copied.
         this.id = id;
         this.backingObjectId = backingObjectId;
         this.createTime = createTime;
         this.description = description;
      }
   }

   /***
    * Return string representation of this object.
    */
   @Override
   public String toString() {
      // 120 is only a starting capacity. Many snapshots just grow the builder.
      StringBuilder objString = new StringBuilder(120);
      objString.append("(vim.vslm.VStorageObjectSnapshotInfo) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      }
      else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("snapshots = ");
      if (this.getSnapshots() == null) {
         objString.append("null");
      }
      else {
         // For two snapshots, the first snapshot's text is printed after six spaces and followed
         // by ",". The second is printed the same way without a comma, and "   ]" closes the list.
         objString.append("(vim.vslm.VStorageObjectSnapshot) [\n");
         for (int i = 0; i < this.getSnapshots().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + this.getSnapshots()[i], true));
            if (i < this.getSnapshots().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append("\n}");
      return objString.toString();
   }

   /***
    * Default constructor
    */
   public VStorageObjectSnapshotInfo() {

   }

   /***
    * Constructor setting all fields
    * @param snapshots (optional)
    */
   public VStorageObjectSnapshotInfo(VStorageObjectSnapshot[] snapshots) {
      // Stores the caller's array itself. A null is allowed and prints as "null".
      this.snapshots = snapshots;
   }
}
