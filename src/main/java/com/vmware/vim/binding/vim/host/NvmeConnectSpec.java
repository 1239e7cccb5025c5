/*
 * Declares a field-less subclass of DynamicDataImpl tagged with v7_0 and a WSDL name; its only
 * member is a serialization UID fixed at 1.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * How to connect to an NVMe controller.
 */
@versionClass(v7_0.class)
@wsdlName("HostNvmeConnectSpec")
@data
public class NvmeConnectSpec extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
