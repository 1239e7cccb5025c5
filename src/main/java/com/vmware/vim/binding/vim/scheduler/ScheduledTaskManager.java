package com.vmware.vim.binding.vim.scheduler;

import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.fault.DuplicateName;
import com.vmware.vim.binding.vim.fault.InvalidName;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Provides access to <code>ScheduledTask</code> objects.
 *
 * @see
 * com.vmware.vim.binding.vim.scheduler.ScheduledTask
 */
@wsdlName("ScheduledTaskManager")
@versionClass(com.vmware.vim.binding.vim.version.version1.class)
@managed
@fullyQualifiedVmodlName("vim.scheduler.ScheduledTaskManager")
public interface ScheduledTaskManager extends com.vmware.vim.binding.vmodl.ManagedObject
{
   /**
    * Array of scheduler tasks.
    */
   @optional
   @readonly
   @map
   @managedObjectType("com.vmware.vim.binding.vim.scheduler.ScheduledTask")
   @name("scheduledTask")
   @privilege(value = "System.View")
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   ScheduledTask[] getScheduledTask();




   /**
    * Provides localized strings embedded within the lightweight scheduler
    * service.
    */
   @readonly
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   @privilege(value = "System.View")
   @name("description")
   ScheduledTaskDescription getDescription();




   /**
    * Creates a scheduler task for a managed object.
    *
    * @param obj The object on which the task is performed.
    * @param spec The spec for the scheduler task.
    * @return The newly created scheduler task.
    * @throws InvalidName
    * @throws DuplicateName
    */
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   @wsdlName("CreateObjectScheduledTask")
   @faults({ "InvalidName", "DuplicateName" })
   @managedObjectType("com.vmware.vim.binding.vim.scheduler.ScheduledTask")
   public /* ManagedObjectReference to ScheduledTask */ ScheduledTask createObjectScheduledTask(@versionClass(com.vmware.vim.binding.vim.version.version5.class) @privilege(value = "ScheduledTask.Create") @name("obj") @managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject") ManagedObject obj,@versionClass(com.vmware.vim.binding.vim.version.version5.class) @name("spec") ScheduledTaskSpec spec) throws InvalidName, DuplicateName;




   /**
    * Creates a scheduler task for a managed entity.
    *
    * @param entity The entity on which the task is performed.
    * @param spec The spec for the scheduler task.
    * @return The newly created scheduler task for entity.
    * @throws InvalidName
    * @throws DuplicateName
    */
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   @wsdlName("CreateScheduledTask")
   @faults({ "InvalidName", "DuplicateName" })
   @managedObjectType("com.vmware.vim.binding.vim.scheduler.ScheduledTask")
   public /* ManagedObjectReference to ScheduledTask */ ScheduledTask create(@versionClass(com.vmware.vim.binding.vim.version.version1.class) @privilege(value = "ScheduledTask.Create") @name("entity") @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") ManagedEntity entity,@versionClass(com.vmware.vim.binding.vim.version.version1.class) @name("spec") ScheduledTaskSpec spec) throws InvalidName, DuplicateName;




   /**
    * Retrieves an array of scheduler tasks.
    *
    * @param entity The entity on which to get tasks.
    * @return An array of <code>ScheduledTask</code> instances.
    */
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   @wsdlName("RetrieveEntityScheduledTask")
   @map
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.scheduler.ScheduledTask")
   @privilege(value = "System.View")
   public /* ManagedObjectReference to ScheduledTask[] */ ScheduledTask[] retrieveEntityScheduledTask(@optional @versionClass(com.vmware.vim.binding.vim.version.version1.class) @name("entity") @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") /* ManagedObjectReference to ManagedEntity */ ManagedEntity entity);




   /**
    * Retrieves the array of scheduler tasks created on an arbitrary
    * <code>ManagedObject</code>.
    *
    * @param obj The managed object to query.
    * @return An array of <code>ScheduledTask</code> objects.
    */
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   @wsdlName("RetrieveObjectScheduledTask")
   @map
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.scheduler.ScheduledTask")
   @privilege(value = "System.View")
   public /* ManagedObjectReference to ScheduledTask[] */ ScheduledTask[] retrieveObjectScheduledTask(@optional @versionClass(com.vmware.vim.binding.vim.version.version5.class) @name("obj") @managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject") /* ManagedObjectReference to ManagedObject */ ManagedObject obj);



}
