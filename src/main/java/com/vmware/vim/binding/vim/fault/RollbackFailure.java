package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a rollback of a distributed switch change failed.
 */
@versionClass(version5.class)
@wsdlName("RollbackFailure")
@fullyQualifiedVmodlName("vim.fault.RollbackFailure")
public class RollbackFailure extends DvsFault {
   /**
    * Fixed at 1 so serialized instances stay readable; a DvsFault handler also catches this fault.
    */
   private static final long serialVersionUID = 1L;
}
