package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a file is locked by another user.
 */
@versionClass(version5.class)
@wsdlName("FileLocked")
@fullyQualifiedVmodlName("vim.fault.FileLocked")
public class FileLocked extends FileFault {
   /**
    * Leave at 1L so instances serialized earlier still deserialize against this class.
    */
   private static final long serialVersionUID = 1L;
}
