package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Base of the faults raised when the virtual hardware is not compatible with a host.
 */
@versionClass(version1.class)
@wsdlName("VirtualHardwareCompatibilityIssue")
@fullyQualifiedVmodlName("vim.fault.VirtualHardwareCompatibilityIssue")
public class VirtualHardwareCompatibilityIssue extends VmConfigFault {
   /**
    * Fixed serial version; VmConfigFault and VimFault handlers both catch this fault.
    */
   private static final long serialVersionUID = 1L;
}
