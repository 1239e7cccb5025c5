/*
 * Declares the remote vApp managed-object type as a Java interface that extends ResourcePool. Its
 * annotations record, for the type and each member, the vmodl name, the wsdl name, the version it
 * first belongs to, the privilege it needs and the faults it can raise. Two nested data classes
 * carry vApp records: Summary holds the vApp summary, and LinkInfo holds a link to a child entity.
 * Each class keeps public fields, mirrors them with getters and setters, and prints them in
 * toString in a nested, indented layout. Read-only property getters expose the related folder,
 * datastores, networks, configuration and links. The operations return a Task to monitor when
 * annotated @task, an HttpNfcLease for export, or nothing.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.fault.ConcurrentAccess;
import com.vmware.vim.binding.vim.fault.DuplicateName;
import com.vmware.vim.binding.vim.fault.FileFault;
import com.vmware.vim.binding.vim.fault.InsufficientResourcesFault;
import com.vmware.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vim.binding.vim.fault.InvalidName;
import com.vmware.vim.binding.vim.fault.InvalidPowerState;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.MigrationFault;
import com.vmware.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vim.binding.vim.fault.VAppConfigFault;
import com.vmware.vim.binding.vim.fault.VmConfigFault;
import com.vmware.vim.binding.vim.vApp.CloneSpec;
import com.vmware.vim.binding.vim.vApp.ProductInfo;
import com.vmware.vim.binding.vim.vApp.VAppConfigInfo;
import com.vmware.vim.binding.vim.vApp.VAppConfigSpec;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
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
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.stream.IntStream;

import static java.util.stream.Collectors.joining;

@fullyQualifiedVmodlName("vim.VirtualApp")
@managed
@versionClass(version5.class)
@wsdlName("VirtualApp")
public interface VirtualApp extends ResourcePool
{
   /**
    * The state of a vApp.
    */
   @versionClass(version5.class)
   @wsdlName("VirtualAppVAppState")
   enum VAppState
   {
      /**
       * vApp is started.
       */
      started, 
      /**
       * vApp is stopped.
       */
      stopped, 
      /**
       * vApp is being started.
       */
      starting, 
      /**
       * vApp is being stopped.
       */
      stopping, 
   }
   @versionClass(version5.class)
   @wsdlName("VirtualAppSummary")
   @data
   @propertyOrder({"product", "vAppState", "suspended", "installBootRequired", "instanceUuid"})
   class Summary extends ResourcePool.Summary
   {
      private static final long serialVersionUID = 1L;
      // All five fields use reference types such as Boolean rather than boolean, so null can stand
      // for a value that was never set.
      public ProductInfo product;
      public VAppState vAppState;
      // suspended and instanceUuid are tagged version6, while the other three fields are tagged
      // version5.
      public Boolean suspended;
      public Boolean installBootRequired;
      public String instanceUuid;

      public Summary() { super(); }

      // The first five arguments go to the ResourcePool.Summary constructor in its own order, and
      // the remaining five are assigned here. Swapping two arguments of the same type, such as
      // suspended and installBootRequired, compiles silently.
      public Summary(String name, ResourceConfigSpec config, ResourcePool.RuntimeInfo runtime, ResourcePool.Summary.QuickStats quickStats, Integer configuredMemoryMB, ProductInfo product, VAppState vAppState, Boolean suspended, Boolean installBootRequired, String instanceUuid) {
         super(name, config, runtime, quickStats, configuredMemoryMB);
         this.product = product;
         this.vAppState = vAppState;
         this.suspended = suspended;
         this.installBootRequired = installBootRequired;
         this.instanceUuid = instanceUuid;
      }

      @optional
      @versionClass(version5.class)
      public ProductInfo getProduct() { return product; }
      @optional
      @versionClass(version5.class)
      public void setProduct(ProductInfo product) { this.product = product; }

      @optional
      @versionClass(version5.class)
      public VAppState getVAppState() { return vAppState; }
      @optional
      @versionClass(version5.class)
      public void setVAppState(VAppState vAppState) { this.vAppState = vAppState; }

      // Returns the same field as getSuspended. toString calls this is-form, so both accessors
      // must keep returning the same value.
      @optional
      @versionClass(version6.class)
      @Deprecated
      public Boolean isSuspended() { return suspended; }
      @optional
      @versionClass(version6.class)
      public Boolean getSuspended() { return suspended; }
      @optional
      @versionClass(version6.class)
      public void setSuspended(Boolean suspended) { this.suspended = suspended; }

      @optional
      @versionClass(version5.class)
      @Deprecated
      public Boolean isInstallBootRequired() { return installBootRequired; }
      @optional
      @versionClass(version5.class)
      public Boolean getInstallBootRequired() { return installBootRequired; }
      @optional
      @versionClass(version5.class)
      public void setInstallBootRequired(Boolean installBootRequired) { this.installBootRequired = installBootRequired; }

      @optional
      @versionClass(version6.class)
      public String getInstanceUuid() { return instanceUuid; }
      @optional
      @versionClass(version6.class)
      public void setInstanceUuid(String instanceUuid) { this.instanceUuid = instanceUuid; }

      @Override
      @SuppressWarnings("nls")
      public String toString() {
         // 480 is only the starting capacity, and the builder grows past it when the nested values
         // are long.
         StringBuilder $retval$ = new StringBuilder(480);

         $retval$.append("(vim.Summary) {\n");
         $retval$.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         // Prints "null" for a missing array. Otherwise it prints a bracketed list with one
         // indented element per line and a comma after every element except the last. For two
         // elements, the first line ends in "," and the second does not. An empty array prints the
         // opening bracket line followed directly by "   ]".
         $retval$.append("   ").append("dynamicProperty = ").append(
            getDynamicProperty() == null ? "null" :
            "(vmodl.DynamicProperty) [\n" + IntStream.range(0, getDynamicProperty().length).mapToObj(i ->
               "      " + StringUtil.indent("" + getDynamicProperty()[i], true) + (i < getDynamicProperty().length - 1 ? "," : "") + "\n"
            ).collect(joining("")) + "   ]"
         ).append(",\n");
         $retval$.append("   ").append("name = ").append(getName()).append(",\n");
         // Nested records are indented with the flag false, unlike the list elements above, so
         // that multi-line output lines up under the field name.
         $retval$.append("   ").append("config = ").append(
            getConfig() == null ? "null" :
            StringUtil.indent("" + getConfig(), false)
         ).append(",\n");
         $retval$.append("   ").append("runtime = ").append(
            getRuntime() == null ? "null" :
            StringUtil.indent("" + getRuntime(), false)
         ).append(",\n");
         $retval$.append("   ").append("quickStats = ").append(
            getQuickStats() == null ? "null" :
            StringUtil.indent("" + getQuickStats(), false)
         ).append(",\n");
         $retval$.append("   ").append("configuredMemoryMB = ").append(getConfiguredMemoryMB()).append(",\n");
         $retval$.append("   ").append("product = ").append(
            getProduct() == null ? "null" :
            StringUtil.indent("" + getProduct(), false)
         ).append(",\n");
         $retval$.append("   ").append("vAppState = ").append(getVAppState()).append(",\n");
         $retval$.append("   ").append("suspended = ").append(isSuspended()).append(",\n");
         $retval$.append("   ").append("installBootRequired = ").append(isInstallBootRequired()).append(",\n");
         // The last field ends with "\n}" instead of ",\n", which closes the record.
         $retval$.append("   ").append("instanceUuid = ").append(getInstanceUuid()).append("\n}");

         return $retval$.toString();
      }
   }
   /**
    * A link from a vApp to a managed entity, and whether that entity is
    * destroyed together with the vApp.
    */
   @versionClass(version6.class)
   @wsdlName("VirtualAppLinkInfo")
   @data
   @propertyOrder({"key", "destroyWithParent"})
   class LinkInfo extends DynamicDataImpl
   {
      // Fixed at 1, so streams written by this class stay readable as long as the field layout is
      // unchanged.
      private static final long serialVersionUID = 1L;
      /**
       * The linked managed entity.
       */
      public transient ManagedEntity key;
      // Nullable, and its getters are @optional, so it can be null when the flag was not sent.
      public Boolean destroyWithParent;

      public LinkInfo() { super(); }

      // Unlike the no-argument constructor, this one does not call super() explicitly, but Java
      // inserts that call implicitly, so both paths initialize DynamicDataImpl the same way.
      public LinkInfo(ManagedEntity key, Boolean destroyWithParent) {
         this.key = key;
         this.destroyWithParent = destroyWithParent;
      }

      @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
      @versionClass(version6.class)
      public ManagedEntity getKey() { return key; }
      @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
      @versionClass(version6.class)
      public void setKey(ManagedEntity key) { this.key = key; }

      @optional
      @versionClass(version6.class)
      @Deprecated
      public Boolean isDestroyWithParent() { return destroyWithParent; }
      @optional
      @versionClass(version6.class)
      public Boolean getDestroyWithParent() { return destroyWithParent; }
      @optional
      @versionClass(version6.class)
      public void setDestroyWithParent(Boolean destroyWithParent) { this.destroyWithParent = destroyWithParent; }

      /**
       * The transient key is written as its managed object reference.
       */
      @SuppressWarnings({"static-method", "unused"})
      private void writeObject(ObjectOutputStream $out$)
         throws IOException
      {
         // The default fields must be written first, because readObject reads them with
         // defaultReadObject before it reads the extra reference object that follows.
         $out$.defaultWriteObject();

         // The key field is transient, so default serialization skips it. Instead, its managed
         // object reference is written as one extra object, or null when there is no key.
         $out$.writeObject(
            key == null ? null : key._getRef());
      }

      /**
       * Reads the key's managed object reference and resolves it, when the
       * stream is a MoRefResolver.
       */
      @SuppressWarnings("unused")
      private void readObject(ObjectInputStream $in$)
         throws IOException, ClassNotFoundException
      {
         // Mirrors the write order: default fields first, then the single reference object.
         $in$.defaultReadObject();
         // When the stream is not a MoRefResolver, the extra object is left unread. key then keeps
         // the default value of a transient field, which is null.
         if ($in$ instanceof MoRefResolver) {
            ManagedObjectReference $mo$ = null;
            $mo$ = (ManagedObjectReference)$in$.readObject();
            if ($mo$ == null)
               key = null;
            else
            {
               // The resolver turns the stored reference back into a live object, which is then
               // cast to ManagedEntity.
               key = (ManagedEntity)((MoRefResolver)$in$).resolve($mo$);
            }
         }
      }
      @Override
      @SuppressWarnings("nls")
      public String toString() {
         // 160 is only the starting capacity for the two fields plus the inherited dynamic data.
         StringBuilder $retval$ = new StringBuilder(160);

         $retval$.append("(vim.LinkInfo) {\n");
         $retval$.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         $retval$.append("   ").append("dynamicProperty = ").append(
            getDynamicProperty() == null ? "null" :
            "(vmodl.DynamicProperty) [\n" + IntStream.range(0, getDynamicProperty().length).mapToObj(i ->
               "      " + StringUtil.indent("" + getDynamicProperty()[i], true) + (i < getDynamicProperty().length - 1 ? "," : "") + "\n"
            ).collect(joining("")) + "   ]"
         ).append(",\n");
         $retval$.append("   ").append("key = ").append(
            getKey() == null ? "null" :
            StringUtil.indent("" + getKey(), false)
         ).append(",\n");
         // Uses the deprecated is-form, which reads the same field as getDestroyWithParent.
         $retval$.append("   ").append("destroyWithParent = ").append(isDestroyWithParent()).append("\n}");

         return $retval$.toString();
      }
   }


   @readonly
   @name("parentFolder")
   @privilege("System.View")
   @versionClass(version5.class)
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.Folder")
   Folder getParentFolder();

   @readonly
   @name("datastore")
   @privilege("System.View")
   @versionClass(version5.class)
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.Datastore")
   @map
   Datastore[] getDatastore();

   @readonly
   @name("network")
   @privilege("System.View")
   @versionClass(version5.class)
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.Network")
   @map
   Network[] getNetwork();

   /**
    * Unlike the folder, datastore and network properties, which need System.View, the
    * configuration needs System.Read.
    */
   @readonly
   @name("vAppConfig")
   @privilege("System.Read")
   @versionClass(version5.class)
   @optional
   VAppConfigInfo getVAppConfig();

   @readonly
   @name("parentVApp")
   @versionClass(version6.class)
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
   ManagedEntity getParentVApp();

   /**
    * Each element pairs a linked entity with its destroyWithParent flag, as described in LinkInfo.
    */
   @readonly
   @name("childLink")
   @versionClass(version6.class)
   @optional
   @map
   LinkInfo[] getChildLink();

   /**
    * Clones the vApp.
    * 
    * @param name   The name of the new vApp.
    * @param target   The target resource pool.
    * @param spec   The clone specification.
    * @return a Task object with which to monitor the operation.
    */
   @versionClass(version5.class)
   @wsdlName("CloneVApp_Task")
   @privilege("VApp.Clone")
   @task
   @faults({"InvalidState", "InvalidDatastore", "TaskInProgress", "VmConfigFault", "FileFault", "MigrationFault",
         "InsufficientResourcesFault"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task clone(@name("name") @versionClass(version5.class) String name, @name("target") @versionClass(version5.class) @managedObjectType("com.vmware.vim.binding.vim.ResourcePool") ResourcePool target, @name("spec") @versionClass(version5.class) CloneSpec spec)
      throws InvalidState,
      InvalidDatastore,
      TaskInProgress,
      VmConfigFault,
      FileFault,
      MigrationFault,
      InsufficientResourcesFault;

   /**
    * Exports the vApp.
    * 
    * @return an HttpNfcLease object for the export.
    */
   @versionClass(version5.class)
   @wsdlName("ExportVApp")
   @privilege("VApp.Export")
   @faults({"InvalidPowerState", "TaskInProgress", "InvalidState", "FileFault"})
   @managedObjectType("com.vmware.vim.binding.vim.HttpNfcLease")
   HttpNfcLease exportVApp()
      throws InvalidPowerState,
      TaskInProgress,
      InvalidState,
      FileFault;

   /**
    * Powers off the vApp.
    * 
    * @return a Task object with which to monitor the operation.
    */
   @versionClass(version5.class)
   @wsdlName("PowerOffVApp_Task")
   @privilege("VApp.PowerOff")
   @task
   @faults({"TaskInProgress", "InvalidState", "VAppConfigFault"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task powerOff(@name("force") @versionClass(version5.class) boolean force)
      throws TaskInProgress,
      InvalidState,
      VAppConfigFault;

   /**
    * Powers on the vApp.
    * 
    * @return a Task object with which to monitor the operation.
    */
   @versionClass(version5.class)
   @wsdlName("PowerOnVApp_Task")
   @privilege("VApp.PowerOn")
   @task
   @faults({"TaskInProgress", "InvalidState", "InsufficientResourcesFault", "VmConfigFault", "VAppConfigFault",
         "FileFault"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task powerOn()
      throws TaskInProgress,
      InvalidState,
      InsufficientResourcesFault,
      VmConfigFault,
      VAppConfigFault,
      FileFault;

   /**
    * Suspends the vApp.
    * 
    * @return a Task object with which to monitor the operation.
    */
   @versionClass(version6.class)
   @wsdlName("SuspendVApp_Task")
   @privilege("VApp.Suspend")
   @task
   @faults({"TaskInProgress", "InvalidState", "VAppConfigFault"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task suspend()
      throws TaskInProgress,
      InvalidState,
      VAppConfigFault;

   @versionClass(version6.class)
   @wsdlName("UpdateLinkedChildren")
   @privilege("dynamic")
   @faults("ConcurrentAccess")
   @Deprecated
   void updateLinkedChildren(@name("addChangeSet") @versionClass(version6.class) @optional @map LinkInfo[] addChangeSet, @name("removeSet") @versionClass(version6.class) @optional @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") @map ManagedEntity[] removeSet)
      throws ConcurrentAccess;

   /**
    * Updates the vApp configuration.
    * 
    * @param spec the configuration changes.
    */
   @versionClass(version5.class)
   @wsdlName("UpdateVAppConfig")
   @privilege("dynamic")
   @faults({"TaskInProgress", "VmConfigFault", "ConcurrentAccess", "FileFault", "InvalidName", "DuplicateName",
         "InvalidState", "InsufficientResourcesFault", "InvalidDatastore"})
   void updateVAppConfig(@name("spec") @versionClass(version5.class) VAppConfigSpec spec)
      throws TaskInProgress,
      VmConfigFault,
      ConcurrentAccess,
      FileFault,
      InvalidName,
      DuplicateName,
      InvalidState,
      InsufficientResourcesFault,
      InvalidDatastore;

   /**
    * Unregisters the vApp.
    * 
    * @return a Task object with which to monitor the operation.
    */
   @versionClass(version5.class)
   @wsdlName("unregisterVApp_Task")
   @privilege("VApp.Unregister")
   @task
   @faults({"ConcurrentAccess", "InvalidState"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task unregister()
      throws ConcurrentAccess,
      InvalidState;
}
