package com.vmware.vim.binding.pbm.profile;

import com.vmware.vim.binding.pbm.ServerObjectRef;
import com.vmware.vim.binding.pbm.capability.AssociatedPolicyCapabilities;
import com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectMetadataPerCategory;
import com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema;
import com.vmware.vim.binding.pbm.fault.DuplicateName;
import com.vmware.vim.binding.pbm.fault.LegacyHubsNotSupported;
import com.vmware.vim.binding.pbm.fault.NonExistentHubs;
import com.vmware.vim.binding.pbm.fault.PBMFault;
import com.vmware.vim.binding.pbm.fault.ProfileStorageFault;
import com.vmware.vim.binding.pbm.placement.PlacementHub;
import com.vmware.vim.binding.pbm.profile.provider.DatastoreSpaceStatistics;
import com.vmware.vim.binding.pbm.version.v7_0_2_0;
import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.pbm.version.version11;
import com.vmware.vim.binding.pbm.version.version12;
import com.vmware.vim.binding.pbm.version.version2;
import com.vmware.vim.binding.vim.vm.ProfileSpec;
import com.vmware.vim.binding.vim.vm.replication.ReplicationSpec;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;
import com.vmware.vim.binding.vmodl.fault.NotSupported;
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
 * This class provides methods for retrieving and managing
 * profiles in addition to methods for associating and applying
 * profiles to entities.
 * <p>
 * For further details on profile creation refer
 * {@link CapabilityBasedProfileCreateSpec}.
 */
@fullyQualifiedVmodlName("pbm.profile.ProfileManager")
@managed
@versionClass(version1.class)
@wsdlName("PbmProfileProfileManager")
public interface ProfileManager
      extends ManagedObject
{
   /**
    * Configures the error mode.
    *
    * @param enable Enable/disable flag
    * @param methodToFail name of method to prevent successful completion
    * @param fault name of fault to prevent successful completion
    */
   @versionClass(version1.class)
   @wsdlName("ConfigureErrorMode")
   @privilege("StorageProfile.Update")
   @internal
   @faults("NotSupported")
   void configureErrorMode(
         @name("enable") @versionClass(version1.class)
         boolean enable,
         @name("methodToFail") @versionClass(version1.class)
         @optional
         String methodToFail,
         @name("fault") @versionClass(version1.class)
         @optional
         String fault)
            throws NotSupported;

   /**
    * Apply the storage policies associated with the entities
    * specified in <code>entities</code>.
    *
    * @param entities References to entities.
    * @param applyOnChildren Apply to children of applied entities.
    * @return List of outcomes indicating the status of operation performed
    *         for each associated entity.
    */
   @versionClass(version1.class)
   @wsdlName("PbmApplyAssociated")
   @privilege("StorageProfile.Update")
   @internal
   @list
   ReconfigOutcome[] applyAssociated(
         @name("entities") @versionClass(version1.class)
         @map
         ServerObjectRef[] entities,
         @name("applyOnChildren") @versionClass(version1.class) @optional
         Boolean applyOnChildren);

   /**
    * Apply the storage policies specified in <code>profiles</code>.
    *
    * @param profiles Entities and storage policy to apply policy to.
    * @return List of outcomes indicating the status of operation performed
    *         for each associated entity.
    */
   @versionClass(version1.class)
   @wsdlName("PbmApplyProfile")
   @privilege("StorageProfile.Update")
   @internal
   @list
   ApplyProfileOutcome[] applyProfile(
         @name("profiles") @versionClass(version1.class)
         @list
         ProfileId[] profiles);

   /**
    * Changes the storage profiles associated to a VM and its disks
    * according to the specified profile specs.
    *
    * @param profileSpecs The profile specs that identify a VM and a list of its
    *      disks whose policy will be changed.
    * @param applyToSnapshotChain Flag to indicate whether requested policy
    *      change must be applied to the entire snapshot chain or not.
    *
    * @return Outcome of the storage policy apply operation on VM and its disks.
    */
   @versionClass(v7_0_2_0.class)
   @wsdlName("PbmApplyProfileExt")
   @privilege("StorageProfile.Update")
   @internal
   @list
   @optional
   ApplyProfileOutcome[] applyProfileExt(
      @name("profileSpecs") @versionClass(v7_0_2_0.class)
      @optional
      @list
      ProfileSpec[] profileSpecs,
      @name("applyToSnapshotChain") @versionClass(v7_0_2_0.class)
      boolean applyToSnapshotChain);

   /**
    * Assign a default PBM requirement policy for use by a set of datastores.
    *
    * @param profile The requirement policy.
    * @param datastores Datastores for which this policy is to be default.
    */
   @versionClass(version2.class)
   @wsdlName("PbmAssignDefaultRequirementProfile")
   @privilege("StorageProfile.Update")
   @faults({"InvalidArgument", "PbmLegacyHubsNotSupported", "PbmNonExistentHubs", "PbmFault"})
   void assignDefaultRequirementProfile(
         @name("profile") @versionClass(version2.class)
         ProfileId profile,
         @name("datastores") @versionClass(version2.class)
         @list
         PlacementHub[] datastores)
            throws InvalidArgument,
                   LegacyHubsNotSupported,
                   NonExistentHubs,
                   PBMFault;

   /**
    * Associate <code>entity</code> with the specific
    * storage policy.
    *
    * @param entity Entity to be associated with storage policy.
    * @param profile Storage policy to which entity needs
    *        to be associated with.
    * @param replSpec Representation of the replication profiles to apply on
    *        the entity.
    */
   @versionClass(version1.class)
   @wsdlName("PbmAssociate")
   @privilege("StorageProfile.Update")
   @internal
   @faults("PbmFault")
   void associate(
         @name("entity") @versionClass(version1.class)
         ServerObjectRef entity,
         @name("profile") @versionClass(version1.class)
         ProfileId profile,
         @name("replSpec") @versionClass(version11.class)
         @optional
         ReplicationSpec replSpec)
            throws PBMFault;

   /**
    * Associate and apply vsan policies for entities.
    *
    * @param specs Specifications for association/apply request for all entities.
    *
    * @return List of status for each entity.
    */
   @versionClass(v7_0_2_0.class)
   @wsdlName("PbmAssociateAndApplyVsanEntities")
   @privilege("StorageProfile.Update")
   @internal
   @list
   @faults("PbmFault")
   @optional
   AssociateAndApplyPolicyStatus[] associateAndApplyVsanEntities(
      @name("specs") @versionClass(v7_0_2_0.class)
      @optional
      @list
      AssociateAndApplyProfileSpec[] specs)
         throws PBMFault;

   /**
    * Creates a storage profile.
    *
    * <p>
    * See {@link CapabilityBasedProfileCreateSpec} for further information.
    *
    * @param createSpec Storage profile specification.
    *
    * @return Successfully created profile's id.
    */
   @versionClass(version1.class)
   @wsdlName("PbmCreate")
   @privilege("StorageProfile.Update")
   @faults({"InvalidArgument", "PbmFaultProfileStorageFault", "PbmDuplicateName"})
   ProfileId create(
         @name("createSpec") @versionClass(version1.class)
         CapabilityBasedProfileCreateSpec createSpec)
            throws InvalidArgument,
                   ProfileStorageFault,
                   DuplicateName;

   /**
    * Delete storage profiles.
    *
    * @param profileId profile UUIDs that are to be deleted.
    *
    * @return List of statuses indicating the outcome of operation performed
    *         for specified profiles.
    */
   @versionClass(version1.class)
   @wsdlName("PbmDelete")
   @privilege("StorageProfile.Update")
   @list
   @optional
   ProfileOperationOutcome[] delete(
         @name("profileId") @versionClass(version1.class)
         @list
         ProfileId[] profileId);

   /**
    * Dissociate <code>entity</code> from the specific
    * storage policy.
    *
    * @param entity Entity to be removed from storage policy.
    * @param profile Storage policy giving the association between entity and
    *        storage profile.
    */
   @versionClass(version1.class)
   @wsdlName("PbmDissociate")
   @privilege("StorageProfile.Update")
   @internal
   @faults({"InvalidArgument", "PbmFault"})
   void dissociate(
         @name("entity") @versionClass(version1.class)
         ServerObjectRef entity,
         @name("profile") @versionClass(version1.class)
         ProfileId profile)
            throws InvalidArgument, PBMFault;

   /**
    * Retrieve capability metadata based on the resource type specified.
    *
    * @param resourceType Resource type
    *
    * @param vendorUuid Representation of vendor uuid
    *
    * @return Array of Metadata object types
    */
   @versionClass(version1.class)
   @wsdlName("PbmFetchCapabilityMetadata")
   @privilege("StorageProfile.View")
   @list
   @optional
   CapabilityObjectMetadataPerCategory[] fetchCapabilityMetadata(
         @name("resourceType") @versionClass(version1.class) @optional
         ResourceType resourceType,
         @name("vendorUuid") @versionClass(version1.class) @optional
         String vendorUuid);

   /**
    * Get the schema associated with the vendor.
    *
    * @param vendorUuid Vendor UUID.
    * @param lineOfService Line of service to get Capabilities for.
    *
    * @return Capability schemas.
    */
   @versionClass(version11.class)
   @wsdlName("PbmFetchCapabilitySchema")
   @privilege("StorageProfile.View")
   @list
   @faults("PbmFault")
   @optional
   CapabilityObjectSchema[] fetchCapabilitySchema(
      @name("vendorUuid") @versionClass(version11.class)
      @optional
      String vendorUuid,
      @name("lineOfService") @versionClass(version11.class)
      @optional
      @map
      String [] lineOfService) 
         throws PBMFault;

   /**
    * Get the resource types.
    *
    * @return Resource types.
    */
   @versionClass(version1.class)
   @wsdlName("PbmFetchResourceType")
   @privilege("StorageProfile.View")
   @list
   @optional
   ResourceType[] fetchResourceType();

   /**
    * Retrieve vendor information for a specific resource type or
    * the set of all resource type infos if resource type not provided.
    *
    * @param resourceType To specify what to return
    *
    * @return Array of resource type information
    */
   @versionClass(version1.class)
   @wsdlName("PbmFetchVendorInfo")
   @privilege("StorageProfile.View")
   @list
   @optional
   CapabilityObjectSchema.VendorResourceTypeInfo[] fetchVendorInfo(
         @name("resourceType") @versionClass(version1.class) @optional
         ResourceType resourceType);

   /**
    * Return the applicable default policies for the supplied placement hubs.
    *
    * @param datastores Placement hubs to be used.
    *
    * @return Default requirement policy for placement hubs.
    */
   @versionClass(version2.class)
   @wsdlName("PbmFindApplicableDefaultProfile")
   @privilege("StorageProfile.View")
   @list
   @faults({"PbmLegacyHubsNotSupported", "PbmNonExistentHubs", "PbmFault", "InvalidArgument"})
   @optional
   Profile[] findApplicableDefaultProfile(
         @name("datastores") @versionClass(version2.class)
         @list
         PlacementHub[] datastores)
            throws LegacyHubsNotSupported,
                   NonExistentHubs,
                   PBMFault,
                   InvalidArgument;

   /**
    * Fetch the target capability values for the supplied
    * associated policy capabilities.
    *
    * @param associatedPolicyCapabilities List of associated policies to use for
    *  target profile normalization.
    *
    * @return List of policy capabilities corresponding to the inputs to the call.
    */
   @versionClass(version12.class)
   @wsdlName("PbmFindTargetProfileCapabilityValues")
   @privilege("StorageProfile.View")
   @internal
   @list
   @faults("PbmFault")
   @optional
   AssociatedPolicyCapabilities[] findTargetProfileCapabilityValues(
         @name("associatedPolicyCapabilities") @versionClass(version12.class)
         @optional
         @list
         AssociatedPolicyCapabilities[] associatedPolicyCapabilities)
            throws PBMFault;

   /**
    * Invoke pre-provisioning processing for entity associations.
    *
    * @param entityAssociations Entity associations to pre-provision.
    *
    * @return Pre-provisioned entity associations.
    */
   @versionClass(version11.class)
   @wsdlName("PbmPreProvisionProcess")
   @privilege("StorageProfile.View")
   @internal
   @faults("PbmFault")
   EntityAssociations preProvisionProcess(
         @name("entityAssociations") @versionClass(version11.class)
         EntityAssociations entityAssociations)
            throws PBMFault;

   /**
    * Retrieve entities associated with profiles.
    *
    * @param profiles List of profile Ids to query entities associated with
    *        these profiles.
    *
    * @return List of association(s) between the entity and associated
    *         storage policy.
    */
   @versionClass(version11.class)
   @wsdlName("PbmQueryAssociatedEntities")
   @privilege("StorageProfile.View")
   @list
   @faults("PbmFault")
   @optional
   QueryProfileResult[] queryAssociatedEntities(
         @name("profiles") @versionClass(version11.class)
         @optional
         @list
         ProfileId[] profiles)
            throws PBMFault;

   /**
    * Query entities associated with specified profile.
    *
    * @param profile Profile Id for which associated entities are queried.
    * @param entityType Type of the entities to be returned.
    *
    * @return List of ServerObjectRef(s) associated with given storage policy.
    */
   @versionClass(version1.class)
   @wsdlName("PbmQueryAssociatedEntity")
   @privilege("StorageProfile.View")
   @map
   @faults("PbmFault")
   @optional
   ServerObjectRef[] queryAssociatedEntity(
         @name("profile") @versionClass(version1.class)
         ProfileId profile,
         @name("entityType") @versionClass(version1.class) @optional
         String entityType)
            throws PBMFault;

   /**
    * Query profiles associated with an entity.
    *
    * @param entity Entity for which associated profiles are to be fetched.
    *
    * @return List of IDs of the storage profiles associated with specified
    * entity.
    */
   @versionClass(version1.class)
   @wsdlName("PbmQueryAssociatedProfile")
   @privilege("StorageProfile.View")
   @list
   @faults("PbmFault")
   @optional
   ProfileId[] queryAssociatedProfile(
         @name("entity") @versionClass(version1.class)
         ServerObjectRef entity)
            throws PBMFault;

   /**
    * Query profiles associated with entities.
    *
    * @param entities Entities for which associated profiles are to be fetched.
    *
    * @return List of Associations between entity and profile.
    */
   @versionClass(version1.class)
   @wsdlName("PbmQueryAssociatedProfiles")
   @privilege("StorageProfile.View")
   @list
   @faults("PbmFault")
   @optional
   QueryProfileResult[] queryAssociatedProfiles(
         @name("entities") @versionClass(version1.class)
         @map
         ServerObjectRef[] entities)
            throws PBMFault;

   /**
    * API for retrieving the list of Virtual Volumes default storage policies.
    *
    * @param entity VM or DS entity.
    * @param vvolType List of Vvol types.
    *
    * @return List of default capability profiles.
    */
   @versionClass(version1.class)
   @wsdlName("PbmQueryDefaultCapabilityValues")
   @privilege("StorageProfile.View")
   @internal
   @list
   @faults("PbmFault")
   @optional
   ProfileId[] queryDefaultCapabilityValues(
         @name("entity") @versionClass(version1.class) @optional
         ServerObjectRef entity,
         @name("vvolType") @versionClass(version1.class)
         @optional
         @map
         String[] vvolType)
            throws PBMFault;

   /**
    * Query the default requirement policy configured for a specific
    * {@link PlacementHub placementHub}.
    *
    * @param hub {@link PlacementHub} for which
    *        default requirement policy is queried.
    *
    * @return Default requirement policy for the requested
    *         {@link PlacementHub}.
    */
   @versionClass(version2.class)
   @wsdlName("PbmQueryDefaultRequirementProfile")
   @privilege("StorageProfile.View")
   @faults({"InvalidArgument", "PbmNonExistentHubs", "PbmFault"})
   @optional
   public ProfileId queryDefaultRequirementProfile(
         @name("hub") @versionClass(version2.class)
         PlacementHub hub)
            throws InvalidArgument,
                   NonExistentHubs,
                   PBMFault;

   /**
    * Query the default PBM requirement policy for a set of datastores.
    *
    * @param datastores Set of placement hubs whose PBM requirement policies are
    *  to be returned.
    *
    * @return Array of default requirement policies.
    */
   @versionClass(version2.class)
   @wsdlName("PbmQueryDefaultRequirementProfiles")
   @privilege("StorageProfile.View")
   @list
   @faults({"InvalidArgument", "PbmNonExistentHubs", "PbmFault"})
   DefaultProfileInfo[] queryDefaultRequirementProfiles(
         @name("datastores") @versionClass(version2.class)
         @list
         PlacementHub[] datastores)
            throws InvalidArgument,
                   NonExistentHubs,
                   PBMFault;

   /**
    * API for retrieving info for the specified IO filters.
    *
    * @param vibIds UUID of IO filters.
    *
    * @return Info struct for each of the IO filter requested.
    */
   @versionClass(version2.class)
   @wsdlName("PbmQueryIOFilterInfo")
   @privilege("StorageProfile.View")
   @internal
   @list
   @faults("PbmFault")
   IofilterInfo[] queryIOFilterInfo(
         @name("vibIds") @versionClass(version2.class)
         @map
         String[] vibIds)
            throws PBMFault;

   /**
    * API for retrieving the list of IO filters based on the specified storage
    * policy.
    *
    * @param profileIds Storage profiles UUID.
    *
    * @return IO filters for each policy.
    */
   @versionClass(version2.class)
   @wsdlName("PbmQueryIOFiltersFromProfileId")
   @privilege("StorageProfile.View")
   @internal
   @list
   @faults("PbmFault")
   ProfileToIofilterMap[] queryIOFiltersFromProfileId(
         @name("profileIds") @versionClass(version2.class)
         @list
         ProfileId[] profileIds)
            throws PBMFault;

   /**
    * Query the parent storage policies of a set of policies.
    *
    * @param policy List of policies.
    *
    * @return Set of parent policies if available.
    */
   @versionClass(version11.class)
   @wsdlName("PbmQueryParentStoragePolicies")
   @privilege("StorageProfile.View")
   @internal
   @list
   @faults("PbmFault")
   @optional
   DataServiceToPoliciesMap[] queryParentStoragePolicies(
         @name("policy") @versionClass(version11.class)
         @optional
         @list
         ProfileId[] policy)
            throws PBMFault;

   /**
    * Retrieves persistent memory info for the specified storage
    * profiles.
    *
    * @param profileIds IDs of storage profiles for which persistent memory
    * info is retrieved.
    *
    * @return Persistent memory info for each of the storage profile requested.
    */
   @versionClass(version12.class)
   @wsdlName("PbmQueryPmemPolicyInfo")
   @privilege("StorageProfile.View")
   @internal
   @list
   @faults("PbmFault")
   @optional
   PmemPolicyInfo[] queryPmemPolicyInfo(
      @name("profileIds") @versionClass(version12.class)
      @optional
      @list
      ProfileId[] profileIds)
         throws PBMFault;
   
   /**
    * Fetch a list of Profiles based upon filters.
    *
    * @param resourceType {@link ResourceType} to
    *        be used as a filter.
    *
    * @param profileCategory Profile category to be
    *        used as a filter.
    *
    * @return List of profile IDs matching the filter criteria.
    */
   @versionClass(version1.class)
   @wsdlName("PbmQueryProfile")
   @privilege("StorageProfile.View")
   @list
   @faults("InvalidArgument")
   @optional
   ProfileId[] queryProfile(
         @name("resourceType") @versionClass(version1.class) 
         ResourceType resourceType,
         @name("profileCategory") @versionClass(version1.class) @optional
         String profileCategory)
            throws InvalidArgument;

   /**
    * Queries datastore space statistics for the specified
    * datastore and storage policy combination.
    *
    * @param datastore Datastore object reference.
    * @param capabilityProfileId IDs of Storage policy.
    *
    * @return Space status for the requested datastore and requested policy
    *         combination.
    */
   @versionClass(version2.class)
   @wsdlName("PbmQuerySpaceStatsForStorageContainer")
   @privilege("StorageProfile.View")
   @list
   @faults({"InvalidArgument", "PbmFault"})
   @optional
   DatastoreSpaceStatistics[] querySpaceStatsForStorageContainer(
         @name("datastore") @versionClass(version2.class)
         ServerObjectRef datastore,
         @name("capabilityProfileId") @versionClass(version2.class)
         @optional
         @list
         ProfileId[] capabilityProfileId)
            throws InvalidArgument,
                   PBMFault;

   /**
    * Adds or removes associations between entities and profiles.
    * 
    * @param ops A list of requests to perform in one call.
    */
   @versionClass(version1.class)
   @wsdlName("PbmReconfigEntityAssociations")
   @privilege("StorageProfile.Update")
   @internal
   @faults("PbmFault")
   void reconfigEntityAssociations(
         @name("ops") @versionClass(version1.class)
         @list
         ChangeAssociationOp[] ops)
            throws PBMFault;

   /**
    * Reset the default requirement profile.
    *
    * @param profile Storage policy.
    *
    * @deprecated use {@link #assignDefaultRequirementProfile assignDefaultRequirementProfile}
    * and
    * {@link #resetVSanDefaultProfile resetVSanDefaultProfile} instead.
    */
   @versionClass(version1.class)
   @wsdlName("PbmResetDefaultRequirementProfile")
   @privilege("StorageProfile.Update")
   @Deprecated
   void resetDefaultRequirementProfile(
         @name("profile") @versionClass(version1.class)
         @optional
         ProfileId profile);

   /**
    * Reset the vSAN default storage profile.
    */
   @versionClass(version2.class)
   @wsdlName("PbmResetVSanDefaultProfile")
   @privilege("StorageProfile.Update")
   void resetVSanDefaultProfile();

   /**
    * Retrieves the details of storage policies.
    *
    * @param profileIds List of storage policy IDs that are to be retrieved.
    *
    * @return List of storage profiles requested by user.
    */
   @versionClass(version1.class)
   @wsdlName("PbmRetrieveContent")
   @privilege("StorageProfile.View")
   @list
   @faults("InvalidArgument")
   Profile[] retrieveContent(
         @name("profileIds") @versionClass(version1.class)
         @list
         ProfileId[] profileIds)
            throws InvalidArgument;

   /**
    * Retrieves the content of a profile as a string for a hub.
    *
    * @param profileId The profile to be retrieved.
    * @param hub - The hub from which information is required.
    * @param spec - Replication spec.
    *
    * @return The representation of the profile as seen for the specified
    *         hub.
    */
   @versionClass(version1.class)
   @wsdlName("PbmRetrieveProfileContentAsString")
   @privilege("StorageProfile.View")
   @internal
   @faults({"InvalidArgument", "PbmFault"})
   @optional
   String retrieveContentAsString(
         @name("profileId") @versionClass(version1.class)
         ProfileId profileId,
         @name("hub") @versionClass(version1.class)
         PlacementHub hub,
         @name("spec") @versionClass(version11.class) @optional
         ReplicationSpec spec)
            throws InvalidArgument, PBMFault;

   /**
    * Converts the supplied requirement policy such
    * that it is applicable for a specific {@link PlacementHub placementHub}.
    *
    * @param profileSpec Requirement policy to be converted.
    * @param hub {@link PlacementHub placementHub} for which the conversion will
    *         be applied.
    *
    * @return The representation of input requirement profile specification
    *         customized for the specified
    *         {@link PlacementHub placementHub}.
    */
   @versionClass(version2.class)
   @wsdlName("PbmRetrieveProfileContentAsStringBySpec")
   @privilege("StorageProfile.View")
   @internal
   @faults({"InvalidArgument", "PbmFault"})
   @optional
   public String retrieveContentAsStringBySpec(
         @name("profileSpec") @versionClass(version2.class)
         CapabilityBasedProfileCreateSpec profileSpec,
         @name("hub") @versionClass(version2.class)
         PlacementHub hub)
            throws InvalidArgument,
                   PBMFault;

   /**
    * Converts the specified storage policy such
    * that it is applicable for a specific {@link PlacementHub placementHub}.
    *
    * @param profileId Requirement policy to be converted.
    * @param hub {@link PlacementHub hub} for which the conversion will
    *         be applied.
    *
    * @return Requirement policy corresponding to the supplied one,
    *         but valid for the specified {@link PlacementHub placementHub}.
    */
   @versionClass(version11.class)
   @wsdlName("PbmRetrieveProfileContentForHub")
   @privilege("StorageProfile.View")
   @internal
   @faults("PbmFault")
   @optional
   Profile retrieveContentForHub(
         @name("profileId") @versionClass(version11.class)
         ProfileId profileId,
         @name("hub") @versionClass(version11.class)
         PlacementHub hub)
            throws PBMFault;

   /**
    * Updates an existing storage profile with new data.
    *
    * <p>
    * See {@link CapabilityBasedProfileUpdateSpec} for further information.
    * 
    * @param profileId Storage policy profileId to be updated.
    * @param updateSpec New storage policy contents for the specified profile ID.
    */
   @versionClass(version1.class)
   @wsdlName("PbmUpdate")
   @privilege("StorageProfile.Update")
   @faults({"InvalidArgument", "PbmFaultProfileStorageFault"})
   void update(
         @name("profileId") @versionClass(version1.class)
         ProfileId profileId,
         @name("updateSpec") @versionClass(version1.class)
         CapabilityBasedProfileUpdateSpec updateSpec)
            throws InvalidArgument, ProfileStorageFault;
}
