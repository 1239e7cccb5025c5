package com.vmware.vim.binding.vim.vslm.vcenter;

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
import com.vmware.vim.binding.vim.vslm.TagEntry;
import com.vmware.vim.binding.vim.vslm.VStorageObject;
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
 * Defines methods for performing operations such as creating, querying, updating
 * and deleting a virtual storage object.
 * <p>
 *
 * Derived from {@link com.vmware.vim.binding.vim.vslm.VStorageObjectManagerBase VStorageObjectManagerBase}
 * and adds the following:
 * <ul>
 * <li> Provides support for tags to help user classify virtual storage objects.</li>
 *
 * <li> Provides support for VM Storage Policies of virtual storage objects.</li>
 *
 * <li> Provides support for retrieving changed disk areas of a virtual storage object via
 * {@link #queryChangedDiskAreas queryChangedDiskAreas}.</li>
 * </ul>
 */
@fullyQualifiedVmodlName("vim.vslm.vcenter.VStorageObjectManager")
@managed
@versionClass(version11.class)
@wsdlName("VcenterVStorageObjectManager")
public interface VStorageObjectManager extends VStorageObjectManagerBase {
  /**
   * Associates the virtual storage object with a specified tag.
   *
   * @param id       Identifier of the virtual storage object.
   *
   * @param category Name of the category to which the tag belongs.
   *
   * @param tag      Name of the tag to be attached to the storage object.
   */
  @versionClass(version11.class)
  @wsdlName("AttachTagToVStorageObject")
  @privilege("System.Read")
  @faults("NotFound")
  void attachTagToVStorageObject(
      @name("id")
      @versionClass(version11.class)
      ID id,
      @name("category")
      @versionClass(version11.class)
      String category,
      @name("tag")
      @versionClass(version11.class)
      String tag)
      throws NotFound;

  /**
   * Clears VStorageObjects control flags specified in second parameter.
   *
   * @param id           Identifier of the virtual storage object.
   *
   * @param datastore    Datastore on which the virtual storage object is present.
   *
   * @param controlFlags VStorageObject control flags to be cleared
   */
  @versionClass(version12.class)
  @wsdlName("ClearVStorageObjectControlFlags")
  @privilege("System.View")
  @faults({"InvalidDatastore", "InvalidState", "NotFound"})
  void clearVStorageObjectControlFlags(
      @name("id")
      @versionClass(version12.class)
      ID id,
      @name("datastore")
      @versionClass(version12.class)
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      Datastore datastore,
      @name("controlFlags")
      @versionClass(version12.class)
      @optional
      @map
      String[] controlFlags)
      throws InvalidDatastore,
          InvalidState,
          NotFound;

  /**
   * Clone a virtual storage object.
   *
   * @param id        Identifier of the virtual storage object to be cloned.
   *
   * @param datastore Datastore of the source virtual storage object.
   *
   * @param spec      The VStorageObject spec of the clone.
   */
  @versionClass(version11.class)
  @wsdlName("CloneVStorageObject_Task")
  @privilege("System.View")
  @task
  @faults({"FileFault", "InvalidDatastore", "NotFound"})
  @managedObjectType("com.vmware.vim.binding.vim.Task")
  Task cloneVStorageObject(
      @name("id")
      @versionClass(version11.class)
      ID id,
      @name("datastore")
      @versionClass(version11.class)
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      Datastore datastore,
      @name("spec")
      @versionClass(version11.class)
      CloneSpec spec)
      throws FileFault,
          InvalidDatastore,
          NotFound;

  /**
   * Create a disk from existing snapshot file.
   *
   * @param id         Identifier of virtual storage object
   *
   * @param datastore  Datastore on which VStorageObject is present
   *
   * @param snapshotId Identifier of snapshot
   *
   * @param name       Descriptive name of the virtual storage object
   *
   * @param profile    The storage policies of VStorageObject to be cloned to disk
   *
   * @param crypto     crypto spec for the disk to be created
   *
   * @param path       path of the disk to be created
   */
  @versionClass(version12.class)
  @wsdlName("CreateDiskFromSnapshot_Task")
  @privilege("System.View")
  @task
  @faults({"InvalidDatastore", "NotFound", "FileFault", "InvalidState"})
  @managedObjectType("com.vmware.vim.binding.vim.Task")
  Task createDiskFromSnapshot(
      @name("id")
      @versionClass(version12.class)
      ID id,
      @name("datastore")
      @versionClass(version12.class)
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      Datastore datastore,
      @name("snapshotId")
      @versionClass(version12.class)
      ID snapshotId,
      @name("name")
      @versionClass(version12.class)
      String name,
      @name("profile")
      @versionClass(version12.class)
      @optional
      @list
      ProfileSpec[] profile,
      @name("crypto")
      @versionClass(version12.class)
      @optional
      CryptoSpec crypto,
      @name("path")
      @versionClass(version12.class)
      @optional
      String path)
      throws InvalidDatastore,
          NotFound,
          FileFault,
          InvalidState;

  /**
   * Create a disk from the given
   * {@link com.vmware.vim.binding.vim.vslm.CreateSpec CreateSpec}.
   *
   * @param spec The VStorageObject specification.
   */
  @versionClass(version11.class)
  @wsdlName("CreateDisk_Task")
  @privilege("System.View")
  @task
  @faults({"FileFault", "InvalidDatastore"})
  @managedObjectType("com.vmware.vim.binding.vim.Task")
  Task createDisk(
      @name("spec")
      @versionClass(version11.class)
      CreateSpec spec)
      throws FileFault,
          InvalidDatastore;

  /**
   * Delete an existing Snapshot file based on snapshot id
   *
   * @param id         Identifier of virtual storage object
   *
   * @param datastore  Datastore on which VStorageObject is present
   *
   * @param snapshotId snapshot id for snapshot to be deleted
   */
  @versionClass(version12.class)
  @wsdlName("DeleteSnapshot_Task")
  @privilege("System.View")
  @task
  @faults({"InvalidDatastore", "NotFound", "FileFault", "InvalidState"})
  @managedObjectType("com.vmware.vim.binding.vim.Task")
  Task deleteSnapshot(
      @name("id")
      @versionClass(version12.class)
      ID id,
      @name("datastore")
      @versionClass(version12.class)
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      Datastore datastore,
      @name("snapshotId")
      @versionClass(version12.class)
      ID snapshotId)
      throws InvalidDatastore,
          NotFound,
          FileFault,
          InvalidState;

  /**
   * Delete a virtual storage object along with the disk content.
   *
   * @param id        Identifier of virtual storage object to be deleted.
   *
   * @param datastore Datastore on which VStorageObject is present.
   */
  @versionClass(v7_0_2_0.class)
  @wsdlName("DeleteVStorageObjectEx_Task")
  @privilege("System.View")
  @task
  @faults({"FileFault", "InvalidDatastore", "InvalidState", "NotFound", "TaskInProgress"})
  @managedObjectType("com.vmware.vim.binding.vim.Task")
  Task deleteVStorageObjectEx(
      @name("id")
      @versionClass(v7_0_2_0.class)
      ID id,
      @name("datastore")
      @versionClass(v7_0_2_0.class)
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      Datastore datastore)
      throws FileFault,
          InvalidDatastore,
          InvalidState,
          NotFound,
          TaskInProgress;

  /**
   * Delete a virtual storage object along with the disk content.
   *
   * @param id        Identifier of virtual storage object to be deleted.
   *
   * @param datastore Datastore on which VStorageObject is present
   */
  @versionClass(version11.class)
  @wsdlName("DeleteVStorageObject_Task")
  @privilege("System.View")
  @task
  @faults({"FileFault", "InvalidDatastore", "InvalidState", "NotFound", "TaskInProgress"})
  @managedObjectType("com.vmware.vim.binding.vim.Task")
  Task deleteVStorageObject(
      @name("id")
      @versionClass(version11.class)
      ID id,
      @name("datastore")
      @versionClass(version11.class)
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      Datastore datastore)
      throws FileFault,
          InvalidDatastore,
          InvalidState,
          NotFound,
          TaskInProgress;

  /**
   * Disassociates the virtual storage object with a specified tag.
   *
   * @param id       Identifier of the virtual storage object.
   *
   * @param category Name of the category to which the tag belongs.
   *
   * @param tag      Name of the tag to be detached from the storage object.
   */
  @versionClass(version11.class)
  @wsdlName("DetachTagFromVStorageObject")
  @privilege("System.Read")
  @faults("NotFound")
  void detachTagFromVStorageObject(
      @name("id")
      @versionClass(version11.class)
      ID id,
      @name("category")
      @versionClass(version11.class)
      String category,
      @name("tag")
      @versionClass(version11.class)
      String tag)
      throws NotFound;

  /**
   * Extend a virtual storage object.
   *
   * @param id               Identifier of the virtual storage object to be extended.
   *
   * @param datastore        Datastore on which VStorageObject is present
   *
   * @param newCapacityInMB A long value that specifies new capacity of VStorageObject after
   * extending, in megabytes.
   */
  @versionClass(version11.class)
  @wsdlName("ExtendDisk_Task")
  @privilege("System.View")
  @task
  @faults({"FileFault", "NotFound", "InvalidDatastore", "InvalidState", "TaskInProgress"})
  @managedObjectType("com.vmware.vim.binding.vim.Task")
  Task extendDisk(
      @name("id")
      @versionClass(version11.class)
      ID id,
      @name("datastore")
      @versionClass(version11.class)
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      Datastore datastore,
      @name("newCapacityInMB")
      @versionClass(version11.class)
      long newCapacityInMB)
      throws FileFault,
          NotFound,
          InvalidDatastore,
          InvalidState,
          TaskInProgress;

  /**
   * Inflate a virtual storage object.
   *
   * @param id        Identifier of the virtual storage object to be inflated.
   *
   * @param datastore Datastore on which VStorageObject is present
   */
  @versionClass(version11.class)
  @wsdlName("InflateDisk_Task")
  @privilege("System.View")
  @task
  @faults({"FileFault", "NotFound", "InvalidDatastore", "InvalidState", "TaskInProgress"})
  @managedObjectType("com.vmware.vim.binding.vim.Task")
  Task inflateDisk(
      @name("id")
      @versionClass(version11.class)
      ID id,
      @name("datastore")
      @versionClass(version11.class)
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      Datastore datastore)
      throws FileFault,
          NotFound,
          InvalidDatastore,
          InvalidState,
          TaskInProgress;

  /**
   * List all tags attached to the virtual storage object.
   *
   * @param id Identifier of the virtual storage object.
   *
   * @return List of virtual storage object's tag entries
   */
  @versionClass(version11.class)
  @wsdlName("ListTagsAttachedToVStorageObject")
  @privilege("System.Read")
  @list
  @faults("NotFound")
  @optional
  TagEntry[] listTagsAttachedToVStorageObject(
      @name("id")
      @versionClass(version11.class)
      ID id)
      throws NotFound;

  /**
   * List all virtual storage objects on the given datastore.
   *
   * @param datastore Datastore on which virtual storage objects are to be listed.
   *
   * @return Identity of the VStorageObjects on the Datastore
   */
  @versionClass(version11.class)
  @wsdlName("ListVStorageObject")
  @privilege("System.View")
  @list
  @faults("InvalidDatastore")
  @optional
  ID[] listVStorageObject(
      @name("datastore")
      @versionClass(version11.class)
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      Datastore datastore)
      throws InvalidDatastore;

  /**
   * List the ids of the virtual storage objects attached to the tag
   *
   * @param category Name of the category to which the tag belongs.
   *
   * @param tag      Name of the tag to be queried.
   *
   * @return List of virtual storage object Ids attached to the specified tag.
   */
  @versionClass(version11.class)
  @wsdlName("ListVStorageObjectsAttachedToTag")
  @privilege("System.Read")
  @list
  @faults("NotFound")
  @optional
  ID[] listVStorageObjectsAttachedToTag(
      @name("category")
      @versionClass(version11.class)
      String category,
      @name("tag")
      @versionClass(version11.class)
      String tag)
      throws NotFound;

  /**
   * Reconcile the First Class Disk inventory on this datastore.
   *
   * @param datastore Datastore on which First Class Disk inventory is reconciled.
   */
  @versionClass(version11.class)
  @wsdlName("ReconcileDatastoreInventory_Task")
  @privilege("System.View")
  @task
  @faults({"InvalidDatastore", "NotFound"})
  @managedObjectType("com.vmware.vim.binding.vim.Task")
  Task reconcileDatastoreInventory(
      @name("datastore")
      @versionClass(version11.class)
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      Datastore datastore)
      throws InvalidDatastore,
          NotFound;

  /**
   * Register a virtual disk with a given datastore path.
   *
   * @param path Datastore path of existing virtual disk.
   *
   * @param name Descriptive name of the disk.
   *
   * @return {@link VStorageObject VStorageObject}.
   */
  @versionClass(version11.class)
  @wsdlName("RegisterDisk")
  @privilege("System.View")
  @faults({"FileFault", "InvalidDatastore", "AlreadyExists"})
  VStorageObject registerDisk(
      @name("path")
      @versionClass(version11.class)
      String path,
      @name("name")
      @versionClass(version11.class)
      @optional
      String name)
      throws FileFault,
          InvalidDatastore,
          AlreadyExists;

  /**
   * Moves the virtual storage object content from source datastore
   * to the destination datastore as specified in the {@link
   * com.vmware.vim.binding.vim.vslm.RelocateSpec RelocateSpec} parameter.
   *
   * @param id        Identifier of the virtual storage object to be relocated.
   *
   * @param datastore Datastore on which the virtual storage object is present.
   *
   * @param spec      The VStorageObject spec.
   */
  @versionClass(version11.class)
  @wsdlName("RelocateVStorageObject_Task")
  @privilege("System.View")
  @task
  @faults({"FileFault", "InvalidDatastore", "InvalidState", "NotFound"})
  @managedObjectType("com.vmware.vim.binding.vim.Task")
  Task relocateVStorageObject(
      @name("id")
      @versionClass(version11.class)
      ID id,
      @name("datastore")
      @versionClass(version11.class)
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      Datastore datastore,
      @name("spec")
      @versionClass(version11.class)
      RelocateSpec spec)
      throws FileFault,
          InvalidDatastore,
          InvalidState,
          NotFound;

  /**
   * Rename a virtual storage object.
   *
   * @param id        Identifier of the virtual storage object to be renamed.
   *
   * @param datastore Datastore on which the virtual storage object is present.
   *
   * @param name      The new name of the virtual storage object.
   */
  @versionClass(version11.class)
  @wsdlName("RenameVStorageObject")
  @privilege("System.View")
  @faults({"FileFault", "InvalidDatastore", "NotFound"})
  void renameVStorageObject(
      @name("id")
      @versionClass(version11.class)
      ID id,
      @name("datastore")
      @versionClass(version11.class)
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      Datastore datastore,
      @name("name")
      @versionClass(version11.class)
      String name)
      throws FileFault,
          InvalidDatastore,
          NotFound;

  /**
   * Retrieve the details of a snapshot of a virtual storage object.
   *
   * @param id         Identifier of the virtual storage object.
   *
   * @param datastore  Datastore on which the virtual storage object is present.
   *
   * @param snapshotId Identifier of the snapshot.
   */
  @versionClass(version12.class)
  @wsdlName("RetrieveSnapshotDetails")
  @privilege("System.View")
  @faults({"InvalidDatastore", "NotFound", "FileFault", "InvalidState"})
  VStorageObjectSnapshotDetails retrieveSnapshotDetails(
      @name("id")
      @versionClass(version12.class)
      ID id,
      @name("datastore")
      @versionClass(version12.class)
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      Datastore datastore,
      @name("snapshotId")
      @versionClass(version12.class)
      ID snapshotId)
      throws InvalidDatastore,
          NotFound,
          FileFault,
          InvalidState;

  /**
   * Retrieve the snapshot information of a virtual storage object.
   *
   * @param id        Identifier of the virtual storage object.
   *
   * @param datastore Datastore on which the virtual storage object is present.
   */
  @versionClass(version12.class)
  @wsdlName("RetrieveSnapshotInfo")
  @privilege("System.View")
  @faults({"InvalidDatastore", "NotFound", "FileFault", "InvalidState"})
  VStorageObjectSnapshotInfo retrieveSnapshotInfo(
      @name("id")
      @versionClass(version12.class)
      ID id,
      @name("datastore")
      @versionClass(version12.class)
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      Datastore datastore)
      throws InvalidDatastore,
          NotFound,
          FileFault,
          InvalidState;

  /**
   * Retrieve the infrastructure object policies on the given datastore.
   *
   * @param datastore Datastore to be queried.
   */
  @versionClass(version12.class)
  @wsdlName("RetrieveVStorageInfrastructureObjectPolicy")
  @privilege("System.View")
  @list
  @faults({"InvalidDatastore", "NotFound", "InvalidState"})
  @optional
  InfrastructureObjectPolicy[] retrieveVStorageInfrastructureObjectPolicy(
      @name("datastore")
      @versionClass(version12.class)
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      Datastore datastore)
      throws InvalidDatastore,
          NotFound,
          InvalidState;

  /**
   * Retrieve a virtual storage object.
   *
   * @param id        Identifier of the virtual storage object.
   *
   * @param datastore Datastore on which the virtual storage object is present.
   */
  @versionClass(version11.class)
  @wsdlName("RetrieveVStorageObject")
  @privilege("System.View")
  @faults({"FileFault", "InvalidDatastore", "NotFound"})
  VStorageObject retrieveVStorageObject(
      @name("id")
      @versionClass(version11.class)
      ID id,
      @name("datastore")
      @versionClass(version11.class)
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      Datastore datastore)
      throws FileFault,
          InvalidDatastore,
          NotFound;

  /**
   * Retrieve the associations of the given virtual storage objects.
   *
   * @param ids Specifications of the virtual storage objects to be queried.
   */
  @versionClass(version12.class)
  @wsdlName("RetrieveVStorageObjectAssociations")
  @privilege("System.View")
  @list
  @optional
  VStorageObjectAssociations[] retrieveVStorageObjectAssociations(
      @name("ids")
      @versionClass(version12.class)
      @optional
      @list
      RetrieveVStorageObjSpec[] ids);

  /**
   * Retrieve the state of a virtual storage object.
   *
   * @param id        Identifier of the virtual storage object.
   *
   * @param datastore Datastore on which the virtual storage object is present.
   */
  @versionClass(version11.class)
  @wsdlName("RetrieveVStorageObjectState")
  @privilege("System.View")
  @faults({"FileFault", "InvalidDatastore", "NotFound"})
  StateInfo retrieveVStorageObjectState(
      @name("id")
      @versionClass(version11.class)
      ID id,
      @name("datastore")
      @versionClass(version11.class)
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      Datastore datastore)
      throws FileFault,
          InvalidDatastore,
          NotFound;

  /**
   * Revert a virtual storage object to the given snapshot.
   *
   * @param id         Identifier of the virtual storage object.
   *
   * @param datastore  Datastore on which the virtual storage object is present.
   *
   * @param snapshotId Identifier of the snapshot to revert to.
   */
  @versionClass(version12.class)
  @wsdlName("RevertVStorageObject_Task")
  @privilege("System.View")
  @task
  @faults({"InvalidDatastore", "NotFound", "FileFault", "InvalidState"})
  @managedObjectType("com.vmware.vim.binding.vim.Task")
  Task RevertVStorageObject(
      @name("id")
      @versionClass(version12.class)
      ID id,
      @name("datastore")
      @versionClass(version12.class)
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      Datastore datastore,
      @name("snapshotId")
      @versionClass(version12.class)
      ID snapshotId)
      throws InvalidDatastore,
          NotFound,
          FileFault,
          InvalidState;

  /**
   * Schedule a reconcile of the First Class Disk inventory on this datastore.
   *
   * @param datastore Datastore on which First Class Disk inventory is reconciled.
   */
  @versionClass(version11.class)
  @wsdlName("ScheduleReconcileDatastoreInventory")
  @privilege("System.View")
  @faults({"InvalidDatastore", "NotFound"})
  void scheduleReconcileDatastoreInventory(
      @name("datastore")
      @versionClass(version11.class)
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      Datastore datastore)
      throws InvalidDatastore,
          NotFound;

  /**
   * Sets VStorageObjects control flags specified in second parameter.
   *
   * @param id           Identifier of the virtual storage object.
   *
   * @param datastore    Datastore on which the virtual storage object is present.
   *
   * @param controlFlags VStorageObject control flags to be set
   */
  @versionClass(version12.class)
  @wsdlName("SetVStorageObjectControlFlags")
  @privilege("System.View")
  @faults({"InvalidDatastore", "InvalidState", "NotFound"})
  void setVStorageObjectControlFlags(
      @name("id")
      @versionClass(version12.class)
      ID id,
      @name("datastore")
      @versionClass(version12.class)
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      Datastore datastore,
      @name("controlFlags")
      @versionClass(version12.class)
      @optional
      @map
      String[] controlFlags)
      throws InvalidDatastore,
          InvalidState,
          NotFound;

  /**
   * Update an infrastructure object policy.
   *
   * @param spec The infrastructure object policy specification.
   */
  @versionClass(version12.class)
  @wsdlName("UpdateVStorageInfrastructureObjectPolicy_Task")
  @privilege("System.View")
  @task
  @faults({"InvalidDatastore", "NotFound", "InvalidState", "TaskInProgress"})
  @managedObjectType("com.vmware.vim.binding.vim.Task")
  Task updateVStorageInfrastructureObjectPolicy(
      @name("spec")
      @versionClass(version12.class)
      InfrastructureObjectPolicySpec spec)
      throws InvalidDatastore,
          NotFound,
          InvalidState,
          TaskInProgress;

  /**
   * Update the crypto settings of a virtual storage object.
   *
   * @param id          Identifier of the virtual storage object.
   *
   * @param datastore   Datastore on which the virtual storage object is present.
   *
   * @param profile     New storage policies of the virtual storage object.
   *
   * @param disksCrypto Crypto specification for the disk.
   */
  @versionClass(v7_0.class)
  @wsdlName("UpdateVStorageObjectCrypto_Task")
  @privilege("System.View")
  @task
  @faults({"FileFault", "InvalidDatastore", "NotFound", "TaskInProgress"})
  @managedObjectType("com.vmware.vim.binding.vim.Task")
  Task updateVStorageObjectCrypto(
      @name("id")
      @versionClass(v7_0.class)
      ID id,
      @name("datastore")
      @versionClass(v7_0.class)
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      Datastore datastore,
      @name("profile")
      @versionClass(v7_0.class)
      @optional
      @list
      ProfileSpec[] profile,
      @name("disksCrypto")
      @versionClass(v7_0.class)
      @optional
      DiskCryptoSpec disksCrypto)
      throws FileFault,
          InvalidDatastore,
          NotFound,
          TaskInProgress;

  /**
   * Update the storage policy of a virtual storage object.
   *
   * @param id        Identifier of the virtual storage object.
   *
   * @param datastore Datastore on which the virtual storage object is present.
   *
   * @param profile   New storage policies of the virtual storage object.
   */
  @versionClass(version12.class)
  @wsdlName("UpdateVStorageObjectPolicy_Task")
  @privilege("System.View")
  @task
  @faults({"FileFault", "InvalidDatastore", "NotFound", "TaskInProgress"})
  @managedObjectType("com.vmware.vim.binding.vim.Task")
  Task updateVStorageObjectPolicy(
      @name("id")
      @versionClass(version12.class)
      ID id,
      @name("datastore")
      @versionClass(version12.class)
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      Datastore datastore,
      @name("profile")
      @versionClass(version12.class)
      @optional
      @list
      ProfileSpec[] profile)
      throws FileFault,
          InvalidDatastore,
          NotFound,
          TaskInProgress;

  /**
   * Query runtime information of virtual storage objects.
   *
   * @param querySpec The query specification.
   */
  @versionClass(v7_0_1_0.class)
  @wsdlName("VCenterQueryRuntimeInfo_Task")
  @privilege("System.View")
  @task
  @internal
  @faults("InvalidDatastore")
  @managedObjectType("com.vmware.vim.binding.vim.Task")
  Task queryRuntimeInfo(
      @name("querySpec")
      @versionClass(v7_0_1_0.class)
      RuntimeInfoQuerySpec querySpec)
      throws InvalidDatastore;

  /**
   * Update metadata of the VStorageObject.
   *
   * @param id         Identifier of the disk for which the metadata is to be updated.
   *
   * @param datastore  Datastore on which VStorageObject is present
   *
   * @param metadata   Array of key-value pairs to be added or updated.
   *
   * @param deleteKeys Keys to be deleted from the VStorageObject metadata.
   */
  @versionClass(version14.class)
  @wsdlName("VCenterUpdateVStorageObjectMetadata_Task")
  @privilege("System.View")
  @task
  @internal
  @faults({"InvalidDatastore", "InvalidState", "NotFound"})
  @managedObjectType("com.vmware.vim.binding.vim.Task")
  Task updateVStorageObjectMetadata(
      @name("id")
      @versionClass(version14.class)
      ID id,
      @name("datastore")
      @versionClass(version14.class)
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      Datastore datastore,
      @name("metadata")
      @versionClass(version14.class)
      @optional
      @map
      KeyValue[] metadata,
      @name("deleteKeys")
      @versionClass(version14.class)
      @optional
      @map
      String[] deleteKeys)
      throws InvalidDatastore,
          InvalidState,
          NotFound;

  /**
   * Creates a snapshot for the given disk
   *
   * @param id          Disk for which Snapshot needs to be created
   *
   * @param datastore   Datastore on which the disk exists
   *
   * @param description description for the snapshot of the disk
   */
  @versionClass(version12.class)
  @wsdlName("VStorageObjectCreateSnapshot_Task")
  @privilege("System.View")
  @task
  @faults({"InvalidDatastore", "NotFound", "FileFault", "InvalidState"})
  @managedObjectType("com.vmware.vim.binding.vim.Task")
  Task createSnapshot(
      @name("id")
      @versionClass(version12.class)
      ID id,
      @name("datastore")
      @versionClass(version12.class)
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      Datastore datastore,
      @name("description")
      @versionClass(version12.class)
      String description)
      throws InvalidDatastore,
          NotFound,
          FileFault,
          InvalidState;

  /**
   * Query the changed areas of a disk for the given snapshot.
   *
   * @param id          id of first-class disk whose snapshot is being queried.
   *
   * @param datastore   Datastore on which the disk exists.
   *
   * @param snapshotId  snapshot id of the disk
   *
   * @param startOffset the offset in the disk to start the search for changed blocks.
   *
   * @param changeId    the change id the changed areas are determined against.
   *
   * @return {@link VirtualMachine.DiskChangeInfo DiskChangeInfo} which consists of changed areas
   * within the disk and the length of the corresponding disk.
   */
  @versionClass(version12.class)
  @wsdlName("VstorageObjectVCenterQueryChangedDiskAreas")
  @privilege("System.View")
  @faults({"InvalidDatastore", "NotFound", "FileFault", "InvalidState", "InvalidArgument"})
  VirtualMachine.DiskChangeInfo queryChangedDiskAreas(
      @name("id")
      @versionClass(version12.class)
      ID id,
      @name("datastore")
      @versionClass(version12.class)
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      Datastore datastore,
      @name("snapshotId")
      @versionClass(version12.class)
      ID snapshotId,
      @name("startOffset")
      @versionClass(version12.class)
      long startOffset,
      @name("changeId")
      @versionClass(version12.class)
      String changeId)
      throws InvalidDatastore,
          NotFound,
          FileFault,
          InvalidState,
          InvalidArgument;

  /**
   * Retrieve metadata key-value pairs of the VStorageObject.
   *
   * @param id         Identifier of the disk for which the metadata is retrieved.
   *
   * @param datastore  Datastore on which VStorageObject is present.
   *
   * @param snapshotId Identifier of the snapshot and can be null.
   *
   * @param prefix     A prefix to match the keys.
   *
   * @return Array of KeyValue pairs matching the prefix if specified.
   */
  @versionClass(version14.class)
  @wsdlName("VCenterRetrieveVStorageObjectMetadata")
  @privilege("System.View")
  @internal
  @map
  @faults({"InvalidDatastore", "InvalidState", "NotFound"})
  @optional
  KeyValue[] retrieveVStorageObjectMetadata(
      @name("id")
      @versionClass(version14.class)
      ID id,
      @name("datastore")
      @versionClass(version14.class)
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      Datastore datastore,
      @name("snapshotId")
      @versionClass(version14.class)
      @optional
      ID snapshotId,
      @name("prefix")
      @versionClass(version14.class)
      @optional
      String prefix)
      throws InvalidDatastore,
          InvalidState,
          NotFound;

  /**
   * Retrieve metadata value string for the given key of the VStorageObject.
   *
   * @param id         Identifier of the disk for which the metadata is retrieved.
   *
   * @param datastore  Datastore on which VStorageObject is present.
   *
   * @param snapshotId Identifier of the snapshot and can be null.
   *
   * @param key        Key of the key-value pair.
   *
   * @return string value of the key.
   */
  @versionClass(version14.class)
  @wsdlName("VCenterRetrieveVStorageObjectMetadataValue")
  @privilege("System.View")
  @internal
  @faults({"InvalidDatastore", "InvalidState", "NotFound", "KeyNotFound"})
  String retrieveVStorageObjectMetadataValue(
      @name("id")
      @versionClass(version14.class)
      ID id,
      @name("datastore")
      @versionClass(version14.class)
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      Datastore datastore,
      @name("snapshotId")
      @versionClass(version14.class)
      @optional
      ID snapshotId,
      @name("key")
      @versionClass(version14.class)
      String key)
      throws InvalidDatastore,
          InvalidState,
          NotFound,
          KeyNotFound;

  /**
   *  Update metadata of the VStorageObject.
   *
   *  @param id Identifier of the disk for which the metadata is to be updated.
   *  @param datastore Datastore on which VStorageObject is present
   *  @param metadata Array of key-value pairs to be added or updated.
   *  @param deleteKeys Keys to be deleted from the VStorageObject metadata.
   */
  @versionClass(v7_0_2_0.class)
  @wsdlName("VCenterUpdateVStorageObjectMetadataEx_Task")
  @privilege("System.View")
  @task
  @faults({"InvalidDatastore", "InvalidState", "NotFound"})
  @managedObjectType("com.vmware.vim.binding.vim.Task")
  Task updateVStorageObjectMetadataEx(
      @name("id")
      @versionClass(v7_0_2_0.class)
      ID id,
      @name("datastore")
      @versionClass(v7_0_2_0.class)
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      Datastore datastore,
      @name("metadata")
      @versionClass(v7_0_2_0.class)
      @optional
      @map
      KeyValue[] metadata,
      @name("deleteKeys")
      @versionClass(v7_0_2_0.class)
      @optional
      @map
      String[] deleteKeys)
      throws InvalidDatastore, InvalidState, NotFound;
}
