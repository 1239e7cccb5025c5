/*
 * A VimFault subclass with no members of its own; its annotations give it version9 and its WSDL
 * and VMODL names.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised by the virtual machine metadata manager.
 */
@versionClass(version9.class)
@wsdlName("VmMetadataManagerFault")
@fullyQualifiedVmodlName("vim.fault.VmMetadataManagerFault")
public class VmMetadataManagerFault extends VimFault {
   /**
    * Fixes the serialization stream version for this fault class.
    */
   private static final long serialVersionUID = 1L;
}
