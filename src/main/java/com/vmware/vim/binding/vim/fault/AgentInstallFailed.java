package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when the agent could not be installed on a host.
 */
@versionClass(version1.class)
@wsdlName("AgentInstallFailed")
@fullyQualifiedVmodlName("vim.fault.AgentInstallFailed")
public class AgentInstallFailed extends HostConnectFault {
   /**
    * A subtype of HostConnectFault, so code matching that type also matches this fault.
    */
   private static final long serialVersionUID = 1L;
}
