/*
 * Declares the fault for an unreachable local license source as a VimFault subtype with no fields.
 * Only its type marks it apart from other faults.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when the local license source cannot be accessed.
 */
@versionClass(version1.class)
@wsdlName("CannotAccessLocalSource")
@fullyQualifiedVmodlName("vim.fault.CannotAccessLocalSource")
public class CannotAccessLocalSource extends VimFault {
   private static final long serialVersionUID = 1L;
}
