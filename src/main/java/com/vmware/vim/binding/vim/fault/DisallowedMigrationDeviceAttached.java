package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a device attached to the virtual machine prevents its migration.
 */
@versionClass(version12.class)
@wsdlName("DisallowedMigrationDeviceAttached")
@fullyQualifiedVmodlName("vim.fault.DisallowedMigrationDeviceAttached")
public class DisallowedMigrationDeviceAttached extends MigrationFault {
   /**
    * Held at 1L so that any serialized form of this fault stays readable after the class is
    * edited.
    */
   private static final long serialVersionUID = 1L;
}
