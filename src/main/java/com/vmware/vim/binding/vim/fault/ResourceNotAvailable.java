/*
 * Declares a VimFault subclass for a resource that is not available; unlike ResourceInUse, it
 * records no type or name, and annotations bind its WSDL and VMODL names under version5.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a resource is not available.
 */
@versionClass(version5.class)
@wsdlName("ResourceNotAvailable")
@fullyQualifiedVmodlName("vim.fault.ResourceNotAvailable")
public class ResourceNotAvailable extends VimFault {
   private static final long serialVersionUID = 1L;
}
