/*
 * Declares an empty data type tagged version1 under the wire name Action; it adds no fields, so
 * everything it holds comes from DynamicDataImpl.
 */
package com.vmware.vim.binding.vim.action;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The Action data object.
 */
@versionClass(version1.class)
@wsdlName("Action")
@data
public class Action extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;
}
