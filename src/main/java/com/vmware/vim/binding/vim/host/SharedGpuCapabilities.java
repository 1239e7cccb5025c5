/*
 * Declares a data type with no state of its own that extends DynamicDataImpl under version12 and
 * WSDL-name annotations, plus a serialization UID fixed at 1.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * What a shared GPU of a host can do.
 */
@versionClass(version12.class)
@wsdlName("HostSharedGpuCapabilities")
@data
public class SharedGpuCapabilities extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
