/*
 * Declares a field-less data type over DynamicDataImpl with v7_0 and WSDL-name annotations; apart
 * from those it holds only a serialization UID fixed at 1.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The transport parameters of an NVMe connection.
 */
@versionClass(v7_0.class)
@wsdlName("HostNvmeTransportParameters")
@data
public class NvmeTransportParameters extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
