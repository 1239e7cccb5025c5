/*
 * Fault type for an operation that needs a provider that is not active; tagged sms version11, it
 * carries no data beyond MethodFault.
 */
package com.vmware.vim.binding.sms.fault;

import com.vmware.vim.binding.sms.version.version11;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * A provider the operation needs is not active.
 */
@versionClass(version11.class)
@wsdlName("InactiveProvider")
@fullyQualifiedVmodlName("sms.fault.InactiveProvider")
public class InactiveProvider extends MethodFault {
   /**
    * Serialization id, fixed at 1L.
    */
   private static final long serialVersionUID = 1L;

   public InactiveProvider() {
   }
}
