/*
 * Adds nothing to DynamicDataImpl but its class, wire name and version mark; toString prints the
 * header (pbm.compliance.FetchEntityHealthStatusSpec) followed by the inherited dynamic type and
 * dynamic properties.
 */
package com.vmware.vim.binding.pbm.compliance;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.version.v7_0_3_0;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Specification of an entity whose health status is fetched.
 */
@versionClass(v7_0_3_0.class)
@wsdlName("PbmFetchEntityHealthStatusSpec")
@data
public class FetchEntityHealthStatusSpec extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   public FetchEntityHealthStatusSpec() {
   }
}
