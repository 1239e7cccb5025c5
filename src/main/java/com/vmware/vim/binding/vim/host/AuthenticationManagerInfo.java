/*
 * A DynamicDataImpl subclass marked as data that adds no properties; its annotations give it
 * version6 and its WSDL name.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The authentication settings of a host.
 */
@versionClass(version6.class)
@wsdlName("HostAuthenticationManagerInfo")
@data
public class AuthenticationManagerInfo extends DynamicDataImpl {

   /**
    * Fixes the serialization stream version for this class.
    */
   private static final long serialVersionUID = 1L;
}
