package com.vmware.vim.binding.vim.option;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The allowed values of a string option.
 */
@versionClass(version10.class)
@wsdlName("StringOption")
@data
public class StringOption extends DynamicDataImpl {

   /**
    * Explicit serialization version, so edits to this class do not change the version Java would
    * otherwise compute.
    */
   private static final long serialVersionUID = 1L;
}
