/*
 * Declares an empty data object for the sms provider package. It adds no fields of its own, and
 * its annotations bind it to version2 and the WSDL name SmsProviderSpec.
 */
package com.vmware.vim.binding.sms.provider;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.sms.version.version2;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Specification of a provider to register.
 */
@versionClass(version2.class)
@wsdlName("SmsProviderSpec")
@data
public class ProviderSpec extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   public ProviderSpec() {
   }
}
