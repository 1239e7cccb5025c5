/*
 * Declares a managed object type with no operations, tagged internal and versioned from version2,
 * so it only serves as a typed reference.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

@managed
@fullyQualifiedVmodlName("vim.LegacyTemplateManager")
@versionClass(version2.class)
@wsdlName("LegacyTemplateManager")
@internal
public interface LegacyTemplateManager extends
      ManagedObject {
}
