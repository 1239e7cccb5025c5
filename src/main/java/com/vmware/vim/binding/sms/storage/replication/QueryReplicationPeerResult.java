/*
 * Defines a data object that adds no fields beyond DynamicDataImpl. Its annotations tie it to
 * version11 and the WSDL name QueryReplicationPeerResult, and it has an explicit public
 * no-argument constructor.
 */
package com.vmware.vim.binding.sms.storage.replication;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.sms.version.version11;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Result of the replication peer query for one fault domain.
 */
@versionClass(version11.class)
@wsdlName("QueryReplicationPeerResult")
@data
public class QueryReplicationPeerResult extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   public QueryReplicationPeerResult() {
   }
}
