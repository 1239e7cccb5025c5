/*
 * Declares the already-upgraded fault as a VimFault subtype that adds no state. Only its type
 * distinguishes it from other faults.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when the object has already been upgraded.
 */
@versionClass(version1.class)
@wsdlName("AlreadyUpgraded")
@fullyQualifiedVmodlName("vim.fault.AlreadyUpgraded")
public class AlreadyUpgraded extends VimFault {
   private static final long serialVersionUID = 1L;
}
