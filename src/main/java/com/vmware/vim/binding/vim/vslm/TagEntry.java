/*
 * Data object type with no fields, tagged with version11 and the WSDL name VslmTagEntry, so all
 * its content comes from DynamicDataImpl.
 */
package com.vmware.vim.binding.vim.vslm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The VslmTagEntry data object.
 */
@versionClass(version11.class)
@wsdlName("VslmTagEntry")
@data
public class TagEntry extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;
}
