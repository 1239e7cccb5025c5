/*
 * Defines a subclass of DynamicDataImpl with no fields of its own, tagged with version9 and a WSDL
 * name, plus a fixed serialization UID.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * How a host enters maintenance mode.
 */
@versionClass(version9.class)
@wsdlName("HostMaintenanceSpec")
@data
public class MaintenanceSpec extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
