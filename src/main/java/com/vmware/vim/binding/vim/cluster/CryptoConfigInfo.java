/*
 * Declares an empty data type tagged v7_0 and mapped to ClusterCryptoConfigInfo, which adds a
 * Cluster prefix; it declares no fields beyond DynamicDataImpl.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The encryption settings of a cluster.
 */
@versionClass(v7_0.class)
@wsdlName("ClusterCryptoConfigInfo")
@data
public class CryptoConfigInfo extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
