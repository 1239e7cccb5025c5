/*
 * Declares a data type with no fields of its own, tagged version7 under the wire name
 * ClusterDasData; its state is inherited.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The HA data of a cluster.
 */
@versionClass(version7.class)
@wsdlName("ClusterDasData")
@data
public class DasData extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
