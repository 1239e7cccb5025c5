/*
 * Declares a VimFault subclass with no fields of its own for a licensed entity that is absent,
 * mapped by its annotations to WSDL and VMODL names and tagged version5.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a licensed entity does not exist.
 */
@versionClass(version5.class)
@wsdlName("LicenseEntityNotFound")
@fullyQualifiedVmodlName("vim.fault.LicenseEntityNotFound")
public class LicenseEntityNotFound extends VimFault {
   private static final long serialVersionUID = 1L;
}
