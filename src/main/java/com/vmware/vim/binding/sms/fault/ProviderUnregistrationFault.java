/*
 * Fault type for a provider that could not be unregistered, the counterpart of
 * ProviderRegistrationFault; both are tagged sms version2 and add no fields.
 */
package com.vmware.vim.binding.sms.fault;

import com.vmware.vim.binding.sms.version.version2;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The provider could not be unregistered.
 */
@versionClass(version2.class)
@wsdlName("ProviderUnregistrationFault")
@fullyQualifiedVmodlName("sms.fault.ProviderUnregistrationFault")
public class ProviderUnregistrationFault extends MethodFault {
   /**
    * Constant serialization id for this fault.
    */
   private static final long serialVersionUID = 1L;

   public ProviderUnregistrationFault() {
   }
}
