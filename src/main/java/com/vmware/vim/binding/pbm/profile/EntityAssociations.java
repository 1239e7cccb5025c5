/*
 * Adds only its class and annotations to DynamicDataImpl; toString prints
 * (pbm.profile.EntityAssociations) followed by the inherited dynamic type and dynamic properties.
 */
package com.vmware.vim.binding.pbm.profile;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.version.version11;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Associations between entities and profiles, processed before provisioning.
 */
@versionClass(version11.class)
@wsdlName("PbmEntityAssociations")
@data
public class EntityAssociations extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   public EntityAssociations() {
   }
}
