/*
 * Declares an empty data type tagged version10. Its wire name, VASAStorageArray, differs in case
 * from the class name, and it adds no fields to DynamicDataImpl.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The VASAStorageArray data object.
 */
@versionClass(version10.class)
@wsdlName("VASAStorageArray")
@data
public class VasaStorageArray extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;
}
