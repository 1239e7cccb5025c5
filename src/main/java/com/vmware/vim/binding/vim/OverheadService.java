package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vmodl.Binary;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Managed object for downloading configuration data used for virtual machine overhead computation.
 */
@managed
@internal
@wsdlName("OverheadService")
@versionClass(version10.class)
@fullyQualifiedVmodlName("vim.OverheadService")
public interface OverheadService extends ManagedObject {

   /**
   * Downloads the host configuration.
   */
   @versionClass(version10.class)
   @internal
   @wsdlName("DownloadHostConfig")
   @privilege("System.Read")
   @faults("MethodFault")
   @optional
   public Binary downloadHostConfig() throws MethodFault;


   /**
   * Downloads the script.
   */
   @versionClass(version10.class)
   @internal
   @wsdlName("DownloadScript")
   @privilege("System.Read")
   @faults("MethodFault")
   @optional
   public Binary downloadScript() throws MethodFault;


   /**
   * Downloads the VMX configuration for the given virtual machine.
   *
   * @param vm The virtual machine.
   */
   @versionClass(version10.class)
   @internal
   @wsdlName("DownloadVMXConfig")
   @privilege("System.Read")
   @faults("MethodFault")
   @optional
   public Binary downloadVMXConfig(
         @name("vm") @versionClass(version10.class) @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") VirtualMachine vm
   ) throws MethodFault;

}
