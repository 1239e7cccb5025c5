/*
 * Declares an empty data type tagged version8 and mapped to ClusterDasPrecheckResult, which
 * prefixes the class name with Cluster; it declares no fields.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Result of an HA precheck.
 */
@versionClass(version8.class)
@wsdlName("ClusterDasPrecheckResult")
@data
public class DasPrecheckResult extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
