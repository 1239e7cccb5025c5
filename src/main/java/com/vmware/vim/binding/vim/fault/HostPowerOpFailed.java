/*
 * Reports a failed host power operation purely by its type; it extends VimFault directly and adds
 * no fields.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a host power operation failed.
 */
@versionClass(version2.class)
@wsdlName("HostPowerOpFailed")
@fullyQualifiedVmodlName("vim.fault.HostPowerOpFailed")
public class HostPowerOpFailed extends VimFault {
   /**
    * Uses an explicit serialization ID rather than one computed from the class.
    */
   private static final long serialVersionUID = 1L;
}
