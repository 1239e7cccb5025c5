/*
 * Declares a VimFault subclass with no fields of its own, signalling that the host needs a reboot
 * first, mapped to its WSDL and VMODL names and tagged version1.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when the host must be rebooted first.
 */
@versionClass(version1.class)
@wsdlName("RebootRequired")
@fullyQualifiedVmodlName("vim.fault.RebootRequired")
public class RebootRequired extends VimFault {
   private static final long serialVersionUID = 1L;
}
