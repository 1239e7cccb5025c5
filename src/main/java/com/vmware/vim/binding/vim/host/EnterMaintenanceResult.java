/*
 * A DynamicDataImpl subclass marked as data that adds no properties; its annotations give it
 * version12 and its WSDL name.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Result of putting a host into maintenance mode.
 */
@versionClass(version12.class)
@wsdlName("HostEnterMaintenanceResult")
@data
public class EnterMaintenanceResult extends DynamicDataImpl {

   /**
    * Fixes the serialization stream version for this class.
    */
   private static final long serialVersionUID = 1L;
}
