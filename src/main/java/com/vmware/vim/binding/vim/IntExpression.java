package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The IntExpression data object.
 */
@versionClass(version9.class)
@wsdlName("IntExpression")
@data
public class IntExpression extends DynamicDataImpl {
   /**
    * Declares an empty data object with Java's implicit constructor. Its annotations register it
    * under version9 with the WSDL name IntExpression.
    */
   private static final long serialVersionUID = 1L;
}
