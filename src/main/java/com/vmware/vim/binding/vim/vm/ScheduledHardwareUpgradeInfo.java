/*
 * Declares the ScheduledHardwareUpgradeInfo data type at version10 as a DynamicDataImpl subclass
 * adding nothing but serialVersionUID 1L.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The ScheduledHardwareUpgradeInfo data object.
 */
@versionClass(version10.class)
@wsdlName("ScheduledHardwareUpgradeInfo")
@data
public class ScheduledHardwareUpgradeInfo extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;
}
