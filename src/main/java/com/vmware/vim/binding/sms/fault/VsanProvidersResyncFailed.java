/*
 * Fault type for a failed resync of the vSAN providers, tagged sms version4 like ResyncSpec; it
 * declares no fields of its own.
 */
package com.vmware.vim.binding.sms.fault;

import com.vmware.vim.binding.sms.version.version4;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The resync of the vSAN providers failed.
 */
@versionClass(version4.class)
@wsdlName("VsanProvidersResyncFailed")
@fullyQualifiedVmodlName("sms.fault.VsanProvidersResyncFailed")
public class VsanProvidersResyncFailed extends MethodFault {
   /**
    * Constant Java serialization id for this fault.
    */
   private static final long serialVersionUID = 1L;

   public VsanProvidersResyncFailed() {
   }
}
