package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a change would leave no user with full administrative rights.
 */
@versionClass(version1.class)
@wsdlName("AuthMinimumAdminPermission")
@fullyQualifiedVmodlName("vim.fault.AuthMinimumAdminPermission")
public class AuthMinimumAdminPermission extends VimFault {
   /**
    * Pinned UID; this fault adds no fields and carries only the VimFault state.
    */
   private static final long serialVersionUID = 1L;
}
