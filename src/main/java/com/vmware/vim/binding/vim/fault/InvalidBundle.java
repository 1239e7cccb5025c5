package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a firmware configuration bundle is not valid.
 */
@versionClass(version2.class)
@wsdlName("InvalidBundle")
@fullyQualifiedVmodlName("vim.fault.InvalidBundle")
public class InvalidBundle extends PlatformConfigFault {
   /**
    * Fixed at 1L; a new value makes previously serialized instances fail to read back.
    */
   private static final long serialVersionUID = 1L;
}
