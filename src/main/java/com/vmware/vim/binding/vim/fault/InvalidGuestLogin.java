package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.v6_8_7;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when the guest login credentials are not valid.
 */
@versionClass(v6_8_7.class)
@wsdlName("InvalidGuestLogin")
@fullyQualifiedVmodlName("vim.fault.InvalidGuestLogin")
public class InvalidGuestLogin extends GuestOperationsFault {
   /**
    * Leave at 1L; older serialized forms read back only while the value matches.
    */
   private static final long serialVersionUID = 1L;
}
