/*
 * Version11 data type whose wire name ProfileHostHostCustomizationOperationIssues puts a
 * ProfileHost prefix before the class name; it extends DynamicDataImpl and declares nothing but
 * serialVersionUID.
 */
package com.vmware.vim.binding.vim.profile.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The ProfileHostHostCustomizationOperationIssues data object.
 */
@versionClass(version11.class)
@wsdlName("ProfileHostHostCustomizationOperationIssues")
@data
public class HostCustomizationOperationIssues extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;
}
