package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Base of the directory services that a host authenticates users against.
 */
@fullyQualifiedVmodlName("vim.host.DirectoryStore")
@managed
@versionClass(version6.class)
@wsdlName("HostDirectoryStore")
public interface DirectoryStore extends AuthenticationStore {
}
