package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when an I/O filter is still in use.
 */
@versionClass(version10.class)
@wsdlName("FilterInUse")
@fullyQualifiedVmodlName("vim.fault.FilterInUse")
public class FilterInUse extends ResourceInUse {
   /**
    * Stays 1L; deserialization rejects streams whose recorded value differs from this one.
    */
   private static final long serialVersionUID = 1L;
}
