/*
 * Defines the ClusterOrchestrationInfo data object, tied to version11 by its annotations. It
 * declares no fields beyond serialVersionUID, so it holds only what DynamicDataImpl provides.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The default VM orchestration settings of a cluster.
 */
@versionClass(version11.class)
@wsdlName("ClusterOrchestrationInfo")
@data
public class OrchestrationInfo extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
