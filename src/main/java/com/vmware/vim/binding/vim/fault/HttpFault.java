/*
 * Signals an HTTP failure through its type alone; it extends VimFault directly with no extra
 * state.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when an HTTP request failed.
 */
@versionClass(version5.class)
@wsdlName("HttpFault")
@fullyQualifiedVmodlName("vim.fault.HttpFault")
public class HttpFault extends VimFault {
   /**
    * Pinned so the serialized form does not rely on a generated default.
    */
   private static final long serialVersionUID = 1L;
}
