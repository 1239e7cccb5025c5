package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;
import com.vmware.vim.binding.vmodl.fault.InvalidType;
import com.vmware.vim.binding.vmodl.fault.ManagedObjectNotFound;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * OverheadMemoryManager is a Manager that provides overhead memory for VMs.
 */
@fullyQualifiedVmodlName("vim.OverheadMemoryManager")
@managed
@versionClass(version10.class)
@wsdlName("OverheadMemoryManager")
public interface OverheadMemoryManager extends ManagedObject {
   /**
    * Returns the overhead memory usage for a given virtual machine.
    * 
    * @param vm Virtual machine
    * @param host Host on which the overhead is looked up
    * @return Overhead memory for this virtual machine.
    * @throws NotFound
    * @throws InvalidArgument
    * @throws ManagedObjectNotFound
    * @throws InvalidType
    */
   @wsdlName("LookupVmOverheadMemory") @versionClass(version10.class)
   @privilege("Global.VCServer")
   @faults({"NotFound", "InvalidArgument", "ManagedObjectNotFound", "InvalidType"})
   long lookupVmOverheadMemory(@name("vm") @versionClass(version10.class) @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") VirtualMachine vm, @name("host") @versionClass(version10.class) @managedObjectType("com.vmware.vim.binding.vim.HostSystem") HostSystem host)
    throws NotFound, InvalidArgument, ManagedObjectNotFound, InvalidType;
}
