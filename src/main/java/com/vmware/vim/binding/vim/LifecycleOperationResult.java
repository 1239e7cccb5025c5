package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The LifecycleOperationResult data object.
 */
@versionClass(v7_0.class)
@wsdlName("LifecycleOperationResult")
@data
public class LifecycleOperationResult extends DynamicDataImpl {
   /**
    * Defines an empty data object with inherited state and an implicit constructor. Its
    * annotations register it under v7_0 with the WSDL name LifecycleOperationResult.
    */
   private static final long serialVersionUID = 1L;
}
