package com.vmware.vim.binding.pbm.placement;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.version.version2;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Information about a placement hub, passed to the search for applicable default profiles.
 */
@versionClass(version2.class)
@wsdlName("PbmPlacementHubInfo")
@data
public class PlacementHubInfo extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   /**
    * No declared properties; the inherited toString prints dynamic fields only, headed
    * (pbm.placement.PlacementHubInfo).
    */
   public PlacementHubInfo() {
   }
}
