/*
 * Declares a file-access fault under FileFault without adding fields. Any details it carries come
 * from FileFault and the types above it.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a file cannot be accessed.
 */
@versionClass(version1.class)
@wsdlName("CannotAccessFile")
@fullyQualifiedVmodlName("vim.fault.CannotAccessFile")
public class CannotAccessFile extends FileFault {
   private static final long serialVersionUID = 1L;
}
