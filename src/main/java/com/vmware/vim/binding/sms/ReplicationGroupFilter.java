/*
 * Data object used as the filter of the replication group query, tagged sms version11, adding no
 * fields to DynamicDataImpl.
 */
package com.vmware.vim.binding.sms;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.sms.version.version11;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Filter for the replication group query.
 */
@versionClass(version11.class)
@wsdlName("ReplicationGroupFilter")
@data
public class ReplicationGroupFilter extends DynamicDataImpl {
   /**
    * Serialization id, held at 1L.
    */
   private static final long serialVersionUID = 1L;

   public ReplicationGroupFilter() {
   }
}
