/*
 * Only the two inherited fields exist; a fresh instance prints (pbm.compliance.PolicyStatus) with
 * dynamicType = null and dynamicProperty = null until they are set.
 */
package com.vmware.vim.binding.pbm.compliance;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Status of one violated policy, part of a compliance result.
 */
@versionClass(version1.class)
@wsdlName("PbmCompliancePolicyStatus")
@data
public class PolicyStatus extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   public PolicyStatus() {
   }
}
