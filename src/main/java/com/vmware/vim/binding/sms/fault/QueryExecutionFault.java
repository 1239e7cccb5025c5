/*
 * Fault type for a query that failed while running, tagged sms version2, with no data beyond
 * MethodFault.
 */
package com.vmware.vim.binding.sms.fault;

import com.vmware.vim.binding.sms.version.version2;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * A query failed while it ran.
 */
@versionClass(version2.class)
@wsdlName("QueryExecutionFault")
@fullyQualifiedVmodlName("sms.fault.QueryExecutionFault")
public class QueryExecutionFault extends MethodFault {
   /**
    * Java serialization id; keep it unchanged for compatibility.
    */
   private static final long serialVersionUID = 1L;

   public QueryExecutionFault() {
   }
}
