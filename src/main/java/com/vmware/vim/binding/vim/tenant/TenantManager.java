package com.vmware.vim.binding.vim.tenant;

import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.fault.AuthMinimumAdminPermission;
import com.vmware.vim.binding.vim.version.v6_9_1;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.fault.ManagedObjectNotFound;
import com.vmware.vim.binding.vmodl.faults;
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
 * The "TenantManager" manages the set of entities marked as
 * service provider entities.
 *
 * @since      v6.9.1
 */
@fullyQualifiedVmodlName("vim.tenant.TenantManager")
@managed
@versionClass(v6_9_1.class)
@wsdlName("TenantTenantManager")
public interface TenantManager extends ManagedObject {


   /**
    * Mark a set of entities as service provider entities. Once an entity is marked as service provider entity 
    * tenant admin can't modify/delete that entity. 
    * For example, once a clusterComputeResource become service provider entity, tenant admin can't remove any
    * host under this cluster. The entity passed in could be a ComputeResource or a storagePod or a Datacenter.
    * If user passed in a Datacenter, all resource pools, computResources, storagePods directly under this 
    * Datacenter will be service provider entities except opaque networks.
    *   
    * Privileges:TenantManager.Update
    * 
    * @param entity The entity to be mark as service provider entity
    * @throws ManagedObjectNotFound A specified managed object does not exist or has been deleted.
    * @throws AuthMinimumAdminPermission This operation is not allowed for tenant administrators.
    * 
    * @since v6.9.1
    */
   @wsdlName("MarkServiceProviderEntities")
   @versionClass(v6_9_1.class)
   @privilege("TenantManager.Update")
   @faults({"ManagedObjectNotFound", "AuthMinimumAdminPermission"})
   void markServiceProviderEntities(
      @name("entity")
      @optional
      @versionClass(v6_9_1.class)
      @map
      @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
      @privilege("TenantManager.Update")
      final ManagedEntity[] entity)
         throws ManagedObjectNotFound, 
                AuthMinimumAdminPermission;


   /**
    * Retrieve a list of entities that are marked as service provider entities. Once an entity is marked as service provider entity 
    * tenant admin can't modify/delete that entity. 
    *  
    * Privileges:TenantManager.Query 
    * 
    * @return The list of Entities that are marked as service provider entities
    * 
    * @since v6.9.1
    */
   @wsdlName("RetrieveServiceProviderEntities")
   @versionClass(v6_9_1.class)
   @map
   @optional
   @privilege("TenantManager.Query")
   @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
   ManagedEntity[] retrieveServiceProviderEntities();


   /**
    * Remove a set of entities from service provider entities list. A marked entity could be removed 
    * if that entity has no child and it has no tenant VMs under it. 
    * Tenant could modify/delete that entity after its service provider entity tag is removed.
    * For example, once a clusterComputeResource is removed from service provider entities list, tenant
    * admin could remove any hosts under this cluster. 
    *  
    * Privileges:TenantManager.Update
    * 
    * @param entity The entity to be removed from serivce provider entity list
    * @throws ManagedObjectNotFound A specified managed object does not exist or has been deleted.
    * 
    * @since v6.9.1
    */
   @wsdlName("UnmarkServiceProviderEntities")
   @versionClass(v6_9_1.class)
   @privilege("TenantManager.Update")
   @faults("ManagedObjectNotFound")
   void unmarkServiceProviderEntities(
      @name("entity")
      @optional
      @versionClass(v6_9_1.class)
      @map
      @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
      @privilege("TenantManager.Update")
      final ManagedEntity[] entity)
         throws ManagedObjectNotFound;
}
