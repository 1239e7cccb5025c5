/*
 * Declares a VimFault subclass with no fields of its own for image library failures; annotations
 * tie it to the WSDL and VMODL names it travels under, tagged version5.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when an image library operation fails.
 */
@versionClass(version5.class)
@wsdlName("LibraryFault")
@fullyQualifiedVmodlName("vim.fault.LibraryFault")
public class LibraryFault extends VimFault {
   private static final long serialVersionUID = 1L;
}
