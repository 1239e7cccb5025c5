/*
 * Data object that identifies a profile; Profile.profileId holds one, and it declares no fields
 * beyond DynamicDataImpl.
 */
package com.vmware.vim.binding.pbm.profile;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Identifies a profile.
 */
@versionClass(version1.class)
@wsdlName("PbmProfileId")
@data
public class ProfileId extends DynamicDataImpl {
   /**
    * Serialization id; keep it stable from build to build.
    */
   private static final long serialVersionUID = 1L;

   public ProfileId() {
   }
}
