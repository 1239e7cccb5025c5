/*
 * Declares an empty data type tagged version6 and mapped to ResourceConfigOption; it adds no
 * fields, so its state comes only from DynamicDataImpl.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The ResourceConfigOption data object.
 */
@versionClass(version6.class)
@wsdlName("ResourceConfigOption")
@data
public class ResourceConfigOption extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;
}
