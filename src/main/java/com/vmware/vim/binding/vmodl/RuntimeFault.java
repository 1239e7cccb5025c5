package com.vmware.vim.binding.vmodl;

import com.vmware.vim.binding.vmodl.version.version1;

/**
 * Root of the faults that any operation may throw, whatever faults it declares.
 */
@versionClass(version1.class)
@wsdlName("RuntimeFault")
@fullyQualifiedVmodlName("vmodl.RuntimeFault")
public class RuntimeFault extends MethodFault {
   private static final long serialVersionUID = 1L;

   /**
    * Adds no properties, so it prints through MethodFault.toString with the same two fields.
    */
   public RuntimeFault() {
   }
}
