package com.vmware.vim.binding.pbm.placement;

import com.vmware.vim.binding.pbm.ServerObjectRef;
import com.vmware.vim.binding.pbm.fault.PBMFault;
import com.vmware.vim.binding.pbm.profile.CapabilityBasedProfileCreateSpec;
import com.vmware.vim.binding.pbm.profile.ProfileId;
import com.vmware.vim.binding.pbm.version.v7_0;
import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.pbm.version.version11;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Placement Solver is used to find out where a specific resource can be placed.
 */
@fullyQualifiedVmodlName("pbm.placement.PlacementSolver")
@managed
@versionClass(version1.class)
@wsdlName("PbmPlacementSolver")
public interface PlacementSolver extends ManagedObject {

   /**
    * Gets the result of profile compliance and match placement hubs for the given profile.
    *
    * @param hubsToSearch placement hubs on which to search for a match
    * @param profileId ID of the profile against which to check compliance of the hubs
    * @return Result of profile compliance and match placement hubs for the given profile
    * @see PlacementHub
    */
   @versionClass(version1.class)
   @wsdlName("PbmCheckCompatibility")
   @privilege("StorageProfile.View")
   @list
   @Deprecated
   @optional
   CompatibilityResult[] checkCompatibility(
       @versionClass(version1.class) @name("hubsToSearch") @optional @list PlacementHub[] hubsToSearch,
       @versionClass(version1.class) @name("profile") ProfileId profileId
   );

   /**
    * Gets the result of profile compliance and match placement hubs for a profile defined by the
    * <code>profileSpec</code> parameter, which is a creation specification for a new profile.
    *
    * @param hubsToSearch placement hubs on which to search for a match
    * @param profileSpec profile creation spec to precheck
    * @return result of profile compliance and match placement hubs for the given creation spec
    * @see #checkCompatibility
    */
   @versionClass(version1.class)
   @wsdlName("PbmCheckCompatibilityWithSpec")
   @privilege("StorageProfile.View")
   @list
   @Deprecated
   @optional
   CompatibilityResult[] checkCompatibilityWithSpec(
       @versionClass(version1.class) @name("hubsToSearch") @optional @list PlacementHub[] hubsToSearch,
       @versionClass(version1.class) @name("profileSpec") CapabilityBasedProfileCreateSpec profileSpec
   );

   /**
    * Gets the result of profile compliance and match placement hubs for the given system resource.
    *
    * @param hubsToSearch placement hubs on which to search for a match
    * @param placementSubjectRef server object reference of the placement subject.
    * @param placementSubjectRequirement the set of caller specified placement system requirements.
    * @return result of profile compliance and match placement hubs for the given system resources
    * @throws PBMFault - if an unknown system error occurs
    * @see #checkCompatibility
    */
   @versionClass(version11.class)
   @wsdlName("PbmCheckRequirements")
   @privilege("StorageProfile.View")
   @list
   @faults({
      "PbmFault",
   })
   @optional
   CompatibilityResult[] checkRequirements(
       @versionClass(version11.class) @name("hubsToSearch") @optional @list PlacementHub[] hubsToSearch,
       @versionClass(version11.class) @name("placementSubjectRef") @optional ServerObjectRef placementSubjectRef,
       @versionClass(version11.class) @name("placementSubjectRequirement") @optional @list Requirement[] placementSubjectRequirement
   ) throws PBMFault;

   /**
    * Finds compatible datastores for storage profiles.
    *
    * @param datastores List of datastores
    * @return List of profiles and associated matching list of datastores
    * @throws PBMFault - if an unknown system error occurs
    */
   @versionClass(v7_0.class)
   @wsdlName("PbmGetProfileToCompatibleDatastores")
   @privilege("StorageProfile.View")
   @internal
   @list
   @faults({
      "PbmFault",
   })
   @optional
   ProfileToDatastoreInfo[] getProfileToCompatibleDatastores(
       @versionClass(v7_0.class) @name("datastores") @optional @list PlacementHub[] datastores
   ) throws PBMFault;

   /**
    * Gets a list of hubs that match the given profile.
    *
    * @param hubsToSearch placement hubs on which to search for a match
    * @param profileId ID of the profile against which to check compliance of the hubs
    * @return list of matching placement hubs for the given profile
    * @throws PBMFault - if an unknown system error occurs
    * @see PlacementHub
    */
   @versionClass(version1.class)
   @wsdlName("PbmQueryMatchingHub")
   @privilege("StorageProfile.View")
   @list
   @faults({
      "PbmFault",
   })
   @Deprecated
   @optional
   PlacementHub[] queryMatchingHub(
       @versionClass(version1.class) @name("hubsToSearch") @optional @list PlacementHub[] hubsToSearch,
       @versionClass(version1.class) @name("profile") ProfileId profileId
   ) throws PBMFault;

   /**
    * Gets a list of hubs that match for the given creation spec.
    *
    * @param hubsToSearch placement hubs on which to search for a match
    * @param createSpec profile creation specification
    * @return list of matching placement hubs for the given creation spec
    * @throws PBMFault - if an unknown system error occurs
    * @see #queryMatchingHub
    */
   @versionClass(version1.class)
   @wsdlName("PbmQueryMatchingHubWithSpec")
   @privilege("StorageProfile.View")
   @list
   @faults({
      "PbmFault",
   })
   @Deprecated
   @optional
   PlacementHub[] queryMatchingHubWithSpec(
       @versionClass(version1.class) @name("hubsToSearch") @optional @list PlacementHub[] hubsToSearch,
       @versionClass(version1.class) @name("createSpec") CapabilityBasedProfileCreateSpec createSpec
   ) throws PBMFault;
}
