/*
 * Field-less data object under DynamicDataImpl. The annotations supply the WSDL type name and
 * version class used for it.
 */
package com.vmware.vim.binding.vim.vm.customization;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The CustomizationIPSettings data object.
 */
@versionClass(version11.class)
@wsdlName("CustomizationIPSettings")
@data
public class IPSettings extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;
}
