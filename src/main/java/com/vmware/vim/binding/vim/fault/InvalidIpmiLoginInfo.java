package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when the IPMI login information is not valid.
 */
@versionClass(version5.class)
@wsdlName("InvalidIpmiLoginInfo")
@fullyQualifiedVmodlName("vim.fault.InvalidIpmiLoginInfo")
public class InvalidIpmiLoginInfo extends VimFault {
   /**
    * Held at 1L; changing it makes earlier serialized instances of this fault unreadable.
    */
   private static final long serialVersionUID = 1L;
}
