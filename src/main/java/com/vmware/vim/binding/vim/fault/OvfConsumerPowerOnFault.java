/*
 * Declares a fault with no fields of its own for a power on that an OVF consumer blocked. It
 * extends InvalidState, so InvalidState handlers catch it, and it is bound to its WSDL and VMODL
 * names under version7.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when an OVF consumer prevents a power on.
 */
@versionClass(version7.class)
@wsdlName("OvfConsumerPowerOnFault")
@fullyQualifiedVmodlName("vim.fault.OvfConsumerPowerOnFault")
public class OvfConsumerPowerOnFault extends InvalidState {
   private static final long serialVersionUID = 1L;
}
