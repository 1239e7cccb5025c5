package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when applying a configuration to a host failed.
 */
@versionClass(version5.class)
@wsdlName("HostConfigFailed")
@fullyQualifiedVmodlName("vim.fault.HostConfigFailed")
public class HostConfigFailed extends HostConfigFault {
   /**
    * Leave at 1L; serialized instances read back only while the stored value still matches.
    */
   private static final long serialVersionUID = 1L;
}
