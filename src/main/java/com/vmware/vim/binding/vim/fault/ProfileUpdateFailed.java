package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Fault raised when a host profile could not be updated.
 */
@versionClass(version5.class)
@wsdlName("ProfileUpdateFailed")
@fullyQualifiedVmodlName("vim.fault.ProfileUpdateFailed")
public class ProfileUpdateFailed extends VimFault {
   /**
    * The outer fault adds no fields; only its type marks it. Keep this serial ID fixed.
    */
   private static final long serialVersionUID = 1L;

   // One failed update of the profile; it prints through DynamicDataImpl.toString.
   @versionClass(version12.class)
   @wsdlName("ProfileUpdateFailedUpdateFailure")
   @data
   public static class UpdateFailure extends DynamicDataImpl {
      /**
       * The nested class is serialized as a class of its own, so it needs its own fixed serial ID.
       */
      private static final long serialVersionUID = 1L;
   }
}
