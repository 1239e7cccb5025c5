/*
 * Maps the wire name VirtualMachineFeatureRequirement to a data class at version8 that extends
 * DynamicDataImpl and defines no properties beyond serialVersionUID.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The VirtualMachineFeatureRequirement data object.
 */
@versionClass(version8.class)
@wsdlName("VirtualMachineFeatureRequirement")
@data
public class FeatureRequirement extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;
}
