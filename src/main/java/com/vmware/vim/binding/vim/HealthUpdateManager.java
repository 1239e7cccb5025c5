/*
 * Declares the remote operations of a version11 managed object through which health-update
 * providers are registered, watch managed entities, post and query HealthUpdate records, and keep
 * named filters. Each Java method is tied to one wire operation by @wsdlName and to the privilege
 * it needs by @privilege, and @faults lists the faults it may raise. Calls are keyed by strings:
 * registerProvider and addFilter each return a String, provider-scoped calls take a providerId,
 * and filter-scoped calls take a filterId. Arrays of entities and ids are marked @map, while
 * arrays of HealthUpdate and HealthUpdateInfo are marked @list.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

@fullyQualifiedVmodlName("vim.HealthUpdateManager")
@managed
@versionClass(version11.class)
@wsdlName("HealthUpdateManager")
public interface HealthUpdateManager extends ManagedObject {
    /**
     * Creates a filter under providerId with the given name, and infoIds is optional. This call
     * needs Host.Inventory.EditCluster, as do addFilterEntities, removeFilter and
     * removeFilterEntities, while every filter query needs only System.View.
     */
    @versionClass(version11.class)
    @wsdlName("AddFilter")
    @privilege("Host.Inventory.EditCluster")
    @faults("NotFound")
    String addFilter(@name("providerId") @versionClass(version11.class) String providerId, @name("filterName") @versionClass(version11.class) String filterName, @name("infoIds") @versionClass(version11.class) @optional @map String[] infoIds) throws NotFound;
    @versionClass(version11.class)
    @wsdlName("AddFilterEntities")
    @privilege("Host.Inventory.EditCluster")
    @faults("NotFound")
    void addFilterEntities(@name("filterId") @versionClass(version11.class) String filterId, @name("entities") @versionClass(version11.class) @optional @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") @map ManagedEntity[] entities) throws NotFound;
    /**
     * Adds entities to those a provider monitors. This call, postHealthUpdates and
     * removeMonitoredEntities need HealthUpdateProvider.Update rather than the cluster-edit
     * privilege used by the filter calls.
     */
    @versionClass(version11.class)
    @wsdlName("AddMonitoredEntities")
    @privilege("HealthUpdateProvider.Update")
    @faults("NotFound")
    void addMonitoredEntities(@name("providerId") @versionClass(version11.class) String providerId, @name("entities") @versionClass(version11.class) @optional @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") @map ManagedEntity[] entities) throws NotFound;
    @versionClass(version11.class)
    @wsdlName("HasMonitoredEntity")
    @privilege("System.View")
    @faults("NotFound")
    boolean hasMonitoredEntity(@name("providerId") @versionClass(version11.class) String providerId, @name("entity") @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") @versionClass(version11.class) ManagedEntity entity) throws NotFound;
    @versionClass(version11.class)
    @wsdlName("HasProvider")
    @privilege("System.View")
    boolean hasProvider(@name("id") @versionClass(version11.class) String id);
    @versionClass(version11.class)
    @wsdlName("PostHealthUpdates")
    @privilege("HealthUpdateProvider.Update")
    @faults("NotFound")
    void postHealthUpdates(@name("providerId") @versionClass(version11.class) String providerId, @name("updates") @versionClass(version11.class) @optional @list HealthUpdate[] updates) throws NotFound;
    @versionClass(version11.class)
    @wsdlName("QueryFilterEntities")
    @privilege("System.View")
    @map
    @faults("NotFound")
    @optional
    @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
    ManagedEntity[] queryFilterEntities(@name("filterId") @versionClass(version11.class) String filterId) throws NotFound;
    @versionClass(version11.class)
    @wsdlName("QueryFilterInfoIds")
    @privilege("System.View")
    @map
    @faults("NotFound")
    @optional
    String[] queryFilterInfoIds(@name("filterId") @versionClass(version11.class) String filterId) throws NotFound;
    @versionClass(version11.class)
    @wsdlName("QueryFilterList")
    @privilege("System.View")
    @map
    @faults("NotFound")
    @optional
    String[] queryFilterList(@name("providerId") @versionClass(version11.class) String providerId) throws NotFound;
    @versionClass(version11.class)
    @wsdlName("QueryFilterName")
    @privilege("System.View")
    @faults("NotFound")
    String queryFilterName(@name("filterId") @versionClass(version11.class) String filterId) throws NotFound;
    /**
     * Returns records of HealthUpdateInfo, the same element type that registerProvider accepts at
     * registration.
     */
    @versionClass(version11.class)
    @wsdlName("QueryHealthUpdateInfos")
    @privilege("System.View")
    @list
    @faults("NotFound")
    @optional
    HealthUpdateInfo[] queryHealthUpdateInfos(@name("providerId") @versionClass(version11.class) String providerId) throws NotFound;
    @versionClass(version11.class)
    @wsdlName("QueryHealthUpdates")
    @privilege("System.View")
    @list
    @faults("NotFound")
    @optional
    HealthUpdate[] queryHealthUpdates(@name("providerId") @versionClass(version11.class) String providerId) throws NotFound;
    @versionClass(version11.class)
    @wsdlName("QueryMonitoredEntities")
    @privilege("System.View")
    @map
    @faults("NotFound")
    @optional
    @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
    ManagedEntity[] queryMonitoredEntities(@name("providerId") @versionClass(version11.class) String providerId) throws NotFound;
    @versionClass(version11.class)
    @wsdlName("QueryProviderList")
    @privilege("System.View")
    @map
    @optional
    String[] queryProviderList();
    @versionClass(version11.class)
    @wsdlName("QueryProviderName")
    @privilege("System.View")
    @faults("NotFound")
    String queryProviderName(@name("id") @versionClass(version11.class) String id) throws NotFound;
    /**
     * Takes both a providerId and a ClusterComputeResource reference. It is the only call here
     * whose result elements are HostSystem references rather than ManagedEntity, String or update
     * records.
     */
    @versionClass(version11.class)
    @wsdlName("QueryUnmonitoredHosts")
    @privilege("System.View")
    @map
    @faults("NotFound")
    @optional
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    HostSystem[] queryUnmonitoredHosts(@name("providerId") @versionClass(version11.class) String providerId, @name("cluster") @managedObjectType("com.vmware.vim.binding.vim.ClusterComputeResource") @versionClass(version11.class) ClusterComputeResource cluster) throws NotFound;
    @versionClass(version11.class)
    @wsdlName("RegisterHealthUpdateProvider")
    @privilege("HealthUpdateProvider.Register")
    String registerProvider(@name("name") @versionClass(version11.class) String name, @name("healthUpdateInfo") @versionClass(version11.class) @optional @list HealthUpdateInfo[] healthUpdateInfo);
    @versionClass(version11.class)
    @wsdlName("RemoveFilter")
    @privilege("Host.Inventory.EditCluster")
    @faults("NotFound")
    void removeFilter(@name("filterId") @versionClass(version11.class) String filterId) throws NotFound;
    @versionClass(version11.class)
    @wsdlName("RemoveFilterEntities")
    @privilege("Host.Inventory.EditCluster")
    @faults("NotFound")
    void removeFilterEntities(@name("filterId") @versionClass(version11.class) String filterId, @name("entities") @versionClass(version11.class) @optional @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") @map ManagedEntity[] entities) throws NotFound;
    /**
     * Besides NotFound, this call may raise InvalidState, a fault that only this call and
     * unregisterProvider declare.
     */
    @versionClass(version11.class)
    @wsdlName("RemoveMonitoredEntities")
    @privilege("HealthUpdateProvider.Update")
    @faults({"NotFound", "InvalidState"})
    void removeMonitoredEntities(@name("providerId") @versionClass(version11.class) String providerId, @name("entities") @versionClass(version11.class) @optional @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") @map ManagedEntity[] entities) throws NotFound, InvalidState;
    @versionClass(version11.class)
    @wsdlName("UnregisterHealthUpdateProvider")
    @privilege("HealthUpdateProvider.Unregister")
    @faults({"NotFound", "InvalidState"})
    void unregisterProvider(@name("providerId") @versionClass(version11.class) String providerId) throws NotFound, InvalidState;
}
