/*
 * Version7 data type named VirtualDiskAntiAffinityRuleSpec on the wire; it declares no rule fields
 * here, any state is inherited from DynamicDataImpl, and serialVersionUID is fixed at 1.
 */
package com.vmware.vim.binding.vim.storageDrs;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * A rule keeping the disks of a virtual machine apart.
 */
@versionClass(version7.class)
@wsdlName("VirtualDiskAntiAffinityRuleSpec")
@data
public class VirtualDiskAntiAffinityRuleSpec extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
