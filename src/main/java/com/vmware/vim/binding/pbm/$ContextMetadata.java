/*
 * Supplies the type tables for the pbm binding package as plain string arrays: the constructor
 * fills fields inherited from VmodlContextMetadata with a version marker, a flag, a list of
 * version identifiers and four name tables. The tables come in two pairs that line up by position:
 * wsdlNames against types, and dataObjectNames against dataObjectTypes, which hold the same
 * strings in the same order. The trailing comments in types and dataObjectTypes name the wire name
 * at the same position. types spells nested classes by their outer class, so several wire names
 * share one class name there, while the data-object tables write nested classes in binary form
 * with '$'. All state lives in the inherited fields, and nothing in this class reads them back.
 */
package com.vmware.vim.binding.pbm;

import com.vmware.vim.vmomi.core.types.impl.VmodlContextMetadata;

/**
 * Has no fields of its own; every value it sets belongs to VmodlContextMetadata, so what each
 * field means and how it is looked up is decided in that superclass, not here. The leading '$' in
 * the class name is a legal Java identifier character, not a nested-class marker. The four loaders
 * are private and only the constructor calls them, so each instance gets its arrays once, at
 * construction, and nothing in this class writes those fields again afterwards. Subclasses calling
 * super() therefore see every table already filled before their own constructor body runs.
 */
public class $ContextMetadata extends VmodlContextMetadata {
   /**
    * Does all setup eagerly, so once it returns, each of the inherited fields it assigns holds a
    * value and none of the four tables is null. The steps are independent assignments: no loader
    * reads a field that another one writes, so this code itself does not force their relative
    * order. The pairing rules still hold across calls, though: loadWsdlNames and loadTypes must
    * describe the same sequence of entries, and loadDataObjectNames and loadDataObjectTypes must
    * list the same classes in the same order, or every later position pairs the wrong names.
    */
   public $ContextMetadata() {
      // Sets the inherited numeric version marker to 1. It is a single value, separate from the
      // versions list assigned just below; nothing in this class ties the two together or derives
      // one from the other. Any meaning attached to the number, and any check made against it,
      // happens in VmodlContextMetadata or in code that reads this context, so changing it here
      // changes nothing inside this class itself.
      version = 1;
      // Sets the inherited hideMoRef flag to true for this context. The assignment has no effect
      // within this class; whatever behavior the flag switches is implemented by the superclass or
      // its callers. Because it is set once in the constructor and never reset here, every
      // instance of this class carries the same value, and a subclass that wants a different value
      // would have to assign it after calling super().
      hideMoRef = true;
      // Lists eleven version identifiers, each spelled like a class name in the pbm.version
      // package. The array is in ascending String order rather than numeric order: the v7_0
      // entries come first because '7' sorts before 'e' at the second character, shorter prefixes
      // such as v7_0 precede v7_0_0_1, and version1, version11 through version14 precede version2
      // because '1' sorts before '2'. If that ordering is kept when adding entries, it is string
      // comparison that places them, so a version3 would land after version2 and a version15
      // between version14 and version2.
      versions = new String[] { "com.vmware.vim.binding.pbm.version.v7_0", "com.vmware.vim.binding.pbm.version.v7_0_0_1", "com.vmware.vim.binding.pbm.version.v7_0_1_0", "com.vmware.vim.binding.pbm.version.v7_0_2_0", "com.vmware.vim.binding.pbm.version.v7_0_3_0", "com.vmware.vim.binding.pbm.version.version1", "com.vmware.vim.binding.pbm.version.version11", "com.vmware.vim.binding.pbm.version.version12", "com.vmware.vim.binding.pbm.version.version13", "com.vmware.vim.binding.pbm.version.version14", "com.vmware.vim.binding.pbm.version.version2" };
      // Fills wsdlNames, the wire-side type names. Its entries pair by position with the class
      // names that loadTypes writes next, and no code here checks that the two arrays have equal
      // length or matching order. Inserting or removing a name in one array without the same
      // change at the same position in the other shifts every following pair, so each later wire
      // name would point at the wrong class.
      loadWsdlNames();
      // Fills types with one Java class name per wsdlNames position. Worked example: position 0
      // pairs PbmCapabilityOperator with com.vmware.vim.binding.pbm.capability.Operator, and
      // positions 10, 11 and 12 pair PbmServerObjectRef, PbmObjectType and PbmVvolType with the
      // same com.vmware.vim.binding.pbm.ServerObjectRef. So a lookup from wire name to class is
      // well defined, but one from class name back to wire name is not one-to-one in this table.
      loadTypes();
      // Fills dataObjectNames with the class names of the data-object types. Every entry without
      // '$' also appears in types, and each '$' entry names a nested class whose outer class is in
      // types, for example CapabilityMetadata$UniqueId under CapabilityMetadata. The '$' form is
      // the Java binary name of a nested class, which is what Class.forName expects, unlike the
      // dotted source spelling.
      loadDataObjectNames();
      // Fills dataObjectTypes with exactly the same strings, in the same order, as
      // dataObjectNames; the only extra information is in its trailing comments, which give the
      // wire name for each entry. Example: the first entry,
      // com.vmware.vim.binding.pbm.placement.MatchingResources, is marked
      // PbmPlacementMatchingResources, and the fourteenth, CapabilityMetadata$UniqueId, is marked
      // PbmCapabilityMetadataUniqueId.
      loadDataObjectTypes();
   }

   /**
    * Builds a new array and assigns it to the inherited wsdlNames field, replacing any previous
    * value; it returns nothing and reads no other field. Each trailing comment names the class the
    * wire name belongs to. Where several wire names come from one outer class, they sit next to
    * each other: the five names PbmCapabilitySchema, PbmCapabilityNamespaceInfo,
    * PbmCapabilitySchemaVendorInfo, PbmCapabilityVendorNamespaceInfo and
    * PbmCapabilityVendorResourceTypeInfo all come from CapabilityObjectSchema, and the matching
    * five positions in types repeat that one class name.
    */
   private void loadWsdlNames() {
      // Most wire names start with Pbm, but not all: PmemPolicyInfo has no such prefix, so code
      // that checks or strips a Pbm prefix cannot rely on it for every entry. Names are taken as
      // written, including PbmAtomFeedQsProviderTye, and a lookup must use that exact spelling.
      // The position of each name matters more than its text, because its class is found only by
      // the same index in types. The trailing comma after the last element is legal Java and does
      // not add an empty entry.
      wsdlNames = new String[] {
         "PbmCapabilityOperator", // from com.vmware.vim.binding.pbm.capability.Operator,
         "PbmBuiltinGenericType", // from com.vmware.vim.binding.pbm.capability.types.BuiltinGenericTypesEnum,
         "PbmBuiltinType", // from com.vmware.vim.binding.pbm.capability.types.BuiltinTypesEnum,
         "PbmCapabilityTimeUnitType", // from com.vmware.vim.binding.pbm.capability.types.TimeUnitEnum,
         "PbmProfileResourceTypeEnum", // from com.vmware.vim.binding.pbm.profile.ResourceTypeEnum,
         "PbmAtomFeedQsProviderTye", // from com.vmware.vim.binding.pbm.provider.AtomFeedQsProviderType,
         "PbmAboutInfo", // from com.vmware.vim.binding.pbm.AboutInfo,
         "PbmExtendedElementDescription", // from com.vmware.vim.binding.pbm.ExtendedElementDescription,
         "PbmDebugManager", // from com.vmware.vim.binding.pbm.PbmDebugManager,
         "PbmResourceAssociation", // from com.vmware.vim.binding.pbm.ResourceAssociation,
         "PbmServerObjectRef", // from com.vmware.vim.binding.pbm.ServerObjectRef,
         "PbmObjectType", // from com.vmware.vim.binding.pbm.ServerObjectRef,
         "PbmVvolType", // from com.vmware.vim.binding.pbm.ServerObjectRef,
         "PbmServiceInstance", // from com.vmware.vim.binding.pbm.ServiceInstance,
         "PbmServiceInstanceContent", // from com.vmware.vim.binding.pbm.ServiceInstanceContent,
         "PbmTask", // from com.vmware.vim.binding.pbm.Task,
         "PbmAssociationMetadata", // from com.vmware.vim.binding.pbm.association.AssociationMetadata,
         "PbmAssociationProviderRegistry", // from com.vmware.vim.binding.pbm.association.AssociationProviderRegistry,
         "PbmSessionManager", // from com.vmware.vim.binding.pbm.auth.SessionManager,
         "PbmAssociatedPolicyCapabilities", // from com.vmware.vim.binding.pbm.capability.AssociatedPolicyCapabilities,
         "PbmAssociatedPolicyCapabilitiesResult", // from com.vmware.vim.binding.pbm.capability.AssociatedPolicyCapabilities,
         "PbmCanonicalPropertyId", // from com.vmware.vim.binding.pbm.capability.AssociatedPolicyCapabilities,
         "PbmCanonicalPropertyValue", // from com.vmware.vim.binding.pbm.capability.AssociatedPolicyCapabilities,
         "PbmCapabilityMetadata", // from com.vmware.vim.binding.pbm.capability.CapabilityMetadata,
         "PbmCapabilityMetadataUniqueId", // from com.vmware.vim.binding.pbm.capability.CapabilityMetadata,
         "PbmCapabilityMetadataManager", // from com.vmware.vim.binding.pbm.capability.CapabilityMetadataManager,
         "PbmCapabilityConstraintInstance", // from com.vmware.vim.binding.pbm.capability.ConstraintInstance,
         "PbmCapabilityPropertyInstance", // from com.vmware.vim.binding.pbm.capability.PropertyInstance,
         "PbmCapabilityPropertyMetadata", // from com.vmware.vim.binding.pbm.capability.PropertyMetadata,
         "PbmCapabilityTypeInfo", // from com.vmware.vim.binding.pbm.capability.TypeInfo,
         "PbmCapabilityMetadataInfo", // from com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectMetadataInfo,
         "PbmCapabilityMetadataPerCategory", // from com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectMetadataPerCategory,
         "PbmCapabilitySchema", // from com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema,
         "PbmCapabilityNamespaceInfo", // from com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema,
         "PbmCapabilitySchemaVendorInfo", // from com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema,
         "PbmCapabilityVendorNamespaceInfo", // from com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema,
         "PbmCapabilityVendorResourceTypeInfo", // from com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema,
         "PbmCapabilityProviderInfo", // from com.vmware.vim.binding.pbm.capability.provider.CapabilityProviderInfo,
         "PbmLineOfServiceInfo", // from com.vmware.vim.binding.pbm.capability.provider.LineOfServiceInfo,
         "PbmLineOfServiceInfoLineOfServiceEnum", // from com.vmware.vim.binding.pbm.capability.provider.LineOfServiceInfo,
         "PbmPersistenceBasedDataServiceInfo", // from com.vmware.vim.binding.pbm.capability.provider.PersistenceBasedDataServiceInfo,
         "PbmVaioDataServiceInfo", // from com.vmware.vim.binding.pbm.capability.provider.VaioDataServiceInfo,
         "PbmCapabilityDescription", // from com.vmware.vim.binding.pbm.capability.types.DescriptiveValue,
         "PbmCapabilityDiscreteSet", // from com.vmware.vim.binding.pbm.capability.types.DiscreteSet,
         "PbmCapabilityRange", // from com.vmware.vim.binding.pbm.capability.types.Range,
         "PbmCapabilityTimeSpan", // from com.vmware.vim.binding.pbm.capability.types.TimeSpan,
         "PbmComplianceManager", // from com.vmware.vim.binding.pbm.compliance.ComplianceManager,
         "PbmComplianceProviderRegistry", // from com.vmware.vim.binding.pbm.compliance.ComplianceProviderRegistry,
         "PbmComplianceResult", // from com.vmware.vim.binding.pbm.compliance.ComplianceResult,
         "PbmComplianceStatus", // from com.vmware.vim.binding.pbm.compliance.ComplianceResult,
         "PbmComplianceResultComplianceTaskStatus", // from com.vmware.vim.binding.pbm.compliance.ComplianceResult,
         "PbmEntityHealthStatus", // from com.vmware.vim.binding.pbm.compliance.EntityHealthStatus,
         "PbmEntityHealthDatastoreAccessibilityStatus", // from com.vmware.vim.binding.pbm.compliance.EntityHealthStatus,
         "PbmHealthStatusForEntity", // from com.vmware.vim.binding.pbm.compliance.EntityHealthStatus,
         "PbmFetchEntityHealthStatusSpec", // from com.vmware.vim.binding.pbm.compliance.FetchEntityHealthStatusSpec,
         "PbmComplianceOperationalStatus", // from com.vmware.vim.binding.pbm.compliance.OperationalStatus,
         "PbmCompliancePolicyStatus", // from com.vmware.vim.binding.pbm.compliance.PolicyStatus,
         "PbmRollupComplianceResult", // from com.vmware.vim.binding.pbm.compliance.RollupComplianceResult,
         "PbmVsanComplianceResult", // from com.vmware.vim.binding.pbm.compliance.VsanComplianceResult,
         "PbmFault", // from com.vmware.vim.binding.pbm.fault.PBMFault,
         "PbmFaultProfileStorageFault", // from com.vmware.vim.binding.pbm.fault.ProfileStorageFault,
         "PbmResourceInUse", // from com.vmware.vim.binding.pbm.fault.ResourceInUse,
         "PbmPlacementCompatibilityResult", // from com.vmware.vim.binding.pbm.placement.CompatibilityResult,
         "PbmPlacementHubCapacityInfo", // from com.vmware.vim.binding.pbm.placement.HubCapacityInfo,
         "PbmPlacementHubSelectionInfo", // from com.vmware.vim.binding.pbm.placement.HubSelectionInfo,
         "PbmPlacementMatchingResources", // from com.vmware.vim.binding.pbm.placement.MatchingResources,
         "PbmPlacementHub", // from com.vmware.vim.binding.pbm.placement.PlacementHub,
         "PbmPlacementHubInfo", // from com.vmware.vim.binding.pbm.placement.PlacementHubInfo,
         "PbmPlacementSolution", // from com.vmware.vim.binding.pbm.placement.PlacementSolution,
         "PbmPlacementSolver", // from com.vmware.vim.binding.pbm.placement.PlacementSolver,
         "PbmPlacementSubject", // from com.vmware.vim.binding.pbm.placement.PlacementSubject,
         "PbmProfileToDatastoreInfo", // from com.vmware.vim.binding.pbm.placement.ProfileToDatastoreInfo,
         "PbmPlacementRequirement", // from com.vmware.vim.binding.pbm.placement.Requirement,
         "PbmPlacementResourceUtilization", // from com.vmware.vim.binding.pbm.placement.ResourceUtilization,
         "PbmPlacementSubjectAssignment", // from com.vmware.vim.binding.pbm.placement.SubjectAssignment,
         "PbmProfileApplyOutcome", // from com.vmware.vim.binding.pbm.profile.ApplyProfileOutcome,
         "PbmAssociateAndApplyPolicyStatus", // from com.vmware.vim.binding.pbm.profile.AssociateAndApplyPolicyStatus,
         "PbmAssociateAndApplyPolicyStatusPolicyStatus", // from com.vmware.vim.binding.pbm.profile.AssociateAndApplyPolicyStatus,
         "PbmAssociateAndApplyProfileSpec", // from com.vmware.vim.binding.pbm.profile.AssociateAndApplyProfileSpec,
         "PbmCapabilityProfileCreateSpec", // from com.vmware.vim.binding.pbm.profile.CapabilityBasedProfileCreateSpec,
         "PbmCapabilityProfileUpdateSpec", // from com.vmware.vim.binding.pbm.profile.CapabilityBasedProfileUpdateSpec,
         "PbmCapabilityConstraints", // from com.vmware.vim.binding.pbm.profile.CapabilityConstraints,
         "PbmProfileChangeAssociationOp", // from com.vmware.vim.binding.pbm.profile.ChangeAssociationOp,
         "PbmDataServiceToPoliciesMap", // from com.vmware.vim.binding.pbm.profile.DataServiceToPoliciesMap,
         "PbmDefaultProfileInfo", // from com.vmware.vim.binding.pbm.profile.DefaultProfileInfo,
         "PbmProfileDissociateOp", // from com.vmware.vim.binding.pbm.profile.DissociateOp,
         "PbmEntityAssociations", // from com.vmware.vim.binding.pbm.profile.EntityAssociations,
         "PbmOperation", // from com.vmware.vim.binding.pbm.profile.EntityAssociations,
         "PbmProfileFcdDeleteOp", // from com.vmware.vim.binding.pbm.profile.FcdDeleteOp,
         "PbmProfileFcdDetachOp", // from com.vmware.vim.binding.pbm.profile.FcdDetachOp,
         "PbmIofilterInfo", // from com.vmware.vim.binding.pbm.profile.IofilterInfo,
         "PbmIofilterInfoFilterType", // from com.vmware.vim.binding.pbm.profile.IofilterInfo,
         "PmemPolicyInfo", // from com.vmware.vim.binding.pbm.profile.PmemPolicyInfo,
         "PbmPolicyAssociation", // from com.vmware.vim.binding.pbm.profile.PolicyAssociation,
         "PbmProfile", // from com.vmware.vim.binding.pbm.profile.Profile,
         "PbmProfileId", // from com.vmware.vim.binding.pbm.profile.ProfileId,
         "PbmProfileProfileManager", // from com.vmware.vim.binding.pbm.profile.ProfileManager,
         "PbmProfileOperationOutcome", // from com.vmware.vim.binding.pbm.profile.ProfileOperationOutcome,
         "PbmProfileProviderRegistry", // from com.vmware.vim.binding.pbm.profile.ProfileProviderRegistry,
         "PbmProfileToIofilterMap", // from com.vmware.vim.binding.pbm.profile.ProfileToIofilterMap,
         "PbmProfileType", // from com.vmware.vim.binding.pbm.profile.ProfileType,
         "PbmQueryProfileResult", // from com.vmware.vim.binding.pbm.profile.QueryProfileResult,
         "PbmProfileQueryProfileResultInternal", // from com.vmware.vim.binding.pbm.profile.QueryProfileResultInternal,
         "PbmProfileReconfigOutcome", // from com.vmware.vim.binding.pbm.profile.ReconfigOutcome,
         "PbmProfileResourceType", // from com.vmware.vim.binding.pbm.profile.ResourceType,
         "PbmCapabilitySubProfileConstraints", // from com.vmware.vim.binding.pbm.profile.SubProfileCapabilityConstraints,
         "PbmCapabilitySubProfile", // from com.vmware.vim.binding.pbm.profile.SubProfileCapabilityConstraints,
         "PbmCapabilitySubProfileWithCandidates", // from com.vmware.vim.binding.pbm.profile.SubProfileCapabilityConstraints,
         "PbmUserAuth", // from com.vmware.vim.binding.pbm.profile.UserAuth,
         "PbmVmAssociations", // from com.vmware.vim.binding.pbm.profile.VmAssociations,
         "PbmVmOperation", // from com.vmware.vim.binding.pbm.profile.VmAssociations,
         "PbmDatastoreSpaceStatistics", // from com.vmware.vim.binding.pbm.profile.provider.DatastoreSpaceStatistics,
         "PbmProvider", // from com.vmware.vim.binding.pbm.provider.Provider,
         "PbmProviderInfo", // from com.vmware.vim.binding.pbm.provider.ProviderInfo,
         "PbmQueryReplicationGroupResult", // from com.vmware.vim.binding.pbm.replication.QueryReplicationGroupResult,
         "PbmReplicationManager", // from com.vmware.vim.binding.pbm.replication.ReplicationManager,
         "PbmAtomFeedProvider", // from AtomFeedQsProvider,
         "PbmAssociationProvider", // from com.vmware.vim.binding.pbm.association.provider.AssociationProvider,
         "PbmAssociationProviderInfo", // from com.vmware.vim.binding.pbm.association.provider.AssociationProviderInfo,
         "PbmCapabilityInstance", // from com.vmware.vim.binding.pbm.capability.CapabilityInstance,
         "PbmCapabilityGenericTypeInfo", // from com.vmware.vim.binding.pbm.capability.GenericTypeInfo,
         "PbmComplianceProvider", // from com.vmware.vim.binding.pbm.compliance.provider.ComplianceProvider,
         "PbmComplianceProviderInfo", // from com.vmware.vim.binding.pbm.compliance.provider.ComplianceProviderInfo,
         "PbmAlreadyExists", // from com.vmware.vim.binding.pbm.fault.AlreadyExists,
         "PbmCompatibilityCheckFault", // from com.vmware.vim.binding.pbm.fault.CompatibilityCheckFault,
         "PbmDefaultProfileAppliesFault", // from com.vmware.vim.binding.pbm.fault.DefaultProfileAppliesFault,
         "PbmDuplicateName", // from com.vmware.vim.binding.pbm.fault.DuplicateName,
         "PbmFaultInvalidLogin", // from com.vmware.vim.binding.pbm.fault.InvalidLogin,
         "PbmLegacyHubsNotSupported", // from com.vmware.vim.binding.pbm.fault.LegacyHubsNotSupported,
         "PbmNonExistentHubs", // from com.vmware.vim.binding.pbm.fault.NonExistentHubs,
         "PbmFaultNotFound", // from com.vmware.vim.binding.pbm.fault.NotFound,
         "PbmPropertyMismatchFault", // from com.vmware.vim.binding.pbm.fault.PropertyMismatchFault,
         "PbmPlacementCapabilityConstraintsRequirement", // from com.vmware.vim.binding.pbm.placement.CapabilityConstraintsRequirement,
         "PbmPlacementCapabilityProfileRequirement", // from com.vmware.vim.binding.pbm.placement.CapabilityProfileRequirement,
         "PbmPlacementMatchingReplicationResources", // from com.vmware.vim.binding.pbm.placement.MatchingReplicationResources,
         "PbmPlacementHubFinder", // from com.vmware.vim.binding.pbm.placement.PlacementHubFinder,
         "PbmPlacementHubFinderInfo", // from com.vmware.vim.binding.pbm.placement.PlacementHubFinder,
         "PbmProfileInfo", // from com.vmware.vim.binding.pbm.placement.ProfileInfo,
         "PbmProfileAssociateOp", // from com.vmware.vim.binding.pbm.profile.AssociateOp,
         "PbmCapabilityProfile", // from com.vmware.vim.binding.pbm.profile.CapabilityBasedProfile,
         "PbmProfileCategoryEnum", // from com.vmware.vim.binding.pbm.profile.CapabilityBasedProfile,
         "PbmSystemCreatedProfileType", // from com.vmware.vim.binding.pbm.profile.CapabilityBasedProfile,
         "PbmDefaultCapabilityProfile", // from com.vmware.vim.binding.pbm.profile.DefaultCapabilityBasedProfile,
         "PbmProfileDefaultProfileAssociateOp", // from com.vmware.vim.binding.pbm.profile.DefaultProfileAssociateOp,
         "PbmProfileProvider", // from com.vmware.vim.binding.pbm.profile.provider.ProfileProvider,
         "PbmProfileProviderInfo", // from com.vmware.vim.binding.pbm.profile.provider.ProfileProviderInfo,
         "PbmCapabilityProfilePropertyMismatchFault", // from com.vmware.vim.binding.pbm.fault.CapabilityProfilePropertyMismatchFault,
         "PbmIncompatibleVendorSpecificRuleSet", // from com.vmware.vim.binding.pbm.fault.IncompatibleVendorSpecificRuleSet,
         "PbmPlacementHubFinderRegistry", // from com.vmware.vim.binding.pbm.placement.HubFinderRegistry,
      };
   }

   /**
    * Builds a new array and assigns it to the inherited types field, replacing any previous value.
    * Its length and order follow wsdlNames exactly, and each trailing comment repeats the wire
    * name at the same index, which is the only way to check the alignment when reading or editing
    * either list. Adding a type means inserting its wire name in loadWsdlNames and its class name
    * here at the same index.
    */
   private void loadTypes() {
      // Nested types appear here only as their outer class, never in '$' form. For example,
      // PbmCapabilityMetadataUniqueId maps to
      // com.vmware.vim.binding.pbm.capability.CapabilityMetadata in this table, while the
      // data-object tables give the same wire name the binary name CapabilityMetadata$UniqueId.
      // Repeated class names are therefore expected in this array. A search that stops at the
      // first match for ServerObjectRef finds position 10 and PbmServerObjectRef, never
      // PbmObjectType or PbmVvolType.
      types = new String[] {
         "com.vmware.vim.binding.pbm.capability.Operator", // PbmCapabilityOperator
         "com.vmware.vim.binding.pbm.capability.types.BuiltinGenericTypesEnum", // PbmBuiltinGenericType
         "com.vmware.vim.binding.pbm.capability.types.BuiltinTypesEnum", // PbmBuiltinType
         "com.vmware.vim.binding.pbm.capability.types.TimeUnitEnum", // PbmCapabilityTimeUnitType
         "com.vmware.vim.binding.pbm.profile.ResourceTypeEnum", // PbmProfileResourceTypeEnum
         "com.vmware.vim.binding.pbm.provider.AtomFeedQsProviderType", // PbmAtomFeedQsProviderTye
         "com.vmware.vim.binding.pbm.AboutInfo", // PbmAboutInfo
         "com.vmware.vim.binding.pbm.ExtendedElementDescription", // PbmExtendedElementDescription
         "com.vmware.vim.binding.pbm.PbmDebugManager", // PbmDebugManager
         "com.vmware.vim.binding.pbm.ResourceAssociation", // PbmResourceAssociation
         "com.vmware.vim.binding.pbm.ServerObjectRef", // PbmServerObjectRef
         "com.vmware.vim.binding.pbm.ServerObjectRef", // PbmObjectType
         "com.vmware.vim.binding.pbm.ServerObjectRef", // PbmVvolType
         "com.vmware.vim.binding.pbm.ServiceInstance", // PbmServiceInstance
         "com.vmware.vim.binding.pbm.ServiceInstanceContent", // PbmServiceInstanceContent
         "com.vmware.vim.binding.pbm.Task", // PbmTask
         "com.vmware.vim.binding.pbm.association.AssociationMetadata", // PbmAssociationMetadata
         "com.vmware.vim.binding.pbm.association.AssociationProviderRegistry", // PbmAssociationProviderRegistry
         "com.vmware.vim.binding.pbm.auth.SessionManager", // PbmSessionManager
         "com.vmware.vim.binding.pbm.capability.AssociatedPolicyCapabilities", // PbmAssociatedPolicyCapabilities
         "com.vmware.vim.binding.pbm.capability.AssociatedPolicyCapabilities", // PbmAssociatedPolicyCapabilitiesResult
         "com.vmware.vim.binding.pbm.capability.AssociatedPolicyCapabilities", // PbmCanonicalPropertyId
         "com.vmware.vim.binding.pbm.capability.AssociatedPolicyCapabilities", // PbmCanonicalPropertyValue
         "com.vmware.vim.binding.pbm.capability.CapabilityMetadata", // PbmCapabilityMetadata
         "com.vmware.vim.binding.pbm.capability.CapabilityMetadata", // PbmCapabilityMetadataUniqueId
         "com.vmware.vim.binding.pbm.capability.CapabilityMetadataManager", // PbmCapabilityMetadataManager
         "com.vmware.vim.binding.pbm.capability.ConstraintInstance", // PbmCapabilityConstraintInstance
         "com.vmware.vim.binding.pbm.capability.PropertyInstance", // PbmCapabilityPropertyInstance
         "com.vmware.vim.binding.pbm.capability.PropertyMetadata", // PbmCapabilityPropertyMetadata
         "com.vmware.vim.binding.pbm.capability.TypeInfo", // PbmCapabilityTypeInfo
         "com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectMetadataInfo", // PbmCapabilityMetadataInfo
         "com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectMetadataPerCategory", // PbmCapabilityMetadataPerCategory
         "com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema", // PbmCapabilitySchema
         "com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema", // PbmCapabilityNamespaceInfo
         "com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema", // PbmCapabilitySchemaVendorInfo
         "com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema", // PbmCapabilityVendorNamespaceInfo
         "com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema", // PbmCapabilityVendorResourceTypeInfo
         "com.vmware.vim.binding.pbm.capability.provider.CapabilityProviderInfo", // PbmCapabilityProviderInfo
         "com.vmware.vim.binding.pbm.capability.provider.LineOfServiceInfo", // PbmLineOfServiceInfo
         "com.vmware.vim.binding.pbm.capability.provider.LineOfServiceInfo", // PbmLineOfServiceInfoLineOfServiceEnum
         "com.vmware.vim.binding.pbm.capability.provider.PersistenceBasedDataServiceInfo", // PbmPersistenceBasedDataServiceInfo
         "com.vmware.vim.binding.pbm.capability.provider.VaioDataServiceInfo", // PbmVaioDataServiceInfo
         "com.vmware.vim.binding.pbm.capability.types.DescriptiveValue", // PbmCapabilityDescription
         "com.vmware.vim.binding.pbm.capability.types.DiscreteSet", // PbmCapabilityDiscreteSet
         "com.vmware.vim.binding.pbm.capability.types.Range", // PbmCapabilityRange
         "com.vmware.vim.binding.pbm.capability.types.TimeSpan", // PbmCapabilityTimeSpan
         "com.vmware.vim.binding.pbm.compliance.ComplianceManager", // PbmComplianceManager
         "com.vmware.vim.binding.pbm.compliance.ComplianceProviderRegistry", // PbmComplianceProviderRegistry
         "com.vmware.vim.binding.pbm.compliance.ComplianceResult", // PbmComplianceResult
         "com.vmware.vim.binding.pbm.compliance.ComplianceResult", // PbmComplianceStatus
         "com.vmware.vim.binding.pbm.compliance.ComplianceResult", // PbmComplianceResultComplianceTaskStatus
         "com.vmware.vim.binding.pbm.compliance.EntityHealthStatus", // PbmEntityHealthStatus
         "com.vmware.vim.binding.pbm.compliance.EntityHealthStatus", // PbmEntityHealthDatastoreAccessibilityStatus
         "com.vmware.vim.binding.pbm.compliance.EntityHealthStatus", // PbmHealthStatusForEntity
         "com.vmware.vim.binding.pbm.compliance.FetchEntityHealthStatusSpec", // PbmFetchEntityHealthStatusSpec
         "com.vmware.vim.binding.pbm.compliance.OperationalStatus", // PbmComplianceOperationalStatus
         "com.vmware.vim.binding.pbm.compliance.PolicyStatus", // PbmCompliancePolicyStatus
         "com.vmware.vim.binding.pbm.compliance.RollupComplianceResult", // PbmRollupComplianceResult
         "com.vmware.vim.binding.pbm.compliance.VsanComplianceResult", // PbmVsanComplianceResult
         "com.vmware.vim.binding.pbm.fault.PBMFault", // PbmFault
         "com.vmware.vim.binding.pbm.fault.ProfileStorageFault", // PbmFaultProfileStorageFault
         "com.vmware.vim.binding.pbm.fault.ResourceInUse", // PbmResourceInUse
         "com.vmware.vim.binding.pbm.placement.CompatibilityResult", // PbmPlacementCompatibilityResult
         "com.vmware.vim.binding.pbm.placement.HubCapacityInfo", // PbmPlacementHubCapacityInfo
         "com.vmware.vim.binding.pbm.placement.HubSelectionInfo", // PbmPlacementHubSelectionInfo
         "com.vmware.vim.binding.pbm.placement.MatchingResources", // PbmPlacementMatchingResources
         "com.vmware.vim.binding.pbm.placement.PlacementHub", // PbmPlacementHub
         "com.vmware.vim.binding.pbm.placement.PlacementHubInfo", // PbmPlacementHubInfo
         "com.vmware.vim.binding.pbm.placement.PlacementSolution", // PbmPlacementSolution
         "com.vmware.vim.binding.pbm.placement.PlacementSolver", // PbmPlacementSolver
         "com.vmware.vim.binding.pbm.placement.PlacementSubject", // PbmPlacementSubject
         "com.vmware.vim.binding.pbm.placement.ProfileToDatastoreInfo", // PbmProfileToDatastoreInfo
         "com.vmware.vim.binding.pbm.placement.Requirement", // PbmPlacementRequirement
         "com.vmware.vim.binding.pbm.placement.ResourceUtilization", // PbmPlacementResourceUtilization
         "com.vmware.vim.binding.pbm.placement.SubjectAssignment", // PbmPlacementSubjectAssignment
         "com.vmware.vim.binding.pbm.profile.ApplyProfileOutcome", // PbmProfileApplyOutcome
         "com.vmware.vim.binding.pbm.profile.AssociateAndApplyPolicyStatus", // PbmAssociateAndApplyPolicyStatus
         "com.vmware.vim.binding.pbm.profile.AssociateAndApplyPolicyStatus", // PbmAssociateAndApplyPolicyStatusPolicyStatus
         "com.vmware.vim.binding.pbm.profile.AssociateAndApplyProfileSpec", // PbmAssociateAndApplyProfileSpec
         "com.vmware.vim.binding.pbm.profile.CapabilityBasedProfileCreateSpec", // PbmCapabilityProfileCreateSpec
         "com.vmware.vim.binding.pbm.profile.CapabilityBasedProfileUpdateSpec", // PbmCapabilityProfileUpdateSpec
         "com.vmware.vim.binding.pbm.profile.CapabilityConstraints", // PbmCapabilityConstraints
         "com.vmware.vim.binding.pbm.profile.ChangeAssociationOp", // PbmProfileChangeAssociationOp
         "com.vmware.vim.binding.pbm.profile.DataServiceToPoliciesMap", // PbmDataServiceToPoliciesMap
         "com.vmware.vim.binding.pbm.profile.DefaultProfileInfo", // PbmDefaultProfileInfo
         "com.vmware.vim.binding.pbm.profile.DissociateOp", // PbmProfileDissociateOp
         "com.vmware.vim.binding.pbm.profile.EntityAssociations", // PbmEntityAssociations
         "com.vmware.vim.binding.pbm.profile.EntityAssociations", // PbmOperation
         "com.vmware.vim.binding.pbm.profile.FcdDeleteOp", // PbmProfileFcdDeleteOp
         "com.vmware.vim.binding.pbm.profile.FcdDetachOp", // PbmProfileFcdDetachOp
         "com.vmware.vim.binding.pbm.profile.IofilterInfo", // PbmIofilterInfo
         "com.vmware.vim.binding.pbm.profile.IofilterInfo", // PbmIofilterInfoFilterType
         "com.vmware.vim.binding.pbm.profile.PmemPolicyInfo", // PmemPolicyInfo
         "com.vmware.vim.binding.pbm.profile.PolicyAssociation", // PbmPolicyAssociation
         "com.vmware.vim.binding.pbm.profile.Profile", // PbmProfile
         "com.vmware.vim.binding.pbm.profile.ProfileId", // PbmProfileId
         "com.vmware.vim.binding.pbm.profile.ProfileManager", // PbmProfileProfileManager
         "com.vmware.vim.binding.pbm.profile.ProfileOperationOutcome", // PbmProfileOperationOutcome
         "com.vmware.vim.binding.pbm.profile.ProfileProviderRegistry", // PbmProfileProviderRegistry
         "com.vmware.vim.binding.pbm.profile.ProfileToIofilterMap", // PbmProfileToIofilterMap
         "com.vmware.vim.binding.pbm.profile.ProfileType", // PbmProfileType
         "com.vmware.vim.binding.pbm.profile.QueryProfileResult", // PbmQueryProfileResult
         "com.vmware.vim.binding.pbm.profile.QueryProfileResultInternal", // PbmProfileQueryProfileResultInternal
         "com.vmware.vim.binding.pbm.profile.ReconfigOutcome", // PbmProfileReconfigOutcome
         "com.vmware.vim.binding.pbm.profile.ResourceType", // PbmProfileResourceType
         "com.vmware.vim.binding.pbm.profile.SubProfileCapabilityConstraints", // PbmCapabilitySubProfileConstraints
         "com.vmware.vim.binding.pbm.profile.SubProfileCapabilityConstraints", // PbmCapabilitySubProfile
         "com.vmware.vim.binding.pbm.profile.SubProfileCapabilityConstraints", // PbmCapabilitySubProfileWithCandidates
         "com.vmware.vim.binding.pbm.profile.UserAuth", // PbmUserAuth
         "com.vmware.vim.binding.pbm.profile.VmAssociations", // PbmVmAssociations
         "com.vmware.vim.binding.pbm.profile.VmAssociations", // PbmVmOperation
         "com.vmware.vim.binding.pbm.profile.provider.DatastoreSpaceStatistics", // PbmDatastoreSpaceStatistics
         "com.vmware.vim.binding.pbm.provider.Provider", // PbmProvider
         "com.vmware.vim.binding.pbm.provider.ProviderInfo", // PbmProviderInfo
         "com.vmware.vim.binding.pbm.replication.QueryReplicationGroupResult", // PbmQueryReplicationGroupResult
         "com.vmware.vim.binding.pbm.replication.ReplicationManager", // PbmReplicationManager
         "com.vmware.vim.binding.pbm.AtomFeedQsProvider", // PbmAtomFeedProvider
         "com.vmware.vim.binding.pbm.association.provider.AssociationProvider", // PbmAssociationProvider
         "com.vmware.vim.binding.pbm.association.provider.AssociationProviderInfo", // PbmAssociationProviderInfo
         "com.vmware.vim.binding.pbm.capability.CapabilityInstance", // PbmCapabilityInstance
         "com.vmware.vim.binding.pbm.capability.GenericTypeInfo", // PbmCapabilityGenericTypeInfo
         "com.vmware.vim.binding.pbm.compliance.provider.ComplianceProvider", // PbmComplianceProvider
         "com.vmware.vim.binding.pbm.compliance.provider.ComplianceProviderInfo", // PbmComplianceProviderInfo
         "com.vmware.vim.binding.pbm.fault.AlreadyExists", // PbmAlreadyExists
         "com.vmware.vim.binding.pbm.fault.CompatibilityCheckFault", // PbmCompatibilityCheckFault
         "com.vmware.vim.binding.pbm.fault.DefaultProfileAppliesFault", // PbmDefaultProfileAppliesFault
         "com.vmware.vim.binding.pbm.fault.DuplicateName", // PbmDuplicateName
         "com.vmware.vim.binding.pbm.fault.InvalidLogin", // PbmFaultInvalidLogin
         "com.vmware.vim.binding.pbm.fault.LegacyHubsNotSupported", // PbmLegacyHubsNotSupported
         "com.vmware.vim.binding.pbm.fault.NonExistentHubs", // PbmNonExistentHubs
         "com.vmware.vim.binding.pbm.fault.NotFound", // PbmFaultNotFound
         "com.vmware.vim.binding.pbm.fault.PropertyMismatchFault", // PbmPropertyMismatchFault
         "com.vmware.vim.binding.pbm.placement.CapabilityConstraintsRequirement", // PbmPlacementCapabilityConstraintsRequirement
         "com.vmware.vim.binding.pbm.placement.CapabilityProfileRequirement", // PbmPlacementCapabilityProfileRequirement
         "com.vmware.vim.binding.pbm.placement.MatchingReplicationResources", // PbmPlacementMatchingReplicationResources
         "com.vmware.vim.binding.pbm.placement.PlacementHubFinder", // PbmPlacementHubFinder
         "com.vmware.vim.binding.pbm.placement.PlacementHubFinder", // PbmPlacementHubFinderInfo
         "com.vmware.vim.binding.pbm.placement.ProfileInfo", // PbmProfileInfo
         "com.vmware.vim.binding.pbm.profile.AssociateOp", // PbmProfileAssociateOp
         "com.vmware.vim.binding.pbm.profile.CapabilityBasedProfile", // PbmCapabilityProfile
         "com.vmware.vim.binding.pbm.profile.CapabilityBasedProfile", // PbmProfileCategoryEnum
         "com.vmware.vim.binding.pbm.profile.CapabilityBasedProfile", // PbmSystemCreatedProfileType
         "com.vmware.vim.binding.pbm.profile.DefaultCapabilityBasedProfile", // PbmDefaultCapabilityProfile
         "com.vmware.vim.binding.pbm.profile.DefaultProfileAssociateOp", // PbmProfileDefaultProfileAssociateOp
         "com.vmware.vim.binding.pbm.profile.provider.ProfileProvider", // PbmProfileProvider
         "com.vmware.vim.binding.pbm.profile.provider.ProfileProviderInfo", // PbmProfileProviderInfo
         "com.vmware.vim.binding.pbm.fault.CapabilityProfilePropertyMismatchFault", // PbmCapabilityProfilePropertyMismatchFault
         "com.vmware.vim.binding.pbm.fault.IncompatibleVendorSpecificRuleSet", // PbmIncompatibleVendorSpecificRuleSet
         "com.vmware.vim.binding.pbm.placement.HubFinderRegistry", // PbmPlacementHubFinderRegistry
      };
   }

   /**
    * Builds a new array and assigns it to the inherited dataObjectNames field, replacing any
    * previous value. It covers only part of types. Classes such as Operator, the ...Enum classes,
    * the manager and registry classes such as ProfileManager and HubFinderRegistry, and the fault
    * classes such as PBMFault and NotFound do not appear here. Data-object classes that are
    * nested, such as PlacementHubFinder$Info, are listed even though their outer class, here
    * PlacementHubFinder, is not.
    */
   private void loadDataObjectNames() {
      // The order is neither alphabetical nor the order of types, and no code here sorts or
      // searches it, so an entry's meaning comes from its position alone. That position must match
      // the same string in loadDataObjectTypes. Nested entries use the binary '$' spelling, for
      // example SubProfileCapabilityConstraints$SubProfile and
      // SubProfileCapabilityConstraints$SubProfileWithCandidates, each of which has its own entry
      // separate from the outer SubProfileCapabilityConstraints. As in the other tables, the
      // trailing comma adds no extra element.
      dataObjectNames = new String[] {
         "com.vmware.vim.binding.pbm.placement.MatchingResources",
         "com.vmware.vim.binding.pbm.AboutInfo",
         "com.vmware.vim.binding.pbm.placement.HubCapacityInfo",
         "com.vmware.vim.binding.pbm.capability.AssociatedPolicyCapabilities",
         "com.vmware.vim.binding.pbm.capability.ConstraintInstance",
         "com.vmware.vim.binding.pbm.profile.ResourceType",
         "com.vmware.vim.binding.pbm.ServiceInstanceContent",
         "com.vmware.vim.binding.pbm.profile.ProfileToIofilterMap",
         "com.vmware.vim.binding.pbm.profile.CapabilityBasedProfile",
         "com.vmware.vim.binding.pbm.capability.TypeInfo",
         "com.vmware.vim.binding.pbm.profile.provider.DatastoreSpaceStatistics",
         "com.vmware.vim.binding.pbm.profile.CapabilityBasedProfileCreateSpec",
         "com.vmware.vim.binding.pbm.placement.CapabilityConstraintsRequirement",
         "com.vmware.vim.binding.pbm.capability.CapabilityMetadata$UniqueId",
         "com.vmware.vim.binding.pbm.ServerObjectRef",
         "com.vmware.vim.binding.pbm.profile.SubProfileCapabilityConstraints$SubProfile",
         "com.vmware.vim.binding.pbm.placement.ProfileInfo",
         "com.vmware.vim.binding.pbm.profile.ProfileType",
         "com.vmware.vim.binding.pbm.capability.CapabilityMetadata",
         "com.vmware.vim.binding.pbm.placement.PlacementSolution",
         "com.vmware.vim.binding.pbm.profile.VmAssociations",
         "com.vmware.vim.binding.pbm.placement.MatchingReplicationResources",
         "com.vmware.vim.binding.pbm.placement.HubSelectionInfo",
         "com.vmware.vim.binding.pbm.placement.PlacementHub",
         "com.vmware.vim.binding.pbm.profile.ChangeAssociationOp",
         "com.vmware.vim.binding.pbm.provider.ProviderInfo",
         "com.vmware.vim.binding.pbm.placement.Requirement",
         "com.vmware.vim.binding.pbm.ExtendedElementDescription",
         "com.vmware.vim.binding.pbm.placement.PlacementHubFinder$Info",
         "com.vmware.vim.binding.pbm.compliance.PolicyStatus",
         "com.vmware.vim.binding.pbm.placement.ResourceUtilization",
         "com.vmware.vim.binding.pbm.profile.DefaultProfileInfo",
         "com.vmware.vim.binding.pbm.capability.provider.CapabilityProviderInfo",
         "com.vmware.vim.binding.pbm.compliance.ComplianceResult",
         "com.vmware.vim.binding.pbm.profile.ReconfigOutcome",
         "com.vmware.vim.binding.pbm.placement.CompatibilityResult",
         "com.vmware.vim.binding.pbm.profile.AssociateOp",
         "com.vmware.vim.binding.pbm.association.provider.AssociationProviderInfo",
         "com.vmware.vim.binding.pbm.profile.FcdDeleteOp",
         "com.vmware.vim.binding.pbm.profile.Profile",
         "com.vmware.vim.binding.pbm.profile.FcdDetachOp",
         "com.vmware.vim.binding.pbm.profile.AssociateAndApplyPolicyStatus",
         "com.vmware.vim.binding.pbm.profile.DefaultCapabilityBasedProfile",
         "com.vmware.vim.binding.pbm.profile.QueryProfileResultInternal",
         "com.vmware.vim.binding.pbm.compliance.provider.ComplianceProviderInfo",
         "com.vmware.vim.binding.pbm.profile.SubProfileCapabilityConstraints$SubProfileWithCandidates",
         "com.vmware.vim.binding.pbm.capability.GenericTypeInfo",
         "com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema$VendorInfo",
         "com.vmware.vim.binding.pbm.capability.types.DescriptiveValue",
         "com.vmware.vim.binding.pbm.capability.types.TimeSpan",
         "com.vmware.vim.binding.pbm.compliance.RollupComplianceResult",
         "com.vmware.vim.binding.pbm.capability.AssociatedPolicyCapabilities$CanonicalPropertyValue",
         "com.vmware.vim.binding.pbm.capability.PropertyMetadata",
         "com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema$NamespaceInfo",
         "com.vmware.vim.binding.pbm.profile.CapabilityBasedProfileUpdateSpec",
         "com.vmware.vim.binding.pbm.capability.types.DiscreteSet",
         "com.vmware.vim.binding.pbm.profile.CapabilityConstraints",
         "com.vmware.vim.binding.pbm.placement.PlacementHubInfo",
         "com.vmware.vim.binding.pbm.profile.ProfileId",
         "com.vmware.vim.binding.pbm.ResourceAssociation",
         "com.vmware.vim.binding.pbm.capability.PropertyInstance",
         "com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema$VendorNamespaceInfo",
         "com.vmware.vim.binding.pbm.placement.PlacementSubject",
         "com.vmware.vim.binding.pbm.profile.PolicyAssociation",
         "com.vmware.vim.binding.pbm.placement.SubjectAssignment",
         "com.vmware.vim.binding.pbm.profile.EntityAssociations",
         "com.vmware.vim.binding.pbm.placement.ProfileToDatastoreInfo",
         "com.vmware.vim.binding.pbm.capability.AssociatedPolicyCapabilities$CanonicalPropertyId",
         "com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema",
         "com.vmware.vim.binding.pbm.profile.AssociateAndApplyProfileSpec",
         "com.vmware.vim.binding.pbm.profile.DataServiceToPoliciesMap",
         "com.vmware.vim.binding.pbm.replication.QueryReplicationGroupResult",
         "com.vmware.vim.binding.pbm.capability.provider.VaioDataServiceInfo",
         "com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectMetadataInfo",
         "com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema$VendorResourceTypeInfo",
         "com.vmware.vim.binding.pbm.capability.provider.LineOfServiceInfo",
         "com.vmware.vim.binding.pbm.profile.ProfileOperationOutcome",
         "com.vmware.vim.binding.pbm.capability.provider.PersistenceBasedDataServiceInfo",
         "com.vmware.vim.binding.pbm.profile.QueryProfileResult",
         "com.vmware.vim.binding.pbm.profile.SubProfileCapabilityConstraints",
         "com.vmware.vim.binding.pbm.association.AssociationMetadata",
         "com.vmware.vim.binding.pbm.placement.CapabilityProfileRequirement",
         "com.vmware.vim.binding.pbm.capability.types.Range",
         "com.vmware.vim.binding.pbm.profile.DefaultProfileAssociateOp",
         "com.vmware.vim.binding.pbm.profile.IofilterInfo",
         "com.vmware.vim.binding.pbm.profile.DissociateOp",
         "com.vmware.vim.binding.pbm.compliance.VsanComplianceResult",
         "com.vmware.vim.binding.pbm.profile.provider.ProfileProviderInfo",
         "com.vmware.vim.binding.pbm.compliance.FetchEntityHealthStatusSpec",
         "com.vmware.vim.binding.pbm.compliance.OperationalStatus",
         "com.vmware.vim.binding.pbm.capability.CapabilityInstance",
         "com.vmware.vim.binding.pbm.profile.ApplyProfileOutcome",
         "com.vmware.vim.binding.pbm.capability.AssociatedPolicyCapabilities$AssociatedPolicyCapabilitiesResult",
         "com.vmware.vim.binding.pbm.profile.PmemPolicyInfo",
         "com.vmware.vim.binding.pbm.profile.UserAuth",
         "com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectMetadataPerCategory",
         "com.vmware.vim.binding.pbm.compliance.EntityHealthStatus",
      };
   }

   /**
    * Builds a new array and assigns it to the inherited dataObjectTypes field, replacing any
    * previous value. Its strings repeat dataObjectNames entry for entry. The trailing comments
    * record the wire name of each class, which ties this table back to wsdlNames. Example:
    * AssociatedPolicyCapabilities$CanonicalPropertyId is marked PbmCanonicalPropertyId, the same
    * wire name that types maps to the outer AssociatedPolicyCapabilities class.
    */
   private void loadDataObjectTypes() {
      // When a data object is added, its binary class name must go into both this array and
      // dataObjectNames at the same position, and its wire name and outer class into wsdlNames and
      // types. Otherwise the data-object tables and the wire-name tables describe different sets
      // of classes. For example, CapabilityObjectSchema$VendorResourceTypeInfo here carries
      // PbmCapabilityVendorResourceTypeInfo, which in types resolves only to
      // CapabilityObjectSchema.
      dataObjectTypes = new String[] {
         "com.vmware.vim.binding.pbm.placement.MatchingResources", // PbmPlacementMatchingResources
         "com.vmware.vim.binding.pbm.AboutInfo", // PbmAboutInfo
         "com.vmware.vim.binding.pbm.placement.HubCapacityInfo", // PbmPlacementHubCapacityInfo
         "com.vmware.vim.binding.pbm.capability.AssociatedPolicyCapabilities", // PbmAssociatedPolicyCapabilities
         "com.vmware.vim.binding.pbm.capability.ConstraintInstance", // PbmCapabilityConstraintInstance
         "com.vmware.vim.binding.pbm.profile.ResourceType", // PbmProfileResourceType
         "com.vmware.vim.binding.pbm.ServiceInstanceContent", // PbmServiceInstanceContent
         "com.vmware.vim.binding.pbm.profile.ProfileToIofilterMap", // PbmProfileToIofilterMap
         "com.vmware.vim.binding.pbm.profile.CapabilityBasedProfile", // PbmCapabilityProfile
         "com.vmware.vim.binding.pbm.capability.TypeInfo", // PbmCapabilityTypeInfo
         "com.vmware.vim.binding.pbm.profile.provider.DatastoreSpaceStatistics", // PbmDatastoreSpaceStatistics
         "com.vmware.vim.binding.pbm.profile.CapabilityBasedProfileCreateSpec", // PbmCapabilityProfileCreateSpec
         "com.vmware.vim.binding.pbm.placement.CapabilityConstraintsRequirement", // PbmPlacementCapabilityConstraintsRequirement
         "com.vmware.vim.binding.pbm.capability.CapabilityMetadata$UniqueId", // PbmCapabilityMetadataUniqueId
         "com.vmware.vim.binding.pbm.ServerObjectRef", // PbmServerObjectRef
         "com.vmware.vim.binding.pbm.profile.SubProfileCapabilityConstraints$SubProfile", // PbmCapabilitySubProfile
         "com.vmware.vim.binding.pbm.placement.ProfileInfo", // PbmProfileInfo
         "com.vmware.vim.binding.pbm.profile.ProfileType", // PbmProfileType
         "com.vmware.vim.binding.pbm.capability.CapabilityMetadata", // PbmCapabilityMetadata
         "com.vmware.vim.binding.pbm.placement.PlacementSolution", // PbmPlacementSolution
         "com.vmware.vim.binding.pbm.profile.VmAssociations", // PbmVmAssociations
         "com.vmware.vim.binding.pbm.placement.MatchingReplicationResources", // PbmPlacementMatchingReplicationResources
         "com.vmware.vim.binding.pbm.placement.HubSelectionInfo", // PbmPlacementHubSelectionInfo
         "com.vmware.vim.binding.pbm.placement.PlacementHub", // PbmPlacementHub
         "com.vmware.vim.binding.pbm.profile.ChangeAssociationOp", // PbmProfileChangeAssociationOp
         "com.vmware.vim.binding.pbm.provider.ProviderInfo", // PbmProviderInfo
         "com.vmware.vim.binding.pbm.placement.Requirement", // PbmPlacementRequirement
         "com.vmware.vim.binding.pbm.ExtendedElementDescription", // PbmExtendedElementDescription
         "com.vmware.vim.binding.pbm.placement.PlacementHubFinder$Info", // PbmPlacementHubFinderInfo
         "com.vmware.vim.binding.pbm.compliance.PolicyStatus", // PbmCompliancePolicyStatus
         "com.vmware.vim.binding.pbm.placement.ResourceUtilization", // PbmPlacementResourceUtilization
         "com.vmware.vim.binding.pbm.profile.DefaultProfileInfo", // PbmDefaultProfileInfo
         "com.vmware.vim.binding.pbm.capability.provider.CapabilityProviderInfo", // PbmCapabilityProviderInfo
         "com.vmware.vim.binding.pbm.compliance.ComplianceResult", // PbmComplianceResult
         "com.vmware.vim.binding.pbm.profile.ReconfigOutcome", // PbmProfileReconfigOutcome
         "com.vmware.vim.binding.pbm.placement.CompatibilityResult", // PbmPlacementCompatibilityResult
         "com.vmware.vim.binding.pbm.profile.AssociateOp", // PbmProfileAssociateOp
         "com.vmware.vim.binding.pbm.association.provider.AssociationProviderInfo", // PbmAssociationProviderInfo
         "com.vmware.vim.binding.pbm.profile.FcdDeleteOp", // PbmProfileFcdDeleteOp
         "com.vmware.vim.binding.pbm.profile.Profile", // PbmProfile
         "com.vmware.vim.binding.pbm.profile.FcdDetachOp", // PbmProfileFcdDetachOp
         "com.vmware.vim.binding.pbm.profile.AssociateAndApplyPolicyStatus", // PbmAssociateAndApplyPolicyStatus
         "com.vmware.vim.binding.pbm.profile.DefaultCapabilityBasedProfile", // PbmDefaultCapabilityProfile
         "com.vmware.vim.binding.pbm.profile.QueryProfileResultInternal", // PbmProfileQueryProfileResultInternal
         "com.vmware.vim.binding.pbm.compliance.provider.ComplianceProviderInfo", // PbmComplianceProviderInfo
         "com.vmware.vim.binding.pbm.profile.SubProfileCapabilityConstraints$SubProfileWithCandidates", // PbmCapabilitySubProfileWithCandidates
         "com.vmware.vim.binding.pbm.capability.GenericTypeInfo", // PbmCapabilityGenericTypeInfo
         "com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema$VendorInfo", // PbmCapabilitySchemaVendorInfo
         "com.vmware.vim.binding.pbm.capability.types.DescriptiveValue", // PbmCapabilityDescription
         "com.vmware.vim.binding.pbm.capability.types.TimeSpan", // PbmCapabilityTimeSpan
         "com.vmware.vim.binding.pbm.compliance.RollupComplianceResult", // PbmRollupComplianceResult
         "com.vmware.vim.binding.pbm.capability.AssociatedPolicyCapabilities$CanonicalPropertyValue", // PbmCanonicalPropertyValue
         "com.vmware.vim.binding.pbm.capability.PropertyMetadata", // PbmCapabilityPropertyMetadata
         "com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema$NamespaceInfo", // PbmCapabilityNamespaceInfo
         "com.vmware.vim.binding.pbm.profile.CapabilityBasedProfileUpdateSpec", // PbmCapabilityProfileUpdateSpec
         "com.vmware.vim.binding.pbm.capability.types.DiscreteSet", // PbmCapabilityDiscreteSet
         "com.vmware.vim.binding.pbm.profile.CapabilityConstraints", // PbmCapabilityConstraints
         "com.vmware.vim.binding.pbm.placement.PlacementHubInfo", // PbmPlacementHubInfo
         "com.vmware.vim.binding.pbm.profile.ProfileId", // PbmProfileId
         "com.vmware.vim.binding.pbm.ResourceAssociation", // PbmResourceAssociation
         "com.vmware.vim.binding.pbm.capability.PropertyInstance", // PbmCapabilityPropertyInstance
         "com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema$VendorNamespaceInfo", // PbmCapabilityVendorNamespaceInfo
         "com.vmware.vim.binding.pbm.placement.PlacementSubject", // PbmPlacementSubject
         "com.vmware.vim.binding.pbm.profile.PolicyAssociation", // PbmPolicyAssociation
         "com.vmware.vim.binding.pbm.placement.SubjectAssignment", // PbmPlacementSubjectAssignment
         "com.vmware.vim.binding.pbm.profile.EntityAssociations", // PbmEntityAssociations
         "com.vmware.vim.binding.pbm.placement.ProfileToDatastoreInfo", // PbmProfileToDatastoreInfo
         "com.vmware.vim.binding.pbm.capability.AssociatedPolicyCapabilities$CanonicalPropertyId", // PbmCanonicalPropertyId
         "com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema", // PbmCapabilitySchema
         "com.vmware.vim.binding.pbm.profile.AssociateAndApplyProfileSpec", // PbmAssociateAndApplyProfileSpec
         "com.vmware.vim.binding.pbm.profile.DataServiceToPoliciesMap", // PbmDataServiceToPoliciesMap
         "com.vmware.vim.binding.pbm.replication.QueryReplicationGroupResult", // PbmQueryReplicationGroupResult
         "com.vmware.vim.binding.pbm.capability.provider.VaioDataServiceInfo", // PbmVaioDataServiceInfo
         "com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectMetadataInfo", // PbmCapabilityMetadataInfo
         "com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema$VendorResourceTypeInfo", // PbmCapabilityVendorResourceTypeInfo
         "com.vmware.vim.binding.pbm.capability.provider.LineOfServiceInfo", // PbmLineOfServiceInfo
         "com.vmware.vim.binding.pbm.profile.ProfileOperationOutcome", // PbmProfileOperationOutcome
         "com.vmware.vim.binding.pbm.capability.provider.PersistenceBasedDataServiceInfo", // PbmPersistenceBasedDataServiceInfo
         "com.vmware.vim.binding.pbm.profile.QueryProfileResult", // PbmQueryProfileResult
         "com.vmware.vim.binding.pbm.profile.SubProfileCapabilityConstraints", // PbmCapabilitySubProfileConstraints
         "com.vmware.vim.binding.pbm.association.AssociationMetadata", // PbmAssociationMetadata
         "com.vmware.vim.binding.pbm.placement.CapabilityProfileRequirement", // PbmPlacementCapabilityProfileRequirement
         "com.vmware.vim.binding.pbm.capability.types.Range", // PbmCapabilityRange
         "com.vmware.vim.binding.pbm.profile.DefaultProfileAssociateOp", // PbmProfileDefaultProfileAssociateOp
         "com.vmware.vim.binding.pbm.profile.IofilterInfo", // PbmIofilterInfo
         "com.vmware.vim.binding.pbm.profile.DissociateOp", // PbmProfileDissociateOp
         "com.vmware.vim.binding.pbm.compliance.VsanComplianceResult", // PbmVsanComplianceResult
         "com.vmware.vim.binding.pbm.profile.provider.ProfileProviderInfo", // PbmProfileProviderInfo
         "com.vmware.vim.binding.pbm.compliance.FetchEntityHealthStatusSpec", // PbmFetchEntityHealthStatusSpec
         "com.vmware.vim.binding.pbm.compliance.OperationalStatus", // PbmComplianceOperationalStatus
         "com.vmware.vim.binding.pbm.capability.CapabilityInstance", // PbmCapabilityInstance
         "com.vmware.vim.binding.pbm.profile.ApplyProfileOutcome", // PbmProfileApplyOutcome
         "com.vmware.vim.binding.pbm.capability.AssociatedPolicyCapabilities$AssociatedPolicyCapabilitiesResult", // PbmAssociatedPolicyCapabilitiesResult
         "com.vmware.vim.binding.pbm.profile.PmemPolicyInfo", // PmemPolicyInfo
         "com.vmware.vim.binding.pbm.profile.UserAuth", // PbmUserAuth
         "com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectMetadataPerCategory", // PbmCapabilityMetadataPerCategory
         "com.vmware.vim.binding.pbm.compliance.EntityHealthStatus", // PbmEntityHealthStatus
      };
   }
}
