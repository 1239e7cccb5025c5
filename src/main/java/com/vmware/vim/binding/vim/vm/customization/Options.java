/*
 * Declares no fields of its own, only serialVersionUID. The annotations name the WSDL type and
 * version class, and all state comes from DynamicDataImpl.
 */
package com.vmware.vim.binding.vim.vm.customization;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Base of the guest customization options.
 */
@versionClass(version1.class)
@wsdlName("CustomizationOptions")
@data
public class Options extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;
}
