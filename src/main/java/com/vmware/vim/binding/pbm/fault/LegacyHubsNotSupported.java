package com.vmware.vim.binding.pbm.fault;

import com.vmware.vim.binding.pbm.version.version2;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Some of the given placement hubs are of a kind the operation does not support.
 */
@versionClass(version2.class)
@wsdlName("PbmLegacyHubsNotSupported")
@fullyQualifiedVmodlName("pbm.fault.LegacyHubsNotSupported")
public class LegacyHubsNotSupported extends PBMFault {
   private static final long serialVersionUID = 1L;

   /**
    * No fields of its own. A catch of PBMFault also catches this fault, since it extends PBMFault
    * directly.
    */
   public LegacyHubsNotSupported() {
   }
}
