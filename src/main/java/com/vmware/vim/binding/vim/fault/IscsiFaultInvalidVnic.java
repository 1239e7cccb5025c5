package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a virtual NIC is not valid for iSCSI port binding.
 */
@versionClass(version7.class)
@wsdlName("IscsiFaultInvalidVnic")
@fullyQualifiedVmodlName("vim.fault.IscsiFaultInvalidVnic")
public class IscsiFaultInvalidVnic extends IscsiFault {
   /**
    * This class adds no state, so only its type tells it apart from IscsiFault.
    */
   private static final long serialVersionUID = 1L;
}
