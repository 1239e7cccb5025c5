/*
 * Declares a VimFault subclass with no fields of its own; the vnic faults in this package extend
 * it so callers can catch them together. Annotations bind its WSDL and VMODL names under version7.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Base of the faults raised by iSCSI operations.
 */
@versionClass(version7.class)
@wsdlName("IscsiFault")
@fullyQualifiedVmodlName("vim.fault.IscsiFault")
public class IscsiFault extends VimFault {
   private static final long serialVersionUID = 1L;
}
