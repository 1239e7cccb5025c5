package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when the backup of a distributed switch configuration could not be written.
 */
@versionClass(version8.class)
@wsdlName("BackupBlobWriteFailure")
@fullyQualifiedVmodlName("vim.fault.BackupBlobWriteFailure")
public class BackupBlobWriteFailure extends DvsFault {
   /**
    * A subtype of DvsFault, so code matching that type also matches this fault.
    */
   private static final long serialVersionUID = 1L;
}
