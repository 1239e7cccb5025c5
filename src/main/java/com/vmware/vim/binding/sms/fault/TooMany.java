/*
 * Fault type for reaching the limit on concurrent operations, tagged sms version11 and declaring
 * no fields.
 */
package com.vmware.vim.binding.sms.fault;

import com.vmware.vim.binding.sms.version.version11;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The maximum number of concurrent operations is reached.
 */
@versionClass(version11.class)
@wsdlName("TooMany")
@fullyQualifiedVmodlName("sms.fault.TooMany")
public class TooMany extends MethodFault {
   /**
    * Serialization id, fixed at 1L for this fault.
    */
   private static final long serialVersionUID = 1L;

   public TooMany() {
   }
}
