package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a virtual disk could not be shrunk.
 */
@versionClass(version8.class)
@wsdlName("ShrinkDiskFault")
@fullyQualifiedVmodlName("vim.fault.ShrinkDiskFault")
public class ShrinkDiskFault extends VimFault {
   /**
    * Keep this at 1; a different value rejects ShrinkDiskFault objects serialized under the old
    * one.
    */
   private static final long serialVersionUID = 1L;
}
