/*
 * A VimFault subclass with no members of its own; its annotations give it version5 and its WSDL
 * and VMODL names.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Base of the faults raised by fault tolerance.
 */
@versionClass(version5.class)
@wsdlName("VmFaultToleranceIssue")
@fullyQualifiedVmodlName("vim.fault.VmFaultToleranceIssue")
public class VmFaultToleranceIssue extends VimFault {
   /**
    * Fixes the serialization stream version for this class.
    */
   private static final long serialVersionUID = 1L;
}
