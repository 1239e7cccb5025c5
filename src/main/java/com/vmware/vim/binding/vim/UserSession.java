/*
 * Declares an empty data type tagged version1 under the wire name UserSession; it adds no fields,
 * so its state is inherited from DynamicDataImpl.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The UserSession data object.
 */
@versionClass(version1.class)
@wsdlName("UserSession")
@data
public class UserSession extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;
}
