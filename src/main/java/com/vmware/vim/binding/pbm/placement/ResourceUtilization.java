package com.vmware.vim.binding.pbm.placement;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.version.version11;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Utilization of a resource on a placement hub, part of a compatibility result.
 */
@versionClass(version11.class)
@wsdlName("PbmPlacementResourceUtilization")
@data
public class ResourceUtilization extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   /**
    * No declared properties; the inherited toString prints dynamic fields only, headed
    * (pbm.placement.ResourceUtilization).
    */
   public ResourceUtilization() {
   }
}
