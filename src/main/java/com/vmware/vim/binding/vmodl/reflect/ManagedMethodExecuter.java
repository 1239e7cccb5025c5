package com.vmware.vim.binding.vmodl.reflect;

import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.reflect.version.version1;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Runs operations of managed objects by name.
 */
@fullyQualifiedVmodlName("vmodl.reflect.ManagedMethodExecuter")
@managed
@versionClass(version1.class)
@wsdlName("ReflectManagedMethodExecuter")
public interface ManagedMethodExecuter extends ManagedObject {
}
