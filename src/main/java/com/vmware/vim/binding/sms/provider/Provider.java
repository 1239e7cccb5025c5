package com.vmware.vim.binding.sms.provider;

import com.vmware.vim.binding.sms.version.version2;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Base provider interface. The Provider base type has the Web Service API common to all
 * provider types.
 */
@versionClass(version2.class)
@wsdlName("SmsProvider")
@fullyQualifiedVmodlName("sms.provider.Provider")
@managed
public interface Provider extends ManagedObject {
   
   /**
    * Query information about the provider.
    * 
    * @return The queryProviderInfo operation return provider info.
    */
   @versionClass(version2.class)
   @wsdlName("QueryProviderInfo")
   @privilege("StorageViews.View")
   public ProviderInfo queryProviderInfo();
}
