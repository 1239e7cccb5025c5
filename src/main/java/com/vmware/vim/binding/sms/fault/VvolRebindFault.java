/*
 * Fault type for a failed change of a virtual volume binding, tagged sms version5, carrying
 * nothing beyond MethodFault.
 */
package com.vmware.vim.binding.sms.fault;

import com.vmware.vim.binding.sms.version.version5;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * A virtual volume binding change failed.
 */
@versionClass(version5.class)
@wsdlName("VvolRebindFault")
@fullyQualifiedVmodlName("sms.fault.VvolRebindFault")
public class VvolRebindFault extends MethodFault {
   /**
    * Serialization id; keep it fixed.
    */
   private static final long serialVersionUID = 1L;

   public VvolRebindFault() {
   }
}
