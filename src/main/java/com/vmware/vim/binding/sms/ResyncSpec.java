/*
 * Data object specifying a resync of the vSAN providers, tagged sms version4, with no fields of
 * its own.
 */
package com.vmware.vim.binding.sms;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.sms.version.version4;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Specification of a resync of the vSAN providers.
 */
@versionClass(version4.class)
@wsdlName("ResyncSpec")
@data
public class ResyncSpec extends DynamicDataImpl {
   /**
    * Fixed serialization id for this spec.
    */
   private static final long serialVersionUID = 1L;

   public ResyncSpec() {
   }
}
