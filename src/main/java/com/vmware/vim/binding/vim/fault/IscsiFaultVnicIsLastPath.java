package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a virtual NIC is the last path to a device.
 */
@versionClass(version7.class)
@wsdlName("IscsiFaultVnicIsLastPath")
@fullyQualifiedVmodlName("vim.fault.IscsiFaultVnicIsLastPath")
public class IscsiFaultVnicIsLastPath extends IscsiFault {
   /**
    * This class adds no state, so only its type differs from IscsiFault. The serial ID stays
    * fixed.
    */
   private static final long serialVersionUID = 1L;
}
