/*
 * Fault type for a provider left without resources for the operation, tagged sms version11, with
 * no fields of its own.
 */
package com.vmware.vim.binding.sms.fault;

import com.vmware.vim.binding.sms.version.version11;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The provider has no resources left for the operation.
 */
@versionClass(version11.class)
@wsdlName("ProviderOutOfResource")
@fullyQualifiedVmodlName("sms.fault.ProviderOutOfResource")
public class ProviderOutOfResource extends MethodFault {
   /**
    * Java serialization id; keep it at 1L.
    */
   private static final long serialVersionUID = 1L;

   public ProviderOutOfResource() {
   }
}
