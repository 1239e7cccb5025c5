package com.vmware.vim.binding.vim.view;

import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.version.version2;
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
 * The InventoryView is a view on the inventory of managed entities. You can
 * select parts of the inventory by opening and closing folders.
 */
@fullyQualifiedVmodlName("vim.view.InventoryView")
@managed
@versionClass(version2.class)
@wsdlName("InventoryView")
@sessionSpecific
public interface InventoryView extends ManagedObjectView {
   /**
    * Expands the collapsed view of the folders managed by the view.
    * 
    * @param entity List of managed object references.
    */
   @versionClass(version2.class)
   @wsdlName("OpenInventoryViewFolder")
   @map
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
   ManagedEntity[] openFolder(
      @name("entity")
      @versionClass(version2.class)
      @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
      @privilege("System.View")
      @map
      ManagedEntity[] entity);

   /**
    * Collapses the folders so as to present a collapsed view of the folders managed by
    * the view.
    * 
    * @param entity List of managed object references.
    */
   @versionClass(version2.class)
   @wsdlName("CloseInventoryViewFolder")
   @map
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
   ManagedEntity[] closeFolder(
      @name("entity")
      @versionClass(version2.class)
      @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
      @privilege("System.View")
      @map
      ManagedEntity[] entity);
}
