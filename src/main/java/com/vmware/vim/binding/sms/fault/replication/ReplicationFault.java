/*
 * Fault type for replication engine failures, with WSDL name SmsReplicationFault and fully
 * qualified name sms.fault.replication.ReplicationFault; it declares no fields.
 */
package com.vmware.vim.binding.sms.fault.replication;

import com.vmware.vim.binding.sms.version.version11;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Base of the replication faults; reported when the replication engine fails.
 */
@versionClass(version11.class)
@wsdlName("SmsReplicationFault")
@fullyQualifiedVmodlName("sms.fault.replication.ReplicationFault")
public class ReplicationFault extends MethodFault {
   /**
    * Fixed serialization id; changing it breaks older serialized faults.
    */
   private static final long serialVersionUID = 1L;

   public ReplicationFault() {
   }
}
