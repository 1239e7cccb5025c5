package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a virtual NIC still has active iSCSI paths.
 */
@versionClass(version7.class)
@wsdlName("IscsiFaultVnicHasActivePaths")
@fullyQualifiedVmodlName("vim.fault.IscsiFaultVnicHasActivePaths")
public class IscsiFaultVnicHasActivePaths extends IscsiFault {
   /**
    * This class carries no data of its own. The fixed serial ID keeps serialized instances
    * compatible across builds.
    */
   private static final long serialVersionUID = 1L;
}
