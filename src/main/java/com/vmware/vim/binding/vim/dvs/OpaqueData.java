package com.vmware.vim.binding.vim.dvs;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Opaque data that a switch, port or host keeps for a solution.
 */
@versionClass(version8.class)
@wsdlName("DVSOpaqueData")
@data
public class OpaqueData extends DynamicDataImpl {

   /**
    * The serialized form depends on this value, so keep it at 1.
    */
   private static final long serialVersionUID = 1L;

   /**
    * The opaque data of one selected switch, portgroup, port or host.
    */
   @versionClass(version8.class)
   @wsdlName("DVSOpaqueConfigInfo")
   @data
   public static class ConfigInfo extends DynamicDataImpl {

      /**
       * Each nested class has its own serial version, independent of the outer class.
       */
      private static final long serialVersionUID = 1L;
   }

   /**
    * A change to opaque data.
    */
   @versionClass(version8.class)
   @wsdlName("DVSOpaqueConfigSpec")
   @data
   public static class ConfigSpec extends DynamicDataImpl {

      /**
       * The same rule applies: changing it breaks reading stored instances.
       */
      private static final long serialVersionUID = 1L;
   }

   /**
    * A list of opaque data.
    */
   @versionClass(version8.class)
   @wsdlName("DVSOpaqueDataList")
   @data
   public static class OpaqueDataList extends DynamicDataImpl {

      /**
       * Kept at 1 for the same reason as the other nested classes.
       */
      private static final long serialVersionUID = 1L;
   }
}
