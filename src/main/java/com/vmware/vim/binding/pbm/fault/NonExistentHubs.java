/*
 * A PBMFault subclass with no fields of its own, so a handler can single it out only by its class,
 * for example with a dedicated catch clause.
 */
package com.vmware.vim.binding.pbm.fault;

import com.vmware.vim.binding.pbm.version.version2;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Some of the given placement hubs do not exist.
 */
@versionClass(version2.class)
@wsdlName("PbmNonExistentHubs")
@fullyQualifiedVmodlName("pbm.fault.NonExistentHubs")
public class NonExistentHubs extends PBMFault {
   private static final long serialVersionUID = 1L;

   public NonExistentHubs() {
   }
}
