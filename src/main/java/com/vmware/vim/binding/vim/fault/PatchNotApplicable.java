package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a patch does not apply to the host.
 */
@versionClass(version1.class)
@wsdlName("PatchNotApplicable")
@fullyQualifiedVmodlName("vim.fault.PatchNotApplicable")
public class PatchNotApplicable extends VimFault {
   /**
    * This class adds no state; its type alone marks it. Keep the serial ID fixed.
    */
   private static final long serialVersionUID = 1L;
}
