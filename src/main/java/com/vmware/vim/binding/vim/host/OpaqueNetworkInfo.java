/*
 * Declares an empty subclass of DynamicDataImpl tagged with version9 and a WSDL name, adding
 * nothing but a serialization UID pinned at 1.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * An opaque network of a host.
 */
@versionClass(version9.class)
@wsdlName("HostOpaqueNetworkInfo")
@data
public class OpaqueNetworkInfo extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
