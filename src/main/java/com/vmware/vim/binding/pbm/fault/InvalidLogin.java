/*
 * Carries nothing beyond PBMFault; its class alone distinguishes it, and its @versionClass marks
 * version2 rather than version1 as most sibling faults do.
 */
package com.vmware.vim.binding.pbm.fault;

import com.vmware.vim.binding.pbm.version.version2;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The login token was rejected.
 */
@versionClass(version2.class)
@wsdlName("PbmFaultInvalidLogin")
@fullyQualifiedVmodlName("pbm.fault.InvalidLogin")
public class InvalidLogin extends PBMFault {
   private static final long serialVersionUID = 1L;

   public InvalidLogin() {
   }
}
