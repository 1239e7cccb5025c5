package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Base of the HA state of the hosts of a cluster.
 */
@versionClass(version5.class)
@wsdlName("ClusterDasHostInfo")
@data
public class DasHostInfo extends DynamicDataImpl {

   /**
    * Serial version is fixed at 1. Changing it breaks reading instances serialized before.
    */
   private static final long serialVersionUID = 1L;
}
