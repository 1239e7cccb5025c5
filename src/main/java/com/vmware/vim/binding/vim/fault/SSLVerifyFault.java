package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when the SSL certificate of a host cannot be verified.
 */
@versionClass(version5.class)
@wsdlName("SSLVerifyFault")
@fullyQualifiedVmodlName("vim.fault.SSLVerifyFault")
public class SSLVerifyFault extends HostConnectFault {
   /**
    * Fixed serial version; as a HostConnectFault subclass, handlers catching HostConnectFault
    * receive this fault too.
    */
   private static final long serialVersionUID = 1L;
}
