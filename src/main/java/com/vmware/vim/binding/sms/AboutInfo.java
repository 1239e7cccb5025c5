/*
 * Data object describing the storage management service, tagged sms version2 with WSDL name
 * SmsAboutInfo and no fields of its own.
 */
package com.vmware.vim.binding.sms;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.sms.version.version2;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Descriptive information about the storage management service.
 */
@versionClass(version2.class)
@wsdlName("SmsAboutInfo")
@data
public class AboutInfo extends DynamicDataImpl {
   /**
    * Serialization id; changing it breaks reading saved instances.
    */
   private static final long serialVersionUID = 1L;

   public AboutInfo() {
   }
}
