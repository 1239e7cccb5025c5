package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when an object was changed by another operation at the same time.
 */
@versionClass(version1.class)
@wsdlName("ConcurrentAccess")
@fullyQualifiedVmodlName("vim.fault.ConcurrentAccess")
public class ConcurrentAccess extends VimFault {
   private static final long serialVersionUID = 1L;
}
