package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a virtual NIC has an uplink that is not valid for the adapter.
 */
@versionClass(version7.class)
@wsdlName("IscsiFaultVnicHasWrongUplink")
@fullyQualifiedVmodlName("vim.fault.IscsiFaultVnicHasWrongUplink")
public class IscsiFaultVnicHasWrongUplink extends IscsiFault {
   /**
    * This class has no fields of its own; the type is the signal. Keep this serialization ID
    * stable.
    */
   private static final long serialVersionUID = 1L;
}
