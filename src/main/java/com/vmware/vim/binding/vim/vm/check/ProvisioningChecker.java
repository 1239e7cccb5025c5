package com.vmware.vim.binding.vim.vm.check;

import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.vm.CloneSpec;
import com.vmware.vim.binding.vim.vm.InstantCloneSpec;
import com.vmware.vim.binding.vim.vm.RelocateSpec;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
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

/*
 * VirtualMachineProvisioningChecker checks the provisioning operations
 * of virtual machines: cloning, migration and relocation.
 */
@wsdlName("VirtualMachineProvisioningChecker")
@versionClass(version5.class)
@fullyQualifiedVmodlName("vim.vm.check.ProvisioningChecker")
@managed
public interface ProvisioningChecker extends ManagedObject {

    /*
     * Test the compatibility of cloning a virtual machine.
     *
     * The test may include various compatibility tests which are specified
     * through the testType parameter.
     *
     * @param vm virtual machine to check.
     * @param folder destination folder to check.
     * @param name name of the virtual machine to create.
     * @param spec configuration specific to the clone operation.
     * @param testType test types to run, optional.
     * @throws InvalidState
     */
    @task
    @list
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    @wsdlName("CheckClone_Task")
    @faults({
            "InvalidState",
            })
    @privilege("System.View")
    @versionClass(version5.class)
    Task checkClone(
            @name("vm") @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") @versionClass(version5.class) VirtualMachine vm,
            @name("folder") @managedObjectType("com.vmware.vim.binding.vim.Folder") @versionClass(version5.class) Folder folder,
            @name("name") @versionClass(version5.class) String name,
            @name("spec") @versionClass(version5.class) CloneSpec spec,
            @name("testType") @optional @map @versionClass(version5.class) String[] testType) throws InvalidState;

    /*
     * Test the compatibility of cloning a virtual machine to another using instant clone.
     *
     * @param vm virtual machine to check.
     * @param spec configuration specific to the clone operation.
     * @param testType test types to run, optional.
     * @throws InvalidState
     */
    @task
    @list
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    @wsdlName("CheckInstantClone_Task")
    @faults({
            "InvalidState",
            })
    @privilege("System.View")
    @versionClass(version12.class)
    Task checkInstantClone(
            @name("vm") @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") @versionClass(version12.class) VirtualMachine vm,
            @name("spec") @versionClass(version12.class) InstantCloneSpec spec,
            @name("testType") @optional @map @versionClass(version12.class) String[] testType) throws InvalidState;

    /*
     * Test the compatibility of migrating a virtual machine between hosts.
     *
     * The test may include various compatibility tests which are specified
     * through the testType parameter.
     *
     * @param vm virtual machine to check.
     * @param host host to check, optional.
     * @param pool resource pool to which the virtual machine should be attached, optional.
     * @param state power state to check the migration for, optional.
     * @param testType test types to run, optional.
     * @throws InvalidState
     */
    @task
    @list
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    @wsdlName("CheckMigrate_Task")
    @faults({
            "InvalidState",
            })
    @privilege("System.View")
    @versionClass(version5.class)
    Task checkMigrate(
            @name("vm") @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") @versionClass(version5.class) VirtualMachine vm,
            @name("host") @optional @managedObjectType("com.vmware.vim.binding.vim.HostSystem") @versionClass(version5.class) HostSystem host,
            @name("pool") @optional @managedObjectType("com.vmware.vim.binding.vim.ResourcePool") @versionClass(version5.class) ResourcePool pool,
            @name("state") @optional @versionClass(version5.class) VirtualMachine.PowerState state,
            @name("testType") @optional @map @versionClass(version5.class) String[] testType) throws InvalidState;

    /*
     * Test the compatibility of relocating a virtual machine to another
     * host and/or datastore.
     *
     * The test may include various compatibility tests which are specified
     * through the testType parameter.
     *
     * @param vm virtual machine to check.
     * @param spec relocate spec to check.
     * @param testType test types to run, optional.
     * @throws InvalidState
     */
    @task
    @list
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    @wsdlName("CheckRelocate_Task")
    @faults({
            "InvalidState",
            })
    @privilege("System.View")
    @versionClass(version5.class)
    Task checkRelocate(
            @name("vm") @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") @versionClass(version5.class) VirtualMachine vm,
            @name("spec") @versionClass(version5.class) RelocateSpec spec,
            @name("testType") @optional @map @versionClass(version5.class) String[] testType) throws InvalidState;

    /*
     * Test the vMotion compatibility of virtual machines with hosts.
     *
     * @param vm contains the virtual machines to be checked.
     * @param host contains the hosts to be checked.
     */
    @task
    @list
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    @wsdlName("QueryVMotionCompatibilityEx_Task")
    @privilege("System.View")
    @versionClass(version5.class)
    Task queryVMotionCompatibilityEx(
            @name("vm") @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") @versionClass(version5.class) @map VirtualMachine[] vm,
            @name("host") @managedObjectType("com.vmware.vim.binding.vim.HostSystem") @versionClass(version5.class) @map HostSystem[] host);

}
