/*
 * Declares a data type with no fields of its own, tagged version7 under the wire name
 * SelectionSet; any state it has is inherited from DynamicDataImpl.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Base of the selection sets.
 */
@versionClass(version7.class)
@wsdlName("SelectionSet")
@data
public class SelectionSet extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;
}
