package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Base of the faults raised by distributed virtual switch operations.
 */
@versionClass(version5.class)
@wsdlName("DvsFault")
@fullyQualifiedVmodlName("vim.fault.DvsFault")
public class DvsFault extends VimFault {
   /**
    * DvsNotAuthorized and ImportOperationBulkFault extend this class, so a change here reaches
    * both.
    */
   private static final long serialVersionUID = 1L;
}
