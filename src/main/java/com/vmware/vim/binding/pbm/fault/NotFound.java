/*
 * Adds no fields to PBMFault; code matches it by class, and a catch for PBMFault placed before a
 * catch for NotFound would not compile.
 */
package com.vmware.vim.binding.pbm.fault;

import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The item named in the call is not registered.
 */
@versionClass(version1.class)
@wsdlName("PbmFaultNotFound")
@fullyQualifiedVmodlName("pbm.fault.NotFound")
public class NotFound extends PBMFault {
   private static final long serialVersionUID = 1L;

   public NotFound() {
   }
}
