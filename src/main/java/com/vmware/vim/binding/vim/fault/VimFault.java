package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Root of the vim faults. It adds nothing to MethodFault and prints through its toString.
 */
@versionClass(version1.class)
@wsdlName("VimFault")
@fullyQualifiedVmodlName("vim.fault.VimFault")
public class VimFault extends MethodFault {
   /**
    * Fixed at 1; a VimFault handler also catches all of its subclasses.
    */
   private static final long serialVersionUID = 1L;
}
