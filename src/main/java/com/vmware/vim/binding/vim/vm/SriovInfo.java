/*
 * Binds VirtualMachineSriovInfo to a version9 data class that adds no members to DynamicDataImpl
 * except serialVersionUID.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The VirtualMachineSriovInfo data object.
 */
@versionClass(version9.class)
@wsdlName("VirtualMachineSriovInfo")
@data
public class SriovInfo extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;
}
