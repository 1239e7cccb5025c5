package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.v6_8_7;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when the guest user lacks the permission for a guest operation.
 */
@versionClass(v6_8_7.class)
@wsdlName("GuestPermissionDenied")
@fullyQualifiedVmodlName("vim.fault.GuestPermissionDenied")
public class GuestPermissionDenied extends GuestOperationsFault {
   /**
    * Kept at 1L: a changed value makes older serialized forms of this fault fail to load.
    */
   private static final long serialVersionUID = 1L;
}
