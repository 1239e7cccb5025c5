package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a virtual machine metadata owner is not valid.
 */
@versionClass(version9.class)
@wsdlName("VmMetadataInvalidOwner")
@fullyQualifiedVmodlName("vim.fault.VmMetadataInvalidOwner")
public class VmMetadataInvalidOwner extends VmMetadataManagerFault {
   /**
    * Fixed at 1; handlers for VmMetadataManagerFault or VimFault also catch this fault.
    */
   private static final long serialVersionUID = 1L;
}
