package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.vim.version.v7_0_3_0;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/** Host memory tiering type.
 * 
 * @since VI API 7.0.3.0
 */
@versionClass(v7_0_3_0.class)
@wsdlName("HostMemoryTieringType")
public enum MemoryTieringType {

   /** no memory tiering enabled */
   noTiering,	
   /** host memory tiering enabled */
   hardwareTiering,	
}
