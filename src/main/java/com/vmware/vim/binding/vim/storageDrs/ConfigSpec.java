package com.vmware.vim.binding.vim.storageDrs;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * A change to the Storage DRS settings of a storage pod.
 */
@versionClass(version7.class)
@wsdlName("StorageDrsConfigSpec")
@data
public class ConfigSpec extends DynamicDataImpl {

   /**
    * It has the same simple name as vm.ConfigSpec, so import by package to pick the right
    * ConfigSpec.
    */
   private static final long serialVersionUID = 1L;
}
