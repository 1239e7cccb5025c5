package com.vmware.vim.binding.vim.vslm.vcenter;

import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.fault.InaccessibleDatastore;
import com.vmware.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vim.binding.vim.version.version14;
import com.vmware.vim.binding.vim.vslm.CatalogChangeSpec;
import com.vmware.vim.binding.vim.vslm.CatalogSyncManagerBase;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;
import com.vmware.vim.binding.vmodl.fault.NotSupported;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * vCenter-side <code>CatalogSyncManager</code> of the vslm catalog.
 * 
 */
@fullyQualifiedVmodlName("vim.vslm.vcenter.CatalogSyncManager")
@managed
@internal
@versionClass(version14.class)
@wsdlName("VcenterCatalogSyncManager")
public interface CatalogSyncManager extends CatalogSyncManagerBase {

   /**
    * <p>Queries the catalog changes described by the given spec; runs as a task.</p>
    * 
    * @param catalogChangeSpec The information required to perform the operation. Requires <code>System.View</code>
    * @return the task performing the query.
    * @throws InvalidDatastore
    * @throws InvalidArgument
    */
   @versionClass(version14.class)
   @wsdlName("VcenterQueryCatalogChange_Task")
   @privilege("System.View")
   @task
   @internal
   @faults({"InvalidDatastore", "InvalidArgument"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task queryCatalogChange(@name("catalogChangeSpec") @versionClass(version14.class) CatalogChangeSpec catalogChangeSpec) throws InvalidDatastore, InvalidArgument;

   /**
    * <p>Checks whether a datastore is supported by the host.</p>
    * 
    * @param datastore the datastore that needs to be checked.
    * @return whether the input datastore is supported.
    * @throws InvalidDatastore
    * @throws InaccessibleDatastore
    * @throws NotSupported
    */
   @versionClass(version14.class)
   @wsdlName("VcenterSupportedByHost")
   @privilege("System.View")
   @internal
   @faults({"InvalidDatastore", "InaccessibleDatastore", "NotSupported"})
   boolean supportedByHost(@name("datastore") @versionClass(version14.class) @managedObjectType("com.vmware.vim.binding.vim.Datastore") Datastore datastore) throws InvalidDatastore, InaccessibleDatastore, NotSupported;
}
