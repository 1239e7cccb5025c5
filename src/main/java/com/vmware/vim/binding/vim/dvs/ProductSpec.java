/*
 * Declares the DistributedVirtualSwitchProductSpec data object for version5. It is an empty
 * DynamicDataImpl subclass whose sole member is serialVersionUID.
 */
package com.vmware.vim.binding.vim.dvs;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The product of a distributed switch.
 */
@versionClass(version5.class)
@wsdlName("DistributedVirtualSwitchProductSpec")
@data
public class ProductSpec extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
