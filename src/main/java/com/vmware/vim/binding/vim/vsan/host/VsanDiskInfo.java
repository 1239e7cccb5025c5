/*
 * Data object type tagged with version10 whose WSDL name, VsanHostVsanDiskInfo, prefixes the class
 * name; it defines no fields of its own.
 */
package com.vmware.vim.binding.vim.vsan.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The vSAN data of a disk.
 */
@versionClass(version10.class)
@wsdlName("VsanHostVsanDiskInfo")
@data
public class VsanDiskInfo extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
