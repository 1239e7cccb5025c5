package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when the format of a virtual disk is not valid.
 */
@versionClass(version1.class)
@wsdlName("InvalidDiskFormat")
@fullyQualifiedVmodlName("vim.fault.InvalidDiskFormat")
public class InvalidDiskFormat extends VmConfigFault {
   /**
    * Set to 1L explicitly so that edits to the class leave its serialization value alone.
    */
   private static final long serialVersionUID = 1L;
}
