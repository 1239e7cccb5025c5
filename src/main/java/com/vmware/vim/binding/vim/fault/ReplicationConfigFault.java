/*
 * Declares a ReplicationFault subclass with no fields of its own for replication configuration
 * errors, so a ReplicationFault handler also catches it; annotations give its WSDL and VMODL names
 * and the version7 tag.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Base of the faults raised by a replication configuration.
 */
@versionClass(version7.class)
@wsdlName("ReplicationConfigFault")
@fullyQualifiedVmodlName("vim.fault.ReplicationConfigFault")
public class ReplicationConfigFault extends ReplicationFault {
   private static final long serialVersionUID = 1L;
}
