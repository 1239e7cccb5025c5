/*
 * Defines a data type with no instance state of its own, extending DynamicDataImpl with version9
 * and WSDL-name annotations and a fixed serialization UID.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * An opaque switch of a host.
 */
@versionClass(version9.class)
@wsdlName("HostOpaqueSwitch")
@data
public class OpaqueSwitch extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
