/*
 * Binds the ClusterResourceUsageSummary WSDL name to an empty subclass of DynamicDataImpl under
 * version10. Only serialVersionUID is declared here, so no properties are added.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Summary of the resources a cluster uses.
 */
@versionClass(version10.class)
@wsdlName("ClusterResourceUsageSummary")
@data
public class ResourceUsageSummary extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
