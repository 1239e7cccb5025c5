/*
 * Declares a VimFault subclass with no fields of its own for an object that does not exist, bound
 * to its WSDL and VMODL names and tagged version1.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when an object does not exist.
 */
@versionClass(version1.class)
@wsdlName("NotFound")
@fullyQualifiedVmodlName("vim.fault.NotFound")
public class NotFound extends VimFault {
   private static final long serialVersionUID = 1L;
}
