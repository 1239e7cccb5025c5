package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Base of the faults raised when connecting to a host.
 */
@versionClass(version1.class)
@wsdlName("HostConnectFault")
@fullyQualifiedVmodlName("vim.fault.HostConnectFault")
public class HostConnectFault extends VimFault {
   /**
    * Explicit 1L, so adding members later does not alter the value that serialization checks.
    */
   private static final long serialVersionUID = 1L;
}
