/*
 * Declares a PlatformConfigFault subclass with no fields of its own, so it is also a
 * HostConfigFault, as the PlatformConfigFault declaration shows; annotations give its WSDL and
 * VMODL names and the version1 tag.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a patch could not be installed.
 */
@versionClass(version1.class)
@wsdlName("PatchInstallFailed")
@fullyQualifiedVmodlName("vim.fault.PatchInstallFailed")
public class PatchInstallFailed extends PlatformConfigFault {
   private static final long serialVersionUID = 1L;
}
