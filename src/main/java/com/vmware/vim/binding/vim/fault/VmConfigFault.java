package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Base of the faults raised by a virtual machine configuration.
 */
@versionClass(version1.class)
@wsdlName("VmConfigFault")
@fullyQualifiedVmodlName("vim.fault.VmConfigFault")
public class VmConfigFault extends VimFault {
   /**
    * Pinned at 1; catching VmConfigFault also covers VAppPropertyFault and
    * VirtualHardwareCompatibilityIssue.
    */
   private static final long serialVersionUID = 1L;
}
