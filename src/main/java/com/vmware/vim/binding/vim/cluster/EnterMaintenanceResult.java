/*
 * Declares a data type that adds no fields, tagged version7. Its wire name,
 * ClusterEnterMaintenanceResult, adds a Cluster prefix, and its state comes from DynamicDataImpl.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Result of putting cluster hosts into maintenance mode.
 */
@versionClass(version7.class)
@wsdlName("ClusterEnterMaintenanceResult")
@data
public class EnterMaintenanceResult extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
