/*
 * Version12 data type with wire name VirtualDiskRuleSpec, extending DynamicDataImpl without adding
 * properties; only a constant serialVersionUID is declared.
 */
package com.vmware.vim.binding.vim.storageDrs;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * A rule over the disks of a virtual machine.
 */
@versionClass(version12.class)
@wsdlName("VirtualDiskRuleSpec")
@data
public class VirtualDiskRuleSpec extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
