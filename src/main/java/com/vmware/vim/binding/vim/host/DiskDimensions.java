/*
 * A DynamicDataImpl data class with no properties of its own. It holds two nested static data
 * classes, Chs and Lba, which are also empty and carry their own WSDL names.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The dimensions of a disk.
 */
@versionClass(version1.class)
@wsdlName("HostDiskDimensions")
@data
public class DiskDimensions extends DynamicDataImpl {

   /**
    * Fixes the serialization version of the outer class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Disk dimensions as cylinders, heads and sectors.
    */
   @versionClass(version1.class)
   @wsdlName("HostDiskDimensionsChs")
   @data
   public static class Chs extends DynamicDataImpl {

      /**
       * Each nested class keeps its own serialization version, separate from the outer class.
       */
      private static final long serialVersionUID = 1L;
   }

   /**
    * Disk dimensions as logical blocks.
    */
   @versionClass(version1.class)
   @wsdlName("HostDiskDimensionsLba")
   @data
   public static class Lba extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;
   }
}
