/*
 * Adds no fields to PBMFault, so it differs only by class and annotations; a catch for
 * AlreadyExists picks it out, while one for PBMFault also catches it.
 */
package com.vmware.vim.binding.pbm.fault;

import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The item to register is registered already.
 */
@versionClass(version1.class)
@wsdlName("PbmAlreadyExists")
@fullyQualifiedVmodlName("pbm.fault.AlreadyExists")
public class AlreadyExists extends PBMFault {
   private static final long serialVersionUID = 1L;

   public AlreadyExists() {
   }
}
