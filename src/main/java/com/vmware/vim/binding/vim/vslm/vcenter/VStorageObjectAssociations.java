/*
 * Data object type in the vslm vcenter subpackage, tagged with version12, that declares nothing
 * but the serial version, so DynamicDataImpl supplies all its state.
 */
package com.vmware.vim.binding.vim.vslm.vcenter;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The VStorageObjectAssociations data object.
 */
@versionClass(version12.class)
@wsdlName("VStorageObjectAssociations")
@data
public class VStorageObjectAssociations extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;
}
