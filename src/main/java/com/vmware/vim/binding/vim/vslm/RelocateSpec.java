/*
 * Empty data object type for the vslm package, version11, sent under the WSDL name
 * VslmRelocateSpec; it carries only inherited DynamicDataImpl state.
 */
package com.vmware.vim.binding.vim.vslm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The VslmRelocateSpec data object.
 */
@versionClass(version11.class)
@wsdlName("VslmRelocateSpec")
@data
public class RelocateSpec extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;
}
