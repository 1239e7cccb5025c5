/*
 * Declares a VimFault subclass with no fields of its own for a namespace that cannot be written,
 * mapped to its WSDL and VMODL names and tagged version8 like NamespaceFull and
 * NamespaceLimitReached.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a virtual machine namespace cannot be written.
 */
@versionClass(version8.class)
@wsdlName("NamespaceWriteProtected")
@fullyQualifiedVmodlName("vim.fault.NamespaceWriteProtected")
public class NamespaceWriteProtected extends VimFault {
   private static final long serialVersionUID = 1L;
}
