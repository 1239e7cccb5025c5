package com.vmware.vim.binding.pbm.profile;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Result of a query for the profiles associated with an entity.
 */
@versionClass(version1.class)
@wsdlName("PbmQueryProfileResult")
@data
public class QueryProfileResult extends DynamicDataImpl {
   /**
    * Fixed at 1 so serialized forms stay readable across changes that keep the class shape
    * compatible.
    */
   private static final long serialVersionUID = 1L;

   public QueryProfileResult() {
   }
}
