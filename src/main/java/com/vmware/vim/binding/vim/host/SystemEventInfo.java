package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * An entry of the system event log of a host.
 */
@versionClass(version11.class)
@wsdlName("SystemEventInfo")
@data
public class SystemEventInfo extends DynamicDataImpl {

   /**
    * Explicit serialization version, so edits to this class do not change the version Java would
    * otherwise compute.
    */
   private static final long serialVersionUID = 1L;
}
