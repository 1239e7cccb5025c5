/*
 * Declares a VimFault subclass for an exceeded limit that records neither the limit nor the value;
 * annotations bind its WSDL and VMODL names under version5.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when an operation would exceed a limit.
 */
@versionClass(version5.class)
@wsdlName("LimitExceeded")
@fullyQualifiedVmodlName("vim.fault.LimitExceeded")
public class LimitExceeded extends VimFault {
   private static final long serialVersionUID = 1L;
}
