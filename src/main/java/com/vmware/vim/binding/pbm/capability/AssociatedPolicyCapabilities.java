package com.vmware.vim.binding.pbm.capability;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.version.version12;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Policy capabilities associated with an entity, passed to and returned by the target profile
 * normalization.
 */
@versionClass(version12.class)
@wsdlName("PbmAssociatedPolicyCapabilities")
@data
public class AssociatedPolicyCapabilities extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   /**
    * No declared properties; the inherited toString prints dynamic fields only, headed
    * (pbm.capability.AssociatedPolicyCapabilities).
    */
   public AssociatedPolicyCapabilities() {
   }
}
