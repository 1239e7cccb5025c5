/*
 * Declares an empty data object that carries only inherited DynamicDataImpl state. The version5
 * and StorageContainerSpec annotations place it in the versioned model, with a no-argument
 * constructor.
 */
package com.vmware.vim.binding.sms.storage;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.sms.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Specification for the storage container query.
 */
@versionClass(version5.class)
@wsdlName("StorageContainerSpec")
@data
public class StorageContainerSpec extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   public StorageContainerSpec() {
   }
}
