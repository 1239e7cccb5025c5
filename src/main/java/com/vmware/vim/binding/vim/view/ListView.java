package com.vmware.vim.binding.vim.view;

import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.sessionSpecific;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * You can use the ListView to create a view of an explicit set of managed
 * objects. Objects can be added to or removed from the set.
 */
@fullyQualifiedVmodlName("vim.view.ListView")
@managed
@versionClass(version2.class)
@wsdlName("ListView")
@sessionSpecific
public interface ListView extends ManagedObjectView {
   /**
    * Adds and removes the specified objects from set of objects being watched.
    * 
    * @param add List of managed object references to add.
    * @param remove List of managed object references to remove.
    */
   @versionClass(version2.class)
   @wsdlName("ModifyListView")
   @map
   @optional
   @managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject")
   ManagedObject[] modify(
      @name("add")
      @versionClass(version2.class)
      @optional
      @managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject")
      @privilege("System.View")
      @map
      ManagedObject[] add,
      @name("remove")
      @versionClass(version2.class)
      @optional
      @managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject")
      @privilege("System.View")
      @map
      ManagedObject[] remove);

   /**
    * Resets the list of previous objects with the new set of objects.
    * 
    * @param obj List of managed object references. The object set will be reset
    * to this set if present.
    */
   @versionClass(version2.class)
   @wsdlName("ResetListView")
   @map
   @optional
   @managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject")
   ManagedObject[] reset(
      @name("obj")
      @versionClass(version2.class)
      @optional
      @managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject")
      @privilege("System.View")
      @map
      ManagedObject[] obj);

   /**
    * Resets the list of previous objects with objects from the input view.
    * 
    * @param view The input view, containing an object set, to reset from.
    */
   @versionClass(version2.class)
   @wsdlName("ResetListViewFromView")
   void resetFromView(
      @name("view")
      @versionClass(version2.class)
      @managedObjectType("com.vmware.vim.binding.vim.view.View")
      View view);
}
