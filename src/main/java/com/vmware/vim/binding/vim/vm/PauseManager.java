/*
 * Declares a remote managed-object interface for pausing a virtual machine, powering it on
 * directly into a paused state, and resuming it. All three calls take the target VirtualMachine
 * with the VirtualMachine.Interact.Pause privilege, are marked @internal and belong to version10.
 * Pause and unpause return nothing and declare only InvalidState, while the power-on call returns
 * a Task that tracks the work and declares a wider set of faults covering power state, licensing,
 * resources, configuration and files.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.fault.DisallowedOperationOnFailoverHost;
import com.vmware.vim.binding.vim.fault.FileFault;
import com.vmware.vim.binding.vim.fault.InsufficientResourcesFault;
import com.vmware.vim.binding.vim.fault.InvalidPowerState;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vim.binding.vim.fault.VmConfigFault;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.fault.NotEnoughLicenses;
import com.vmware.vim.binding.vmodl.fault.NotSupported;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

@fullyQualifiedVmodlName(value="vim.vm.PauseManager")
@managed
@internal
@versionClass(value=version10.class)
@wsdlName(value="VirtualMachinePauseManager")
public interface PauseManager extends ManagedObject
 {

   /**
    * Completes without a Task and declares only InvalidState.
    */
   @internal
   @versionClass(value=version10.class)
   @wsdlName(value="Pause")
   @faults(value={"InvalidState"})
   void
   pause(
         @name(value="vm")
         @versionClass(value=version10.class)
         @managedObjectType(value="com.vmware.vim.binding.vim.VirtualMachine")
         @privilege(value="VirtualMachine.Interact.Pause")
         VirtualMachine vm)
         throws InvalidState;


   @versionClass(value=version10.class)
   @wsdlName(value="PowerOnPaused_Task")
   @task
   @internal
   @faults(value={"InvalidPowerState","TaskInProgress","NotEnoughLicenses","NotSupported","InvalidState","InsufficientResourcesFault","VmConfigFault","FileFault","DisallowedOperationOnFailoverHost"})
   @managedObjectType(value="com.vmware.vim.binding.vim.Task")
   Task
   powerOnPaused(
         @name(value="vm")
         @versionClass(value=version10.class)
         @managedObjectType(value="com.vmware.vim.binding.vim.VirtualMachine")
         @privilege(value="VirtualMachine.Interact.Pause")
         VirtualMachine vm,
         @name(value="host")
         @versionClass(value=version10.class)
         @optional
         @managedObjectType(value="com.vmware.vim.binding.vim.HostSystem")
         HostSystem host)
         throws InvalidPowerState, TaskInProgress, NotEnoughLicenses, NotSupported, InvalidState, InsufficientResourcesFault, VmConfigFault, FileFault, DisallowedOperationOnFailoverHost;


   /**
    * Reverses pause on the same VM and also declares only InvalidState.
    */
   @internal
   @versionClass(value=version10.class)
   @wsdlName(value="Unpause")
   @faults(value={"InvalidState"})
   void
   unpause(
         @name(value="vm")
         @versionClass(value=version10.class)
         @managedObjectType(value="com.vmware.vim.binding.vim.VirtualMachine")
         @privilege(value="VirtualMachine.Interact.Pause")
         VirtualMachine vm)
         throws InvalidState;

}
