/*
 * Declares a managed-object interface whose three operations each act on one virtual machine's
 * guest: abort an in-progress customization, apply a customization specification, or start the
 * guest network. Every operation takes the target VirtualMachine and a GuestAuthentication for
 * reaching the guest, needs the same customize privilege, and returns a Task rather than a direct
 * result. The same five faults are declared on every operation. Callers therefore follow the
 * returned Task to learn when the work has finished and whether it failed.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.fault.CustomizationFault;
import com.vmware.vim.binding.vim.fault.GuestPermissionDenied;
import com.vmware.vim.binding.vim.fault.InvalidGuestLogin;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vim.binding.vim.option.OptionValue;
import com.vmware.vim.binding.vim.version.v6_8_7;
import com.vmware.vim.binding.vim.vm.customization.Specification;
import com.vmware.vim.binding.vim.vm.guest.GuestAuthentication;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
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
 * The vmodl and WSDL names bind this interface to its remote type, and the version class sets the
 * API version it belongs to. Each method's own wsdlName gives the remote operation it maps to, so
 * renaming a Java method does not change the call sent.
 */
@fullyQualifiedVmodlName("vim.vm.GuestCustomizationManager")
@managed
@versionClass(v6_8_7.class)
@wsdlName("VirtualMachineGuestCustomizationManager")
public interface GuestCustomizationManager extends ManagedObject {

    /**
     * Abort any in-progress guest customization operation on the virtual
     * machine.
     *
     * @param vm - VM against which customization operation needs to be aborted.
     * @param auth - Guest authentication data to access VMware Tools in the
     *           guest.
     * @return the task of the abort operation
     * @throws com.vmware.vim.binding.vim.fault.TaskInProgress
     * @throws com.vmware.vim.binding.vim.fault.InvalidState
     * @throws com.vmware.vim.binding.vim.fault.InvalidGuestLogin
     * @throws com.vmware.vim.binding.vim.fault.GuestPermissionDenied
     * @throws com.vmware.vim.binding.vim.fault.CustomizationFault
     */
    @task
    @privilege("VirtualMachine.Provisioning.Customize")
    @wsdlName("AbortCustomization_Task")
    @versionClass(v6_8_7.class)
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    @faults({"TaskInProgress","InvalidState","InvalidGuestLogin","GuestPermissionDenied","CustomizationFault"})
    public Task abortCustomization(
        @name("vm") @versionClass(v6_8_7.class) @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") VirtualMachine vm,
        @name("auth") @versionClass(v6_8_7.class) GuestAuthentication auth)
        throws TaskInProgress, InvalidState, InvalidGuestLogin, GuestPermissionDenied, CustomizationFault;

    @task
    @privilege("VirtualMachine.Provisioning.Customize")
    @wsdlName("CustomizeGuest_Task")
    @versionClass(v6_8_7.class)
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    @faults({"TaskInProgress","InvalidState","InvalidGuestLogin","GuestPermissionDenied","CustomizationFault"})
    public Task customize(
        @name("vm") @versionClass(v6_8_7.class) @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") VirtualMachine vm,
        @name("auth") @versionClass(v6_8_7.class) GuestAuthentication auth,
        @name("spec") @versionClass(v6_8_7.class) Specification spec,
        @name("configParams") @optional @versionClass(v6_8_7.class) @map OptionValue[] configParams)
        throws TaskInProgress, InvalidState, InvalidGuestLogin, GuestPermissionDenied, CustomizationFault;

    /**
     * Takes the same vm and auth pair as abortCustomization and no specification. The returned
     * Task, not this call, reports when the guest network has started.
     */
    @task
    @privilege("VirtualMachine.Provisioning.Customize")
    @wsdlName("StartGuestNetwork_Task")
    @versionClass(v6_8_7.class)
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    @faults({"TaskInProgress","InvalidState","InvalidGuestLogin","GuestPermissionDenied","CustomizationFault"})
    public Task startNetwork(
        @name("vm") @versionClass(v6_8_7.class) @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") VirtualMachine vm,
        @name("auth") @versionClass(v6_8_7.class) GuestAuthentication auth)
        throws TaskInProgress, InvalidState, InvalidGuestLogin, GuestPermissionDenied, CustomizationFault;
}
