/*
 * Common parent of the guest-operation faults; GuestPermissionDenied and InvalidGuestLogin extend
 * it, and it declares nothing beyond its serialization ID.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Base of the faults raised by guest operations.
 */
@versionClass(version7.class)
@wsdlName("GuestOperationsFault")
@fullyQualifiedVmodlName("vim.fault.GuestOperationsFault")
public class GuestOperationsFault extends VimFault {
   /**
    * An explicit value avoids a computed default serialization ID.
    */
   private static final long serialVersionUID = 1L;
}
