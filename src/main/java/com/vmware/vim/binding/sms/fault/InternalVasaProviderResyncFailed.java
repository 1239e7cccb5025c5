/*
 * Fault type reporting a failed resync of the internal provider, tagged sms version12; it declares
 * no fields, so its class is the whole message.
 */
package com.vmware.vim.binding.sms.fault;

import com.vmware.vim.binding.sms.version.version12;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The resync of the internal provider failed.
 */
@versionClass(version12.class)
@wsdlName("InternalVasaProviderResyncFailed")
@fullyQualifiedVmodlName("sms.fault.InternalVasaProviderResyncFailed")
public class InternalVasaProviderResyncFailed extends MethodFault {
   /**
    * Stable id for Java serialization.
    */
   private static final long serialVersionUID = 1L;

   public InternalVasaProviderResyncFailed() {
   }
}
