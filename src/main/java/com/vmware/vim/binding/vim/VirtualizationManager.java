/*
 * Declares the vim.VirtualizationManager managed-object type, tagged version2, as an empty
 * interface, so it offers only what ManagedObject itself defines.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

@fullyQualifiedVmodlName("vim.VirtualizationManager")
@managed
@versionClass(version2.class)
@wsdlName("VirtualizationManager")
public interface VirtualizationManager extends ManagedObject
{
}
