/*
 * Data object with no members of its own beyond serialVersionUID. Everything it carries comes from
 * DynamicDataImpl, and the annotations bind it to its WSDL name.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.v7_0_3_0;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The VirtualMachineVgpuDeviceInfo data object.
 */
@versionClass(v7_0_3_0.class)
@wsdlName("VirtualMachineVgpuDeviceInfo")
@data
public class VgpuDeviceInfo extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;
}
