package com.vmware.vim.binding.pbm.replication;

import com.vmware.vim.binding.pbm.ServerObjectRef;
import com.vmware.vim.binding.pbm.fault.PBMFault;
import com.vmware.vim.binding.pbm.version.version11;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Core replication service.
 * 
 */
@fullyQualifiedVmodlName("pbm.replication.ReplicationManager")
@wsdlName("PbmReplicationManager")
@versionClass(version11.class)
@managed
public interface ReplicationManager extends ManagedObject {
   /**
    * Get info about replication groups for a list of entities.
    *
    * @param entities Input entities to query replication group for.
    *
    * @throws PBMFault
    * @return List of replication groups and entities present in it per entity.
    */
   @wsdlName("PbmQueryReplicationGroups")
   @privilege("StorageProfile.View")
   @versionClass(version11.class)
   @list
   @faults("PbmFault")
         @optional
         public QueryReplicationGroupResult[] queryReplicationGroups(
               @name("entities")
               @versionClass(version11.class)
               @optional
               @map ServerObjectRef[] entities)
               throws PBMFault;
}
