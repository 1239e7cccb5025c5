/*
 * Marks VirtualMachineContentLibraryItemInfo as a data type under version class v7_0; it inherits
 * everything from DynamicDataImpl and declares only serialVersionUID 1L for Java serialization.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The VirtualMachineContentLibraryItemInfo data object.
 */
@versionClass(v7_0.class)
@wsdlName("VirtualMachineContentLibraryItemInfo")
@data
public class ContentLibraryItemInfo extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;
}
