package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when an answer file could not be updated.
 */
@versionClass(version7.class)
@wsdlName("AnswerFileUpdateFailed")
@fullyQualifiedVmodlName("vim.fault.AnswerFileUpdateFailed")
public class AnswerFileUpdateFailed extends VimFault {
   /**
    * Pinned UID; this fault adds no fields, and the nested UpdateFailure keeps its own separate
    * UID.
    */
   private static final long serialVersionUID = 1L;

   // One failed update of the answer file; it prints through DynamicDataImpl.toString.
   @versionClass(version8.class)
   @wsdlName("AnswerFileUpdateFailure")
   @data
   public static class UpdateFailure extends DynamicDataImpl {
      /**
       * A separate serializable class, so its UID is independent of the enclosing fault's.
       */
      private static final long serialVersionUID = 1L;
   }
}
