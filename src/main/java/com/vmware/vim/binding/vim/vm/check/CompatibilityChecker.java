package com.vmware.vim.binding.vim.vm.check;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.fault.DatacenterMismatch;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.vm.ConfigSpec;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;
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
 * VirtualMachineCompatibilityChecker validates the compatibility of
 * virtual machines to run on a specific host.
 */
@wsdlName("VirtualMachineCompatibilityChecker")
@versionClass(version5.class)
@fullyQualifiedVmodlName("vim.vm.check.CompatibilityChecker")
@managed
public interface CompatibilityChecker extends ManagedObject {

    /*
     * Test compatibility of a virtual machine to run on a specific host.
     *
     * The test may include various compatibility tests which are specified
     * through the testType parameter.
     *
     * @param vm virtual machine to check
     * @param host host to check, optional.
     * @param pool resource pool to check, optional.
     * @param testType test types to run, optional.
     * @throws InvalidState
     * @throws InvalidArgument
     * @throws DatacenterMismatch
     */
    @task
    @list
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    @wsdlName("CheckCompatibility_Task")
    @faults({
            "InvalidState",
            "InvalidArgument",
            "DatacenterMismatch",
            })
    @privilege("System.View")
    @versionClass(version5.class)
    Task checkCompatibility(
            @name("vm") @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") @versionClass(version5.class) VirtualMachine vm,
            @name("host") @optional @managedObjectType("com.vmware.vim.binding.vim.HostSystem") @versionClass(version5.class) HostSystem host,
            @name("pool") @optional @managedObjectType("com.vmware.vim.binding.vim.ResourcePool") @versionClass(version5.class) ResourcePool pool,
            @name("testType") @optional @map @versionClass(version5.class) String[] testType) throws InvalidState,
            InvalidArgument, DatacenterMismatch;

    /*
     * Tests compatibility of a Power On VM operation.
     *
     * @param vm virtual machine to check.
     * @param host host to check, optional.
     * @param pool resource pool to check, optional.
     * @param testType test types to run, optional.
     * @throws InvalidArgument
     * @throws DatacenterMismatch
     */
    @task
    @list
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    @wsdlName("CheckPowerOn_Task")
    @faults({
            "InvalidArgument",
            "DatacenterMismatch",
            })
    @privilege("System.View")
    @versionClass(version12.class)
    Task checkPowerOn(
            @name("vm") @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") @versionClass(version12.class) VirtualMachine vm,
            @name("host") @optional @managedObjectType("com.vmware.vim.binding.vim.HostSystem") @versionClass(version12.class) HostSystem host,
            @name("pool") @optional @managedObjectType("com.vmware.vim.binding.vim.ResourcePool") @versionClass(version12.class) ResourcePool pool,
            @name("testType") @optional @map @versionClass(version12.class) String[] testType) throws InvalidArgument,
            DatacenterMismatch;

    /*
     * Test the compatibility of a virtual machine configuration change.
     *
     * @param spec configuration desired to set on the virtual machine
     * @param vm virtual machine, optional.
     * @param host host to check, optional.
     * @param pool resource pool to check, optional.
     * @param testType test types to run, optional.
     * @throws InvalidArgument
     * @throws DatacenterMismatch
     */
    @task
    @list
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    @wsdlName("CheckVmConfig_Task")
    @faults({
            "InvalidArgument",
            "DatacenterMismatch",
            })
    @privilege("System.View")
    @versionClass(version12.class)
    Task checkVmConfig(
            @name("spec") @versionClass(version12.class) ConfigSpec spec,
            @name("vm") @optional @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") @versionClass(version12.class) VirtualMachine vm,
            @name("host") @optional @managedObjectType("com.vmware.vim.binding.vim.HostSystem") @versionClass(version12.class) HostSystem host,
            @name("pool") @optional @managedObjectType("com.vmware.vim.binding.vim.ResourcePool") @versionClass(version12.class) ResourcePool pool,
            @name("testType") @optional @map @versionClass(version12.class) String[] testType) throws InvalidArgument,
            DatacenterMismatch;
}
