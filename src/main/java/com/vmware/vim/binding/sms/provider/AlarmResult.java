/*
 * Data object holding the result of the active alarm query, the query that AlarmFilter filters; it
 * adds no fields.
 */
package com.vmware.vim.binding.sms.provider;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.sms.version.version11;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Result of the active alarm query.
 */
@versionClass(version11.class)
@wsdlName("AlarmResult")
@data
public class AlarmResult extends DynamicDataImpl {
   /**
    * Serialization id, fixed at 1L.
    */
   private static final long serialVersionUID = 1L;

   public AlarmResult() {
   }
}
