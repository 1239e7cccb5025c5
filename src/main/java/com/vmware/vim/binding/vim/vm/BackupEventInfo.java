/*
 * Version4 data type with wire name VirtualMachineBackupEventInfo; it extends DynamicDataImpl and
 * declares nothing besides a fixed serialVersionUID for Java serialization.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version4;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The VirtualMachineBackupEventInfo data object.
 */
@versionClass(version4.class)
@wsdlName("VirtualMachineBackupEventInfo")
@data
public class BackupEventInfo extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;
}
