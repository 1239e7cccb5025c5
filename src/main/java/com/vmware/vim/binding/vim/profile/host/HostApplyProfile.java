/*
 * Declares HostApplyProfile as a property-free version5 data type; everything beyond the constant
 * serialization id is inherited from DynamicDataImpl.
 */
package com.vmware.vim.binding.vim.profile.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The HostApplyProfile data object.
 */
@versionClass(version5.class)
@wsdlName("HostApplyProfile")
@data
public class HostApplyProfile extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;
}
