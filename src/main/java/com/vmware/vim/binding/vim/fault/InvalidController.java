package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a device names a controller that is not valid.
 */
@versionClass(version11.class)
@wsdlName("InvalidController")
@fullyQualifiedVmodlName("vim.fault.InvalidController")
public class InvalidController extends InvalidVmConfig {
   /**
    * Prints through InvalidVmConfig.toString, labelled with this class's own vmodl name.
    */
   private static final long serialVersionUID = 1L;
}
