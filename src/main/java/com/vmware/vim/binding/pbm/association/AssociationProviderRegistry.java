package com.vmware.vim.binding.pbm.association;

import com.vmware.vim.binding.pbm.association.provider.AssociationProviderInfo;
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
 * Allows registration and unregistration of association providers
 * (<code>com.vmware.vim.binding.pbm.association.provider.AssociationProvider</code>),
 * which externalize associations between profiles and storage entities.
 */
@fullyQualifiedVmodlName("pbm.association.AssociationProviderRegistry")
@managed
@internal
@versionClass(version1.class)
@wsdlName("PbmAssociationProviderRegistry")
public interface AssociationProviderRegistry extends ManagedObject {

   /**
    * Registers an association provider.
    * 
    *  @param providerInfo The association provider info to register.
    *  @throws PBMFault
    */
   @versionClass(version1.class)
   @wsdlName("PbmRegisterAssociationProvider")
   @privilege("StorageProfile.Update")
   @internal
   @faults("PbmFault")
   void registerAssociationProvider(
         @name("providerInfo") @versionClass(version1.class)
         AssociationProviderInfo providerInfo) throws PBMFault;

   /**
    * Removes a registered association provider.
    * 
    * @param uniqueId The unique ID of the association provider to remove.
    * @throws NotFound
    * @throws PBMFault
    */
   @versionClass(version1.class)
   @wsdlName("PbmUnregisterAssociationProvider")
   @privilege("StorageProfile.Update")
   @internal
   @faults({"PbmFaultNotFound", "PbmFault"})
   void unregisterAssociationProvider(
         @name("uniqueId") @versionClass(version1.class)
         String uniqueId) throws NotFound, PBMFault;
}
