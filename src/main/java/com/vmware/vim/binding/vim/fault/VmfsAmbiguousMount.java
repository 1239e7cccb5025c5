package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a VMFS volume cannot be mounted because more than one copy of it was found.
 */
@versionClass(version5.class)
@wsdlName("VmfsAmbiguousMount")
@fullyQualifiedVmodlName("vim.fault.VmfsAmbiguousMount")
public class VmfsAmbiguousMount extends HostConfigFault {
   /**
    * Fixed at 1; being a HostConfigFault subclass, it is caught by HostConfigFault handlers.
    */
   private static final long serialVersionUID = 1L;
}
