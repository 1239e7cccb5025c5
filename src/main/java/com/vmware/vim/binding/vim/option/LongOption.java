package com.vmware.vim.binding.vim.option;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The allowed values of a long option.
 */
@versionClass(version1.class)
@wsdlName("LongOption")
@data
public class LongOption extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
