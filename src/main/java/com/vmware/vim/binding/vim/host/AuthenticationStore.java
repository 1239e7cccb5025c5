package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Base of the stores that a host authenticates users against.
 */
@fullyQualifiedVmodlName("vim.host.AuthenticationStore")
@managed
@versionClass(version6.class)
@wsdlName("HostAuthenticationStore")
public interface AuthenticationStore extends ManagedObject {
}
