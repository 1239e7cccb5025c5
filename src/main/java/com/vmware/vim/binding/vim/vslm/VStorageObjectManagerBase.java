package com.vmware.vim.binding.vim.vslm;

import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/***
 * Base managed object type for VStorageObject management.
 */
@fullyQualifiedVmodlName("vim.vslm.VStorageObjectManagerBase")
@managed
@versionClass(version11.class)
@wsdlName("VStorageObjectManagerBase")
public interface VStorageObjectManagerBase extends ManagedObject {
}
