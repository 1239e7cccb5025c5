package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when the physical NIC used for FCoE is not attached to a port set.
 */
@versionClass(version7.class)
@wsdlName("FcoeFaultPnicHasNoPortSet")
@fullyQualifiedVmodlName("vim.fault.FcoeFaultPnicHasNoPortSet")
public class FcoeFaultPnicHasNoPortSet extends FcoeFault {
   private static final long serialVersionUID = 1L;
}
