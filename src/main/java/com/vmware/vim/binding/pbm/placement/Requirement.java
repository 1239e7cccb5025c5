/*
 * Has no declared properties; toString derives its header from package and simple name, giving
 * (pbm.placement.Requirement), not the PbmPlacementRequirement wire name.
 */
package com.vmware.vim.binding.pbm.placement;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.version.version11;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * A requirement that placement candidates must meet.
 */
@versionClass(version11.class)
@wsdlName("PbmPlacementRequirement")
@data
public class Requirement extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   public Requirement() {
   }
}
