package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when the HA agent on a host could not be configured.
 */
@versionClass(version1.class)
@wsdlName("DasConfigFault")
@fullyQualifiedVmodlName("vim.fault.DasConfigFault")
public class DasConfigFault extends VimFault {
   /**
    * Leave at 1L: serialized copies written with this value fail to read back if it changes.
    */
   private static final long serialVersionUID = 1L;
}
