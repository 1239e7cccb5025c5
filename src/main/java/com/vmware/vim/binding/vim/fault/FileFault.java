/*
 * Groups the file-operation faults: FileAlreadyExists, FileLocked and FileNotFound in this package
 * extend it, and it adds nothing to VimFault.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Base of the faults raised by file operations.
 */
@versionClass(version1.class)
@wsdlName("FileFault")
@fullyQualifiedVmodlName("vim.fault.FileFault")
public class FileFault extends VimFault {
   /**
    * Gives the class an explicit serialization ID.
    */
   private static final long serialVersionUID = 1L;
}
