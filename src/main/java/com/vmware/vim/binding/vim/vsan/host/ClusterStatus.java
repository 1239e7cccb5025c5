/*
 * Empty data object type tagged with version9; on the wire it is named VsanHostClusterStatus,
 * while in Java it is named after its package and class.
 */
package com.vmware.vim.binding.vim.vsan.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The vSAN cluster state as one host sees it.
 */
@versionClass(version9.class)
@wsdlName("VsanHostClusterStatus")
@data
public class ClusterStatus extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
