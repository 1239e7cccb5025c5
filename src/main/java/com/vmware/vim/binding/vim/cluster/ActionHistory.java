/*
 * Declares an empty data type tagged version2. Its wire name, ClusterActionHistory, adds a Cluster
 * prefix to the class name, and it declares no fields.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * A past action of a cluster.
 */
@versionClass(version2.class)
@wsdlName("ClusterActionHistory")
@data
public class ActionHistory extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
