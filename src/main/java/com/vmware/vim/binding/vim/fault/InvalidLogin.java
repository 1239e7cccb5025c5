package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a login fails because of a wrong user name or password.
 */
@versionClass(version1.class)
@wsdlName("InvalidLogin")
@fullyQualifiedVmodlName("vim.fault.InvalidLogin")
public class InvalidLogin extends VimFault {
   /**
    * Leave at 1L; a changed value makes earlier serialized forms of this fault fail to load.
    */
   private static final long serialVersionUID = 1L;
}
