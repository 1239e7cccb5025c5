package com.vmware.vim.binding.pbm.capability;

import com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectMetadataInfo;
import com.vmware.vim.binding.pbm.capability.provider.CapabilityProviderInfo;
import com.vmware.vim.binding.pbm.fault.NotFound;
import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * View into capability metadata available in SPBM.
 */
@fullyQualifiedVmodlName("pbm.capability.CapabilityMetadataManager")
@managed
@versionClass(version1.class)
@wsdlName("PbmCapabilityMetadataManager")
public interface CapabilityMetadataManager extends ManagedObject {

   /**
    * Retrieves unique QS capability provider IDs.
    * 
    * @return The list of strings representing unique IDs used to identify 
    *  different QS capability sets.
    */
   @versionClass(version1.class)
   @wsdlName("PbmQueryCapabilityMetadataQsProviderIds")
   @privilege("StorageProfile.View")
   @internal
   @map
   @optional
   String[] queryAtomFeedQsProviderIds();
   
   /**
    * Registers metadata for one set of capabilities provided by a
    * capability metadata provider.
    * @param info provider information
    * @param capabilityMetadata set of capabilities being registered
    * @throws InvalidArgument if the provider information or metadata is invalid
    */
   @versionClass(version1.class)
   @wsdlName("PbmRegisterCapabilityMetadata")
   @privilege("StorageProfile.Update")
   @internal
   @faults("InvalidArgument")
   void registerCapabilityMetadata(@name("info") @versionClass(version1.class) CapabilityProviderInfo info, 
                                   @name("capabilityMetadata") @versionClass(version1.class) CapabilityObjectMetadataInfo capabilityMetadata)
           throws InvalidArgument;

   /**
    * Unregisters a capability metadata provider.
    * @param info provider information
    * @throws NotFound if the provider is not registered
    */
   @versionClass(version1.class)
   @wsdlName("PbmUnregisterCapabilityMetadata")
   @privilege("StorageProfile.Update")
   @internal
   @faults("PbmFaultNotFound")
   void unregisterCapabilityMetadata(@name("info") @versionClass(version1.class) CapabilityProviderInfo info) throws NotFound;
   
   /**
    * Removes all capability metadata documents.
    */
   @versionClass(version1.class)
   @wsdlName("removeAllCapabilityMetadataDocuments")
   @privilege("StorageProfile.Update")
   @internal
   boolean removeAllCapabilityMetadataDocuments();

}
