package com.vmware.vim.binding.vmodl;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vmodl.version.version1;

/**
 * A value of any type under a key.
 */
@versionClass(version1.class)
@wsdlName("KeyAnyValue")
@data
public class KeyAnyValue extends DynamicDataImpl {
   /**
    * Declares no fields here; an instance carries only what DynamicDataImpl holds.
    */
   private static final long serialVersionUID = 1L;
}
