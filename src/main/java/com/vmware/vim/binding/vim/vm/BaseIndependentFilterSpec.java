/*
 * Data type tagged v7_0_2_1 and named VirtualMachineBaseIndependentFilterSpec on the wire; the
 * body adds no properties, leaving only DynamicDataImpl state and a constant serialVersionUID.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.v7_0_2_1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The VirtualMachineBaseIndependentFilterSpec data object.
 */
@versionClass(v7_0_2_1.class)
@wsdlName("VirtualMachineBaseIndependentFilterSpec")
@data
public class BaseIndependentFilterSpec extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;
}
