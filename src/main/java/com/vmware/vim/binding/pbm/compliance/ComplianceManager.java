package com.vmware.vim.binding.pbm.compliance;

import com.vmware.vim.binding.pbm.ServerObjectRef;
import com.vmware.vim.binding.pbm.fault.PBMFault;
import com.vmware.vim.binding.pbm.profile.ProfileId;
import com.vmware.vim.binding.pbm.version.v7_0_3_0;
import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.pbm.version.version11;
import com.vmware.vim.binding.pbm.version.version14;
import com.vmware.vim.binding.vmodl.ManagedObject;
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
 * ComplianceManager
 *
 * Managed object binding for compliance check operations and their results.
 */
@fullyQualifiedVmodlName("pbm.compliance.ComplianceManager")
@managed
@versionClass(version1.class)
@wsdlName("PbmComplianceManager")
public interface ComplianceManager extends ManagedObject {

   /**
    * Check compliance for list of given entities using the given compliance
    * profile.
    *
    * @param entities
    *            List of entities for which the compliance check is requested.
    * @param profile
    *            Compliance profile used for compliance check.
    * @return A list of {@code ComplianceResult} objects.
    * @throws PBMFault
    *            for any other non-VIM fault.
    */
   @versionClass(version1.class)
   @wsdlName("PbmCheckCompliance")
   @privilege("StorageProfile.View")
   @list
   @faults("PbmFault")
   @optional
   public ComplianceResult[] checkCompliance(
         @name("entities")
         @versionClass(version1.class)
         @map
         ServerObjectRef[] entities,
         @name("profile")
         @versionClass(version1.class)
         @optional
         ProfileId profile)
      throws PBMFault;

   /**
    * Compute roll-up compliance check result for the given entity.
    *
    * @param entity
    *            List of entities for which the compliance check result is
    *            requested.
    * @return A list of {@code RollupComplianceResult} objects.
    * @throws PBMFault
    *            for any other non-VIM fault.
    */
   @versionClass(version1.class)
   @wsdlName("PbmCheckRollupCompliance")
   @privilege("StorageProfile.View")
   @list
   @faults("PbmFault")
   @optional
   public RollupComplianceResult[] checkRollupCompliance(
         @name("entity")
         @versionClass(version1.class)
         @map
         ServerObjectRef[] entity)
      throws PBMFault;

   /**
    * Fetch compliance status from a previous compliance check which is
    * identified by the given list of entities and compliance profile.
    *
    * @param entities
    *            List of entities for which the compliance check result is
    *            requested.
    * @param profile
    *            Compliance profile for compliance check.
    * @return A list of {@code ComplianceResult} objects.
    * @throws PBMFault
    *            for any other non-VIM fault.
    */
   @versionClass(version1.class)
   @wsdlName("PbmFetchComplianceResult")
   @privilege("StorageProfile.View")
   @list
   @faults("PbmFault")
   @optional
   public ComplianceResult[] fetchComplianceResult(
         @name("entities")
         @versionClass(version1.class)
         @map
         ServerObjectRef[] entities,
         @name("profile")
         @versionClass(version1.class)
         @optional
         ProfileId profile)
      throws PBMFault;

   /**
    * Fetch health status for entities.
    *
    * @param entities
    *            List of entities for which the entity health status is
    *            requested.
    * @return A list of {@code EntityHealthStatus} objects.
    */
   @versionClass(version14.class)
   @wsdlName("PbmFetchEntityHealthStatus")
   @privilege("StorageProfile.View")
   @internal
   @list
   @optional
   public EntityHealthStatus[] fetchEntityHealthStatus(
         @name("entities")
         @versionClass(version14.class)
         @optional
         @map
         ServerObjectRef[] entities);

   /**
    * Fetch health status for entities.
    *
    * @param fetchEntityHealthStatusSpecs A list of
    *            {@code FetchEntityHealthStatusSpec}
    * @return A list of {@code EntityHealthStatus} objects.
    * @throws PBMFault
    *            for any other non-VIM fault.
    */
   @versionClass(v7_0_3_0.class)
   @wsdlName("PbmFetchEntityHealthStatusExt")
   @privilege("StorageProfile.View")
   @internal
   @list
   @faults("PbmFault")
   @optional
   public EntityHealthStatus[] fetchEntityHealthStatusExt(
         @name("fetchEntityHealthStatusSpecs")
         @versionClass(v7_0_3_0.class)
         @optional
         @list
         FetchEntityHealthStatusSpec[] fetchEntityHealthStatusSpecs)
      throws PBMFault;

   /**
    * Fetch roll-up compliance check result for the given entity.
    *
    * @param entity
    *            List of entities for which the compliance check result is
    *            requested.
    * @return A list of {@code RollupComplianceResult} objects.
    * @throws PBMFault
    *            for any other non-VIM fault.
    */
   @versionClass(version1.class)
   @wsdlName("PbmFetchRollupComplianceResult")
   @privilege("StorageProfile.View")
   @list
   @faults("PbmFault")
   @optional
   public RollupComplianceResult[] fetchRollupComplianceResult(
         @name("entity")
         @versionClass(version1.class)
         @map
         ServerObjectRef[] entity)
      throws PBMFault;

   /**
    * Fetches the entities with input rollup compliance status.
    *
    * @param status The rollup compliance status. Please refer to
    * {@link RollupComplianceResult.RollupComplianceStatus}.
    * @return The entities which have the specified rollup compliance status.
    * @throws InvalidArgument
    *            if the input status is not accepted.
    * @throws PBMFault
    *            for any other non-VIM fault.
    */
   @versionClass(version11.class)
   @wsdlName("PbmQueryByRollupComplianceStatus")
   @privilege("StorageProfile.View")
   @map
   @faults({"InvalidArgument", "PbmFault"})
   @optional
   public ServerObjectRef[] queryByRollupComplianceStatus(
         @name("status")
         @versionClass(version11.class)
         String status)
      throws InvalidArgument, PBMFault;

   /**
    * Returns providers for which compliance atom feed query services api can be used.
    */
   @versionClass(version1.class)
   @wsdlName("PbmQueryComplianceQsProviderIds")
   @privilege("StorageProfile.View")
   @internal
   @map
   @optional
   public String[] queryAtomFeedQsProviderIds();

   /**
    * Queries a list of entities which are out of date.
    *
    * @throws PBMFault
    *            for any other non-VIM fault.
    */
   @versionClass(version11.class)
   @wsdlName("PbmQueryOutOfDateEntities")
   @privilege("StorageProfile.View")
   @internal
   @map
   @faults("PbmFault")
   @optional
   public ServerObjectRef[] queryOutOfDateEntities()
      throws PBMFault;
}
