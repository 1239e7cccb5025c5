/*
 * Holds only the inherited dynamic type and dynamic properties; toString prints both under the
 * header (pbm.capability.provider.CapabilityObjectMetadataPerCategory), writing null for each one
 * left unset.
 */
package com.vmware.vim.binding.pbm.capability.provider;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Capability metadata of one category.
 */
@versionClass(version1.class)
@wsdlName("PbmCapabilityMetadataPerCategory")
@data
public class CapabilityObjectMetadataPerCategory extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   public CapabilityObjectMetadataPerCategory() {
   }
}
