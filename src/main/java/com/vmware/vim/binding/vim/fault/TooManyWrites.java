package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when the configuration has been written too often.
 */
@versionClass(version2.class)
@wsdlName("TooManyWrites")
@fullyQualifiedVmodlName("vim.fault.TooManyWrites")
public class TooManyWrites extends VimFault {
   /**
    * Fixed serial version; altering it makes previously serialized TooManyWrites instances throw
    * on deserialization.
    */
   private static final long serialVersionUID = 1L;
}
