/*
 * Defines an empty data type extending DynamicDataImpl, marked with version11 and a WSDL name,
 * whose single member is a serialization UID pinned at 1.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * A pool of SR-IOV devices of a host.
 */
@versionClass(version11.class)
@wsdlName("HostSriovDevicePoolInfo")
@data
public class SriovDevicePoolInfo extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
