/*
 * Defines a v7_0_1_0-tagged subclass of DynamicDataImpl with a WSDL name; it has no instance
 * fields, only a fixed serialization UID.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.v7_0_1_0;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The SEV support of a host.
 */
@versionClass(v7_0_1_0.class)
@wsdlName("HostSevInfo")
@data
public class SevInfo extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
