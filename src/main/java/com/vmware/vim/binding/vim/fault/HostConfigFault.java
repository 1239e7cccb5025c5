/*
 * Parent type for host-configuration faults, with HostConfigFailed extending it; it adds no fields
 * or behavior to VimFault.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Base of the faults raised by host configuration.
 */
@versionClass(version1.class)
@wsdlName("HostConfigFault")
@fullyQualifiedVmodlName("vim.fault.HostConfigFault")
public class HostConfigFault extends VimFault {
   /**
    * Fixed serialization ID, so the serialized form stays stable while the class is unchanged.
    */
   private static final long serialVersionUID = 1L;
}
