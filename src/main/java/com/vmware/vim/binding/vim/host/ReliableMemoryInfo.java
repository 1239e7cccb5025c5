/*
 * Declares a subclass of DynamicDataImpl that adds no fields, carrying version9 and WSDL-name
 * annotations and a serialization UID pinned at 1.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The reliable memory of a host.
 */
@versionClass(version9.class)
@wsdlName("HostReliableMemoryInfo")
@data
public class ReliableMemoryInfo extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
