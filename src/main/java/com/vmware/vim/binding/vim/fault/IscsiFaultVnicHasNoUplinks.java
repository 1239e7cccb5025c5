/*
 * Declares an IscsiFault subclass with no fields of its own, bound by annotations to its WSDL and
 * VMODL names under version7; any handler that catches IscsiFault also catches it.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a virtual NIC has no uplink.
 */
@versionClass(version7.class)
@wsdlName("IscsiFaultVnicHasNoUplinks")
@fullyQualifiedVmodlName("vim.fault.IscsiFaultVnicHasNoUplinks")
public class IscsiFaultVnicHasNoUplinks extends IscsiFault {
   private static final long serialVersionUID = 1L;
}
