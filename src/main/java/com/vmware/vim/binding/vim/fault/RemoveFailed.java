/*
 * Declares a VimFault subclass with no fields for an object that could not be removed, mapped to
 * its WSDL and VMODL names under version1.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when an object could not be removed.
 */
@versionClass(version1.class)
@wsdlName("RemoveFailed")
@fullyQualifiedVmodlName("vim.fault.RemoveFailed")
public class RemoveFailed extends VimFault {
   private static final long serialVersionUID = 1L;
}
