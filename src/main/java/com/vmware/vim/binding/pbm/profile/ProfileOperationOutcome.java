package com.vmware.vim.binding.pbm.profile;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Outcome of an operation on one profile, such as its deletion.
 */
@versionClass(version1.class)
@wsdlName("PbmProfileOperationOutcome")
@data
public class ProfileOperationOutcome extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   /**
    * Declares no fields, so this no-argument constructor is the only way the class builds an
    * instance.
    */
   public ProfileOperationOutcome() {
   }
}
