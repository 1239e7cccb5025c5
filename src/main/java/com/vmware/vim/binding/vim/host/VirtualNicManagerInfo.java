/*
 * Declares HostVirtualNicManagerInfo as a data type under version5 that defines no fields. Its
 * instances carry only the dynamic type and properties of DynamicDataImpl.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The virtual NIC settings of a host.
 */
@versionClass(version5.class)
@wsdlName("HostVirtualNicManagerInfo")
@data
public class VirtualNicManagerInfo extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
