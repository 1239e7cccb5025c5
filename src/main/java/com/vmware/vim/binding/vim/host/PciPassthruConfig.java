package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * A change to the passthrough setting of a PCI device.
 */
@versionClass(version5.class)
@wsdlName("HostPciPassthruConfig")
@data
public class PciPassthruConfig extends DynamicDataImpl {

   /**
    * Serialized form version; changing it makes instances serialized before the change fail to
    * deserialize.
    */
   private static final long serialVersionUID = 1L;
}
