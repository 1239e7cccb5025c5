/*
 * Fault type for an invalid provider certificate, tagged sms version5, holding nothing beyond
 * MethodFault.
 */
package com.vmware.vim.binding.sms.fault;

import com.vmware.vim.binding.sms.version.version5;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The provider presented an invalid certificate.
 */
@versionClass(version5.class)
@wsdlName("InvalidCertificate")
@fullyQualifiedVmodlName("sms.fault.InvalidCertificate")
public class InvalidCertificate extends MethodFault {
   /**
    * Serialization id; changing it breaks deserializing older instances of this fault.
    */
   private static final long serialVersionUID = 1L;

   public InvalidCertificate() {
   }
}
