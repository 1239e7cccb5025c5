/*
 * Data object for a datastore's space statistics under one storage policy, tagged pbm version2,
 * with no declared fields.
 */
package com.vmware.vim.binding.pbm.profile.provider;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.version.version2;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Space statistics of a datastore for one storage policy.
 */
@versionClass(version2.class)
@wsdlName("PbmDatastoreSpaceStatistics")
@data
public class DatastoreSpaceStatistics extends DynamicDataImpl {
   /**
    * Serialization id; keep it at 1L so serialized forms stay compatible.
    */
   private static final long serialVersionUID = 1L;

   public DatastoreSpaceStatistics() {
   }
}
