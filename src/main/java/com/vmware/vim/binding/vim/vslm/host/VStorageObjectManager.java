package com.vmware.vim.binding.vim.vslm.host;

import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.KeyValue;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.encryption.CryptoSpec;
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.FileFault;
import com.vmware.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.KeyNotFound;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.v7_0_1_0;
import com.vmware.vim.binding.vim.version.v7_0_2_0;
import com.vmware.vim.binding.vim.version.v7_0_3_0;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.version.version14;
import com.vmware.vim.binding.vim.vm.ProfileSpec;
import com.vmware.vim.binding.vim.vslm.CloneSpec;
import com.vmware.vim.binding.vim.vslm.CreateSpec;
import com.vmware.vim.binding.vim.vslm.DiskCryptoSpec;
import com.vmware.vim.binding.vim.vslm.ID;
import com.vmware.vim.binding.vim.vslm.InfrastructureObjectPolicy;
import com.vmware.vim.binding.vim.vslm.InfrastructureObjectPolicySpec;
import com.vmware.vim.binding.vim.vslm.RelocateSpec;
import com.vmware.vim.binding.vim.vslm.RuntimeInfoQuerySpec;
import com.vmware.vim.binding.vim.vslm.StateInfo;
import com.vmware.vim.binding.vim.vslm.VStorageObject;
import com.vmware.vim.binding.vim.vslm.VStorageObjectChange;
import com.vmware.vim.binding.vim.vslm.VStorageObjectManagerBase;
import com.vmware.vim.binding.vim.vslm.VStorageObjectSnapshotDetails;
import com.vmware.vim.binding.vim.vslm.VStorageObjectSnapshotInfo;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;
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
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The VStorageObjectManager managed object is used by a particular host
 * to expose VStorageObject management operations on the particular
 * host.
 */
@fullyQualifiedVmodlName("vim.vslm.host.VStorageObjectManager")
@managed
@versionClass(version11.class)
@wsdlName("HostVStorageObjectManager")
public interface VStorageObjectManager extends VStorageObjectManagerBase {
   /**
    * Clone a VStorageObject.
    * <br/><br/><b>Required Privileges: </b><code>System.View</code>
    * @param id Identifier of the object to clone.
    * @param datastore The datastore managed object in whose context the
    *      operation is performed, e.g. this is the datastore managed
    *      object used in identifying the object specified by the
    *      <code>id</code> parameter.
    * @param spec The specification for cloning.
    * @return This method returns a
    *      <code>com.vmware.vim.binding.vmodl.ManagedObject:</code><br/>
    *      Task MoID to monitor the cloning work.
    * @throws FileFault                This is returned if the disk object
    *      file could not be manipulated.
    * @throws InvalidDatastore        This is returned if the datastore
    *      is not accessible from the host.
    * @throws NotFound                This is returned if an object with
    *      the given identifier could not be found
    */
   @versionClass(version11.class)
   @wsdlName("HostCloneVStorageObject_Task")
   @privilege("System.View")
   @task
   @faults({"FileFault", "InvalidDatastore", "NotFound"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task cloneVStorageObject(
         @name("id") @versionClass(version11.class)
         ID id,
         @name("datastore") @versionClass(version11.class)
         @managedObjectType("com.vmware.vim.binding.vim.Datastore")
         Datastore datastore,
         @name("spec") @versionClass(version11.class)
         CloneSpec spec)
            throws FileFault, InvalidDatastore, NotFound;

   /**
    * Creates a VStorageObject on a hosts datastore.
    * <br/><br/><b>Required Privileges: </b><code>System.View</code>
    * @param spec         Specification for creating the disk.
    * @return This method returns a
    *   <code>com.vmware.vim.binding.vmodl.ManagedObject:</code><br/>
    *   Task MoID to monitor the creation work.
    * @throws FileFault          This is returned if the disk object file could
    *   not be manipulated.
    * @throws InvalidDatastore  This is returned if the datastore is not
    *   accessible from host.
    */
   @versionClass(version11.class)
   @wsdlName("HostCreateDisk_Task")
   @privilege("System.View")
   @task
   @faults({"FileFault", "InvalidDatastore"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task createDisk(
         @name("spec") @versionClass(version11.class)
         CreateSpec spec)
            throws FileFault, InvalidDatastore;

   /**
    * The <code>decryptDisk_Task</code> method removes encryption from  disks
    * attached to the given VStorageObject.
    * <br/><br/><b>Required Privileges: </b><code>System.View</code>
    * @param id Identifier of the object to decrypt.
    * @param datastore The datastore managed object in whose context the
    *      operation is performed, e.g. this is the datastore managed
    *      object used in identifying the object specified by the
    *      <code>id</code> parameter.
    * @param disksCrypto  The specification for the disk data encryption keys
    * @param profile List of profiles to be associated with the disk
    *      after decryption.
    * @return This method returns a
    *      <code>com.vmware.vim.binding.vmodl.ManagedObject:</code><br/>
    *      Task MoID to monitor the work item.
    * @throws FileFault          This is returned if the disk object file could
    *      not be manipulated.
    * @throws InvalidDatastore This is returned if the datastore is not
    *      accessible from host.
    * @throws InvalidState      This previous failed attempt did not leave
    *      disks in a state in which this operation may be safely retried.
    * @throws NotFound          This is returned if an object with the id
    *      could not be found.
    */
   @versionClass(v7_0.class)
   @wsdlName("HostDecryptDisk_Task")
   @privilege("System.View")
   @task
   @internal
   @faults({"FileFault", "InvalidDatastore", "InvalidState", "NotFound"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task decryptDisk(
         @name("id") @versionClass(v7_0.class)
         ID id,
         @name("datastore") @versionClass(v7_0.class)
         @managedObjectType("com.vmware.vim.binding.vim.Datastore")
         Datastore datastore,
         @name("disksCrypto") @versionClass(v7_0.class)
         DiskCryptoSpec disksCrypto,
         @name("profile") @versionClass(v7_0.class)
         @optional @list
         ProfileSpec[] profile)
            throws FileFault, InvalidDatastore, InvalidState, NotFound;

   /**
    * Deletes a VStorageObject on a hosts datastore.
    * <br/><br/><b>Required Privileges: </b><code>System.View</code>
    * @param id The id of the VSO to be deleted.
    * @param datastore The datastore managed object in whose context the
    *      operation is performed, e.g. this is the datastore managed
    *      object used in identifying the object specified by the
    *      <code>id</code> parameter.
    * @return This method returns a
    *      <code>com.vmware.vim.binding.vmodl.ManagedObject:</code><br/>
    *      Task MoID to monitor the deletion work.
    * @throws FileFault          This is returned if the disk object file could
    *      not be manipulated.
    * @throws InvalidDatastore  This is returned if the datastore is not
    *      accessible from host.
    * @throws InvalidState      This is returned if the disk is not in a
    *      valid state.
    * @throws NotFound          This is returned if an object with the id
    *      could not be found.
    * @throws TaskInProgress    This is returned if a task is in progress
    *      on the VSO.
    */
   @versionClass(v7_0_2_0.class)
   @wsdlName("HostDeleteVStorageObjectEx_Task")
   @privilege("System.View")
   @task
   @faults({"FileFault", "InvalidDatastore", "InvalidState", "NotFound", "TaskInProgress"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task deleteVStorageObjectEx(
         @name("id") @versionClass(v7_0_2_0.class)
         ID id,
         @name("datastore") @versionClass(v7_0_2_0.class)
         @managedObjectType("com.vmware.vim.binding.vim.Datastore")
         Datastore datastore
         ) throws FileFault, InvalidDatastore, InvalidState, NotFound,
         TaskInProgress;

   /**
    * Deletes a VStorageObject on a hosts datastore.
    * <br/><br/><b>Required Privileges: </b><code>System.View</code>
    * @param id The id of the VSO to be deleted.
    * @param datastore The datastore managed object in whose context the
    *      operation is performed, e.g. this is the datastore managed
    *      object used in identifying the object specified by the
    *      <code>id</code> parameter.
    * @return This method returns a
    *      <code>com.vmware.vim.binding.vmodl.ManagedObject:</code><br/>
    *      Task MoID to monitor deleting the object.
    * @throws FileFault          This is returned if the disk object file could
    *      not be manipulated.
    * @throws InvalidDatastore  This is returned if the datastore is not
    *      accessible from host.
    * @throws NotFound          This is returned if an object with the id
    *      could not be found.
    */
   @versionClass(version11.class)
   @wsdlName("HostDeleteVStorageObject_Task")
   @privilege("System.View")
   @task
   @faults({"FileFault", "InvalidDatastore", "InvalidState", "NotFound", "TaskInProgress"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task deleteVStorageObject(
         @name("id") @versionClass(version11.class)
         ID id,
         @name("datastore") @versionClass(version11.class)
         @managedObjectType("com.vmware.vim.binding.vim.Datastore")
         Datastore datastore
         ) throws FileFault, InvalidDatastore, InvalidState, NotFound,
         TaskInProgress;

   /**
    * The <code>encryptDisk_Task</code> method assigns encryption keys to all
    * disks attached to the given vStorageObject.
    * <br/><br/><b>Required Privileges: </b><code>System.View</code>
    * @param id Identifier of the VStorageObject to be encrypted
    * @param datastore The datastore managed object in whose context the
    *   operation is performed, e.g. this is the datastore managed
    *   object used in identifying the object specified by the
    *   <code>id</code> parameter.
    * @param disksCrypto the specification for the disk data encryption keys
    * @param profile List of profiles to be associated with the disk after
    *   encryption.
    * @return This method returns a
    *   <code>com.vmware.vim.binding.vmodl.ManagedObject:</code><br/>
    *   Task MoID to monitor the encryption work.
    * @throws FileFault          This is returned if the disk object file could
    *   not be manipulated.
    * @throws InvalidDatastore This is returned if the datastore is not
    *   accessible from host.
    * @throws InvalidState      This previous failed attempt did not leave
    *   disks in a state in which this operation may be safely retried.
    * @throws NotFound          This is returned if an object with the id
    *   could not be found.
    */
   @versionClass(v7_0.class)
   @wsdlName("HostEncryptDisk_Task")
   @privilege("System.View")
   @task
   @internal
   @faults({"FileFault", "InvalidDatastore", "InvalidState", "NotFound"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task encryptDisk(
         @name("id") @versionClass(v7_0.class)
         ID id,
         @name("datastore") @versionClass(v7_0.class)
         @managedObjectType("com.vmware.vim.binding.vim.Datastore")
         Datastore datastore,
         @name("disksCrypto") @versionClass(v7_0.class)
         DiskCryptoSpec disksCrypto,
         @name("profile") @versionClass(v7_0.class)
         @optional @list
         ProfileSpec[] profile)
            throws FileFault, InvalidDatastore, InvalidState, NotFound;

   /**
    * The <code>extend_Task</code> method inflates the backing files for
    * a VStorageObject to increase the capacity of the object.
    * <br/><br/><b>Required Privileges: </b><code>System.View</code>
    * @param id Identifier of the object to extend.
    * @param datastore The datastore managed object in whose context the
    *    operation is performed, e.g. this is the datastore managed
    *    object used in identifying the object specified by the
    *    <code>id</code> parameter.
    * @param newCapacityInMB  The new capacity, in MBytes.
    * @return This method returns a
    *    <code>com.vmware.vim.binding.vmodl.ManagedObject:</code><br/>
    *    Task MoID to monitor the extension work.
    * @throws FileFault           This is returned if the disk object file
    *    could not be manipulated.
    * @throws NotFound           This is returned if an object with the id
    *    could not be found.
    * @throws InvalidDatastore   This is returned if the datastore is not
    *    accessible from host.
    * @throws InvalidState       This is returned if the virtual disks
    *    are currently in an invalid state.
    * @throws TaskInProgress This is returned if any VM task is in progress
    *    on the VSO.
    */
   @versionClass(version11.class)
   @wsdlName("HostExtendDisk_Task")
   @privilege("System.View")
   @task
   @faults({"FileFault", "NotFound", "InvalidDatastore", "InvalidState", "TaskInProgress"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task extendDisk(
         @name("id") @versionClass(version11.class)
         ID id,
         @name("datastore") @versionClass(version11.class)
         @managedObjectType("com.vmware.vim.binding.vim.Datastore")
         Datastore datastore,
         @name("newCapacityInMB") @versionClass(version11.class)
         long newCapacityInMB)
            throws FileFault, NotFound, InvalidDatastore, InvalidState,
            TaskInProgress;

   /**
    * Inflate a virtual disk to its full capacity.
    * <br/><br/><b>Required Privileges: </b><code>System.View</code>
    * @param id Identifier of the object to inflate.
    * @param datastore The datastore managed object in whose context the
    *    operation is performed, e.g. this is the datastore managed
    *    object used in identifying the object specified by the
    *    <code>id</code> parameter.
    * @return This method returns a
    *    <code>com.vmware.vim.binding.vmodl.ManagedObject:</code><br/>
    *    Task MoID to monitor the inflation work.
    * @throws FileFault           This is returned if the disk object file could
    *    not be manipulated.
    * @throws NotFound           This is returned if an object with the id
    *    could not be found.
    * @throws InvalidDatastore This is returned if the datastore is not
    *    accessible from host.
    * @throws InvalidState This is returned if the disk type can not be inflated.
    * @throws TaskInProgress This is returned if any VM task is in progress
    *    on the VSO.
    */
   @versionClass(version11.class)
   @wsdlName("HostInflateDisk_Task")
   @privilege("System.View")
   @task
   @faults({"FileFault", "NotFound", "InvalidDatastore", "InvalidState", "TaskInProgress"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task inflateDisk(
         @name("id") @versionClass(version11.class)
         ID id,
         @name("datastore") @versionClass(version11.class)
         @managedObjectType("com.vmware.vim.binding.vim.Datastore")
         Datastore datastore)
             throws FileFault, NotFound, InvalidDatastore, InvalidState,
             TaskInProgress;

   /**
    * List all VStorageObjects provisioned on this host's datastore.
    * <br/><br/><b>Required Privileges: </b><code>System.View</code>
    * @param datastore The datastore managed object in whose context the
    *    operation is performed.
    * @return Array of Ids representing the VStorageObjects currently
    *    provisioned on the host's datastore.
    * @throws InvalidDatastore This is returned if the datastore is not
    *    accessible from host.
    */
   @versionClass(version11.class)
   @wsdlName("HostListVStorageObject")
   @privilege("System.View")
   @list
   @faults("InvalidDatastore")
   @optional
   ID[] listVStorageObject(
         @name("datastore") @versionClass(version11.class)
         @managedObjectType("com.vmware.vim.binding.vim.Datastore")
         Datastore datastore)
            throws InvalidDatastore;

   /**
    * This method requests the file and disk runtime information for
    * all virtual disks on the datastores listed in the given
    * <code>RuntimeInfoQuerySpec</code>.
    * <br/><br/><b>Required Privileges: </b><code>System.View</code>
    * @param querySpec Contains the information required to retrieve runtime
    *   information
    * @return
    * <code>com.vmware.vim.binding.vmodl.ManagedObject:</code><br/>
    *    Task MoID to monitor the query work.
    * @throws InvalidDatastore This is returned if a datastore specified in
    *    <code>querySpec</code> is invalid.
    */
   @versionClass(v7_0_1_0.class)
   @wsdlName("HostQueryRuntimeInfo_Task")
   @privilege("System.View")
   @task
   @internal
   @faults("InvalidDatastore")
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task queryRuntimeInfo(
         @name("querySpec") @versionClass(v7_0_1_0.class)
         RuntimeInfoQuerySpec querySpec)
            throws InvalidDatastore;

   /**
    * Reconcile any differences between backing objects on the datastore
    * and the object registry of the VStorageObjectManager.
    * <br/><br/><b>Required Privileges: </b><code>System.View</code>
    * @param datastore The datastore managed object in whose context the
    *    operation is performed.
    * @return This method returns a
    *    <code>com.vmware.vim.binding.vmodl.ManagedObject:</code><br/>
    *    Task MoID to monitor the inventory reconciliation work.
    * @throws InvalidDatastore This is returned if the datastore is not
    *    accessible from host.
    * @throws NotFound          This is returned if an object could not be
    *    found.
    */
   @versionClass(version11.class)
   @wsdlName("HostReconcileDatastoreInventory_Task")
   @privilege("System.View")
   @task
   @faults({"InvalidDatastore", "NotFound"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task reconcileDatastoreInventory(
         @name("datastore") @versionClass(version11.class)
         @managedObjectType("com.vmware.vim.binding.vim.Datastore")
         Datastore datastore)
            throws InvalidDatastore, NotFound;

   /**
    * The <code>recryptDisk_Task</code> method replaces the encryption
    * keys of all disks attached to the given VStorageObject.
    * <br/><br/><b>Required Privileges: </b><code>System.View</code>
    * @param id Identifier of the VStorageObject to be recrypted
    * @param datastore The datastore managed object in whose context the
    *      operation is performed, e.g. this is the datastore managed
    *      object used in identifying the object specified by the
    *      <code>id</code> parameter.
    * @param disksCrypto  the specification for the disk data encryption keys to
    *      be replaced
    * @param profile List of profiles to be associated with the disk after
    *      encryption.
    * @return This method returns a
    *      <code>com.vmware.vim.binding.vmodl.ManagedObject:</code><br/>
    *      Task MoID to monitor the recrypt work.
    * @throws FileFault          This is returned if the disk object file could
    *      not be manipulated.
    * @throws InvalidDatastore This is returned if the datastore is not
    *      accessible from host.
    * @throws InvalidState      This previous failed attempt did not leave
    *      disks in a state in which this operation may be safely retried.
    * @throws NotFound          This is returned if an object with the id
    *      could not be found.
    */
   @versionClass(v7_0.class)
   @wsdlName("HostRecryptDisk_Task")
   @privilege("System.View")
   @task
   @internal
   @faults({"FileFault", "InvalidDatastore", "InvalidState", "NotFound"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task recryptDisk(
         @name("id") @versionClass(v7_0.class)
         ID id,
         @name("datastore") @versionClass(v7_0.class)
         @managedObjectType("com.vmware.vim.binding.vim.Datastore")
         Datastore datastore,
         @name("disksCrypto") @versionClass(v7_0.class)
         DiskCryptoSpec disksCrypto,
         @name("profile") @versionClass(v7_0.class)
         @optional @list
         ProfileSpec[] profile)
            throws FileFault, InvalidDatastore, InvalidState, NotFound;

   /**
    * Register an existing disk backing as a virtual storage object.
    * <br/><br/><b>Required Privileges: </b><code>System.View</code>
    * @param backingPath    Path of the backing disk.
    * @param name           Name of the virtual storage object.
    * @return A vmware.vim.binding.vim.vslm.VStorageObject.
    * @throws FileFault     This is returned if the disk object file could
    *   not be manipulated.
    * @throws InvalidDatastore This is returned if the datastore is not
    *   accessible from host.
    * @throws AlreadyExists This is returned if a virtual disk has
    *   already been registered.
    */
   @versionClass(version11.class)
   @wsdlName("HostRegisterDisk")
   @privilege("System.View")
   @faults({"FileFault", "InvalidDatastore", "AlreadyExists"})
   VStorageObject registerDisk(
         @name("path") @versionClass(version11.class)
         String backingPath,
         @name("name") @versionClass(version11.class)
         @optional
         String name)
            throws FileFault, InvalidDatastore, AlreadyExists;

   /**
    * Migrate the virtual storage object to the datastore and storage profile
    * requested in the backing.
    * <br/><br/><b>Required Privileges: </b><code>System.View</code>
    * @param id Identifier of the object to relocate.
    * @param datastore The datastore managed object in whose context the
    *   operation is performed, e.g. this is the datastore managed
    *   object used in identifying the object specified by the
    *   <code>id</code> parameter.
    * @param spec Specification for relocating the VStorageObject.
    * @return This method returns a
    *    <code>com.vmware.vim.binding.vmodl.ManagedObject:</code><br/>
    *    Task MoID to monitor the relocate work.
    * @throws FileFault          This is returned if the disk object file could
    *    not be manipulated.
    * @throws InvalidDatastore This is returned if the datastore is not
    *    accessible from host.
    * @throws InvalidState      This is returned if the object is not in a
    *    valid state for relocation.
    * @throws NotFound          This is returned if an object with the id
    *    could not be found.
    */
   @versionClass(version11.class)
   @wsdlName("HostRelocateVStorageObject_Task")
   @privilege("System.View")
   @task
   @faults({"FileFault", "InvalidDatastore", "InvalidState", "NotFound"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task relocateVStorageObject(
         @name("id") @versionClass(version11.class)
         ID id,
         @name("datastore") @versionClass(version11.class)
         @managedObjectType("com.vmware.vim.binding.vim.Datastore")
         Datastore datastore,
         @name("spec") @versionClass(version11.class)
         RelocateSpec spec)
            throws FileFault, InvalidDatastore, InvalidState, NotFound;

   /**
    * Rename a vStorage object with a new friendly name
    * <br/><br/><b>Required Privileges: </b><code>System.View</code>
    * @param id Identifier of the object to rename.
    * @param datastore The datastore managed object in whose context the
    *    operation is performed, e.g. this is the datastore managed
    *    object used in identifying the object specified by the
    *    <code>id</code> parameter.
    * @param name The new name for the object.
    * @throws FileFault          This is returned if the disk object file could
    *    not be manipulated.
    * @throws InvalidDatastore This is returned if the datastore is not
    *    accessible from host.
    * @throws NotFound          This is returned if an object with the id
    *    could not be found.
    */
   @versionClass(version11.class)
   @wsdlName("HostRenameVStorageObject")
   @privilege("System.View")
   @faults({"FileFault", "InvalidDatastore", "NotFound"})
   void renameVStorageObject(
         @name("id") @versionClass(version11.class)
         ID id,
         @name("datastore") @versionClass(version11.class)
         @managedObjectType("com.vmware.vim.binding.vim.Datastore")
         Datastore datastore,
         @name("name") @versionClass(version11.class)
         String name)
            throws FileFault, InvalidDatastore, NotFound;

   /**
    * Retrieve the detail information for a snapshot for a virtual disk.
    * <br/><br/><b>Required Privileges: </b><code>System.View</code>
    * @param id Identifier of the object to query snapshot from.
    * @param datastore The datastore managed object in whose context the
    *    operation is performed, e.g. this is the datastore managed
    *    object used in identifying the object specified by the
    *    <code>id</code> parameter.
    * @param snapshotId  Identifier of the snapshot whose information
    *    is requested.
    * @return vim.vslm.snapshot.VStorageObjectSnapshotDetails
    * @throws InvalidDatastore This is returned if the datastore is not
    *    accessible from host.
    * @throws NotFound          This is returned if an object with the id
    *    could not be found.
    * @throws FileFault     This is returned if the disk object file could
    *    not be manipulated.
    * @throws InvalidState This is returned if the disk is not in a valid
    *    state.
    */
   @versionClass(version12.class)
   @wsdlName("HostRetrieveSnapshotDetails")
   @privilege("System.View")
   @internal
   @faults({"InvalidDatastore", "NotFound", "FileFault", "InvalidState"})
   VStorageObjectSnapshotDetails retrieveSnapshotDetails(
         @name("id") @versionClass(version12.class)
         ID id,
         @name("datastore") @versionClass(version12.class)
         @managedObjectType("com.vmware.vim.binding.vim.Datastore")
         Datastore datastore,
         @name("snapshotId") @versionClass(version12.class)
         ID snapshotId)
            throws InvalidDatastore, NotFound, FileFault, InvalidState;

   /**
    * Retrieve the information of infrastructure object policies.
    * <br/><br/><b>Required Privileges: </b><code>System.View</code>
    * @param datastore The datastore managed object in whose context the
    *      operation is performed.
    * @return A list of infrastructure object policies of the datastore
    * @throws InvalidDatastore This is returned if the datastore is not
    *      accessible from host.
    * @throws NotFound          This is returned if a VSLM datastore could not
    *      be found.
    * @throws InvalidState      This is returned if the datastore is not in a
    *      valid state.
    */
   @versionClass(version12.class)
   @wsdlName("HostRetrieveVStorageInfrastructureObjectPolicy")
   @privilege("System.View")
   @list
   @faults({"InvalidDatastore", "NotFound", "InvalidState"})
   @optional
   InfrastructureObjectPolicy[] retrieveVStorageInfrastructureObjectPolicy(
         @name("datastore") @versionClass(version12.class)
         @managedObjectType("com.vmware.vim.binding.vim.Datastore")
         Datastore datastore)
            throws InvalidDatastore, NotFound, InvalidState;

   /**
    * Fetch the current state of a virtual storage object.
    * <br/><br/><b>Required Privileges: </b><code>System.View</code>
    * @param id Identifier of the object to retrieve.
    * @param datastore The datastore managed object in whose context the
    *    operation is performed, e.g. this is the datastore managed
    *    object used in identifying the object specified by the
    *    <code>id</code> parameter.
    * @return A vmware.vim.binding.vim.vslm.VStorageObject.
    * @throws FileFault          This is returned if the disk object file could
    *    not be manipulated.
    * @throws InvalidDatastore This is returned if the datastore is not
    *    accessible from host.
    * @throws NotFound          This is returned if an object with the id
    *    could not be found.
    */
   @versionClass(version11.class)
   @wsdlName("HostRetrieveVStorageObject")
   @privilege("System.View")
   @faults({"FileFault", "InvalidDatastore", "NotFound"})
   VStorageObject retrieveVStorageObject(
         @name("id") @versionClass(version11.class)
         ID id,
         @name("datastore") @versionClass(version11.class)
         @managedObjectType("com.vmware.vim.binding.vim.Datastore")
         Datastore datastore)
            throws FileFault, InvalidDatastore, NotFound;

   /**
    * Retrieve the current value of metadata for a VSO stored
    * <br/><br/><b>Required Privileges: </b><code>System.View</code>
    * @param id Identifier of the VSO
    * @param datastore The datastore managed object in whose context the
    *      operation is performed, e.g. this is the datastore managed
    *      object used in identifying the object specified by the
    *      <code>id</code> parameter.
    * @param snapshotId Optional identifier of the snapshot of the
    *      corresponding VSO
    * @param prefix Optional prefix for filtering the returned keys
    * @return an array of key value metadata KeyValue pairs
    * @throws InvalidDatastore This is returned if the datastore is not
    *      accessible from host.
    * @throws InvalidState      This is returned if the VSO is not in a valid
    *      state.
    * @throws NotFound          This is returned if an object with the id
    *      could not be found.
    */
   @versionClass(version14.class)
   @wsdlName("HostRetrieveVStorageObjectMetadata")
   @privilege("System.View")
   @map
   @faults({"InvalidDatastore", "InvalidState", "NotFound"})
   @optional
   KeyValue[] retrieveVStorageObjectMetadata(
         @name("id") @versionClass(version14.class)
         ID id,
         @name("datastore") @versionClass(version14.class)
         @managedObjectType("com.vmware.vim.binding.vim.Datastore")
         Datastore datastore,
         @name("snapshotId") @versionClass(version14.class)
         @optional
         ID snapshotId,
         @name("prefix") @versionClass(version14.class)
         @optional
         String prefix)
            throws InvalidDatastore, InvalidState, NotFound;

   /**
    * Retrieve the value associated with a key in metadata for a VSO stored
    * <br/><br/><b>Required Privileges: </b><code>System.View</code>
    * @param id Identifier of the VSO
    * @param datastore The datastore managed object in whose context the
    *      operation is performed, e.g. this is the datastore managed
    *      object used in identifying the object specified by the
    *      <code>id</code> parameter.
    * @param snapshotId Optional identifier of the snapshot of the
    *      corresponding VSO
    * @param key Key of the metadata item whose value is to be returned
    * @return value corresponding to the key passed in as a string
    * @throws InvalidDatastore This is returned if the datastore is not
    *      accessible from host.
    * @throws InvalidState      This is returned if the VSO is not in a valid
    *      state.
    * @throws NotFound          This is returned if an object with the id
    *      could not be found.
    * @throws KeyNotFound       This is returned if the provided key could
    *      not be found.
    */
   @versionClass(version14.class)
   @wsdlName("HostRetrieveVStorageObjectMetadataValue")
   @privilege("System.View")
   @faults({"InvalidDatastore", "InvalidState", "NotFound", "KeyNotFound"})
   String retrieveVStorageObjectMetadataValue(
         @name("id") @versionClass(version14.class)
         ID id,
         @name("datastore") @versionClass(version14.class)
         @managedObjectType("com.vmware.vim.binding.vim.Datastore")
         Datastore datastore,
         @name("snapshotId") @versionClass(version14.class)
         @optional
         ID snapshotId,
         @name("key") @versionClass(version14.class)
         String key)
            throws InvalidDatastore, InvalidState, NotFound, KeyNotFound;

   /**
    * Fetch the current runtime information of a storage object.
    * <br/><br/><b>Required Privileges: </b><code>System.View</code>
    * @param id Identifier of the object to query.
    * @param datastore The datastore managed object in whose context the
    *           operation is performed, e.g. this is the datastore managed
    *           object used in identifying the object specified by the
    *           <code>id</code> parameter.
    * @return The state information of the object.
    * @throws FileFault        This is returned if the disk object file could
    *           not be manipulated.
    * @throws InvalidDatastore This is returned if the datastore is not
    *           accessible from host.
    * @throws NotFound         This is returned if an object with the id
    *           could not be found.
    */
   @versionClass(version11.class)
   @wsdlName("HostRetrieveVStorageObjectState")
   @privilege("System.View")
   @faults({"FileFault", "InvalidDatastore", "NotFound"})
   StateInfo retrieveVStorageObjectState(
         @name("id") @versionClass(version11.class)
         ID id,
         @name("datastore") @versionClass(version11.class)
         @managedObjectType("com.vmware.vim.binding.vim.Datastore")
         Datastore datastore)
            throws FileFault, InvalidDatastore, NotFound;

   /**
    * Schedule a reconciliation of any differences between backing objects
    * on the datastore and the object registry of the VStorageObjectManager.
    * <br/><br/><b>Required Privileges: </b><code>System.View</code>
    * @param datastore The datastore managed object in whose context the
    *    operation is performed.
    * @throws InvalidDatastore This is returned if the datastore is not
    *    accessible from host.
    * @throws NotFound          This is returned if an object could not be
    *    found.
    */
   @versionClass(version11.class)
   @wsdlName("HostScheduleReconcileDatastoreInventory")
   @privilege("System.View")
   @faults({"InvalidDatastore", "NotFound"})
   void scheduleReconcileDatastoreInventory(
         @name("datastore") @versionClass(version11.class)
         @managedObjectType("com.vmware.vim.binding.vim.Datastore")
         Datastore datastore)
            throws InvalidDatastore, NotFound;

   /**
    * Set VStorage object control flags.
    * <br/><br/><b>Required Privileges: </b><code>System.View</code>
    * @param id Identifier of the object whose control flags are set.
    * @param datastore The datastore managed object in whose context the
    *      operation is performed, e.g. this is the datastore managed
    *      object used in identifying the object specified by the
    *      <code>id</code> parameter.
    * @param controlFlags The control flags to be set.
    * @throws InvalidDatastore This is returned if the datastore is not
    *      accessible from host.
    * @throws InvalidState      This is returned if the virtual disk is not in
    *      a valid state.
    * @throws NotFound          This is returned if an object with the id
    *      could not be found.
    */
   @versionClass(version12.class)
   @wsdlName("HostSetVStorageObjectControlFlags")
   @privilege("System.View")
   @faults({"InvalidDatastore", "InvalidState", "NotFound"})
   void setVStorageObjectControlFlags(
         @name("id") @versionClass(version12.class)
         ID id,
         @name("datastore") @versionClass(version12.class)
         @managedObjectType("com.vmware.vim.binding.vim.Datastore")
         Datastore datastore,
         @name("controlFlags") @versionClass(version12.class)
         @optional @map
         String[] controlFlags)
            throws InvalidDatastore, InvalidState, NotFound;

   /**
    * Update infrastructure Object policies.
    * <br/><br/><b>Required Privileges: </b><code>System.View</code>
    * @param spec Infrastructure object policy spec(s).
    * @return A <code>vim.Task</code> value
    * @throws InvalidDatastore This is returned if the datastore is not
    *      accessible from host.
    * @throws NotFound          This is returned if the datastore with the id
    *      could not be found.
    * @throws InvalidState      This is returned if the object policy is not
    *      valid for updating.
    */
   @versionClass(version12.class)
   @wsdlName("HostUpdateVStorageInfrastructureObjectPolicy_Task")
   @privilege("System.View")
   @task
   @internal
   @faults({"InvalidDatastore", "NotFound", "InvalidState"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task updateVStorageInfrastructureObjectPolicy(
         @name("spec") @versionClass(version12.class)
         InfrastructureObjectPolicySpec spec)
            throws InvalidDatastore, NotFound, InvalidState;

   /**
    * Update VSO Catalog.
    * <br/><br/><b>Required Privileges: </b><code>System.View</code>
    * @param vStorageObjectChanges   the changes to be written to the local catalog
    * @param vmInstanceUuid  the instance uuid of the VM
    * @return A <code>vim.Task</code> value
    * @throws InvalidArgument      If there is a invalid element in the
    *      <code>VStorageObjectChange</code> array
    * @throws NotFound      The specified VM instance is not found
    */
   @versionClass(v7_0_3_0.class)
   @wsdlName("HostUpdateVStorageObjectCatalog_Task")
   @privilege("System.View")
   @task
   @internal
   @list
   @faults({"InvalidArgument", "NotFound"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task updateVStorageObjectCatalog(
         @name("vStorageObjectChanges") @versionClass(v7_0_3_0.class)
         @optional @list
         VStorageObjectChange[] vStorageObjectChanges,
         @name("vmInstanceUuid") @versionClass(v7_0_3_0.class)
         String vmInstanceUuid)
            throws InvalidArgument, NotFound;

   /**
    * Add, modify and delete certain metadata entries for a VSO stored.
    * <br/><br/><b>Required Privileges: </b><code>System.View</code>
    * @param id Identifier of the VSO that needs to persist the metadata
    * @param datastore The datastore managed object in whose context the
    *      operation is performed, e.g. this is the datastore managed
    *      object used in identifying the object specified by the
    *      <code>id</code> parameter.
    * @param metadata changes to be written into VSO metadata.
    *      if any existing key specified in this object, it will be overwritten
    *      with the value provided.
    * @param deleteKeys - A list of keys to be deleted from VSO`s Metadata
    * @return This method returns a
    *      <code>com.vmware.vim.binding.vmodl.ManagedObject:</code><br/>
    *      Task MoID to monitor metadata_updating work
    * @throws InvalidDatastore This is returned if the datastore is not
    *      accessible from host.
    * @throws InvalidState      This is returned if the virtual disk is not in
    *      a valid state.
    * @throws NotFound          This is returned if an object with the id
    *      could not be found.
    */
   @versionClass(version14.class)
   @wsdlName("HostUpdateVStorageObjectMetadata_Task")
   @privilege("System.View")
   @task
   @faults({"InvalidDatastore", "InvalidState", "NotFound"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task updateVStorageObjectMetadata(
         @name("id") @versionClass(version14.class)
         ID id,
         @name("datastore") @versionClass(version14.class)
         @managedObjectType("com.vmware.vim.binding.vim.Datastore")
         Datastore datastore,
         @name("metadata") @versionClass(version14.class)
         @optional @map KeyValue[] metadata,
         @name("deleteKeys") @versionClass(version14.class)
         @optional @map
         String[] deleteKeys)
            throws InvalidDatastore, InvalidState, NotFound;

   /**
    * Add, modify and delete certain metadata entries for a VSO stored.
    * <br/><br/><b>Required Privileges: </b><code>System.View</code>
    * @param id Identifier of the VSO that needs to persist the metadata
    * @param datastore The datastore managed object in whose context the
    *      operation is performed, e.g. this is the datastore managed
    *      object used in identifying the object specified by the
    *      <code>id</code> parameter.
    * @param metadata changes to be written into VSO metadata.
    *      if any existing key specified in this object, it will be overwritten
    *      with the value provided.
    * @param deleteKeys - A list of keys to be deleted from VSO`s Metadata
    * @return This method returns a
    *      <code>com.vmware.vim.binding.vmodl.ManagedObject:</code><br/>
    *      Task MoID to monitor the metadata update work.
    * @throws InvalidDatastore This is returned if the datastore is not
    *      accessible from host.
    * @throws InvalidState      This is returned if the virtual disk is not in
    *      a valid state.
    * @throws NotFound          This is returned if an object with the id
    *      could not be found.
    */
   @versionClass(v7_0_2_0.class)
   @wsdlName("HostUpdateVStorageObjectMetadataEx_Task")
   @privilege("System.View")
   @task
   @faults({"InvalidDatastore", "InvalidState", "NotFound"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task updateVStorageObjectMetadataEx(
         @name("id") @versionClass(v7_0_2_0.class)
         ID id,
         @name("datastore") @versionClass(v7_0_2_0.class)
         @managedObjectType("com.vmware.vim.binding.vim.Datastore")
         Datastore datastore,
         @name("metadata") @versionClass(v7_0_2_0.class)
         @optional @map KeyValue[] metadata,
         @name("deleteKeys") @versionClass(v7_0_2_0.class)
         @optional @map
         String[] deleteKeys)
            throws InvalidDatastore, InvalidState, NotFound;

   /**
    * Update the storage policy associated with the object.
    * <br/><br/><b>Required Privileges: </b><code>System.View</code>
    * @param id Identifier for the object whose storage policy needs to be changed.
    * @param datastore The datastore managed object in whose context the
    *      operation is performed, e.g. this is the datastore managed
    *      object used in identifying the object specified by the
    *      <code>id</code> parameter.
    * @param profile New storage policies for the disks attached to the virtual storage object.
    * @return This method returns a
    *      <code>com.vmware.vim.binding.vmodl.ManagedObject:</code><br/>
    *      Task MoID to monitor the policy update work.
    * @throws FileFault          This is returned if the disk object file could
    *      not be manipulated.
    * @throws InvalidDatastore This is returned if the datastore is not
    *      accessible from host.
    * @throws NotFound          This is returned if an object with the id
    *      could not be found.
    */
   @versionClass(version12.class)
   @wsdlName("HostUpdateVStorageObjectPolicy_Task")
   @privilege("System.View")
   @task
   @internal
   @faults({"FileFault", "InvalidDatastore", "NotFound"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task updateVStorageObjectPolicy(
         @name("id") @versionClass(version12.class)
         ID id,
         @name("datastore") @versionClass(version12.class)
         @managedObjectType("com.vmware.vim.binding.vim.Datastore")
         Datastore datastore,
         @name("profile") @versionClass(version12.class)
         @optional @list
         ProfileSpec[] profile)
            throws FileFault, InvalidDatastore, NotFound;

   /**
    * Create a snapshot for a virtual disk.
    * <br/><br/><b>Required Privileges: </b><code>System.View</code>
    *
    * @param id          Identifier of the object to create snapshot from.
    * @param datastore   The datastore managed object in whose context the
    *      operation is performed, e.g. this is the datastore managed
    *      object used in identifying the object specified by the <code>id</code>
    *      parameter.
    * @param description The description of the snapshot.
    * @return This method returns a
    *      <code>com.vmware.vim.binding.vmodl.ManagedObject:</code><br/>
    *      Task MoID to monitor the work item.
    * @throws InvalidDatastore      This is returned if the datastore is not
    *      accessible from host.
    * @throws NotFound              This is returned if the datastore with the id
    *      could not be found.
    * @throws FileFault  This is returned if error happens when manipulating
    *      the disk object file.
    * @throws InvalidState   This is returned if the input spec is not valid.
    */
   @versionClass(version12.class)
   @wsdlName("HostVStorageObjectCreateSnapshot_Task")
   @privilege("System.View")
   @task
   @faults({"InvalidDatastore", "NotFound", "FileFault", "InvalidState"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task createSnapshot(
      @name("id") @versionClass(version12.class)
      ID id,
      @name("datastore") @versionClass(version12.class)
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      Datastore datastore,
      @name("description") @versionClass(version12.class)
      String description)
         throws InvalidDatastore, NotFound, FileFault, InvalidState;

   /**
    * Delete a snapshot for a virtual disk.
    * <br/><br/><b>Required Privileges: </b><code>System.View</code>
    *
    * @param id         Identifier of the object to delete the snapshot.
    * @param datastore  The datastore managed object in whose context the
    *      operation is performed, e.g. this is the datastore managed
    *      object used in identifying the object specified by the <code>id</code>
    *      parameter.
    * @param snapshotId Identifier of the snapshot to delete.
    * @return This method returns a
    *      <code>com.vmware.vim.binding.vmodl.ManagedObject:</code><br/>
    *      Task MoID to monitor the work item.
    * @throws InvalidDatastore      This is returned if the datastore is not
    *      accessible from host.
    * @throws NotFound              This is returned if the datastore with the id
    *      could not be found.
    * @throws FileFault  This is returned if error happens when manipulating
    *      the disk object file.
    * @throws InvalidState   This is returned if the input spec is not valid.
    */
   @versionClass(version12.class)
   @wsdlName("HostVStorageObjectDeleteSnapshot_Task")
   @privilege("System.View")
   @task
   @faults({"InvalidDatastore", "NotFound", "FileFault", "InvalidState"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task deleteSnapshot(
      @name("id") @versionClass(version12.class)
      ID id,
      @name("datastore") @versionClass(version12.class)
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      Datastore datastore,
      @name("snapshotId") @versionClass(version12.class)
      ID snapshotId)
         throws InvalidDatastore, NotFound, FileFault, InvalidState;

   /**
    * Create a virtual disk from a snapshot.
    * <br/><br/><b>Required Privileges: </b><code>System.View</code>
    *
    * @param id           Identifier of the object the snapshot belongs to.
    * @param datastore    The datastore managed object in whose context the
    *      operation is performed, e.g. this is the datastore managed
    *      object used in identifying the object specified by the <code>id</code>
    *      parameter.
    * @param snapshotId   Identifier of the snapshot used to create the new disk.
    * @param name         Name of the new VSO.
    * @param profile      OPTIONAL. List of profiles for the new disk.
    * @param crypto       OPTIONAL. Encryption Spec for the new disk.
    * @param path         OPTIONAL. Folder path on the datastore where the
    *      disk should be created.
    * @return This method returns a
    *      <code>com.vmware.vim.binding.vmodl.ManagedObject:</code><br/>
    *      Task MoID to monitor the work item.
    * @throws InvalidDatastore      This is returned if the datastore is not
    *      accessible from host.
    * @throws NotFound              This is returned if the datastore or given
    *      snapshot could not be found.
    * @throws FileFault  This is returned if error happens when manipulating
    *      the disk object file.
    * @throws InvalidState   This is returned if the input spec is not valid.
    */
   @versionClass(version12.class)
   @wsdlName("HostVStorageObjectCreateDiskFromSnapshot_Task")
   @privilege("System.View")
   @task
   @faults({"InvalidDatastore", "NotFound", "FileFault", "InvalidState"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task createDiskFromSnapshot(
      @name("id") @versionClass(version12.class)
      ID id,
      @name("datastore") @versionClass(version12.class)
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      Datastore datastore,
      @name("snapshotId") @versionClass(version12.class)
      ID snapshotId,
      @name("name") @versionClass(version12.class)
      String name,
      @optional @list
      @name("profile") @versionClass(version12.class)
      ProfileSpec[] profile,
      @optional
      @name("crypto") @versionClass(version12.class)
      CryptoSpec crypto,
      @optional
      @name("path") @versionClass(version12.class)
      String path)
         throws InvalidDatastore, NotFound, FileFault, InvalidState;

   /**
    * Retrieve the virtual disk snapshot chain information.
    * <br/><br/><b>Required Privileges: </b><code>System.View</code>
    *
    * @param id         Identifier of the object to query snapshot chain.
    * @param datastore  The datastore managed object in whose context the
    *      operation is performed, e.g. this is the datastore managed
    *      object used in identifying the object specified by the <code>id</code>
    *      parameter.
    * @return vim.vslm.snapshot.VStorageObjectSnapshotInfo
    * @throws InvalidDatastore      This is returned if the datastore is not
    *      accessible from host.
    * @throws NotFound              This is returned if the datastore with the id
    *      could not be found.
    * @throws FileFault  This is returned if error happens when manipulating
    *      the disk object file.
    * @throws InvalidState   This is returned if the input spec is not valid.
    */
   @versionClass(version12.class)
   @wsdlName("HostVStorageObjectRetrieveSnapshotInfo")
   @privilege("System.View")
   @faults({"InvalidDatastore", "NotFound", "FileFault", "InvalidState"})
   VStorageObjectSnapshotInfo retrieveSnapshotInfo(
      @name("id") @versionClass(version12.class)
      ID id,
      @name("datastore") @versionClass(version12.class)
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      Datastore datastore)
         throws InvalidDatastore, NotFound, FileFault, InvalidState;

   /**
    * Revert a virtual disk to a certain snapshot.
    * <br/><br/><b>Required Privileges: </b><code>System.View</code>
    *
    * @param id         Identifier of the object used.
    * @param datastore  The datastore managed object in whose context the
    *      operation is performed, e.g. this is the datastore managed
    *      object used in identifying the object specified by the <code>id</code>
    *      parameter.
    * @param snapshotId Identifier of the snapshot to revert.
    * @return This method returns a
    *      <code>com.vmware.vim.binding.vmodl.ManagedObject:</code><br/>
    *      Task MoID to monitor the work item.
    * @throws InvalidDatastore      This is returned if the datastore is not
    *      accessible from host.
    * @throws NotFound              This is returned if the datastore with the id
    *      could not be found.
    * @throws FileFault  This is returned if error happens when manipulating
    *      the disk object file.
    * @throws InvalidState   This is returned if the input spec is not valid.
    */
   @versionClass(version12.class)
   @wsdlName("HostVStorageObjectRevert_Task")
   @privilege("System.View")
   @task
   @faults({"InvalidDatastore", "NotFound", "FileFault", "InvalidState"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task RevertVStorageObject(
      @name("id") @versionClass(version12.class)
      ID id,
      @name("datastore") @versionClass(version12.class)
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      Datastore datastore,
      @name("snapshotId") @versionClass(version12.class)
      ID snapshotId)
         throws InvalidDatastore, NotFound, FileFault, InvalidState;

   /**
    * This operation returns a list of changed disk areas of a virtual
    * disk.
    * <br/><br/><b>Required Privileges: </b><code>System.View</code>
    *
    * @param id           Identifier of the object to query.
    * @param datastore    The datastore managed object in whose context the
    *      operation is performed, e.g. this is the datastore managed
    *      object used in identifying the object specified by the <code>id</code>
    *      parameter.
    * @param snapshotId   Snapshot identifier.
    * @param startOffset  Starting offset of the disk to calculate
    *      changed areas.
    * @param changeId     Identifier representing the baseline used to calculate
    *      changed areas.
    * @return vim.vm.DiskChangeInfo
    * @throws InvalidDatastore      This is returned if the datastore is not
    *        accessible from host.
    * @throws NotFound              This is returned if the datastore with the id
    *        could not be found.
    * @throws FileFault  This is returned if error happens when
    *        manipulating the disk object file.
    * @throws InvalidState   This is returned if the input spec is not valid.
    * @throws InvalidArgument This is returned if the input spec is not valid.
    */
   @versionClass(version12.class)
   @wsdlName("VstorageObjectHostQueryChangedDiskAreas")
   @privilege("System.View")
   @internal
   @faults({"InvalidDatastore", "NotFound", "FileFault", "InvalidState", "InvalidArgument"})
   VirtualMachine.DiskChangeInfo queryChangedDiskAreas(
      @name("id") @versionClass(version12.class)
      ID id,
      @name("datastore") @versionClass(version12.class)
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      Datastore datastore,
      @name("snapshotId") @versionClass(version12.class) ID snapshotId,
      @name("startOffset") @versionClass(version12.class) long startOffset,
      @name("changeId") @versionClass(version12.class) String changeId)
         throws InvalidDatastore,
         NotFound,
         FileFault,
         InvalidState,
         InvalidArgument;

   /**
    * Clears VStorage object control flags.
    * <br/><br/><b>Required Privileges: </b><code>System.View</code>
    * @param id Identifier of the object to clear flag.
    * @param datastore The datastore managed object in whose context the
    *      operation is performed, e.g. this is the datastore managed
    *      object used in identifying the object specified by the
    *      <code>id</code> parameter.
    * @param controlFlags The control flags to be cleared.
    * @throws InvalidDatastore This is returned if the datastore is not
    *      accessible from host.
    * @throws InvalidState      This is returned if the virtual disk is not in
    *      a valid state.
    * @throws NotFound          This is returned if an object with the id
    *      could not be found.
    */
   @versionClass(version12.class)
   @wsdlName("HostClearVStorageObjectControlFlags")
   @privilege("System.View")
   @faults({"InvalidDatastore", "InvalidState", "NotFound"})
   void clearVStorageObjectControlFlags(
         @name("id") @versionClass(version12.class)
         ID id,
         @name("datastore") @versionClass(version12.class)
         @managedObjectType("com.vmware.vim.binding.vim.Datastore")
         Datastore datastore,
         @name("controlFlags") @versionClass(version12.class)
         @optional @map String[] controlFlags)
            throws InvalidDatastore, InvalidState, NotFound;
}
