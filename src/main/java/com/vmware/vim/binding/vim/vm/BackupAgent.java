package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.vim.ExtensibleManagedObject;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.Timedout;
import com.vmware.vim.binding.vim.fault.ToolsUnavailable;
import com.vmware.vim.binding.vim.version.version4;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Internal agent driving the backup protocol of a virtual machine.
 */
@fullyQualifiedVmodlName("vim.vm.BackupAgent")
@managed
@internal
@versionClass(version4.class)
@wsdlName("VirtualMachineBackupAgent")
public interface BackupAgent extends ExtensibleManagedObject {
   /**
    * Wait for the next backup event
    * @param timeout The timeout value for the function to wait.
    * @throws ToolsUnavailable VMware tools are not available.
    * @throws InvalidState Returned when there is an invalid backup state.
    * @throws Timedout Returned when the timeout has occurred.
    * @return BackupEventInfo 
    */
   @versionClass(version4.class)
   @wsdlName("BackupProtocolEvent")
   @privilege("VirtualMachine.Interact.Backup")
   @internal
   @faults({"Timedout", "InvalidState", "ToolsUnavailable"})
   BackupEventInfo waitForEvent(
      @name("timeout")
      @versionClass(version4.class)
      int timeout) throws Timedout, InvalidState, ToolsUnavailable;

   /**
    * Start quiescing volumes.
    * @param generateManifests Whether manifests are generated.
    * @param volumes optional list of volume identifiers describing the set of volumes
    * to quiesce.
    * @throws InvalidState Returned if there is an invalid backup state.
    * @throws ToolsUnavailable VMware tools are not available.
    */
   @versionClass(version4.class)
   @wsdlName("StartBackup")
   @privilege("VirtualMachine.Interact.Backup")
   @internal
   @faults({"InvalidState", "ToolsUnavailable"})
   void startBackup(
      @name("generateManifests")
      @versionClass(version4.class)
      boolean generateManifests,
      @name("volumes")
      @versionClass(version4.class)
      @optional
      @map
      String[] volumes) throws InvalidState, ToolsUnavailable;

   /**
    * Abandons the backup, with an optional reason.
    * @param msg Optional arbitrary string indicating the reason for the abort.
    * @throws ToolsUnavailable VMware tools are not available.
    * @throws InvalidState Returned when there is an invalid backup state.
    */
   @versionClass(version4.class)
   @wsdlName("AbortBackup")
   @privilege("VirtualMachine.Interact.Backup")
   @internal
   @faults({"InvalidState", "ToolsUnavailable"})
   void abortBackup(
      @name("msg")
      @versionClass(version4.class)
      @optional
      String msg) throws InvalidState, ToolsUnavailable;

   /**
    * Notify the system that a snapshot has been taken.
    * @throws ToolsUnavailable VMware tools are not available.
    * @throws InvalidState Returned when there is an invalid backup state.
    */
   @versionClass(version4.class)
   @wsdlName("NotifySnapshotCompletion")
   @privilege("VirtualMachine.Interact.Backup")
   @internal
   @faults({"InvalidState", "ToolsUnavailable"})
   void notifySnapshotCompletion() throws InvalidState, ToolsUnavailable;
}
