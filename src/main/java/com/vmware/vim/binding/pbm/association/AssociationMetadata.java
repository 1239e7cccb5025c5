/*
 * Declares no properties of its own, so an instance carries only the dynamic type and dynamic
 * properties from DynamicDataImpl, and toString prints it headed
 * (pbm.association.AssociationMetadata).
 */
package com.vmware.vim.binding.pbm.association;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Association metadata that a compliance provider publishes with its provider info.
 */
@versionClass(version1.class)
@wsdlName("PbmAssociationMetadata")
@data
public class AssociationMetadata extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   public AssociationMetadata() {
   }
}
