/*
 * Has no fields of its own, so Java serialization writes only the inherited dynamic type and
 * dynamic properties, and toString prints them under (pbm.compliance.OperationalStatus).
 */
package com.vmware.vim.binding.pbm.compliance;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Operational status of an entity, part of a compliance result.
 */
@versionClass(version1.class)
@wsdlName("PbmComplianceOperationalStatus")
@data
public class OperationalStatus extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   public OperationalStatus() {
   }
}
