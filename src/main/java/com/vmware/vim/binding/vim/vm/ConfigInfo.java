/*
 * Version1 data type named VirtualMachineConfigInfo on the wire, holding no properties of its own
 * and nesting OverheadInfo, another empty data type.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The VirtualMachineConfigInfo data object.
 */
@versionClass(version1.class)
@wsdlName("VirtualMachineConfigInfo")
@data
public class ConfigInfo extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   /**
    * The VirtualMachineConfigInfoOverheadInfo data object.
    */
   @versionClass(version7.class)
   @wsdlName("VirtualMachineConfigInfoOverheadInfo")
   @data
   public static class OverheadInfo extends DynamicDataImpl {
      /**
       * OverheadInfo is tagged version7 while its outer class is version1, and like the outer
       * class it declares only this serialization id over DynamicDataImpl.
       */
      private static final long serialVersionUID = 1L;
   }
}
