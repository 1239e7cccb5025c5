/*
 * Differs from PBMFault only by class and annotations; instanceof DuplicateName or a matching
 * catch clause tells it apart from the other pbm faults.
 */
package com.vmware.vim.binding.pbm.fault;

import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * A profile with the given name exists already.
 */
@versionClass(version1.class)
@wsdlName("PbmDuplicateName")
@fullyQualifiedVmodlName("pbm.fault.DuplicateName")
public class DuplicateName extends PBMFault {
   private static final long serialVersionUID = 1L;

   public DuplicateName() {
   }
}
