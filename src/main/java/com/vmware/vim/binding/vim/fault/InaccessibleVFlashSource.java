package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when the vFlash resource of a host cannot be accessed.
 */
@versionClass(version9.class)
@wsdlName("InaccessibleVFlashSource")
@fullyQualifiedVmodlName("vim.fault.InaccessibleVFlashSource")
public class InaccessibleVFlashSource extends VimFault {
   /**
    * Leave at 1L; changing it makes earlier serialized instances of this fault fail to load.
    */
   private static final long serialVersionUID = 1L;
}
