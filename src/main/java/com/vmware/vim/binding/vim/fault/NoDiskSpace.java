package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a datastore has no disk space left.
 */
@versionClass(version1.class)
@wsdlName("NoDiskSpace")
@fullyQualifiedVmodlName("vim.fault.NoDiskSpace")
public class NoDiskSpace extends FileFault {
   /**
    * This class extends FileFault and adds no state. Keep the serial ID fixed for serialization.
    */
   private static final long serialVersionUID = 1L;
}
