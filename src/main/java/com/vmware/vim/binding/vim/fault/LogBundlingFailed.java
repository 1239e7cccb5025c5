package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when the diagnostic log bundle could not be made.
 */
@versionClass(version1.class)
@wsdlName("LogBundlingFailed")
@fullyQualifiedVmodlName("vim.fault.LogBundlingFailed")
public class LogBundlingFailed extends VimFault {
   /**
    * This class adds no state; its type is the whole signal. The serial ID stays fixed.
    */
   private static final long serialVersionUID = 1L;
}
