package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when an operation is not allowed in the current power state.
 */
@versionClass(version1.class)
@wsdlName("InvalidPowerState")
@fullyQualifiedVmodlName("vim.fault.InvalidPowerState")
public class InvalidPowerState extends InvalidState {
   /**
    * A subclass of InvalidState, so a change to InvalidState also reaches this fault.
    */
   private static final long serialVersionUID = 1L;
}
