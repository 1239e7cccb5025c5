package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a device names a controller that does not exist.
 */
@versionClass(version11.class)
@wsdlName("MissingController")
@fullyQualifiedVmodlName("vim.fault.MissingController")
public class MissingController extends InvalidVmConfig {
   /**
    * This class extends InvalidVmConfig and adds no fields. The serial ID must stay fixed for
    * serialization.
    */
   private static final long serialVersionUID = 1L;
}
