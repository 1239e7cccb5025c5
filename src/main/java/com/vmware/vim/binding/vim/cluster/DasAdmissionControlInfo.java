/*
 * Declares a data type that adds no fields, tagged version5. Its wire name,
 * ClusterDasAdmissionControlInfo, prefixes the class name with Cluster, and its state is
 * inherited.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Base of the HA admission-control state that a policy reports.
 */
@versionClass(version5.class)
@wsdlName("ClusterDasAdmissionControlInfo")
@data
public class DasAdmissionControlInfo extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
