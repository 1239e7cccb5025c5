package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when the binaries of a patch cannot be found.
 */
@versionClass(version1.class)
@wsdlName("PatchBinariesNotFound")
@fullyQualifiedVmodlName("vim.fault.PatchBinariesNotFound")
public class PatchBinariesNotFound extends VimFault {
   /**
    * This class adds no fields. The fixed serial ID keeps earlier serialized instances
    * deserializable.
    */
   private static final long serialVersionUID = 1L;
}
