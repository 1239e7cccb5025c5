package com.vmware.vim.binding.vmodl.reflect;

import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.reflect.version.version1;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Tells the types and managed objects that a server knows.
 */
@fullyQualifiedVmodlName("vmodl.reflect.DynamicTypeManager")
@managed
@versionClass(version1.class)
@wsdlName("ReflectDynamicTypeManager")
public interface DynamicTypeManager extends ManagedObject {
}
