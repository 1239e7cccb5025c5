/*
 * Declares two data types tagged version9, HostVffsVolume and, nested inside it, HostVffsSpec.
 * Neither has fields of its own, so both take all their state from DynamicDataImpl.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * A VFFS volume of a host.
 */
@versionClass(version9.class)
@wsdlName("HostVffsVolume")
@data
public class VffsVolume extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;

   /**
    * How to create a VFFS volume.
    */
   @versionClass(version9.class)
   @wsdlName("HostVffsSpec")
   @data
   public static class Specification extends DynamicDataImpl {

      /**
       * The nested class is static, so it can be created without any enclosing VffsVolume
       * instance.
       */
      private static final long serialVersionUID = 1L;
   }
}
