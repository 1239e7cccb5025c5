package com.vmware.vim.binding.pbm.fault;

import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Base of the policy service faults; reported when an operation fails for a reason no narrower
 * fault names.
 */
@versionClass(version1.class)
@wsdlName("PbmFault")
@fullyQualifiedVmodlName("pbm.fault.PBMFault")
public class PBMFault extends MethodFault {
   private static final long serialVersionUID = 1L;

   /**
    * Adds no fields to MethodFault. Catching PBMFault also catches every subclass in this package,
    * such as NotFound.
    */
   public PBMFault() {
   }
}
