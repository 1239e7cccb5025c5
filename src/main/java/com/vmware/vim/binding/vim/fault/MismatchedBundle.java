package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a firmware configuration bundle does not match the host.
 */
@versionClass(version2.class)
@wsdlName("MismatchedBundle")
@fullyQualifiedVmodlName("vim.fault.MismatchedBundle")
public class MismatchedBundle extends VimFault {
   /**
    * This class carries no extra data. Changing this ID makes older serialized instances fail to
    * deserialize.
    */
   private static final long serialVersionUID = 1L;
}
