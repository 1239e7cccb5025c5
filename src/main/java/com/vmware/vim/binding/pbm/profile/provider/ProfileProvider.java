package com.vmware.vim.binding.pbm.profile.provider;

import com.vmware.vim.binding.pbm.ServerObjectRef;
import com.vmware.vim.binding.pbm.fault.LegacyHubsNotSupported;
import com.vmware.vim.binding.pbm.fault.NonExistentHubs;
import com.vmware.vim.binding.pbm.fault.PBMFault;
import com.vmware.vim.binding.pbm.placement.PlacementHub;
import com.vmware.vim.binding.pbm.placement.PlacementHubInfo;
import com.vmware.vim.binding.pbm.profile.CapabilityBasedProfile;
import com.vmware.vim.binding.pbm.profile.CapabilityBasedProfileCreateSpec;
import com.vmware.vim.binding.pbm.profile.Profile;
import com.vmware.vim.binding.pbm.profile.ProfileId;
import com.vmware.vim.binding.pbm.profile.ResourceType;
import com.vmware.vim.binding.pbm.provider.Provider;
import com.vmware.vim.binding.pbm.version.v7_0_0_1;
import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.pbm.version.version11;
import com.vmware.vim.binding.pbm.version.version2;
import com.vmware.vim.binding.vim.KeyValue;
import com.vmware.vim.binding.vim.vm.replication.ReplicationSpec;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;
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
 * The <code>ProfileProvider</code> managed object through which PBM interacts with a profile provider.
 */
@fullyQualifiedVmodlName("pbm.profile.provider.ProfileProvider")
@wsdlName("PbmProfileProvider")
@versionClass(version1.class)
@managed
@internal
public interface ProfileProvider extends Provider {
   /**
    * Fetch the content of a profile.
    * 
    * @param profileIds List of id of the profiles whose content needs to be fetched.
    *
    * @return List of profiles with the contents filled in.
    * @throws InvalidArgument
    * 
    *            Invalid profile Id.
    */
   @wsdlName("PbmFetchContent")
   @privilege("StorageProfile.View")
   @versionClass(version1.class)
   @internal
   @list
   @faults("InvalidArgument")
   public Profile[] fetchContent(
         @name("profileIds")
         @versionClass(version1.class)
         @list ProfileId[] profileIds)
         throws InvalidArgument;

   /**
    * Fetch the content as a string of a profile.
    * 
    * @param profileId Id of the profile whose content needs to be fetched as a string.
    * @param hub The <code>PlacementHub</code> that contains the object to be configured.
    * @param repSpec The <code>ReplicationSpec</code> of the entity being configured.
    * @param profileParams Optional list of parameters to populate content of capability based profile.
    *
    * @return The content of the profile in string representation.
    * @throws InvalidArgument
    * 
    *            Invalid profile Id.
    * @throws PBMFault
    */
   @wsdlName("PbmFetchContentAsString")
   @privilege("StorageProfile.View")
   @versionClass(version1.class)
   @internal
   @faults({"InvalidArgument", "PbmFault"})
   public String fetchContentAsString(
         @name("profileId")
         @versionClass(version1.class)
         ProfileId profileId,

         @name("hub")
         @versionClass(version1.class)
         PlacementHub hub,
         
         @name("replSpec")
         @optional
         @versionClass(version11.class)
         ReplicationSpec repSpec,
         
         @name("profileParams")
         @versionClass(v7_0_0_1.class)
         @optional
         @map KeyValue[] profileParams
     )
         throws InvalidArgument, PBMFault;

   /**
    * Fetch the content (in string format) of a profile given by its create spec.
    * 
    * @param profileSpec CreateSpec based on the profile that needs to be fetched
    * @param hub Placement hub that applies to the profile
    *
    * @return The content of the profile in string representation.
    * @throws InvalidArgument
    * @throws PBMFault
    */
   @wsdlName("PbmFetchContentAsStringBySpec")
   @privilege("StorageProfile.View")
   @versionClass(version2.class)
   @internal
   @faults({"InvalidArgument", "PbmFault"})
   public String fetchContentAsStringBySpec(
         @name("profileSpec")
         @versionClass(version2.class)
         CapabilityBasedProfileCreateSpec profileSpec,

         @name("hub")
         @versionClass(version2.class)
         PlacementHub hub
     )
         throws InvalidArgument, PBMFault;

   /**
    * Fetch the content of a profile for a given hub.
    * 
    * @param profileId Id of the profile whose content needs to be fetched.
    * @param hub The <code>PlacementHub</code> that contains the object to be configured.
    * @return Instance of the profile with the contents filled in.
    * @throws PBMFault
    */
   @wsdlName("PbmFetchContentForHub")
   @privilege("StorageProfile.View")
   @versionClass(version11.class)
   @internal
   @optional
   @faults("PbmFault")
   public Profile fetchContentForHub(
         @name("profileId")
         @versionClass(version11.class)
         ProfileId profileId,

         @name("hub")
         @versionClass(version11.class)
         PlacementHub hub)
         throws PBMFault;
   
   /**
    * Fetch the default profile to be used for an object.
    * 
    * @param entity The <code>ServerObjectRef</code> of the target object
    * @param vvolType types of VVOL associated with object
    * @throws InvalidArgument
    * @throws PBMFault
    *
    * @return The associated default profile, if any.
    */
   @wsdlName("PbmFetchDefaultProfile")
   @privilege("StorageProfile.View")
   @versionClass(version1.class)
   @internal
   @list
   @optional
   @faults({"InvalidArgument", "PbmFault"})
   public ProfileId[] fetchDefaultProfile(
         @name("entity")
         @versionClass(version1.class)
         ServerObjectRef entity,
         
         @name("vvolType")
         @versionClass(version1.class)
         @map String[] vvolType)
   throws InvalidArgument, PBMFault;
   
   /**
    * Fetches IDs of profiles which are of the specified resource type and category.
    * 
    * @param resourceType The resource type of the profiles to fetch.
    * @param profileCategory The category of the profiles to fetch.
    * @throws InvalidArgument
    *
    * @return A list of IDs for profiles of the given resource type and category.
    */
   @wsdlName("PbmFetchProfile")
   @privilege("StorageProfile.View")
   @versionClass(version1.class)
   @internal
   @list
   @faults("InvalidArgument")
   @optional
   public ProfileId[] fetchProfile(
         @name("resourceType")
         @versionClass(version1.class)
         ResourceType resourceType,

         @name("profileCategory")
         @versionClass(version1.class)
         String profileCategory
         )
         throws InvalidArgument;

   /**
    * Get a list of QueryAtomFeed qsProviderIds associated with profile categories backed by
    * this ProfileProvider.
    *
    * @return A list of strings for atom-feed based providerIds that need to be queried
    */
   @wsdlName("PbmQueryProfileQsProviderIds")
   @privilege("StorageProfile.View")
   @versionClass(version1.class)
   @internal
   @map
   @optional
   public String[] queryAtomFeedQsProviderIds();


    /**
    * Returns the space stats in the DatastoreSpaceStatistics format for a storage container.
    *
    * @throws InvalidArgument
    * @throws PBMFault
    *
    * @return A array of DatastoreSpaceStatistics.
    */
   @wsdlName("PbmQuerySpaceStatsForContainer")
   @privilege("StorageProfile.View")
   @versionClass(version2.class)
   @internal
   @list
   @faults({"InvalidArgument", "PbmFault"})
      @optional
   public DatastoreSpaceStatistics[] querySpaceStatsForStorageContainer(
         @name("datastore")
         @versionClass(version2.class)
         ServerObjectRef datastore,
         @name("capabilityProfileId")
         @versionClass(version2.class)
         @optional @list ProfileId[] capabilityProfileId)
         throws InvalidArgument, PBMFault;
   
   /**
    * Search applicable default profiles for a list of hubs.
    *
    * @return An array of default profiles
    * @throws LegacyHubsNotSupported
    * @throws NonExistentHubs
    * @throws PBMFault
    * @throws InvalidArgument
    */
   @wsdlName("PbmSearchApplicableDefaultProfile")
   @privilege("StorageProfile.View")
   @versionClass(version2.class)
   @internal
   @list
   @optional
   @faults({"PbmLegacyHubsNotSupported", "PbmNonExistentHubs", "PbmFault", "InvalidArgument"})
   public Profile[] searchApplicableDefaultProfile(
         @name("profiles")
         @versionClass(version2.class)
         @list Profile[] profiles,
         @name("hubInfo")
         @versionClass(version2.class)
         @list PlacementHubInfo[] hubInfo
   )
   throws LegacyHubsNotSupported, NonExistentHubs, PBMFault, InvalidArgument;

   /**
    * Validate profile contents for default policy for profile creation
    *
    * @throws InvalidArgument
    * @throws PBMFault
    */

   @wsdlName("PbmValidateDefaultPolicyForHubs")
   @privilege("StorageProfile.Update")
   @versionClass(version2.class)
   @internal
   @faults({"InvalidArgument", "PbmFault"})
   public void validateDefaultPolicyForHubs(
         @name("profile")
         @versionClass(version2.class)
         CapabilityBasedProfile profile,
         @name("hubs")
         @versionClass(version2.class)
         @list PlacementHub[] hubs)
         throws InvalidArgument, PBMFault;
}
