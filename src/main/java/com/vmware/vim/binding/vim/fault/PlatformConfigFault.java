/*
 * Declares a HostConfigFault subclass with no fields of its own that PatchInstallFailed extends,
 * so a handler for it also catches failed patch installs. Annotations bind its WSDL and VMODL
 * names under version1.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when the host platform reports a configuration error.
 */
@versionClass(version1.class)
@wsdlName("PlatformConfigFault")
@fullyQualifiedVmodlName("vim.fault.PlatformConfigFault")
public class PlatformConfigFault extends HostConfigFault {
   private static final long serialVersionUID = 1L;
}
