/*
 * Binds DistributedVirtualSwitchKeyedOpaqueBlob to a class tied to version5. The class declares
 * only serialVersionUID and inherits everything else from DynamicDataImpl.
 */
package com.vmware.vim.binding.vim.dvs;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * An opaque data blob under a key.
 */
@versionClass(version5.class)
@wsdlName("DistributedVirtualSwitchKeyedOpaqueBlob")
@data
public class KeyedOpaqueBlob extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
