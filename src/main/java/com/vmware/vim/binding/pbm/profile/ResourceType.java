/*
 * Data object naming the resource type a profile applies to, with WSDL name PbmProfileResourceType
 * and no fields beyond DynamicDataImpl.
 */
package com.vmware.vim.binding.pbm.profile;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The resource type a profile applies to.
 */
@versionClass(version1.class)
@wsdlName("PbmProfileResourceType")
@data
public class ResourceType extends DynamicDataImpl {
   /**
    * Stable serialization id for this type.
    */
   private static final long serialVersionUID = 1L;

   public ResourceType() {
   }
}
