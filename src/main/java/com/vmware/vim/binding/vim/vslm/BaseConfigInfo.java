/*
 * Holds the configuration of a storage object as a plain data bean: an identifier, name, creation
 * time, optional Boolean flags, a backing description, key-value metadata, a vector clock and a
 * list of I/O filter names. The backing is a small class hierarchy nested here: BackingInfo
 * carries the datastore, FileBackingInfo adds path, parent chain, delta size and key, and two
 * subclasses add disk provisioning or raw-mapping details. Fields are public and also reachable
 * through getters and setters, which do no checks or copies. Each class renders itself through a
 * hand-built multi-line toString, and BackingInfo swaps its transient datastore for a managed
 * object reference during Java serialization.
 */
package com.vmware.vim.binding.vim.vslm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.KeyValue;
import com.vmware.vim.binding.vim.encryption.CryptoKeyId;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.v7_0_2_0;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Annotations give the WSDL type name and the order of the eleven properties; the nested backing
 * classes list only the properties they add in their own property order. DynamicDataImpl supplies
 * the dynamicType and dynamicProperty values printed first by every toString here.
 */
@versionClass(version11.class)
@wsdlName("BaseConfigInfo")
@data
@propertyOrder({"id", "name", "createTime", "keepAfterDeleteVm", "relocationDisabled",
                "nativeSnapshotSupported", "changedBlockTrackingEnabled", "backing", "metadata",
                "vclock", "iofilter",})
public class BaseConfigInfo extends DynamicDataImpl {

   // Serial version stays fixed at 1; the serialized form is the default field layout plus the
   // datastore reference written by BackingInfo.writeObject.
   private static final long serialVersionUID = 1L;

   /**
    * Backing type specific information.
    */
   @versionClass(version11.class)
   @wsdlName("BaseConfigInfoBackingInfo")
   @data
   @propertyOrder(value = "datastore")
   public static class BackingInfo extends DynamicDataImpl {

      /**
       * BackingInfo is the root of the backing hierarchy and the only class here with custom
       * serialization; subclasses inherit the datastore field, and Java serialization writes this
       * class's part, extra reference included, before each subclass's default fields.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Target datastore.
       */
      public transient Datastore datastore;

      /**
       * Leaves datastore null; it can be filled later through setDatastore or by readObject.
       */
      public BackingInfo() {
      }

      /**
       * Stores the given datastore reference as is; null is accepted and is serialized as a null
       * reference.
       */
      public BackingInfo(Datastore datastore) {
         this.datastore = datastore;
      }

      /**
       * Target datastore.
       */
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      @versionClass(version11.class)
      public Datastore getDatastore() {
         return this.datastore;
      }

      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      @versionClass(version11.class)
      public void setDatastore(Datastore datastore) {
         this.datastore = datastore;
      }


      /**
       * Writes the non-transient fields first, then exactly one extra object: the datastore's
       * managed object reference from _getRef, or null when no datastore is set. readObject reads
       * these back in the same order, so the two methods must change together.
       */
      private void writeObject(ObjectOutputStream oos) throws IOException {
         oos.defaultWriteObject();
         // The datastore field is transient, so write out its managed object
         // reference instead

         oos.writeObject((this.datastore == null) ?
                  null : this.datastore._getRef());
      }

      /**
       * Restores the default fields, then rebuilds datastore from the reference written by
       * writeObject. The transient field is null after default deserialization, so it only gets a
       * value when the stream can resolve references.
       */
      private void readObject(ObjectInputStream ois) throws IOException,
               ClassNotFoundException {
         ois.defaultReadObject();

         // Only a stream that also implements MoRefResolver is asked to read and resolve the
         // reference; with a plain ObjectInputStream the extra object is not read here and
         // datastore stays null.
         if (ois instanceof MoRefResolver) {
            ManagedObjectReference resolvedMoRef = null;
            // Read back the managed object reference written above and
            // resolve it to the datastore
            resolvedMoRef = (ManagedObjectReference) ois.readObject();
            // A null reference means writeObject saw no datastore, so the field is kept null
            // instead of being passed to the resolver.
            if (resolvedMoRef == null) {
               this.datastore = null;
            } else {
               // The resolver maps the reference back to an object; the cast throws
               // ClassCastException if it returns something that is not a Datastore.
               this.datastore = (Datastore) ((MoRefResolver) ois)
                        .resolve(resolvedMoRef);
            }
         }
      }

      /**
       * Builds a brace-delimited dump with one field per line, each indented three spaces and
       * ended with a comma except the last. For a BackingInfo with no dynamic properties and no
       * datastore, the body reads a dynamicType line, then dynamicProperty = null, then datastore
       * = null, then the closing brace.
       */
      @Override
      public String toString() {

         // 120 is only an initial capacity; the builder grows if nested output is longer.
         StringBuilder objStr = new StringBuilder(120);

         objStr.append("(vim.vslm.BackingInfo) {\n");

         //Field: dynamicType
         objStr.append("   ");
         objStr.append("dynamicType = ");
         objStr.append(getDynamicType());
         objStr.append(",\n");

         //Field: dynamicProperty
         objStr.append("   ");
         objStr.append("dynamicProperty = ");

         // A null array prints as the word null; an empty array prints the header and the closing
         // bracket with nothing between.
         if (getDynamicProperty() == null) {
            objStr.append("null");
         } else {
            objStr.append("(vmodl.DynamicProperty) [\n");
            // Each element goes on its own line, six spaces in, with a comma after all but the
            // last: for two elements the loop appends a comma at index 0 and none at index 1.
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objStr.append("      ");
               objStr.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objStr.append(",");
               }
               objStr.append("\n");
            }
            objStr.append("   ");
            objStr.append("]");
         }
         objStr.append(",\n");

         //Field: datastore
         objStr.append("   ");
         objStr.append("datastore = ");

         // The datastore is the last field at this level, so its line ends without a comma; the
         // subclasses print it with a comma because their own fields follow.
         if (getDatastore() == null) {
            objStr.append("null");
         } else {
            objStr.append(StringUtil.indent("" + getDatastore(), false));
         }
         objStr.append("\n");


         objStr.append("}");
         return objStr.toString();
      }
   }

   /**
    * Backing type specific information of a file backing object.
    */
   @versionClass(version11.class)
   @wsdlName("BaseConfigInfoFileBackingInfo")
   @data
   @propertyOrder(value = {"filePath", "backingObjectId", "parent", "deltaSizeInMB", "keyId"})
   public static class FileBackingInfo extends BackingInfo {
      // FileBackingInfo adds file-level details on top of the datastore; parent points to another
      // FileBackingInfo, so a backing can describe a chain of files.
      private static final long serialVersionUID = 1L;

      /**
       * Path name.
       */
      public String filePath;

      /**
       * Unique identifier of this object.
       */
      public String backingObjectId;

      /**
       * Parent backing.
       */
      public FileBackingInfo parent;

      /**
       * Delta size in MB.
       */
      public Long deltaSizeInMB;

      /**
       * Crypto Key Id for an encrypted object.
       */
      public CryptoKeyId keyId;

      public FileBackingInfo() {
      }

      // Hands datastore to the BackingInfo constructor and stores the rest unchanged; among the
      // fields added here only filePath is not marked optional.
      public FileBackingInfo(Datastore datastore, String filePath, String backingObjectId,
               FileBackingInfo parent, Long deltaSizeInMB, CryptoKeyId keyId) {
         super(datastore);
         this.filePath = filePath;
         this.backingObjectId = backingObjectId;
         this.parent = parent;
         this.deltaSizeInMB = deltaSizeInMB;
         this.keyId = keyId;
      }

      /**
       * Path name.
       */
      @versionClass(version11.class)
      public String getFilePath() {
         return this.filePath;
      }

      @versionClass(version11.class)
      public void setFilePath(String filePath) {
         this.filePath = filePath;
      }

      /**
       * Unique identifier of this object.
       */
      @optional
      @versionClass(version11.class)
      public String getBackingObjectId() {
         return this.backingObjectId;
      }

      @optional
      @versionClass(version11.class)
      public void setBackingObjectId(String backingObjectId) {
         this.backingObjectId = backingObjectId;
      }

      /**
       * Parent backing.
       */
      @optional
      @versionClass(version11.class)
      public FileBackingInfo getParent() {
         return this.parent;
      }

      @optional
      @versionClass(version11.class)
      public void setParent(FileBackingInfo parent) {
         this.parent = parent;
      }

      /**
       * Delta size in MB.
       */
      @optional
      @versionClass(version11.class)
      public Long getDeltaSizeInMB() {
         return this.deltaSizeInMB;
      }

      // Boxed Long, so null stands for an unset size; toString prints it as the word null.
      @optional
      @versionClass(version11.class)
      public void setDeltaSizeInMB(Long deltaSizeInMB) {
         this.deltaSizeInMB = deltaSizeInMB;
      }

      /**
       * Crypto Key Id for an encrypted object.
       */
      @optional
      @versionClass(v7_0.class)
      public CryptoKeyId getKeyId() {
         return this.keyId;
      }

      // keyId is tagged with the v7_0 version class, unlike the other file backing properties,
      // which use version11.
      @optional
      @versionClass(v7_0.class)
      public void setKeyId(CryptoKeyId keyId) {
         this.keyId = keyId;
      }

      @Override
      public String toString() {

         StringBuilder objStr = new StringBuilder(320);

         objStr.append("(vim.vslm.FileBackingInfo) {\n");

         //Field: dynamicType
         objStr.append("   ");
         objStr.append("dynamicType = ");
         objStr.append(getDynamicType());
         objStr.append(",\n");

         //Field: dynamicProperty
         objStr.append("   ");
         objStr.append("dynamicProperty = ");

         if (getDynamicProperty() == null) {
            objStr.append("null");
         } else {
            objStr.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objStr.append("      ");
               objStr.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objStr.append(",");
               }
               objStr.append("\n");
            }
            objStr.append("   ");
            objStr.append("]");
         }
         objStr.append(",\n");

         //Field: datastore
         objStr.append("   ");
         objStr.append("datastore = ");

         if (getDatastore() == null) {
            objStr.append("null");
         } else {
            objStr.append(StringUtil.indent("" + getDatastore(), false));
         }
         // Unlike BackingInfo.toString, the datastore line ends with a comma here because file
         // fields follow; each subclass repeats the whole parent layout instead of calling
         // super.toString.
         objStr.append(",\n");

         //Field: filePath
         objStr.append("   ");
         objStr.append("filePath = ");
         objStr.append(getFilePath());
         objStr.append(",\n");

         //Field: backingObjectId
         objStr.append("   ");
         objStr.append("backingObjectId = ");
         objStr.append(getBackingObjectId());
         objStr.append(",\n");

         //Field: parent
         objStr.append("   ");
         objStr.append("parent = ");

         if (getParent() == null) {
            objStr.append("null");
         } else {
            // A non-null parent is rendered by its own toString and passed through
            // StringUtil.indent, so the output descends through each parent in turn.
            objStr.append(StringUtil.indent("" + getParent(), false));
         }
         objStr.append(",\n");

         //Field: deltaSizeInMB
         objStr.append("   ");
         objStr.append("deltaSizeInMB = ");
         objStr.append(getDeltaSizeInMB());
         objStr.append(",\n");

         //Field: keyId
         objStr.append("   ");
         objStr.append("keyId = ");

         if (getKeyId() == null) {
            objStr.append("null");
         } else {
            // keyId is rendered by its own toString; a null key prints as the word null.
            objStr.append(StringUtil.indent("" + getKeyId(), false));
         }
         objStr.append("\n");


         objStr.append("}");
         return objStr.toString();
      }
   }

   /**
    * Backing type specific information of a disk backing object.
    */
   @versionClass(version11.class)
   @wsdlName("BaseConfigInfoDiskFileBackingInfo")
   @data
   @propertyOrder(value = "provisioningType")
   public static class DiskFileBackingInfo extends FileBackingInfo {

      /**
       * DiskFileBackingInfo adds only the provisioning type; its property order lists just that
       * name, since the file fields come from FileBackingInfo.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Enumeration of provisioning type for the virtual disk file.
       */
      @versionClass(version11.class)
      @wsdlName("BaseConfigInfoDiskFileBackingInfoProvisioningType")
      public static enum ProvisioningType {
         /**
          * Thin type
          */
         thin,
         /**
          * Eagerly zeroed thick type
          */
         eagerZeroedThick,
         /**
          * Lazy zeroed thick type
          */
         lazyZeroedThick,
      }

      /**
       * Provisioning type for the virtual disk file.
       */
      public String provisioningType;

      public DiskFileBackingInfo() {
      }

      /**
       * Passes the six file backing values up through FileBackingInfo to BackingInfo, then stores
       * provisioningType.
       */
      public DiskFileBackingInfo(Datastore datastore, String filePath, String backingObjectId,
               FileBackingInfo parent, Long deltaSizeInMB, CryptoKeyId keyId, String provisioningType) {
         super(datastore, filePath, backingObjectId, parent, deltaSizeInMB, keyId);
         this.provisioningType = provisioningType;
      }

      /**
       * Provisioning type for the virtual disk file.
       *
       * @return one of {@link ProvisioningType}.
       */
      @versionClass(version11.class)
      public String getProvisioningType() {
         // Returns the stored string, which is meant to be the name of a ProvisioningType constant
         // such as thin; the field holds a String, not the enum.
         return this.provisioningType;
      }

      @versionClass(version11.class)
      public void setProvisioningType(String provisioningType) {
         // Stores any string as given, with no check against ProvisioningType;
         // ProvisioningType.thin.name() yields the matching value thin.
         this.provisioningType = provisioningType;
      }

      @Override
      public String toString() {

         StringBuilder objStr = new StringBuilder(360);

         objStr.append("(vim.vslm.DiskFileBackingInfo) {\n");

         //Field: dynamicType
         objStr.append("   ");
         objStr.append("dynamicType = ");
         objStr.append(getDynamicType());
         objStr.append(",\n");

         //Field: dynamicProperty
         objStr.append("   ");
         objStr.append("dynamicProperty = ");

         if (getDynamicProperty() == null) {
            objStr.append("null");
         } else {
            objStr.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objStr.append("      ");
               objStr.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objStr.append(",");
               }
               objStr.append("\n");
            }
            objStr.append("   ");
            objStr.append("]");
         }
         objStr.append(",\n");

         //Field: datastore
         objStr.append("   ");
         objStr.append("datastore = ");

         if (getDatastore() == null) {
            objStr.append("null");
         } else {
            objStr.append(StringUtil.indent("" + getDatastore(), false));
         }
         objStr.append(",\n");

         //Field: filePath
         objStr.append("   ");
         objStr.append("filePath = ");
         objStr.append(getFilePath());
         objStr.append(",\n");

         //Field: backingObjectId
         objStr.append("   ");
         objStr.append("backingObjectId = ");
         objStr.append(getBackingObjectId());
         objStr.append(",\n");

         //Field: parent
         objStr.append("   ");
         objStr.append("parent = ");

         if (getParent() == null) {
            objStr.append("null");
         } else {
            objStr.append(StringUtil.indent("" + getParent(), false));
         }
         objStr.append(",\n");

         //Field: deltaSizeInMB
         objStr.append("   ");
         objStr.append("deltaSizeInMB = ");
         objStr.append(getDeltaSizeInMB());
         objStr.append(",\n");

         //Field: keyId
         objStr.append("   ");
         objStr.append("keyId = ");

         if (getKeyId() == null) {
            objStr.append("null");
         } else {
            objStr.append(StringUtil.indent("" + getKeyId(), false));
         }
         objStr.append(",\n");

         //Field: provisioningType
         objStr.append("   ");
         objStr.append("provisioningType = ");
         objStr.append(getProvisioningType());
         // provisioningType is the last field, so its line ends without a comma before the closing
         // brace.
         objStr.append("\n");


         objStr.append("}");
         return objStr.toString();
      }
   }

   /**
    * Backing type specific information of a raw device mapping object.
    */
   @versionClass(version11.class)
   @wsdlName("BaseConfigInfoRawDiskMappingBackingInfo")
   @data
   @propertyOrder(value = {"lunUuid", "compatibilityMode"})
   public static class RawDiskMappingBackingInfo extends FileBackingInfo {
      // RawDiskMappingBackingInfo adds the LUN identifier and compatibility mode as plain strings;
      // neither of their getters is marked optional.
      private static final long serialVersionUID = 1L;

      /**
       * LUN uuid.
       */
      public String lunUuid;

      /**
       * Compatibility mode of the raw device.
       */
      public String compatibilityMode;

      public RawDiskMappingBackingInfo() {
      }

      public RawDiskMappingBackingInfo(Datastore datastore, String filePath, String backingObjectId,
               FileBackingInfo parent, Long deltaSizeInMB, CryptoKeyId keyId, String lunUuid,
               String compatibilityMode) {
         // Passes the six file backing values up the hierarchy, then stores the two raw-mapping
         // strings unchanged.
         super(datastore, filePath, backingObjectId, parent, deltaSizeInMB, keyId);
         this.lunUuid = lunUuid;
         this.compatibilityMode = compatibilityMode;
      }

      /**
       * LUN uuid.
       */
      @versionClass(version11.class)
      public String getLunUuid() {
         return this.lunUuid;
      }

      @versionClass(version11.class)
      public void setLunUuid(String lunUuid) {
         this.lunUuid = lunUuid;
      }

      /**
       * Compatibility mode of the raw device.
       */
      @versionClass(version11.class)
      public String getCompatibilityMode() {
         return this.compatibilityMode;
      }

      /**
       * Compatibility mode of the raw device.
       */
      @versionClass(version11.class)
      public void setCompatibilityMode(String compatibilityMode) {
         this.compatibilityMode = compatibilityMode;
      }

      @Override
      public String toString() {

         StringBuilder objStr = new StringBuilder(400);

         objStr.append("(vim.vslm.RawDiskMappingBackingInfo) {\n");

         //Field: dynamicType
         objStr.append("   ");
         objStr.append("dynamicType = ");
         objStr.append(getDynamicType());
         objStr.append(",\n");

         //Field: dynamicProperty
         objStr.append("   ");
         objStr.append("dynamicProperty = ");

         if (getDynamicProperty() == null) {
            objStr.append("null");
         } else {
            objStr.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objStr.append("      ");
               objStr.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objStr.append(",");
               }
               objStr.append("\n");
            }
            objStr.append("   ");
            objStr.append("]");
         }
         objStr.append(",\n");

         //Field: datastore
         objStr.append("   ");
         objStr.append("datastore = ");

         if (getDatastore() == null) {
            objStr.append("null");
         } else {
            objStr.append(StringUtil.indent("" + getDatastore(), false));
         }
         objStr.append(",\n");

         //Field: filePath
         objStr.append("   ");
         objStr.append("filePath = ");
         objStr.append(getFilePath());
         objStr.append(",\n");

         //Field: backingObjectId
         objStr.append("   ");
         objStr.append("backingObjectId = ");
         objStr.append(getBackingObjectId());
         objStr.append(",\n");

         //Field: parent
         objStr.append("   ");
         objStr.append("parent = ");

         if (getParent() == null) {
            objStr.append("null");
         } else {
            objStr.append(StringUtil.indent("" + getParent(), false));
         }
         objStr.append(",\n");

         //Field: deltaSizeInMB
         objStr.append("   ");
         objStr.append("deltaSizeInMB = ");
         objStr.append(getDeltaSizeInMB());
         objStr.append(",\n");

         //Field: keyId
         objStr.append("   ");
         objStr.append("keyId = ");

         if (getKeyId() == null) {
            objStr.append("null");
         } else {
            objStr.append(StringUtil.indent("" + getKeyId(), false));
         }
         objStr.append(",\n");

         //Field: lunUuid
         objStr.append("   ");
         objStr.append("lunUuid = ");
         objStr.append(getLunUuid());
         objStr.append(",\n");

         //Field: compatibilityMode
         objStr.append("   ");
         objStr.append("compatibilityMode = ");
         objStr.append(getCompatibilityMode());
         // compatibilityMode is the last field, so no comma follows it.
         objStr.append("\n");


         objStr.append("}");
         return objStr.toString();
      }
   }

   // Not marked optional, unlike the four flags, metadata, vclock and iofilter.
   public ID id;

   public String name;

   // Printed by toString with Calendar's own toString, not as a formatted date.
   public Calendar createTime;

   /**
    * Whether the disk is kept when the virtual machine containing it is deleted.
    */
   public Boolean keepAfterDeleteVm;

   /**
    * Whether relocation of this object is disabled.
    */
   public Boolean relocationDisabled;

   /**
    * Flag indicating whether taking snapshots is natively supported.
    */
   public Boolean nativeSnapshotSupported;

   /**
    * A Flag to indicate whether or not CBT (changed block tracking) is
    * enabled on this virtual disk.
    */
   public Boolean changedBlockTrackingEnabled;

   // May hold any BackingInfo subclass; toString dispatches to the subclass's toString, so the
   // printed header names the actual class.
   public BackingInfo backing;

   /**
    * Metadata stored as key-value pairs.
    */
   public KeyValue[] metadata;

   /**
    * Vector clock for synchronization among components on multiple hosts
    */
   public VClockInfo vclock;

   // Filter names held as plain strings; toString prints them one per line without
   // StringUtil.indent.
   public String[] iofilter;

   // Leaves every field null, including those not marked optional.
   public BaseConfigInfo() {
   }

   // Stores each argument as given; arrays and the Calendar are kept by reference, so later
   // changes to them show through the getters.
   public BaseConfigInfo(ID id, String name, Calendar createTime, Boolean keepAfterDeleteVm,
            Boolean relocationDisabled, Boolean nativeSnapshotSupported,
            Boolean changedBlockTrackingEnabled, BackingInfo backing, KeyValue[] metadata,
            VClockInfo vclock, String[] iofilter) {
      this.id = id;
      this.name = name;
      this.createTime = createTime;
      this.keepAfterDeleteVm = keepAfterDeleteVm;
      this.relocationDisabled = relocationDisabled;
      this.nativeSnapshotSupported = nativeSnapshotSupported;
      this.changedBlockTrackingEnabled = changedBlockTrackingEnabled;
      this.backing = backing;
      this.metadata = metadata;
      this.vclock = vclock;
      this.iofilter = iofilter;
   }

   @versionClass(version11.class)
   public ID getId() {
      return this.id;
   }

   @versionClass(version11.class)
   public void setId(ID id) {
      this.id = id;
   }

   @versionClass(version11.class)
   public String getName() {
      return this.name;
   }

   @versionClass(version11.class)
   public void setName(String name) {
      this.name = name;
   }

   @versionClass(version11.class)
   public Calendar getCreateTime() {
      return this.createTime;
   }

   @versionClass(version11.class)
   public void setCreateTime(Calendar createTime) {
      this.createTime = createTime;
   }


   /**
    * Whether the disk is kept when the virtual machine containing it is deleted.
    */
   @optional
   @versionClass(version12.class)
   @Deprecated
   public Boolean isKeepAfterDeleteVm() {
      // Deprecated twin of getKeepAfterDeleteVm; the other three flags follow the same pattern.
      // Both accessors read the same field and may return null, so unboxing the result to boolean
      // throws NullPointerException when the flag is unset.
      return this.keepAfterDeleteVm;
   }

   /**
    * Whether the disk is kept when the virtual machine containing it is deleted.
    */
   @optional
   @versionClass(version12.class)
   public Boolean getKeepAfterDeleteVm() {
      return this.keepAfterDeleteVm;
   }

   /**
    * Whether the disk is kept when the virtual machine containing it is deleted.
    */
   @optional
   @versionClass(version12.class)
   public void setKeepAfterDeleteVm(Boolean keepAfterDeleteVm) {
      // Passing null returns the flag to its unset state, which toString prints as null.
      this.keepAfterDeleteVm = keepAfterDeleteVm;
   }

   /**
    * Whether relocation of this object is disabled.
    */
   @optional
   @versionClass(version12.class)
   @Deprecated
   public Boolean isRelocationDisabled() {
      return this.relocationDisabled;
   }

   /**
    * Whether relocation of this object is disabled.
    */
   @optional
   @versionClass(version12.class)
   public Boolean getRelocationDisabled() {
      return this.relocationDisabled;
   }

   /**
    * Whether relocation of this object is disabled.
    */
   @optional
   @versionClass(version12.class)
   public void setRelocationDisabled(Boolean relocationDisabled) {
      this.relocationDisabled = relocationDisabled;
   }

   /**
    * Flag indicating whether taking snapshots is natively supported.
    */
   @optional
   @versionClass(version12.class)
   @Deprecated
   public Boolean isNativeSnapshotSupported() {
      return this.nativeSnapshotSupported;
   }

   /**
    * Flag indicating whether taking snapshots is natively supported.
    */
   @optional
   @versionClass(version12.class)
   public Boolean getNativeSnapshotSupported() {
      return this.nativeSnapshotSupported;
   }

   /**
    * Flag indicating whether taking snapshots is natively supported.
    */
   @optional
   @versionClass(version12.class)
   public void setNativeSnapshotSupported(Boolean nativeSnapshotSupported) {
      this.nativeSnapshotSupported = nativeSnapshotSupported;
   }

   /**
    * A Flag to indicate whether or not CBT (changed block tracking) is
    * enabled on this virtual disk.
    */
   @optional
   @versionClass(version12.class)
   @Deprecated
   public Boolean isChangedBlockTrackingEnabled() {
      return this.changedBlockTrackingEnabled;
   }

   /**
    * A Flag to indicate whether or not CBT (changed block tracking) is
    * enabled on this virtual disk.
    */
   @optional
   @versionClass(version12.class)
   public Boolean getChangedBlockTrackingEnabled() {
      return this.changedBlockTrackingEnabled;
   }

   /**
    * A Flag to indicate whether or not CBT (changed block tracking) is
    * enabled on this virtual disk.
    */
   @optional
   @versionClass(version12.class)
   public void setChangedBlockTrackingEnabled(Boolean changedBlockTrackingEnabled) {
      this.changedBlockTrackingEnabled = changedBlockTrackingEnabled;
   }

   // Returns the stored backing typed as BackingInfo; callers need an instanceof check or cast to
   // reach file, disk or raw-mapping fields.
   @versionClass(version11.class)
   public BackingInfo getBacking() {
      return this.backing;
   }

   @versionClass(version11.class)
   public void setBacking(BackingInfo backing) {
      this.backing = backing;
   }

   /**
    * Metadata stored as key-value pairs.
    */
   @map
   @optional
   @versionClass(v7_0_2_0.class)
   public KeyValue[] getMetadata() {
      // Returns the stored array itself; changing its elements changes this object.
      return this.metadata;
   }

   /**
    * Metadata stored as key-value pairs.
    */
   @map
   @optional
   @versionClass(v7_0_2_0.class)
   public void setMetadata(KeyValue[] metadata) {
      this.metadata = metadata;
   }

   /**
    * Vector clock for synchronization among components on multiple hosts
    */
   @optional
   @versionClass(v7_0_2_0.class)
   public VClockInfo getVclock() {
      return this.vclock;
   }

   /**
    * Vector clock for synchronization among components on multiple hosts
    */
   @optional
   @versionClass(v7_0_2_0.class)
   public void setVclock(VClockInfo vclock) {
      this.vclock = vclock;
   }

   @map
   @optional
   @versionClass(version12.class)
   public String[] getIofilter() {
      return this.iofilter;
   }

   @map
   @optional
   @versionClass(version12.class)
   public void setIofilter(String[] iofilter) {
      this.iofilter = iofilter;
   }

   @Override
   public String toString() {

      // 520 is an initial capacity; nested backing, metadata and vclock output can exceed it, and
      // the builder then grows.
      StringBuilder objStr = new StringBuilder(520);

      objStr.append("(vim.vslm.BaseConfigInfo) {\n");

      //Field: dynamicType
      objStr.append("   ");
      objStr.append("dynamicType = ");
      objStr.append(getDynamicType());
      objStr.append(",\n");

      //Field: dynamicProperty
      objStr.append("   ");
      objStr.append("dynamicProperty = ");

      if (getDynamicProperty() == null) {
         objStr.append("null");
      } else {
         objStr.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objStr.append("      ");
            objStr.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               objStr.append(",");
            }
            objStr.append("\n");
         }
         objStr.append("   ");
         objStr.append("]");
      }
      objStr.append(",\n");

      //Field: id
      objStr.append("   ");
      objStr.append("id = ");

      if (getId() == null) {
         objStr.append("null");
      } else {
         // id is passed through StringUtil.indent like the other nested objects; a null id prints
         // as null.
         objStr.append(StringUtil.indent("" + getId(), false));
      }
      objStr.append(",\n");

      //Field: name
      objStr.append("   ");
      objStr.append("name = ");
      objStr.append(getName());
      objStr.append(",\n");

      //Field: createTime
      objStr.append("   ");
      objStr.append("createTime = ");
      objStr.append(getCreateTime());
      objStr.append(",\n");

      //Field: keepAfterDeleteVm
      objStr.append("   ");
      objStr.append("keepAfterDeleteVm = ");
      // The flag lines use the deprecated is-accessors, which return the same fields as the
      // get-accessors; a null flag prints as null.
      objStr.append(isKeepAfterDeleteVm());
      objStr.append(",\n");

      //Field: relocationDisabled
      objStr.append("   ");
      objStr.append("relocationDisabled = ");
      objStr.append(isRelocationDisabled());
      objStr.append(",\n");

      //Field: nativeSnapshotSupported
      objStr.append("   ");
      objStr.append("nativeSnapshotSupported = ");
      objStr.append(isNativeSnapshotSupported());
      objStr.append(",\n");

      //Field: changedBlockTrackingEnabled
      objStr.append("   ");
      objStr.append("changedBlockTrackingEnabled = ");
      objStr.append(isChangedBlockTrackingEnabled());
      objStr.append(",\n");

      //Field: backing
      objStr.append("   ");
      objStr.append("backing = ");

      if (getBacking() == null) {
         objStr.append("null");
      } else {
         // The backing's multi-line output, including any parent chain, is embedded here through
         // StringUtil.indent.
         objStr.append(StringUtil.indent("" + getBacking(), false));
      }
      objStr.append(",\n");

      //Field: metadata
      objStr.append("   ");
      objStr.append("metadata = ");

      // As with dynamicProperty, a null array prints null, while an empty one prints only the
      // header and bracket.
      if (getMetadata() == null) {
         objStr.append("null");
      } else {
         objStr.append("(vim.KeyValue) [\n");
         for (int i = 0; i < getMetadata().length; i++) {
            objStr.append("      ");
            objStr.append(StringUtil.indent("" + getMetadata()[i], true));
            if (i < getMetadata().length - 1) {
               objStr.append(",");
            }
            objStr.append("\n");
         }
         objStr.append("   ");
         objStr.append("]");
      }
      objStr.append(",\n");

      //Field: vclock
      objStr.append("   ");
      objStr.append("vclock = ");

      if (getVclock() == null) {
         objStr.append("null");
      } else {
         objStr.append(StringUtil.indent("" + getVclock(), false));
      }
      objStr.append(",\n");

      //Field: iofilter
      objStr.append("   ");
      objStr.append("iofilter = ");

      if (getIofilter() == null) {
         objStr.append("null");
      } else {
         objStr.append("(STRING) [\n");
         for (int i = 0; i < getIofilter().length; i++) {
            objStr.append("      ");
            // Filter names are appended directly, without StringUtil.indent, unlike the metadata
            // entries; a null element prints as null.
            objStr.append(getIofilter()[i]);
            if (i < getIofilter().length - 1) {
               objStr.append(",");
            }
            objStr.append("\n");
         }
         objStr.append("   ");
         objStr.append("]");
      }
      // iofilter is the last property, so no comma follows it before the closing brace.
      objStr.append("\n");


      objStr.append("}");
      return objStr.toString();
   }
}
