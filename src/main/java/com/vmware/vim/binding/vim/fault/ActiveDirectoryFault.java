/*
 * Declares an Active Directory fault as a subtype of VimFault with no fields of its own. It is
 * told apart from other faults only by its type.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when an Active Directory operation fails.
 */
@versionClass(version6.class)
@wsdlName("ActiveDirectoryFault")
@fullyQualifiedVmodlName("vim.fault.ActiveDirectoryFault")
public class ActiveDirectoryFault extends VimFault {
   private static final long serialVersionUID = 1L;
}
