/*
 * Declares a data type that adds no fields, tagged v7_0 and mapped to the wire name SiteInfo; its
 * state comes from DynamicDataImpl.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The SiteInfo data object.
 */
@versionClass(v7_0.class)
@wsdlName("SiteInfo")
@data
public class SiteInfo extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;
}
