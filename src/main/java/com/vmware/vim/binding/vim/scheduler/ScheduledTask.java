package com.vmware.vim.binding.vim.scheduler;

import com.vmware.vim.binding.vim.ExtensibleManagedObject;
import com.vmware.vim.binding.vim.fault.DuplicateName;
import com.vmware.vim.binding.vim.fault.InvalidName;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Managed object for one scheduled task. Its state is read through the read-only info property and
 * changed only through reconfigure, remove and run. Each of these operations needs its own
 * ScheduledTask privilege, namely Edit, Delete or Run.
 */
@fullyQualifiedVmodlName(value = "vim.scheduler.ScheduledTask")
@managed
@versionClass(version1.class)
@wsdlName(value = "ScheduledTask")
public interface ScheduledTask extends ExtensibleManagedObject {

   /**
    * Information about a task that is scheduled to run at one or more times
    * in the future.
    */
   @readonly
   @name(value = "info")
   @versionClass(version1.class)
   ScheduledTaskInfo getInfo();

   /**
    * Modify an existing scheduled task.
    * 
    * @param spec Includes members of the scheduled task with 
    * new values different from their current values.
    * @throws InvalidState The method cannot complete successfully in the
    * task's current state.
    * @throws InvalidName The new name is invalid.
    * @throws DuplicateName Another object with the same name exists.
    */
   @versionClass(version1.class)
   @wsdlName(value = "ReconfigureScheduledTask")
   @privilege(value = "ScheduledTask.Edit")
   @faults(value = {"InvalidState", "InvalidName", "DuplicateName"})
   void reconfigure(
      @name(value = "spec")  @versionClass(version1.class)
         ScheduledTaskSpec spec)
      throws InvalidState, InvalidName, DuplicateName
   ;

   /**
    * Remove an existing scheduled task.
    * 
    * @throws InvalidState The method cannot complete successfully in the
    * task's current state.
    */
   @versionClass(version1.class)
   @wsdlName(value = "RemoveScheduledTask")
   @privilege(value = "ScheduledTask.Delete")
   @faults(value = {"InvalidState"})
   void remove()
      throws InvalidState
   ;

   /**
    * Execute the current scheduled task
    * immediately.
    * 
    * @throws InvalidState The method cannot complete successfully in the
    * task's current state.
    */
   @versionClass(version1.class)
   @wsdlName(value = "RunScheduledTask")
   @privilege(value = "ScheduledTask.Run")
   @faults(value = {"InvalidState"})
   void run()
      throws InvalidState
   ;
}
