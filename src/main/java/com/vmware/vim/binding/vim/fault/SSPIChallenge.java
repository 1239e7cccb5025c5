/*
 * A VimFault subclass with no members of its own; its annotations give it version2 and its WSDL
 * and VMODL names.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised to return an SSPI challenge during login.
 */
@versionClass(version2.class)
@wsdlName("SSPIChallenge")
@fullyQualifiedVmodlName("vim.fault.SSPIChallenge")
public class SSPIChallenge extends VimFault {
   /**
    * Fixes the serialization stream version for this class.
    */
   private static final long serialVersionUID = 1L;
}
