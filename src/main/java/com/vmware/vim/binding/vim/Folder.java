package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.cluster.ConfigSpec;
import com.vmware.vim.binding.vim.cluster.ConfigSpecEx;
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.ConcurrentAccess;
import com.vmware.vim.binding.vim.fault.DuplicateName;
import com.vmware.vim.binding.vim.fault.DvsFault;
import com.vmware.vim.binding.vim.fault.DvsNotAuthorized;
import com.vmware.vim.binding.vim.fault.FileFault;
import com.vmware.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vim.binding.vim.fault.HostConnectFault;
import com.vmware.vim.binding.vim.fault.InsufficientResourcesFault;
import com.vmware.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vim.binding.vim.fault.InvalidFolder;
import com.vmware.vim.binding.vim.fault.InvalidLogin;
import com.vmware.vim.binding.vim.fault.InvalidName;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.fault.OutOfBounds;
import com.vmware.vim.binding.vim.fault.VmConfigFault;
import com.vmware.vim.binding.vim.host.ConnectSpec;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.v7_0_2_0;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version13;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.TypeName;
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
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * A folder is a container that can hold child entities.
 * 
 * The entities may be managed entities (for instance, virtual machines, hosts,
 * etc.) or other folders.
 * 
 */
@fullyQualifiedVmodlName("vim.Folder")
@managed
@versionClass(version1.class)
@wsdlName("Folder")
public interface Folder extends ManagedEntity {

   /**
    * The types of the child entities that can exist within this folder.
    */
   @readonly
   @name("childType")
   @privilege("System.View")
   @versionClass(version1.class)
   @optional
   @list
   TypeName[] getChildType();

   /**
    * The array of managed entities that are children of this folder.
    */
   @readonly
   @name("childEntity")
   @privilege("System.View")
   @versionClass(version1.class)
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
   @map
   ManagedEntity[] getChildEntity();

   /**
    * Namespace name of this folder.
    * 
    */
   @readonly
   @name("namespace")
   @privilege("System.View")
   @versionClass(v7_0.class)
   @optional
   String getNamespace();

   /**
    * Add a host as a standalone host.
    * 
    * @param spec The host settings needed for network connection.
    * 
    * @param compResSpec Compute resource configuration.
    * @param addConnected flag to specify whether or not the host should be
    *           added in connected state.
    * @param license Host license.
    * @return completion indicator for this operation.
    * @throws InvalidLogin If the authentication to the target fails.
    * @throws HostConnectFault If the connection to the target fails.
    * @throws DuplicateName if the target is already in the inventory.
    * @throws HostConfigFault
    */
   @versionClass(version2.class)
   @wsdlName("AddStandaloneHostWithAdminDisabled_Task")
   @privilege("Host.Inventory.AddStandaloneHost")
   @task
   @internal
   @faults({"InvalidLogin", "HostConnectFault", "HostConfigFault", "DuplicateName"})
   @Deprecated
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task addStandaloneHostWithAdminDisabled(
         @name("spec") @versionClass(version2.class) ConnectSpec spec,
         @name("compResSpec") @versionClass(version2.class) @optional ComputeResource.ConfigSpec compResSpec,
         @name("addConnected") @versionClass(version2.class) boolean addConnected, @name("license") @versionClass(version5.class) @optional String license)
      throws
         InvalidLogin,
         HostConnectFault,
         HostConfigFault,
         DuplicateName;

   /**
    * Add a host as a standalone host.
    * 
    * @param spec The host settings needed for network connection.
    * 
    * @param compResSpec Compute resource configuration.
    * @param addConnected flag to specify whether or not the host should be
    *           added in connected state.
    * @param license Host license.
    * @return completion indicator for this operation.
    * @throws InvalidLogin If the authentication to the target fails.
    * @throws HostConnectFault If the connection to the target fails.
    * @throws DuplicateName if the target is already in the inventory.
    * 
    */
   @versionClass(version1.class)
   @wsdlName("AddStandaloneHost_Task")
   @privilege("Host.Inventory.AddStandaloneHost")
   @task
   @faults({"InvalidLogin", "HostConnectFault", "DuplicateName"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task addStandaloneHost(
         @name("spec") @versionClass(version1.class) ConnectSpec spec,
         @name("compResSpec") @versionClass(version2.class) @optional ComputeResource.ConfigSpec compResSpec,
         @name("addConnected") @versionClass(version1.class) boolean addConnected, @name("license") @versionClass(version5.class) @optional String license)
      throws
         InvalidLogin,
         HostConnectFault,
         DuplicateName;

   /**
    * Add multiple hosts and move them into the specified cluster.
    * 
    * @param cluster
    * @param newHosts
    * @param existingHosts
    * @param compResSpec
    * @param desiredState
    * @return Returns a task for the operation. In the task's info.result, it is
    *         of type BatchAddHostsToClusterResult.
    * 
    */
   @versionClass(version13.class)
   @wsdlName("BatchAddHostsToCluster_Task")
   @privilege("dynamic")
   @task
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task batchAddHostsToCluster(
         @name("cluster") @versionClass(version13.class) @managedObjectType("com.vmware.vim.binding.vim.ClusterComputeResource") ClusterComputeResource cluster,
         @name("newHosts") @versionClass(version13.class) @optional @list NewHostSpec[] newHosts,
         @name("existingHosts") @versionClass(version13.class) @optional @managedObjectType("com.vmware.vim.binding.vim.HostSystem") @map HostSystem[] existingHosts,
         @name("compResSpec") @versionClass(version13.class) @optional ComputeResource.ConfigSpec compResSpec,
         @name("desiredState") @versionClass(version13.class) @optional String desiredState);

   /**
    * Add multiple hosts as standalone hosts.
    * 
    * @param newHosts The host settings needed for network connection.
    * @param compResSpec Compute resource configuration.
    * @param addConnected flag to specify whether or not the host should be
    *           added in connected state.
    * 
    * @return Returns a task for the operation. In the task's info.result, it is
    *         of type BatchAddStandaloneHostsResult.
    * @see BatchAddStandaloneHostsResult
    */
   @versionClass(version13.class)
   @wsdlName("BatchAddStandaloneHosts_Task")
   @privilege("Host.Inventory.AddStandaloneHost")
   @task
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task batchAddStandaloneHosts(
         @name("newHosts") @versionClass(version13.class) @optional @list NewHostSpec[] newHosts,
         @name("compResSpec") @versionClass(version13.class) @optional ComputeResource.ConfigSpec compResSpec,
         @name("addConnected") @versionClass(version13.class) boolean addConnected);

   /**
    * Creates a cluster as a child of the current Folder.
    * 
    * @param name name for the new cluster.
    * @param spec cluster configuration specification.
    * @return the new cluster object.
    * @throws DuplicateName if the target is already in the inventory.
    * @throws InvalidName if the name of the cluster is not valid.
    * @deprecated use {@link #createClusterEx}
    */
   @versionClass(version1.class)
   @wsdlName("CreateCluster")
   @privilege("Host.Inventory.CreateCluster")
   @faults({"DuplicateName", "InvalidName"})
   @Deprecated
   @managedObjectType("com.vmware.vim.binding.vim.ClusterComputeResource")
   ClusterComputeResource createCluster(@name("name") @versionClass(version1.class) String name,
         @name("spec") @versionClass(version1.class) ConfigSpec spec) throws DuplicateName, InvalidName;

   /**
    * Creates a cluster as a child of the current Folder.
    * 
    * @param name name for the new cluster.
    * @param spec cluster configuration specification.
    * @return the new cluster object.
    * @throws DuplicateName if the target is already in the inventory.
    * @throws InvalidName if the name of the cluster is not valid.
    */
   @versionClass(version2.class)
   @wsdlName("CreateClusterEx")
   @privilege("Host.Inventory.CreateCluster")
   @faults({"DuplicateName", "InvalidName"})
   @managedObjectType("com.vmware.vim.binding.vim.ClusterComputeResource")
   ClusterComputeResource createClusterEx(
         @name("name") @versionClass(version2.class) String name,
         @name("spec") @versionClass(version2.class) ConfigSpecEx spec)
      throws DuplicateName, InvalidName;

   /**
    * Create a new distributed virtual switch.
    * 
    * @param spec the new switch configuration.
    * @return a task for the operation.
    * @throws DvsFault
    * @throws DuplicateName
    * @throws InvalidName
    * @throws NotFound
    * @throws DvsNotAuthorized
    */
   @versionClass(version5.class)
   @wsdlName("CreateDVS_Task")
   @privilege("DVSwitch.Create")
   @task
   @faults({"DvsFault", "DuplicateName", "InvalidName", "NotFound", "DvsNotAuthorized"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task createDistributedVirtualSwitch(
         @name("spec") @versionClass(version5.class) DistributedVirtualSwitch.CreateSpec spec)
      throws DvsFault, DuplicateName, InvalidName, NotFound, DvsNotAuthorized;

   /**
    * Creates a datacenter within the current folder.
    * 
    * @param name name of the datacenter to create
    * @return the newly created Datacenter object
    * @throws DuplicateName if the entity is already in the inventory.
    * @throws InvalidName If the entity name is not valid.
    */
   @versionClass(version1.class)
   @wsdlName("CreateDatacenter")
   @privilege("Datacenter.Create")
   @faults({"DuplicateName", "InvalidName"})
   @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
   Datacenter createDatacenter(@name("name") @versionClass(version1.class) String name)
      throws DuplicateName, InvalidName;

   /**
    * Creates a folder within this folder.
    * 
    * @param name name of the folder to create
    * @return the new Folder object
    * @throws DuplicateName if the target is already in the inventory.
    * @throws InvalidName if the name of the folder is not valid.
    */
   @versionClass(version1.class)
   @wsdlName("CreateFolder")
   @privilege("Folder.Create")
   @faults({"DuplicateName", "InvalidName"})
   @managedObjectType("com.vmware.vim.binding.vim.Folder")
   Folder createFolder(@name("name") @versionClass(version1.class) String name)
      throws DuplicateName, InvalidName;

   /**
    * Creates a Namespace folder within this folder.
    * 
    * @param name name of the folder to create
    * @param namespaceId id of the namespace for which this folder is being
    *           created
    * @return the new Folder object
    * @throws DuplicateName
    * @throws InvalidName
    */
   @versionClass(v7_0.class)
   @wsdlName("CreateNamespaceFolder")
   @privilege("dynamic")
   @internal
   @faults({"DuplicateName", "InvalidName"})
   @managedObjectType("com.vmware.vim.binding.vim.Folder")
   Folder createNamespaceFolder(@name("name") @versionClass(v7_0.class) String name,
         @name("namespaceId") @versionClass(v7_0.class) String namespaceId)
      throws DuplicateName, InvalidName;

   /**
    * Creates a storage pod also referred to as a datastore cluster.
    * 
    * @param name name of the storagePod to create
    * @return the newly created StoragePod object
    * @throws DuplicateName if the entity is already in the inventory.
    * @throws InvalidName If the supplied name is not valid.
    */
   @versionClass(version7.class)
   @wsdlName("CreateStoragePod")
   @privilege("Folder.Create")
   @faults({"DuplicateName", "InvalidName"})
   @managedObjectType("com.vmware.vim.binding.vim.StoragePod")
   StoragePod createStoragePod(@name("name") @versionClass(version7.class) String name)
      throws DuplicateName, InvalidName;

   /**
    * Creates a new virtual machine as a child of this folder.
    * 
    * @param config specification for the new virtual machine.
    * @param pool the resource pool to which the virtual machine should be
    *           attached.
    * @param host target host on which the virtual machine is created.
    * @return a task for the operation.
    * @throws DuplicateName
    * @throws InvalidName
    * @throws InvalidDatastore
    * @throws AlreadyExists
    * @throws InvalidState
    */
   @versionClass(version1.class)
   @wsdlName("CreateVM_Task")
   @privilege("VirtualMachine.Inventory.Create")
   @task
   @faults({"VmConfigFault", "FileFault", "OutOfBounds", "DuplicateName", "InvalidName", "InvalidDatastore",
         "InsufficientResourcesFault", "AlreadyExists", "InvalidState"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task createVm(
         @name("config") @versionClass(version1.class) com.vmware.vim.binding.vim.vm.ConfigSpec config,
         @name("pool") @versionClass(version1.class) @managedObjectType("com.vmware.vim.binding.vim.ResourcePool") @privilege("Resource.AssignVMToPool") com.vmware.vim.binding.vim.ResourcePool pool,
         @name("host") @versionClass(version1.class) @optional @managedObjectType("com.vmware.vim.binding.vim.HostSystem") com.vmware.vim.binding.vim.HostSystem host)
      throws
         VmConfigFault,
         FileFault,
         OutOfBounds,
         DuplicateName,
         InvalidName,
         InvalidDatastore,
         InsufficientResourcesFault,
         AlreadyExists,
         InvalidState;

   /**
    * Moves the specified entities to this folder.
    * 
    * @param list list of entities to move
    * @return completion indicator for this operation.
    * @throws DuplicateName if a name conflict occurs.
    * @throws InvalidFolder if the move would cause an invalid folder.
    * @throws InvalidState
    */
   @versionClass(version1.class)
   @wsdlName("MoveIntoFolder_Task")
   @privilege("dynamic")
   @task
   @faults({"DuplicateName", "InvalidFolder", "InvalidState"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task moveInto(@name("list") @versionClass(version1.class) @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") @map ManagedEntity[] list)
      throws DuplicateName, InvalidFolder, InvalidState;

   /**
    * Registers a virtual machine from an existing configuration file.
    * 
    * @param path A datastore path that identifies the virtual machine
    *           configuration file.
    * @param name The displayed name of the new virtual machine.
    * @param asTemplate Specifies whether or not the new virtual machine should
    *           be marked as a template.
    * @param pool The resource pool to which the virtual machine should be
    *           attached.
    * @param host The target host on which the virtual machine is registered.
    * @return a task for the operation.
    * @throws OutOfBounds
    * @throws DuplicateName
    * @throws InvalidName
    * @throws AlreadyExists
    * @throws InvalidDatastore
    */
   @versionClass(version1.class)
   @wsdlName("RegisterVM_Task")
   @privilege("VirtualMachine.Inventory.Register")
   @task
   @faults({"OutOfBounds", "DuplicateName", "AlreadyExists", "InvalidDatastore", "NotFound", "InvalidName",
         "VmConfigFault", "InsufficientResourcesFault", "FileFault", "InvalidState"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task registerVm(
         @name("path") @versionClass(version1.class) String path,
         @name("name") @versionClass(version1.class) @optional String name,
         @name("asTemplate") @versionClass(version1.class) boolean asTemplate,
         @name("pool") @versionClass(version1.class) @optional @managedObjectType("com.vmware.vim.binding.vim.ResourcePool") @privilege("Resource.AssignVMToPool") ResourcePool pool,
         @name("host") @versionClass(version1.class) @optional @managedObjectType("com.vmware.vim.binding.vim.HostSystem") HostSystem host)
      throws
         OutOfBounds,
         DuplicateName,
         AlreadyExists,
         InvalidDatastore,
         NotFound,
         InvalidName,
         VmConfigFault,
         InsufficientResourcesFault,
         FileFault,
         InvalidState;

   /**
    * Register a virtual machine on a host for failover purposes. This is an
    * internal method
    * 
    * @param path Path to VMX file
    * @param name Optional new name for virtual machine
    * @param pool Pool to assign the virtual machine
    * @param host Host where to register the virtual machine
    * @return a task for the operation.
    * @throws OutOfBounds
    * @throws DuplicateName
    * @throws AlreadyExists
    * @throws InvalidDatastore
    * @throws NotFound
    * @throws InvalidName
    * @throws VmConfigFault
    * @throws InsufficientResourcesFault
    * @throws FileFault
    * @throws InvalidState
    */
   @versionClass(v7_0_2_0.class)
   @wsdlName("RegisterVmForFailover_Task")
   @privilege("VirtualMachine.Inventory.Register")
   @task
   @internal
   @faults({"OutOfBounds", "DuplicateName", "AlreadyExists", "InvalidDatastore", "NotFound", "InvalidName",
         "VmConfigFault", "InsufficientResourcesFault", "FileFault", "InvalidState"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task registerVmForFailover(
         @name("path") @versionClass(v7_0_2_0.class) String path,
         @name("name") @versionClass(v7_0_2_0.class) @optional String name,
         @name("pool") @versionClass(v7_0_2_0.class) @optional @managedObjectType("com.vmware.vim.binding.vim.ResourcePool") @privilege("Resource.AssignVMToPool") ResourcePool pool,
         @name("host") @versionClass(v7_0_2_0.class) @optional @managedObjectType("com.vmware.vim.binding.vim.HostSystem") HostSystem host)
      throws
         OutOfBounds,
         DuplicateName,
         AlreadyExists,
         InvalidDatastore,
         NotFound,
         InvalidName,
         VmConfigFault,
         InsufficientResourcesFault,
         FileFault,
         InvalidState;

   /**
    * Remove this entity, unregistering any virtual machines and deleting its
    * contents.
    * 
    * @return information about the operation as a Task
    * @throws ConcurrentAccess
    * @throws InvalidState
    */
   @versionClass(version1.class)
   @wsdlName("UnregisterAndDestroy_Task")
   @privilege("Folder.Delete")
   @task
   @faults({"ConcurrentAccess", "InvalidState"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task unregisterAndDestroy()
      throws ConcurrentAccess, InvalidState;

   /**
    * Test the compatibility of a compute resource for lifecycle operations
    * using the input hosts.
    * 
    * @param computeResource The ComputeResource being verified
    * @param inventoryHosts Hosts that are already in the inventory.
    * @param nonInventoryHosts Connection specs of hosts that are not in the
    *           inventory yet.
    */
   @versionClass(v7_0.class)
   @wsdlName("VerifyLifecycleCompatibility")
   @privilege("System.View")
   @internal
   @optional
   LifecycleOperationResult verifyLifecycleCompatibility(
         @name("computeResource") @versionClass(v7_0.class) @managedObjectType("com.vmware.vim.binding.vim.ComputeResource") ComputeResource computeResource,
         @name("inventoryHosts") @versionClass(v7_0.class) @optional @managedObjectType("com.vmware.vim.binding.vim.HostSystem") @map HostSystem[] inventoryHosts,
         @name("nonInventoryHosts") @versionClass(v7_0.class) @optional @list ConnectSpec[] nonInventoryHosts);

   /**
    * Desired state of hosts added to a cluster.
    */
   @versionClass(version13.class)
   @wsdlName("FolderDesiredHostState")
   enum DesiredHostState {
      /**
       * The constants are lower case, matching their vmodl names. non_maintenance keeps its
       * underscore as written.
       */
      maintenance,
      non_maintenance
   }

   /**
    * Failed host result.
    */
   @versionClass(version13.class)
   @wsdlName("FolderFailedHostResult")
   @data
   @propertyOrder({
         "hostName",
         "host",
         "context",
         "fault",
      })
   public static class FailedHostResult extends DynamicDataImpl {
      // The serialized form includes one trailing reference object written by writeObject.
      // Changing that layout without changing this value would let old streams be read out of
      // step.
      private static final long serialVersionUID = 1L;

      public String hostName;
      // Transient because a host proxy is not written directly. writeObject and readObject carry
      // it as a managed object reference instead.
      public transient HostSystem host;
      public LocalizableMessage context;
      public Exception fault;

      public FailedHostResult() {
      }

      // Stores the given references without copying them. Any argument may be null.
      public FailedHostResult(
            String hostName,
            HostSystem host,
            LocalizableMessage context,
            Exception fault) {
         this.hostName = hostName;
         this.host = host;
         this.context = context;
         this.fault = fault;
      }

      /**
       * Host name.
       * @return the current value of hostName.
       */
      @optional
      @versionClass(version13.class)
      public String getHostName() {
         return hostName;
      }

      /**
       * Host name.
       * @param hostName the new value of hostName.
       */
      @optional
      @versionClass(version13.class)
      public void setHostName(String hostName) {
         this.hostName = hostName;
      }

      /**
       * Reference to the target host.
       * @return the current value of host.
       */
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @optional
      @versionClass(version13.class)
      public HostSystem getHost() {
         return host;
      }

      /**
       * Reference to the target host.
       * @param host the new value of host.
       */
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @optional
      @versionClass(version13.class)
      public void setHost(HostSystem host) {
         this.host = host;
      }

      /**
       * Detailed parameters.
       * @return the current value of context.
       */
      @versionClass(version13.class)
      public LocalizableMessage getContext() {
         return context;
      }

      /**
       * Detailed parameters.
       * @param context the new value of context.
       */
      @versionClass(version13.class)
      public void setContext(LocalizableMessage context) {
         this.context = context;
      }

      /**
       * Failure reason.
       * @return the current value of fault.
       */
      @versionClass(version13.class)
      public Exception getFault() {
         return fault;
      }

      /**
       * Failure reason.
       * @param fault the new value of fault.
       */
      @versionClass(version13.class)
      public void setFault(Exception fault) {
         this.fault = fault;
      }

      // host is transient, so default serialization leaves it out. Its managed object reference is
      // written right after the default fields, or null when there is no host, so readObject can
      // rebuild the proxy.
      private void writeObject(ObjectOutputStream stream) throws IOException {
         stream.defaultWriteObject();
         stream.writeObject(host == null ? null : host._getRef());
      }

      // Restores host only when the stream can resolve references. With any other stream the
      // trailing reference is left unread and host stays null. A null reference gives a null host,
      // and any other reference is resolved and cast to HostSystem.
      private void readObject(ObjectInputStream stream)
            throws IOException, ClassNotFoundException {
         stream.defaultReadObject();
         if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            // This read has to follow defaultReadObject, in the same order that writeObject used.
            moRef = (ManagedObjectReference)stream.readObject();
            if (moRef == null) {
               host = null;
            } else {
               host =
                  (HostSystem)((MoRefResolver)stream).resolve(moRef);
            }
         }
      }

      // Prints every property in propertyOrder order, with nested values indented by
      // StringUtil.indent. Null fields print as "null", and a comma separates array elements but
      // does not follow the last one.
      @Override
      public String toString() {
         // The 240 is only an initial capacity hint. The StringBuilder grows past it as needed.
         StringBuilder objString = new StringBuilder(240);
         objString.append("(vim.FailedHostResult) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // The comma is appended only when i is less than length - 1. So two properties print
            // as "a,\n b\n" with no trailing comma.
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("hostName = ");
         objString.append(getHostName());
         objString.append(",\n");
         objString.append("   ");
         objString.append("host = ");
         if (getHost() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getHost(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("context = ");
         if (getContext() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getContext(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("fault = ");
         if (getFault() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getFault(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Spec of a new host to be added.
    */
   @versionClass(version13.class)
   @wsdlName("FolderNewHostSpec")
   @data
   @propertyOrder({
         "hostCnxSpec",
         "esxLicense",
      })
   public static class NewHostSpec extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      public ConnectSpec hostCnxSpec;
      public String esxLicense;

      public NewHostSpec() {
      }

      // hostCnxSpec has no @optional on its accessors, while esxLicense does. Callers are expected
      // to set the connection spec.
      public NewHostSpec(
            ConnectSpec hostCnxSpec,
            String esxLicense) {
         this.hostCnxSpec = hostCnxSpec;
         this.esxLicense = esxLicense;
      }

      /**
       * Host connection spec.
       * @return the current value of hostCnxSpec.
       */
      @versionClass(version13.class)
      public ConnectSpec getHostCnxSpec() {
         return hostCnxSpec;
      }

      /**
       * Host connection spec.
       * @param hostCnxSpec the new value of hostCnxSpec.
       */
      @versionClass(version13.class)
      public void setHostCnxSpec(ConnectSpec hostCnxSpec) {
         this.hostCnxSpec = hostCnxSpec;
      }

      /**
       * Host license key.
       * @return the current value of esxLicense.
       */
      @optional
      @versionClass(version13.class)
      public String getEsxLicense() {
         return esxLicense;
      }

      /**
       * Host license key.
       * @param esxLicense the new value of esxLicense.
       */
      @optional
      @versionClass(version13.class)
      public void setEsxLicense(String esxLicense) {
         this.esxLicense = esxLicense;
      }

      // Same layout as the other results in this interface. esxLicense is appended directly, so a
      // null value prints as "null" without going through a null check.
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.NewHostSpec) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("hostCnxSpec = ");
         if (getHostCnxSpec() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getHostCnxSpec(), false));
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("esxLicense = ");
         objString.append(getEsxLicense());
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Result of the batchAddStandaloneHosts method
    */
   @versionClass(version13.class)
   @wsdlName("FolderBatchAddStandaloneHostsResult")
   @data
   @propertyOrder({
         "addedHosts",
         "hostsFailedInventoryAdd",
      })
   public static class BatchAddStandaloneHostsResult extends DynamicDataImpl {
      // The serialized form ends with one extra object, either the reference array or null, after
      // the default fields.
      private static final long serialVersionUID = 1L;

      // Transient, and serialized by hand as references in writeObject and readObject.
      public transient HostSystem[] addedHosts;
      public FailedHostResult[] hostsFailedInventoryAdd;

      public BatchAddStandaloneHostsResult() {
      }

      // Stores the given arrays themselves without copying them. Later changes made through the
      // caller's arrays show up in this result.
      public BatchAddStandaloneHostsResult(
            HostSystem[] addedHosts,
            FailedHostResult[] hostsFailedInventoryAdd) {
         this.addedHosts = addedHosts;
         this.hostsFailedInventoryAdd = hostsFailedInventoryAdd;
      }

      /**
       * List of newly added Hosts
       * @return the current value of addedHosts.
       */
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @map
      @optional
      @versionClass(version13.class)
      public HostSystem[] getAddedHosts() {
         return addedHosts;
      }

      /**
       * List of newly added Hosts
       * @param addedHosts the new value of addedHosts.
       */
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @map
      @optional
      @versionClass(version13.class)
      public void setAddedHosts(HostSystem[] addedHosts) {
         this.addedHosts = addedHosts;
      }

      /**
       * List of failed hosts to add
       * @return the current value of hostsFailedInventoryAdd.
       */
      @list
      @optional
      @versionClass(version13.class)
      public FailedHostResult[] getHostsFailedInventoryAdd() {
         return hostsFailedInventoryAdd;
      }

      /**
       * List of failed hosts to add
       * @param hostsFailedInventoryAdd the new value of
       * hostsFailedInventoryAdd.
       */
      @list
      @optional
      @versionClass(version13.class)
      public void setHostsFailedInventoryAdd(FailedHostResult[] hostsFailedInventoryAdd) {
         this.hostsFailedInventoryAdd = hostsFailedInventoryAdd;
      }

      // addedHosts is transient, so it is written here as an array of managed object references,
      // one per host, with null slots kept. readObject relies on exactly one object following the
      // default fields, and that object is either null or this array.
      private void writeObject(ObjectOutputStream stream) throws IOException {
         stream.defaultWriteObject();
         ManagedObjectReference[] moRefs = null;
         if (addedHosts == null) {
            stream.writeObject(null);
         } else {
            moRefs = new ManagedObjectReference[addedHosts.length];
            for (int i = 0; i < addedHosts.length; i++) {
               moRefs[i] = (addedHosts[i] == null) ? null : addedHosts[i]._getRef();
            }
            stream.writeObject(moRefs);
         }
      }

      // Turns the reference array back into host proxies through the stream's MoRefResolver.
      // Without a resolver the extra object is not read and addedHosts stays null. A null array
      // leaves the field null, and null elements stay null at the same index.
      private void readObject(ObjectInputStream stream)
            throws IOException, ClassNotFoundException {
         stream.defaultReadObject();
         if (stream instanceof MoRefResolver) {
            ManagedObjectReference[] moRefs = null;
            moRefs = (ManagedObjectReference[])stream.readObject();
            if (moRefs != null) {
               addedHosts = new HostSystem[moRefs.length];
               for (int i = 0; i < moRefs.length; i++) {
                  if (moRefs[i] == null) {
                     addedHosts[i] = null;
                  } else {
                     addedHosts[i] =
                        (HostSystem)((MoRefResolver)stream).resolve(moRefs[i]);
                  }
               }
            }
         }
      }

      // Each addedHosts element is printed through string concatenation, so a null slot shows as
      // "null" and its position is kept.
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.BatchAddStandaloneHostsResult) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("addedHosts = ");
         if (getAddedHosts() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.HostSystem) [\n");
            for (int i = 0; i < getAddedHosts().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getAddedHosts()[i], true));
               if (i < getAddedHosts().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("hostsFailedInventoryAdd = ");
         if (getHostsFailedInventoryAdd() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.FailedHostResult) [\n");
            for (int i = 0; i < getHostsFailedInventoryAdd().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getHostsFailedInventoryAdd()[i], true));
               if (i < getHostsFailedInventoryAdd().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   /**
    * Result of Folder.batchAddHostsToCluster().
    */
   @versionClass(version13.class)
   @wsdlName("FolderBatchAddHostsToClusterResult")
   @data
   @propertyOrder({
         "hostsAddedToCluster",
         "hostsFailedInventoryAdd",
         "hostsFailedMoveToCluster",
      })
   public static class BatchAddHostsToClusterResult extends DynamicDataImpl {
      // The serialized form ends with one extra object, either the reference array or null, after
      // the default fields.
      private static final long serialVersionUID = 1L;

      // Transient, and serialized by hand as references in writeObject and readObject. The two
      // FailedHostResult arrays serialize normally, and each element handles its own host.
      public transient HostSystem[] hostsAddedToCluster;
      public FailedHostResult[] hostsFailedInventoryAdd;
      public FailedHostResult[] hostsFailedMoveToCluster;

      public BatchAddHostsToClusterResult() {
      }

      // Stores the given arrays themselves without copying them. The three lists separate hosts
      // that were added, hosts that failed to enter the inventory, and hosts that failed to move
      // into the cluster.
      public BatchAddHostsToClusterResult(
            HostSystem[] hostsAddedToCluster,
            FailedHostResult[] hostsFailedInventoryAdd,
            FailedHostResult[] hostsFailedMoveToCluster) {
         this.hostsAddedToCluster = hostsAddedToCluster;
         this.hostsFailedInventoryAdd = hostsFailedInventoryAdd;
         this.hostsFailedMoveToCluster = hostsFailedMoveToCluster;
      }

      /**
       * List of hosts added to the cluster
       * @return the current value of hostsAddedToCluster.
       */
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @map
      @optional
      @versionClass(version13.class)
      public HostSystem[] getHostsAddedToCluster() {
         return hostsAddedToCluster;
      }

      /**
       * List of hosts added to the cluster
       * @param hostsAddedToCluster the new value of hostsAddedToCluster.
       */
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @map
      @optional
      @versionClass(version13.class)
      public void setHostsAddedToCluster(HostSystem[] hostsAddedToCluster) {
         this.hostsAddedToCluster = hostsAddedToCluster;
      }

      /**
       * List of hosts that failed to be added to the inventory.
       * @return the current value of hostsFailedInventoryAdd.
       */
      @list
      @optional
      @versionClass(version13.class)
      public FailedHostResult[] getHostsFailedInventoryAdd() {
         return hostsFailedInventoryAdd;
      }

      /**
       * List of hosts that failed to be added to the inventory.
       * @param hostsFailedInventoryAdd the new value of
       * hostsFailedInventoryAdd.
       */
      @list
      @optional
      @versionClass(version13.class)
      public void setHostsFailedInventoryAdd(FailedHostResult[] hostsFailedInventoryAdd) {
         this.hostsFailedInventoryAdd = hostsFailedInventoryAdd;
      }

      /**
       * List of hosts that failed to move to the cluster.
       * @return the current value of hostsFailedMoveToCluster.
       */
      @list
      @optional
      @versionClass(version13.class)
      public FailedHostResult[] getHostsFailedMoveToCluster() {
         return hostsFailedMoveToCluster;
      }

      /**
       * List of hosts that failed to move to the cluster.
       * @param hostsFailedMoveToCluster the new value of
       * hostsFailedMoveToCluster.
       */
      @list
      @optional
      @versionClass(version13.class)
      public void setHostsFailedMoveToCluster(FailedHostResult[] hostsFailedMoveToCluster) {
         this.hostsFailedMoveToCluster = hostsFailedMoveToCluster;
      }

      // hostsAddedToCluster is transient, so default serialization skips it. Each host is written
      // as its managed object reference instead, with null entries kept as null so positions
      // survive. For example, three hosts with the middle one null are written as a three-element
      // reference array with index 1 null.
      private void writeObject(ObjectOutputStream stream) throws IOException {
         stream.defaultWriteObject();
         ManagedObjectReference[] moRefs = null;
         // A null array is written as a single null object rather than being skipped. readObject
         // always reads one object after the default fields, so both branches must write exactly
         // one object.
         if (hostsAddedToCluster == null) {
            stream.writeObject(null);
         } else {
            moRefs = new ManagedObjectReference[hostsAddedToCluster.length];
            for (int i = 0; i < hostsAddedToCluster.length; i++) {
               moRefs[i] = (hostsAddedToCluster[i] == null) ? null : hostsAddedToCluster[i]._getRef();
            }
            stream.writeObject(moRefs);
         }
      }

      // Rebuilds the transient hostsAddedToCluster array from the references written by
      // writeObject, keeping the same length and the same null slots. A stream that is not a
      // MoRefResolver is never read past the default fields, so the array stays null and the extra
      // object stays unread.
      private void readObject(ObjectInputStream stream)
            throws IOException, ClassNotFoundException {
         stream.defaultReadObject();
         if (stream instanceof MoRefResolver) {
            ManagedObjectReference[] moRefs = null;
            // This read must come right after defaultReadObject, matching the order in
            // writeObject. Reading it in any other place would take the wrong object from the
            // stream.
            moRefs = (ManagedObjectReference[])stream.readObject();
            // A null array read back leaves hostsAddedToCluster as it was after default
            // deserialization, which is null because the field is transient.
            if (moRefs != null) {
               hostsAddedToCluster = new HostSystem[moRefs.length];
               for (int i = 0; i < moRefs.length; i++) {
                  if (moRefs[i] == null) {
                     hostsAddedToCluster[i] = null;
                  } else {
                     hostsAddedToCluster[i] =
                        (HostSystem)((MoRefResolver)stream).resolve(moRefs[i]);
                  }
               }
            }
         }
      }

      // Prints the hosts that were added, then the inventory failures, then the move failures,
      // which follows propertyOrder.
      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.BatchAddHostsToClusterResult) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("hostsAddedToCluster = ");
         if (getHostsAddedToCluster() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.HostSystem) [\n");
            for (int i = 0; i < getHostsAddedToCluster().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getHostsAddedToCluster()[i], true));
               if (i < getHostsAddedToCluster().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("hostsFailedInventoryAdd = ");
         if (getHostsFailedInventoryAdd() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.FailedHostResult) [\n");
            for (int i = 0; i < getHostsFailedInventoryAdd().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getHostsFailedInventoryAdd()[i], true));
               if (i < getHostsFailedInventoryAdd().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("hostsFailedMoveToCluster = ");
         if (getHostsFailedMoveToCluster() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.FailedHostResult) [\n");
            for (int i = 0; i < getHostsFailedMoveToCluster().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getHostsFailedMoveToCluster()[i], true));
               if (i < getHostsFailedMoveToCluster().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append("\n}");
         return objString.toString();
      }
   }
}
