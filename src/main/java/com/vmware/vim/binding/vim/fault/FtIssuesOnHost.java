package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault tolerance fault raised when a host has issues that keep it from running a secondary.
 */
@versionClass(version5.class)
@wsdlName("FtIssuesOnHost")
@fullyQualifiedVmodlName("vim.fault.FtIssuesOnHost")
public class FtIssuesOnHost extends VmFaultToleranceIssue {
   /**
    * Set explicitly, so adding members such as the nested HostSelectionType leaves the value, and
    * compatibility with older serialized forms, unchanged.
    */
   private static final long serialVersionUID = 1L;

   // How the host for a secondary was chosen. No present file names a constant, so it has none.
   @versionClass(version5.class)
   @wsdlName("FtIssuesOnHostHostSelectionType")
   public enum HostSelectionType {
   }
}
