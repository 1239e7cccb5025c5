package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a host does not support record and replay.
 */
@versionClass(version5.class)
@wsdlName("HostIncompatibleForRecordReplay")
@fullyQualifiedVmodlName("vim.fault.HostIncompatibleForRecordReplay")
public class HostIncompatibleForRecordReplay extends VimFault {
   /**
    * Held at 1L; a different value would make previously serialized instances of this fault
    * unreadable.
    */
   private static final long serialVersionUID = 1L;
}
