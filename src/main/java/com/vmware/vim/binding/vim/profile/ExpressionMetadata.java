/*
 * Property-free data type extending DynamicDataImpl, tagged version5 with wire name
 * ProfileExpressionMetadata; only a constant serialVersionUID is declared, so any state lives in
 * the superclass.
 */
package com.vmware.vim.binding.vim.profile;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The ProfileExpressionMetadata data object.
 */
@versionClass(version5.class)
@wsdlName("ProfileExpressionMetadata")
@data
public class ExpressionMetadata extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;
}
