package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a device is not supported by the virtual machine's hardware version.
 */
@versionClass(version11.class)
@wsdlName("DeviceUnsupportedForVmVersion")
@fullyQualifiedVmodlName("vim.fault.DeviceUnsupportedForVmVersion")
public class DeviceUnsupportedForVmVersion extends InvalidVmConfig {
   /**
    * No toString of its own; InvalidVmConfig's version prints the property field under this
    * class's vmodl name.
    */
   private static final long serialVersionUID = 1L;
}
