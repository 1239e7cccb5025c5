/*
 * Version1 data type whose wire name is VirtualMachineCapability; it declares only
 * serialVersionUID and inherits all behaviour from DynamicDataImpl.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The VirtualMachineCapability data object.
 */
@versionClass(version1.class)
@wsdlName("VirtualMachineCapability")
@data
public class Capability extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;
}
