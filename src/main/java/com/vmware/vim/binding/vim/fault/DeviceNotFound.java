package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a device named in a virtual machine specification does not exist.
 */
@versionClass(version8.class)
@wsdlName("DeviceNotFound")
@fullyQualifiedVmodlName("vim.fault.DeviceNotFound")
public class DeviceNotFound extends InvalidVmConfig {
   /**
    * Prints through the inherited InvalidVmConfig.toString, which labels the output with this
    * class's own vmodl name.
    */
   private static final long serialVersionUID = 1L;
}
