/*
 * Empty data object type, version9, named VsanHostMembershipInfo for the wire; it inherits
 * everything it holds from DynamicDataImpl and adds nothing.
 */
package com.vmware.vim.binding.vim.vsan.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * A member of a vSAN cluster.
 */
@versionClass(version9.class)
@wsdlName("VsanHostMembershipInfo")
@data
public class MembershipInfo extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
