package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The KeyValue data object.
 */
@versionClass(version2.class)
@wsdlName("KeyValue")
@data
public class KeyValue extends DynamicDataImpl {
   /**
    * Declares a data object with no fields that relies on the default constructor. Its annotations
    * bind it to version2 as KeyValue.
    */
   private static final long serialVersionUID = 1L;
}
