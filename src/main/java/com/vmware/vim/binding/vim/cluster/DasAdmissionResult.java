/*
 * Declares an empty data type tagged version5 and mapped to ClusterDasAdmissionResult, a
 * Cluster-prefixed name; it adds no fields to DynamicDataImpl.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Result of an HA admission-control check.
 */
@versionClass(version5.class)
@wsdlName("ClusterDasAdmissionResult")
@data
public class DasAdmissionResult extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
