package com.vmware.vim.binding.vim.view;

import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.sessionSpecific;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The ContainerView is a view on the managed entities of a container. It can
 * select the entities recursively or just the ones directly in the container.
 */
@fullyQualifiedVmodlName("vim.view.ContainerView")
@managed
@versionClass(version2.class)
@wsdlName("ContainerView")
@sessionSpecific
public interface ContainerView extends ManagedObjectView {
   /**
    * Returns the container whose entities the view selects.
    * @return ManagedEntity 
    */
   @readonly
   @name("container")
   @versionClass(version2.class)
   @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
   ManagedEntity getContainer();

   /**
    * Returns a list of managed object type names.
    * @return TypeName[] 
    */
   @readonly
   @name("type")
   @versionClass(version2.class)
   @optional
   @list
   TypeName[] getType();

   /**
    * Returns a Boolean value indicating whether the view should include the recursive
    * closure of the object's child entities.
    * @return boolean 
    */
   @readonly
   @name("recursive")
   @versionClass(version2.class)
   boolean isRecursive();
}
