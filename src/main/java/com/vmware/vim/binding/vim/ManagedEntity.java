package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.vim.alarm.AlarmState;
import com.vmware.vim.binding.vim.event.Event;
import com.vmware.vim.binding.vim.fault.DuplicateName;
import com.vmware.vim.binding.vim.fault.InvalidName;
import com.vmware.vim.binding.vim.fault.VimFault;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.MethodName;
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
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.subprivilege;
import com.vmware.vim.binding.vmodl.subprivileges;
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The <code>ManagedEntity</code> managed object
 * is an inventory element, e.g. <code>HostSystem</code>, <code>VirtualMachine</code>.
 */
@fullyQualifiedVmodlName("vim.ManagedEntity")
@managed
@versionClass(version1.class)
@wsdlName("ManagedEntity")
public interface ManagedEntity extends ExtensibleManagedObject {

   /**
    * Reference to the parent
    * of a managed entity if any.
    *
    * @return Returns the parent reference, if any
    *   and <code>null</code> otherwise.
    */
   @readonly
   @name("parent")
   @privilege("System.View")
   @versionClass(version1.class)
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
   ManagedEntity getParent();

   /**
    * List of custom field values.
    *
    * @return Returns the list of values,
    *   if there are currently existing values.
    */
   @readonly
   @name("customValue")
   @privilege("System.View")
   @versionClass(version1.class)
   @optional
   @map
   CustomFieldsManager.Value[] getCustomValue();

   /**
    * The overall status of the entity.
    *
    * @return Returns one of <code>gray</code>, <code>green</code>,
    *   <code>yellow</code> or <code>red</code>.
    */
   @readonly
   @name("overallStatus")
   @versionClass(version1.class)
   ManagedEntity.Status getOverallStatus();

   /**
    * The configuration status of the entity.
    *
    * @return Returns one of <code>gray</code>, <code>green</code>,
    *   <code>yellow</code> or <code>red</code>.
    */
   @readonly
   @name("configStatus")
   @versionClass(version1.class)
   ManagedEntity.Status getConfigStatus();

   /**
    * The current configuration issues that have been detected.
    *
    * @return Returns a list of issues or <code>null</code> if none have been detected.
    */
   @readonly
   @name("configIssue")
   @versionClass(version1.class)
   @optional
   @map
   Event[] getConfigIssue();

   /**
    * The role identifiers in effect on this entity.
    *
    * @return Returns the effective role identifiers.
    */
   @readonly
   @name("effectiveRole")
   @privilege("System.View")
   @versionClass(version1.class)
   @optional
   @map
   int[] getEffectiveRole();

   /**
    * The current permission settings for the managed entity.
    *
    * @return Returns the permissions,
    *   if there are currently any.
    */
   @readonly
   @name("permission")
   @versionClass(version1.class)
   @optional
   @list
   AuthorizationManager.Permission[] getPermission();

   /**
    * The managed entity's name.
    *
    * @return The name for this entity.
    */
   @readonly
   @name("name")
   @privilege("System.View")
   @versionClass(version1.class)
   String getName();

   /**
    * The list of methods that are currently disabled.
    *
    * @return Returns the set of methods that are currently disabled
    *   if there are any.
    */
   @readonly
   @name("disabledMethod")
   @versionClass(version1.class)
   @optional
   @list
   MethodName[] getDisabledMethod();

   /**
    * The set of recent tasks operating on this managed entity.
    *
    * @return Returns the set of recent tasks.
    */
   @readonly
   @name("recentTask")
   @versionClass(version1.class)
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   @map
   Task[] getRecentTask();

   /**
    * The list of declared alarm states on this entity.
    *
    * @return Returns the set of alarm states.
    */
   @readonly
   @name("declaredAlarmState")
   @privilege("System.View")
   @versionClass(version1.class)
   @optional
   @map
   AlarmState[] getDeclaredAlarmState();

   /**
    * The list of triggered alarm states on this entity.
    *
    * @return The set of triggered alarm states.
    */
   @readonly
   @name("triggeredAlarmState")
   @privilege("System.View")
   @versionClass(version1.class)
   @optional
   @map
   AlarmState[] getTriggeredAlarmState();

   /**
    * Flag to specify whether or not alarm actions are enabled for this entity.
    *
    * @return Returns the alarm actions flag.
    */
   @readonly
   @name("alarmActionsEnabled")
   @privilege("System.Read")
   @versionClass(version5.class)
   @optional
   Boolean isAlarmActionsEnabled();

   /**
    * The tags currently associated with this entity.
    *
    * @return Returns the tags assigned to the managed object.
    */
   @readonly
   @name("tag")
   @privilege("System.View")
   @versionClass(version5.class)
   @optional
   @map
   Tag[] getTag();



   /**
    * Adds tags to this entity.
    *
    * @param tag  The tags to add.
    */
   @versionClass(version5.class)
   @wsdlName("AddTag")
   @privilege("dynamic")
   @internal
   void addTag(
      @name("tag")
      @versionClass(version5.class)
      @map
      Tag[] tag);

   /**
    * Destroys this object, deleting its contents and removing
    * it from its parent folder (if any).
    *
    * @return The task being performed.
    * @throws com.vmware.vim.binding.vim.fault.VimFault
    *   for any fault related to the management of a virtual infrastructure
    */
   @versionClass(version1.class)
   @wsdlName("Destroy_Task")
   @subprivileges({
      // Destroy checks a different privilege for each concrete entity class; a new entity type
      // needs its own entry here or it is not covered by this table.
      @subprivilege(className = "com.vmware.vim.binding.vim.ComputeResource", privilegeId = "Host.Inventory.RemoveHostFromCluster"),
      @subprivilege(className = "com.vmware.vim.binding.vim.VirtualMachine", privilegeId = "VirtualMachine.Inventory.Delete"),
      @subprivilege(className = "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", privilegeId = "DVSwitch.Delete"),
      @subprivilege(className = "com.vmware.vim.binding.vim.Network", privilegeId = "System.Read"),
      @subprivilege(className = "com.vmware.vim.binding.vim.Datacenter", privilegeId = "Datacenter.Delete"),
      @subprivilege(className = "com.vmware.vim.binding.vim.HostSystem", privilegeId = "Host.Inventory.RemoveHostFromCluster"),
      @subprivilege(className = "com.vmware.vim.binding.vim.ClusterComputeResource", privilegeId = "Host.Inventory.DeleteCluster"),
      @subprivilege(className = "com.vmware.vim.binding.vim.ResourcePool", privilegeId = "Resource.DeletePool"),
      @subprivilege(className = "com.vmware.vim.binding.vim.Folder", privilegeId = "Folder.Delete"),
      @subprivilege(className = "com.vmware.vim.binding.vim.VirtualApp", privilegeId = "VApp.Delete"),
      @subprivilege(className = "com.vmware.vim.binding.vim.StoragePod", privilegeId = "Folder.Delete"),
      @subprivilege(className = "com.vmware.vim.binding.vim.Datastore", privilegeId = "System.Read"),
      @subprivilege(className = "com.vmware.vim.binding.vim.DistributedVirtualSwitch", privilegeId = "DVSwitch.Delete"),
      @subprivilege(className = "com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup", privilegeId = "DVPortgroup.Delete")
   })
   @task
   @faults("VimFault")
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task destroy() throws VimFault;

   /**
    * Reloads the state of this entity.
    */
   @versionClass(version1.class)
   @wsdlName("Reload")
   @privilege("System.Read")
   void reload();



   /**
    * Removes tags from this entity.
    *
    * @param tag  The tags to remove.
    */
   @versionClass(version5.class)
   @wsdlName("RemoveTag")
   @privilege("dynamic")
   @internal
   void removeTag(
      @name("tag")
      @versionClass(version5.class)
      @map
      Tag[] tag);

   /**
    * Changes the display name of the managed entity.
    *
    * @param newName  The new name of the managed entity.
    * @return The task being performed.
    * @throws com.vmware.vim.binding.vim.fault.DuplicateName
    *    if the name is already in use.
    * @throws com.vmware.vim.binding.vim.fault.InvalidName
    *    if the name is not valid.
    */
   @versionClass(version1.class)
   @wsdlName("Rename_Task")
   @subprivileges({
      // Rename also maps privileges per entity class; Network needs only System.Read here, as it
      // does for destroy.
      @subprivilege(className = "com.vmware.vim.binding.vim.VirtualApp", privilegeId = "VApp.Rename"),
      @subprivilege(className = "com.vmware.vim.binding.vim.Datastore", privilegeId = "Datastore.Rename"),
      @subprivilege(className = "com.vmware.vim.binding.vim.VirtualMachine", privilegeId = "VirtualMachine.Config.Rename"),
      @subprivilege(className = "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", privilegeId = "DVSwitch.Modify"),
      @subprivilege(className = "com.vmware.vim.binding.vim.Network", privilegeId = "System.Read"),
      @subprivilege(className = "com.vmware.vim.binding.vim.Datacenter", privilegeId = "Datacenter.Rename"),
      @subprivilege(className = "com.vmware.vim.binding.vim.ClusterComputeResource", privilegeId = "Host.Inventory.RenameCluster"),
      @subprivilege(className = "com.vmware.vim.binding.vim.DistributedVirtualSwitch", privilegeId = "DVSwitch.Modify"),
      @subprivilege(className = "com.vmware.vim.binding.vim.ResourcePool", privilegeId = "Resource.RenamePool"),
      @subprivilege(className = "com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup", privilegeId = "DVPortgroup.Modify"),
      @subprivilege(className = "com.vmware.vim.binding.vim.Folder", privilegeId = "Folder.Rename")
   })
   @task
   @faults({"DuplicateName", "InvalidName"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task rename(
      @name("newName")
      @versionClass(version1.class)
      String newName) throws DuplicateName, InvalidName;

   /**
    * Retrieve custom field values of this entity.
    *
    * @param keys  The keys for fields that are to be returned.
    * @return The corresponding field values, if any.
    */
   @versionClass(version11.class)
   @wsdlName("RetrieveCustomValues")
   @privilege("System.Read")
   @internal
   @map
   @optional
   CustomFieldsManager.Value[] retrieveCustomValues(
      @name("keys")
      @versionClass(version11.class)
      @optional
      @map
      int[] keys);



   /**
    * Status of a managed entity.
    */
   @versionClass(version1.class)
   @wsdlName("ManagedEntityStatus")
   public enum Status {
      /**
       * Constant order gives each status its ordinal value; reordering changes those values and
       * any comparison that relies on them.
       */
      gray,
      green,
      yellow,
      red;
   }
}
