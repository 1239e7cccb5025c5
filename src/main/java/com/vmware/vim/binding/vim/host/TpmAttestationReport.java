/*
 * Binds the WSDL name HostTpmAttestationReport to a data class tagged version8 that declares no
 * fields. Its content is limited to the dynamic state inherited from DynamicDataImpl.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * A TPM attestation report of a host.
 */
@versionClass(version8.class)
@wsdlName("HostTpmAttestationReport")
@data
public class TpmAttestationReport extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
