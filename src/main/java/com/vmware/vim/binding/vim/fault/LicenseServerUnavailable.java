/*
 * Declares a VimFault subclass with no fields of its own for a license server that cannot be
 * reached; its annotations give the WSDL and VMODL names and tag it version1.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when the license server cannot be reached.
 */
@versionClass(version1.class)
@wsdlName("LicenseServerUnavailable")
@fullyQualifiedVmodlName("vim.fault.LicenseServerUnavailable")
public class LicenseServerUnavailable extends VimFault {
   private static final long serialVersionUID = 1L;
}
