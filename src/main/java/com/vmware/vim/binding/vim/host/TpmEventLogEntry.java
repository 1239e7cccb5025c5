/*
 * Maps HostTpmEventLogEntry to a data class tagged version8 that defines no fields. Its instances
 * carry only the dynamic type and properties of DynamicDataImpl.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * An entry of the TPM event log.
 */
@versionClass(version8.class)
@wsdlName("HostTpmEventLogEntry")
@data
public class TpmEventLogEntry extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
