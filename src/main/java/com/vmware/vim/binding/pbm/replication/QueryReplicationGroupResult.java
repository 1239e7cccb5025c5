/*
 * Data object for the replication group of one entity, as returned by the replication group query,
 * tagged pbm version11 with no declared fields.
 */
package com.vmware.vim.binding.pbm.replication;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.version.version11;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Replication group of one entity, returned by the replication group query.
 */
@versionClass(version11.class)
@wsdlName("PbmQueryReplicationGroupResult")
@data
public class QueryReplicationGroupResult extends DynamicDataImpl {
   /**
    * Fixed serialization id for this result type.
    */
   private static final long serialVersionUID = 1L;

   public QueryReplicationGroupResult() {
   }
}
