/*
 * Fault type for a provider that could not be registered; tagged sms version2, it carries nothing
 * beyond MethodFault.
 */
package com.vmware.vim.binding.sms.fault;

import com.vmware.vim.binding.sms.version.version2;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The provider could not be registered.
 */
@versionClass(version2.class)
@wsdlName("ProviderRegistrationFault")
@fullyQualifiedVmodlName("sms.fault.ProviderRegistrationFault")
public class ProviderRegistrationFault extends MethodFault {
   /**
    * Fixed serialization id; changing it breaks older serialized faults.
    */
   private static final long serialVersionUID = 1L;

   public ProviderRegistrationFault() {
   }
}
