/*
 * Declares a VimFault subclass with no fields of its own for message bus proxy failures, with
 * annotations supplying its WSDL and VMODL names and the version10 tag.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a message bus proxy operation fails.
 */
@versionClass(version10.class)
@wsdlName("MessageBusProxyFault")
@fullyQualifiedVmodlName("vim.fault.MessageBusProxyFault")
public class MessageBusProxyFault extends VimFault {
   private static final long serialVersionUID = 1L;
}
