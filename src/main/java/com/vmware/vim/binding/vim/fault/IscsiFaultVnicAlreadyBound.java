package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a virtual NIC is already bound to the iSCSI adapter.
 */
@versionClass(version7.class)
@wsdlName("IscsiFaultVnicAlreadyBound")
@fullyQualifiedVmodlName("vim.fault.IscsiFaultVnicAlreadyBound")
public class IscsiFaultVnicAlreadyBound extends IscsiFault {
   /**
    * This class adds no fields, so its class alone marks this case. Keep the serial ID unchanged.
    */
   private static final long serialVersionUID = 1L;
}
