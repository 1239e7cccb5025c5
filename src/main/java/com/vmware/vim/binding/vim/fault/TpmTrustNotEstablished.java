package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when trust in the host TPM has not been established.
 */
@versionClass(version5.class)
@wsdlName("TpmTrustNotEstablished")
@fullyQualifiedVmodlName("vim.fault.TpmTrustNotEstablished")
public class TpmTrustNotEstablished extends VimFault {
   /**
    * Fixed at 1; changing it breaks deserializing TpmTrustNotEstablished instances written with
    * the old value.
    */
   private static final long serialVersionUID = 1L;
}
