/*
 * Data type tagged with the v7_0_2_0 marker rather than a versionN one, under wire name
 * VirtualMachineAssignableHardwareDeviceHint; it declares only a constant serialVersionUID over
 * DynamicDataImpl.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.v7_0_2_0;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The VirtualMachineAssignableHardwareDeviceHint data object.
 */
@versionClass(v7_0_2_0.class)
@wsdlName("VirtualMachineAssignableHardwareDeviceHint")
@data
public class AssignableHardwareDeviceHint extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;
}
