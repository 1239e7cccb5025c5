package com.vmware.vim.binding.vim.vm.guest;

import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.fault.GuestOperationsFault;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * <code>AuthManager</code> is a service to support validating, acquiring and
 * releasing credentials to log into guest operating systems.
 */
@fullyQualifiedVmodlName("vim.vm.guest.AuthManager")
@managed
@versionClass(version7.class)
@wsdlName("GuestAuthManager")
public interface AuthManager extends ManagedObject {

   /**
    * Acquire credentials for guest operations on the VM.
    *
    * <p>Required privileges:
    * <ul>
    * <li><code>VirtualMachine.GuestOperations.Query</code></li>
    * </ul>
    *
    * @param vm Virtual machine to operate on.
    * @param requestedAuth An object representing the desired authentication
    *    credentials.
    * @param sessionID Optional session ID.
    * @return The acquired credentials.
    * @throws GuestOperationsFault An error occurred while performing the
    *    operation.
    * @throws TaskInProgress A task is in progress.
    * @throws InvalidState The operation is not allowed in the current
    *    state.
    * @see #releaseCredentials
    */
   @versionClass(version7.class)
   @wsdlName("AcquireCredentialsInGuest")
   @faults({"GuestOperationsFault", "TaskInProgress", "InvalidState"})
   public GuestAuthentication acquireCredentials(
      @name("vm")
      @versionClass(version7.class)
      @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
      @privilege("VirtualMachine.GuestOperations.Query")
      VirtualMachine vm,
      @name("requestedAuth")
      @versionClass(version7.class)
      GuestAuthentication requestedAuth,
      @name("sessionID")
      @versionClass(version7.class)
      @optional
      Long sessionID
   ) throws GuestOperationsFault, TaskInProgress, InvalidState;

   /**
    * Releases the credentials acquired with acquireCredentials.
    *
    * <p>Required privileges:
    * <ul>
    * <li><code>VirtualMachine.GuestOperations.Query</code></li>
    * </ul>
    *
    * @param vm Virtual machine to operate on.
    * @param auth Target authentication to release.
    * @throws GuestOperationsFault An error occurred while performing the
    *    operation.
    * @throws TaskInProgress A task is in progress.
    * @throws InvalidState The operation is not allowed in the current
    *    state.
    * @see #acquireCredentials
    */
   @versionClass(version7.class)
   @wsdlName("ReleaseCredentialsInGuest")
   @faults({"GuestOperationsFault", "TaskInProgress", "InvalidState"})
   public void releaseCredentials(
      @name("vm")
      @versionClass(version7.class)
      @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
      @privilege("VirtualMachine.GuestOperations.Query")
      VirtualMachine vm,
      @name("auth")
      @versionClass(version7.class)
      GuestAuthentication auth
   ) throws GuestOperationsFault, TaskInProgress, InvalidState;

   /**
    * Validate the credentials associated with the specified authentication.
    *
    * <p>Required privileges:
    * <ul>
    * <li><code>VirtualMachine.GuestOperations.Query</code></li>
    * </ul>
    *
    * @param vm Virtual machine to operate on.
    * @param auth Authentication to validate.
    * @throws GuestOperationsFault An error occurred while performing the
    *    operation.
    * @throws InvalidState The operation is not allowed in the current
    *    state.
    * @throws TaskInProgress A task is in progress.
    */
   @versionClass(version7.class)
   @wsdlName("ValidateCredentialsInGuest")
   @faults({"GuestOperationsFault", "InvalidState", "TaskInProgress"})
   public void validateCredentials(
      @name("vm")
      @versionClass(version7.class)
      @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
      @privilege("VirtualMachine.GuestOperations.Query")
      VirtualMachine vm,
      @name("auth")
      @versionClass(version7.class)
      GuestAuthentication auth
   ) throws GuestOperationsFault, InvalidState, TaskInProgress;

}
