/*
 * An empty data object type for replication: it adds no fields or methods to DynamicDataImpl, and
 * its annotations carry its version class and WSDL name.
 */
package com.vmware.vim.binding.vim.vm.replication;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The ReplicationGroupId data object.
 */
@versionClass(version11.class)
@wsdlName("ReplicationGroupId")
@data
public class ReplicationGroupId extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;
}
