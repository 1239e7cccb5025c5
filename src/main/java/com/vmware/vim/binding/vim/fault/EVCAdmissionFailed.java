package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a host cannot join a cluster because of the cluster's EVC mode.
 */
@versionClass(version8.class)
@wsdlName("EVCAdmissionFailed")
@fullyQualifiedVmodlName("vim.fault.EVCAdmissionFailed")
public class EVCAdmissionFailed extends NotSupportedHost {
   /**
    * Keep at 1L; if instances are serialized, a new value makes older streams unreadable.
    */
   private static final long serialVersionUID = 1L;
}
