package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * A change to the DRS settings of one virtual machine.
 */
@versionClass(version1.class)
@wsdlName("ClusterDrsVmConfigSpec")
@data
public class DrsVmConfigSpec extends DynamicDataImpl {

   /**
    * Serial version is fixed at 1. Changing it makes previously serialized specs unreadable.
    */
   private static final long serialVersionUID = 1L;
}
