package com.vmware.vim.binding.pbm.provider;

import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Base of the provider managed objects that register with the policy service.
 */
@fullyQualifiedVmodlName("pbm.provider.Provider")
@managed
@versionClass(version1.class)
@wsdlName("PbmProvider")
public interface Provider extends ManagedObject {
}
