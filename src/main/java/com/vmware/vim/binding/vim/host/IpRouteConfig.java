/*
 * Declares an empty data type: a version1-tagged subclass of DynamicDataImpl with a WSDL name and
 * nothing else but a fixed serialization UID.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The IP route settings of a host.
 */
@versionClass(version1.class)
@wsdlName("HostIpRouteConfig")
@data
public class IpRouteConfig extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
