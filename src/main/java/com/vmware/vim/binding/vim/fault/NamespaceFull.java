package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a virtual machine namespace has no room left.
 */
@versionClass(version8.class)
@wsdlName("NamespaceFull")
@fullyQualifiedVmodlName("vim.fault.NamespaceFull")
public class NamespaceFull extends VimFault {
   /**
    * This class adds no state; only its type marks it. The fixed serial ID keeps serialized copies
    * readable.
    */
   private static final long serialVersionUID = 1L;
}
