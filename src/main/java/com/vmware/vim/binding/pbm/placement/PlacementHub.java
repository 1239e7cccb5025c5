/*
 * Declares no properties; an instance holds only the inherited dynamic type and dynamic
 * properties, and toString prints them headed (pbm.placement.PlacementHub).
 */
package com.vmware.vim.binding.pbm.placement;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * A placement hub, such as a datastore.
 */
@versionClass(version1.class)
@wsdlName("PbmPlacementHub")
@data
public class PlacementHub extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   public PlacementHub() {
   }
}
