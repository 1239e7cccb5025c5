package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when the object to be created already exists.
 */
@versionClass(version1.class)
@wsdlName("AlreadyExists")
@fullyQualifiedVmodlName("vim.fault.AlreadyExists")
public class AlreadyExists extends VimFault {
   /**
    * Pinned UID; this fault carries no fields beyond VimFault.
    */
   private static final long serialVersionUID = 1L;
}
