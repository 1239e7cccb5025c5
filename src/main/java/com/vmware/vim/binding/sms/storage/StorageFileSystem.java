/*
 * Defines a data object with no fields of its own beyond DynamicDataImpl. Its annotations register
 * it under version2 with the WSDL name StorageFileSystem.
 */
package com.vmware.vim.binding.sms.storage;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.sms.version.version2;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * A file system of a storage array.
 */
@versionClass(version2.class)
@wsdlName("StorageFileSystem")
@data
public class StorageFileSystem extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   public StorageFileSystem() {
   }
}
