package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Base of the faults raised when a virtual machine cannot be migrated.
 */
@versionClass(version1.class)
@wsdlName("MigrationFault")
@fullyQualifiedVmodlName("vim.fault.MigrationFault")
public class MigrationFault extends VimFault {
   /**
    * This class adds no fields of its own. Keep the serial ID fixed so serialized forms still
    * load.
    */
   private static final long serialVersionUID = 1L;
}
