/*
 * Data type tagged version7 whose wire name, ProfileProfileStructureProperty, differs from the
 * class name by a doubled prefix; it adds only a constant serialVersionUID to DynamicDataImpl.
 */
package com.vmware.vim.binding.vim.profile;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The ProfileProfileStructureProperty data object.
 */
@versionClass(version7.class)
@wsdlName("ProfileProfileStructureProperty")
@data
public class ProfileStructureProperty extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;
}
