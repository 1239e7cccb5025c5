package com.vmware.vim.binding.vim.view;

import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The ManagedObjectView managed object type represents a view on a set of managed
 * objects.
 */
@fullyQualifiedVmodlName("vim.view.ManagedObjectView")
@managed
@versionClass(version2.class)
@wsdlName("ManagedObjectView")
public interface ManagedObjectView extends View {

   /**
    * Returns a list of references the objects in the view.
    * @return ManagedObject[] 
    */
   @readonly
   @name("view")
   @versionClass(version2.class)
   @optional
   @managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject")
   @map
   ManagedObject[] getView();
}
