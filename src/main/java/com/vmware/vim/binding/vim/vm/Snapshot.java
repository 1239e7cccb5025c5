/*
 * Declares the remote interface of a virtual machine snapshot: read-only properties for its
 * configuration, its child snapshots and the owning VM, plus operations to clone, export, remove,
 * rename and revert it. Annotations on each member give its wire name, required privilege,
 * declared faults and the API version that introduced it. Three methods return a Task and carry
 * @task with a _Task wire suffix. rename returns nothing, and exportSnapshot returns an
 * HttpNfcLease instead. The faults each method declares in @faults match its throws clause, so
 * callers catch the same checked exceptions that the annotation lists.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.vim.ExtensibleManagedObject;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.HttpNfcLease;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.fault.FileFault;
import com.vmware.vim.binding.vim.fault.InsufficientResourcesFault;
import com.vmware.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vim.binding.vim.fault.InvalidName;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vim.binding.vim.fault.VmConfigFault;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version4;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

@managed
@versionClass(version1.class)
@wsdlName("VirtualMachineSnapshot")
@fullyQualifiedVmodlName("vim.vm.Snapshot")
public interface Snapshot extends ExtensibleManagedObject
{
    /**
     * Available since version1, the base version of this interface, and, unlike the other two
     * properties, not limited to a managed-object type.
     */
    @readonly
    @name("config")
    @versionClass(version1.class)
    ConfigInfo getConfig();

    @readonly
    @name("childSnapshot")
    @versionClass(version6.class)
    @optional
    @managedObjectType("com.vmware.vim.binding.vim.vm.Snapshot")
    @map
    Snapshot[] getChildSnapshot();

    @readonly
    @name("vm")
    @versionClass(version10.class)
    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    VirtualMachine getVm();

    /**
     * Deprecated and internal; it uses the privilege value dynamic instead of a fixed privilege
     * name. overwrite is a primitive boolean, so callers must always pass an explicit value.
     */
    @Deprecated
    @internal
    @faults({ "InvalidState", "InvalidDatastore", "TaskInProgress", "FileFault" })
    @task
    @privilege("dynamic")
    @wsdlName("CreateLinkedClone_Task")
    @versionClass(version2.class)
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task createLinkedClone(
            @name("vmName")
            @versionClass(version2.class)
            final String vmName,
            @name("dsPath")
            @versionClass(version2.class)
            final String dsPath,
            @name("overwrite")
            @versionClass(version2.class)
            final boolean overwrite) throws InvalidState, InvalidDatastore, TaskInProgress, FileFault;

    @faults({ "TaskInProgress", "InvalidState", "FileFault" })
    @privilege("VApp.Export")
    @wsdlName("ExportSnapshot")
    @versionClass(version9.class)
    @managedObjectType("com.vmware.vim.binding.vim.HttpNfcLease")
    HttpNfcLease exportSnapshot() throws TaskInProgress, InvalidState, FileFault;

    @faults({ "TaskInProgress" })
    @task
    @privilege("VirtualMachine.State.RemoveSnapshot")
    @wsdlName("RemoveSnapshot_Task")
    @versionClass(version1.class)
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task remove(
            @name("removeChildren")
            @versionClass(version1.class)
            final boolean removeChildren,
            @name("consolidate")
            @versionClass(version7.class)
            @optional
            final Boolean consolidate) throws TaskInProgress;

    @faults({ "InvalidName", "TaskInProgress", "InvalidState" })
    @privilege("VirtualMachine.State.RenameSnapshot")
    @wsdlName("RenameSnapshot")
    @versionClass(version1.class)
    void rename(
            @name("name")
            @versionClass(version1.class)
            @optional
            final String name,
            @name("description")
            @versionClass(version1.class)
            @optional
            final String description) throws InvalidName, TaskInProgress, InvalidState;

    /**
     * Declares five faults, the most of any method in this interface. host is an optional
     * HostSystem reference, and suppressPowerOn is a nullable Boolean added in version4.
     */
    @faults({ "TaskInProgress", "InsufficientResourcesFault", "InvalidState", "FileFault", "VmConfigFault" })
    @task
    @privilege("VirtualMachine.State.RevertToSnapshot")
    @wsdlName("RevertToSnapshot_Task")
    @versionClass(version1.class)
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task revert(
            @name("host")
            @versionClass(version1.class)
            @optional
            @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
            final HostSystem host,
            @name("suppressPowerOn")
            @versionClass(version4.class)
            @optional
            final Boolean suppressPowerOn) throws TaskInProgress, InsufficientResourcesFault, InvalidState, FileFault, VmConfigFault;
}
