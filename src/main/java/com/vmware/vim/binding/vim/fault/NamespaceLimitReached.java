package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when no further virtual machine namespace can be created.
 */
@versionClass(version8.class)
@wsdlName("NamespaceLimitReached")
@fullyQualifiedVmodlName("vim.fault.NamespaceLimitReached")
public class NamespaceLimitReached extends VimFault {
   /**
    * This class has no fields of its own. Keep the serial ID unchanged for serialized-form
    * compatibility.
    */
   private static final long serialVersionUID = 1L;
}
