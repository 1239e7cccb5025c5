package com.vmware.vim.binding.sms.fault;

import com.vmware.vim.binding.sms.version.version11;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The provider is busy or takes no more requests of this kind.
 */
@versionClass(version11.class)
@wsdlName("ProviderBusy")
@fullyQualifiedVmodlName("sms.fault.ProviderBusy")
public class ProviderBusy extends MethodFault {
   /**
    * Carries nothing beyond MethodFault; catching this type is the only way to single it out.
    */
   private static final long serialVersionUID = 1L;

   public ProviderBusy() {
   }
}
