package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a file to be created already exists.
 */
@versionClass(version5.class)
@wsdlName("FileAlreadyExists")
@fullyQualifiedVmodlName("vim.fault.FileAlreadyExists")
public class FileAlreadyExists extends FileFault {
   /**
    * Keep at 1L: serialized instances read back only while this value is unchanged.
    */
   private static final long serialVersionUID = 1L;
}
