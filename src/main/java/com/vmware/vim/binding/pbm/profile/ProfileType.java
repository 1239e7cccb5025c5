/*
 * Data object for a profile type that a provider supports, tagged pbm version1 with WSDL name
 * PbmProfileType and no fields of its own.
 */
package com.vmware.vim.binding.pbm.profile;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * A type of profile that a profile provider supports.
 */
@versionClass(version1.class)
@wsdlName("PbmProfileType")
@data
public class ProfileType extends DynamicDataImpl {
   /**
    * Serialization id, fixed at 1L.
    */
   private static final long serialVersionUID = 1L;

   public ProfileType() {
   }
}
