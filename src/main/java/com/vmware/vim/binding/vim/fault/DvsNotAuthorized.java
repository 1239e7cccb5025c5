package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when the caller is not authorized to change a distributed virtual switch.
 */
@versionClass(version5.class)
@wsdlName("DvsNotAuthorized")
@fullyQualifiedVmodlName("vim.fault.DvsNotAuthorized")
public class DvsNotAuthorized extends DvsFault {
   /**
    * Fixed at 1L; altering it breaks reading back any earlier serialized instance of this fault.
    */
   private static final long serialVersionUID = 1L;
}
