/*
 * Maps NetDhcpConfigInfo to a data class under version6 with no declared fields. Any content lives
 * in the dynamic state inherited from DynamicDataImpl.
 */
package com.vmware.vim.binding.vim.net;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The DHCP settings of an interface.
 */
@versionClass(version6.class)
@wsdlName("NetDhcpConfigInfo")
@data
public class DhcpConfigInfo extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
