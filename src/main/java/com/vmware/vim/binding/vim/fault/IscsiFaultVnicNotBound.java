package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a virtual NIC is not bound to the iSCSI adapter.
 */
@versionClass(version7.class)
@wsdlName("IscsiFaultVnicNotBound")
@fullyQualifiedVmodlName("vim.fault.IscsiFaultVnicNotBound")
public class IscsiFaultVnicNotBound extends IscsiFault {
   /**
    * This class adds no fields. The fixed serial ID keeps older serialized copies readable.
    */
   private static final long serialVersionUID = 1L;
}
