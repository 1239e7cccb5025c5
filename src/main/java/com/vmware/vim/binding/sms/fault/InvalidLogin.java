/*
 * Fault type for a rejected login token; its WSDL name SmsInvalidLogin differs from the class
 * name, and it adds no fields.
 */
package com.vmware.vim.binding.sms.fault;

import com.vmware.vim.binding.sms.version.version5;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The login token was rejected.
 */
@versionClass(version5.class)
@wsdlName("SmsInvalidLogin")
@fullyQualifiedVmodlName("sms.fault.InvalidLogin")
public class InvalidLogin extends MethodFault {
   /**
    * Fixed serialization id for this fault.
    */
   private static final long serialVersionUID = 1L;

   public InvalidLogin() {
   }
}
