package com.vmware.vim.binding.pbm.compliance;

import com.vmware.vim.binding.pbm.compliance.provider.ComplianceProviderInfo;
import com.vmware.vim.binding.pbm.fault.NotFound;
import com.vmware.vim.binding.pbm.fault.PBMFault;
import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * ComplianceProviderRegistry
 *
 * The {@code ComplianceProviderRegistry} interface is used for registering
 * or unregistering compliance providers.
 */
@fullyQualifiedVmodlName("pbm.compliance.ComplianceProviderRegistry")
@managed
@internal
@versionClass(version1.class)
@wsdlName("PbmComplianceProviderRegistry")
public interface ComplianceProviderRegistry extends ManagedObject {

   /**
    * Registers a compliance provider.
    *
    * @param providerInfo
    *            Compliance provider to register.
    * @throws PBMFault
    *            for any other non-VIM fault.
    */
   @versionClass(version1.class)
   @wsdlName("PbmRegisterComplianceProvider")
   @privilege("StorageProfile.Update")
   @internal
   @faults("PbmFault")
   public void registerComplianceProvider(
         @name("providerInfo")
         @versionClass(version1.class)
         ComplianceProviderInfo providerInfo)
      throws PBMFault;

   /**
    * Unregisters a compliance provider.
    *
    * @param uniqueId
    *            Unique identifier of the provider.
    * @throws NotFound
    *            if the provider is not found.
    * @throws PBMFault
    *            for any other non-VIM fault.
    */
   @versionClass(version1.class)
   @wsdlName("PbmUnregisterComplianceProvider")
   @privilege("StorageProfile.Update")
   @internal
   @faults({"PbmFaultNotFound", "PbmFault"})
   public void unregisterComplianceProvider(
         @name("uniqueId")
         @versionClass(version1.class)
         String uniqueId)
      throws NotFound, PBMFault;
}
