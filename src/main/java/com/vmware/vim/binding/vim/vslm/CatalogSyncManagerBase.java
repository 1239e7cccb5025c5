package com.vmware.vim.binding.vim.vslm;

import com.vmware.vim.binding.vim.version.version14;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Base managed object type of the vslm catalog synchronization managers.
 */
@fullyQualifiedVmodlName("vim.vslm.CatalogSyncManagerBase")
@managed
@versionClass(version14.class)
@wsdlName("CatlogSyncManagerBase")
public interface CatalogSyncManagerBase extends ManagedObject {
}
