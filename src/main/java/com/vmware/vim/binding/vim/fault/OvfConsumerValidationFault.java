/*
 * Declares a fault with no fields of its own for a configuration that an OVF consumer rejected.
 * Because it extends VmConfigFault, VmConfigFault handlers catch it, and it is bound to its WSDL
 * and VMODL names under version7.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when an OVF consumer rejects a configuration.
 */
@versionClass(version7.class)
@wsdlName("OvfConsumerValidationFault")
@fullyQualifiedVmodlName("vim.fault.OvfConsumerValidationFault")
public class OvfConsumerValidationFault extends VmConfigFault {
   private static final long serialVersionUID = 1L;
}
