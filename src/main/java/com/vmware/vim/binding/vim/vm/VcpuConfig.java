/*
 * Empty data object mapped by its annotations to a WSDL name and version class. Apart from
 * serialVersionUID, it adds no fields or methods to DynamicDataImpl.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The VirtualMachineVcpuConfig data object.
 */
@versionClass(version10.class)
@wsdlName("VirtualMachineVcpuConfig")
@data
public class VcpuConfig extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;
}
