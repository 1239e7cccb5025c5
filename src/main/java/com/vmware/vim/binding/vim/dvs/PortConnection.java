package com.vmware.vim.binding.vim.dvs;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * A connection to a port of a distributed switch or portgroup.
 */
@versionClass(version5.class)
@wsdlName("DistributedVirtualSwitchPortConnection")
@data
public class PortConnection extends DynamicDataImpl {

   /**
    * Changing this value makes previously serialized PortConnection objects fail to deserialize.
    */
   private static final long serialVersionUID = 1L;
}
