/*
 * Signals an unusable locale purely by its type; it extends VimFault directly and declares no
 * fields.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a locale is not valid.
 */
@versionClass(version1.class)
@wsdlName("InvalidLocale")
@fullyQualifiedVmodlName("vim.fault.InvalidLocale")
public class InvalidLocale extends VimFault {
   /**
    * Uses an explicit serialization ID rather than relying on the generated default.
    */
   private static final long serialVersionUID = 1L;
}
