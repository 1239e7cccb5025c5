/*
 * Defines an empty data object that relies entirely on DynamicDataImpl for its state. The version5
 * and DrsMigrationCapabilityResultEx annotations place it in the versioned wire model, and it has
 * an explicit no-argument constructor.
 */
package com.vmware.vim.binding.sms.storage;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.sms.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Result of the DRS migration capability query.
 */
@versionClass(version5.class)
@wsdlName("DrsMigrationCapabilityResultEx")
@data
public class DrsMigrationCapabilityResultEx extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   public DrsMigrationCapabilityResultEx() {
   }
}
