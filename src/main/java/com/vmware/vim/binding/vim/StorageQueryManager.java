/*
 * Binds a managed object with one remote operation: given a LUN UUID string, it returns references
 * to HostSystem objects. The managedObjectType annotation names HostSystem as the type of those
 * references.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.vim.version.version14;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Declared at version14, a later version than the other bound types, which use version1 to
 * version7.
 */
@fullyQualifiedVmodlName("vim.StorageQueryManager")
@managed
@versionClass(version14.class)
@wsdlName("StorageQueryManager")
public interface StorageQueryManager extends ManagedObject
{

  /**
   * @return The value can be null.
   */
  @versionClass(version14.class)
  @wsdlName("QueryHostsWithAttachedLun")
  @privilege("System.Read")
  @map
  @optional
  @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
  public HostSystem[] queryHostsWithAttachedLun(
      @name("lunUuid")
      @versionClass(version14.class)
      String lunUuid);

}
