package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vmodl.fault.SecurityError;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when an operation may be called only by a solution user.
 */
@versionClass(v7_0.class)
@wsdlName("SolutionUserRequired")
@fullyQualifiedVmodlName("vim.fault.SolutionUserRequired")
public class SolutionUserRequired extends SecurityError {
   /**
    * Fixed at 1 so serialized instances survive recompiles; handlers of SecurityError also catch
    * this fault.
    */
   private static final long serialVersionUID = 1L;
}
