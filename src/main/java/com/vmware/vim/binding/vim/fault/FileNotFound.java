/*
 * Marks a missing file as a FileFault subtype; the class carries only its type and serialization
 * identity.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a file does not exist.
 */
@versionClass(version1.class)
@wsdlName("FileNotFound")
@fullyQualifiedVmodlName("vim.fault.FileNotFound")
public class FileNotFound extends FileFault {
   /**
    * Fixed so the serialized form stays stable while the class shape is unchanged.
    */
   private static final long serialVersionUID = 1L;
}
