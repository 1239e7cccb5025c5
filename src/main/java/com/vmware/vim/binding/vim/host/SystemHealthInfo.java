/*
 * Declares a data type with no fields of its own, mapped to the WSDL name HostSystemHealthInfo.
 * Any content it carries lives in the dynamic state inherited from DynamicDataImpl.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The health of the hardware of a host.
 */
@versionClass(version2.class)
@wsdlName("HostSystemHealthInfo")
@data
public class SystemHealthInfo extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
