/*
 * A VimFault subclass with no members of its own; its annotations give it version10 and its WSDL
 * and VMODL names.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Base of the faults raised by vSAN operations.
 */
@versionClass(version10.class)
@wsdlName("VsanFault")
@fullyQualifiedVmodlName("vim.fault.VsanFault")
public class VsanFault extends VimFault {
   /**
    * Fixes the serialization stream version.
    */
   private static final long serialVersionUID = 1L;
}
