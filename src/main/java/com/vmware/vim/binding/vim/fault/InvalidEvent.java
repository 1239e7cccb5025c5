/*
 * Flags an invalid event purely by its type; it extends VimFault directly and has no fields or
 * methods.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when an event is not valid.
 */
@versionClass(version2.class)
@wsdlName("InvalidEvent")
@fullyQualifiedVmodlName("vim.fault.InvalidEvent")
public class InvalidEvent extends VimFault {
   /**
    * Gives the class an explicit serialization ID instead of a computed one.
    */
   private static final long serialVersionUID = 1L;
}
