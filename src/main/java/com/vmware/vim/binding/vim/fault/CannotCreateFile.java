/*
 * Declares the fault for a file that could not be created, as a FileFault subtype with no fields
 * of its own. Any details come from FileFault.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a file cannot be created.
 */
@versionClass(version10.class)
@wsdlName("CannotCreateFile")
@fullyQualifiedVmodlName("vim.fault.CannotCreateFile")
public class CannotCreateFile extends FileFault {
   private static final long serialVersionUID = 1L;
}
