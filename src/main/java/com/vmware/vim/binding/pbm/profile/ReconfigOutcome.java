/*
 * Data object holding one entity's outcome of applying its storage policies; its WSDL name
 * PbmProfileReconfigOutcome differs from the class name.
 */
package com.vmware.vim.binding.pbm.profile;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Outcome of applying the associated storage policies, for one entity.
 */
@versionClass(version1.class)
@wsdlName("PbmProfileReconfigOutcome")
@data
public class ReconfigOutcome extends DynamicDataImpl {
   /**
    * Java serialization id; changing it breaks older streams.
    */
   private static final long serialVersionUID = 1L;

   public ReconfigOutcome() {
   }
}
