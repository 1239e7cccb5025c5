/*
 * Fault type signalling that a provider could not revoke its certificate; having no fields, it is
 * told apart from other faults only by its class.
 */
package com.vmware.vim.binding.sms.fault;

import com.vmware.vim.binding.sms.version.version5;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The provider reported a failure to revoke its certificate.
 */
@versionClass(version5.class)
@wsdlName("CertificateRevocationFailed")
@fullyQualifiedVmodlName("sms.fault.CertificateRevocationFailed")
public class CertificateRevocationFailed extends MethodFault {
   /**
    * Constant Java serialization id.
    */
   private static final long serialVersionUID = 1L;

   public CertificateRevocationFailed() {
   }
}
