/*
 * Declares a VimFault subclass with no fields of its own for a client that sent no certificate;
 * annotations map it to its WSDL and VMODL names and tag it version2.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when the client presented no certificate.
 */
@versionClass(version2.class)
@wsdlName("NoClientCertificate")
@fullyQualifiedVmodlName("vim.fault.NoClientCertificate")
public class NoClientCertificate extends VimFault {
   private static final long serialVersionUID = 1L;
}
