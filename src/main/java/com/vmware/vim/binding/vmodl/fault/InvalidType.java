/*
 * Subclass of InvalidRequest with no fields of its own, so any handler that catches InvalidRequest
 * or RuntimeFault also catches this fault.
 */
package com.vmware.vim.binding.vmodl.fault;

import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.version.version1;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

@versionClass(version1.class)
@wsdlName("InvalidType")
@fullyQualifiedVmodlName("vmodl.fault.InvalidType")
public class InvalidType extends InvalidRequest {
   private static final long serialVersionUID = 1L;

   public InvalidType() {
   }
}
