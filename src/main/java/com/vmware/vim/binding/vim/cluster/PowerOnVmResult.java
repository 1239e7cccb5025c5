/*
 * Maps the ClusterPowerOnVmResult WSDL type to a Java class under version5. The class adds no
 * members except serialVersionUID and inherits everything else from DynamicDataImpl.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Result of powering on virtual machines in a cluster.
 */
@versionClass(version5.class)
@wsdlName("ClusterPowerOnVmResult")
@data
public class PowerOnVmResult extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
