/*
 * Data object type tagged with version14, newer than most vslm types here, with the lower-case
 * WSDL name vslmVClockInfo and no fields.
 */
package com.vmware.vim.binding.vim.vslm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version14;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The vslmVClockInfo data object.
 */
@versionClass(version14.class)
@wsdlName("vslmVClockInfo")
@data
public class VClockInfo extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;
}
