/*
 * A VimFault subclass with no members of its own; its annotations give it version12 and its WSDL
 * and VMODL names.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised by a TPM operation.
 */
@versionClass(version12.class)
@wsdlName("TpmFault")
@fullyQualifiedVmodlName("vim.fault.TpmFault")
public class TpmFault extends VimFault {
   /**
    * Fixes the serialization stream version.
    */
   private static final long serialVersionUID = 1L;
}
