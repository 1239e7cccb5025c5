package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Base of the faults raised when an operation would exceed the available resources.
 */
@versionClass(version1.class)
@wsdlName("InsufficientResourcesFault")
@fullyQualifiedVmodlName("vim.fault.InsufficientResourcesFault")
public class InsufficientResourcesFault extends VimFault {
   /**
    * Kept at 1L so serialized instances of this base fault stay readable after edits.
    */
   private static final long serialVersionUID = 1L;
}
