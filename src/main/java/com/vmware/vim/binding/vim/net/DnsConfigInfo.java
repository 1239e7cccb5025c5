/*
 * Declares NetDnsConfigInfo as a data type tagged version6 with no fields of its own. Whatever it
 * holds comes from its DynamicDataImpl superclass.
 */
package com.vmware.vim.binding.vim.net;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The DNS settings of a guest.
 */
@versionClass(version6.class)
@wsdlName("NetDnsConfigInfo")
@data
public class DnsConfigInfo extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
