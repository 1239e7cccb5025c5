package com.vmware.vim.binding.pbm.profile;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.version.version11;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Parent storage policies of one policy, returned by the parent policy query.
 */
@versionClass(version11.class)
@wsdlName("PbmDataServiceToPoliciesMap")
@data
public class DataServiceToPoliciesMap extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   /**
    * No declared properties; the inherited toString prints dynamic fields only, headed
    * (pbm.profile.DataServiceToPoliciesMap).
    */
   public DataServiceToPoliciesMap() {
   }
}
