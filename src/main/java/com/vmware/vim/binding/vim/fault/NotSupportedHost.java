/*
 * Declares a HostConnectFault subclass with no fields of its own, caught along with other host
 * connection faults; its annotations give its WSDL and VMODL names and the version5 tag.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a host is not supported.
 */
@versionClass(version5.class)
@wsdlName("NotSupportedHost")
@fullyQualifiedVmodlName("vim.fault.NotSupportedHost")
public class NotSupportedHost extends HostConnectFault {
   private static final long serialVersionUID = 1L;
}
