package com.vmware.vim.binding.vim.view;

import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The ViewManager creates View objects and keeps the list of views. It can
 * create a ListView (for an explicit list of objects), a ContainerView (for the
 * entities of a container) and an InventoryView (for the inventory).
 */
@fullyQualifiedVmodlName("vim.view.ViewManager")
@managed
@versionClass(version2.class)
@wsdlName("ViewManager")
public interface ViewManager extends ManagedObject {

   /**
    * Creates a new list view for the given managed objects.
    * 
    * @param obj List of managed object references to put in the view.
    * @return The created view.
    */
   @versionClass(version2.class)
   @wsdlName("CreateListView")
   @privilege("System.View")
   @managedObjectType("com.vmware.vim.binding.vim.view.ListView")
   ListView createListView(
      @name("obj")
      @versionClass(version2.class)
      @optional
      @managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject")
      @privilege("System.View")
      @map
      ManagedObject[] obj);

   /**
    * Creates a new list view from an existing view.
    * 
    * @param view The input view to map the new view on.
    * @return ListView The created view.
    */
   @versionClass(version2.class)
   @wsdlName("CreateListViewFromView")
   @privilege("System.View")
   @managedObjectType("com.vmware.vim.binding.vim.view.ListView")
   ListView createListViewFromView(
      @name("view")
      @versionClass(version2.class)
      @managedObjectType("com.vmware.vim.binding.vim.view.View")
      View view
   );

   /**
    * Creates a new inventory view for this ViewManager.
    * @return The created view.
    */
   @versionClass(version2.class)
   @wsdlName("CreateInventoryView")
   @privilege("System.View")
   @managedObjectType("com.vmware.vim.binding.vim.view.InventoryView")
   InventoryView createInventoryView();

   /**
    * Creates a ContainerView object based on the container and types selected.
    * 
    * @param container Container object.
    * @param type Managed object type names to filter the members of the
    * object's recursive or first level closure set.
    * @param recursive Specifies whether the recursive or first level closure
    * set is to be returned.
    * @return ContainerView 
    */
   @versionClass(version2.class)
   @wsdlName("CreateContainerView")
   @privilege("System.View")
   @managedObjectType("com.vmware.vim.binding.vim.view.ContainerView")
   ContainerView createContainerView(
      @name("container")
      @versionClass(version2.class)
      @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
      @privilege("System.View")
      ManagedEntity container,
      @name("type")
      @versionClass(version2.class)
      @optional
      @list
      TypeName[] type,
      @name("recursive")
      @versionClass(version2.class)
      boolean recursive
   );

   /**
    * Returns the array of View objects of this ViewManager.
    * @return View[] 
    */
   @readonly
   @name("viewList")
   @privilege("System.View")
   @versionClass(version2.class)
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.view.View")
   @map
   View[] getViewList();
}
