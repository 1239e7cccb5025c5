package com.vmware.vim.binding.pbm.profile;

import com.vmware.vim.binding.pbm.fault.AlreadyExists;
import com.vmware.vim.binding.pbm.fault.NotFound;
import com.vmware.vim.binding.pbm.profile.provider.ProfileProviderInfo;
import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Registry of Profile Provider(s).
 */
@fullyQualifiedVmodlName("pbm.profile.ProfileProviderRegistry")
@managed
@internal
@versionClass(version1.class)
@wsdlName("PbmProfileProviderRegistry")
public interface ProfileProviderRegistry
      extends ManagedObject
{
   /**
    * Register the provider specified by <code>providerInfo</code>.
    *
    * @param providerInfo Provider info.
    */
   @versionClass(version1.class)
   @wsdlName("PbmRegisterProfileProvider")
   @privilege("StorageProfile.View")
   @internal
   @faults({"PbmAlreadyExists", "InvalidArgument"})
   void registerProfileProvider(
         @name("providerInfo") @versionClass(version1.class)
         ProfileProviderInfo providerInfo)
            throws AlreadyExists, InvalidArgument;

   /**
    * API to unregister a provider.
    *
    * @param providerUid Provider uid.
    */
   @versionClass(version1.class)
   @wsdlName("PbmUnregisterProfileProvider")
   @privilege("StorageProfile.View")
   @internal
   @faults("PbmFaultNotFound")
   void unregisterProfileProvider(
         @name("providerUid") @versionClass(version1.class)
         String providerUid)
            throws NotFound;
}
