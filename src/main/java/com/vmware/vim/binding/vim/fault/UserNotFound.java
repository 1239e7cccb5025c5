package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a user or group does not exist.
 */
@versionClass(version1.class)
@wsdlName("UserNotFound")
@fullyQualifiedVmodlName("vim.fault.UserNotFound")
public class UserNotFound extends VimFault {
   /**
    * An explicit version keeps the serialized form stable when compatible members are added later.
    */
   private static final long serialVersionUID = 1L;
}
