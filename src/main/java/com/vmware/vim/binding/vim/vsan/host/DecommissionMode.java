/*
 * Data object type for the vsan host package that holds nothing beyond DynamicDataImpl's state; it
 * is tagged with version10, not version9 like some of its neighbours.
 */
package com.vmware.vim.binding.vim.vsan.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * How a host leaves vSAN.
 */
@versionClass(version10.class)
@wsdlName("VsanHostDecommissionMode")
@data
public class DecommissionMode extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
