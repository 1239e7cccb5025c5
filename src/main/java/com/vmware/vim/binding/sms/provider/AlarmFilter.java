/*
 * Data object used as the filter of the active alarm query, tagged sms version11, with no declared
 * fields.
 */
package com.vmware.vim.binding.sms.provider;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.sms.version.version11;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Filter for the active alarm query.
 */
@versionClass(version11.class)
@wsdlName("AlarmFilter")
@data
public class AlarmFilter extends DynamicDataImpl {
   /**
    * Stable serialization id.
    */
   private static final long serialVersionUID = 1L;

   public AlarmFilter() {
   }
}
