package com.vmware.vim.binding.vim.vslm.host;

import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vim.binding.vim.version.version14;
import com.vmware.vim.binding.vim.vslm.CatalogChangeSpec;
import com.vmware.vim.binding.vim.vslm.CatalogSyncManagerBase;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;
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
 * Host-side <code>CatalogSyncManager</code> of the vslm catalog.
 * 
 */
@fullyQualifiedVmodlName("vim.vslm.host.CatalogSyncManager")
@managed
@internal
@versionClass(version14.class)
@wsdlName("vslmHostCatalogSyncManager")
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
   @wsdlName("QueryCatalogChange_Task")
   @privilege("System.View")
   @task
   @internal
   @faults({"InvalidDatastore", "InvalidArgument"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task queryCatalogChange(@name("catalogChangeSpec") @versionClass(version14.class) CatalogChangeSpec catalogChangeSpec) throws InvalidDatastore, InvalidArgument;
}
