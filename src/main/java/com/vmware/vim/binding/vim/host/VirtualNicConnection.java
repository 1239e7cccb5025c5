/*
 * Maps HostVirtualNicConnection to a data class tagged version5 with no declared fields. Any
 * content it carries lives in the dynamic state inherited from DynamicDataImpl.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * A connection of a host virtual NIC.
 */
@versionClass(version5.class)
@wsdlName("HostVirtualNicConnection")
@data
public class VirtualNicConnection extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
