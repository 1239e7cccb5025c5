/*
 * Declares a HostConnectFault subclass with no fields of its own, so host connection handlers
 * catch it; annotations give its WSDL and VMODL names and the version5 tag.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a host cannot be found.
 */
@versionClass(version5.class)
@wsdlName("NoHost")
@fullyQualifiedVmodlName("vim.fault.NoHost")
public class NoHost extends HostConnectFault {
   private static final long serialVersionUID = 1L;
}
