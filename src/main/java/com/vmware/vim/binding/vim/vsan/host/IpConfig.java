package com.vmware.vim.binding.vim.vsan.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The IP settings of a vSAN port of a host.
 */
@versionClass(version9.class)
@wsdlName("VsanHostIpConfig")
@data
public class IpConfig extends DynamicDataImpl {

   /**
    * The wire name is VsanHostIpConfig; the class adds no state to DynamicDataImpl.
    */
   private static final long serialVersionUID = 1L;
}
