/*
 * A VimFault subclass with no members of its own; its annotations give it version1 and its WSDL
 * and VMODL names.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when an operation timed out.
 */
@versionClass(version1.class)
@wsdlName("Timedout")
@fullyQualifiedVmodlName("vim.fault.Timedout")
public class Timedout extends VimFault {
   /**
    * Fixes the serialization stream version for this class.
    */
   private static final long serialVersionUID = 1L;
}
