/*
 * Declares a VimFault subclass with no fields of its own for OVF consumer failures, mapped by
 * annotations to its WSDL and VMODL names and tagged version7.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised by an OVF consumer.
 */
@versionClass(version7.class)
@wsdlName("OvfConsumerFault")
@fullyQualifiedVmodlName("vim.fault.OvfConsumerFault")
public class OvfConsumerFault extends VimFault {
   private static final long serialVersionUID = 1L;
}
