/*
 * Declares a data type with no fields of its own, tagged version2. Its wire name,
 * ClusterConfigSpecEx, adds a Cluster prefix to the Java class name.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The extended set of changes to a cluster's configuration.
 */
@versionClass(version2.class)
@wsdlName("ClusterConfigSpecEx")
@data
public class ConfigSpecEx extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
