package com.vmware.vim.binding.vim.option;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The definition of an option.
 */
@versionClass(version1.class)
@wsdlName("OptionDef")
@data
public class OptionDef extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
