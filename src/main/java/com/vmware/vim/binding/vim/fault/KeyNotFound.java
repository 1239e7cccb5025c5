/*
 * Declares a VimFault subclass with no fields or methods of its own, bound by annotations to its
 * WSDL and VMODL names and tagged version14.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version14;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a key does not exist.
 */
@versionClass(version14.class)
@wsdlName("KeyNotFound")
@fullyQualifiedVmodlName("vim.fault.KeyNotFound")
public class KeyNotFound extends VimFault {
   private static final long serialVersionUID = 1L;
}
