/*
 * Differs from PBMFault only in class and annotations.
 */
package com.vmware.vim.binding.pbm.fault;

import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * A fault in the storage of profiles.
 */
@versionClass(version1.class)
@wsdlName("PbmFaultProfileStorageFault")
@fullyQualifiedVmodlName("pbm.fault.ProfileStorageFault")
public class ProfileStorageFault extends PBMFault {
   /**
    * Fixed stream identifier; changing it makes instances serialized before the change fail to
    * read back with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   public ProfileStorageFault() {
   }
}
