/*
 * Fault type for a failed connection to a provider, tagged sms version5 and adding no fields to
 * MethodFault.
 */
package com.vmware.vim.binding.sms.fault;

import com.vmware.vim.binding.sms.version.version5;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * No connection to the provider could be made.
 */
@versionClass(version5.class)
@wsdlName("ProviderConnectionFailed")
@fullyQualifiedVmodlName("sms.fault.ProviderConnectionFailed")
public class ProviderConnectionFailed extends MethodFault {
   /**
    * Constant id so serialized instances of this fault remain readable.
    */
   private static final long serialVersionUID = 1L;

   public ProviderConnectionFailed() {
   }
}
