package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.vim.host.MountInfo;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The managed object type for a datastore.
 */
@managed
@fullyQualifiedVmodlName("vim.Datastore")
@versionClass(com.vmware.vim.binding.vim.version.version1.class)
@wsdlName("Datastore")
public interface Datastore extends ManagedEntity {

   /** Basic information on the datastore. */
   @readonly
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   @name("info")
   public com.vmware.vim.binding.vim.Datastore.Info getInfo();

   /** The summary of the datastore. */
   @readonly
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   @name("summary")
   public com.vmware.vim.binding.vim.Datastore.Summary getSummary();

   /** Hosts mounting this datastore, with their mount information. */
   @readonly
   @optional
   @map
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   @name("host")
   public com.vmware.vim.binding.vim.Datastore.HostMount[] getHost();

   /** List of virtual machines using the datastore. */
   @readonly
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @map
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   @name("vm")
   public com.vmware.vim.binding.vim.VirtualMachine[] getVm();

   /** The interface to datastore browser. */
   @readonly
   @managedObjectType("com.vmware.vim.binding.vim.host.DatastoreBrowser")
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   @name("browser")
   public com.vmware.vim.binding.vim.host.DatastoreBrowser getBrowser();

   /** Capabilities supported by the datastore. */
   @readonly
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   @name("capability")
   public com.vmware.vim.binding.vim.Datastore.Capability getCapability();

   /** Settings for Storage I/O Resource Management. */
   @readonly
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version6.class)
   @name("iormConfiguration")
   public com.vmware.vim.binding.vim.StorageResourceManager.IORMConfigInfo getIormConfiguration();

   /**
    * Deprecated. Maps to the DestroyDatastore operation. It may fail with ResourceInUse and
    * requires the Datastore.Delete privilege.
    */
   @Deprecated
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   @wsdlName("DestroyDatastore")
   @faults("ResourceInUse")
   @privilege("Datastore.Delete")
   public void destroyDatastore() throws com.vmware.vim.binding.vim.fault.ResourceInUse;

   /**
    * Deprecated. Maps to the RenameDatastore operation with newName. It may fail with
    * DuplicateName or InvalidName and requires the Datastore.Rename privilege.
    */
   @Deprecated
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   @wsdlName("RenameDatastore")
   @faults({
      "DuplicateName",
      "InvalidName"
   })
   @privilege("Datastore.Rename")
   public void renameDatastore(@name("newName") @versionClass(com.vmware.vim.binding.vim.version.version1.class) String newName) throws com.vmware.vim.binding.vim.fault.DuplicateName, com.vmware.vim.binding.vim.fault.InvalidName;

   /** Refresh the datastore info. */
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   @wsdlName("RefreshDatastore")
   @faults({
      "NotFound",
      "HostConfigFault"
   })
   @privilege("System.Read")
   public void refresh() throws com.vmware.vim.binding.vim.fault.NotFound, com.vmware.vim.binding.vim.fault.HostConfigFault;

   /** Refresh the storage information of the datastore. */
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   @wsdlName("RefreshDatastoreStorageInfo")
   @privilege("System.Read")
   public void refreshStorageInfo();

   /** Update virtual machine files for the given mount path to datastore mapping. */
   @versionClass(com.vmware.vim.binding.vim.version.version6.class)
   @task
   @wsdlName("UpdateVirtualMachineFiles_Task")
   @faults({
      "ResourceInUse",
      "PlatformConfigFault",
      "TaskInProgress",
      "InvalidDatastore"
   })
   @privilege("Datastore.UpdateVirtualMachineFiles")
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public com.vmware.vim.binding.vim.Task updateVirtualMachineFiles(@name("mountPathDatastoreMapping") @versionClass(com.vmware.vim.binding.vim.version.version6.class) @list com.vmware.vim.binding.vim.Datastore.MountPathDatastorePair[] mountPathDatastoreMapping) throws com.vmware.vim.binding.vim.fault.ResourceInUse, com.vmware.vim.binding.vim.fault.PlatformConfigFault, com.vmware.vim.binding.vim.fault.TaskInProgress, com.vmware.vim.binding.vim.fault.InvalidDatastore;

   /** Replace embedded file paths according to the given mount path mapping. */
   @internal
   @versionClass(com.vmware.vim.binding.vim.version.version6.class)
   @task
   @wsdlName("ReplaceEmbeddedFilePaths_Task")
   @faults({
      "ResourceInUse",
      "PlatformConfigFault",
      "TaskInProgress",
      "InvalidDatastore"
   })
   @privilege("Datastore.UpdateVirtualMachineFiles")
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public com.vmware.vim.binding.vim.Task replaceEmbeddedFilePaths(@name("mountPathMapping") @versionClass(com.vmware.vim.binding.vim.version.version6.class) @map com.vmware.vim.binding.vim.KeyValue[] mountPathMapping) throws com.vmware.vim.binding.vim.fault.ResourceInUse, com.vmware.vim.binding.vim.fault.PlatformConfigFault, com.vmware.vim.binding.vim.fault.TaskInProgress, com.vmware.vim.binding.vim.fault.InvalidDatastore;

   /** Check datastore capability for native cloning. */
   @internal
   @versionClass(com.vmware.vim.binding.vim.version.version7.class)
   @wsdlName("IsDatastoreNativeCloneCapable")
   @faults("InvalidDatastore")
   @privilege("System.Read")
   public boolean isNativeCloneCapable() throws com.vmware.vim.binding.vim.fault.InvalidDatastore;

   /**
    * Clean up locks on the datastore, optionally within a sub directory.
    */
   @internal
   @versionClass(com.vmware.vim.binding.vim.version.version10.class)
   @task
   @wsdlName("DatastoreCleanupLocks_Task")
   @faults({
      "InaccessibleDatastore",
      "FileFault",
      "ResourceInUse"
   })
   @privilege("Datastore.FileManagement")
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public com.vmware.vim.binding.vim.Task cleanupLocks(@name("subDir") @versionClass(com.vmware.vim.binding.vim.version.version10.class) @optional String subDir) throws com.vmware.vim.binding.vim.fault.InaccessibleDatastore, com.vmware.vim.binding.vim.fault.FileFault, com.vmware.vim.binding.vim.fault.ResourceInUse;

   /**
    * Enter datastore maintenance mode.
    */
   @versionClass(com.vmware.vim.binding.vim.version.version7.class)
   @wsdlName("DatastoreEnterMaintenanceMode")
   @faults("InvalidState")
   @privilege("Datastore.Config")
   public com.vmware.vim.binding.vim.storageDrs.StoragePlacementResult enterMaintenanceMode() throws com.vmware.vim.binding.vim.fault.InvalidState;

   /**
    * Exit datastore maintenance mode.
    */
   @versionClass(com.vmware.vim.binding.vim.version.version7.class)
   @task
   @wsdlName("DatastoreExitMaintenanceMode_Task")
   @faults("InvalidState")
   @privilege("Datastore.Config")
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public com.vmware.vim.binding.vim.Task exitMaintenanceMode() throws com.vmware.vim.binding.vim.fault.InvalidState;

   /**
    * Check whether clustered VMDK is enabled on the datastore.
    */
   @internal
   @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
   @wsdlName("IsClusteredVmdkEnabled")
   @faults("InvalidDatastore")
   @privilege("System.Read")
   public boolean isClusteredVmdkEnabled() throws com.vmware.vim.binding.vim.fault.InvalidDatastore;

   /**
    * Update virtual machine files for the given VVol container failover pairs.
    */
   @versionClass(com.vmware.vim.binding.vim.version.version11.class)
   @task
   @wsdlName("UpdateVVolVirtualMachineFiles_Task")
   @faults({
      "NotSupported",
      "PlatformConfigFault",
      "TaskInProgress",
      "InvalidDatastore"
   })
   @privilege("Datastore.UpdateVirtualMachineFiles")
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public com.vmware.vim.binding.vim.Task updateVVolVirtualMachineFiles(@name("failoverPair") @versionClass(com.vmware.vim.binding.vim.version.version11.class) @optional @list com.vmware.vim.binding.vim.Datastore.VVolContainerFailoverPair[] failoverPair) throws com.vmware.vim.binding.vmodl.fault.NotSupported, com.vmware.vim.binding.vim.fault.PlatformConfigFault, com.vmware.vim.binding.vim.fault.TaskInProgress, com.vmware.vim.binding.vim.fault.InvalidDatastore;

   /** Accessibility of a datastore. */
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   @wsdlName("DatastoreAccessible")
   static public enum Accessible {
      /**
       * Constants are capitalized because true and false are reserved words in Java and cannot be
       * used as enum constant names.
       */
      True,
      False
   }

   /** A data structure for information common to all types of datastores. */
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   @wsdlName("DatastoreInfo")
   @data
   @propertyOrder({
      "name",
      "url",
      "freeSpace",
      "maxFileSize",
      "maxVirtualDiskCapacity",
      "maxMemoryFileSize",
      "timestamp",
      "containerId",
      "aliasOf"
   })
   static public class Info extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
      // Fixed stream version. Changing it makes previously serialized Info objects fail to
      // deserialize with InvalidClassException.
      private static final long serialVersionUID = 1L;

      /** Name of the datastore. */
      public String name;

      /** URL for the datastore. */
      public String url;

      /** Free space of the datastore. */
      public long freeSpace;

      // Required and primitive. Unlike the optional Long limits below, an unset value reads as 0
      // rather than null.
      public long maxFileSize;

      // Optional since version9. Null means the value was not supplied, which a primitive long
      // could not express.
      public Long maxVirtualDiskCapacity;

      // Optional since version10. Null means the value was not supplied.
      public Long maxMemoryFileSize;

      /** Timestamp of the datastore information. */
      public java.util.Calendar timestamp;

      /** Container ID of the datastore. */
      public String containerId;

      /** URL of the datastore this one is an alias of. */
      public String aliasOf;

      /** Default constructor for Info */
      public Info() {
      }


      /**
       * Fully initializing constructor for Info
       */
      public Info(String name, String url, long freeSpace, long maxFileSize,
            Long maxVirtualDiskCapacity, Long maxMemoryFileSize,
            java.util.Calendar timestamp, String containerId, String aliasOf) {

         // Arguments are stored as given, with no copies. The timestamp Calendar is kept by
         // reference, so later changes to the caller's Calendar show through here.
         this.name = name;
         this.url = url;
         this.freeSpace = freeSpace;
         this.maxFileSize = maxFileSize;
         this.maxVirtualDiskCapacity = maxVirtualDiskCapacity;
         this.maxMemoryFileSize = maxMemoryFileSize;
         this.timestamp = timestamp;
         this.containerId = containerId;
         this.aliasOf = aliasOf;

      }

      /** Name of the datastore. */
      @versionClass(com.vmware.vim.binding.vim.version.version1.class)
      public String getName() {
         return this.name;
      }

      /** Name of the datastore. */
      @versionClass(com.vmware.vim.binding.vim.version.version1.class)
      public void setName(String name) {
         this.name = name;
      }

      /** URL for the datastore. */
      @versionClass(com.vmware.vim.binding.vim.version.version1.class)
      public String getUrl() {
         return this.url;
      }

      /** URL for the datastore. */
      @versionClass(com.vmware.vim.binding.vim.version.version1.class)
      public void setUrl(String url) {
         this.url = url;
      }

      /** Free space of the datastore. */
      @versionClass(com.vmware.vim.binding.vim.version.version1.class)
      public long getFreeSpace() {
         return this.freeSpace;
      }

      /** Free space of the datastore. */
      @versionClass(com.vmware.vim.binding.vim.version.version1.class)
      public void setFreeSpace(long freeSpace) {
         this.freeSpace = freeSpace;
      }

      // Primitive getter for the maximum file size. It never returns null, and an unset value
      // reads as 0.
      @versionClass(com.vmware.vim.binding.vim.version.version1.class)
      public long getMaxFileSize() {
         return this.maxFileSize;
      }

      // No range check is made here, so any long, including a negative one, is stored as given.
      @versionClass(com.vmware.vim.binding.vim.version.version1.class)
      public void setMaxFileSize(long maxFileSize) {
         this.maxFileSize = maxFileSize;
      }

      /** Maximum virtual disk capacity of this datastore. */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version9.class)
      public Long getMaxVirtualDiskCapacity() {
         return this.maxVirtualDiskCapacity;
      }

      /** Maximum virtual disk capacity of this datastore. */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version9.class)
      public void setMaxVirtualDiskCapacity(Long maxVirtualDiskCapacity) {
         this.maxVirtualDiskCapacity = maxVirtualDiskCapacity;
      }

      // Returns null when the maximum memory file size was not supplied.
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version10.class)
      public Long getMaxMemoryFileSize() {
         return this.maxMemoryFileSize;
      }

      // Accepts null to mark the maximum memory file size as absent.
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version10.class)
      public void setMaxMemoryFileSize(Long maxMemoryFileSize) {
         this.maxMemoryFileSize = maxMemoryFileSize;
      }

      /** Timestamp of the datastore information. */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public java.util.Calendar getTimestamp() {
         return this.timestamp;
      }

      /** Timestamp of the datastore information. */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public void setTimestamp(java.util.Calendar timestamp) {
         this.timestamp = timestamp;
      }

      /** Container ID of the datastore. */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version9.class)
      public String getContainerId() {
         return this.containerId;
      }

      /** Container ID of the datastore. */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version9.class)
      public void setContainerId(String containerId) {
         this.containerId = containerId;
      }

      /** URL of the datastore this one is an alias of. */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version13.class)
      public String getAliasOf() {
         return this.aliasOf;
      }

      /** URL of the datastore this one is an alias of. */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version13.class)
      public void setAliasOf(String aliasOf) {
         this.aliasOf = aliasOf;
      }

      // Fields print in the order of this class's propertyOrder annotation, after dynamicType and
      // dynamicProperty.
      @Override
      public String toString() {
         // The initial capacity is only a sizing hint. The builder grows when the output is
         // longer.
         final StringBuilder objString = new StringBuilder(440);
         objString.append("(vim.Info) {\n"); //$NON-NLS-1$
         objString.append("   "); //$NON-NLS-1$
         objString.append("dynamicType = "); //$NON-NLS-1$
         // String concatenation prints a null dynamic type as the text null instead of failing.
         objString.append(getDynamicType() + ",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("dynamicProperty = "); //$NON-NLS-1$
         // A null dynamicProperty prints as null, while an empty array prints as an empty
         // bracketed list, so the two cases stay distinguishable.
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n"); //$NON-NLS-1$
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               objString.append("      "); //$NON-NLS-1$
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true)); //$NON-NLS-1$
               // A comma follows every element except the last. With three properties, separators
               // follow only the first and the second.
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   "); //$NON-NLS-1$
            objString.append("]"); //$NON-NLS-1$
         }
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("name = "); //$NON-NLS-1$
         // StringBuilder.append prints a null field as the text null.
         objString.append(getName());
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("url = "); //$NON-NLS-1$
         objString.append(getUrl());
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("freeSpace = "); //$NON-NLS-1$
         // A primitive long always prints a number, 0 when never set.
         objString.append(getFreeSpace());
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("maxFileSize = "); //$NON-NLS-1$
         objString.append(getMaxFileSize());
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("maxVirtualDiskCapacity = "); //$NON-NLS-1$
         // An optional Long prints its number, or null when absent.
         objString.append(getMaxVirtualDiskCapacity());
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("maxMemoryFileSize = "); //$NON-NLS-1$
         objString.append(getMaxMemoryFileSize());
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("timestamp = "); //$NON-NLS-1$
         // Calendar prints through its own toString, or null when unset.
         objString.append(getTimestamp());
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("containerId = "); //$NON-NLS-1$
         objString.append(getContainerId());
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("aliasOf = "); //$NON-NLS-1$
         objString.append(getAliasOf());
         objString.append("\n"); //$NON-NLS-1$
         objString.append("}"); //$NON-NLS-1$
         return objString.toString();
      }

   }

   /** Datastore summary. */
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   @wsdlName("DatastoreSummary")
   @data
   @propertyOrder({
      "datastore",
      "name",
      "url",
      "capacity",
      "freeSpace",
      "uncommitted",
      "accessible",
      "multipleHostAccess",
      "type",
      "maintenanceMode"
   })
   static public class Summary extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
      // Fixed stream version. Changing it breaks reading Summary objects serialized earlier.
      private static final long serialVersionUID = 1L;

      /** Reference to the datastore represented by this summary. */
      public transient Datastore datastore;

      /** Name of the datastore. */
      public String name;

      /** URL of the datastore. */
      public String url;

      /** Capacity of this datastore. */
      public long capacity;

      /** Free space of this datastore. */
      public long freeSpace;

      /** Uncommitted space of this datastore. */
      public Long uncommitted;

      /** Whether the datastore is accessible. */
      public boolean accessible;

      /** Whether the datastore is accessed by multiple hosts. */
      public Boolean multipleHostAccess;

      /** Type of the datastore. */
      public String type;

      /** Maintenance mode state of the datastore. */
      public String maintenanceMode;

      /** Default constructor for Summary */
      public Summary() {
      }


      /**
       * Fully initializing constructor for Summary
       */
      public Summary(Datastore datastore, String name, String url, long capacity,
            long freeSpace, Long uncommitted, boolean accessible,
            Boolean multipleHostAccess, String type, String maintenanceMode) {

         // Stored as given. The datastore reference survives serialization only through
         // writeObject and readObject.
         this.datastore = datastore;
         this.name = name;
         this.url = url;
         this.capacity = capacity;
         this.freeSpace = freeSpace;
         this.uncommitted = uncommitted;
         this.accessible = accessible;
         this.multipleHostAccess = multipleHostAccess;
         this.type = type;
         this.maintenanceMode = maintenanceMode;

      }

      /** Reference to the datastore represented by this summary. */
      @optional
      @managedObjectType(value = "com.vmware.vim.binding.vim.Datastore")
      @versionClass(com.vmware.vim.binding.vim.version.version1.class)
      public Datastore getDatastore() {
         return this.datastore;
      }

      /** Reference to the datastore represented by this summary. */
      @optional
      @managedObjectType(value = "com.vmware.vim.binding.vim.Datastore")
      @versionClass(com.vmware.vim.binding.vim.version.version1.class)
      public void setDatastore(Datastore datastore) {
         this.datastore = datastore;
      }

      /** Name of the datastore. */
      @versionClass(com.vmware.vim.binding.vim.version.version1.class)
      public String getName() {
         return this.name;
      }

      /** Name of the datastore. */
      @versionClass(com.vmware.vim.binding.vim.version.version1.class)
      public void setName(String name) {
         this.name = name;
      }

      /** URL of the datastore. */
      @versionClass(com.vmware.vim.binding.vim.version.version1.class)
      public String getUrl() {
         return this.url;
      }

      /** URL of the datastore. */
      @versionClass(com.vmware.vim.binding.vim.version.version1.class)
      public void setUrl(String url) {
         this.url = url;
      }

      /** Capacity of this datastore. */
      @versionClass(com.vmware.vim.binding.vim.version.version1.class)
      public long getCapacity() {
         return this.capacity;
      }

      /** Capacity of this datastore. */
      @versionClass(com.vmware.vim.binding.vim.version.version1.class)
      public void setCapacity(long capacity) {
         this.capacity = capacity;
      }

      /** Free space of this datastore. */
      @versionClass(com.vmware.vim.binding.vim.version.version1.class)
      public long getFreeSpace() {
         return this.freeSpace;
      }

      /** Free space of this datastore. */
      @versionClass(com.vmware.vim.binding.vim.version.version1.class)
      public void setFreeSpace(long freeSpace) {
         this.freeSpace = freeSpace;
      }

      /** Uncommitted space of this datastore. */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public Long getUncommitted() {
         return this.uncommitted;
      }

      /** Uncommitted space of this datastore. */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version5.class)
      public void setUncommitted(Long uncommitted) {
         this.uncommitted = uncommitted;
      }

      /** Whether the datastore is accessible. */
      @versionClass(com.vmware.vim.binding.vim.version.version1.class)
      public boolean isAccessible() {
         return this.accessible;
      }

      /** Whether the datastore is accessible. */
      @versionClass(com.vmware.vim.binding.vim.version.version1.class)
      public void setAccessible(boolean accessible) {
         this.accessible = accessible;
      }

      /** Whether the datastore is accessed by multiple hosts. */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version1.class)
      @Deprecated
      public Boolean isMultipleHostAccess() {
         // Deprecated twin of getMultipleHostAccess. Both read the same field and return null when
         // the value was not reported.
         return this.multipleHostAccess;
      }

      /** Whether the datastore is accessed by multiple hosts. */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version1.class)
      public Boolean getMultipleHostAccess() {
         return this.multipleHostAccess;
      }

      /** Whether the datastore is accessed by multiple hosts. */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version1.class)
      public void setMultipleHostAccess(Boolean multipleHostAccess) {
         this.multipleHostAccess = multipleHostAccess;
      }

      /** Type of the datastore. */
      @versionClass(com.vmware.vim.binding.vim.version.version1.class)
      public String getType() {
         return this.type;
      }

      /** Type of the datastore. */
      @versionClass(com.vmware.vim.binding.vim.version.version1.class)
      public void setType(String type) {
         this.type = type;
      }

      /**
       * Maintenance mode state of the datastore, one of the
       * {@link MaintenanceModeState} names.
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version7.class)
      public String getMaintenanceMode() {
         return this.maintenanceMode;
      }

      /**
       * Maintenance mode state of the datastore, one of the
       * {@link MaintenanceModeState} names.
       */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version7.class)
      public void setMaintenanceMode(String maintenanceMode) {
         this.maintenanceMode = maintenanceMode;
      }

      // Carries the transient datastore as a reference rather than as an object. After
      // deserialization it can then be looked up again through a MoRefResolver.
      private void writeObject(ObjectOutputStream stream) throws IOException {
         stream.defaultWriteObject();
         // Default serialization skips the transient datastore field, so its
         // ManagedObjectReference is written after the default fields. Null is written when the
         // field is unset. Either way exactly one trailing object is written, and readObject
         // expects it.
         stream.writeObject(this.datastore == null ? null : this.datastore._getRef());
      }

      // Must read in the order writeObject wrote: the default fields first, then the one trailing
      // reference object. Reading the reference first would misread the stream.
      private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
         stream.defaultReadObject();
         // The trailing reference is read and resolved only when the stream can resolve
         // references. On any other ObjectInputStream it is not read, and datastore keeps its
         // transient default of null.
         if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) stream.readObject();
            // A null reference, written for an unset datastore, restores as null without asking
            // the resolver.
            if (moRef == null) {
               this.datastore = null;
            } else {
               // The resolver turns the reference back into an object. The cast to Datastore holds
               // because writeObject only ever writes the reference of a Datastore field here.
               this.datastore = (Datastore) ((MoRefResolver) stream).resolve(moRef);
            }
         }
      }

      /**
       * Maintenance mode states of a datastore.
       * <ul>
       * <li>normal</li>
       * <li>enteringMaintenance</li>
       * <li>inMaintenance</li>
       * </ul>
       */
      @versionClass(com.vmware.vim.binding.vim.version.version7.class)
      @wsdlName("DatastoreSummaryMaintenanceModeState")
      static public enum MaintenanceModeState {
         /**
          * Summary.maintenanceMode is a plain String, not this enum. Nothing in Summary checks
          * that it holds one of these names.
          */
         normal,
         enteringMaintenance,
         inMaintenance
      }

      // Fields print in propertyOrder order, starting with the datastore reference.
      @Override
      public String toString() {
         // The capacity is a sizing hint only.
         final StringBuilder objString = new StringBuilder(480);
         objString.append("(vim.Summary) {\n"); //$NON-NLS-1$
         objString.append("   "); //$NON-NLS-1$
         objString.append("dynamicType = "); //$NON-NLS-1$
         objString.append(getDynamicType() + ",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("dynamicProperty = "); //$NON-NLS-1$
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n"); //$NON-NLS-1$
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               objString.append("      "); //$NON-NLS-1$
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true)); //$NON-NLS-1$
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   "); //$NON-NLS-1$
            objString.append("]"); //$NON-NLS-1$
         }
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("datastore = "); //$NON-NLS-1$
         // Null is printed directly rather than handed to StringUtil.indent.
         if (getDatastore() == null) {
            objString.append("null");
         } else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDatastore(), false)); //$NON-NLS-1$
         }
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("name = "); //$NON-NLS-1$
         objString.append(getName());
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("url = "); //$NON-NLS-1$
         objString.append(getUrl());
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("capacity = "); //$NON-NLS-1$
         objString.append(getCapacity());
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("freeSpace = "); //$NON-NLS-1$
         objString.append(getFreeSpace());
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("uncommitted = "); //$NON-NLS-1$
         objString.append(getUncommitted());
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("accessible = "); //$NON-NLS-1$
         // The primitive accessible flag always prints true or false.
         objString.append(isAccessible());
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("multipleHostAccess = "); //$NON-NLS-1$
         // Uses the deprecated isMultipleHostAccess, which returns the same field as
         // getMultipleHostAccess. An unset value prints as null.
         objString.append(isMultipleHostAccess());
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("type = "); //$NON-NLS-1$
         objString.append(getType());
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("maintenanceMode = "); //$NON-NLS-1$
         // Prints the stored String as is, whether or not it matches a MaintenanceModeState name.
         objString.append(getMaintenanceMode());
         objString.append("\n"); //$NON-NLS-1$
         objString.append("}"); //$NON-NLS-1$
         return objString.toString();
      }

   }

   /** Capability of this datastore. */
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   @wsdlName("DatastoreCapability")
   @data
   @propertyOrder({
      "directoryHierarchySupported",
      "rawDiskMappingsSupported",
      "perFileThinProvisioningSupported",
      "storageIORMSupported",
      "nativeSnapshotSupported",
      "topLevelDirectoryCreateSupported",
      "seSparseSupported",
      "vmfsSparseSupported",
      "vsanSparseSupported",
      "upitSupported",
      "vmdkExpandSupported",
      "clusteredVmdkSupported"
   })
   static public class Capability extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
      // Fixed stream version. Changing it breaks reading Capability objects serialized earlier.
      private static final long serialVersionUID = 1L;

      /** True if file hierarchies are supported. */
      public boolean directoryHierarchySupported;

      /** true if rawDiskMappings are supported by the datastore. */
      public boolean rawDiskMappingsSupported;

      /** Whether per File Thin Provisioning is supported. */
      public boolean perFileThinProvisioningSupported;

      /** True if Storage I/O Resource Management is supported. */
      public Boolean storageIORMSupported;

      /** True if native snapshots are supported by the datastore. */
      public Boolean nativeSnapshotSupported;

      /** A boolean value indicating if top-level directory creation is supported. */
      public Boolean topLevelDirectoryCreateSupported;

      /** True if SE sparse disks are supported by the datastore. */
      public Boolean seSparseSupported;

      /** True if VMFS sparse disks are supported by the datastore. */
      public Boolean vmfsSparseSupported;

      /** True if VirtualSAN sparse disks are supported by the datastore. */
      public Boolean vsanSparseSupported;

      /** True if UPIT based snapshots are supported by the datastore. */
      public Boolean upitSupported;

      /** True if virtual disks can be expanded. */
      public Boolean vmdkExpandSupported;

      /** True if clustered disks are supported by the datastore. */
      public Boolean clusteredVmdkSupported;

      /** Default constructor for Capability */
      public Capability() {
      }


      /**
       * Fully initializing constructor for Capability
       */
      public Capability(boolean directoryHierarchySupported,
            boolean rawDiskMappingsSupported,
            boolean perFileThinProvisioningSupported,
            Boolean storageIORMSupported, Boolean nativeSnapshotSupported,
            Boolean topLevelDirectoryCreateSupported, Boolean seSparseSupported,
            Boolean vmfsSparseSupported, Boolean vsanSparseSupported,
            Boolean upitSupported, Boolean vmdkExpandSupported,
            Boolean clusteredVmdkSupported) {

         // The first three flags are primitive and can only be true or false. The remaining
         // Boolean flags keep null when passed null, meaning the capability was not reported.
         this.directoryHierarchySupported = directoryHierarchySupported;
         this.rawDiskMappingsSupported = rawDiskMappingsSupported;
         this.perFileThinProvisioningSupported = perFileThinProvisioningSupported;
         this.storageIORMSupported = storageIORMSupported;
         this.nativeSnapshotSupported = nativeSnapshotSupported;
         this.topLevelDirectoryCreateSupported = topLevelDirectoryCreateSupported;
         this.seSparseSupported = seSparseSupported;
         this.vmfsSparseSupported = vmfsSparseSupported;
         this.vsanSparseSupported = vsanSparseSupported;
         this.upitSupported = upitSupported;
         this.vmdkExpandSupported = vmdkExpandSupported;
         this.clusteredVmdkSupported = clusteredVmdkSupported;

      }

      /** True if file hierarchies are supported. */
      @versionClass(com.vmware.vim.binding.vim.version.version1.class)
      public boolean isDirectoryHierarchySupported() {
         return this.directoryHierarchySupported;
      }

      /** True if file hierarchies are supported. */
      @versionClass(com.vmware.vim.binding.vim.version.version1.class)
      public void setDirectoryHierarchySupported(boolean directoryHierarchySupported) {
         this.directoryHierarchySupported = directoryHierarchySupported;
      }

      /** true if rawDiskMappings are supported by the datastore. */
      @versionClass(com.vmware.vim.binding.vim.version.version1.class)
      public boolean isRawDiskMappingsSupported() {
         return this.rawDiskMappingsSupported;
      }

      /** true if rawDiskMappings are supported by the datastore. */
      @versionClass(com.vmware.vim.binding.vim.version.version1.class)
      public void setRawDiskMappingsSupported(boolean rawDiskMappingsSupported) {
         this.rawDiskMappingsSupported = rawDiskMappingsSupported;
      }

      /** Whether per File Thin Provisioning is supported. */
      @versionClass(com.vmware.vim.binding.vim.version.version1.class)
      public boolean isPerFileThinProvisioningSupported() {
         return this.perFileThinProvisioningSupported;
      }

      /** Whether per File Thin Provisioning is supported. */
      @versionClass(com.vmware.vim.binding.vim.version.version1.class)
      public void setPerFileThinProvisioningSupported(boolean perFileThinProvisioningSupported) {
         this.perFileThinProvisioningSupported = perFileThinProvisioningSupported;
      }

      /** True if Storage I/O Resource Management is supported. */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version6.class)
      @Deprecated
      public Boolean isStorageIORMSupported() {
         // Deprecated twin of getStorageIORMSupported. Both read the same field, which is null
         // when not reported.
         return this.storageIORMSupported;
      }

      /** True if Storage I/O Resource Management is supported. */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version6.class)
      public Boolean getStorageIORMSupported() {
         return this.storageIORMSupported;
      }

      /** True if Storage I/O Resource Management is supported. */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version6.class)
      public void setStorageIORMSupported(Boolean storageIORMSupported) {
         this.storageIORMSupported = storageIORMSupported;
      }

      /** True if native snapshots are supported by the datastore. */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version8.class)
      @Deprecated
      public Boolean isNativeSnapshotSupported() {
         // Deprecated twin of getNativeSnapshotSupported, reading the same field.
         return this.nativeSnapshotSupported;
      }

      /** True if native snapshots are supported by the datastore. */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version8.class)
      public Boolean getNativeSnapshotSupported() {
         return this.nativeSnapshotSupported;
      }

      /** True if native snapshots are supported by the datastore. */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version8.class)
      public void setNativeSnapshotSupported(Boolean nativeSnapshotSupported) {
         this.nativeSnapshotSupported = nativeSnapshotSupported;
      }

      /** A boolean value indicating if top-level directory creation is supported. */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version9.class)
      @Deprecated
      public Boolean isTopLevelDirectoryCreateSupported() {
         // Deprecated twin of getTopLevelDirectoryCreateSupported, reading the same field.
         return this.topLevelDirectoryCreateSupported;
      }

      /** A boolean value indicating if top-level directory creation is supported. */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version9.class)
      public Boolean getTopLevelDirectoryCreateSupported() {
         return this.topLevelDirectoryCreateSupported;
      }

      /** A boolean value indicating if top-level directory creation is supported. */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version9.class)
      public void setTopLevelDirectoryCreateSupported(Boolean topLevelDirectoryCreateSupported) {
         this.topLevelDirectoryCreateSupported = topLevelDirectoryCreateSupported;
      }

      /** True if SE sparse disks are supported by the datastore. */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version9.class)
      @Deprecated
      public Boolean isSeSparseSupported() {
         // Deprecated twin of getSeSparseSupported, reading the same field.
         return this.seSparseSupported;
      }

      /** True if SE sparse disks are supported by the datastore. */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version9.class)
      public Boolean getSeSparseSupported() {
         return this.seSparseSupported;
      }

      /** True if SE sparse disks are supported by the datastore. */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version9.class)
      public void setSeSparseSupported(Boolean seSparseSupported) {
         this.seSparseSupported = seSparseSupported;
      }

      /** True if VMFS sparse disks are supported by the datastore. */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version11.class)
      @Deprecated
      public Boolean isVmfsSparseSupported() {
         // Deprecated twin of getVmfsSparseSupported, reading the same field.
         return this.vmfsSparseSupported;
      }

      /** True if VMFS sparse disks are supported by the datastore. */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version11.class)
      public Boolean getVmfsSparseSupported() {
         return this.vmfsSparseSupported;
      }

      /** True if VMFS sparse disks are supported by the datastore. */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version11.class)
      public void setVmfsSparseSupported(Boolean vmfsSparseSupported) {
         this.vmfsSparseSupported = vmfsSparseSupported;
      }

      /** True if VirtualSAN sparse disks are supported by the datastore. */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version11.class)
      @Deprecated
      public Boolean isVsanSparseSupported() {
         // Deprecated twin of getVsanSparseSupported, reading the same field.
         return this.vsanSparseSupported;
      }

      /** True if VirtualSAN sparse disks are supported by the datastore. */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version11.class)
      public Boolean getVsanSparseSupported() {
         return this.vsanSparseSupported;
      }

      /** True if VirtualSAN sparse disks are supported by the datastore. */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version11.class)
      public void setVsanSparseSupported(Boolean vsanSparseSupported) {
         this.vsanSparseSupported = vsanSparseSupported;
      }

      /** True if UPIT based snapshots are supported by the datastore. */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version11.class)
      @Deprecated
      public Boolean isUpitSupported() {
         // Deprecated twin of getUpitSupported, reading the same field.
         return this.upitSupported;
      }

      /** True if UPIT based snapshots are supported by the datastore. */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version11.class)
      public Boolean getUpitSupported() {
         return this.upitSupported;
      }

      /** True if UPIT based snapshots are supported by the datastore. */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version11.class)
      public void setUpitSupported(Boolean upitSupported) {
         this.upitSupported = upitSupported;
      }

      /** True if virtual disks can be expanded. */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version12.class)
      @Deprecated
      public Boolean isVmdkExpandSupported() {
         // Deprecated twin of getVmdkExpandSupported, reading the same field.
         return this.vmdkExpandSupported;
      }

      /** True if virtual disks can be expanded. */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version12.class)
      public Boolean getVmdkExpandSupported() {
         return this.vmdkExpandSupported;
      }

      /** True if virtual disks can be expanded. */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version12.class)
      public void setVmdkExpandSupported(Boolean vmdkExpandSupported) {
         this.vmdkExpandSupported = vmdkExpandSupported;
      }

      /** True if clustered disks are supported by the datastore. */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
      @Deprecated
      public Boolean isClusteredVmdkSupported() {
         // Deprecated twin of getClusteredVmdkSupported, reading the same field.
         return this.clusteredVmdkSupported;
      }

      /** True if clustered disks are supported by the datastore. */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
      public Boolean getClusteredVmdkSupported() {
         return this.clusteredVmdkSupported;
      }

      /** True if clustered disks are supported by the datastore. */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.v7_0.class)
      public void setClusteredVmdkSupported(Boolean clusteredVmdkSupported) {
         this.clusteredVmdkSupported = clusteredVmdkSupported;
      }

      // Fields print in propertyOrder order: three primitive flags, then the optional Boolean
      // flags.
      @Override
      public String toString() {
         // The capacity is a sizing hint only.
         final StringBuilder objString = new StringBuilder(560);
         objString.append("(vim.Capability) {\n"); //$NON-NLS-1$
         objString.append("   "); //$NON-NLS-1$
         objString.append("dynamicType = "); //$NON-NLS-1$
         objString.append(getDynamicType() + ",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("dynamicProperty = "); //$NON-NLS-1$
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n"); //$NON-NLS-1$
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               objString.append("      "); //$NON-NLS-1$
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true)); //$NON-NLS-1$
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   "); //$NON-NLS-1$
            objString.append("]"); //$NON-NLS-1$
         }
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("directoryHierarchySupported = "); //$NON-NLS-1$
         // The first three flags are primitive and always print true or false.
         objString.append(isDirectoryHierarchySupported());
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("rawDiskMappingsSupported = "); //$NON-NLS-1$
         objString.append(isRawDiskMappingsSupported());
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("perFileThinProvisioningSupported = "); //$NON-NLS-1$
         objString.append(isPerFileThinProvisioningSupported());
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("storageIORMSupported = "); //$NON-NLS-1$
         // Prints through the deprecated is-getters, which return the same fields as the
         // get-getters. Unset optional flags print as null.
         objString.append(isStorageIORMSupported());
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("nativeSnapshotSupported = "); //$NON-NLS-1$
         objString.append(isNativeSnapshotSupported());
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("topLevelDirectoryCreateSupported = "); //$NON-NLS-1$
         objString.append(isTopLevelDirectoryCreateSupported());
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("seSparseSupported = "); //$NON-NLS-1$
         objString.append(isSeSparseSupported());
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("vmfsSparseSupported = "); //$NON-NLS-1$
         objString.append(isVmfsSparseSupported());
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("vsanSparseSupported = "); //$NON-NLS-1$
         objString.append(isVsanSparseSupported());
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("upitSupported = "); //$NON-NLS-1$
         objString.append(isUpitSupported());
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("vmdkExpandSupported = "); //$NON-NLS-1$
         objString.append(isVmdkExpandSupported());
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("clusteredVmdkSupported = "); //$NON-NLS-1$
         objString.append(isClusteredVmdkSupported());
         objString.append("\n"); //$NON-NLS-1$
         objString.append("}"); //$NON-NLS-1$
         return objString.toString();
      }

   }

   /** Failover pair of VVol containers. */
   @versionClass(com.vmware.vim.binding.vim.version.version11.class)
   @wsdlName("DatastoreVVolContainerFailoverPair")
   @data
   @propertyOrder({
      "srcContainer",
      "tgtContainer",
      "vvolMapping"
   })
   static public class VVolContainerFailoverPair extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
      // Fixed stream version. Changing it breaks reading failover pairs serialized earlier.
      private static final long serialVersionUID = 1L;

      /** Source container ID. */
      public String srcContainer;

      /** Target container ID. */
      public String tgtContainer;

      /** Mapping between source and target virtual machines. */
      public KeyValue[] vvolMapping;

      /** Default constructor for VVolContainerFailoverPair */
      public VVolContainerFailoverPair() {
      }


      /**
       * Fully initializing constructor for VVolContainerFailoverPair
       */
      public VVolContainerFailoverPair(String srcContainer, String tgtContainer,
            KeyValue[] vvolMapping) {

         this.srcContainer = srcContainer;
         this.tgtContainer = tgtContainer;
         // The mapping array is stored as given, not copied, so later changes to the caller's
         // array show through here.
         this.vvolMapping = vvolMapping;

      }

      /** Source container ID. */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version11.class)
      public String getSrcContainer() {
         return this.srcContainer;
      }

      /** Source container ID. */
      @optional
      @versionClass(com.vmware.vim.binding.vim.version.version11.class)
      public void setSrcContainer(String srcContainer) {
         this.srcContainer = srcContainer;
      }

      /** Target container ID. */
      @versionClass(com.vmware.vim.binding.vim.version.version11.class)
      public String getTgtContainer() {
         return this.tgtContainer;
      }

      /** Target container ID. */
      @versionClass(com.vmware.vim.binding.vim.version.version11.class)
      public void setTgtContainer(String tgtContainer) {
         this.tgtContainer = tgtContainer;
      }

      /** Mapping between source and target virtual machines. */
      @optional
      @map
      @versionClass(com.vmware.vim.binding.vim.version.version11.class)
      public KeyValue[] getVvolMapping() {
         // Returns the stored array itself, so changing its elements changes this object.
         return this.vvolMapping;
      }

      /** Mapping between source and target virtual machines. */
      @optional
      @map
      @versionClass(com.vmware.vim.binding.vim.version.version11.class)
      public void setVvolMapping(KeyValue[] vvolMapping) {
         // Stores the array without copying it.
         this.vvolMapping = vvolMapping;
      }

      // Prints the source, target and mapping in propertyOrder order.
      @Override
      public String toString() {
         // The capacity is a sizing hint only.
         final StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.VVolContainerFailoverPair) {\n"); //$NON-NLS-1$
         objString.append("   "); //$NON-NLS-1$
         objString.append("dynamicType = "); //$NON-NLS-1$
         objString.append(getDynamicType() + ",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("dynamicProperty = "); //$NON-NLS-1$
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n"); //$NON-NLS-1$
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               objString.append("      "); //$NON-NLS-1$
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true)); //$NON-NLS-1$
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   "); //$NON-NLS-1$
            objString.append("]"); //$NON-NLS-1$
         }
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("srcContainer = "); //$NON-NLS-1$
         objString.append(getSrcContainer());
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("tgtContainer = "); //$NON-NLS-1$
         objString.append(getTgtContainer());
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("vvolMapping = "); //$NON-NLS-1$
         // A null mapping prints as null, while an empty one prints as an empty bracketed list.
         if (getVvolMapping() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.KeyValue) [\n"); //$NON-NLS-1$
            for (int i = 0; i < getVvolMapping().length; ++i) {
               objString.append("      "); //$NON-NLS-1$
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getVvolMapping()[i], true)); //$NON-NLS-1$
               // No comma after the last mapping entry.
               if (i < getVvolMapping().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   "); //$NON-NLS-1$
            objString.append("]"); //$NON-NLS-1$
         }
         objString.append("\n"); //$NON-NLS-1$
         objString.append("}"); //$NON-NLS-1$
         return objString.toString();
      }

   }

   /** Pairs an old mount path with a datastore. */
   @versionClass(com.vmware.vim.binding.vim.version.version6.class)
   @wsdlName("DatastoreMountPathDatastorePair")
   @data
   @propertyOrder({
      "oldMountPath",
      "datastore"
   })
   static public class MountPathDatastorePair extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
      // Fixed stream version. Changing it breaks reading pairs serialized earlier.
      private static final long serialVersionUID = 1L;

      // Old mount path of this pair. It is not marked @optional, unlike srcContainer in
      // VVolContainerFailoverPair.
      public String oldMountPath;

      // Transient: default serialization skips it, and writeObject and readObject carry it as a
      // ManagedObjectReference instead.
      public transient Datastore datastore;

      /** Default constructor for MountPathDatastorePair */
      public MountPathDatastorePair() {
      }


      /**
       * Fully initializing constructor for MountPathDatastorePair
       */
      public MountPathDatastorePair(String oldMountPath, Datastore datastore) {

         // Both values are stored as given. The datastore travels through serialization only as a
         // reference.
         this.oldMountPath = oldMountPath;
         this.datastore = datastore;

      }

      // Getter for oldMountPath. It carries no @optional marker, so callers expect it to be set.
      @versionClass(com.vmware.vim.binding.vim.version.version6.class)
      public String getOldMountPath() {
         return this.oldMountPath;
      }

      @versionClass(com.vmware.vim.binding.vim.version.version6.class)
      public void setOldMountPath(String oldMountPath) {
         this.oldMountPath = oldMountPath;
      }

      // Returns the locally held object. After deserializing from a stream that cannot resolve
      // references, this is null.
      @managedObjectType(value = "com.vmware.vim.binding.vim.Datastore")
      @versionClass(com.vmware.vim.binding.vim.version.version6.class)
      public Datastore getDatastore() {
         return this.datastore;
      }

      @managedObjectType(value = "com.vmware.vim.binding.vim.Datastore")
      @versionClass(com.vmware.vim.binding.vim.version.version6.class)
      public void setDatastore(Datastore datastore) {
         this.datastore = datastore;
      }

      // Carries the transient datastore as its ManagedObjectReference, in the same way as
      // Summary.writeObject.
      private void writeObject(ObjectOutputStream stream) throws IOException {
         stream.defaultWriteObject();
         // Writes one trailing object in every case, either the reference or null, so readObject
         // always has exactly one object to read.
         stream.writeObject(this.datastore == null ? null : this.datastore._getRef());
      }

      // Reads in write order: default fields, then the reference.
      private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
         stream.defaultReadObject();
         // Only streams that implement MoRefResolver restore the datastore. With other streams it
         // stays null.
         if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null) {
               this.datastore = null;
            } else {
               // Resolves the stored reference back into a Datastore object.
               this.datastore = (Datastore) ((MoRefResolver) stream).resolve(moRef);
            }
         }
      }

      // Prints oldMountPath and then the datastore, with null shown literally.
      @Override
      public String toString() {
         // The capacity is a sizing hint only.
         final StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.MountPathDatastorePair) {\n"); //$NON-NLS-1$
         objString.append("   "); //$NON-NLS-1$
         objString.append("dynamicType = "); //$NON-NLS-1$
         objString.append(getDynamicType() + ",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("dynamicProperty = "); //$NON-NLS-1$
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n"); //$NON-NLS-1$
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               objString.append("      "); //$NON-NLS-1$
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true)); //$NON-NLS-1$
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   "); //$NON-NLS-1$
            objString.append("]"); //$NON-NLS-1$
         }
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("oldMountPath = "); //$NON-NLS-1$
         objString.append(getOldMountPath());
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("datastore = "); //$NON-NLS-1$
         // Null is printed directly rather than handed to StringUtil.indent.
         if (getDatastore() == null) {
            objString.append("null");
         } else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDatastore(), false)); //$NON-NLS-1$
         }
         objString.append("\n"); //$NON-NLS-1$
         objString.append("}"); //$NON-NLS-1$
         return objString.toString();
      }

   }

   /**
    * Maps a host to its mount information for the datastore.
    */
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   @wsdlName("DatastoreHostMount")
   @data
   @propertyOrder({
      "key",
      "mountInfo"
   })
   static public class HostMount extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
      // Fixed stream version. Changing it breaks reading HostMount objects serialized earlier.
      private static final long serialVersionUID = 1L;

      /** Reference to the host. */
      public transient HostSystem key;

      /** Information related to the mounted datastore. */
      public MountInfo mountInfo;

      /** Default constructor for HostMount */
      public HostMount() {
      }


      /**
       * Fully initializing constructor for HostMount
       */
      public HostMount(HostSystem key, MountInfo mountInfo) {

         // Stored as given. Only the host reference, not the host object, is written on
         // serialization.
         this.key = key;
         this.mountInfo = mountInfo;

      }

      /** Reference to the host. */
      @managedObjectType(value = "com.vmware.vim.binding.vim.HostSystem")
      @versionClass(com.vmware.vim.binding.vim.version.version1.class)
      public HostSystem getKey() {
         return this.key;
      }

      /** Reference to the host. */
      @managedObjectType(value = "com.vmware.vim.binding.vim.HostSystem")
      @versionClass(com.vmware.vim.binding.vim.version.version1.class)
      public void setKey(HostSystem key) {
         this.key = key;
      }

      /** Information related to the mounted datastore. */
      @versionClass(com.vmware.vim.binding.vim.version.version1.class)
      public MountInfo getMountInfo() {
         return this.mountInfo;
      }

      /** Information related to the mounted datastore. */
      @versionClass(com.vmware.vim.binding.vim.version.version1.class)
      public void setMountInfo(MountInfo mountInfo) {
         this.mountInfo = mountInfo;
      }

      // The host key is transient, so it travels as its ManagedObjectReference after the default
      // fields.
      private void writeObject(ObjectOutputStream stream) throws IOException {
         stream.defaultWriteObject();
         // Null is written for an unset key, so the stream always holds one trailing object.
         stream.writeObject(this.key == null ? null : this.key._getRef());
      }

      // Reads the default fields (including mountInfo) first, then the host reference, matching
      // writeObject.
      private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
         stream.defaultReadObject();
         // Without a MoRefResolver the host reference is not read, and key stays null.
         if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference) stream.readObject();
            if (moRef == null) {
               this.key = null;
            } else {
               // The resolver turns the reference back into a HostSystem object. The key is then
               // usable again after deserialization.
               this.key = (HostSystem) ((MoRefResolver) stream).resolve(moRef);
            }
         }
      }

      // Prints the host key and mount information, each indented when present.
      @Override
      public String toString() {
         // The capacity is a sizing hint only.
         final StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.HostMount) {\n"); //$NON-NLS-1$
         objString.append("   "); //$NON-NLS-1$
         objString.append("dynamicType = "); //$NON-NLS-1$
         objString.append(getDynamicType() + ",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("dynamicProperty = "); //$NON-NLS-1$
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n"); //$NON-NLS-1$
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               objString.append("      "); //$NON-NLS-1$
               objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true)); //$NON-NLS-1$
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   "); //$NON-NLS-1$
            objString.append("]"); //$NON-NLS-1$
         }
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("key = "); //$NON-NLS-1$
         // A null host prints as null. Otherwise its string form is indented.
         if (getKey() == null) {
            objString.append("null");
         } else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getKey(), false)); //$NON-NLS-1$
         }
         objString.append(",\n");
         objString.append("   "); //$NON-NLS-1$
         objString.append("mountInfo = "); //$NON-NLS-1$
         // A null mountInfo prints as null. Otherwise its nested string form is indented.
         if (getMountInfo() == null) {
            objString.append("null");
         } else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getMountInfo(), false)); //$NON-NLS-1$
         }
         objString.append("\n"); //$NON-NLS-1$
         objString.append("}"); //$NON-NLS-1$
         return objString.toString();
      }

   }

}
