/*
 * Declares a VimFault subclass that stores neither the value nor the bounds; annotations bind its
 * WSDL and VMODL names under version1.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a value is out of bounds.
 */
@versionClass(version1.class)
@wsdlName("OutOfBounds")
@fullyQualifiedVmodlName("vim.fault.OutOfBounds")
public class OutOfBounds extends VimFault {
   private static final long serialVersionUID = 1L;
}
