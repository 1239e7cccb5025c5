/*
 * Version10 data type named VmConfigSpec on the wire and used as the type of the vm ConfigSpec
 * vAppConfig property; it declares only a constant serialVersionUID.
 */
package com.vmware.vim.binding.vim.vApp;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The VmConfigSpec data object.
 */
@versionClass(version10.class)
@wsdlName("VmConfigSpec")
@data
public class VmConfigSpec extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;
}
