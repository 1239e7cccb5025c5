/*
 * Declares no fields, methods or constructors, so instances are built with the implicit
 * no-argument constructor and carry only what DynamicDataImpl supplies.
 */
package com.vmware.vim.binding.vim.vsan.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * A disk mapping of a host with its state.
 */
@versionClass(version10.class)
@wsdlName("VsanHostDiskMapInfo")
@data
public class DiskMapInfo extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
