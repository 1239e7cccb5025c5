package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a virtual NIC has more than one uplink.
 */
@versionClass(version7.class)
@wsdlName("IscsiFaultVnicHasMultipleUplinks")
@fullyQualifiedVmodlName("vim.fault.IscsiFaultVnicHasMultipleUplinks")
public class IscsiFaultVnicHasMultipleUplinks extends IscsiFault {
   /**
    * Only the class type marks this fault. Changing the serial ID invalidates previously
    * serialized instances of it.
    */
   private static final long serialVersionUID = 1L;
}
