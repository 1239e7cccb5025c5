/*
 * A VimFault subclass with no members of its own; its annotations give it version8 and its WSDL
 * and VMODL names.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a disk could not be wiped.
 */
@versionClass(version8.class)
@wsdlName("WipeDiskFault")
@fullyQualifiedVmodlName("vim.fault.WipeDiskFault")
public class WipeDiskFault extends VimFault {
   /**
    * Fixes the serialization stream version.
    */
   private static final long serialVersionUID = 1L;
}
