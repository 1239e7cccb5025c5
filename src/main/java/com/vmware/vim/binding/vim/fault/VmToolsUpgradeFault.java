package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when the guest tools could not be upgraded.
 */
@versionClass(version1.class)
@wsdlName("VmToolsUpgradeFault")
@fullyQualifiedVmodlName("vim.fault.VmToolsUpgradeFault")
public class VmToolsUpgradeFault extends VimFault {
   /**
    * Explicit version; a changed value rejects VmToolsUpgradeFault instances serialized with the
    * old one.
    */
   private static final long serialVersionUID = 1L;
}
