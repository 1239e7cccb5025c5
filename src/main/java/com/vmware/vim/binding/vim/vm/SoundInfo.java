/*
 * Registers VirtualMachineSoundInfo at version2 as a DynamicDataImpl subclass whose body is just
 * the serialVersionUID.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The VirtualMachineSoundInfo data object.
 */
@versionClass(version2.class)
@wsdlName("VirtualMachineSoundInfo")
@data
public class SoundInfo extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;
}
