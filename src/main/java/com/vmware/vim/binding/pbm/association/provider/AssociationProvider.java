package com.vmware.vim.binding.pbm.association.provider;

import com.vmware.vim.binding.pbm.ServerObjectRef;
import com.vmware.vim.binding.pbm.fault.PBMFault;
import com.vmware.vim.binding.pbm.profile.ProfileId;
import com.vmware.vim.binding.pbm.profile.QueryProfileResult;
import com.vmware.vim.binding.pbm.provider.Provider;
import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Queries associations between profiles and storage entities and vice versa.
 */
@fullyQualifiedVmodlName("pbm.association.provider.AssociationProvider")
@managed
@internal
@versionClass(version1.class)
@wsdlName("PbmAssociationProvider")
public interface AssociationProvider extends Provider {

   /**
    * Queries the storage entities that have an association with the
    * specified profile.
    * 
    * @param profile The profile identifier.
    * @param entityType The type of storage entity of interest, or null.
    * @return The associated storage entities.
    * @throws PBMFault
    */
   @versionClass(version1.class)
   @wsdlName("PbmAssociationProviderQueryAssociatedEntity")
   @privilege("StorageProfile.View")
   @internal
   @map
   @faults("PbmFault")
   @optional
   ServerObjectRef[] queryAssociatedEntity(
         @name("profile") @versionClass(version1.class)
         ProfileId profile,
         @name("entityType") @versionClass(version1.class) @optional
         String entityType
   ) throws PBMFault;

   /**
    * Queries the profiles associated with the specified storage entity.
    * 
    * @param entity The storage entity to find associated profiles for.
    * @return The list of profiles with which the entity is associated.
    * @throws PBMFault 
    */
   @versionClass(version1.class)
   @wsdlName("PbmAssociationProviderQueryAssociatedProfile")
   @privilege("StorageProfile.View")
   @internal
   @list
   @faults("PbmFault")
   @optional
   ProfileId[] queryAssociatedProfile(
         @name("entity") @versionClass(version1.class)
         ServerObjectRef entity
   ) throws PBMFault;


   /**
    * Queries the profiles associated with the specified storage entities.
    * 
    * @param entities The storage entities for which the profiles are queried.
    * @return The list of result structures with the profiles for each
    *  given storage entity.
    * @throws PBMFault
    */
   @versionClass(version1.class)
   @wsdlName("PbmAssociationProviderQueryAssociatedProfiles")
   @privilege("StorageProfile.View")
   @internal
   @list
   @faults("PbmFault")
   @optional
   QueryProfileResult[] queryAssociatedProfiles(
         @name("entities") @versionClass(version1.class) @map
         ServerObjectRef[] entities
   ) throws PBMFault;
}
