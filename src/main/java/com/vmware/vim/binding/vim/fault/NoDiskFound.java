/*
 * Declares a VimFault subclass with no fields for a disk search that found nothing, mapped to its
 * WSDL and VMODL names and tagged version1.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when no disk was found.
 */
@versionClass(version1.class)
@wsdlName("NoDiskFound")
@fullyQualifiedVmodlName("vim.fault.NoDiskFound")
public class NoDiskFound extends VimFault {
   private static final long serialVersionUID = 1L;
}
