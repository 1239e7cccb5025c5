/*
 * Declares two field-less data types, an outer one and a public static nested one, each extending
 * DynamicDataImpl separately with version1 and WSDL-name annotations.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The firewall settings of a host.
 */
@versionClass(version1.class)
@wsdlName("HostFirewallInfo")
@data
public class FirewallInfo extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;

   /**
    * The default firewall policy of a host.
    */
   @versionClass(version1.class)
   @wsdlName("HostFirewallDefaultPolicy")
   @data
   public static class DefaultPolicy extends DynamicDataImpl {

      /**
       * The nested class pins its own UID because Java serialization identifies each class on its
       * own.
       */
      private static final long serialVersionUID = 1L;
   }
}
