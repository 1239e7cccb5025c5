/*
 * Defines a version12-tagged subclass of DynamicDataImpl with a WSDL name; it adds no instance
 * fields, only a serialization UID of 1.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * A persistent memory volume.
 */
@versionClass(version12.class)
@wsdlName("HostPMemVolume")
@data
public class PMemVolume extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
