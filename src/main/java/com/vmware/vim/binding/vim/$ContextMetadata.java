package com.vmware.vim.binding.vim;

import com.vmware.vim.vmomi.core.types.impl.VmodlContextMetadata;

// Supplies the VIM binding metadata context: the version flags, the list of supported API
// versions and the table of WSDL names.
public class $ContextMetadata extends VmodlContextMetadata {

   /**
    * Builds the whole metadata table at construction time. The fields are filled in a fixed order:
    * the scalar flags first, then the version list, then the load steps. Every instance allocates
    * its own arrays, so two instances never share a versions or wsdlNames array.
    */
   public $ContextMetadata()
   {
      // The scalar flags are assigned before any load step runs, so those steps already see these
      // values.
      version = 1;
      hideMoRef = true;
      // The entries are in plain string order, not release order. That puts the "v6_8_7" to
      // "v7_0_3_2" names ahead of "version1", and "version10" to "version15" ahead of "version2".
      // An entry's position therefore says nothing about which version is newer, and a new entry
      // has to be placed by string order to keep the list consistent.
      versions = new String[] {
         "com.vmware.vim.binding.vim.version.v6_8_7",
         "com.vmware.vim.binding.vim.version.v6_9_1",
         "com.vmware.vim.binding.vim.version.v7_0",
         "com.vmware.vim.binding.vim.version.v7_0_0_2",
         "com.vmware.vim.binding.vim.version.v7_0_1_0",
         "com.vmware.vim.binding.vim.version.v7_0_1_1",
         "com.vmware.vim.binding.vim.version.v7_0_2_0",
         "com.vmware.vim.binding.vim.version.v7_0_2_1",
         "com.vmware.vim.binding.vim.version.v7_0_3_0",
         "com.vmware.vim.binding.vim.version.v7_0_3_1",
         "com.vmware.vim.binding.vim.version.v7_0_3_2",
         "com.vmware.vim.binding.vim.version.version1",
         "com.vmware.vim.binding.vim.version.version10",
         "com.vmware.vim.binding.vim.version.version11",
         "com.vmware.vim.binding.vim.version.version12",
         "com.vmware.vim.binding.vim.version.version13",
         "com.vmware.vim.binding.vim.version.version14",
         "com.vmware.vim.binding.vim.version.version15",
         "com.vmware.vim.binding.vim.version.version2",
         "com.vmware.vim.binding.vim.version.version3",
         "com.vmware.vim.binding.vim.version.version4",
         "com.vmware.vim.binding.vim.version.version5",
         "com.vmware.vim.binding.vim.version.version6",
         "com.vmware.vim.binding.vim.version.version7",
         "com.vmware.vim.binding.vim.version.version8",
         "com.vmware.vim.binding.vim.version.version9",
      };
      // This is the first load step, so wsdlNames is already assigned when the later steps run.
      // Any step that reads wsdlNames depends on this call staying first.
      loadWsdlNames();
      // The remaining loads run in a fixed sequence. Names are loaded before types for data
      // objects as well, so that pairing has to stay in this order if the steps are rearranged.
      loadTypes();
      loadDataObjectNames();
      loadDataObjectTypes();
   }

   /**
    * Replaces wsdlNames with a new array on every call, dropping whatever was assigned before.
    * Because the constructor calls it, the array is rebuilt once per instance.
    */
   private void loadWsdlNames() {
      // The names are matched as written, so case counts. Entries such as
      // "vslmVStorageObjectControlFlag", "vslmCatalogChangeSpec" and "ID" must stay exactly as
      // spelled, and should not be brought in line with the names around them. The trailing comma
      // after the last entry is legal Java and adds no empty element.
      wsdlNames = new String[] {
         "ConfigSpecOperation",
         "ClusterDasFdmAvailabilityState",
         "ClusterPowerOnVmOption",
         "HostDigestVerificationSetting",
         "HostMemoryTierFlags",
         "HostMemoryTierType",
         "HostMemoryTieringType",
         "HostNvmeTransportType",
         "HostStorageProtocol",
         "ProfileNumericComparator",
         "CheckTestType",
         "VsanHostHealthState",
         "VsanHostNodeState",
         "vslmVStorageObjectControlFlag",
         "AboutInfo",
         "AgentManager",
         "AuthorizationDescription",
         "BatchResult",
         "BatchResultResult",
         "Capability",
         "CbrcManager",
         "CertificateManager",
         "ComputePolicyStatus",
         "ComputePolicyStatusComplianceStatus",
         "CustomFieldsManager",
         "CustomFieldDef",
         "CustomFieldStringValue",
         "CustomFieldValue",
         "CustomizationSpecInfo",
         "CustomizationSpecItem",
         "CustomizationSpecManager",
         "DatastoreNamespaceManager",
         "DeltaMigrationManager",
         "DeltaMigrationManagerConfigurationSpec",
         "DeltaMigrationManagerDiskInfo",
         "DeltaMigrationManagerFromConfigurationSpec",
         "DeltaMigrationManagerToConfigurationSpec",
         "DeltaMigrationManagerVmConfigurationInfo",
         "DeltaMigrationManagerVmInfo",
         "Description",
         "DesiredSoftwareSpec",
         "DesiredSoftwareSpecBaseImageSpec",
         "DesiredSoftwareSpecComponentSpec",
         "DesiredSoftwareSpecVendorAddOnSpec",
         "DiagnosticManager",
         "DiagnosticManagerAuditRecordResult",
         "DiagnosticManagerBundleInfo",
         "DiagnosticManagerLogDescriptor",
         "DiagnosticManagerLogCreator",
         "DiagnosticManagerLogFormat",
         "DiagnosticManagerLogHeader",
         "DrsStatsManager",
         "DrsCorrelationPair",
         "DrsHostIormStatus",
         "DrsInjectorWorkload",
         "DrsInjectorWorkloadCorrelationState",
         "DrsDatastoreCorrelation",
         "DrsWorkloadCharacterization",
         "ElementDescription",
         "EnumDescription",
         "EnvironmentBrowser",
         "EnvironmentBrowserConfigOptionQuerySpec",
         "EnvironmentBrowserConfigTargetQuerySpec",
         "EsxAgentConfigManager",
         "EsxAgentConfigManagerAgentVmInfo",
         "EsxAgentConfigManagerAgentVmState",
         "EsxAgentConfigManagerComputeResourceAgentInfo",
         "ExtendedDescription",
         "ExtendedElementDescription",
         "ExtensibleManagedObject",
         "Extension",
         "ExtensionClientInfo",
         "ExtensionEventTypeInfo",
         "ExtensionFaultTypeInfo",
         "ExtensionHealthInfo",
         "ExtensionOvfConsumerInfo",
         "ExtensionPrivilegeInfo",
         "ExtensionResourceInfo",
         "ExtensionServerInfo",
         "ExtensionTaskTypeInfo",
         "ExtensionManager",
         "ExtensionManagerExtensionDataUsage",
         "ExtensionManagerIpAllocationUsage",
         "ExternalStatsManager",
         "ExternalStatsManagerMetricType",
         "ExternalStatsManagerMetricValueMap",
         "ExternalStatsManagerProviderInfo",
         "ExternalStatsManagerStatsUpdate",
         "ExternalStatsManagerTimeValuePair",
         "FaultsByHost",
         "FaultsByVM",
         "FeatureEVCMode",
         "FileManager",
         "FileManagerFileType",
         "HbrManager",
         "HbrManagerReplicationVmInfo",
         "ReplicationVmProgressInfo",
         "ReplicationVmState",
         "HbrManagerVmReplicationCapability",
         "QuiesceMode",
         "HealthUpdateInfo",
         "HealthUpdateInfoComponentType",
         "HealthUpdateManager",
         "PerfInterval",
         "HistoryCollector",
         "HostServiceTicket",
         "HttpNfcLease",
         "HttpNfcLeaseCapabilities",
         "HttpNfcLeaseDatastoreLeaseInfo",
         "HttpNfcLeaseDeviceUrl",
         "HttpNfcLeaseHostInfo",
         "HttpNfcLeaseInfo",
         "HttpNfcLeaseManifestEntry",
         "HttpNfcLeaseManifestEntryChecksumType",
         "HttpNfcLeaseMode",
         "HttpNfcLeaseProbeResult",
         "HttpNfcLeaseSourceFile",
         "HttpNfcLeaseState",
         "ImageLibraryManager",
         "ImageLibraryManagerMediaInfo",
         "ImageLibraryManagerMediaType",
         "InheritablePolicy",
         "IntPolicy",
         "InternalServiceInstanceContent",
         "InternalStatsCollector",
         "InternalStatsSet",
         "InternalStatsValue",
         "IoFilterManager",
         "ClusterIoFilterInfo",
         "HostIoFilterInfo",
         "IoFilterInfo",
         "IoFilterType",
         "IoFilterOperation",
         "IoFilterQueryIssueResult",
         "IoFilterHostIssue",
         "SpbmIoFilterInfo",
         "IpPoolManager",
         "IpPoolManagerIpAllocation",
         "KeyValue",
         "LatencySensitivity",
         "LatencySensitivitySensitivityLevel",
         "LegacyTemplateManager",
         "LicenseDataManager",
         "LicenseDataManagerEntityLicenseData",
         "LicenseDataManagerLicenseData",
         "LicenseDataManagerLicenseKeyEntry",
         "LicenseManager",
         "LicenseAvailabilityInfo",
         "LicenseDiagnostics",
         "LicenseManagerEvaluationInfo",
         "EvaluationLicenseSource",
         "LicenseFeatureInfo",
         "LicenseFeatureInfoUnit",
         "LicenseFeatureInfoSourceRestriction",
         "LicenseFeatureInfoState",
         "HostLicensableResourceInfo",
         "HostLicensableResourceKey",
         "LicenseManagerLicenseInfo",
         "LicenseManagerLicenseKey",
         "LicenseServerSource",
         "LicenseSource",
         "LicenseManagerState",
         "LicenseUsageInfo",
         "LocalLicenseSource",
         "LicenseReservationInfo",
         "LicenseReservationInfoState",
         "LocalizationManager",
         "LocalizationManagerMessageCatalog",
         "LongPolicy",
         "MethodDescription",
         "NegatableExpression",
         "NetworkManager",
         "NfcService",
         "NumericRange",
         "OverheadMemoryManager",
         "OverheadService",
         "OvfConsumer",
         "OvfConsumerContext",
         "OvfConsumerOstNode",
         "OvfConsumerOstNodeType",
         "OvfConsumerOstResult",
         "OvfConsumerOvfSection",
         "OvfConsumerResult",
         "OvfManager",
         "OvfManagerCommonParams",
         "OvfCreateDescriptorParams",
         "OvfCreateDescriptorResult",
         "OvfCreateImportSpecParams",
         "OvfCreateImportSpecParamsDiskProvisioningType",
         "OvfCreateImportSpecResult",
         "OvfDeploymentOption",
         "OvfFileItem",
         "OvfNetworkInfo",
         "OvfNetworkMapping",
         "OvfFile",
         "OvfOptionInfo",
         "OvfParseDescriptorParams",
         "OvfParseDescriptorResult",
         "OvfResourceMap",
         "OvfValidateHostParams",
         "OvfValidateHostResult",
         "PasswordField",
         "PerformanceDescription",
         "PerformanceManager",
         "PerfCompositeMetric",
         "PerfCounterInfo",
         "PerfSummaryType",
         "PerfStatsType",
         "PerformanceManagerUnit",
         "PerfCounterInfoInt",
         "PerformanceManagerCounterLevelMapping",
         "PerfEntityMetric",
         "PerfEntityMetricBase",
         "PerfEntityMetricCSV",
         "PerfFormat",
         "PerfMetricIntSeries",
         "PerfMetricId",
         "PerfMetricSeries",
         "PerfMetricSeriesCSV",
         "PerfProviderSummary",
         "PerfQuerySpec",
         "PerfSampleInfo",
         "PlaceMultiVmsResult",
         "PlaceMultiVmsResultHostInfo",
         "PlaceMultiVmsSpec",
         "PrivilegePolicyDef",
         "ProxyService",
         "ProxyServiceAccessMode",
         "ProxyServiceEndpointSpec",
         "ProxyServiceLocalServiceSpec",
         "ProxyServiceLocalTunnelSpec",
         "ProxyServiceNamedPipeServiceSpec",
         "ProxyServiceNamedPipeTunnelSpec",
         "ProxyServiceRedirectSpec",
         "ProxyServiceRedirectSpecRedirectType",
         "ProxyServiceRemoteServiceSpec",
         "ProxyServiceRemoteTunnelSpec",
         "ProxyServiceServiceSpec",
         "ProxyServiceTicketTunnelSpec",
         "ProxyServiceTunnelSpec",
         "ResourceAllocationInfo",
         "ResourceAllocationOption",
         "ResourceConfigOption",
         "ResourceConfigSpec",
         "ResourceConfigSpecScaleSharesBehavior",
         "ResourcePlanningManager",
         "DatabaseSizeEstimate",
         "DatabaseSizeParam",
         "InventoryDescription",
         "PerformanceStatisticsDescription",
         "SDDCBase",
         "SearchIndex",
         "SelectionSet",
         "ServiceContent",
         "ServiceLocator",
         "ServiceLocatorCredential",
         "ServiceLocatorNamePassword",
         "ServiceLocatorSAMLCredential",
         "ServiceManager",
         "ServiceManagerServiceInfo",
         "SessionManager",
         "SessionManagerGenericServiceTicket",
         "SessionManagerGenericServiceTicketTicketType",
         "SessionManagerHttpServiceRequestSpec",
         "SessionManagerHttpServiceRequestSpecMethod",
         "SessionManagerLocalTicket",
         "SessionManagerServiceRequestSpec",
         "SessionManagerVmomiServiceRequestSpec",
         "SharesInfo",
         "SharesLevel",
         "SharesOption",
         "SimpleCommand",
         "SimpleCommandEncoding",
         "SiteInfo",
         "SiteInfoManager",
         "StorageQueryManager",
         "StorageResourceManager",
         "StorageIORMThresholdMode",
         "StorageIOAllocationInfo",
         "StorageIOAllocationOption",
         "StorageIORMInfo",
         "StorageIORMConfigOption",
         "StorageIORMConfigSpec",
         "StorageIORMDeviceModel",
         "PodStorageDrsEntry",
         "StoragePerformanceSummary",
         "StorageResourceManagerStorageProfileStatistics",
         "StringExpression",
         "StringPolicy",
         "Tag",
         "TaskDescription",
         "TaskHistoryCollector",
         "TaskInfo",
         "TaskInfoState",
         "TaskManager",
         "TaskReason",
         "TaskReasonAlarm",
         "TaskReasonSchedule",
         "TaskReasonSystem",
         "TaskReasonUser",
         "TypeDescription",
         "UpdateVirtualMachineFilesResult",
         "UpdateVirtualMachineFilesResultFailedVmFileInfo",
         "UserDirectory",
         "UserSearchResult",
         "UserSession",
         "VRPResourceManager",
         "VRPEditSpec",
         "VirtualResourcePoolSpec",
         "VirtualResourcePoolUsage",
         "VrpResourceAllocationInfo",
         "VVolVmConfigFileUpdateResult",
         "VVolVmConfigFileUpdateResultFailedVmConfigFileInfo",
         "VASAStorageArray",
         "VimVasaProvider",
         "VimVasaProviderStatePerArray",
         "VimVasaProviderInfo",
         "VirtualizationManager",
         "VsanUpgradeSystem",
         "VsanUpgradeSystemAPIBrokenIssue",
         "VsanUpgradeSystemAutoClaimEnabledOnHostsIssue",
         "VsanUpgradeSystemHostsDisconnectedIssue",
         "VsanUpgradeSystemMissingHostsInClusterIssue",
         "VsanUpgradeSystemNetworkPartitionInfo",
         "VsanUpgradeSystemNetworkPartitionIssue",
         "VsanUpgradeSystemNotEnoughFreeCapacityIssue",
         "VsanUpgradeSystemPreflightCheckIssue",
         "VsanUpgradeSystemPreflightCheckResult",
         "VsanUpgradeSystemRogueHostsInClusterIssue",
         "VsanUpgradeSystemUpgradeHistoryDiskGroupOp",
         "VsanUpgradeSystemUpgradeHistoryDiskGroupOpType",
         "VsanUpgradeSystemUpgradeHistoryItem",
         "VsanUpgradeSystemUpgradeHistoryPreflightFail",
         "VsanUpgradeSystemUpgradeStatus",
         "VsanUpgradeSystemV2ObjectsPresentDuringDowngradeIssue",
         "VsanUpgradeSystemWrongEsxVersionIssue",
         "Action",
         "ActionParameter",
         "CreateTaskAction",
         "MethodAction",
         "MethodActionArgument",
         "RunScriptAction",
         "SendEmailAction",
         "SendSNMPAction",
         "Alarm",
         "AlarmAction",
         "AlarmDescription",
         "AlarmExpression",
         "AlarmSetting",
         "AlarmSpec",
         "AndAlarmExpression",
         "GroupAlarmAction",
         "MetricAlarmExpression",
         "MetricAlarmOperator",
         "OrAlarmExpression",
         "StateAlarmExpression",
         "StateAlarmOperator",
         "CbrcDeviceSpec",
         "CbrcDigestInfo",
         "CbrcDigestOperationResult",
         "CbrcDigestRecomputeResult",
         "CbrcDigestRuntimeInfo",
         "CbrcDigestRuntimeInfoResult",
         "CDCChangeLogCollector",
         "CDCChangeLogCollectorChangeLog",
         "CDCChangeSet",
         "CDCInventoryChange",
         "CDCInventoryChangeKind",
         "ClusterAction",
         "ActionType",
         "ClusterActionHistory",
         "ClusterAttemptedVmInfo",
         "ClusterConfigInfo",
         "ClusterConfigSpec",
         "ClusterCryptoConfigInfo",
         "ClusterCryptoConfigInfoCryptoMode",
         "ClusterDasAamNodeState",
         "ClusterDasAamNodeStateDasState",
         "ClusterDasAdmissionControlInfo",
         "ClusterDasAdmissionControlPolicy",
         "ClusterDasAdmissionResult",
         "ClusterDasAdvancedRuntimeInfo",
         "DasHeartbeatDatastoreInfo",
         "ClusterDasAdvancedRuntimeInfoVmcpCapabilityInfo",
         "ClusterDasConfigInfo",
         "ClusterDasConfigInfoHBDatastoreCandidate",
         "ClusterDasConfigInfoServiceState",
         "ClusterDasConfigInfoVmMonitoringState",
         "ClusterDasData",
         "ClusterDasDataSummary",
         "ClusterDasFailoverLevelAdvancedRuntimeInfo",
         "ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots",
         "ClusterDasFailoverLevelAdvancedRuntimeInfoSlotInfo",
         "ClusterDasFailoverLevelAdvancedRuntimeInfoVmSlots",
         "ClusterDasFdmHostState",
         "ClusterDasHostInfo",
         "ClusterDasHostRecommendation",
         "ClusterDasPrecheckResult",
         "ClusterDasVmConfigInfo",
         "DasVmPriority",
         "ClusterDasVmSettings",
         "ClusterDasVmSettingsIsolationResponse",
         "ClusterDasVmSettingsRestartPriority",
         "ClusterDasVmcpPrecheckResult",
         "ClusterDpmConfigInfo",
         "DpmBehavior",
         "ClusterDpmHostConfigInfo",
         "ClusterDrsConfigInfo",
         "DrsBehavior",
         "ClusterDrsFaults",
         "ClusterDrsFaultsFaultsByVirtualDisk",
         "ClusterDrsFaultsFaultsByVm",
         "ClusterDrsMigration",
         "ClusterDrsRecommendation",
         "DrsRecommendationReasonCode",
         "ClusterDrsVmConfigInfo",
         "ClusterEVCManager",
         "ClusterEVCManagerCheckResult",
         "ClusterEVCManagerEVCState",
         "ClusterEnterMaintenanceResult",
         "ClusterFailoverHostAdmissionControlPolicy",
         "ClusterFailoverLevelAdmissionControlInfo",
         "ClusterFailoverLevelAdmissionControlPolicy",
         "ClusterFailoverResourcesAdmissionControlInfo",
         "ClusterFailoverResourcesAdmissionControlPolicy",
         "ClusterGroupInfo",
         "ClusterHostGroup",
         "ClusterHostInfraUpdateHaModeAction",
         "ClusterHostInfraUpdateHaModeActionOperationType",
         "ClusterHostPowerAction",
         "HostPowerOperationType",
         "ClusterHostRecommendation",
         "ClusterInfraUpdateHaConfigInfo",
         "ClusterInfraUpdateHaConfigInfoBehaviorType",
         "ClusterInfraUpdateHaConfigInfoRemediationType",
         "ClusterInitialPlacementAction",
         "ClusterMigrationAction",
         "ClusterNotAttemptedVmInfo",
         "ClusterOrchestrationInfo",
         "PlacementAction",
         "PlacementResult",
         "ClusterPolicyPlugin",
         "ClusterPowerOnVmResult",
         "ClusterProactiveDrsConfigInfo",
         "ClusterRecommendation",
         "RecommendationReasonCode",
         "RecommendationType",
         "ClusterResourceUsageSummary",
         "ClusterScheduledRecommendation",
         "ClusterSlotPolicy",
         "ClusterSystemVMsConfigInfo",
         "ClusterSystemVMsConfigSpec",
         "ClusterUsageSummary",
         "ClusterVersionedBinaryData",
         "ClusterVersionedStringData",
         "ClusterVmComponentProtectionSettings",
         "ClusterVmComponentProtectionSettingsStorageVmReaction",
         "ClusterVmComponentProtectionSettingsVmReactionOnAPDCleared",
         "ClusterVmGroup",
         "ClusterVmOrchestrationInfo",
         "ClusterVmReadiness",
         "ClusterVmReadinessReadyCondition",
         "ClusterVmToolsMonitoringSettings",
         "ClusterXdrsPlacementResult",
         "DeploymentInfo",
         "DeploymentInfoServiceInfo",
         "DataProviderBatchQuerySpec",
         "DataProviderBatchResultSet",
         "DataProviderFilter",
         "DataProviderFilterLogicalOperator",
         "DataProviderOptionalPropertyValue",
         "DataProviderPropertyPredicate",
         "DataProviderPropertyPredicateArrayOperator",
         "DataProviderPropertyPredicateComparisonOperator",
         "DataProviderQuerySpec",
         "DataProviderResourceItem",
         "DataProviderResourceModel",
         "DataProviderResourceModelInfo",
         "DataProviderResultSet",
         "DataProviderSortCriterion",
         "DataProviderSortCriterionSortDirection",
         "DistributedVirtualPort",
         "DVPortConfigInfo",
         "DVPortConfigSpec",
         "DvsFilterConfig",
         "DvsFilterConfigSpec",
         "DvsFilterOnFailure",
         "DvsFilterParameter",
         "DvsFilterPolicy",
         "DVSHostLocalPortInfo",
         "DVPortStatus",
         "DVPortStatusVmDirectPathGen2InactiveReasonNetwork",
         "DVPortStatusVmDirectPathGen2InactiveReasonOther",
         "DVPortSetting",
         "DVPortState",
         "DvsTrafficFilterConfig",
         "DvsTrafficFilterConfigSpec",
         "DVSTrafficShapingPolicy",
         "DVSVendorSpecificConfig",
         "DVPortSelection",
         "DistributedVirtualPortgroupInfo",
         "DVPortgroupSelection",
         "DistributedVirtualSwitchInfo",
         "DVSSelection",
         "EntityBackup",
         "EntityBackupConfig",
         "EntityType",
         "EntityImportType",
         "DistributedVirtualSwitchHostMember",
         "DistributedVirtualSwitchHostMemberBacking",
         "DistributedVirtualSwitchHostMemberConfigInfo",
         "DistributedVirtualSwitchHostMemberConfigSpec",
         "HostMemberHealthCheckResult",
         "DistributedVirtualSwitchHostMemberHostComponentState",
         "DistributedVirtualSwitchHostMemberPnicBacking",
         "DistributedVirtualSwitchHostMemberPnicSpec",
         "HostMemberRuntimeInfo",
         "DistributedVirtualSwitchHostMemberRuntimeState",
         "DistributedVirtualSwitchHostMemberTransportZoneInfo",
         "DistributedVirtualSwitchHostMemberTransportZoneType",
         "HostMemberUplinkHealthCheckResult",
         "HostMemberSelection",
         "DistributedVirtualSwitchHostProductSpec",
         "DVSKeyValueOp",
         "DistributedVirtualSwitchKeyedOpaqueBlob",
         "DVSKeyedOpaqueData",
         "DVSOpaqueDataConfigInfo",
         "DVSOpaqueDataConfigSpec",
         "DVSKeyedOpaqueDataList",
         "DVSNetworkResourcePool",
         "DVSNetworkResourcePoolAllocationInfo",
         "DVSNetworkResourcePoolConfigSpec",
         "DVSOpaqueCommandData",
         "DVSOpaqueCommandReqSpec",
         "DVSOpaqueCommandResultInfo",
         "DVSOpaqueData",
         "DVSOpaqueConfigInfo",
         "DVSOpaqueConfigSpec",
         "DVSOpaqueDataList",
         "DistributedVirtualSwitchPortConnectee",
         "DistributedVirtualSwitchPortConnecteeConnecteeType",
         "DistributedVirtualSwitchPortConnection",
         "DistributedVirtualSwitchPortCriteria",
         "DistributedVirtualSwitchPortStatistics",
         "DistributedVirtualSwitchProductSpec",
         "DvsTrafficRule",
         "DvsAcceptNetworkRuleAction",
         "DvsNetworkRuleAction",
         "DvsCopyNetworkRuleAction",
         "DvsDropNetworkRuleAction",
         "DvsGreEncapNetworkRuleAction",
         "DvsIpPort",
         "DvsIpPortContainer",
         "DvsIpPortRange",
         "DvsIpNetworkRuleQualifier",
         "DvsLogNetworkRuleAction",
         "DvsMacNetworkRuleQualifier",
         "DvsMacRewriteNetworkRuleAction",
         "DvsPuntNetworkRuleAction",
         "DvsNetworkRuleQualifier",
         "DvsRateLimitNetworkRuleAction",
         "DvsNetworkRuleDirectionType",
         "DvsSingleIpPort",
         "DvsSystemTrafficNetworkRuleQualifier",
         "DvsUpdateTagNetworkRuleAction",
         "DvsTrafficRuleset",
         "DVSVmVnicNetworkResourcePool",
         "DvsVmVnicResourcePoolConfigSpec",
         "DvsVmVnicResourceAllocation",
         "DvsVmVnicNetworkResourcePoolRuntimeInfo",
         "DvsVnicAllocatedResource",
         "CryptoKeyId",
         "CryptoKeyPlain",
         "CryptoKeyResult",
         "CryptoManager",
         "CryptoManagerHost",
         "CryptoManagerHostKMS",
         "CryptoSpec",
         "CryptoSpecDecrypt",
         "CryptoSpecDeepRecrypt",
         "CryptoSpecEncrypt",
         "CryptoSpecNoOp",
         "CryptoSpecRegister",
         "CryptoSpecShallowRecrypt",
         "KeyProviderId",
         "KmipClusterInfo",
         "KmipClusterInfoKmsManagementType",
         "KmipServerInfo",
         "KmipServerSpec",
         "ChangesInfoEventArgument",
         "DvsOutOfSyncHostArgument",
         "Event",
         "EventEventSeverity",
         "EventArgument",
         "EventDescription",
         "EventArgDesc",
         "EventCategory",
         "EventDescriptionEventDetail",
         "EventEx",
         "EventFilterSpec",
         "EventFilterSpecByEntity",
         "EventFilterSpecByTime",
         "EventFilterSpecByUsername",
         "EventFilterSpecRecursionOption",
         "EventHistoryCollector",
         "EventManager",
         "GeneralEvent",
         "GeneralHostErrorEvent",
         "GeneralHostInfoEvent",
         "GeneralHostWarningEvent",
         "GeneralUserEvent",
         "GeneralVmErrorEvent",
         "GeneralVmInfoEvent",
         "GeneralVmWarningEvent",
         "HealthStatusChangedEvent",
         "HostEvent",
         "HostGetShortNameFailedEvent",
         "HostInAuditModeEvent",
         "HostInventoryUnreadableEvent",
         "HostIpChangedEvent",
         "HostIpInconsistentEvent",
         "HostIpToShortNameFailedEvent",
         "HostNonCompliantEvent",
         "HostProfileAppliedEvent",
         "HostReconnectionFailedEvent",
         "HostRemovedEvent",
         "HostShortNameToIpFailedEvent",
         "HostShutdownEvent",
         "HostSpecificationChangedEvent",
         "HostSpecificationRequireEvent",
         "HostSpecificationUpdateEvent",
         "HostSubSpecificationDeleteEvent",
         "HostSubSpecificationUpdateEvent",
         "HostSyncFailedEvent",
         "HostUpgradeFailedEvent",
         "HostUserWorldSwapNotEnabledEvent",
         "HostVnicConnectedToCustomizedDVPortEvent",
         "HostWwnChangedEvent",
         "HostWwnConflictEvent",
         "LastEventFilterSpec",
         "LicenseEvent",
         "LicenseExpiredEvent",
         "LicenseNonComplianceEvent",
         "LicenseRestrictedEvent",
         "LicenseServerAvailableEvent",
         "LicenseServerUnavailableEvent",
         "LocalDatastoreCreatedEvent",
         "LocalTSMEnabledEvent",
         "LockerMisconfiguredEvent",
         "LockerReconfiguredEvent",
         "NASDatastoreCreatedEvent",
         "NetworkRollbackEvent",
         "NoDatastoresConfiguredEvent",
         "NoLicenseEvent",
         "ProfileEvent",
         "ProfileEventArgument",
         "ProfileReferenceHostChangedEvent",
         "ProfileRemovedEvent",
         "RemoteTSMEnabledEvent",
         "ResourcePoolEvent",
         "ResourcePoolMovedEvent",
         "ResourcePoolReconfiguredEvent",
         "ResourceViolatedEvent",
         "RoleEventArgument",
         "ScheduledTaskEvent",
         "ScheduledTaskFailedEvent",
         "ScheduledTaskReconfiguredEvent",
         "ScheduledTaskRemovedEvent",
         "ScheduledTaskStartedEvent",
         "ServerLicenseExpiredEvent",
         "SessionEvent",
         "SessionTerminatedEvent",
         "TaskEvent",
         "TaskTimeoutEvent",
         "TemplateUpgradeEvent",
         "TemplateUpgradeFailedEvent",
         "TemplateUpgradedEvent",
         "TimedOutHostOperationEvent",
         "UnlicensedVirtualMachinesEvent",
         "UnlicensedVirtualMachinesFoundEvent",
         "UpdatedAgentBeingRestartedEvent",
         "UpgradeEvent",
         "UserAssignedToGroup",
         "UserLoginSessionEvent",
         "UserLogoutSessionEvent",
         "UserPasswordChanged",
         "UserUnassignedFromGroup",
         "UserUpgradeEvent",
         "VMFSDatastoreCreatedEvent",
         "VMFSDatastoreExpandedEvent",
         "VMFSDatastoreExtendedEvent",
         "VMotionLicenseExpiredEvent",
         "VcAgentUninstallFailedEvent",
         "VcAgentUninstalledEvent",
         "VcAgentUpgradeFailedEvent",
         "VcAgentUpgradedEvent",
         "VimAccountPasswordChangedEvent",
         "VmEvent",
         "VmFailedMigrateEvent",
         "VmFailedRelayoutEvent",
         "VmFailedRelayoutOnVmfs2DatastoreEvent",
         "VmFailedStartingSecondaryEvent",
         "VmFailedStartingSecondaryEventFailureReason",
         "VmFailedToPowerOffEvent",
         "VmFailedToPowerOnEvent",
         "VmFailedToRebootGuestEvent",
         "VmFailedToResetEvent",
         "VmFailedToShutdownGuestEvent",
         "VmFailedToStandbyGuestEvent",
         "VmFailedToSuspendEvent",
         "VmFailedUpdatingSecondaryConfig",
         "VmFailoverFailed",
         "VmFaultToleranceTurnedOffEvent",
         "VmFaultToleranceVmTerminatedEvent",
         "VmGuestOSCrashedEvent",
         "VmGuestRebootEvent",
         "VmGuestShutdownEvent",
         "VmGuestStandbyEvent",
         "VmInstanceUuidAssignedEvent",
         "VmInstanceUuidChangedEvent",
         "VmInstanceUuidConflictEvent",
         "VmMacAssignedEvent",
         "VmMacChangedEvent",
         "VmMacConflictEvent",
         "VmMaxFTRestartCountReached",
         "VmMaxRestartCountReached",
         "VmMessageErrorEvent",
         "VmMessageEvent",
         "VmMessageWarningEvent",
         "VmMigratedEvent",
         "VmNoCompatibleHostForSecondaryEvent",
         "VmNoNetworkAccessEvent",
         "VmOrphanedEvent",
         "VmPoweredOffEvent",
         "VmPoweredOnEvent",
         "VmPoweringOnWithCustomizedDVPortEvent",
         "VmPrimaryFailoverEvent",
         "VmReconfiguredEvent",
         "VmRegisteredEvent",
         "VmRelayoutSuccessfulEvent",
         "VmRelayoutUpToDateEvent",
         "VmReloadFromPathEvent",
         "VmReloadFromPathFailedEvent",
         "VmRelocateSpecEvent",
         "VmRelocatedEvent",
         "VmRemoteConsoleConnectedEvent",
         "VmRemoteConsoleDisconnectedEvent",
         "VmRemovedEvent",
         "VmRenamedEvent",
         "VmRequirementsExceedCurrentEVCModeEvent",
         "VmResettingEvent",
         "VmResourcePoolMovedEvent",
         "VmResourceReallocatedEvent",
         "VmRestartedOnAlternateHostEvent",
         "VmResumingEvent",
         "VmSecondaryAddedEvent",
         "VmSecondaryDisabledBySystemEvent",
         "VmSecondaryDisabledEvent",
         "VmSecondaryEnabledEvent",
         "VmSecondaryStartedEvent",
         "VmShutdownOnIsolationEvent",
         "VmShutdownOnIsolationEventOperation",
         "VmStartRecordingEvent",
         "VmStartReplayingEvent",
         "VmStartingEvent",
         "VmStartingSecondaryEvent",
         "VmStaticMacConflictEvent",
         "VmStoppingEvent",
         "VmSuspendedEvent",
         "VmSuspendingEvent",
         "VmTimedoutStartingSecondaryEvent",
         "VmUnsupportedStartingEvent",
         "VmUpgradeCompleteEvent",
         "VmUpgradeFailedEvent",
         "VmUpgradingEvent",
         "VmUuidAssignedEvent",
         "VmUuidChangedEvent",
         "VmUuidConflictEvent",
         "VmWwnAssignedEvent",
         "VmWwnChangedEvent",
         "VmWwnConflictEvent",
         "VnicPortArgument",
         "WarningUpgradeEvent",
         "IScsiBootFailureEvent",
         "ExtExtendedProductInfo",
         "ManagedByInfo",
         "ExtManagedEntityInfo",
         "ExtSolutionManagerInfo",
         "ExtSolutionManagerInfoTabInfo",
         "CannotDisableDrsOnClustersWithVApps",
         "ConflictingDatastoreFound",
         "DatabaseError",
         "DisallowedChangeByService",
         "DisallowedChangeByServiceDisallowedChange",
         "DisallowedOperationOnFailoverHost",
         "ExpiredFeatureLicense",
         "FailToLockFaultToleranceVMs",
         "HostAccessRestrictedToManagementServer",
         "HostInventoryFull",
         "InUseFeatureManipulationDisallowed",
         "IncompatibleSetting",
         "IncorrectHostInformation",
         "InvalidDasConfigArgument",
         "InvalidDasConfigArgumentEntryForInvalidArgument",
         "InvalidDasRestartPriorityForFtVm",
         "InvalidDrsBehaviorForFtVm",
         "InvalidEditionLicense",
         "InvalidIndexArgument",
         "InvalidProfileReferenceHost",
         "InvalidProfileReferenceHostReason",
         "InventoryHasStandardAloneHosts",
         "LicenseAssignmentFailed",
         "LicenseAssignmentFailedReason",
         "LicenseDowngradeDisallowed",
         "LicenseExpired",
         "LicenseKeyEntityMismatch",
         "LicenseRestricted",
         "LicenseSourceUnavailable",
         "MethodAlreadyDisabledFault",
         "MethodDisabled",
         "NoLicenseServerConfigured",
         "NoPermission",
         "NoPermissionEntityPrivileges",
         "NotAuthenticated",
         "OperationDisallowedOnHost",
         "RestrictedByAdministrator",
         "RestrictedVersion",
         "SolutionUserRequired",
         "ThirdPartyLicenseAssignmentFailed",
         "ThirdPartyLicenseAssignmentFailedReason",
         "VAppOperationInProgress",
         "VimFault",
         "VmConfigFault",
         "VmConfigIncompatibleForFaultTolerance",
         "VmConfigIncompatibleForRecordReplay",
         "VmFaultToleranceIssue",
         "VmFaultToleranceOpIssuesList",
         "VmHostAffinityRuleViolation",
         "VmLimitLicense",
         "VmMetadataManagerFault",
         "VmMetadataOpFailedRetry",
         "VmMonitorIncompatibleForFaultTolerance",
         "VmToolsUpgradeFault",
         "VmValidateMaxDevice",
         "VramLimitLicense",
         "VsanFault",
         "WipeDiskFault",
         "HostActiveDirectory",
         "HostActiveDirectorySpec",
         "HostAssignableHardwareBinding",
         "HostAssignableHardwareConfig",
         "HostAssignableHardwareConfigAttributeOverride",
         "HostAssignableHardwareManager",
         "HostAuthenticationManager",
         "HostAuthenticationManagerInfo",
         "HostAuthenticationStore",
         "HostAuthenticationStoreInfo",
         "HostAutoStartManager",
         "AutoStartAction",
         "AutoStartPowerInfo",
         "AutoStartWaitHeartbeatSetting",
         "HostAutoStartManagerConfig",
         "AutoStartDefaults",
         "HostBIOSInfo",
         "HostBootDeviceSystem",
         "HostBootDevice",
         "HostCacheConfigurationManager",
         "HostCacheConfigurationInfo",
         "HostCacheConfigurationSpec",
         "HostCapability",
         "HostCapabilityFtUnsupportedReason",
         "HostReplayUnsupportedReason",
         "HostCapabilityUnmapMethodSupported",
         "HostCapabilityVmDirectPathGen2UnsupportedReason",
         "HostCertificateManager",
         "HostCertificateManagerCertificateInfo",
         "HostCertificateManagerCertificateInfoCertificateStatus",
         "HostConfigChange",
         "HostConfigChangeMode",
         "HostConfigChangeOperation",
         "HostConfigManager",
         "HostCpuIdInfo",
         "HostCpuInfo",
         "HostCpuPackage",
         "HostCpuPackageVendor",
         "HostCpuPowerManagementInfo",
         "HostCpuPowerManagementInfoPolicyType",
         "HostCpuSchedulerSystem",
         "HostHyperThreadScheduleInfo",
         "HostDataTransportConnectionInfo",
         "HostDatastoreBrowser",
         "FileInfo",
         "FileQueryFlags",
         "FloppyImageFileInfo",
         "FloppyImageFileQuery",
         "FolderFileInfo",
         "FolderFileQuery",
         "IsoImageFileInfo",
         "IsoImageFileQuery",
         "FileQuery",
         "HostDatastoreBrowserSearchResults",
         "HostDatastoreBrowserSearchSpec",
         "TemplateConfigFileInfo",
         "TemplateConfigFileQuery",
         "VmConfigFileInfo",
         "VmConfigFileEncryptionInfo",
         "VmConfigFileQuery",
         "VmConfigFileQueryFlags",
         "VmConfigFileQueryFilter",
         "VmDiskFileInfo",
         "VmDiskFileEncryptionInfo",
         "VmDiskFileQuery",
         "VmDiskFileQueryFlags",
         "VmDiskFileQueryFilter",
         "VmLogFileInfo",
         "VmLogFileQuery",
         "VmNvramFileInfo",
         "VmNvramFileQuery",
         "VmSnapshotFileInfo",
         "VmSnapshotFileQuery",
         "HostDateTimeConfig",
         "HostDateTimeSystem",
         "HostDateTimeSystemServiceTestResult",
         "HostDateTimeSystemTimeZone",
         "HostDeploymentInfo",
         "HostDevice",
         "HostDhcpService",
         "HostDhcpServiceConfig",
         "HostDhcpServiceSpec",
         "HostDigestInfo",
         "HostDigestInfoDigestMethodType",
         "HostDirectoryStore",
         "HostDirectoryStoreInfo",
         "HostDiskBlockInfo",
         "HostDiskBlockInfoExtent",
         "HostDiskBlockInfoMapping",
         "HostDiskBlockInfoScsiMapping",
         "HostDiskBlockInfoVmfsMapping",
         "HostDiskConfigurationResult",
         "HostDiskDimensions",
         "HostDiskDimensionsChs",
         "HostDiskDimensionsLba",
         "HostDiskManager",
         "HostDiskManagerLease",
         "HostDiskManagerLeaseInfo",
         "HostDiskPartitionInfo",
         "HostDiskPartitionBlockRange",
         "HostDiskPartitionLayout",
         "HostDiskPartitionAttributes",
         "HostDiskPartitionInfoPartitionFormat",
         "HostDiskPartitionSpec",
         "HostDiskPartitionInfoType",
         "HostDistEsxClusterStoreManager",
         "HostDistEsxClusterStoreManagerAgentAlarm",
         "HostDistEsxClusterStoreManagerAgentState",
         "HostDistEsxClusterStoreManagerBootstrapResult",
         "HostDistEsxClusterStoreManagerClusterMemberInfo",
         "HostDistEsxClusterStoreManagerClusterOpResult",
         "HostDistEsxClusterStoreManagerClusterOpResultClusterOpResultCode",
         "HostDistEsxClusterStoreManagerClusterStatus",
         "HostDistEsxClusterStoreManagerCreateUserResult",
         "HostDistEsxClusterStoreManagerHealthColor",
         "HostDistEsxClusterStoreManagerHealthResult",
         "HostDistEsxClusterStoreManagerNamespace",
         "HostDistEsxClusterStoreManagerNamespaceMember",
         "HostDistEsxClusterStoreManagerQueryStatusResult",
         "HostDistEsxClusterStoreManagerRunReplicaResult",
         "HostDnsConfig",
         "HostDnsConfigSpec",
         "HostEnterMaintenanceResult",
         "HostEsxAgentHostManager",
         "HostEsxAgentHostManagerConfigInfo",
         "HostFaultToleranceManager",
         "HostFaultToleranceManagerComponentHealthInfo",
         "HostFaultToleranceManagerFaultToleranceType",
         "FcoeConfig",
         "FcoeConfigFcoeCapabilities",
         "FcoeConfigFcoeSpecification",
         "FcoeConfigVlanRange",
         "HostFeatureCapability",
         "HostFeatureMask",
         "HostFeatureVersionInfo",
         "HostFeatureVersionKey",
         "HostFileAccess",
         "ModeInfo",
         "HostFileSystemMountInfo",
         "FileSystemMountInfoVStorageSupportStatus",
         "HostFileSystemVolume",
         "HostFileSystemVolumeFileSystemType",
         "HostFileSystemVolumeInfo",
         "HostFirewallInfo",
         "HostFirewallDefaultPolicy",
         "HostFirmwareSystem",
         "HostFlagInfo",
         "HostForceMountedInfo",
         "HostGatewaySpec",
         "HostGraphicsConfig",
         "HostGraphicsConfigDeviceType",
         "HostGraphicsConfigGraphicsType",
         "HostGraphicsConfigSharedPassthruAssignmentPolicy",
         "HostGraphicsInfo",
         "HostGraphicsInfoGraphicsType",
         "HostGraphicsManager",
         "HostHardwareInfo",
         "HostHardwareStatusInfo",
         "HostHardwareElementInfo",
         "HostHardwareElementStatus",
         "HostStorageElementInfo",
         "HostStorageOperationalInfo",
         "HostHbaCreateSpec",
         "HostHealthStatusSystem",
         "HealthSystemRuntime",
         "HostAccessManager",
         "HostAccessControlEntry",
         "HostAccessMode",
         "HostLockdownMode",
         "HostHostBusAdapter",
         "HostProxySwitch",
         "HostProxySwitchConfig",
         "HostProxySwitchHostLagConfig",
         "HostProxySwitchSpec",
         "HostHppPathSelectionPolicyOption",
         "HostHppPathSelectionPolicyOptionHppPspParameterInfo",
         "HostHppPathSelectionPolicyOptionParameterMap",
         "HostHppPathSelectionPolicyOptionParameterType",
         "HostImageConfigManager",
         "HostImageAcceptanceLevel",
         "HostImageProfileSummary",
         "HostIntegrityReport",
         "HostIntegrityReportQuoteData",
         "HostIntegrityReportQuoteInfo",
         "HostInternalCapability",
         "HostInternalConfigManager",
         "HostInternalTpm20Manager",
         "HostInternalTpm20ManagerEndorsementKeyInfo",
         "HostInternalTpm20ManagerIdentityRequest",
         "HostInternalTpm20ManagerQuoteResult",
         "HostInternalTpm20ManagerQuoteSpec",
         "HostInternalTpm20ManagerTpmEventLog",
         "HostIpConfig",
         "HostIpConfigIpV6Address",
         "HostIpConfigIpV6AddressConfigType",
         "HostIpConfigIpV6AddressConfiguration",
         "HostIpConfigIpV6AddressStatus",
         "HostIpRouteConfig",
         "HostIpRouteConfigSpec",
         "HostIpRouteEntry",
         "HostIpRouteOp",
         "HostIpRouteTableConfig",
         "HostIpRouteTableInfo",
         "HostIpmiInfo",
         "IscsiManager",
         "IscsiDependencyEntity",
         "IscsiMigrationDependency",
         "IscsiPortInfo",
         "IscsiPortInfoPathStatus",
         "IscsiStatus",
         "HostKernelModuleSystem",
         "KernelModuleInfo",
         "KernelModuleSectionInfo",
         "HostLicenseSpec",
         "LinkDiscoveryProtocolConfig",
         "LinkDiscoveryProtocolConfigOperationType",
         "LinkDiscoveryProtocolConfigProtocolType",
         "HostLoadEsxManager",
         "HostLoadEsxManagerConfigSpec",
         "HostLoadEsxManagerInfo",
         "HostLocalAccountManager",
         "HostAccountSpec",
         "HostPosixAccountSpec",
         "HostLocalAuthentication",
         "HostLocalAuthenticationInfo",
         "HostLocalFileSystemVolume",
         "HostLocalFileSystemVolumeSpec",
         "HostLowLevelProvisioningManager",
         "HostLowLevelProvisioningManagerDiskLayoutSpec",
         "HostLowLevelProvisioningManagerFileDeleteResult",
         "HostLowLevelProvisioningManagerFileDeleteSpec",
         "HostLowLevelProvisioningManagerFileReserveResult",
         "HostLowLevelProvisioningManagerFileReserveSpec",
         "HostLowLevelProvisioningManagerFileType",
         "HostLowLevelProvisioningManagerReloadTarget",
         "HostLowLevelProvisioningManagerSnapshotLayoutSpec",
         "HostLowLevelProvisioningManagerVmMigrationStatus",
         "HostLowLevelProvisioningManagerVmRecoveryInfo",
         "HostMaintenanceSpec",
         "HostMaintenanceSpecPurpose",
         "HostMemorySystem",
         "ServiceConsoleReservationInfo",
         "VirtualMachineMemoryReservationInfo",
         "VirtualMachineMemoryAllocationPolicy",
         "VirtualMachineMemoryReservationSpec",
         "HostMemorySpec",
         "HostMemoryTierInfo",
         "MessageBusProxy",
         "MessageBusProxyConfigSpec",
         "MessageBusProxyInfo",
         "HostMountInfo",
         "HostMountMode",
         "HostMountInfoInaccessibleReason",
         "HostMultipathInfo",
         "HostMultipathInfoFixedLogicalUnitPolicy",
         "HostMultipathInfoHppLogicalUnitPolicy",
         "HostMultipathInfoLogicalUnit",
         "HostMultipathInfoLogicalUnitPolicy",
         "HostMultipathInfoLogicalUnitStorageArrayTypePolicy",
         "HostMultipathInfoPath",
         "MultipathState",
         "HostMultipathStateInfo",
         "HostMultipathStateInfoPath",
         "HostNasVolume",
         "HostNasVolumeConfig",
         "HostNasVolumeSecurityType",
         "HostNasVolumeSpec",
         "HostNasVolumeUserInfo",
         "HostNatService",
         "HostNatServiceConfig",
         "HostNatServiceNameServiceSpec",
         "HostNatServicePortForwardSpec",
         "HostNatServiceSpec",
         "HostNetCapabilities",
         "HostNetOffloadCapabilities",
         "HostNetStackInstance",
         "HostNetStackInstanceCongestionControlAlgorithmType",
         "HostNetStackInstanceSystemStackKey",
         "HostNetworkInfo",
         "HostNetworkPolicy",
         "HostNicFailureCriteria",
         "HostNicOrderPolicy",
         "HostNicTeamingPolicy",
         "HostNetworkSecurityPolicy",
         "HostNetworkTrafficShapingPolicy",
         "HostNfcConnectionInfo",
         "HostNtpConfig",
         "HostNumaInfo",
         "HostNumaNode",
         "HostNumericSensorInfo",
         "HostNumericSensorHealthState",
         "HostNumericSensorType",
         "HostNvdimmSystem",
         "NvdimmDimmInfo",
         "NvdimmGuid",
         "NvdimmHealthInfo",
         "NvdimmNvdimmHealthInfoState",
         "NvdimmInterleaveSetInfo",
         "NvdimmInterleaveSetState",
         "NvdimmNamespaceCreateSpec",
         "NvdimmNamespaceDeleteSpec",
         "NvdimmNamespaceDetails",
         "NvdimmNamespaceDetailsHealthStatus",
         "NvdimmNamespaceDetailsState",
         "NvdimmNamespaceInfo",
         "NvdimmNamespaceHealthStatus",
         "NvdimmNamespaceState",
         "NvdimmNamespaceType",
         "NvdimmSystemInfo",
         "NvdimmPMemNamespaceCreateSpec",
         "NvdimmRangeType",
         "NvdimmRegionInfo",
         "NvdimmSummary",
         "HostNvmeController",
         "HostNvmeDisconnectSpec",
         "HostNvmeDiscoveryLog",
         "HostNvmeDiscoveryLogEntry",
         "HostNvmeDiscoveryLogSubsystemType",
         "HostNvmeDiscoveryLogTransportRequirements",
         "HostNvmeNamespace",
         "HostNvmeSpec",
         "HostNvmeTopology",
         "HostNvmeTopologyInterface",
         "HostNvmeTransportParameters",
         "HostNvmeTransportParametersNvmeAddressFamily",
         "HostOpaqueSwitch",
         "HostOpaqueSwitchOpaqueSwitchState",
         "HostOpaqueSwitchPhysicalNicZone",
         "HostOperationCleanupManager",
         "HostOperationCleanupManagerCleanupItemEntry",
         "HostOperationCleanupManagerCleanupItemType",
         "HostOperationCleanupManagerOperationActivity",
         "HostOperationCleanupManagerOperationEntry",
         "HostOperationCleanupManagerOperationState",
         "HostPMemVolume",
         "HostParallelScsiHba",
         "HostPatchManager",
         "HostPatchManagerLocator",
         "HostPatchManagerPatchManagerOperationSpec",
         "HostPatchManagerResult",
         "HostPatchManagerStatus",
         "HostPatchManagerInstallState",
         "HostPatchManagerIntegrityStatus",
         "HostPatchManagerStatusPrerequisitePatch",
         "HostPatchManagerReason",
         "HostPathSelectionPolicyOption",
         "HostPciDevice",
         "HostPciPassthruConfig",
         "HostPciPassthruInfo",
         "HostPciPassthruSystem",
         "HostPcieHba",
         "HostPersistentMemoryInfo",
         "PhysicalNic",
         "PhysicalNicCdpDeviceCapability",
         "PhysicalNicCdpInfo",
         "PhysicalNicConfig",
         "PhysicalNicLinkInfo",
         "LinkLayerDiscoveryProtocolInfo",
         "PhysicalNicHintInfo",
         "PhysicalNicHint",
         "PhysicalNicIpHint",
         "PhysicalNicNameHint",
         "PhysicalNicResourcePoolSchedulerDisallowedReason",
         "PhysicalNicSpec",
         "PhysicalNicVmDirectPathGen2SupportedMode",
         "HostPlugStoreTopology",
         "HostPlugStoreTopologyAdapter",
         "HostPlugStoreTopologyDevice",
         "HostPlugStoreTopologyPath",
         "HostPlugStoreTopologyPlugin",
         "HostPlugStoreTopologyTarget",
         "HostPortGroup",
         "HostPortGroupConfig",
         "HostPortGroupPort",
         "PortGroupConnecteeType",
         "HostPortGroupSpec",
         "HostPowerSystem",
         "PowerSystemCapability",
         "PowerSystemInfo",
         "HostPowerPolicy",
         "HostProtocolEndpoint",
         "HostProtocolEndpointPEType",
         "HostProtocolEndpointProtocolEndpointType",
         "HostPtpConfig",
         "HostPtpConfigDeviceType",
         "HostPtpConfigPtpPort",
         "HostQualifiedName",
         "HostQualifiedNameType",
         "HostRdmaDevice",
         "HostRdmaDeviceBacking",
         "HostRdmaDeviceCapability",
         "HostRdmaDeviceConnectionInfo",
         "HostRdmaDeviceConnectionState",
         "HostRdmaDevicePnicBacking",
         "HostRdmaHba",
         "HostReliableMemoryInfo",
         "HostResignatureRescanResult",
         "HostFirewallRuleset",
         "HostFirewallRulesetIpList",
         "HostFirewallRulesetIpNetwork",
         "HostFirewallRule",
         "HostFirewallRuleDirection",
         "HostFirewallRulePortType",
         "HostFirewallRuleProtocol",
         "HostFirewallRulesetRulesetSpec",
         "ScsiLun",
         "ScsiLunCapabilities",
         "ScsiLunDescriptor",
         "ScsiLunDescriptorQuality",
         "ScsiLunDurableName",
         "ScsiLunType",
         "ScsiLunState",
         "ScsiLunVStorageSupportStatus",
         "HostScsiTopology",
         "HostScsiTopologyInterface",
         "HostScsiTopologyLun",
         "HostScsiTopologyTarget",
         "HostSerialAttachedHba",
         "HostService",
         "HostServicePolicy",
         "HostServiceSourcePackage",
         "HostServiceConfig",
         "HostServiceInfo",
         "HostServiceSystem",
         "HostSevInfo",
         "HostSevInfoSevState",
         "HostSgxInfo",
         "HostSgxInfoFlcModes",
         "HostSgxInfoSgxStates",
         "HostSharedGpuCapabilities",
         "HostSignatureInfo",
         "HostSignatureInfoSigningMethodType",
         "HostSnmpSystem",
         "HostSnmpSystemAgentLimits",
         "HostSnmpAgentCapability",
         "HostSnmpConfigSpec",
         "HostSnmpDestination",
         "SoftwarePackage",
         "SoftwarePackageCapability",
         "SoftwarePackageConstraint",
         "Relation",
         "SoftwarePackageVibType",
         "HostSphereletManager",
         "SphereletCSRSpec",
         "SphereletConfig",
         "HostSriovConfig",
         "HostSriovDevicePoolInfo",
         "HostSriovInfo",
         "HostSriovNetworkDevicePoolInfo",
         "HostSslThumbprintInfo",
         "HostStorageArrayTypePolicyOption",
         "HostStorageDeviceInfo",
         "HostSystemDebugManager",
         "HostSystemDebugManagerProcessInfo",
         "HostSystemDebugManagerProcessKey",
         "SystemEventInfo",
         "HostSystemHealthInfo",
         "HostSystemIdentificationInfo",
         "HostSystemIdentificationInfoIdentifier",
         "HostSystemInfo",
         "HostSystemResourceInfo",
         "HostSystemSwapConfiguration",
         "HostSystemSwapConfigurationDatastoreOption",
         "HostSystemSwapConfigurationDisabledOption",
         "HostSystemSwapConfigurationHostCacheOption",
         "HostSystemSwapConfigurationHostLocalSwapOption",
         "HostSystemSwapConfigurationSystemSwapOption",
         "HostTargetTransport",
         "HostTcpHba",
         "HostTcpHbaCreateSpec",
         "HostTcpTargetTransport",
         "HostTelemetryManager",
         "HostTelemetryFilterSpec",
         "HostTelemetryInfo",
         "HostTelemetryPaginationSpec",
         "HostTpmAttestationInfo",
         "HostTpmAttestationInfoAcceptanceStatus",
         "HostTpmAttestationReport",
         "HostTpmDigestInfo",
         "HostTpmEventDetails",
         "HostTpmEventLogEntry",
         "HostTpmManager",
         "HostTpmManagerEncryptedBlob",
         "HostTpmManagerKeyParams",
         "HostTpmOptionEventDetails",
         "HostTpmSoftwareComponentEventDetails",
         "HostTrustAuthorityAttestationInfo",
         "HostTrustAuthorityAttestationInfoAttestationStatus",
         "HostUnresolvedVmfsResignatureSpec",
         "HostUnresolvedVmfsResolutionResult",
         "HostUnresolvedVmfsResolutionSpec",
         "HostUnresolvedVmfsResolutionSpecVmfsUuidResolution",
         "HostUnresolvedVmfsVolume",
         "HostUnresolvedVmfsVolumeResolveStatus",
         "HostVFlashResourceConfigurationResult",
         "HostVMotionConfig",
         "HostVMotionSystem",
         "HostVMotionNetConfig",
         "HostVfatVolume",
         "HostVirtualNic",
         "HostVirtualNicConfig",
         "HostVirtualNicIpRouteSpec",
         "HostVirtualNicOpaqueNetworkSpec",
         "HostVirtualNicSpec",
         "HostVirtualNicConnection",
         "HostVirtualNicManager",
         "VirtualNicManagerNetConfig",
         "HostVirtualNicManagerNicType",
         "HostVirtualNicManagerNicTypeSelection",
         "HostVirtualNicManagerInfo",
         "HostVirtualSwitch",
         "HostVirtualSwitchAutoBridge",
         "HostVirtualSwitchBeaconConfig",
         "HostVirtualSwitchBondBridge",
         "HostVirtualSwitchBridge",
         "HostVirtualSwitchConfig",
         "HostVirtualSwitchSimpleBridge",
         "HostVirtualSwitchSpec",
         "HostVmciAccessManager",
         "HostVmciAccessManagerAccessSpec",
         "HostVmciAccessManagerMode",
         "VmfsDatastoreOption",
         "VmfsDatastoreAllExtentOption",
         "VmfsDatastoreBaseOption",
         "VmfsDatastoreMultipleExtentOption",
         "VmfsDatastoreSingleExtentOption",
         "VmfsDatastoreSpec",
         "HostVmfsRescanResult",
         "HostVsanInternalSystem",
         "HostVsanInternalSystemCmmdsQuery",
         "VsanDecomParam",
         "VsanDecommissioningBatch",
         "VsanDecommissioningCost",
         "VsanDecommissioningSatisfiability",
         "HostVsanInternalSystemDeleteVsanObjectsResult",
         "VsanNewPolicyBatch",
         "VsanPolicyChangeBatch",
         "VsanPolicyCost",
         "VsanPolicySatisfiability",
         "HostVsanInternalSystemVsanObjectOperationResult",
         "HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult",
         "HostVsanSystem",
         "HostVvolVolume",
         "VVolHostPE",
         "HostVvolVolumeSpecification",
         "HostWakeOnLanConfig",
         "NetDhcpConfigInfo",
         "NetDhcpConfigInfoDhcpOptions",
         "NetDhcpConfigSpec",
         "NetDhcpConfigSpecDhcpOptionsSpec",
         "NetDnsConfigInfo",
         "NetDnsConfigSpec",
         "NetIpConfigInfo",
         "NetIpConfigInfoIpAddress",
         "NetIpConfigInfoIpAddressOrigin",
         "NetIpConfigInfoIpAddressStatus",
         "NetIpConfigSpec",
         "NetIpConfigSpecIpAddressSpec",
         "NetIpRouteConfigInfo",
         "NetIpRouteConfigInfoGateway",
         "NetIpRouteConfigInfoIpRoute",
         "NetIpRouteConfigSpec",
         "NetIpRouteConfigSpecGatewaySpec",
         "NetIpRouteConfigSpecIpRouteSpec",
         "NetIpStackInfo",
         "NetIpStackInfoDefaultRouter",
         "NetIpStackInfoEntryType",
         "NetIpStackInfoNetToMedia",
         "NetIpStackInfoPreference",
         "NetBIOSConfigInfo",
         "NetBIOSConfigInfoMode",
         "WinNetBIOSConfigInfo",
         "ArrayUpdateSpec",
         "ArrayUpdateOperation",
         "OptionDef",
         "OptionManager",
         "OptionType",
         "OptionValue",
         "StringOption",
         "ApplyProfile",
         "ProfileApplyProfileElement",
         "ProfileApplyProfileProperty",
         "ComplianceLocator",
         "ProfileComplianceManager",
         "EntityAndComplianceStatus",
         "ComplianceProfile",
         "ComplianceResult",
         "ComplianceFailure",
         "ComplianceFailureComplianceFailureValues",
         "ComplianceResultStatus",
         "ProfileDeferredPolicyOptionParameter",
         "ProfileExpression",
         "ProfileExpressionMetadata",
         "ProfileParameterMetadata",
         "ProfileParameterMetadataParameterRelationMetadata",
         "ProfileParameterMetadataRelationType",
         "ProfilePolicy",
         "ProfilePolicyMetadata",
         "PolicyOption",
         "ProfilePolicyOptionMetadata",
         "Profile",
         "ProfileConfigInfo",
         "ProfileCreateSpec",
         "ProfileDescription",
         "ProfileDescriptionSection",
         "ProfileSerializedCreateSpec",
         "ProfileCategoryMetadata",
         "ProfileComponentMetadata",
         "ProfileManager",
         "ProfileMetadata",
         "ProfileMetadataProfileOperationMessage",
         "ProfileMetadataProfileSortSpec",
         "ProfilePropertyPath",
         "ProfileProfileStructure",
         "ProfileProfileStructureProperty",
         "ProfileSimpleExpression",
         "UserInputRequiredParameterMetadata",
         "ClusterProfile",
         "ClusterProfileCompleteConfigSpec",
         "ClusterProfileConfigInfo",
         "ClusterProfileConfigServiceCreateSpec",
         "ClusterProfileConfigSpec",
         "ClusterProfileCreateSpec",
         "ClusterProfileServiceType",
         "ClusterProfileManager",
         "ActiveDirectoryProfile",
         "AnswerFile",
         "AnswerFileStatusResult",
         "AnswerFileStatusError",
         "AuthenticationProfile",
         "DateTimeProfile",
         "DvsProfile",
         "DvsVNicProfile",
         "ProfileExecuteResult",
         "ProfileExecuteError",
         "ProfileExecuteResultStatus",
         "FirewallProfile",
         "FirewallProfileRulesetProfile",
         "HostApplyProfile",
         "ProfileHostHostCustomizationOperationIssues",
         "HostMemoryProfile",
         "HostSpecification",
         "HostSpecificationManager",
         "HostSubSpecification",
         "IpAddressProfile",
         "IpRouteProfile",
         "NasStorageProfile",
         "NetworkPolicyProfile",
         "NetworkProfile",
         "NetworkProfileDnsConfigProfile",
         "NsxHostVNicProfile",
         "OpaqueSwitchProfile",
         "OptionProfile",
         "PermissionProfile",
         "PhysicalNicProfile",
         "PnicUplinkProfile",
         "PortGroupProfile",
         "VirtualSwitchSelectionProfile",
         "VlanProfile",
         "SecurityProfile",
         "ServiceConsolePortGroupProfile",
         "ServiceProfile",
         "StaticRouteProfile",
         "StorageProfile",
         "UserGroupProfile",
         "UserProfile",
         "VirtualSwitchProfile",
         "LinkProfile",
         "NumPortsProfile",
         "VmPortGroupProfile",
         "AnswerFileValidationInfo",
         "AnswerFileValidationInfoStatus",
         "ProfileHostProfileEngineHostProfileEngine",
         "HostSpecificationAgent",
         "RecoveryEntityStateManager",
         "RecoveryEntityStateManagerStoreLocator",
         "RecoveryEntityStateManagerStoreLocatorStoreType",
         "ScheduledTask",
         "ScheduledTaskDescription",
         "ScheduledTaskDetail",
         "ScheduledTaskManager",
         "ScheduledTaskSpec",
         "TaskScheduler",
         "ApplyStorageRecommendationResult",
         "StorageDrsAutomationConfig",
         "StorageDrsConfigInfo",
         "StorageDrsConfigSpec",
         "HbrDiskMigrationAction",
         "StorageDrsIoLoadBalanceConfig",
         "StorageDrsOptionSpec",
         "PlacementAffinityRule",
         "PlacementAffinityRuleRuleScope",
         "PlacementAffinityRuleRuleType",
         "PlacementRankResult",
         "PlacementRankSpec",
         "StorageDrsPlacementRankVmSpec",
         "StorageDrsPodConfigInfo",
         "StorageDrsPodConfigInfoBehavior",
         "StorageDrsPodConfigSpec",
         "StorageDrsSpaceLoadBalanceConfig",
         "StorageDrsSpaceLoadBalanceConfigSpaceThresholdMode",
         "StorageMigrationAction",
         "StoragePlacementAction",
         "StoragePlacementResult",
         "StorageDrsVmConfigInfo",
         "StorageDrsVmConfigSpec",
         "TenantTenantManager",
         "VAppCloneSpec",
         "VAppCloneSpecNetworkMappingPair",
         "VAppCloneSpecProvisioningType",
         "VAppCloneSpecResourceMap",
         "VAppEntityConfigInfo",
         "VAppAutoStartAction",
         "VAppIPAssignmentInfo",
         "VAppIPAssignmentInfoAllocationSchemes",
         "VAppIPAssignmentInfoIpAllocationPolicy",
         "VAppIPAssignmentInfoProtocols",
         "IpPool",
         "IpPoolAssociation",
         "IpPoolIpPoolConfigInfo",
         "VAppOvfSectionInfo",
         "VAppOvfSectionSpec",
         "VAppProductInfo",
         "VAppProductSpec",
         "VAppPropertyInfo",
         "VAppPropertySpec",
         "VmConfigInfo",
         "VmConfigSpec",
         "FailoverClusterConfigurator",
         "ClusterNetworkConfigSpec",
         "FailoverNodeInfo",
         "NodeDeploymentSpec",
         "NodeNetworkSpec",
         "PassiveNodeDeploymentSpec",
         "PassiveNodeNetworkSpec",
         "SourceNodeSpec",
         "VchaClusterConfigInfo",
         "VchaClusterConfigSpec",
         "VchaClusterDeploymentSpec",
         "VchaClusterNetworkSpec",
         "VchaState",
         "WitnessNodeInfo",
         "FailoverClusterManager",
         "VchaClusterHealth",
         "VchaClusterMode",
         "VchaClusterRuntimeInfo",
         "VchaClusterState",
         "VchaNodeRole",
         "VchaNodeRuntimeInfo",
         "VchaNodeState",
         "View",
         "ViewManager",
         "VirtualMachineAffinityInfo",
         "VirtualMachineAssignableHardwareDeviceHint",
         "VirtualMachineBackupAgent",
         "VirtualMachineBackupEventInfo",
         "VirtualMachineBackupEventInfoBackupEventType",
         "VirtualMachineBaseIndependentFilterSpec",
         "VirtualMachineBootOptions",
         "VirtualMachineBootOptionsBootableCdromDevice",
         "VirtualMachineBootOptionsBootableDevice",
         "VirtualMachineBootOptionsBootableDiskDevice",
         "VirtualMachineBootOptionsBootableEthernetDevice",
         "VirtualMachineBootOptionsBootableFloppyDevice",
         "VirtualMachineBootOptionsNetworkBootProtocolType",
         "VirtualMachineCapability",
         "VirtualMachineCertThumbprint",
         "VirtualMachineCertThumbprintHashAlgorithm",
         "VirtualMachineCheckinSpec",
         "VirtualMachineCloneSpec",
         "VirtualMachineConfigInfo",
         "VirtualMachineConfigInfoDatastoreUrlPair",
         "VirtualMachineConfigInfoNpivWwnType",
         "VirtualMachineConfigInfoOverheadInfo",
         "VirtualMachineConfigInfoSwapPlacementType",
         "VirtualMachineConfigOption",
         "VirtualMachineConfigOptionDescriptor",
         "VirtualMachineConfigSpec",
         "VirtualMachineCpuIdInfoSpec",
         "VirtualMachineConfigSpecEncryptedFtModes",
         "VirtualMachineConfigSpecEncryptedVMotionModes",
         "VirtualMachineConfigSpecNpivWwnOp",
         "VirtualMachineConsolePreferences",
         "VirtualMachineContentLibraryItemInfo",
         "VirtualMachineCreateChildSpec",
         "DatastoreOption",
         "VirtualMachineDatastoreVolumeOption",
         "VirtualMachineDefaultPowerOpInfo",
         "VirtualMachinePowerOpType",
         "VirtualMachineStandbyActionType",
         "VirtualMachineDeviceRuntimeInfo",
         "VirtualMachineDeviceRuntimeInfoDeviceRuntimeState",
         "VirtualMachineDeviceRuntimeInfoVirtualEthernetCardRuntimeState",
         "VirtualMachineDeviceRuntimeInfoVirtualEthernetCardRuntimeStateVmDirectPathGen2InactiveReasonOther",
         "VirtualMachineDeviceRuntimeInfoVirtualEthernetCardRuntimeStateVmDirectPathGen2InactiveReasonVm",
         "VirtualMachineEmptyIndependentFilterSpec",
         "FaultToleranceConfigInfo",
         "FaultToleranceConfigSpec",
         "FaultToleranceMetaSpec",
         "FaultTolerancePrimaryConfigInfo",
         "FaultToleranceSecondaryConfigInfo",
         "FaultToleranceSecondaryOpResult",
         "FaultToleranceVMConfigSpec",
         "FaultToleranceDiskSpec",
         "VirtualMachineFeatureRequirement",
         "VirtualMachineFileInfo",
         "VirtualMachineFileLayout",
         "VirtualMachineFileLayoutDiskLayout",
         "VirtualMachineFileLayoutSnapshotLayout",
         "VirtualMachineFileLayoutEx",
         "VirtualMachineFileLayoutExDiskLayout",
         "VirtualMachineFileLayoutExDiskUnit",
         "VirtualMachineFileLayoutExFileInfo",
         "VirtualMachineFileLayoutExFileType",
         "VirtualMachineFileLayoutExSnapshotLayout",
         "VirtualMachineFlagInfo",
         "VirtualMachineHtSharing",
         "VirtualMachineFlagInfoMonitorType",
         "VirtualMachinePowerOffBehavior",
         "VirtualMachineFlagInfoVirtualExecUsage",
         "VirtualMachineFlagInfoVirtualMmuUsage",
         "VirtualMachineForkConfigInfo",
         "VirtualMachineForkConfigInfoChildType",
         "VirtualMachineGuestCustomizationManager",
         "GuestInfo",
         "GuestInfoAppStateType",
         "GuestInfoCustomizationInfo",
         "GuestInfoCustomizationStatus",
         "GuestDiskInfo",
         "VirtualMachineGuestState",
         "GuestInfoNamespaceGenerationInfo",
         "GuestNicInfo",
         "GuestScreenInfo",
         "GuestStackInfo",
         "VirtualMachineToolsInstallType",
         "VirtualMachineToolsRunningStatus",
         "VirtualMachineToolsStatus",
         "VirtualMachineToolsVersionStatus",
         "GuestInfoVirtualDiskMapping",
         "VirtualMachineGuestIntegrityInfo",
         "VirtualMachineGuestMonitoringModeInfo",
         "GuestOsDescriptor",
         "GuestOsDescriptorFirmwareType",
         "VirtualMachineGuestOsFamily",
         "VirtualMachineGuestOsIdentifier",
         "GuestOsDescriptorSupportLevel",
         "VirtualMachineGuestQuiesceSpec",
         "VirtualMachineIndependentFilterSpec",
         "VirtualMachineInstantCloneSpec",
         "VirtualMachineInternalConfigSpec",
         "VirtualMachineLegacyNetworkSwitchInfo",
         "VirtualMachineMessage",
         "VirtualMachineMetadataManager",
         "VirtualMachineMetadataManagerVmMetadata",
         "VirtualMachineMetadataManagerVmMetadataInput",
         "VirtualMachineMetadataManagerVmMetadataOp",
         "VirtualMachineMetadataManagerVmMetadataOwner",
         "VirtualMachineMetadataManagerVmMetadataOwnerOwner",
         "VirtualMachineMetadataManagerVmMetadataResult",
         "VirtualMachineNamespaceManager",
         "VirtualMachineNamespaceManagerAccessMode",
         "VirtualMachineNamespaceManagerCreateSpec",
         "VirtualMachineNamespaceManagerDataInfo",
         "VirtualMachineNamespaceManagerDataSpec",
         "VirtualMachineNamespaceManagerDataSpecOpCode",
         "VirtualMachineNamespaceManagerEventList",
         "VirtualMachineNamespaceManagerNamespaceInfo",
         "VirtualMachineNamespaceManagerNamespaceInfoNamespaceAllocation",
         "VirtualMachineNamespaceManagerQueryResult",
         "VirtualMachineNetworkShaperInfo",
         "VirtualMachinePauseManager",
         "VirtualMachineProfileDetails",
         "VirtualMachineProfileDetailsDiskProfileDetails",
         "VirtualMachineProfileRawData",
         "VirtualMachineProfileSpec",
         "VirtualMachinePropertyRelation",
         "VirtualMachineProvisioningPolicy",
         "VirtualMachineProvisioningPolicyAction",
         "VirtualMachineProvisioningPolicyConfigPolicy",
         "VirtualMachineProvisioningPolicyFilePolicy",
         "VirtualMachineProvisioningPolicyOpType",
         "VirtualMachineProvisioningPolicyPolicy",
         "VirtualMachineQuestionInfo",
         "ReplicationConfigSpec",
         "ReplicationInfoDiskSettings",
         "VirtualMachineRevertSpec",
         "ScheduledHardwareUpgradeInfo",
         "ScheduledHardwareUpgradeInfoHardwareUpgradePolicy",
         "ScheduledHardwareUpgradeInfoHardwareUpgradeStatus",
         "VirtualMachineSgxInfo",
         "VirtualMachineSgxInfoFlcModes",
         "VirtualMachineSnapshot",
         "VirtualMachineSnapshotInfo",
         "VirtualMachineSriovDevicePoolInfo",
         "VirtualMachineSriovNetworkDevicePoolInfo",
         "VirtualMachineStorageInfo",
         "VirtualMachineUsageOnDatastore",
         "VirtualMachineTargetInfo",
         "VirtualMachineTargetInfoConfigurationTag",
         "ToolsConfigInfo",
         "ToolsConfigInfoToolsLastInstallInfo",
         "UpgradePolicy",
         "VirtualMachineUsbInfo",
         "VirtualMachineUsbInfoFamily",
         "VirtualMachineUsbInfoSpeed",
         "UsbScanCodeSpec",
         "UsbScanCodeSpecKeyEvent",
         "UsbScanCodeSpecModifierType",
         "VirtualMachineVcpuConfig",
         "VirtualMachineVgpuDeviceInfo",
         "VirtualMachineVgpuProfileInfo",
         "VirtualMachineVgpuProfileInfoProfileClass",
         "VirtualMachineVgpuProfileInfoProfileSharing",
         "VirtualHardware",
         "VirtualHardwareOption",
         "VirtualMachineVirtualPMem",
         "VirtualMachineVirtualPMemSnapshotMode",
         "VirtualMachineWindowsQuiesceSpec",
         "VirtualMachineWindowsQuiesceSpecVssBackupContext",
         "VirtualMachineCompatibilityChecker",
         "CheckResult",
         "CustomizationAdapterMapping",
         "CustomizationGlobalIPSettings",
         "CustomizationGuiRunOnce",
         "CustomizationGuiUnattended",
         "CustomizationIPSettings",
         "CustomizationIPSettingsIpV6AddressSpec",
         "CustomizationNetBIOSMode",
         "CustomizationIdentification",
         "CustomizationIdentitySettings",
         "CustomizationIpGenerator",
         "CustomizationIpV6Generator",
         "CustomizationLicenseFilePrintData",
         "CustomizationLicenseDataMode",
         "CustomizationLinuxPrep",
         "CustomizationName",
         "CustomizationOptions",
         "CustomizationPassword",
         "CustomizationPrefixName",
         "CustomizationSpec",
         "CustomizationStatelessIpV6Generator",
         "CustomizationSysprep",
         "CustomizationSysprepText",
         "CustomizationUnknownIpGenerator",
         "CustomizationUnknownIpV6Generator",
         "CustomizationUnknownName",
         "CustomizationUserData",
         "CustomizationVirtualMachineName",
         "CustomizationWinOptions",
         "CustomizationSysprepRebootOption",
         "HostDiskMappingInfo",
         "HostDiskMappingPartitionInfo",
         "HostDiskMappingOption",
         "HostDiskMappingPartitionOption",
         "VirtualDevice",
         "VirtualDeviceBackingInfo",
         "VirtualDeviceBusSlotInfo",
         "VirtualDeviceConnectInfo",
         "VirtualDeviceConnectInfoMigrateConnectOp",
         "VirtualDeviceConnectInfoStatus",
         "VirtualDeviceDeviceBackingInfo",
         "VirtualDeviceFileBackingInfo",
         "VirtualDevicePciBusSlotInfo",
         "VirtualDevicePipeBackingInfo",
         "VirtualDeviceRemoteDeviceBackingInfo",
         "VirtualDeviceURIBackingInfo",
         "VirtualDeviceOption",
         "VirtualDeviceBackingOption",
         "VirtualDeviceBusSlotOption",
         "VirtualDeviceConnectOption",
         "VirtualDeviceDeviceBackingOption",
         "VirtualDeviceFileBackingOption",
         "VirtualDeviceFileExtension",
         "VirtualDevicePipeBackingOption",
         "VirtualDeviceRemoteDeviceBackingOption",
         "VirtualDeviceURIBackingOption",
         "VirtualDeviceURIBackingOptionDirection",
         "VirtualDeviceConfigSpec",
         "VirtualDeviceConfigSpecBackingSpec",
         "VirtualDeviceConfigSpecFileOperation",
         "VirtualDeviceConfigSpecOperation",
         "VirtualDisk",
         "VirtualDiskDeltaDiskFormat",
         "VirtualDiskDeltaDiskFormatVariant",
         "VirtualDiskFlatVer1BackingInfo",
         "VirtualDiskFlatVer2BackingInfo",
         "VirtualDiskLocalPMemBackingInfo",
         "VirtualDiskPartitionedRawDiskVer2BackingInfo",
         "VirtualDiskRawDiskMappingVer1BackingInfo",
         "VirtualDiskRawDiskVer2BackingInfo",
         "VirtualDiskSeSparseBackingInfo",
         "VirtualDiskSharing",
         "VirtualDiskSparseVer1BackingInfo",
         "VirtualDiskSparseVer2BackingInfo",
         "VirtualDiskVFlashCacheConfigInfo",
         "VirtualDiskVFlashCacheConfigInfoCacheConsistencyType",
         "VirtualDiskVFlashCacheConfigInfoCacheMode",
         "VirtualDiskId",
         "VirtualDiskOption",
         "VirtualDiskCompatibilityMode",
         "VirtualDiskDeltaDiskFormatsSupported",
         "VirtualDiskMode",
         "VirtualDiskFlatVer1BackingOption",
         "VirtualDiskFlatVer2BackingOption",
         "VirtualDiskLocalPMemBackingOption",
         "VirtualDiskPartitionedRawDiskVer2BackingOption",
         "VirtualDiskRawDiskMappingVer1BackingOption",
         "VirtualDiskRawDiskVer2BackingOption",
         "VirtualDiskSeSparseBackingOption",
         "VirtualDiskSparseVer1BackingOption",
         "VirtualDiskSparseVer2BackingOption",
         "VirtualDiskOptionVFlashCacheConfigOption",
         "VirtualDiskConfigSpec",
         "VirtualEthernetCard",
         "VirtualEthernetCardDistributedVirtualPortBackingInfo",
         "VirtualEthernetCardLegacyNetworkBackingInfo",
         "VirtualEthernetCardNetworkBackingInfo",
         "VirtualEthernetCardOpaqueNetworkBackingInfo",
         "VirtualEthernetCardResourceAllocation",
         "VirtualEthernetCardOption",
         "VirtualEthernetCardDVPortBackingOption",
         "VirtualEthernetCardLegacyNetworkBackingOption",
         "VirtualEthernetCardLegacyNetworkDeviceName",
         "VirtualEthernetCardMacType",
         "VirtualEthernetCardNetworkBackingOption",
         "VirtualEthernetCardOpaqueNetworkBackingOption",
         "VirtualFloppy",
         "VirtualFloppyDeviceBackingInfo",
         "VirtualFloppyImageBackingInfo",
         "VirtualFloppyRemoteDeviceBackingInfo",
         "VirtualFloppyOption",
         "VirtualFloppyDeviceBackingOption",
         "VirtualFloppyImageBackingOption",
         "VirtualFloppyRemoteDeviceBackingOption",
         "VirtualKeyboard",
         "VirtualKeyboardOption",
         "VirtualNVDIMM",
         "VirtualNVDIMMBackingInfo",
         "VirtualNVDIMMOption",
         "VirtualPCIPassthrough",
         "VirtualPCIPassthroughAllowedDevice",
         "VirtualPCIPassthroughDeviceBackingInfo",
         "VirtualPCIPassthroughDynamicBackingInfo",
         "VirtualPCIPassthroughPluginBackingInfo",
         "VirtualPCIPassthroughVmiopBackingInfo",
         "VirtualPCIPassthroughOption",
         "VirtualPCIPassthroughDeviceBackingOption",
         "VirtualPCIPassthroughDynamicBackingOption",
         "VirtualPCIPassthroughPluginBackingOption",
         "VirtualPCIPassthroughVmiopBackingOption",
         "VirtualPCNet32",
         "VirtualPCNet32Option",
         "VirtualParallelPort",
         "VirtualParallelPortDeviceBackingInfo",
         "VirtualParallelPortFileBackingInfo",
         "VirtualParallelPortOption",
         "VirtualParallelPortDeviceBackingOption",
         "VirtualParallelPortFileBackingOption",
         "VirtualPointingDevice",
         "VirtualPointingDeviceDeviceBackingInfo",
         "VirtualPointingDeviceOption",
         "VirtualPointingDeviceBackingOption",
         "VirtualPointingDeviceHostChoice",
         "VirtualPrecisionClock",
         "VirtualPrecisionClockSystemClockBackingInfo",
         "VirtualPrecisionClockOption",
         "VirtualPrecisionClockSystemClockBackingOption",
         "VirtualSCSIPassthrough",
         "VirtualSCSIPassthroughDeviceBackingInfo",
         "VirtualSCSIPassthroughOption",
         "VirtualSCSIPassthroughDeviceBackingOption",
         "VirtualSerialPort",
         "VirtualSerialPortDeviceBackingInfo",
         "VirtualSerialPortFileBackingInfo",
         "VirtualSerialPortPipeBackingInfo",
         "VirtualSerialPortThinPrintBackingInfo",
         "VirtualSerialPortURIBackingInfo",
         "VirtualSerialPortOption",
         "VirtualSerialPortDeviceBackingOption",
         "VirtualSerialPortEndPoint",
         "VirtualSerialPortFileBackingOption",
         "VirtualSerialPortPipeBackingOption",
         "VirtualSerialPortThinPrintBackingOption",
         "VirtualSerialPortURIBackingOption",
         "VirtualSoundCard",
         "VirtualSoundCardDeviceBackingInfo",
         "VirtualSoundCardOption",
         "VirtualSoundCardDeviceBackingOption",
         "VirtualSriovEthernetCard",
         "VirtualSriovEthernetCardSriovBackingInfo",
         "VirtualSriovEthernetCardOption",
         "VirtualSriovEthernetCardSriovBackingOption",
         "VirtualTPM",
         "VirtualTPMOption",
         "VirtualUSB",
         "VirtualUSBRemoteClientBackingInfo",
         "VirtualUSBRemoteHostBackingInfo",
         "VirtualUSBUSBBackingInfo",
         "VirtualUSBOption",
         "VirtualUSBRemoteClientBackingOption",
         "VirtualUSBRemoteHostBackingOption",
         "VirtualUSBUSBBackingOption",
         "VirtualMachineVMCIDevice",
         "VirtualMachineVMCIDeviceAction",
         "VirtualMachineVMCIDeviceDirection",
         "VirtualMachineVMCIDeviceFilterInfo",
         "VirtualMachineVMCIDeviceFilterSpec",
         "VirtualMachineVMCIDeviceProtocol",
         "VirtualMachineVMCIDeviceOption",
         "VirtualMachineVMCIDeviceOptionFilterSpecOption",
         "VirtualMachineVMIROM",
         "VirtualVMIROMOption",
         "VirtualMachineVideoCard",
         "VirtualMachineVideoCardUse3dRenderer",
         "VirtualVideoCardOption",
         "VirtualVmxnet",
         "VirtualVmxnet2",
         "VirtualVmxnet3",
         "VirtualVmxnet3Vrdma",
         "VirtualVmxnetOption",
         "VirtualWDT",
         "VirtualWDTOption",
         "GuestAliasManager",
         "GuestAliases",
         "GuestAuthAliasInfo",
         "GuestAuthAnySubject",
         "GuestAuthNamedSubject",
         "GuestAuthSubject",
         "GuestMappedAliases",
         "GuestAuthManager",
         "GuestFileManager",
         "GuestFileAttributes",
         "GuestFileInfo",
         "GuestFileType",
         "FileTransferInformation",
         "GuestListFileInfo",
         "GuestPosixFileAttributes",
         "GuestWindowsFileAttributes",
         "GuestAuthentication",
         "GuestOperationsManager",
         "NamePasswordAuthentication",
         "GuestProcessManager",
         "GuestProcessInfo",
         "GuestProgramSpec",
         "GuestWindowsProgramSpec",
         "SAMLTokenAuthentication",
         "SSPIAuthentication",
         "TicketedSessionAuthentication",
         "GuestWindowsRegistryManager",
         "GuestRegKeySpec",
         "GuestRegKeyNameSpec",
         "GuestRegKeyWowSpec",
         "GuestRegKeyRecordSpec",
         "GuestRegValueSpec",
         "GuestRegValueBinarySpec",
         "GuestRegValueDataSpec",
         "GuestRegValueDwordSpec",
         "GuestRegValueExpandStringSpec",
         "GuestRegValueMultiStringSpec",
         "GuestRegValueNameSpec",
         "GuestRegValueQwordSpec",
         "GuestRegValueStringSpec",
         "DeviceGroupId",
         "FaultDomainId",
         "ReplicationGroupId",
         "ReplicationSpec",
         "VsanClusterConfigInfo",
         "VsanClusterConfigInfoHostDefaultInfo",
         "VsanHostClusterStatus",
         "VsanHostClusterStatusState",
         "VsanHostClusterStatusStateCompletionEstimate",
         "VsanHostConfigInfo",
         "VsanHostConfigInfoClusterInfo",
         "VsanHostFaultDomainInfo",
         "VsanHostConfigInfoNetworkInfo",
         "VsanHostConfigInfoNetworkInfoPortConfig",
         "VsanHostConfigInfoStorageInfo",
         "VsanHostDecommissionMode",
         "VsanHostDecommissionModeObjectAction",
         "VsanHostDiskMapInfo",
         "VsanHostDiskMapResult",
         "VsanHostDiskMapping",
         "VsanHostDiskResult",
         "VsanHostDiskResultState",
         "VsanHostIpConfig",
         "VsanHostMembershipInfo",
         "VsanHostVsanDiskInfo",
         "VsanHostRuntimeInfo",
         "VsanHostRuntimeInfoDiskIssue",
         "VsanDiskIssueType",
         "BaseConfigInfo",
         "BaseConfigInfoBackingInfo",
         "BaseConfigInfoDiskFileBackingInfo",
         "BaseConfigInfoDiskFileBackingInfoProvisioningType",
         "BaseConfigInfoFileBackingInfo",
         "BaseConfigInfoRawDiskMappingBackingInfo",
         "vslmCatalogChangeResult",
         "vslmCatalogChangeResultVStorageObjectInfo",
         "vslmCatalogChangeResultVStorageObjectInfoChangeType",
         "vslmCatalogChangeSpec",
         "CatlogSyncManagerBase",
         "VslmCreateSpec",
         "VslmCreateSpecBackingSpec",
         "VslmCreateSpecDiskFileBackingSpec",
         "VslmCreateSpecRawDiskMappingBackingSpec",
         "DiskCryptoSpec",
         "VslmFailedCatalogUpdate",
         "ID",
         "vslmInfrastructureObjectPolicy",
         "vslmInfrastructureObjectPolicySpec",
         "VslmMigrateSpec",
         "VslmRelocateSpec",
         "VStorageObjectRuntimeInfoQuerySpec",
         "VStorageObjectRuntimeInfoResult",
         "VStorageObjectRuntimeInfoResultRuntimeInfo",
         "VStorageObjectStateInfo",
         "VslmTagEntry",
         "vslmVClockInfo",
         "VStorageObject",
         "VStorageObjectConfigInfo",
         "VStorageObjectConsumptionType",
         "VslmVStorageObjectChange",
         "VslmVStorageObjectChangeVStorageObjectState",
         "VStorageObjectManagerBase",
         "VStorageObjectSnapshotDetails",
         "VStorageObjectSnapshotInfo",
         "VStorageObjectSnapshotInfoVStorageObjectSnapshot",
         "vslmHostCatalogSyncManager",
         "VcenterCatalogSyncManager",
         "RetrieveVStorageObjSpec",
         "VStorageObjectAssociations",
         "VStorageObjectAssociationsVmDiskAssociations",
         "AuthorizationManager",
         "DisabledMethodInfo",
         "DisabledMethodRequest",
         "DisabledMethodSource",
         "EntityDisabledMethodInfo",
         "EntityPrivilege",
         "Permission",
         "AuthorizationPrivilege",
         "PrivilegeAvailability",
         "AuthorizationManagerRequiredPermission",
         "AuthorizationRole",
         "UserPrivilegeResult",
         "BoolPolicy",
         "EVCMode",
         "ImportSpec",
         "IntExpression",
         "IpAddress",
         "IpRange",
         "LicenseAssignmentManager",
         "LicenseAssignmentManagerEntityArgs",
         "LicenseAssignmentManagerEntityFeaturePair",
         "LicenseAssignmentManagerFeatureLicenseAvailability",
         "LicenseAssignmentManagerLicenseAssignment",
         "LicenseAssignmentManagerLicenseFileDescriptor",
         "MacAddress",
         "MacRange",
         "ManagedEntity",
         "ManagedEntityStatus",
         "Network",
         "NetworkSummary",
         "OpaqueNetwork",
         "OpaqueNetworkCapability",
         "OpaqueNetworkSummary",
         "PosixUserSearchResult",
         "ResourcePool",
         "ResourcePoolResourceUsage",
         "ResourcePoolRuntimeInfo",
         "ResourcePoolSummary",
         "ResourcePoolQuickStats",
         "SingleIp",
         "SingleMac",
         "Task",
         "TaskFilterSpec",
         "TaskFilterSpecByEntity",
         "TaskFilterSpecByTime",
         "TaskFilterSpecByUsername",
         "TaskFilterSpecRecursionOption",
         "TaskFilterSpecTimeOption",
         "VirtualApp",
         "VirtualAppLinkInfo",
         "VirtualAppSummary",
         "VirtualAppVAppState",
         "VirtualDiskManager",
         "VirtualDiskManagerChildDiskSpec",
         "DeviceBackedVirtualDiskSpec",
         "VirtualDiskManagerDiskUnit",
         "FileBackedVirtualDiskSpec",
         "HbrObjectInfo",
         "HbrObjectTag",
         "VirtualDiskManagerReparentSpec",
         "SeSparseVirtualDiskSpec",
         "VirtualDiskAdapterType",
         "VirtualDiskInfo",
         "VirtualDiskSpec",
         "VirtualDiskType",
         "VirtualMachine",
         "VirtualMachineAppHeartbeatStatusType",
         "VirtualMachineConnection",
         "VirtualMachineConnectionState",
         "VirtualMachineCryptoState",
         "DiskChangeInfo",
         "DiskChangeExtent",
         "VirtualMachineDisplayTopology",
         "VirtualMachineFaultToleranceState",
         "VirtualMachineFaultToleranceType",
         "VirtualMachineMksConnection",
         "VirtualMachineMksTicket",
         "VirtualMachineMovePriority",
         "VirtualMachineNeedSecondaryReason",
         "VirtualMachinePowerState",
         "VirtualMachineRecordReplayState",
         "StorageRequirement",
         "VirtualMachineTicket",
         "VirtualMachineTicketType",
         "VirtualMachineWipeResult",
         "AlarmFilterSpec",
         "AlarmFilterSpecAlarmTypeByEntity",
         "AlarmFilterSpecAlarmTypeByTrigger",
         "AlarmInfo",
         "AlarmManager",
         "AlarmState",
         "AlarmTriggeringAction",
         "AlarmTriggeringActionTransitionSpec",
         "EventAlarmExpression",
         "EventAlarmExpressionComparison",
         "EventAlarmExpressionComparisonOperator",
         "CbrcDigestConfigureResult",
         "CbrcDigestInfoResult",
         "CDCAlarmChange",
         "CDCAlarmChangeKind",
         "ClusterDasAamHostInfo",
         "ClusterDasDataDetails",
         "ClusterDasVmConfigSpec",
         "ClusterDatastoreUpdateSpec",
         "ClusterDpmHostConfigSpec",
         "ClusterDrsVmConfigSpec",
         "ClusterFailoverHostAdmissionControlInfo",
         "ClusterFailoverHostAdmissionControlInfoHostStatus",
         "ClusterFixedSizeSlotPolicy",
         "ClusterGroupSpec",
         "PlacementSpec",
         "PlacementSpecPlacementType",
         "ClusterRuleInfo",
         "ClusterRuleSpec",
         "ClusterTagCategoryUpdateSpec",
         "ClusterVmHostRuleInfo",
         "ClusterVmOrchestrationSpec",
         "DistributedVirtualPortgroup",
         "DistributedVirtualPortgroupBackingType",
         "DVPortgroupConfigInfo",
         "DVPortgroupConfigSpec",
         "DistributedVirtualPortgroupMetaTagName",
         "DistributedVirtualPortgroupNsxPortgroupOperationResult",
         "DVPortgroupPolicy",
         "DistributedVirtualPortgroupPortgroupType",
         "DistributedVirtualPortgroupProblem",
         "DVSInheritedOpaqueData",
         "IpContainer",
         "MacContainer",
         "CryptoManagerKmip",
         "CryptoManagerKmipCertificateInfo",
         "CryptoManagerKmipClusterStatus",
         "CryptoManagerKmipCryptoKeyStatus",
         "CryptoManagerKmipCryptoKeyStatusKeyUnavailableReason",
         "CryptoManagerKmipServerCertInfo",
         "CryptoManagerKmipServerStatus",
         "KmipServerStatus",
         "AccountCreatedEvent",
         "AccountRemovedEvent",
         "AccountUpdatedEvent",
         "AdminPasswordNotChangedEvent",
         "AlarmEvent",
         "AlarmReconfiguredEvent",
         "AlarmRemovedEvent",
         "AlarmScriptCompleteEvent",
         "AlarmScriptFailedEvent",
         "AlarmSnmpCompletedEvent",
         "AlarmSnmpFailedEvent",
         "AlarmStatusChangedEvent",
         "AllVirtualMachinesLicensedEvent",
         "AlreadyAuthenticatedSessionEvent",
         "AuthorizationEvent",
         "BadUsernameSessionEvent",
         "CanceledHostOperationEvent",
         "ClusterEvent",
         "ClusterOvercommittedEvent",
         "ClusterReconfiguredEvent",
         "ClusterStatusChangedEvent",
         "CustomFieldEvent",
         "CustomFieldValueChangedEvent",
         "CustomizationEvent",
         "CustomizationFailed",
         "CustomizationFailedReasonCode",
         "CustomizationLinuxIdentityFailed",
         "CustomizationNetworkSetupFailed",
         "CustomizationStartedEvent",
         "CustomizationSucceeded",
         "CustomizationSysprepFailed",
         "CustomizationUnknownFailure",
         "DVPortgroupEvent",
         "DVPortgroupReconfiguredEvent",
         "DVPortgroupRenamedEvent",
         "DasAdmissionControlDisabledEvent",
         "DasAdmissionControlEnabledEvent",
         "DasAgentFoundEvent",
         "DasAgentUnavailableEvent",
         "DasClusterIsolatedEvent",
         "DasDisabledEvent",
         "DasEnabledEvent",
         "DasHostFailedEvent",
         "DasHostIsolatedEvent",
         "DatacenterEvent",
         "DatacenterRenamedEvent",
         "DatastoreDiscoveredEvent",
         "DatastoreEvent",
         "DatastoreFileEvent",
         "DatastoreFileMovedEvent",
         "DatastoreIORMReconfiguredEvent",
         "DatastorePrincipalConfigured",
         "DatastoreRemovedOnHostEvent",
         "DatastoreRenamedEvent",
         "DatastoreRenamedOnHostEvent",
         "DrsDisabledEvent",
         "DrsEnabledEvent",
         "DrsInvocationFailedEvent",
         "DrsRecoveredFromFailureEvent",
         "DrsResourceConfigureFailedEvent",
         "DrsResourceConfigureSyncedEvent",
         "DrsRuleComplianceEvent",
         "DrsRuleViolationEvent",
         "DrsSoftRuleViolationEvent",
         "DrsVmMigratedEvent",
         "DrsVmPoweredOnEvent",
         "DuplicateIpDetectedEvent",
         "DvpgImportEvent",
         "DvpgRestoreEvent",
         "DvsEvent",
         "DvsEventPortBlockState",
         "DvsHealthStatusChangeEvent",
         "DvsHostBackInSyncEvent",
         "DvsHostJoinedEvent",
         "DvsHostLeftEvent",
         "DvsHostStatusUpdated",
         "DvsHostWentOutOfSyncEvent",
         "DvsImportEvent",
         "DvsMergedEvent",
         "DvsPortBlockedEvent",
         "DvsPortConnectedEvent",
         "DvsPortCreatedEvent",
         "DvsPortDeletedEvent",
         "DvsPortDisconnectedEvent",
         "DvsPortEnteredPassthruEvent",
         "DvsPortExitedPassthruEvent",
         "DvsPortJoinPortgroupEvent",
         "DvsPortLeavePortgroupEvent",
         "DvsPortLinkDownEvent",
         "DvsPortLinkUpEvent",
         "DvsPortReconfiguredEvent",
         "DvsPortRuntimeChangeEvent",
         "DvsPortUnblockedEvent",
         "DvsPortVendorSpecificStateChangeEvent",
         "DvsRenamedEvent",
         "DvsRestoreEvent",
         "DvsUpgradeAvailableEvent",
         "DvsUpgradeInProgressEvent",
         "DvsUpgradeRejectedEvent",
         "DvsUpgradedEvent",
         "EnteredMaintenanceModeEvent",
         "EnteredStandbyModeEvent",
         "EnteringMaintenanceModeEvent",
         "EnteringStandbyModeEvent",
         "EntityEventArgument",
         "ErrorUpgradeEvent",
         "ExitMaintenanceModeEvent",
         "ExitStandbyModeFailedEvent",
         "ExitedStandbyModeEvent",
         "ExitingStandbyModeEvent",
         "ExtendedEvent",
         "ExtendedEventPair",
         "FailoverLevelRestored",
         "FolderEventArgument",
         "GhostDvsProxySwitchDetectedEvent",
         "GhostDvsProxySwitchRemovedEvent",
         "GlobalMessageChangedEvent",
         "HostAddFailedEvent",
         "HostAddedEvent",
         "HostAdminDisableEvent",
         "HostAdminEnableEvent",
         "HostCnxFailedAccountFailedEvent",
         "HostCnxFailedAlreadyManagedEvent",
         "HostCnxFailedBadCcagentEvent",
         "HostCnxFailedBadUsernameEvent",
         "HostCnxFailedBadVersionEvent",
         "HostCnxFailedCcagentUpgradeEvent",
         "HostCnxFailedEvent",
         "HostCnxFailedNetworkErrorEvent",
         "HostCnxFailedNoAccessEvent",
         "HostCnxFailedNoConnectionEvent",
         "HostCnxFailedNoLicenseEvent",
         "HostCnxFailedNotFoundEvent",
         "HostCnxFailedTimeoutEvent",
         "HostComplianceCheckedEvent",
         "HostCompliantEvent",
         "HostConfigAppliedEvent",
         "HostConnectedEvent",
         "HostConnectionLostEvent",
         "HostDasDisabledEvent",
         "HostDasDisablingEvent",
         "HostDasEnabledEvent",
         "HostDasEnablingEvent",
         "HostDasErrorEvent",
         "HostDasErrorEventHostDasErrorReason",
         "HostDasEvent",
         "HostDasOkEvent",
         "HostDisconnectedEvent",
         "HostDisconnectedEventReasonCode",
         "HostEnableAdminFailedEvent",
         "HostEventArgument",
         "HostExtraNetworksEvent",
         "HostInventoryFullEvent",
         "HostIsolationIpPingFailedEvent",
         "HostLicenseExpiredEvent",
         "HostLocalPortCreatedEvent",
         "HostMissingNetworksEvent",
         "HostMonitoringStateChangedEvent",
         "HostNoAvailableNetworksEvent",
         "HostNoHAEnabledPortGroupsEvent",
         "HostNoRedundantManagementNetworkEvent",
         "HostNotInClusterEvent",
         "HostOvercommittedEvent",
         "HostPrimaryAgentNotShortNameEvent",
         "HostShortNameInconsistentEvent",
         "HostStatusChangedEvent",
         "IncorrectHostInformationEvent",
         "InfoUpgradeEvent",
         "InsufficientFailoverResourcesEvent",
         "InvalidEditionEvent",
         "ManagedEntityEventArgument",
         "MigrationEvent",
         "MigrationHostErrorEvent",
         "MigrationHostWarningEvent",
         "MigrationResourceErrorEvent",
         "MigrationResourceWarningEvent",
         "MigrationWarningEvent",
         "MtuMatchEvent",
         "MtuMismatchEvent",
         "NetworkEventArgument",
         "NoAccessUserEvent",
         "NoMaintenanceModeDrsRecommendationForVM",
         "NonVIWorkloadDetectedOnDatastoreEvent",
         "NotEnoughResourcesToStartVmEvent",
         "OutOfSyncDvsHost",
         "PermissionEvent",
         "PermissionRemovedEvent",
         "PermissionUpdatedEvent",
         "ProfileAssociatedEvent",
         "ProfileChangedEvent",
         "ProfileCreatedEvent",
         "ProfileDissociatedEvent",
         "RecoveryEvent",
         "ResourcePoolCreatedEvent",
         "ResourcePoolDestroyedEvent",
         "ResourcePoolEventArgument",
         "RoleEvent",
         "RoleRemovedEvent",
         "RoleUpdatedEvent",
         "RollbackEvent",
         "ScheduledTaskCompletedEvent",
         "ScheduledTaskCreatedEvent",
         "ScheduledTaskEmailCompletedEvent",
         "ScheduledTaskEmailFailedEvent",
         "ScheduledTaskEventArgument",
         "ServerStartedSessionEvent",
         "TeamingMatchEvent",
         "TeamingMisMatchEvent",
         "TemplateBeingUpgradedEvent",
         "UplinkPortMtuNotSupportEvent",
         "UplinkPortMtuSupportEvent",
         "UplinkPortVlanTrunkedEvent",
         "UplinkPortVlanUntrunkedEvent",
         "VmAcquiredMksTicketEvent",
         "VmAcquiredTicketEvent",
         "VmAutoRenameEvent",
         "VmBeingCreatedEvent",
         "VmBeingDeployedEvent",
         "VmBeingHotMigratedEvent",
         "VmBeingMigratedEvent",
         "VmBeingRelocatedEvent",
         "VmCloneEvent",
         "VmCloneFailedEvent",
         "VmClonedEvent",
         "VmConfigMissingEvent",
         "VmConnectedEvent",
         "VmCreatedEvent",
         "VmDasBeingResetEvent",
         "VmDasBeingResetEventReasonCode",
         "VmDasBeingResetWithScreenshotEvent",
         "VmDasResetFailedEvent",
         "VmDasUpdateErrorEvent",
         "VmDasUpdateOkEvent",
         "VmDateRolledBackEvent",
         "VmDeployFailedEvent",
         "VmDeployedEvent",
         "VmDisconnectedEvent",
         "VmDiscoveredEvent",
         "VmDiskFailedEvent",
         "VmEmigratingEvent",
         "VmEndRecordingEvent",
         "VmEndReplayingEvent",
         "VmEventArgument",
         "VmFaultToleranceStateChangedEvent",
         "VmHealthMonitoringStateChangedEvent",
         "VmPowerOffOnIsolationEvent",
         "VmRelocateFailedEvent",
         "VmVnicPoolReservationViolationClearEvent",
         "VmVnicPoolReservationViolationRaiseEvent",
         "AntiAffinityGroup",
         "ContentLibrary",
         "ContentLibraryItem",
         "TagPolicy",
         "TagPolicyOption",
         "VirtualDatacenter",
         "ActiveDirectoryFault",
         "AlreadyExists",
         "AlreadyUpgraded",
         "AnswerFileUpdateFailed",
         "AnswerFileUpdateFailure",
         "AuthMinimumAdminPermission",
         "CannotAccessLocalSource",
         "CannotAccessVmComponent",
         "CannotAccessVmConfig",
         "CannotAccessVmDevice",
         "CannotAccessVmDisk",
         "CannotChangeDrsBehaviorForFtSecondary",
         "CannotChangeHaSettingsForFtSecondary",
         "CannotChangeVsanClusterUuid",
         "CannotChangeVsanNodeUuid",
         "CannotComputeFTCompatibleHosts",
         "CannotDisableSnapshot",
         "CannotDisconnectHostWithFaultToleranceVm",
         "CannotEnableVmcpForCluster",
         "CannotEnableVmcpForClusterReason",
         "CannotMoveFaultToleranceVm",
         "CannotMoveFaultToleranceVmMoveType",
         "CannotMoveHostWithFaultToleranceVm",
         "CannotMoveVsanEnabledHost",
         "CannotPlaceWithoutPrerequisiteMoves",
         "CannotReconfigureVsanWhenHaEnabled",
         "CannotUseNetwork",
         "CannotUseNetworkReason",
         "CbrcDeviceBackingNotSupported",
         "CbrcVmdkLockFailure",
         "ConcurrentAccess",
         "CpuHotPlugNotSupported",
         "CustomizationFault",
         "CustomizationPending",
         "DasConfigFault",
         "DasConfigFaultDasConfigFaultReason",
         "DeltaDiskFormatNotSupported",
         "DestinationVsanDisabled",
         "DomainNotFound",
         "DrsDisabledOnVm",
         "DrsPlacementRequiresVmsInTopologicalOrder",
         "DuplicateName",
         "DuplicateVsanNetworkInterface",
         "DvsFault",
         "DvsNotAuthorized",
         "DvsOperationBulkFault",
         "DvsOperationBulkFaultFaultOnHost",
         "DvsScopeViolated",
         "EVCConfigFault",
         "EVCModeIllegalByVendor",
         "EVCModeUnsupportedByHosts",
         "EVCUnsupportedByHostHardware",
         "EVCUnsupportedByHostSoftware",
         "EightHostLimitViolated",
         "ExpiredAddonLicense",
         "ExpiredEditionLicense",
         "ExtendedFault",
         "FaultToleranceCannotEditMem",
         "FaultToleranceNotLicensed",
         "FaultTolerancePrimaryPowerOnNotAttempted",
         "FaultToleranceVmNotDasProtected",
         "FcoeFault",
         "FcoeFaultPnicHasNoPortSet",
         "FileFault",
         "FileLocked",
         "FileNameTooLong",
         "FileNotFound",
         "FileNotWritable",
         "FileTooLarge",
         "FtIssuesOnHost",
         "FtIssuesOnHostHostSelectionType",
         "GenericDrsFault",
         "GenericVmConfigFault",
         "GuestOperationsFault",
         "GuestOperationsUnavailable",
         "GuestPermissionDenied",
         "GuestProcessNotFound",
         "GuestRegistryFault",
         "GuestRegistryKeyFault",
         "GuestRegistryKeyHasSubkeys",
         "GuestRegistryKeyInvalid",
         "GuestRegistryKeyParentVolatile",
         "GuestRegistryValueFault",
         "GuestRegistryValueNotFound",
         "HeterogenousHostsBlockingEVC",
         "HostConfigFault",
         "HostConnectFault",
         "HostHasComponentFailure",
         "HostHasComponentFailureHostComponentType",
         "HostInDomain",
         "HostIncompatibleForFaultTolerance",
         "HostIncompatibleForFaultToleranceReason",
         "HostIncompatibleForRecordReplay",
         "HostIncompatibleForRecordReplayReason",
         "HostPowerOpFailed",
         "HostSpecificationOperationFailed",
         "HttpFault",
         "IORMNotSupportedHostOnDatastore",
         "ImportHostAddFailure",
         "ImportOperationBulkFault",
         "ImportOperationBulkFaultFaultOnImport",
         "InaccessibleVFlashSource",
         "IncompatibleHostForFtSecondary",
         "IncorrectFileType",
         "InsufficientResourcesFault",
         "InsufficientStandbyResource",
         "InsufficientStorageIops",
         "InsufficientStorageSpace",
         "InsufficientVFlashResourcesFault",
         "InvalidAffinitySettingFault",
         "InvalidBmcRole",
         "InvalidCAMServer",
         "InvalidDatastore",
         "InvalidDatastorePath",
         "InvalidEvent",
         "InvalidFolder",
         "InvalidFormat",
         "InvalidGuestLogin",
         "InvalidHostName",
         "InvalidIpfixConfig",
         "InvalidIpmiLoginInfo",
         "InvalidIpmiMacAddress",
         "InvalidLicense",
         "InvalidLocale",
         "InvalidLogin",
         "InvalidName",
         "InvalidOperationOnSecondaryVm",
         "InvalidPrivilege",
         "InvalidResourcePoolStructureFault",
         "InvalidSnapshotFormat",
         "InvalidState",
         "InvalidTicket",
         "InvalidVmConfig",
         "InvalidVmState",
         "IpHostnameGeneratorError",
         "IscsiFault",
         "IscsiFaultInvalidVnic",
         "IscsiFaultPnicInUse",
         "IscsiFaultVnicAlreadyBound",
         "IscsiFaultVnicHasActivePaths",
         "IscsiFaultVnicHasMultipleUplinks",
         "IscsiFaultVnicHasNoUplinks",
         "IscsiFaultVnicHasWrongUplink",
         "IscsiFaultVnicInUse",
         "IscsiFaultVnicIsLastPath",
         "IscsiFaultVnicNotBound",
         "IscsiFaultVnicNotFound",
         "KeyNotFound",
         "LargeRDMNotSupportedOnDatastore",
         "LeaseFault",
         "LibraryFault",
         "LibraryOperation",
         "LicenseEntityAlreadyExists",
         "LicenseEntityNotFound",
         "LicenseServerUnavailable",
         "LimitExceeded",
         "LinuxVolumeNotClean",
         "LogBundlingFailed",
         "MemoryHotPlugNotSupported",
         "MessageBusProxyFault",
         "MigrationFault",
         "MigrationFeatureNotSupported",
         "MigrationNotReady",
         "MisfeaturedHostsBlockingEVC",
         "MismatchedBundle",
         "MismatchedNetworkPolicies",
         "MismatchedVMotionNetworkNames",
         "MissingBmcSupport",
         "MissingLinuxCustResources",
         "MissingWindowsCustResources",
         "MksConnectionLimitReached",
         "MountError",
         "MultipleCertificatesVerifyFault",
         "MultipleCertificatesVerifyFaultThumbprintData",
         "NamespaceFull",
         "NamespaceLimitReached",
         "NamespaceWriteProtected",
         "NasConfigFault",
         "NasConnectionLimitReached",
         "NasSessionCredentialConflict",
         "NasVolumeNotMounted",
         "NetworkCopyFault",
         "NetworkDisruptedAndConfigRolledBack",
         "NetworkInaccessible",
         "NetworksMayNotBeTheSame",
         "NicSettingMismatch",
         "NoActiveHostInCluster",
         "NoClientCertificate",
         "NoCompatibleDatastore",
         "NoCompatibleHardAffinityHost",
         "NoCompatibleHost",
         "NoCompatibleHostWithAccessToDevice",
         "NoCompatibleSoftAffinityHost",
         "NoConnectedDatastore",
         "NoDiskFound",
         "NoDiskSpace",
         "NoDisksToCustomize",
         "NoGateway",
         "NoGuestHeartbeat",
         "NoHost",
         "NoHostSuitableForFtSecondary",
         "NoPeerHostFound",
         "NoPermissionOnAD",
         "NoPermissionOnHost",
         "NoPermissionOnNasVolume",
         "NoSubjectName",
         "NoVirtualNic",
         "NonADUserRequired",
         "NonHomeRDMVMotionNotSupported",
         "NotADirectory",
         "NotAFile",
         "NotFound",
         "NotSupportedDeviceForFT",
         "NotSupportedDeviceForFTDeviceType",
         "NotSupportedHost",
         "NotSupportedHostForChecksum",
         "NotSupportedHostForVFlash",
         "NotSupportedHostForVmcp",
         "NotSupportedHostForVmemFile",
         "NotSupportedHostForVsan",
         "NotSupportedHostInCluster",
         "NotSupportedHostInDvs",
         "NotSupportedHostInHACluster",
         "NumVirtualCpusExceedsLimit",
         "NumVirtualCpusIncompatible",
         "NumVirtualCpusIncompatibleReason",
         "OperationDisabledByGuest",
         "OperationNotSupportedByGuest",
         "OutOfBounds",
         "OvfConsumerPowerOnFault",
         "OvfConsumerValidationFault",
         "OvfFault",
         "OvfImport",
         "OvfImportFailed",
         "OvfInvalidPackage",
         "OvfMappedOsId",
         "OvfMissingHardware",
         "OvfNetworkMappingNotSupported",
         "OvfProperty",
         "OvfPropertyNetwork",
         "OvfPropertyQualifier",
         "OvfPropertyQualifierDuplicate",
         "OvfPropertyQualifierIgnored",
         "OvfPropertyType",
         "OvfPropertyValue",
         "OvfSystemFault",
         "OvfToXmlUnsupportedElement",
         "OvfUnknownDevice",
         "OvfUnknownEntity",
         "OvfUnsupportedDeviceBackingInfo",
         "OvfUnsupportedDeviceBackingOption",
         "OvfUnsupportedDiskProvisioning",
         "OvfUnsupportedPackage",
         "OvfUnsupportedSubType",
         "OvfUnsupportedType",
         "OvfWrongNamespace",
         "OvfXmlFormat",
         "PasswordExpired",
         "PatchBinariesNotFound",
         "PatchMetadataInvalid",
         "PatchMetadataNotFound",
         "PatchNotApplicable",
         "PatchSuperseded",
         "PlatformConfigFault",
         "PowerOnFtSecondaryFailed",
         "ProfileUpdateFailed",
         "ProfileUpdateFailedUpdateFailure",
         "QuarantineModeFault",
         "QuarantineModeFaultFaultType",
         "QuestionPending",
         "RDMConversionNotSupported",
         "RDMNotPreserved",
         "RDMNotSupportedOnDatastore",
         "RDMPointsToInaccessibleDisk",
         "ReadHostResourcePoolTreeFailed",
         "ReadOnlyDisksWithLegacyDestination",
         "RebootRequired",
         "RecordReplayDisabled",
         "RemoveFailed",
         "ReplicationFault",
         "ReplicationIncompatibleWithFT",
         "ReplicationInvalidOptions",
         "ReplicationNotSupportedOnHost",
         "ReplicationVmFault",
         "ReplicationVmFaultReasonForFault",
         "ReplicationVmInProgressFault",
         "ReplicationVmInProgressFaultActivity",
         "ResourceInUse",
         "ResourceNotAvailable",
         "RollbackFailure",
         "RuleViolation",
         "SSLDisabledFault",
         "SSLVerifyFault",
         "SSPIChallenge",
         "SecondaryVmAlreadyDisabled",
         "SecondaryVmAlreadyEnabled",
         "SecondaryVmAlreadyRegistered",
         "SecondaryVmNotRegistered",
         "ShrinkDiskFault",
         "SnapshotCopyNotSupported",
         "SnapshotFault",
         "SnapshotIncompatibleDeviceInVm",
         "SnapshotLocked",
         "SnapshotMoveFromNonHomeNotSupported",
         "SnapshotMoveNotSupported",
         "SnapshotMoveToNonHomeNotSupported",
         "SnapshotNoChange",
         "SnapshotRevertIssue",
         "SoftRuleVioCorrectionDisallowed",
         "SoftRuleVioCorrectionImpact",
         "SsdDiskNotAvailable",
         "StorageDrsCannotMoveDiskInMultiWriterMode",
         "StorageDrsCannotMoveFTVm",
         "StorageDrsCannotMoveIndependentDisk",
         "StorageDrsCannotMoveManuallyPlacedSwapFile",
         "StorageDrsCannotMoveManuallyPlacedVm",
         "StorageDrsCannotMoveSharedDisk",
         "StorageDrsCannotMoveTemplate",
         "StorageDrsCannotMoveVmInUserFolder",
         "StorageDrsCannotMoveVmWithMountedCDROM",
         "StorageDrsCannotMoveVmWithNoFilesInLayout",
         "StorageDrsDatacentersCannotShareDatastore",
         "StorageDrsDisabledOnVm",
         "StorageDrsHbrDiskNotMovable",
         "StorageDrsHmsMoveInProgress",
         "StorageDrsHmsUnreachable",
         "StorageDrsIolbDisabledInternally",
         "StorageDrsRelocateDisabled",
         "StorageDrsStaleHmsCollection",
         "StorageDrsUnableToMoveFiles",
         "StorageVMotionNotSupported",
         "SuspendedRelocateNotSupported",
         "SwapDatastoreUnset",
         "SwapPlacementOverrideNotSupported",
         "SwitchIpUnset",
         "SwitchNotInUpgradeMode",
         "TaskInProgress",
         "Timedout",
         "TooManyConcurrentNativeClones",
         "TooManyConsecutiveOverrides",
         "TooManyDevices",
         "TooManyDisksOnLegacyHost",
         "TooManyGuestLogons",
         "TooManyHosts",
         "TooManyNativeCloneLevels",
         "TooManyNativeClonesOnFile",
         "TooManySnapshotLevels",
         "TooManyTickets",
         "TooManyWrites",
         "ToolsAlreadyUpgraded",
         "ToolsAutoUpgradeNotSupported",
         "ToolsImageCopyFailed",
         "ToolsImageNotAvailable",
         "ToolsImageSignatureCheckFailed",
         "ToolsInstallationInProgress",
         "ToolsUnavailable",
         "ToolsUpgradeCancelled",
         "TpmFault",
         "TpmTrustNotEstablished",
         "UnableToPlaceAtomicVmGroup",
         "UnableToPlacePrerequisiteGroup",
         "UncommittedUndoableDisk",
         "UncustomizableGuest",
         "UnexpectedCustomizationFault",
         "UnrecognizedHost",
         "UnsharedSwapVMotionNotSupported",
         "UnsupportedDatastore",
         "UnsupportedGuest",
         "UnsupportedVimApiVersion",
         "UnsupportedVmxLocation",
         "UserNotFound",
         "VAppConfigFault",
         "VAppNotRunning",
         "VAppPropertyFault",
         "VAppTaskInProgress",
         "VFlashCacheHotConfigNotSupported",
         "VFlashModuleNotSupported",
         "VFlashModuleNotSupportedReason",
         "VFlashModuleVersionIncompatible",
         "VMotionAcrossNetworkNotSupported",
         "VMotionInterfaceIssue",
         "VMotionLinkCapacityLow",
         "VMotionLinkDown",
         "VMotionNotConfigured",
         "VMotionNotLicensed",
         "VMotionNotSupported",
         "VMotionProtocolIncompatible",
         "VirtualHardwareCompatibilityIssue",
         "VirtualHardwareVersionNotSupported",
         "VmAlreadyExistsInDatacenter",
         "VmFaultToleranceConfigIssue",
         "VmFaultToleranceConfigIssueReasonForIssue",
         "VmFaultToleranceConfigIssueWrapper",
         "VmFaultToleranceInvalidFileBacking",
         "VmFaultToleranceInvalidFileBackingDeviceType",
         "VmFaultToleranceTooManyFtVcpusOnHost",
         "VmFaultToleranceTooManyVMsOnHost",
         "VmMetadataInaccessibleFault",
         "VmMetadataInvalidOwner",
         "VmPowerOnDisabled",
         "VmSmpFaultToleranceTooManyVMsOnHost",
         "VmWwnConflict",
         "VmfsMountFault",
         "VmotionInterfaceNotEnabled",
         "VolumeEditorError",
         "VsanClusterUuidMismatch",
         "VsanDiskFault",
         "VsanIncompatibleDiskMapping",
         "VspanDestPortConflict",
         "VspanPortConflict",
         "VspanPortMoveFault",
         "VspanPortPromiscChangeFault",
         "VspanPortgroupPromiscChangeFault",
         "VspanPortgroupTypeChangeFault",
         "VspanPromiscuousPortNotSupported",
         "VspanSameSessionPortConflict",
         "WakeOnLanNotSupported",
         "WakeOnLanNotSupportedByVmotionNIC",
         "WillLoseHAProtection",
         "WillLoseHAProtectionResolution",
         "WillModifyConfigCpuRequirements",
         "WillResetSnapshotDirectory",
         "HostActiveDirectoryAuthentication",
         "HostActiveDirectoryAuthenticationCertificateDigest",
         "HostActiveDirectoryInfo",
         "HostActiveDirectoryInfoDomainMembershipStatus",
         "HostBlockAdapterTargetTransport",
         "HostBlockHba",
         "HostBootDeviceInfo",
         "HostConfigSpec",
         "HostConnectSpec",
         "HostDatastoreSystem",
         "HostDatastoreSystemCapabilities",
         "HostDatastoreSystemDatastoreEventType",
         "HostDatastoreSystemDatastoreResult",
         "HostDatastoreSystemVmFileAccessibilityResult",
         "HostDatastoreSystemVmfsEventType",
         "HostDatastoreSystemVvolDatastoreSpec",
         "HostDateTimeInfo",
         "HostDateTimeInfoProtocol",
         "HostFibreChannelHba",
         "FibreChannelPortType",
         "HostFibreChannelOverEthernetHba",
         "HostFibreChannelOverEthernetHbaLinkInfo",
         "HostFibreChannelTargetTransport",
         "HostFirewallConfig",
         "HostFirewallConfigRuleSetConfig",
         "HostFirewallSystem",
         "HostInternetScsiHba",
         "HostInternetScsiHbaAuthenticationCapabilities",
         "HostInternetScsiHbaAuthenticationProperties",
         "HostInternetScsiHbaChapAuthenticationType",
         "HostInternetScsiHbaDigestCapabilities",
         "HostInternetScsiHbaDigestProperties",
         "HostInternetScsiHbaDigestType",
         "HostInternetScsiHbaDiscoveryCapabilities",
         "HostInternetScsiHbaDiscoveryProperties",
         "InternetScsiSnsDiscoveryMethod",
         "SlpDiscoveryMethod",
         "HostInternetScsiHbaIPCapabilities",
         "HostInternetScsiHbaIPProperties",
         "HostInternetScsiHbaIPv6Properties",
         "HostInternetScsiHbaIscsiIpv6Address",
         "HostInternetScsiHbaIscsiIpv6AddressAddressConfigurationType",
         "HostInternetScsiHbaIscsiIpv6AddressIPv6AddressOperation",
         "HostInternetScsiHbaNetworkBindingSupportType",
         "HostInternetScsiHbaParamValue",
         "HostInternetScsiHbaSendTarget",
         "HostInternetScsiHbaStaticTarget",
         "HostInternetScsiHbaStaticTargetTargetDiscoveryMethod",
         "HostInternetScsiHbaTargetSet",
         "HostInternetScsiTargetTransport",
         "HostNetworkConfig",
         "HostNetworkConfigMigrationStatus",
         "HostNetworkConfigNetStackSpec",
         "HostNetworkConfigResult",
         "HostNetworkSystem",
         "HostOpaqueNetworkData",
         "HostNvmeConnectSpec",
         "HostNvmeDiscoverSpec",
         "HostNvmeOpaqueTransportParameters",
         "HostNvmeOverFibreChannelParameters",
         "HostNvmeOverRdmaParameters",
         "HostNvmeOverTcpParameters",
         "HostOpaqueNetworkInfo",
         "HostParallelScsiTargetTransport",
         "HostPcieTargetTransport",
         "HostRdmaTargetTransport",
         "HostScsiDisk",
         "HostScsiDiskPartition",
         "ScsiDiskType",
         "HostSecuritySpec",
         "HostSerialAttachedTargetTransport",
         "HostListSummary",
         "HostConfigSummary",
         "HostListSummaryGatewaySummary",
         "HostHardwareSummary",
         "HostListSummaryQuickStats",
         "HostTpmBootSecurityOptionEventDetails",
         "HostTpmCommandEventDetails",
         "HostTpmNvTagEventDetails",
         "HostUnresolvedVmfsExtent",
         "HostUnresolvedVmfsExtentUnresolvedReason",
         "HostVFlashManager",
         "HostVFlashManagerVFlashCacheConfigInfo",
         "HostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption",
         "HostVFlashManagerVFlashCacheConfigSpec",
         "HostVFlashManagerVFlashConfigInfo",
         "HostVFlashManagerVFlashResourceConfigInfo",
         "HostVFlashManagerVFlashResourceConfigSpec",
         "HostVFlashManagerVFlashResourceRunTimeInfo",
         "HostVMotionInfo",
         "HostVffsVolume",
         "HostVffsSpec",
         "VmfsDatastoreExpandSpec",
         "VmfsDatastoreExtendSpec",
         "HostVmfsVolume",
         "VmfsConfigOption",
         "HostVmfsSpec",
         "HostVmfsVolumeUnmapBandwidthPolicy",
         "VmfsUnmapBandwidthSpec",
         "HostVmfsVolumeUnmapPriority",
         "VvolDatastoreSpec",
         "Context",
         "BoolOption",
         "ChoiceOption",
         "FloatOption",
         "IntOption",
         "LongOption",
         "ProfileCompositeExpression",
         "CompositePolicyOption",
         "ProfileCompositePolicyOptionMetadata",
         "DvsHostVNicProfile",
         "DvsServiceConsoleVNicProfile",
         "HostPortGroupProfile",
         "HostProfile",
         "HostProfileCompleteConfigSpec",
         "HostProfileConfigInfo",
         "HostProfileConfigSpec",
         "HostProfileHostBasedConfigSpec",
         "HostProfileSerializedHostProfileSpec",
         "HostProfileValidationFailureInfo",
         "HostProfileValidationFailureInfoUpdateType",
         "HostProfileValidationState",
         "NetStackInstanceProfile",
         "HostProfileManager",
         "AnswerFileCreateSpec",
         "AnswerFileOptionsCreateSpec",
         "AnswerFileSerializedCreateSpec",
         "HostProfileManagerAnswerFileStatus",
         "AnswerFileValidationResult",
         "AnswerFileValidationResultStatus",
         "AnswerFileValidationResultMap",
         "ApplyHostProfileConfigurationResult",
         "ApplyHostProfileConfigurationResultStatus",
         "ApplyHostProfileConfigurationSpec",
         "HostProfileManagerCompositionResult",
         "HostProfileManagerCompositionResultResultElement",
         "HostProfileManagerCompositionResultResultElementStatus",
         "HostProfileManagerCompositionValidationResult",
         "HostProfileManagerCompositionValidationResultResultElement",
         "HostProfileManagerCompositionValidationResultResultElementStatus",
         "HostProfileManagerConfigTaskList",
         "HostProfilesCustomizationData",
         "HostProfilesEntityCustomizations",
         "HostProfileManagerExportCustomizationsResult",
         "FormattedHostProfilesCustomizations",
         "HostProfileManagerHostProfileMetadata",
         "HostProfileManagerHostToConfigSpecMap",
         "ImportHostProfileCustomizationsResult",
         "ImportHostProfileCustomizationsResultEntityCustomizationsResult",
         "HostProfileManagerMetadataTypes",
         "RetrieveCustomizationsResult",
         "StructuredCustomizations",
         "HostProfileManagerTaskListRequirement",
         "ProfileHostProfileEngineComplianceManager",
         "ProfileHostProfileEngineComplianceManagerExpressionMetaArray",
         "ProfileHostProfileEngineDvPortgroupInfo",
         "ProfileHostProfileEngineHostInfo",
         "ProfileHostProfileEngineHostProfileManager",
         "ProfileHostProfileEngineHostProfileManagerPolicyMetaArray",
         "ProfileHostProfileEngineHostProfileManagerProfileCategoryMetaArray",
         "ProfileHostProfileEngineHostProfileManagerProfileComponentMetaArray",
         "ProfileHostProfileEngineHostProfileManagerProfileMetaArray",
         "ProfileHostProfileEngineHostProfileManagerUserInputArray",
         "AfterStartupTaskScheduler",
         "OnceTaskScheduler",
         "RecurrentTaskScheduler",
         "ScheduledTaskInfo",
         "StorageDrsPodSelectionSpec",
         "PodDiskLocator",
         "VmPodConfigForPlacement",
         "StoragePlacementSpec",
         "StoragePlacementSpecPlacementType",
         "VirtualDiskAntiAffinityRuleSpec",
         "VirtualDiskRuleSpec",
         "VirtualDiskRuleSpecRuleType",
         "VAppConfigInfo",
         "VAppConfigSpec",
         "VirtualAppImportSpec",
         "ManagedObjectView",
         "VirtualMachineCdromInfo",
         "VirtualMachineCheckoutSpec",
         "ConfigTarget",
         "VirtualMachineDefaultProfileSpec",
         "VirtualMachineDefinedProfileSpec",
         "VirtualMachineDiskDeviceInfo",
         "VirtualMachineDynamicPassthroughInfo",
         "VirtualMachineEmptyProfileSpec",
         "VirtualMachineFloppyInfo",
         "VirtualMachineIdeDiskDeviceInfo",
         "VirtualMachineIdeDiskDevicePartitionInfo",
         "VirtualMachineNetworkInfo",
         "OpaqueNetworkTargetInfo",
         "VirtualMachineParallelInfo",
         "VirtualMachinePciPassthroughInfo",
         "VirtualMachinePciSharedGpuPassthroughInfo",
         "VirtualMachinePrecisionClockInfo",
         "VirtualMachineRelocateSpec",
         "VirtualMachineRelocateSpecDiskLocator",
         "VirtualMachineRelocateSpecDiskLocatorBackingSpec",
         "VirtualMachineRelocateDiskMoveOptions",
         "VirtualMachineRelocateTransformation",
         "VirtualMachineRuntimeInfo",
         "VirtualMachineRuntimeInfoDasProtectionState",
         "VirtualMachineScsiDiskDeviceInfo",
         "VirtualMachineScsiPassthroughInfo",
         "VirtualMachineScsiPassthroughType",
         "VirtualMachineSerialInfo",
         "VirtualMachineSgxTargetInfo",
         "VirtualMachineSnapshotTree",
         "VirtualMachineSoundInfo",
         "VirtualMachineSriovInfo",
         "VirtualMachineSummary",
         "VirtualMachineConfigSummary",
         "VirtualMachineGuestSummary",
         "VirtualMachineQuickStats",
         "VirtualMachineQuickStatsMemoryTierStats",
         "VirtualMachineStorageSummary",
         "VirtualMachineVFlashModuleInfo",
         "VirtualMachineImportSpec",
         "VirtualMachineProvisioningChecker",
         "CustomizationAutoIpV6Generator",
         "CustomizationCloudinitPrep",
         "CustomizationCustomIpGenerator",
         "CustomizationCustomIpV6Generator",
         "CustomizationCustomName",
         "CustomizationDhcpIpGenerator",
         "CustomizationDhcpIpV6Generator",
         "CustomizationFixedIp",
         "CustomizationFixedIpV6",
         "CustomizationFixedName",
         "CustomizationLinuxOptions",
         "VirtualCdrom",
         "VirtualCdromAtapiBackingInfo",
         "VirtualCdromIsoBackingInfo",
         "VirtualCdromPassthroughBackingInfo",
         "VirtualCdromRemoteAtapiBackingInfo",
         "VirtualCdromRemotePassthroughBackingInfo",
         "VirtualCdromOption",
         "VirtualCdromAtapiBackingOption",
         "VirtualCdromIsoBackingOption",
         "VirtualCdromPassthroughBackingOption",
         "VirtualCdromRemoteAtapiBackingOption",
         "VirtualCdromRemotePassthroughBackingOption",
         "VirtualController",
         "VirtualControllerOption",
         "VirtualE1000",
         "VirtualE1000Option",
         "VirtualE1000e",
         "VirtualE1000eOption",
         "VirtualEnsoniq1371",
         "VirtualEnsoniq1371Option",
         "VirtualHdAudioCard",
         "VirtualHdAudioCardOption",
         "VirtualIDEController",
         "VirtualIDEControllerOption",
         "VirtualNVDIMMController",
         "VirtualNVDIMMControllerOption",
         "VirtualNVMEController",
         "VirtualNVMEControllerOption",
         "VirtualPCIController",
         "VirtualPCIControllerOption",
         "VirtualPS2Controller",
         "VirtualPS2ControllerOption",
         "VirtualSATAController",
         "VirtualSATAControllerOption",
         "VirtualSCSIController",
         "VirtualSCSISharing",
         "VirtualSCSIControllerOption",
         "VirtualSIOController",
         "VirtualSIOControllerOption",
         "VirtualSoundBlaster16",
         "VirtualSoundBlaster16Option",
         "VirtualUSBController",
         "VirtualUSBControllerPciBusSlotInfo",
         "VirtualUSBControllerOption",
         "VirtualUSBXHCIController",
         "VirtualUSBXHCIControllerOption",
         "VirtualVmxnet2Option",
         "VirtualVmxnet3Option",
         "VirtualVmxnet3VrdmaOption",
         "VirtualVmxnet3VrdmaOptionDeviceProtocols",
         "VslmCloneSpec",
         "HostVStorageObjectManager",
         "VcenterVStorageObjectManager",
         "ComputeResource",
         "ComputeResourceConfigInfo",
         "ComputeResourceConfigSpec",
         "ComputeResourceHostSPBMLicenseInfo",
         "ComputeResourceHostSPBMLicenseInfoHostSPBMLicenseState",
         "ComputeResourceSummary",
         "Datacenter",
         "DatacenterBasicConnectInfo",
         "DatacenterConfigInfo",
         "DatacenterConfigSpec",
         "DatacenterFederationAutomationLevel",
         "DatacenterFederationConfig",
         "DatacenterFederationInfo",
         "DatacenterXlbClusterInfo",
         "DatacenterXlbDemandInfo",
         "DatacenterXlbRecommendationInfo",
         "DatacenterXlbRecommendationResult",
         "Datastore",
         "DatastoreAccessible",
         "DatastoreCapability",
         "DatastoreHostMount",
         "DatastoreInfo",
         "DatastoreMountPathDatastorePair",
         "DatastoreSummary",
         "DatastoreSummaryMaintenanceModeState",
         "DatastoreVVolContainerFailoverPair",
         "DistributedVirtualSwitch",
         "DVSBackupRestoreCapability",
         "DVSCapability",
         "DVSConfigInfo",
         "DVSConfigSpec",
         "DVSContactInfo",
         "DVSCreateSpec",
         "DVSFeatureCapability",
         "DVSHealthCheckConfig",
         "DVSHealthCheckCapability",
         "DistributedVirtualSwitchHostInfrastructureTrafficClass",
         "DvsHostInfrastructureTrafficResource",
         "DvsHostInfrastructureTrafficResourceAllocation",
         "DVSNameArrayUplinkPortPolicy",
         "DistributedVirtualSwitchNetworkResourceControlVersion",
         "DVSNetworkResourceManagementCapability",
         "DistributedVirtualSwitchNicTeamingPolicyMode",
         "DistributedVirtualSwitchProductSpecOperationType",
         "DvsResourceRuntimeInfo",
         "DVSRollbackCapability",
         "DVSRuntimeInfo",
         "DVSSummary",
         "DVSPolicy",
         "DVSUplinkPortPolicy",
         "Folder",
         "FolderBatchAddHostsToClusterResult",
         "FolderBatchAddStandaloneHostsResult",
         "FolderDesiredHostState",
         "FolderFailedHostResult",
         "FolderNewHostSpec",
         "HealthUpdate",
         "HostSystem",
         "HostSystemComplianceCheckState",
         "HostSystemConnectionState",
         "HostCryptoState",
         "HostSystemEvacuationAction",
         "HostSystemPowerState",
         "HostSystemReconnectSpec",
         "HostSystemRemediationState",
         "HostSystemRemediationStateState",
         "HostStandbyMode",
         "LifecycleOperationResult",
         "ServiceInstance",
         "HostVMotionCompatibility",
         "ProductComponentInfo",
         "VMotionCompatibilityType",
         "ValidateMigrationTestType",
         "StoragePod",
         "StoragePodSummary",
         "VasaVvolManager",
         "VasaClientContextSpec",
         "VasaProviderContainerSpec",
         "ClusterAffinityRuleSpec",
         "ClusterAntiAffinityRuleSpec",
         "ClusterConfigInfoEx",
         "ClusterConfigSpecEx",
         "ClusterDependencyRuleInfo",
         "DistributedVirtualSwitchManager",
         "DistributedVirtualSwitchManagerCompatibilityResult",
         "DVSManagerDvpgUplinkTeam",
         "DVSManagerDvsConfigTarget",
         "DistributedVirtualSwitchManagerDvsProductSpec",
         "DistributedVirtualSwitchManagerHostArrayFilter",
         "DistributedVirtualSwitchManagerHostContainer",
         "DistributedVirtualSwitchManagerHostContainerFilter",
         "HostDvpgNetworkResource",
         "DistributedVirtualSwitchManagerHostDvsFilterSpec",
         "DistributedVirtualSwitchManagerHostDvsMembershipFilter",
         "HostNetworkResource",
         "HostOpaqueNetworkResource",
         "DistributedVirtualSwitchManagerImportResult",
         "VwirePort",
         "VmwareDistributedVirtualSwitch",
         "VMwareDVSConfigInfo",
         "VMwareDVSConfigSpec",
         "DVSFailureCriteria",
         "VMwareDVSFeatureCapability",
         "VMwareIpfixConfig",
         "VMwareDvsIpfixCapability",
         "VMwareDvsLacpApiVersion",
         "VMwareDvsLacpCapability",
         "VMwareDvsLacpGroupConfig",
         "VMwareDvsLacpGroupSpec",
         "VMwareDvsLacpLoadBalanceAlgorithm",
         "VMwareDvsLagIpfixConfig",
         "VMwareDvsLagVlanConfig",
         "DVSMacLearningPolicy",
         "DVSMacLimitPolicyType",
         "DVSMacManagementPolicy",
         "VMwareDvsMtuCapability",
         "VMwareDVSMtuHealthCheckResult",
         "VMwareDvsMulticastFilteringMode",
         "VMwareDVSPvlanConfigSpec",
         "VMwareDVSPvlanMapEntry",
         "VmwareDistributedVirtualSwitchPvlanPortType",
         "VmwareDistributedVirtualSwitchPvlanSpec",
         "DVSSecurityPolicy",
         "VMwareDVSTeamingHealthCheckConfig",
         "VMwareDVSTeamingHealthCheckResult",
         "VMwareDVSTeamingMatchStatus",
         "VmwareDistributedVirtualSwitchTrunkVlanSpec",
         "VMwareUplinkLacpMode",
         "VMwareUplinkLacpPolicy",
         "VMwareUplinkLacpTimeoutMode",
         "VMwareUplinkPortOrderPolicy",
         "VmwareUplinkPortTeamingPolicy",
         "VMwareDVSPortgroupPolicy",
         "VMwareDVSVlanHealthCheckResult",
         "VmwareDistributedVirtualSwitchVlanIdSpec",
         "VMwareDVSVlanMtuHealthCheckConfig",
         "VmwareDistributedVirtualSwitchVlanSpec",
         "VMwareDVSHealthCheckConfig",
         "VMwareDVSHealthCheckCapability",
         "VMwareDVSPortSetting",
         "VMwareDVSVspanConfigSpec",
         "VMwareDVSVspanCapability",
         "VMwareVspanPort",
         "VMwareVspanSession",
         "VMwareDVSVspanSessionEncapType",
         "VMwareDVSVspanSessionType",
         "AlarmAcknowledgedEvent",
         "AlarmActionTriggeredEvent",
         "AlarmClearedEvent",
         "AlarmCreatedEvent",
         "AlarmEmailCompletedEvent",
         "AlarmEmailFailedEvent",
         "AlarmEventArgument",
         "ClusterComplianceCheckedEvent",
         "ClusterCreatedEvent",
         "ClusterDestroyedEvent",
         "ComputeResourceEventArgument",
         "CustomFieldDefEvent",
         "CustomFieldDefRemovedEvent",
         "CustomFieldDefRenamedEvent",
         "DVPortgroupCreatedEvent",
         "DVPortgroupDestroyedEvent",
         "DatacenterCreatedEvent",
         "DatacenterEventArgument",
         "DatastoreCapacityIncreasedEvent",
         "DatastoreDestroyedEvent",
         "DatastoreDuplicatedEvent",
         "DatastoreEventArgument",
         "DatastoreFileCopiedEvent",
         "DatastoreFileDeletedEvent",
         "DrsEnteredStandbyModeEvent",
         "DrsEnteringStandbyModeEvent",
         "DrsExitStandbyModeFailedEvent",
         "DrsExitedStandbyModeEvent",
         "DrsExitingStandbyModeEvent",
         "DvsCreatedEvent",
         "DvsDestroyedEvent",
         "DvsEventArgument",
         "DvsReconfiguredEvent",
         "MigrationErrorEvent",
         "PermissionAddedEvent",
         "RoleAddedEvent",
         "VmBeingClonedEvent",
         "VmBeingClonedNoFolderEvent",
         "ActiveVMsBlockingEVC",
         "AdminDisabled",
         "AdminNotDisabled",
         "AffinityConfigured",
         "AffinityType",
         "AgentInstallFailed",
         "AgentInstallFailedReason",
         "AlreadyBeingManaged",
         "AlreadyConnected",
         "ApplicationQuiesceFault",
         "BackupBlobReadFailure",
         "BackupBlobWriteFailure",
         "BlockedByFirewall",
         "CAMServerRefusedConnection",
         "CannotAccessFile",
         "CannotAccessNetwork",
         "CannotAddHostWithFTVmAsStandalone",
         "CannotAddHostWithFTVmToDifferentCluster",
         "CannotAddHostWithFTVmToNonHACluster",
         "CannotCreateFile",
         "CannotDecryptPasswords",
         "CannotDeleteFile",
         "CannotModifyConfigCpuRequirements",
         "CannotMoveVmWithDeltaDisk",
         "CannotMoveVmWithNativeDeltaDisk",
         "CannotPowerOffVmInCluster",
         "CannotPowerOffVmInClusterOperation",
         "ClockSkew",
         "CloneFromSnapshotNotSupported",
         "CollectorAddressUnset",
         "ConflictingConfiguration",
         "ConflictingConfigurationConfig",
         "CpuIncompatible",
         "CpuIncompatible1ECX",
         "CpuIncompatible81EDX",
         "DatacenterMismatch",
         "DatacenterMismatchArgument",
         "DatastoreNotWritableOnHost",
         "DestinationSwitchFull",
         "DeviceNotSupported",
         "DeviceNotSupportedReason",
         "DigestNotSupported",
         "DirectoryNotEmpty",
         "DisableAdminNotSupported",
         "DisallowedMigrationDeviceAttached",
         "DisconnectedHostsBlockingEVC",
         "DiskHasPartitions",
         "DiskIsLastRemainingNonSSD",
         "DiskIsNonLocal",
         "DiskIsUSB",
         "DiskMoveTypeNotSupported",
         "DiskNotSupported",
         "DiskTooSmall",
         "DrsVmotionIncompatibleFault",
         "DuplicateDisks",
         "DvsApplyOperationFault",
         "DvsApplyOperationFaultFaultOnObject",
         "EVCAdmissionFailed",
         "EVCAdmissionFailedCPUFeaturesForMode",
         "EVCAdmissionFailedCPUModel",
         "EVCAdmissionFailedCPUModelForMode",
         "EVCAdmissionFailedCPUVendor",
         "EVCAdmissionFailedCPUVendorUnknown",
         "EVCAdmissionFailedHostDisconnected",
         "EVCAdmissionFailedHostSoftware",
         "EVCAdmissionFailedHostSoftwareForMode",
         "EVCAdmissionFailedVmActive",
         "EncryptionKeyRequired",
         "FailToEnableSPBM",
         "FaultToleranceAntiAffinityViolated",
         "FaultToleranceCpuIncompatible",
         "FaultToleranceNeedsThickDisk",
         "FaultToleranceNotSameBuild",
         "FeatureRequirementsNotMet",
         "FileAlreadyExists",
         "FileBackedPortNotSupported",
         "FilesystemQuiesceFault",
         "FilterInUse",
         "FullStorageVMotionNotSupported",
         "GatewayConnectFault",
         "GatewayNotFound",
         "GatewayNotReachable",
         "GatewayOperationRefused",
         "GatewayToHostConnectFault",
         "GatewayToHostTrustVerifyFault",
         "GuestAuthenticationChallenge",
         "GuestComponentsOutOfDate",
         "GuestMultipleMappings",
         "GuestRegistryKeyAlreadyExists",
         "HAErrorsAtDest",
         "HostConfigFailed",
         "HotSnapshotMoveNotSupported",
         "IDEDiskNotSupported",
         "InaccessibleDatastore",
         "InaccessibleFTMetadataDatastore",
         "IncompatibleDefaultDevice",
         "IncompatibleHostForVmReplication",
         "IncompatibleHostForVmReplicationIncompatibleReason",
         "IndependentDiskVMotionNotSupported",
         "InsufficientAgentVmsDeployed",
         "InsufficientCpuResourcesFault",
         "InsufficientDisks",
         "InsufficientFailoverResourcesFault",
         "InsufficientGraphicsResourcesFault",
         "InsufficientHostCapacityFault",
         "InsufficientHostCpuCapacityFault",
         "InsufficientHostMemoryCapacityFault",
         "InsufficientMemoryResourcesFault",
         "InsufficientNetworkCapacity",
         "InsufficientNetworkResourcePoolCapacity",
         "InsufficientPerCpuCapacity",
         "InsufficientStandbyCpuResource",
         "InsufficientStandbyMemoryResource",
         "InvalidBundle",
         "InvalidCAMCertificate",
         "InvalidClientCertificate",
         "InvalidDatastoreState",
         "InvalidDeviceSpec",
         "InvalidDiskFormat",
         "InvalidHostState",
         "InvalidLibraryResponse",
         "InvalidNasCredentials",
         "InvalidNetworkInType",
         "InvalidNetworkResource",
         "InvalidPowerState",
         "InvalidPropertyType",
         "InvalidPropertyValue",
         "LargeRDMConversionNotSupported",
         "LegacyNetworkInterfaceInUse",
         "MaintenanceModeFileMove",
         "MemoryFileFormatNotSupportedByDatastore",
         "MemorySizeNotRecommended",
         "MemorySizeNotSupported",
         "MemorySizeNotSupportedByDatastore",
         "MemorySnapshotOnIndependentDisk",
         "MigrationDisabled",
         "MissingController",
         "MissingIpPool",
         "MissingNetworkIpConfig",
         "MissingPowerOffConfiguration",
         "MissingPowerOnConfiguration",
         "MultiWriterNotSupported",
         "MultipleSnapshotsNotSupported",
         "NoAvailableIp",
         "NoVcManagedIpConfigured",
         "NoVmInVApp",
         "NonPersistentDisksNotSupported",
         "NonVmwareOuiMacNotSupportedHost",
         "NotEnoughCpus",
         "NotEnoughLogicalCpus",
         "NotUserConfigurableProperty",
         "NumVirtualCoresPerSocketNotSupported",
         "NumVirtualCpusNotSupported",
         "OvfAttribute",
         "OvfConstraint",
         "OvfConsumerCallbackFault",
         "OvfConsumerCommunicationError",
         "OvfConsumerFault",
         "OvfConsumerInvalidSection",
         "OvfConsumerUndeclaredSection",
         "OvfConsumerUndefinedPrefix",
         "OvfCpuCompatibility",
         "OvfCpuCompatibilityCheckNotSupported",
         "OvfDiskMappingNotFound",
         "OvfDiskOrderConstraint",
         "OvfElement",
         "OvfElementInvalidValue",
         "OvfExport",
         "OvfExportFailed",
         "OvfHardwareCheck",
         "OvfHardwareExport",
         "OvfHostResourceConstraint",
         "OvfHostValueNotParsed",
         "OvfInternalError",
         "OvfInvalidValue",
         "OvfInvalidValueConfiguration",
         "OvfInvalidValueEmpty",
         "OvfInvalidValueFormatMalformed",
         "OvfInvalidValueReference",
         "OvfInvalidVmName",
         "OvfMissingAttribute",
         "OvfMissingElement",
         "OvfMissingElementNormalBoundary",
         "OvfNoHostNic",
         "OvfNoSupportedHardwareFamily",
         "OvfPropertyExport",
         "OvfPropertyNetworkExport",
         "OvfUnableToExportDisk",
         "OvfUnexpectedElement",
         "OvfUnknownDeviceBacking",
         "OvfUnsupportedAttribute",
         "OvfUnsupportedAttributeValue",
         "OvfUnsupportedDeviceExport",
         "OvfUnsupportedElement",
         "OvfUnsupportedElementValue",
         "OvfUnsupportedSection",
         "OvfWrongElement",
         "PatchAlreadyInstalled",
         "PatchInstallFailed",
         "PatchIntegrityError",
         "PatchMetadataCorrupted",
         "PatchMissingDependencies",
         "PowerOnFtSecondaryTimedout",
         "QuiesceDatastoreIOForHAFailed",
         "RDMNotSupported",
         "RawDiskNotSupported",
         "RemoteDeviceNotSupported",
         "ReplicationConfigFault",
         "ReplicationDiskConfigFault",
         "ReplicationDiskConfigFaultReasonForFault",
         "ReplicationVmConfigFault",
         "ReplicationVmConfigFaultReasonForFault",
         "SharedBusControllerNotSupported",
         "SnapshotCloneNotSupported",
         "SnapshotDisabled",
         "StorageVmotionIncompatible",
         "SwapDatastoreNotWritableOnHost",
         "UnSupportedDatastoreForVFlash",
         "UnconfiguredPropertyValue",
         "VMINotSupported",
         "VMOnConflictDVPort",
         "VMOnVirtualIntranet",
         "VirtualDiskModeNotSupported",
         "VirtualEthernetCardNotSupported",
         "VmfsAlreadyMounted",
         "VmfsAmbiguousMount",
         "HostConfigInfo",
         "HostConnectInfo",
         "HostDatastoreExistsConnectInfo",
         "HostDatastoreConnectInfo",
         "HostDatastoreNameConflictConnectInfo",
         "HostLicenseConnectInfo",
         "HostConnectInfoNetworkInfo",
         "HostNewNetworkConnectInfo",
         "HostDiagnosticPartition",
         "HostDiagnosticPartitionCreateDescription",
         "HostDiagnosticPartitionCreateOption",
         "HostDiagnosticPartitionCreateSpec",
         "DiagnosticPartitionType",
         "DiagnosticPartitionStorageType",
         "HostDiagnosticSystem",
         "HostFibreChannelOverEthernetTargetTransport",
         "LocalDatastoreInfo",
         "NasDatastoreInfo",
         "PMemDatastoreInfo",
         "HostRuntimeInfo",
         "HostRuntimeInfoNetStackInstanceRuntimeInfo",
         "HostRuntimeInfoNetStackInstanceRuntimeInfoState",
         "HostNetworkResourceRuntime",
         "HostRuntimeInfoNetworkRuntimeInfo",
         "HostPlacedVirtualNicIdentifier",
         "HostPnicNetworkResourceInfo",
         "HostRuntimeInfoStateEncryptionInfo",
         "HostRuntimeInfoStateEncryptionInfoProtectionMode",
         "HostRuntimeInfoStatelessNvdsMigrationState",
         "HostStorageSystem",
         "HostStorageSystemDiskLocatorLedResult",
         "HostStorageSystemScsiLunResult",
         "HostStorageSystemVmfsVolumeResult",
         "HostVMotionManager",
         "HostVMotionManagerDestinationState",
         "HostVMotionManagerDstInstantCloneResult",
         "HostVMotionManagerIpAddressSpec",
         "HostVMotionManagerReparentSpec",
         "HostVMotionManagerSpec",
         "HostVMotionManagerSrcInstantCloneResult",
         "HostVMotionManagerSrcVMotionResult",
         "HostVMotionManagerVMotionDeviceSpec",
         "HostVMotionManagerVMotionDiskSpec",
         "HostVMotionManagerVMotionNVDIMMSpec",
         "HostVMotionManagerVMotionResult",
         "HostVMotionManagerVMotionType",
         "VmfsDatastoreCreateSpec",
         "VmfsDatastoreInfo",
         "VsanDatastoreInfo",
         "VvolDatastoreInfo",
         "HourlyTaskScheduler",
         "ContainerView",
         "InventoryView",
         "ListView",
         "VirtualMachineDatastoreInfo",
         "ParaVirtualSCSIController",
         "ParaVirtualSCSIControllerOption",
         "VirtualAHCIController",
         "VirtualAHCIControllerOption",
         "VirtualBusLogicController",
         "VirtualBusLogicControllerOption",
         "VirtualLsiLogicController",
         "VirtualLsiLogicControllerOption",
         "VirtualLsiLogicSASController",
         "VirtualLsiLogicSASControllerOption",
         "ClusterComputeResource",
         "ClusterComputeResourceClusterConfigResult",
         "ClusterComputeResourceClusterMaintenanceModeStatus",
         "ClusterComputeResourceDVSConfigurationValidation",
         "ClusterComputeResourceDVSSetting",
         "ClusterComputeResourceDVSSettingDVPortgroupToServiceMapping",
         "ClusterComputeResourceDrmBundleInfo",
         "ClusterComputeResourceDrmDumpInfo",
         "ClusterComputeResourceDvsProfile",
         "ClusterComputeResourceDvsProfileDVPortgroupSpecToServiceMapping",
         "ClusterComputeResourceFtCompatibilityResult",
         "ClusterComputeResourceFtCompatibleDatastoresResult",
         "ClusterComputeResourceFtCompatibleHostResult",
         "ClusterComputeResourceFtConfigSpecVerificationResult",
         "ClusterComputeResourceHCIConfigInfo",
         "ClusterComputeResourceHCIConfigSpec",
         "ClusterComputeResourceHCIWorkflowState",
         "ClusterComputeResourceHostConfigurationInput",
         "ClusterComputeResourceHostConfigurationProfile",
         "ClusterComputeResourceHostConfigurationValidation",
         "ClusterComputeResourceHostVmkNicInfo",
         "ClusterComputeResourceSummary",
         "ClusterComputeResourceVCProfile",
         "ClusterComputeResourceValidationResultBase",
         "ClusterComputeResourceVcsHealthStatus",
         "ClusterComputeResourceVcsSlots",
         "HostDistributedVirtualSwitchManager",
         "HostDistributedVirtualSwitchManagerBackingType",
         "HostDVPortgroupConfigSpec",
         "HostDVSConfigSpec",
         "DVSConvertSpec",
         "HostDVSCreateSpec",
         "HostDistributedVirtualSwitchManagerFetchPortOption",
         "HostDistributedVirtualSwitchManagerNetworkResourcePoolKey",
         "NsxDvsConfigInfo",
         "NsxDvsConfigSpec",
         "NsxUsedUplinkPort",
         "HostDVSPortCloneSpec",
         "HostDVSPortData",
         "HostDVSPortDeleteSpec",
         "HostDVSPortResetSpec",
         "RealizedTransportZones",
         "UplinkPortResourceSpec",
         "HostDVSVmwareConfigSpec",
         "CustomFieldDefAddedEvent",
         "ConnectedIso",
         "CpuCompatibilityUnknown",
         "DeviceBackingNotSupported",
         "DeviceControllerNotSupported",
         "DeviceHotPlugNotSupported",
         "DeviceNotFound",
         "DeviceUnsupportedForVmPlatform",
         "DeviceUnsupportedForVmVersion",
         "DisallowedDiskModeChange",
         "GatewayHostNotReachable",
         "GatewayToHostAuthFault",
         "InvalidController",
         "InvalidDeviceBacking",
         "InvalidDeviceOperation",
         "InvalidHostConnectionState",
         "OvfConnectedDevice",
         "OvfConnectedDeviceFloppy",
         "OvfConnectedDeviceIso",
         "OvfDuplicateElement",
         "OvfDuplicatedElementBoundary",
         "OvfDuplicatedPropertyIdExport",
         "OvfDuplicatedPropertyIdImport",
         "OvfNoSpaceOnController",
         "PhysCompatRDMNotSupported",
         "UnusedVirtualDiskBlocksNotScrubbed",
         "VirtualDiskBlocksNotFullyProvisioned",
         "DailyTaskScheduler",
         "MonthlyTaskScheduler",
         "WeeklyTaskScheduler",
         "DVPortNotSupported",
         "MonthlyByDayTaskScheduler",
         "MonthlyByWeekdayTaskScheduler",
         "DayOfWeek",
         "WeekOfMonth",
      };
   }

   /**
    * Fills types with the dotted name of the class that declares each wsdlNames entry, index by
    * index: the entry's own class, or the top-level class that holds it as a nested type. The
    * trailing comment repeats the paired wire name.
    */
   private void loadTypes() {
      types = new String[] {
         "com.vmware.vim.binding.vim.tenant.ConfigSpecOperation", // ConfigSpecOperation
         "com.vmware.vim.binding.vim.cluster.DasFdmAvailabilityState", // ClusterDasFdmAvailabilityState
         "com.vmware.vim.binding.vim.cluster.PowerOnVmOption", // ClusterPowerOnVmOption
         "com.vmware.vim.binding.vim.profile.host.DigestVerificationSetting", // HostDigestVerificationSetting
         "com.vmware.vim.binding.vim.profile.host.MemoryTierFlags", // HostMemoryTierFlags
         "com.vmware.vim.binding.vim.profile.host.MemoryTierFlags", // HostMemoryTierType
         "com.vmware.vim.binding.vim.host.MemoryTieringType", // HostMemoryTieringType
         "com.vmware.vim.binding.vim.profile.host.NvmeTransportType", // HostNvmeTransportType
         "com.vmware.vim.binding.vim.profile.host.StorageProtocol", // HostStorageProtocol
         "com.vmware.vim.binding.vim.profile.NumericComparator", // ProfileNumericComparator
         "com.vmware.vim.binding.vim.vm.check.TestType", // CheckTestType
         "com.vmware.vim.binding.vim.vsan.host.HealthState", // VsanHostHealthState
         "com.vmware.vim.binding.vim.vsan.host.NodeState", // VsanHostNodeState
         "com.vmware.vim.binding.vim.vslm.VStorageObjectControlFlag", // vslmVStorageObjectControlFlag
         "com.vmware.vim.binding.vim.AboutInfo", // AboutInfo
         "com.vmware.vim.binding.vim.AgentManager", // AgentManager
         "com.vmware.vim.binding.vim.AuthorizationDescription", // AuthorizationDescription
         "com.vmware.vim.binding.vim.BatchResult", // BatchResult
         "com.vmware.vim.binding.vim.BatchResult", // BatchResultResult
         "com.vmware.vim.binding.vim.Capability", // Capability
         "com.vmware.vim.binding.vim.CbrcManager", // CbrcManager
         "com.vmware.vim.binding.vim.CertificateManager", // CertificateManager
         "com.vmware.vim.binding.vim.ComputePolicyStatus", // ComputePolicyStatus
         "com.vmware.vim.binding.vim.ComputePolicyStatus", // ComputePolicyStatusComplianceStatus
         "com.vmware.vim.binding.vim.CustomFieldsManager", // CustomFieldsManager
         "com.vmware.vim.binding.vim.CustomFieldsManager", // CustomFieldDef
         "com.vmware.vim.binding.vim.CustomFieldsManager", // CustomFieldStringValue
         "com.vmware.vim.binding.vim.CustomFieldsManager", // CustomFieldValue
         "com.vmware.vim.binding.vim.CustomizationSpecInfo", // CustomizationSpecInfo
         "com.vmware.vim.binding.vim.CustomizationSpecItem", // CustomizationSpecItem
         "com.vmware.vim.binding.vim.CustomizationSpecManager", // CustomizationSpecManager
         "com.vmware.vim.binding.vim.DatastoreNamespaceManager", // DatastoreNamespaceManager
         "com.vmware.vim.binding.vim.DeltaMigrationManager", // DeltaMigrationManager
         "com.vmware.vim.binding.vim.DeltaMigrationManager", // DeltaMigrationManagerConfigurationSpec
         "com.vmware.vim.binding.vim.DeltaMigrationManager", // DeltaMigrationManagerDiskInfo
         "com.vmware.vim.binding.vim.DeltaMigrationManager", // DeltaMigrationManagerFromConfigurationSpec
         "com.vmware.vim.binding.vim.DeltaMigrationManager", // DeltaMigrationManagerToConfigurationSpec
         "com.vmware.vim.binding.vim.DeltaMigrationManager", // DeltaMigrationManagerVmConfigurationInfo
         "com.vmware.vim.binding.vim.DeltaMigrationManager", // DeltaMigrationManagerVmInfo
         "com.vmware.vim.binding.vim.Description", // Description
         "com.vmware.vim.binding.vim.DesiredSoftwareSpec", // DesiredSoftwareSpec
         "com.vmware.vim.binding.vim.DesiredSoftwareSpec", // DesiredSoftwareSpecBaseImageSpec
         "com.vmware.vim.binding.vim.DesiredSoftwareSpec", // DesiredSoftwareSpecComponentSpec
         "com.vmware.vim.binding.vim.DesiredSoftwareSpec", // DesiredSoftwareSpecVendorAddOnSpec
         "com.vmware.vim.binding.vim.DiagnosticManager", // DiagnosticManager
         "com.vmware.vim.binding.vim.DiagnosticManager", // DiagnosticManagerAuditRecordResult
         "com.vmware.vim.binding.vim.DiagnosticManager", // DiagnosticManagerBundleInfo
         "com.vmware.vim.binding.vim.DiagnosticManager", // DiagnosticManagerLogDescriptor
         "com.vmware.vim.binding.vim.DiagnosticManager", // DiagnosticManagerLogCreator
         "com.vmware.vim.binding.vim.DiagnosticManager", // DiagnosticManagerLogFormat
         "com.vmware.vim.binding.vim.DiagnosticManager", // DiagnosticManagerLogHeader
         "com.vmware.vim.binding.vim.DrsStatsManager", // DrsStatsManager
         "com.vmware.vim.binding.vim.DrsStatsManager", // DrsCorrelationPair
         "com.vmware.vim.binding.vim.DrsStatsManager", // DrsHostIormStatus
         "com.vmware.vim.binding.vim.DrsStatsManager", // DrsInjectorWorkload
         "com.vmware.vim.binding.vim.DrsStatsManager", // DrsInjectorWorkloadCorrelationState
         "com.vmware.vim.binding.vim.DrsStatsManager", // DrsDatastoreCorrelation
         "com.vmware.vim.binding.vim.DrsStatsManager", // DrsWorkloadCharacterization
         "com.vmware.vim.binding.vim.ElementDescription", // ElementDescription
         "com.vmware.vim.binding.vim.EnumDescription", // EnumDescription
         "com.vmware.vim.binding.vim.EnvironmentBrowser", // EnvironmentBrowser
         "com.vmware.vim.binding.vim.EnvironmentBrowser", // EnvironmentBrowserConfigOptionQuerySpec
         "com.vmware.vim.binding.vim.EnvironmentBrowser", // EnvironmentBrowserConfigTargetQuerySpec
         "com.vmware.vim.binding.vim.EsxAgentConfigManager", // EsxAgentConfigManager
         "com.vmware.vim.binding.vim.EsxAgentConfigManager", // EsxAgentConfigManagerAgentVmInfo
         "com.vmware.vim.binding.vim.EsxAgentConfigManager", // EsxAgentConfigManagerAgentVmState
         "com.vmware.vim.binding.vim.EsxAgentConfigManager", // EsxAgentConfigManagerComputeResourceAgentInfo
         "com.vmware.vim.binding.vim.ExtendedDescription", // ExtendedDescription
         "com.vmware.vim.binding.vim.ExtendedElementDescription", // ExtendedElementDescription
         "com.vmware.vim.binding.vim.ExtensibleManagedObject", // ExtensibleManagedObject
         "com.vmware.vim.binding.vim.Extension", // Extension
         "com.vmware.vim.binding.vim.Extension", // ExtensionClientInfo
         "com.vmware.vim.binding.vim.Extension", // ExtensionEventTypeInfo
         "com.vmware.vim.binding.vim.Extension", // ExtensionFaultTypeInfo
         "com.vmware.vim.binding.vim.Extension", // ExtensionHealthInfo
         "com.vmware.vim.binding.vim.Extension", // ExtensionOvfConsumerInfo
         "com.vmware.vim.binding.vim.Extension", // ExtensionPrivilegeInfo
         "com.vmware.vim.binding.vim.Extension", // ExtensionResourceInfo
         "com.vmware.vim.binding.vim.Extension", // ExtensionServerInfo
         "com.vmware.vim.binding.vim.Extension", // ExtensionTaskTypeInfo
         "com.vmware.vim.binding.vim.ExtensionManager", // ExtensionManager
         "com.vmware.vim.binding.vim.ExtensionManager", // ExtensionManagerExtensionDataUsage
         "com.vmware.vim.binding.vim.ExtensionManager", // ExtensionManagerIpAllocationUsage
         "com.vmware.vim.binding.vim.ExternalStatsManager", // ExternalStatsManager
         "com.vmware.vim.binding.vim.ExternalStatsManager", // ExternalStatsManagerMetricType
         "com.vmware.vim.binding.vim.ExternalStatsManager", // ExternalStatsManagerMetricValueMap
         "com.vmware.vim.binding.vim.ExternalStatsManager", // ExternalStatsManagerProviderInfo
         "com.vmware.vim.binding.vim.ExternalStatsManager", // ExternalStatsManagerStatsUpdate
         "com.vmware.vim.binding.vim.ExternalStatsManager", // ExternalStatsManagerTimeValuePair
         "com.vmware.vim.binding.vim.FaultsByHost", // FaultsByHost
         "com.vmware.vim.binding.vim.FaultsByVM", // FaultsByVM
         "com.vmware.vim.binding.vim.FeatureEVCMode", // FeatureEVCMode
         "com.vmware.vim.binding.vim.FileManager", // FileManager
         "com.vmware.vim.binding.vim.FileManager", // FileManagerFileType
         "com.vmware.vim.binding.vim.HbrManager", // HbrManager
         "com.vmware.vim.binding.vim.HbrManager", // HbrManagerReplicationVmInfo
         "com.vmware.vim.binding.vim.HbrManager", // ReplicationVmProgressInfo
         "com.vmware.vim.binding.vim.HbrManager", // ReplicationVmState
         "com.vmware.vim.binding.vim.HbrManager", // HbrManagerVmReplicationCapability
         "com.vmware.vim.binding.vim.HbrManager", // QuiesceMode
         "com.vmware.vim.binding.vim.HealthUpdateInfo", // HealthUpdateInfo
         "com.vmware.vim.binding.vim.HealthUpdateInfo", // HealthUpdateInfoComponentType
         "com.vmware.vim.binding.vim.HealthUpdateManager", // HealthUpdateManager
         "com.vmware.vim.binding.vim.HistoricalInterval", // PerfInterval
         "com.vmware.vim.binding.vim.HistoryCollector", // HistoryCollector
         "com.vmware.vim.binding.vim.HostServiceTicket", // HostServiceTicket
         "com.vmware.vim.binding.vim.HttpNfcLease", // HttpNfcLease
         "com.vmware.vim.binding.vim.HttpNfcLease", // HttpNfcLeaseCapabilities
         "com.vmware.vim.binding.vim.HttpNfcLease", // HttpNfcLeaseDatastoreLeaseInfo
         "com.vmware.vim.binding.vim.HttpNfcLease", // HttpNfcLeaseDeviceUrl
         "com.vmware.vim.binding.vim.HttpNfcLease", // HttpNfcLeaseHostInfo
         "com.vmware.vim.binding.vim.HttpNfcLease", // HttpNfcLeaseInfo
         "com.vmware.vim.binding.vim.HttpNfcLease", // HttpNfcLeaseManifestEntry
         "com.vmware.vim.binding.vim.HttpNfcLease", // HttpNfcLeaseManifestEntryChecksumType
         "com.vmware.vim.binding.vim.HttpNfcLease", // HttpNfcLeaseMode
         "com.vmware.vim.binding.vim.HttpNfcLease", // HttpNfcLeaseProbeResult
         "com.vmware.vim.binding.vim.HttpNfcLease", // HttpNfcLeaseSourceFile
         "com.vmware.vim.binding.vim.HttpNfcLease", // HttpNfcLeaseState
         "com.vmware.vim.binding.vim.ImageLibraryManager", // ImageLibraryManager
         "com.vmware.vim.binding.vim.ImageLibraryManager", // ImageLibraryManagerMediaInfo
         "com.vmware.vim.binding.vim.ImageLibraryManager", // ImageLibraryManagerMediaType
         "com.vmware.vim.binding.vim.InheritablePolicy", // InheritablePolicy
         "com.vmware.vim.binding.vim.IntPolicy", // IntPolicy
         "com.vmware.vim.binding.vim.InternalServiceInstanceContent", // InternalServiceInstanceContent
         "com.vmware.vim.binding.vim.InternalStatsCollector", // InternalStatsCollector
         "com.vmware.vim.binding.vim.InternalStatsCollector", // InternalStatsSet
         "com.vmware.vim.binding.vim.InternalStatsCollector", // InternalStatsValue
         "com.vmware.vim.binding.vim.IoFilterManager", // IoFilterManager
         "com.vmware.vim.binding.vim.IoFilterManager", // ClusterIoFilterInfo
         "com.vmware.vim.binding.vim.IoFilterManager", // HostIoFilterInfo
         "com.vmware.vim.binding.vim.IoFilterManager", // IoFilterInfo
         "com.vmware.vim.binding.vim.IoFilterManager", // IoFilterType
         "com.vmware.vim.binding.vim.IoFilterManager", // IoFilterOperation
         "com.vmware.vim.binding.vim.IoFilterManager", // IoFilterQueryIssueResult
         "com.vmware.vim.binding.vim.IoFilterManager", // IoFilterHostIssue
         "com.vmware.vim.binding.vim.IoFilterManager", // SpbmIoFilterInfo
         "com.vmware.vim.binding.vim.IpPoolManager", // IpPoolManager
         "com.vmware.vim.binding.vim.IpPoolManager", // IpPoolManagerIpAllocation
         "com.vmware.vim.binding.vim.KeyValue", // KeyValue
         "com.vmware.vim.binding.vim.LatencySensitivity", // LatencySensitivity
         "com.vmware.vim.binding.vim.LatencySensitivity", // LatencySensitivitySensitivityLevel
         "com.vmware.vim.binding.vim.LegacyTemplateManager", // LegacyTemplateManager
         "com.vmware.vim.binding.vim.LicenseDataManager", // LicenseDataManager
         "com.vmware.vim.binding.vim.LicenseDataManager", // LicenseDataManagerEntityLicenseData
         "com.vmware.vim.binding.vim.LicenseDataManager", // LicenseDataManagerLicenseData
         "com.vmware.vim.binding.vim.LicenseDataManager", // LicenseDataManagerLicenseKeyEntry
         "com.vmware.vim.binding.vim.LicenseManager", // LicenseManager
         "com.vmware.vim.binding.vim.LicenseManager", // LicenseAvailabilityInfo
         "com.vmware.vim.binding.vim.LicenseManager", // LicenseDiagnostics
         "com.vmware.vim.binding.vim.LicenseManager", // LicenseManagerEvaluationInfo
         "com.vmware.vim.binding.vim.LicenseManager", // EvaluationLicenseSource
         "com.vmware.vim.binding.vim.LicenseManager", // LicenseFeatureInfo
         "com.vmware.vim.binding.vim.LicenseManager", // LicenseFeatureInfoUnit
         "com.vmware.vim.binding.vim.LicenseManager", // LicenseFeatureInfoSourceRestriction
         "com.vmware.vim.binding.vim.LicenseManager", // LicenseFeatureInfoState
         "com.vmware.vim.binding.vim.LicenseManager", // HostLicensableResourceInfo
         "com.vmware.vim.binding.vim.LicenseManager", // HostLicensableResourceKey
         "com.vmware.vim.binding.vim.LicenseManager", // LicenseManagerLicenseInfo
         "com.vmware.vim.binding.vim.LicenseManager", // LicenseManagerLicenseKey
         "com.vmware.vim.binding.vim.LicenseManager", // LicenseServerSource
         "com.vmware.vim.binding.vim.LicenseManager", // LicenseSource
         "com.vmware.vim.binding.vim.LicenseManager", // LicenseManagerState
         "com.vmware.vim.binding.vim.LicenseManager", // LicenseUsageInfo
         "com.vmware.vim.binding.vim.LicenseManager", // LocalLicenseSource
         "com.vmware.vim.binding.vim.LicenseManager", // LicenseReservationInfo
         "com.vmware.vim.binding.vim.LicenseManager", // LicenseReservationInfoState
         "com.vmware.vim.binding.vim.LocalizationManager", // LocalizationManager
         "com.vmware.vim.binding.vim.LocalizationManager", // LocalizationManagerMessageCatalog
         "com.vmware.vim.binding.vim.LongPolicy", // LongPolicy
         "com.vmware.vim.binding.vim.MethodDescription", // MethodDescription
         "com.vmware.vim.binding.vim.NegatableExpression", // NegatableExpression
         "com.vmware.vim.binding.vim.NetworkManager", // NetworkManager
         "com.vmware.vim.binding.vim.NfcService", // NfcService
         "com.vmware.vim.binding.vim.NumericRange", // NumericRange
         "com.vmware.vim.binding.vim.OverheadMemoryManager", // OverheadMemoryManager
         "com.vmware.vim.binding.vim.OverheadService", // OverheadService
         "com.vmware.vim.binding.vim.OvfConsumer", // OvfConsumer
         "com.vmware.vim.binding.vim.OvfConsumer", // OvfConsumerContext
         "com.vmware.vim.binding.vim.OvfConsumer", // OvfConsumerOstNode
         "com.vmware.vim.binding.vim.OvfConsumer", // OvfConsumerOstNodeType
         "com.vmware.vim.binding.vim.OvfConsumer", // OvfConsumerOstResult
         "com.vmware.vim.binding.vim.OvfConsumer", // OvfConsumerOvfSection
         "com.vmware.vim.binding.vim.OvfConsumer", // OvfConsumerResult
         "com.vmware.vim.binding.vim.OvfManager", // OvfManager
         "com.vmware.vim.binding.vim.OvfManager", // OvfManagerCommonParams
         "com.vmware.vim.binding.vim.OvfManager", // OvfCreateDescriptorParams
         "com.vmware.vim.binding.vim.OvfManager", // OvfCreateDescriptorResult
         "com.vmware.vim.binding.vim.OvfManager", // OvfCreateImportSpecParams
         "com.vmware.vim.binding.vim.OvfManager", // OvfCreateImportSpecParamsDiskProvisioningType
         "com.vmware.vim.binding.vim.OvfManager", // OvfCreateImportSpecResult
         "com.vmware.vim.binding.vim.OvfManager", // OvfDeploymentOption
         "com.vmware.vim.binding.vim.OvfManager", // OvfFileItem
         "com.vmware.vim.binding.vim.OvfManager", // OvfNetworkInfo
         "com.vmware.vim.binding.vim.OvfManager", // OvfNetworkMapping
         "com.vmware.vim.binding.vim.OvfManager", // OvfFile
         "com.vmware.vim.binding.vim.OvfManager", // OvfOptionInfo
         "com.vmware.vim.binding.vim.OvfManager", // OvfParseDescriptorParams
         "com.vmware.vim.binding.vim.OvfManager", // OvfParseDescriptorResult
         "com.vmware.vim.binding.vim.OvfManager", // OvfResourceMap
         "com.vmware.vim.binding.vim.OvfManager", // OvfValidateHostParams
         "com.vmware.vim.binding.vim.OvfManager", // OvfValidateHostResult
         "com.vmware.vim.binding.vim.PasswordField", // PasswordField
         "com.vmware.vim.binding.vim.PerformanceDescription", // PerformanceDescription
         "com.vmware.vim.binding.vim.PerformanceManager", // PerformanceManager
         "com.vmware.vim.binding.vim.PerformanceManager", // PerfCompositeMetric
         "com.vmware.vim.binding.vim.PerformanceManager", // PerfCounterInfo
         "com.vmware.vim.binding.vim.PerformanceManager", // PerfSummaryType
         "com.vmware.vim.binding.vim.PerformanceManager", // PerfStatsType
         "com.vmware.vim.binding.vim.PerformanceManager", // PerformanceManagerUnit
         "com.vmware.vim.binding.vim.PerformanceManager", // PerfCounterInfoInt
         "com.vmware.vim.binding.vim.PerformanceManager", // PerformanceManagerCounterLevelMapping
         "com.vmware.vim.binding.vim.PerformanceManager", // PerfEntityMetric
         "com.vmware.vim.binding.vim.PerformanceManager", // PerfEntityMetricBase
         "com.vmware.vim.binding.vim.PerformanceManager", // PerfEntityMetricCSV
         "com.vmware.vim.binding.vim.PerformanceManager", // PerfFormat
         "com.vmware.vim.binding.vim.PerformanceManager", // PerfMetricIntSeries
         "com.vmware.vim.binding.vim.PerformanceManager", // PerfMetricId
         "com.vmware.vim.binding.vim.PerformanceManager", // PerfMetricSeries
         "com.vmware.vim.binding.vim.PerformanceManager", // PerfMetricSeriesCSV
         "com.vmware.vim.binding.vim.PerformanceManager", // PerfProviderSummary
         "com.vmware.vim.binding.vim.PerformanceManager", // PerfQuerySpec
         "com.vmware.vim.binding.vim.PerformanceManager", // PerfSampleInfo
         "com.vmware.vim.binding.vim.PlaceMultiVmsResult", // PlaceMultiVmsResult
         "com.vmware.vim.binding.vim.PlaceMultiVmsResult", // PlaceMultiVmsResultHostInfo
         "com.vmware.vim.binding.vim.PlaceMultiVmsSpec", // PlaceMultiVmsSpec
         "com.vmware.vim.binding.vim.PrivilegePolicyDef", // PrivilegePolicyDef
         "com.vmware.vim.binding.vim.ProxyService", // ProxyService
         "com.vmware.vim.binding.vim.ProxyService", // ProxyServiceAccessMode
         "com.vmware.vim.binding.vim.ProxyService", // ProxyServiceEndpointSpec
         "com.vmware.vim.binding.vim.ProxyService", // ProxyServiceLocalServiceSpec
         "com.vmware.vim.binding.vim.ProxyService", // ProxyServiceLocalTunnelSpec
         "com.vmware.vim.binding.vim.ProxyService", // ProxyServiceNamedPipeServiceSpec
         "com.vmware.vim.binding.vim.ProxyService", // ProxyServiceNamedPipeTunnelSpec
         "com.vmware.vim.binding.vim.ProxyService", // ProxyServiceRedirectSpec
         "com.vmware.vim.binding.vim.ProxyService", // ProxyServiceRedirectSpecRedirectType
         "com.vmware.vim.binding.vim.ProxyService", // ProxyServiceRemoteServiceSpec
         "com.vmware.vim.binding.vim.ProxyService", // ProxyServiceRemoteTunnelSpec
         "com.vmware.vim.binding.vim.ProxyService", // ProxyServiceServiceSpec
         "com.vmware.vim.binding.vim.ProxyService", // ProxyServiceTicketTunnelSpec
         "com.vmware.vim.binding.vim.ProxyService", // ProxyServiceTunnelSpec
         "com.vmware.vim.binding.vim.ResourceAllocationInfo", // ResourceAllocationInfo
         "com.vmware.vim.binding.vim.ResourceAllocationOption", // ResourceAllocationOption
         "com.vmware.vim.binding.vim.ResourceConfigOption", // ResourceConfigOption
         "com.vmware.vim.binding.vim.ResourceConfigSpec", // ResourceConfigSpec
         "com.vmware.vim.binding.vim.ResourceConfigSpec", // ResourceConfigSpecScaleSharesBehavior
         "com.vmware.vim.binding.vim.ResourcePlanningManager", // ResourcePlanningManager
         "com.vmware.vim.binding.vim.ResourcePlanningManager", // DatabaseSizeEstimate
         "com.vmware.vim.binding.vim.ResourcePlanningManager", // DatabaseSizeParam
         "com.vmware.vim.binding.vim.ResourcePlanningManager", // InventoryDescription
         "com.vmware.vim.binding.vim.ResourcePlanningManager", // PerformanceStatisticsDescription
         "com.vmware.vim.binding.vim.SDDCBase", // SDDCBase
         "com.vmware.vim.binding.vim.SearchIndex", // SearchIndex
         "com.vmware.vim.binding.vim.SelectionSet", // SelectionSet
         "com.vmware.vim.binding.vim.ServiceInstanceContent", // ServiceContent
         "com.vmware.vim.binding.vim.ServiceLocator", // ServiceLocator
         "com.vmware.vim.binding.vim.ServiceLocator", // ServiceLocatorCredential
         "com.vmware.vim.binding.vim.ServiceLocator", // ServiceLocatorNamePassword
         "com.vmware.vim.binding.vim.ServiceLocator", // ServiceLocatorSAMLCredential
         "com.vmware.vim.binding.vim.ServiceManager", // ServiceManager
         "com.vmware.vim.binding.vim.ServiceManager", // ServiceManagerServiceInfo
         "com.vmware.vim.binding.vim.SessionManager", // SessionManager
         "com.vmware.vim.binding.vim.SessionManager", // SessionManagerGenericServiceTicket
         "com.vmware.vim.binding.vim.SessionManager", // SessionManagerGenericServiceTicketTicketType
         "com.vmware.vim.binding.vim.SessionManager", // SessionManagerHttpServiceRequestSpec
         "com.vmware.vim.binding.vim.SessionManager", // SessionManagerHttpServiceRequestSpecMethod
         "com.vmware.vim.binding.vim.SessionManager", // SessionManagerLocalTicket
         "com.vmware.vim.binding.vim.SessionManager", // SessionManagerServiceRequestSpec
         "com.vmware.vim.binding.vim.SessionManager", // SessionManagerVmomiServiceRequestSpec
         "com.vmware.vim.binding.vim.SharesInfo", // SharesInfo
         "com.vmware.vim.binding.vim.SharesLevel", // SharesLevel
         "com.vmware.vim.binding.vim.SharesOption", // SharesOption
         "com.vmware.vim.binding.vim.SimpleCommand", // SimpleCommand
         "com.vmware.vim.binding.vim.SimpleCommand", // SimpleCommandEncoding
         "com.vmware.vim.binding.vim.SiteInfo", // SiteInfo
         "com.vmware.vim.binding.vim.SiteInfoManager", // SiteInfoManager
         "com.vmware.vim.binding.vim.StorageQueryManager", // StorageQueryManager
         "com.vmware.vim.binding.vim.StorageResourceManager", // StorageResourceManager
         "com.vmware.vim.binding.vim.StorageResourceManager", // StorageIORMThresholdMode
         "com.vmware.vim.binding.vim.StorageResourceManager", // StorageIOAllocationInfo
         "com.vmware.vim.binding.vim.StorageResourceManager", // StorageIOAllocationOption
         "com.vmware.vim.binding.vim.StorageResourceManager", // StorageIORMInfo
         "com.vmware.vim.binding.vim.StorageResourceManager", // StorageIORMConfigOption
         "com.vmware.vim.binding.vim.StorageResourceManager", // StorageIORMConfigSpec
         "com.vmware.vim.binding.vim.StorageResourceManager", // StorageIORMDeviceModel
         "com.vmware.vim.binding.vim.StorageResourceManager", // PodStorageDrsEntry
         "com.vmware.vim.binding.vim.StorageResourceManager", // StoragePerformanceSummary
         "com.vmware.vim.binding.vim.StorageResourceManager", // StorageResourceManagerStorageProfileStatistics
         "com.vmware.vim.binding.vim.StringExpression", // StringExpression
         "com.vmware.vim.binding.vim.StringPolicy", // StringPolicy
         "com.vmware.vim.binding.vim.Tag", // Tag
         "com.vmware.vim.binding.vim.TaskDescription", // TaskDescription
         "com.vmware.vim.binding.vim.TaskHistoryCollector", // TaskHistoryCollector
         "com.vmware.vim.binding.vim.TaskInfo", // TaskInfo
         "com.vmware.vim.binding.vim.TaskInfo", // TaskInfoState
         "com.vmware.vim.binding.vim.TaskManager", // TaskManager
         "com.vmware.vim.binding.vim.TaskReason", // TaskReason
         "com.vmware.vim.binding.vim.TaskReasonAlarm", // TaskReasonAlarm
         "com.vmware.vim.binding.vim.TaskReasonSchedule", // TaskReasonSchedule
         "com.vmware.vim.binding.vim.TaskReasonSystem", // TaskReasonSystem
         "com.vmware.vim.binding.vim.TaskReasonUser", // TaskReasonUser
         "com.vmware.vim.binding.vim.TypeDescription", // TypeDescription
         "com.vmware.vim.binding.vim.UpdateVirtualMachineFilesResult", // UpdateVirtualMachineFilesResult
         "com.vmware.vim.binding.vim.UpdateVirtualMachineFilesResult", // UpdateVirtualMachineFilesResultFailedVmFileInfo
         "com.vmware.vim.binding.vim.UserDirectory", // UserDirectory
         "com.vmware.vim.binding.vim.UserSearchResult", // UserSearchResult
         "com.vmware.vim.binding.vim.UserSession", // UserSession
         "com.vmware.vim.binding.vim.VRPResourceManager", // VRPResourceManager
         "com.vmware.vim.binding.vim.VRPResourceManager", // VRPEditSpec
         "com.vmware.vim.binding.vim.VRPResourceManager", // VirtualResourcePoolSpec
         "com.vmware.vim.binding.vim.VRPResourceManager", // VirtualResourcePoolUsage
         "com.vmware.vim.binding.vim.VRPResourceManager", // VrpResourceAllocationInfo
         "com.vmware.vim.binding.vim.VVolVmConfigFileUpdateResult", // VVolVmConfigFileUpdateResult
         "com.vmware.vim.binding.vim.VVolVmConfigFileUpdateResult", // VVolVmConfigFileUpdateResultFailedVmConfigFileInfo
         "com.vmware.vim.binding.vim.VasaStorageArray", // VASAStorageArray
         "com.vmware.vim.binding.vim.VimVasaProvider", // VimVasaProvider
         "com.vmware.vim.binding.vim.VimVasaProvider", // VimVasaProviderStatePerArray
         "com.vmware.vim.binding.vim.VimVasaProviderInfo", // VimVasaProviderInfo
         "com.vmware.vim.binding.vim.VirtualizationManager", // VirtualizationManager
         "com.vmware.vim.binding.vim.VsanUpgradeSystem", // VsanUpgradeSystem
         "com.vmware.vim.binding.vim.VsanUpgradeSystem", // VsanUpgradeSystemAPIBrokenIssue
         "com.vmware.vim.binding.vim.VsanUpgradeSystem", // VsanUpgradeSystemAutoClaimEnabledOnHostsIssue
         "com.vmware.vim.binding.vim.VsanUpgradeSystem", // VsanUpgradeSystemHostsDisconnectedIssue
         "com.vmware.vim.binding.vim.VsanUpgradeSystem", // VsanUpgradeSystemMissingHostsInClusterIssue
         "com.vmware.vim.binding.vim.VsanUpgradeSystem", // VsanUpgradeSystemNetworkPartitionInfo
         "com.vmware.vim.binding.vim.VsanUpgradeSystem", // VsanUpgradeSystemNetworkPartitionIssue
         "com.vmware.vim.binding.vim.VsanUpgradeSystem", // VsanUpgradeSystemNotEnoughFreeCapacityIssue
         "com.vmware.vim.binding.vim.VsanUpgradeSystem", // VsanUpgradeSystemPreflightCheckIssue
         "com.vmware.vim.binding.vim.VsanUpgradeSystem", // VsanUpgradeSystemPreflightCheckResult
         "com.vmware.vim.binding.vim.VsanUpgradeSystem", // VsanUpgradeSystemRogueHostsInClusterIssue
         "com.vmware.vim.binding.vim.VsanUpgradeSystem", // VsanUpgradeSystemUpgradeHistoryDiskGroupOp
         "com.vmware.vim.binding.vim.VsanUpgradeSystem", // VsanUpgradeSystemUpgradeHistoryDiskGroupOpType
         "com.vmware.vim.binding.vim.VsanUpgradeSystem", // VsanUpgradeSystemUpgradeHistoryItem
         "com.vmware.vim.binding.vim.VsanUpgradeSystem", // VsanUpgradeSystemUpgradeHistoryPreflightFail
         "com.vmware.vim.binding.vim.VsanUpgradeSystem", // VsanUpgradeSystemUpgradeStatus
         "com.vmware.vim.binding.vim.VsanUpgradeSystem", // VsanUpgradeSystemV2ObjectsPresentDuringDowngradeIssue
         "com.vmware.vim.binding.vim.VsanUpgradeSystem", // VsanUpgradeSystemWrongEsxVersionIssue
         "com.vmware.vim.binding.vim.action.Action", // Action
         "com.vmware.vim.binding.vim.action.Action", // ActionParameter
         "com.vmware.vim.binding.vim.action.CreateTaskAction", // CreateTaskAction
         "com.vmware.vim.binding.vim.action.MethodAction", // MethodAction
         "com.vmware.vim.binding.vim.action.MethodActionArgument", // MethodActionArgument
         "com.vmware.vim.binding.vim.action.RunScriptAction", // RunScriptAction
         "com.vmware.vim.binding.vim.action.SendEmailAction", // SendEmailAction
         "com.vmware.vim.binding.vim.action.SendSNMPAction", // SendSNMPAction
         "com.vmware.vim.binding.vim.alarm.Alarm", // Alarm
         "com.vmware.vim.binding.vim.alarm.AlarmAction", // AlarmAction
         "com.vmware.vim.binding.vim.alarm.AlarmDescription", // AlarmDescription
         "com.vmware.vim.binding.vim.alarm.AlarmExpression", // AlarmExpression
         "com.vmware.vim.binding.vim.alarm.AlarmSetting", // AlarmSetting
         "com.vmware.vim.binding.vim.alarm.AlarmSpec", // AlarmSpec
         "com.vmware.vim.binding.vim.alarm.AndAlarmExpression", // AndAlarmExpression
         "com.vmware.vim.binding.vim.alarm.GroupAlarmAction", // GroupAlarmAction
         "com.vmware.vim.binding.vim.alarm.MetricAlarmExpression", // MetricAlarmExpression
         "com.vmware.vim.binding.vim.alarm.MetricAlarmExpression", // MetricAlarmOperator
         "com.vmware.vim.binding.vim.alarm.OrAlarmExpression", // OrAlarmExpression
         "com.vmware.vim.binding.vim.alarm.StateAlarmExpression", // StateAlarmExpression
         "com.vmware.vim.binding.vim.alarm.StateAlarmExpression", // StateAlarmOperator
         "com.vmware.vim.binding.vim.cbrc.DeviceSpec", // CbrcDeviceSpec
         "com.vmware.vim.binding.vim.cbrc.DigestInfo", // CbrcDigestInfo
         "com.vmware.vim.binding.vim.cbrc.DigestOperationResult", // CbrcDigestOperationResult
         "com.vmware.vim.binding.vim.cbrc.DigestRecomputeResult", // CbrcDigestRecomputeResult
         "com.vmware.vim.binding.vim.cbrc.DigestRuntimeInfo", // CbrcDigestRuntimeInfo
         "com.vmware.vim.binding.vim.cbrc.DigestRuntimeInfoResult", // CbrcDigestRuntimeInfoResult
         "com.vmware.vim.binding.vim.cdc.ChangeLogCollector", // CDCChangeLogCollector
         "com.vmware.vim.binding.vim.cdc.ChangeLogCollector", // CDCChangeLogCollectorChangeLog
         "com.vmware.vim.binding.vim.cdc.ChangeSet", // CDCChangeSet
         "com.vmware.vim.binding.vim.cdc.InventoryChange", // CDCInventoryChange
         "com.vmware.vim.binding.vim.cdc.InventoryChange", // CDCInventoryChangeKind
         "com.vmware.vim.binding.vim.cluster.Action", // ClusterAction
         "com.vmware.vim.binding.vim.cluster.Action", // ActionType
         "com.vmware.vim.binding.vim.cluster.ActionHistory", // ClusterActionHistory
         "com.vmware.vim.binding.vim.cluster.AttemptedVmInfo", // ClusterAttemptedVmInfo
         "com.vmware.vim.binding.vim.cluster.ConfigInfo", // ClusterConfigInfo
         "com.vmware.vim.binding.vim.cluster.ConfigSpec", // ClusterConfigSpec
         "com.vmware.vim.binding.vim.cluster.CryptoConfigInfo", // ClusterCryptoConfigInfo
         "com.vmware.vim.binding.vim.cluster.CryptoConfigInfo", // ClusterCryptoConfigInfoCryptoMode
         "com.vmware.vim.binding.vim.cluster.DasAamNodeState", // ClusterDasAamNodeState
         "com.vmware.vim.binding.vim.cluster.DasAamNodeState", // ClusterDasAamNodeStateDasState
         "com.vmware.vim.binding.vim.cluster.DasAdmissionControlInfo", // ClusterDasAdmissionControlInfo
         "com.vmware.vim.binding.vim.cluster.DasAdmissionControlPolicy", // ClusterDasAdmissionControlPolicy
         "com.vmware.vim.binding.vim.cluster.DasAdmissionResult", // ClusterDasAdmissionResult
         "com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo", // ClusterDasAdvancedRuntimeInfo
         "com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo", // DasHeartbeatDatastoreInfo
         "com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo", // ClusterDasAdvancedRuntimeInfoVmcpCapabilityInfo
         "com.vmware.vim.binding.vim.cluster.DasConfigInfo", // ClusterDasConfigInfo
         "com.vmware.vim.binding.vim.cluster.DasConfigInfo", // ClusterDasConfigInfoHBDatastoreCandidate
         "com.vmware.vim.binding.vim.cluster.DasConfigInfo", // ClusterDasConfigInfoServiceState
         "com.vmware.vim.binding.vim.cluster.DasConfigInfo", // ClusterDasConfigInfoVmMonitoringState
         "com.vmware.vim.binding.vim.cluster.DasData", // ClusterDasData
         "com.vmware.vim.binding.vim.cluster.DasDataSummary", // ClusterDasDataSummary
         "com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo", // ClusterDasFailoverLevelAdvancedRuntimeInfo
         "com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo", // ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots
         "com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo", // ClusterDasFailoverLevelAdvancedRuntimeInfoSlotInfo
         "com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo", // ClusterDasFailoverLevelAdvancedRuntimeInfoVmSlots
         "com.vmware.vim.binding.vim.cluster.DasFdmHostState", // ClusterDasFdmHostState
         "com.vmware.vim.binding.vim.cluster.DasHostInfo", // ClusterDasHostInfo
         "com.vmware.vim.binding.vim.cluster.DasHostRecommendation", // ClusterDasHostRecommendation
         "com.vmware.vim.binding.vim.cluster.DasPrecheckResult", // ClusterDasPrecheckResult
         "com.vmware.vim.binding.vim.cluster.DasVmConfigInfo", // ClusterDasVmConfigInfo
         "com.vmware.vim.binding.vim.cluster.DasVmConfigInfo", // DasVmPriority
         "com.vmware.vim.binding.vim.cluster.DasVmSettings", // ClusterDasVmSettings
         "com.vmware.vim.binding.vim.cluster.DasVmSettings", // ClusterDasVmSettingsIsolationResponse
         "com.vmware.vim.binding.vim.cluster.DasVmSettings", // ClusterDasVmSettingsRestartPriority
         "com.vmware.vim.binding.vim.cluster.DasVmcpPrecheckResult", // ClusterDasVmcpPrecheckResult
         "com.vmware.vim.binding.vim.cluster.DpmConfigInfo", // ClusterDpmConfigInfo
         "com.vmware.vim.binding.vim.cluster.DpmConfigInfo", // DpmBehavior
         "com.vmware.vim.binding.vim.cluster.DpmHostConfigInfo", // ClusterDpmHostConfigInfo
         "com.vmware.vim.binding.vim.cluster.DrsConfigInfo", // ClusterDrsConfigInfo
         "com.vmware.vim.binding.vim.cluster.DrsConfigInfo", // DrsBehavior
         "com.vmware.vim.binding.vim.cluster.DrsFaults", // ClusterDrsFaults
         "com.vmware.vim.binding.vim.cluster.DrsFaults", // ClusterDrsFaultsFaultsByVirtualDisk
         "com.vmware.vim.binding.vim.cluster.DrsFaults", // ClusterDrsFaultsFaultsByVm
         "com.vmware.vim.binding.vim.cluster.DrsMigration", // ClusterDrsMigration
         "com.vmware.vim.binding.vim.cluster.DrsRecommendation", // ClusterDrsRecommendation
         "com.vmware.vim.binding.vim.cluster.DrsRecommendation", // DrsRecommendationReasonCode
         "com.vmware.vim.binding.vim.cluster.DrsVmConfigInfo", // ClusterDrsVmConfigInfo
         "com.vmware.vim.binding.vim.cluster.EVCManager", // ClusterEVCManager
         "com.vmware.vim.binding.vim.cluster.EVCManager", // ClusterEVCManagerCheckResult
         "com.vmware.vim.binding.vim.cluster.EVCManager", // ClusterEVCManagerEVCState
         "com.vmware.vim.binding.vim.cluster.EnterMaintenanceResult", // ClusterEnterMaintenanceResult
         "com.vmware.vim.binding.vim.cluster.FailoverHostAdmissionControlPolicy", // ClusterFailoverHostAdmissionControlPolicy
         "com.vmware.vim.binding.vim.cluster.FailoverLevelAdmissionControlInfo", // ClusterFailoverLevelAdmissionControlInfo
         "com.vmware.vim.binding.vim.cluster.FailoverLevelAdmissionControlPolicy", // ClusterFailoverLevelAdmissionControlPolicy
         "com.vmware.vim.binding.vim.cluster.FailoverResourcesAdmissionControlInfo", // ClusterFailoverResourcesAdmissionControlInfo
         "com.vmware.vim.binding.vim.cluster.FailoverResourcesAdmissionControlPolicy", // ClusterFailoverResourcesAdmissionControlPolicy
         "com.vmware.vim.binding.vim.cluster.GroupInfo", // ClusterGroupInfo
         "com.vmware.vim.binding.vim.cluster.HostGroup", // ClusterHostGroup
         "com.vmware.vim.binding.vim.cluster.HostInfraUpdateHaModeAction", // ClusterHostInfraUpdateHaModeAction
         "com.vmware.vim.binding.vim.cluster.HostInfraUpdateHaModeAction", // ClusterHostInfraUpdateHaModeActionOperationType
         "com.vmware.vim.binding.vim.cluster.HostPowerAction", // ClusterHostPowerAction
         "com.vmware.vim.binding.vim.cluster.HostPowerAction", // HostPowerOperationType
         "com.vmware.vim.binding.vim.cluster.HostRecommendation", // ClusterHostRecommendation
         "com.vmware.vim.binding.vim.cluster.InfraUpdateHaConfigInfo", // ClusterInfraUpdateHaConfigInfo
         "com.vmware.vim.binding.vim.cluster.InfraUpdateHaConfigInfo", // ClusterInfraUpdateHaConfigInfoBehaviorType
         "com.vmware.vim.binding.vim.cluster.InfraUpdateHaConfigInfo", // ClusterInfraUpdateHaConfigInfoRemediationType
         "com.vmware.vim.binding.vim.cluster.InitialPlacementAction", // ClusterInitialPlacementAction
         "com.vmware.vim.binding.vim.cluster.MigrationAction", // ClusterMigrationAction
         "com.vmware.vim.binding.vim.cluster.NotAttemptedVmInfo", // ClusterNotAttemptedVmInfo
         "com.vmware.vim.binding.vim.cluster.OrchestrationInfo", // ClusterOrchestrationInfo
         "com.vmware.vim.binding.vim.cluster.PlacementAction", // PlacementAction
         "com.vmware.vim.binding.vim.cluster.PlacementResult", // PlacementResult
         "com.vmware.vim.binding.vim.cluster.PolicyPlugin", // ClusterPolicyPlugin
         "com.vmware.vim.binding.vim.cluster.PowerOnVmResult", // ClusterPowerOnVmResult
         "com.vmware.vim.binding.vim.cluster.ProactiveDrsConfigInfo", // ClusterProactiveDrsConfigInfo
         "com.vmware.vim.binding.vim.cluster.Recommendation", // ClusterRecommendation
         "com.vmware.vim.binding.vim.cluster.Recommendation", // RecommendationReasonCode
         "com.vmware.vim.binding.vim.cluster.Recommendation", // RecommendationType
         "com.vmware.vim.binding.vim.cluster.ResourceUsageSummary", // ClusterResourceUsageSummary
         "com.vmware.vim.binding.vim.cluster.ScheduledRecommendation", // ClusterScheduledRecommendation
         "com.vmware.vim.binding.vim.cluster.SlotPolicy", // ClusterSlotPolicy
         "com.vmware.vim.binding.vim.cluster.SystemVMsConfigInfo", // ClusterSystemVMsConfigInfo
         "com.vmware.vim.binding.vim.cluster.SystemVMsConfigSpec", // ClusterSystemVMsConfigSpec
         "com.vmware.vim.binding.vim.cluster.UsageSummary", // ClusterUsageSummary
         "com.vmware.vim.binding.vim.cluster.VersionedBinaryData", // ClusterVersionedBinaryData
         "com.vmware.vim.binding.vim.cluster.VersionedStringData", // ClusterVersionedStringData
         "com.vmware.vim.binding.vim.cluster.VmComponentProtectionSettings", // ClusterVmComponentProtectionSettings
         "com.vmware.vim.binding.vim.cluster.VmComponentProtectionSettings", // ClusterVmComponentProtectionSettingsStorageVmReaction
         "com.vmware.vim.binding.vim.cluster.VmComponentProtectionSettings", // ClusterVmComponentProtectionSettingsVmReactionOnAPDCleared
         "com.vmware.vim.binding.vim.cluster.VmGroup", // ClusterVmGroup
         "com.vmware.vim.binding.vim.cluster.VmOrchestrationInfo", // ClusterVmOrchestrationInfo
         "com.vmware.vim.binding.vim.cluster.VmReadiness", // ClusterVmReadiness
         "com.vmware.vim.binding.vim.cluster.VmReadiness", // ClusterVmReadinessReadyCondition
         "com.vmware.vim.binding.vim.cluster.VmToolsMonitoringSettings", // ClusterVmToolsMonitoringSettings
         "com.vmware.vim.binding.vim.cluster.XdrsPlacementResult", // ClusterXdrsPlacementResult
         "com.vmware.vim.binding.vim.deployment.DeploymentInfo", // DeploymentInfo
         "com.vmware.vim.binding.vim.deployment.DeploymentInfo", // DeploymentInfoServiceInfo
         "com.vmware.vim.binding.vim.dp.BatchQuerySpec", // DataProviderBatchQuerySpec
         "com.vmware.vim.binding.vim.dp.BatchResultSet", // DataProviderBatchResultSet
         "com.vmware.vim.binding.vim.dp.Filter", // DataProviderFilter
         "com.vmware.vim.binding.vim.dp.Filter", // DataProviderFilterLogicalOperator
         "com.vmware.vim.binding.vim.dp.OptionalPropertyValue", // DataProviderOptionalPropertyValue
         "com.vmware.vim.binding.vim.dp.PropertyPredicate", // DataProviderPropertyPredicate
         "com.vmware.vim.binding.vim.dp.PropertyPredicate", // DataProviderPropertyPredicateArrayOperator
         "com.vmware.vim.binding.vim.dp.PropertyPredicate", // DataProviderPropertyPredicateComparisonOperator
         "com.vmware.vim.binding.vim.dp.QuerySpec", // DataProviderQuerySpec
         "com.vmware.vim.binding.vim.dp.ResourceItem", // DataProviderResourceItem
         "com.vmware.vim.binding.vim.dp.ResourceModel", // DataProviderResourceModel
         "com.vmware.vim.binding.vim.dp.ResourceModelInfo", // DataProviderResourceModelInfo
         "com.vmware.vim.binding.vim.dp.ResultSet", // DataProviderResultSet
         "com.vmware.vim.binding.vim.dp.SortCriterion", // DataProviderSortCriterion
         "com.vmware.vim.binding.vim.dp.SortCriterion", // DataProviderSortCriterionSortDirection
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort", // DistributedVirtualPort
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort", // DVPortConfigInfo
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort", // DVPortConfigSpec
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort", // DvsFilterConfig
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort", // DvsFilterConfigSpec
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort", // DvsFilterOnFailure
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort", // DvsFilterParameter
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort", // DvsFilterPolicy
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort", // DVSHostLocalPortInfo
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort", // DVPortStatus
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort", // DVPortStatusVmDirectPathGen2InactiveReasonNetwork
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort", // DVPortStatusVmDirectPathGen2InactiveReasonOther
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort", // DVPortSetting
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort", // DVPortState
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort", // DvsTrafficFilterConfig
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort", // DvsTrafficFilterConfigSpec
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort", // DVSTrafficShapingPolicy
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort", // DVSVendorSpecificConfig
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPortSelection", // DVPortSelection
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroupInfo", // DistributedVirtualPortgroupInfo
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroupSelection", // DVPortgroupSelection
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchInfo", // DistributedVirtualSwitchInfo
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchSelection", // DVSSelection
         "com.vmware.vim.binding.vim.dvs.EntityBackup", // EntityBackup
         "com.vmware.vim.binding.vim.dvs.EntityBackup", // EntityBackupConfig
         "com.vmware.vim.binding.vim.dvs.EntityBackup", // EntityType
         "com.vmware.vim.binding.vim.dvs.EntityBackup", // EntityImportType
         "com.vmware.vim.binding.vim.dvs.HostMember", // DistributedVirtualSwitchHostMember
         "com.vmware.vim.binding.vim.dvs.HostMember", // DistributedVirtualSwitchHostMemberBacking
         "com.vmware.vim.binding.vim.dvs.HostMember", // DistributedVirtualSwitchHostMemberConfigInfo
         "com.vmware.vim.binding.vim.dvs.HostMember", // DistributedVirtualSwitchHostMemberConfigSpec
         "com.vmware.vim.binding.vim.dvs.HostMember", // HostMemberHealthCheckResult
         "com.vmware.vim.binding.vim.dvs.HostMember", // DistributedVirtualSwitchHostMemberHostComponentState
         "com.vmware.vim.binding.vim.dvs.HostMember", // DistributedVirtualSwitchHostMemberPnicBacking
         "com.vmware.vim.binding.vim.dvs.HostMember", // DistributedVirtualSwitchHostMemberPnicSpec
         "com.vmware.vim.binding.vim.dvs.HostMember", // HostMemberRuntimeInfo
         "com.vmware.vim.binding.vim.dvs.HostMember", // DistributedVirtualSwitchHostMemberRuntimeState
         "com.vmware.vim.binding.vim.dvs.HostMember", // DistributedVirtualSwitchHostMemberTransportZoneInfo
         "com.vmware.vim.binding.vim.dvs.HostMember", // DistributedVirtualSwitchHostMemberTransportZoneType
         "com.vmware.vim.binding.vim.dvs.HostMember", // HostMemberUplinkHealthCheckResult
         "com.vmware.vim.binding.vim.dvs.HostMemberSelection", // HostMemberSelection
         "com.vmware.vim.binding.vim.dvs.HostProductSpec", // DistributedVirtualSwitchHostProductSpec
         "com.vmware.vim.binding.vim.dvs.KeyValueOp", // DVSKeyValueOp
         "com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob", // DistributedVirtualSwitchKeyedOpaqueBlob
         "com.vmware.vim.binding.vim.dvs.KeyedOpaqueData", // DVSKeyedOpaqueData
         "com.vmware.vim.binding.vim.dvs.KeyedOpaqueData", // DVSOpaqueDataConfigInfo
         "com.vmware.vim.binding.vim.dvs.KeyedOpaqueData", // DVSOpaqueDataConfigSpec
         "com.vmware.vim.binding.vim.dvs.KeyedOpaqueData", // DVSKeyedOpaqueDataList
         "com.vmware.vim.binding.vim.dvs.NetworkResourcePool", // DVSNetworkResourcePool
         "com.vmware.vim.binding.vim.dvs.NetworkResourcePool", // DVSNetworkResourcePoolAllocationInfo
         "com.vmware.vim.binding.vim.dvs.NetworkResourcePool", // DVSNetworkResourcePoolConfigSpec
         "com.vmware.vim.binding.vim.dvs.OpaqueCmdData", // DVSOpaqueCommandData
         "com.vmware.vim.binding.vim.dvs.OpaqueCmdData", // DVSOpaqueCommandReqSpec
         "com.vmware.vim.binding.vim.dvs.OpaqueCmdData", // DVSOpaqueCommandResultInfo
         "com.vmware.vim.binding.vim.dvs.OpaqueData", // DVSOpaqueData
         "com.vmware.vim.binding.vim.dvs.OpaqueData", // DVSOpaqueConfigInfo
         "com.vmware.vim.binding.vim.dvs.OpaqueData", // DVSOpaqueConfigSpec
         "com.vmware.vim.binding.vim.dvs.OpaqueData", // DVSOpaqueDataList
         "com.vmware.vim.binding.vim.dvs.PortConnectee", // DistributedVirtualSwitchPortConnectee
         "com.vmware.vim.binding.vim.dvs.PortConnectee", // DistributedVirtualSwitchPortConnecteeConnecteeType
         "com.vmware.vim.binding.vim.dvs.PortConnection", // DistributedVirtualSwitchPortConnection
         "com.vmware.vim.binding.vim.dvs.PortCriteria", // DistributedVirtualSwitchPortCriteria
         "com.vmware.vim.binding.vim.dvs.PortStatistics", // DistributedVirtualSwitchPortStatistics
         "com.vmware.vim.binding.vim.dvs.ProductSpec", // DistributedVirtualSwitchProductSpec
         "com.vmware.vim.binding.vim.dvs.TrafficRule", // DvsTrafficRule
         "com.vmware.vim.binding.vim.dvs.TrafficRule", // DvsAcceptNetworkRuleAction
         "com.vmware.vim.binding.vim.dvs.TrafficRule", // DvsNetworkRuleAction
         "com.vmware.vim.binding.vim.dvs.TrafficRule", // DvsCopyNetworkRuleAction
         "com.vmware.vim.binding.vim.dvs.TrafficRule", // DvsDropNetworkRuleAction
         "com.vmware.vim.binding.vim.dvs.TrafficRule", // DvsGreEncapNetworkRuleAction
         "com.vmware.vim.binding.vim.dvs.TrafficRule", // DvsIpPort
         "com.vmware.vim.binding.vim.dvs.TrafficRule", // DvsIpPortContainer
         "com.vmware.vim.binding.vim.dvs.TrafficRule", // DvsIpPortRange
         "com.vmware.vim.binding.vim.dvs.TrafficRule", // DvsIpNetworkRuleQualifier
         "com.vmware.vim.binding.vim.dvs.TrafficRule", // DvsLogNetworkRuleAction
         "com.vmware.vim.binding.vim.dvs.TrafficRule", // DvsMacNetworkRuleQualifier
         "com.vmware.vim.binding.vim.dvs.TrafficRule", // DvsMacRewriteNetworkRuleAction
         "com.vmware.vim.binding.vim.dvs.TrafficRule", // DvsPuntNetworkRuleAction
         "com.vmware.vim.binding.vim.dvs.TrafficRule", // DvsNetworkRuleQualifier
         "com.vmware.vim.binding.vim.dvs.TrafficRule", // DvsRateLimitNetworkRuleAction
         "com.vmware.vim.binding.vim.dvs.TrafficRule", // DvsNetworkRuleDirectionType
         "com.vmware.vim.binding.vim.dvs.TrafficRule", // DvsSingleIpPort
         "com.vmware.vim.binding.vim.dvs.TrafficRule", // DvsSystemTrafficNetworkRuleQualifier
         "com.vmware.vim.binding.vim.dvs.TrafficRule", // DvsUpdateTagNetworkRuleAction
         "com.vmware.vim.binding.vim.dvs.TrafficRuleset", // DvsTrafficRuleset
         "com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool", // DVSVmVnicNetworkResourcePool
         "com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool", // DvsVmVnicResourcePoolConfigSpec
         "com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool", // DvsVmVnicResourceAllocation
         "com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool", // DvsVmVnicNetworkResourcePoolRuntimeInfo
         "com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool", // DvsVnicAllocatedResource
         "com.vmware.vim.binding.vim.encryption.CryptoKeyId", // CryptoKeyId
         "com.vmware.vim.binding.vim.encryption.CryptoKeyPlain", // CryptoKeyPlain
         "com.vmware.vim.binding.vim.encryption.CryptoKeyResult", // CryptoKeyResult
         "com.vmware.vim.binding.vim.encryption.CryptoManager", // CryptoManager
         "com.vmware.vim.binding.vim.encryption.CryptoManagerHost", // CryptoManagerHost
         "com.vmware.vim.binding.vim.encryption.CryptoManagerHostKMS", // CryptoManagerHostKMS
         "com.vmware.vim.binding.vim.encryption.CryptoSpec", // CryptoSpec
         "com.vmware.vim.binding.vim.encryption.CryptoSpecDecrypt", // CryptoSpecDecrypt
         "com.vmware.vim.binding.vim.encryption.CryptoSpecDeepRecrypt", // CryptoSpecDeepRecrypt
         "com.vmware.vim.binding.vim.encryption.CryptoSpecEncrypt", // CryptoSpecEncrypt
         "com.vmware.vim.binding.vim.encryption.CryptoSpecNoOp", // CryptoSpecNoOp
         "com.vmware.vim.binding.vim.encryption.CryptoSpecRegister", // CryptoSpecRegister
         "com.vmware.vim.binding.vim.encryption.CryptoSpecShallowRecrypt", // CryptoSpecShallowRecrypt
         "com.vmware.vim.binding.vim.encryption.KeyProviderId", // KeyProviderId
         "com.vmware.vim.binding.vim.encryption.KmipClusterInfo", // KmipClusterInfo
         "com.vmware.vim.binding.vim.encryption.KmipClusterInfo", // KmipClusterInfoKmsManagementType
         "com.vmware.vim.binding.vim.encryption.KmipServerInfo", // KmipServerInfo
         "com.vmware.vim.binding.vim.encryption.KmipServerSpec", // KmipServerSpec
         "com.vmware.vim.binding.vim.event.ChangesInfoEventArgument", // ChangesInfoEventArgument
         "com.vmware.vim.binding.vim.event.DvsOutOfSyncHostArgument", // DvsOutOfSyncHostArgument
         "com.vmware.vim.binding.vim.event.Event", // Event
         "com.vmware.vim.binding.vim.event.Event", // EventEventSeverity
         "com.vmware.vim.binding.vim.event.EventArgument", // EventArgument
         "com.vmware.vim.binding.vim.event.EventDescription", // EventDescription
         "com.vmware.vim.binding.vim.event.EventDescription", // EventArgDesc
         "com.vmware.vim.binding.vim.event.EventDescription", // EventCategory
         "com.vmware.vim.binding.vim.event.EventDescription", // EventDescriptionEventDetail
         "com.vmware.vim.binding.vim.event.EventEx", // EventEx
         "com.vmware.vim.binding.vim.event.EventFilterSpec", // EventFilterSpec
         "com.vmware.vim.binding.vim.event.EventFilterSpec", // EventFilterSpecByEntity
         "com.vmware.vim.binding.vim.event.EventFilterSpec", // EventFilterSpecByTime
         "com.vmware.vim.binding.vim.event.EventFilterSpec", // EventFilterSpecByUsername
         "com.vmware.vim.binding.vim.event.EventFilterSpec", // EventFilterSpecRecursionOption
         "com.vmware.vim.binding.vim.event.EventHistoryCollector", // EventHistoryCollector
         "com.vmware.vim.binding.vim.event.EventManager", // EventManager
         "com.vmware.vim.binding.vim.event.GeneralEvent", // GeneralEvent
         "com.vmware.vim.binding.vim.event.GeneralHostErrorEvent", // GeneralHostErrorEvent
         "com.vmware.vim.binding.vim.event.GeneralHostInfoEvent", // GeneralHostInfoEvent
         "com.vmware.vim.binding.vim.event.GeneralHostWarningEvent", // GeneralHostWarningEvent
         "com.vmware.vim.binding.vim.event.GeneralUserEvent", // GeneralUserEvent
         "com.vmware.vim.binding.vim.event.GeneralVmErrorEvent", // GeneralVmErrorEvent
         "com.vmware.vim.binding.vim.event.GeneralVmInfoEvent", // GeneralVmInfoEvent
         "com.vmware.vim.binding.vim.event.GeneralVmWarningEvent", // GeneralVmWarningEvent
         "com.vmware.vim.binding.vim.event.HealthStatusChangedEvent", // HealthStatusChangedEvent
         "com.vmware.vim.binding.vim.event.HostEvent", // HostEvent
         "com.vmware.vim.binding.vim.event.HostGetShortNameFailedEvent", // HostGetShortNameFailedEvent
         "com.vmware.vim.binding.vim.event.HostInAuditModeEvent", // HostInAuditModeEvent
         "com.vmware.vim.binding.vim.event.HostInventoryUnreadableEvent", // HostInventoryUnreadableEvent
         "com.vmware.vim.binding.vim.event.HostIpChangedEvent", // HostIpChangedEvent
         "com.vmware.vim.binding.vim.event.HostIpInconsistentEvent", // HostIpInconsistentEvent
         "com.vmware.vim.binding.vim.event.HostIpToShortNameFailedEvent", // HostIpToShortNameFailedEvent
         "com.vmware.vim.binding.vim.event.HostNonCompliantEvent", // HostNonCompliantEvent
         "com.vmware.vim.binding.vim.event.HostProfileAppliedEvent", // HostProfileAppliedEvent
         "com.vmware.vim.binding.vim.event.HostReconnectionFailedEvent", // HostReconnectionFailedEvent
         "com.vmware.vim.binding.vim.event.HostRemovedEvent", // HostRemovedEvent
         "com.vmware.vim.binding.vim.event.HostShortNameToIpFailedEvent", // HostShortNameToIpFailedEvent
         "com.vmware.vim.binding.vim.event.HostShutdownEvent", // HostShutdownEvent
         "com.vmware.vim.binding.vim.event.HostSpecificationChangedEvent", // HostSpecificationChangedEvent
         "com.vmware.vim.binding.vim.event.HostSpecificationRequireEvent", // HostSpecificationRequireEvent
         "com.vmware.vim.binding.vim.event.HostSpecificationUpdateEvent", // HostSpecificationUpdateEvent
         "com.vmware.vim.binding.vim.event.HostSubSpecificationDeleteEvent", // HostSubSpecificationDeleteEvent
         "com.vmware.vim.binding.vim.event.HostSubSpecificationUpdateEvent", // HostSubSpecificationUpdateEvent
         "com.vmware.vim.binding.vim.event.HostSyncFailedEvent", // HostSyncFailedEvent
         "com.vmware.vim.binding.vim.event.HostUpgradeFailedEvent", // HostUpgradeFailedEvent
         "com.vmware.vim.binding.vim.event.HostUserWorldSwapNotEnabledEvent", // HostUserWorldSwapNotEnabledEvent
         "com.vmware.vim.binding.vim.event.HostVnicConnectedToCustomizedDVPortEvent", // HostVnicConnectedToCustomizedDVPortEvent
         "com.vmware.vim.binding.vim.event.HostWwnChangedEvent", // HostWwnChangedEvent
         "com.vmware.vim.binding.vim.event.HostWwnConflictEvent", // HostWwnConflictEvent
         "com.vmware.vim.binding.vim.event.LastEventFilterSpec", // LastEventFilterSpec
         "com.vmware.vim.binding.vim.event.LicenseEvent", // LicenseEvent
         "com.vmware.vim.binding.vim.event.LicenseExpiredEvent", // LicenseExpiredEvent
         "com.vmware.vim.binding.vim.event.LicenseNonComplianceEvent", // LicenseNonComplianceEvent
         "com.vmware.vim.binding.vim.event.LicenseRestrictedEvent", // LicenseRestrictedEvent
         "com.vmware.vim.binding.vim.event.LicenseServerAvailableEvent", // LicenseServerAvailableEvent
         "com.vmware.vim.binding.vim.event.LicenseServerUnavailableEvent", // LicenseServerUnavailableEvent
         "com.vmware.vim.binding.vim.event.LocalDatastoreCreatedEvent", // LocalDatastoreCreatedEvent
         "com.vmware.vim.binding.vim.event.LocalTSMEnabledEvent", // LocalTSMEnabledEvent
         "com.vmware.vim.binding.vim.event.LockerMisconfiguredEvent", // LockerMisconfiguredEvent
         "com.vmware.vim.binding.vim.event.LockerReconfiguredEvent", // LockerReconfiguredEvent
         "com.vmware.vim.binding.vim.event.NASDatastoreCreatedEvent", // NASDatastoreCreatedEvent
         "com.vmware.vim.binding.vim.event.NetworkRollbackEvent", // NetworkRollbackEvent
         "com.vmware.vim.binding.vim.event.NoDatastoresConfiguredEvent", // NoDatastoresConfiguredEvent
         "com.vmware.vim.binding.vim.event.NoLicenseEvent", // NoLicenseEvent
         "com.vmware.vim.binding.vim.event.ProfileEvent", // ProfileEvent
         "com.vmware.vim.binding.vim.event.ProfileEventArgument", // ProfileEventArgument
         "com.vmware.vim.binding.vim.event.ProfileReferenceHostChangedEvent", // ProfileReferenceHostChangedEvent
         "com.vmware.vim.binding.vim.event.ProfileRemovedEvent", // ProfileRemovedEvent
         "com.vmware.vim.binding.vim.event.RemoteTSMEnabledEvent", // RemoteTSMEnabledEvent
         "com.vmware.vim.binding.vim.event.ResourcePoolEvent", // ResourcePoolEvent
         "com.vmware.vim.binding.vim.event.ResourcePoolMovedEvent", // ResourcePoolMovedEvent
         "com.vmware.vim.binding.vim.event.ResourcePoolReconfiguredEvent", // ResourcePoolReconfiguredEvent
         "com.vmware.vim.binding.vim.event.ResourceViolatedEvent", // ResourceViolatedEvent
         "com.vmware.vim.binding.vim.event.RoleEventArgument", // RoleEventArgument
         "com.vmware.vim.binding.vim.event.ScheduledTaskEvent", // ScheduledTaskEvent
         "com.vmware.vim.binding.vim.event.ScheduledTaskFailedEvent", // ScheduledTaskFailedEvent
         "com.vmware.vim.binding.vim.event.ScheduledTaskReconfiguredEvent", // ScheduledTaskReconfiguredEvent
         "com.vmware.vim.binding.vim.event.ScheduledTaskRemovedEvent", // ScheduledTaskRemovedEvent
         "com.vmware.vim.binding.vim.event.ScheduledTaskStartedEvent", // ScheduledTaskStartedEvent
         "com.vmware.vim.binding.vim.event.ServerLicenseExpiredEvent", // ServerLicenseExpiredEvent
         "com.vmware.vim.binding.vim.event.SessionEvent", // SessionEvent
         "com.vmware.vim.binding.vim.event.SessionTerminatedEvent", // SessionTerminatedEvent
         "com.vmware.vim.binding.vim.event.TaskEvent", // TaskEvent
         "com.vmware.vim.binding.vim.event.TaskTimeoutEvent", // TaskTimeoutEvent
         "com.vmware.vim.binding.vim.event.TemplateUpgradeEvent", // TemplateUpgradeEvent
         "com.vmware.vim.binding.vim.event.TemplateUpgradeFailedEvent", // TemplateUpgradeFailedEvent
         "com.vmware.vim.binding.vim.event.TemplateUpgradedEvent", // TemplateUpgradedEvent
         "com.vmware.vim.binding.vim.event.TimedOutHostOperationEvent", // TimedOutHostOperationEvent
         "com.vmware.vim.binding.vim.event.UnlicensedVirtualMachinesEvent", // UnlicensedVirtualMachinesEvent
         "com.vmware.vim.binding.vim.event.UnlicensedVirtualMachinesFoundEvent", // UnlicensedVirtualMachinesFoundEvent
         "com.vmware.vim.binding.vim.event.UpdatedAgentBeingRestartedEvent", // UpdatedAgentBeingRestartedEvent
         "com.vmware.vim.binding.vim.event.UpgradeEvent", // UpgradeEvent
         "com.vmware.vim.binding.vim.event.UserAssignedToGroup", // UserAssignedToGroup
         "com.vmware.vim.binding.vim.event.UserLoginSessionEvent", // UserLoginSessionEvent
         "com.vmware.vim.binding.vim.event.UserLogoutSessionEvent", // UserLogoutSessionEvent
         "com.vmware.vim.binding.vim.event.UserPasswordChanged", // UserPasswordChanged
         "com.vmware.vim.binding.vim.event.UserUnassignedFromGroup", // UserUnassignedFromGroup
         "com.vmware.vim.binding.vim.event.UserUpgradeEvent", // UserUpgradeEvent
         "com.vmware.vim.binding.vim.event.VMFSDatastoreCreatedEvent", // VMFSDatastoreCreatedEvent
         "com.vmware.vim.binding.vim.event.VMFSDatastoreExpandedEvent", // VMFSDatastoreExpandedEvent
         "com.vmware.vim.binding.vim.event.VMFSDatastoreExtendedEvent", // VMFSDatastoreExtendedEvent
         "com.vmware.vim.binding.vim.event.VMotionLicenseExpiredEvent", // VMotionLicenseExpiredEvent
         "com.vmware.vim.binding.vim.event.VcAgentUninstallFailedEvent", // VcAgentUninstallFailedEvent
         "com.vmware.vim.binding.vim.event.VcAgentUninstalledEvent", // VcAgentUninstalledEvent
         "com.vmware.vim.binding.vim.event.VcAgentUpgradeFailedEvent", // VcAgentUpgradeFailedEvent
         "com.vmware.vim.binding.vim.event.VcAgentUpgradedEvent", // VcAgentUpgradedEvent
         "com.vmware.vim.binding.vim.event.VimAccountPasswordChangedEvent", // VimAccountPasswordChangedEvent
         "com.vmware.vim.binding.vim.event.VmEvent", // VmEvent
         "com.vmware.vim.binding.vim.event.VmFailedMigrateEvent", // VmFailedMigrateEvent
         "com.vmware.vim.binding.vim.event.VmFailedRelayoutEvent", // VmFailedRelayoutEvent
         "com.vmware.vim.binding.vim.event.VmFailedRelayoutOnVmfs2DatastoreEvent", // VmFailedRelayoutOnVmfs2DatastoreEvent
         "com.vmware.vim.binding.vim.event.VmFailedStartingSecondaryEvent", // VmFailedStartingSecondaryEvent
         "com.vmware.vim.binding.vim.event.VmFailedStartingSecondaryEvent", // VmFailedStartingSecondaryEventFailureReason
         "com.vmware.vim.binding.vim.event.VmFailedToPowerOffEvent", // VmFailedToPowerOffEvent
         "com.vmware.vim.binding.vim.event.VmFailedToPowerOnEvent", // VmFailedToPowerOnEvent
         "com.vmware.vim.binding.vim.event.VmFailedToRebootGuestEvent", // VmFailedToRebootGuestEvent
         "com.vmware.vim.binding.vim.event.VmFailedToResetEvent", // VmFailedToResetEvent
         "com.vmware.vim.binding.vim.event.VmFailedToShutdownGuestEvent", // VmFailedToShutdownGuestEvent
         "com.vmware.vim.binding.vim.event.VmFailedToStandbyGuestEvent", // VmFailedToStandbyGuestEvent
         "com.vmware.vim.binding.vim.event.VmFailedToSuspendEvent", // VmFailedToSuspendEvent
         "com.vmware.vim.binding.vim.event.VmFailedUpdatingSecondaryConfig", // VmFailedUpdatingSecondaryConfig
         "com.vmware.vim.binding.vim.event.VmFailoverFailed", // VmFailoverFailed
         "com.vmware.vim.binding.vim.event.VmFaultToleranceTurnedOffEvent", // VmFaultToleranceTurnedOffEvent
         "com.vmware.vim.binding.vim.event.VmFaultToleranceVmTerminatedEvent", // VmFaultToleranceVmTerminatedEvent
         "com.vmware.vim.binding.vim.event.VmGuestOSCrashedEvent", // VmGuestOSCrashedEvent
         "com.vmware.vim.binding.vim.event.VmGuestRebootEvent", // VmGuestRebootEvent
         "com.vmware.vim.binding.vim.event.VmGuestShutdownEvent", // VmGuestShutdownEvent
         "com.vmware.vim.binding.vim.event.VmGuestStandbyEvent", // VmGuestStandbyEvent
         "com.vmware.vim.binding.vim.event.VmInstanceUuidAssignedEvent", // VmInstanceUuidAssignedEvent
         "com.vmware.vim.binding.vim.event.VmInstanceUuidChangedEvent", // VmInstanceUuidChangedEvent
         "com.vmware.vim.binding.vim.event.VmInstanceUuidConflictEvent", // VmInstanceUuidConflictEvent
         "com.vmware.vim.binding.vim.event.VmMacAssignedEvent", // VmMacAssignedEvent
         "com.vmware.vim.binding.vim.event.VmMacChangedEvent", // VmMacChangedEvent
         "com.vmware.vim.binding.vim.event.VmMacConflictEvent", // VmMacConflictEvent
         "com.vmware.vim.binding.vim.event.VmMaxFTRestartCountReached", // VmMaxFTRestartCountReached
         "com.vmware.vim.binding.vim.event.VmMaxRestartCountReached", // VmMaxRestartCountReached
         "com.vmware.vim.binding.vim.event.VmMessageErrorEvent", // VmMessageErrorEvent
         "com.vmware.vim.binding.vim.event.VmMessageEvent", // VmMessageEvent
         "com.vmware.vim.binding.vim.event.VmMessageWarningEvent", // VmMessageWarningEvent
         "com.vmware.vim.binding.vim.event.VmMigratedEvent", // VmMigratedEvent
         "com.vmware.vim.binding.vim.event.VmNoCompatibleHostForSecondaryEvent", // VmNoCompatibleHostForSecondaryEvent
         "com.vmware.vim.binding.vim.event.VmNoNetworkAccessEvent", // VmNoNetworkAccessEvent
         "com.vmware.vim.binding.vim.event.VmOrphanedEvent", // VmOrphanedEvent
         "com.vmware.vim.binding.vim.event.VmPoweredOffEvent", // VmPoweredOffEvent
         "com.vmware.vim.binding.vim.event.VmPoweredOnEvent", // VmPoweredOnEvent
         "com.vmware.vim.binding.vim.event.VmPoweringOnWithCustomizedDVPortEvent", // VmPoweringOnWithCustomizedDVPortEvent
         "com.vmware.vim.binding.vim.event.VmPrimaryFailoverEvent", // VmPrimaryFailoverEvent
         "com.vmware.vim.binding.vim.event.VmReconfiguredEvent", // VmReconfiguredEvent
         "com.vmware.vim.binding.vim.event.VmRegisteredEvent", // VmRegisteredEvent
         "com.vmware.vim.binding.vim.event.VmRelayoutSuccessfulEvent", // VmRelayoutSuccessfulEvent
         "com.vmware.vim.binding.vim.event.VmRelayoutUpToDateEvent", // VmRelayoutUpToDateEvent
         "com.vmware.vim.binding.vim.event.VmReloadFromPathEvent", // VmReloadFromPathEvent
         "com.vmware.vim.binding.vim.event.VmReloadFromPathFailedEvent", // VmReloadFromPathFailedEvent
         "com.vmware.vim.binding.vim.event.VmRelocateSpecEvent", // VmRelocateSpecEvent
         "com.vmware.vim.binding.vim.event.VmRelocatedEvent", // VmRelocatedEvent
         "com.vmware.vim.binding.vim.event.VmRemoteConsoleConnectedEvent", // VmRemoteConsoleConnectedEvent
         "com.vmware.vim.binding.vim.event.VmRemoteConsoleDisconnectedEvent", // VmRemoteConsoleDisconnectedEvent
         "com.vmware.vim.binding.vim.event.VmRemovedEvent", // VmRemovedEvent
         "com.vmware.vim.binding.vim.event.VmRenamedEvent", // VmRenamedEvent
         "com.vmware.vim.binding.vim.event.VmRequirementsExceedCurrentEVCModeEvent", // VmRequirementsExceedCurrentEVCModeEvent
         "com.vmware.vim.binding.vim.event.VmResettingEvent", // VmResettingEvent
         "com.vmware.vim.binding.vim.event.VmResourcePoolMovedEvent", // VmResourcePoolMovedEvent
         "com.vmware.vim.binding.vim.event.VmResourceReallocatedEvent", // VmResourceReallocatedEvent
         "com.vmware.vim.binding.vim.event.VmRestartedOnAlternateHostEvent", // VmRestartedOnAlternateHostEvent
         "com.vmware.vim.binding.vim.event.VmResumingEvent", // VmResumingEvent
         "com.vmware.vim.binding.vim.event.VmSecondaryAddedEvent", // VmSecondaryAddedEvent
         "com.vmware.vim.binding.vim.event.VmSecondaryDisabledBySystemEvent", // VmSecondaryDisabledBySystemEvent
         "com.vmware.vim.binding.vim.event.VmSecondaryDisabledEvent", // VmSecondaryDisabledEvent
         "com.vmware.vim.binding.vim.event.VmSecondaryEnabledEvent", // VmSecondaryEnabledEvent
         "com.vmware.vim.binding.vim.event.VmSecondaryStartedEvent", // VmSecondaryStartedEvent
         "com.vmware.vim.binding.vim.event.VmShutdownOnIsolationEvent", // VmShutdownOnIsolationEvent
         "com.vmware.vim.binding.vim.event.VmShutdownOnIsolationEvent", // VmShutdownOnIsolationEventOperation
         "com.vmware.vim.binding.vim.event.VmStartRecordingEvent", // VmStartRecordingEvent
         "com.vmware.vim.binding.vim.event.VmStartReplayingEvent", // VmStartReplayingEvent
         "com.vmware.vim.binding.vim.event.VmStartingEvent", // VmStartingEvent
         "com.vmware.vim.binding.vim.event.VmStartingSecondaryEvent", // VmStartingSecondaryEvent
         "com.vmware.vim.binding.vim.event.VmStaticMacConflictEvent", // VmStaticMacConflictEvent
         "com.vmware.vim.binding.vim.event.VmStoppingEvent", // VmStoppingEvent
         "com.vmware.vim.binding.vim.event.VmSuspendedEvent", // VmSuspendedEvent
         "com.vmware.vim.binding.vim.event.VmSuspendingEvent", // VmSuspendingEvent
         "com.vmware.vim.binding.vim.event.VmTimedoutStartingSecondaryEvent", // VmTimedoutStartingSecondaryEvent
         "com.vmware.vim.binding.vim.event.VmUnsupportedStartingEvent", // VmUnsupportedStartingEvent
         "com.vmware.vim.binding.vim.event.VmUpgradeCompleteEvent", // VmUpgradeCompleteEvent
         "com.vmware.vim.binding.vim.event.VmUpgradeFailedEvent", // VmUpgradeFailedEvent
         "com.vmware.vim.binding.vim.event.VmUpgradingEvent", // VmUpgradingEvent
         "com.vmware.vim.binding.vim.event.VmUuidAssignedEvent", // VmUuidAssignedEvent
         "com.vmware.vim.binding.vim.event.VmUuidChangedEvent", // VmUuidChangedEvent
         "com.vmware.vim.binding.vim.event.VmUuidConflictEvent", // VmUuidConflictEvent
         "com.vmware.vim.binding.vim.event.VmWwnAssignedEvent", // VmWwnAssignedEvent
         "com.vmware.vim.binding.vim.event.VmWwnChangedEvent", // VmWwnChangedEvent
         "com.vmware.vim.binding.vim.event.VmWwnConflictEvent", // VmWwnConflictEvent
         "com.vmware.vim.binding.vim.event.VnicPortArgument", // VnicPortArgument
         "com.vmware.vim.binding.vim.event.WarningUpgradeEvent", // WarningUpgradeEvent
         "com.vmware.vim.binding.vim.event.iScsiBootFailureEvent", // IScsiBootFailureEvent
         "com.vmware.vim.binding.vim.ext.ExtendedProductInfo", // ExtExtendedProductInfo
         "com.vmware.vim.binding.vim.ext.ManagedByInfo", // ManagedByInfo
         "com.vmware.vim.binding.vim.ext.ManagedEntityInfo", // ExtManagedEntityInfo
         "com.vmware.vim.binding.vim.ext.SolutionManagerInfo", // ExtSolutionManagerInfo
         "com.vmware.vim.binding.vim.ext.SolutionManagerInfo", // ExtSolutionManagerInfoTabInfo
         "com.vmware.vim.binding.vim.fault.CannotDisableDrsOnClustersWithVApps", // CannotDisableDrsOnClustersWithVApps
         "com.vmware.vim.binding.vim.fault.ConflictingDatastoreFound", // ConflictingDatastoreFound
         "com.vmware.vim.binding.vim.fault.DatabaseError", // DatabaseError
         "com.vmware.vim.binding.vim.fault.DisallowedChangeByService", // DisallowedChangeByService
         "com.vmware.vim.binding.vim.fault.DisallowedChangeByServiceDisallowedChange", // DisallowedChangeByServiceDisallowedChange
         "com.vmware.vim.binding.vim.fault.DisallowedOperationOnFailoverHost", // DisallowedOperationOnFailoverHost
         "com.vmware.vim.binding.vim.fault.ExpiredFeatureLicense", // ExpiredFeatureLicense
         "com.vmware.vim.binding.vim.fault.FailToLockFaultToleranceVMs", // FailToLockFaultToleranceVMs
         "com.vmware.vim.binding.vim.fault.HostAccessRestrictedToManagementServer", // HostAccessRestrictedToManagementServer
         "com.vmware.vim.binding.vim.fault.HostInventoryFull", // HostInventoryFull
         "com.vmware.vim.binding.vim.fault.InUseFeatureManipulationDisallowed", // InUseFeatureManipulationDisallowed
         "com.vmware.vim.binding.vim.fault.IncompatibleSetting", // IncompatibleSetting
         "com.vmware.vim.binding.vim.fault.IncorrectHostInformation", // IncorrectHostInformation
         "com.vmware.vim.binding.vim.fault.InvalidDasConfigArgument", // InvalidDasConfigArgument
         "com.vmware.vim.binding.vim.fault.InvalidDasConfigArgumentEntryForInvalidArgument", // InvalidDasConfigArgumentEntryForInvalidArgument
         "com.vmware.vim.binding.vim.fault.InvalidDasRestartPriorityForFtVm", // InvalidDasRestartPriorityForFtVm
         "com.vmware.vim.binding.vim.fault.InvalidDrsBehaviorForFtVm", // InvalidDrsBehaviorForFtVm
         "com.vmware.vim.binding.vim.fault.InvalidEditionLicense", // InvalidEditionLicense
         "com.vmware.vim.binding.vim.fault.InvalidIndexArgument", // InvalidIndexArgument
         "com.vmware.vim.binding.vim.fault.InvalidProfileReferenceHost", // InvalidProfileReferenceHost
         "com.vmware.vim.binding.vim.fault.InvalidProfileReferenceHost", // InvalidProfileReferenceHostReason
         "com.vmware.vim.binding.vim.fault.InventoryHasStandardAloneHosts", // InventoryHasStandardAloneHosts
         "com.vmware.vim.binding.vim.fault.LicenseAssignmentFailed", // LicenseAssignmentFailed
         "com.vmware.vim.binding.vim.fault.LicenseAssignmentFailed", // LicenseAssignmentFailedReason
         "com.vmware.vim.binding.vim.fault.LicenseDowngradeDisallowed", // LicenseDowngradeDisallowed
         "com.vmware.vim.binding.vim.fault.LicenseExpired", // LicenseExpired
         "com.vmware.vim.binding.vim.fault.LicenseKeyEntityMismatch", // LicenseKeyEntityMismatch
         "com.vmware.vim.binding.vim.fault.LicenseRestricted", // LicenseRestricted
         "com.vmware.vim.binding.vim.fault.LicenseSourceUnavailable", // LicenseSourceUnavailable
         "com.vmware.vim.binding.vim.fault.MethodAlreadyDisabledFault", // MethodAlreadyDisabledFault
         "com.vmware.vim.binding.vim.fault.MethodDisabled", // MethodDisabled
         "com.vmware.vim.binding.vim.fault.NoLicenseServerConfigured", // NoLicenseServerConfigured
         "com.vmware.vim.binding.vim.fault.NoPermission", // NoPermission
         "com.vmware.vim.binding.vim.fault.NoPermission", // NoPermissionEntityPrivileges
         "com.vmware.vim.binding.vim.fault.NotAuthenticated", // NotAuthenticated
         "com.vmware.vim.binding.vim.fault.OperationDisallowedOnHost", // OperationDisallowedOnHost
         "com.vmware.vim.binding.vim.fault.RestrictedByAdministrator", // RestrictedByAdministrator
         "com.vmware.vim.binding.vim.fault.RestrictedVersion", // RestrictedVersion
         "com.vmware.vim.binding.vim.fault.SolutionUserRequired", // SolutionUserRequired
         "com.vmware.vim.binding.vim.fault.ThirdPartyLicenseAssignmentFailed", // ThirdPartyLicenseAssignmentFailed
         "com.vmware.vim.binding.vim.fault.ThirdPartyLicenseAssignmentFailed", // ThirdPartyLicenseAssignmentFailedReason
         "com.vmware.vim.binding.vim.fault.VAppOperationInProgress", // VAppOperationInProgress
         "com.vmware.vim.binding.vim.fault.VimFault", // VimFault
         "com.vmware.vim.binding.vim.fault.VmConfigFault", // VmConfigFault
         "com.vmware.vim.binding.vim.fault.VmConfigIncompatibleForFaultTolerance", // VmConfigIncompatibleForFaultTolerance
         "com.vmware.vim.binding.vim.fault.VmConfigIncompatibleForRecordReplay", // VmConfigIncompatibleForRecordReplay
         "com.vmware.vim.binding.vim.fault.VmFaultToleranceIssue", // VmFaultToleranceIssue
         "com.vmware.vim.binding.vim.fault.VmFaultToleranceOpIssuesList", // VmFaultToleranceOpIssuesList
         "com.vmware.vim.binding.vim.fault.VmHostAffinityRuleViolation", // VmHostAffinityRuleViolation
         "com.vmware.vim.binding.vim.fault.VmLimitLicense", // VmLimitLicense
         "com.vmware.vim.binding.vim.fault.VmMetadataManagerFault", // VmMetadataManagerFault
         "com.vmware.vim.binding.vim.fault.VmMetadataOpFailedRetry", // VmMetadataOpFailedRetry
         "com.vmware.vim.binding.vim.fault.VmMonitorIncompatibleForFaultTolerance", // VmMonitorIncompatibleForFaultTolerance
         "com.vmware.vim.binding.vim.fault.VmToolsUpgradeFault", // VmToolsUpgradeFault
         "com.vmware.vim.binding.vim.fault.VmValidateMaxDevice", // VmValidateMaxDevice
         "com.vmware.vim.binding.vim.fault.VramLimitLicense", // VramLimitLicense
         "com.vmware.vim.binding.vim.fault.VsanFault", // VsanFault
         "com.vmware.vim.binding.vim.fault.WipeDiskFault", // WipeDiskFault
         "com.vmware.vim.binding.vim.host.ActiveDirectory", // HostActiveDirectory
         "com.vmware.vim.binding.vim.host.ActiveDirectorySpec", // HostActiveDirectorySpec
         "com.vmware.vim.binding.vim.host.AssignableHardwareBinding", // HostAssignableHardwareBinding
         "com.vmware.vim.binding.vim.host.AssignableHardwareConfig", // HostAssignableHardwareConfig
         "com.vmware.vim.binding.vim.host.AssignableHardwareConfig", // HostAssignableHardwareConfigAttributeOverride
         "com.vmware.vim.binding.vim.host.AssignableHardwareManager", // HostAssignableHardwareManager
         "com.vmware.vim.binding.vim.host.AuthenticationManager", // HostAuthenticationManager
         "com.vmware.vim.binding.vim.host.AuthenticationManagerInfo", // HostAuthenticationManagerInfo
         "com.vmware.vim.binding.vim.host.AuthenticationStore", // HostAuthenticationStore
         "com.vmware.vim.binding.vim.host.AuthenticationStoreInfo", // HostAuthenticationStoreInfo
         "com.vmware.vim.binding.vim.host.AutoStartManager", // HostAutoStartManager
         "com.vmware.vim.binding.vim.host.AutoStartManager", // AutoStartAction
         "com.vmware.vim.binding.vim.host.AutoStartPowerInfo", // AutoStartPowerInfo
         "com.vmware.vim.binding.vim.host.AutoStartWaitHeartbeatSetting", // AutoStartWaitHeartbeatSetting
         "com.vmware.vim.binding.vim.host.AutoStartWaitHeartbeatSetting", // HostAutoStartManagerConfig
         "com.vmware.vim.binding.vim.host.AutoStartWaitHeartbeatSetting", // AutoStartDefaults
         "com.vmware.vim.binding.vim.host.BIOSInfo", // HostBIOSInfo
         "com.vmware.vim.binding.vim.host.BootDeviceSystem", // HostBootDeviceSystem
         "com.vmware.vim.binding.vim.host.BootDeviceSystem", // HostBootDevice
         "com.vmware.vim.binding.vim.host.CacheConfigurationManager", // HostCacheConfigurationManager
         "com.vmware.vim.binding.vim.host.CacheConfigurationManager", // HostCacheConfigurationInfo
         "com.vmware.vim.binding.vim.host.CacheConfigurationManager", // HostCacheConfigurationSpec
         "com.vmware.vim.binding.vim.host.Capability", // HostCapability
         "com.vmware.vim.binding.vim.host.Capability", // HostCapabilityFtUnsupportedReason
         "com.vmware.vim.binding.vim.host.Capability", // HostReplayUnsupportedReason
         "com.vmware.vim.binding.vim.host.Capability", // HostCapabilityUnmapMethodSupported
         "com.vmware.vim.binding.vim.host.Capability", // HostCapabilityVmDirectPathGen2UnsupportedReason
         "com.vmware.vim.binding.vim.host.CertificateManager", // HostCertificateManager
         "com.vmware.vim.binding.vim.host.CertificateManager", // HostCertificateManagerCertificateInfo
         "com.vmware.vim.binding.vim.host.CertificateManager", // HostCertificateManagerCertificateInfoCertificateStatus
         "com.vmware.vim.binding.vim.host.ConfigChange", // HostConfigChange
         "com.vmware.vim.binding.vim.host.ConfigChange", // HostConfigChangeMode
         "com.vmware.vim.binding.vim.host.ConfigChange", // HostConfigChangeOperation
         "com.vmware.vim.binding.vim.host.ConfigManager", // HostConfigManager
         "com.vmware.vim.binding.vim.host.CpuIdInfo", // HostCpuIdInfo
         "com.vmware.vim.binding.vim.host.CpuInfo", // HostCpuInfo
         "com.vmware.vim.binding.vim.host.CpuPackage", // HostCpuPackage
         "com.vmware.vim.binding.vim.host.CpuPackage", // HostCpuPackageVendor
         "com.vmware.vim.binding.vim.host.CpuPowerManagementInfo", // HostCpuPowerManagementInfo
         "com.vmware.vim.binding.vim.host.CpuPowerManagementInfo", // HostCpuPowerManagementInfoPolicyType
         "com.vmware.vim.binding.vim.host.CpuSchedulerSystem", // HostCpuSchedulerSystem
         "com.vmware.vim.binding.vim.host.CpuSchedulerSystem", // HostHyperThreadScheduleInfo
         "com.vmware.vim.binding.vim.host.DataTransportConnectionInfo", // HostDataTransportConnectionInfo
         "com.vmware.vim.binding.vim.host.DatastoreBrowser", // HostDatastoreBrowser
         "com.vmware.vim.binding.vim.host.DatastoreBrowser", // FileInfo
         "com.vmware.vim.binding.vim.host.DatastoreBrowser", // FileQueryFlags
         "com.vmware.vim.binding.vim.host.DatastoreBrowser", // FloppyImageFileInfo
         "com.vmware.vim.binding.vim.host.DatastoreBrowser", // FloppyImageFileQuery
         "com.vmware.vim.binding.vim.host.DatastoreBrowser", // FolderFileInfo
         "com.vmware.vim.binding.vim.host.DatastoreBrowser", // FolderFileQuery
         "com.vmware.vim.binding.vim.host.DatastoreBrowser", // IsoImageFileInfo
         "com.vmware.vim.binding.vim.host.DatastoreBrowser", // IsoImageFileQuery
         "com.vmware.vim.binding.vim.host.DatastoreBrowser", // FileQuery
         "com.vmware.vim.binding.vim.host.DatastoreBrowser", // HostDatastoreBrowserSearchResults
         "com.vmware.vim.binding.vim.host.DatastoreBrowser", // HostDatastoreBrowserSearchSpec
         "com.vmware.vim.binding.vim.host.DatastoreBrowser", // TemplateConfigFileInfo
         "com.vmware.vim.binding.vim.host.DatastoreBrowser", // TemplateConfigFileQuery
         "com.vmware.vim.binding.vim.host.DatastoreBrowser", // VmConfigFileInfo
         "com.vmware.vim.binding.vim.host.DatastoreBrowser", // VmConfigFileEncryptionInfo
         "com.vmware.vim.binding.vim.host.DatastoreBrowser", // VmConfigFileQuery
         "com.vmware.vim.binding.vim.host.DatastoreBrowser", // VmConfigFileQueryFlags
         "com.vmware.vim.binding.vim.host.DatastoreBrowser", // VmConfigFileQueryFilter
         "com.vmware.vim.binding.vim.host.DatastoreBrowser", // VmDiskFileInfo
         "com.vmware.vim.binding.vim.host.DatastoreBrowser", // VmDiskFileEncryptionInfo
         "com.vmware.vim.binding.vim.host.DatastoreBrowser", // VmDiskFileQuery
         "com.vmware.vim.binding.vim.host.DatastoreBrowser", // VmDiskFileQueryFlags
         "com.vmware.vim.binding.vim.host.DatastoreBrowser", // VmDiskFileQueryFilter
         "com.vmware.vim.binding.vim.host.DatastoreBrowser", // VmLogFileInfo
         "com.vmware.vim.binding.vim.host.DatastoreBrowser", // VmLogFileQuery
         "com.vmware.vim.binding.vim.host.DatastoreBrowser", // VmNvramFileInfo
         "com.vmware.vim.binding.vim.host.DatastoreBrowser", // VmNvramFileQuery
         "com.vmware.vim.binding.vim.host.DatastoreBrowser", // VmSnapshotFileInfo
         "com.vmware.vim.binding.vim.host.DatastoreBrowser", // VmSnapshotFileQuery
         "com.vmware.vim.binding.vim.host.DateTimeConfig", // HostDateTimeConfig
         "com.vmware.vim.binding.vim.host.DateTimeSystem", // HostDateTimeSystem
         "com.vmware.vim.binding.vim.host.DateTimeSystem", // HostDateTimeSystemServiceTestResult
         "com.vmware.vim.binding.vim.host.DateTimeSystem", // HostDateTimeSystemTimeZone
         "com.vmware.vim.binding.vim.host.DeploymentInfo", // HostDeploymentInfo
         "com.vmware.vim.binding.vim.host.Device", // HostDevice
         "com.vmware.vim.binding.vim.host.DhcpService", // HostDhcpService
         "com.vmware.vim.binding.vim.host.DhcpService", // HostDhcpServiceConfig
         "com.vmware.vim.binding.vim.host.DhcpService", // HostDhcpServiceSpec
         "com.vmware.vim.binding.vim.host.DigestInfo", // HostDigestInfo
         "com.vmware.vim.binding.vim.host.DigestInfo", // HostDigestInfoDigestMethodType
         "com.vmware.vim.binding.vim.host.DirectoryStore", // HostDirectoryStore
         "com.vmware.vim.binding.vim.host.DirectoryStoreInfo", // HostDirectoryStoreInfo
         "com.vmware.vim.binding.vim.host.DiskBlockInfo", // HostDiskBlockInfo
         "com.vmware.vim.binding.vim.host.DiskBlockInfo", // HostDiskBlockInfoExtent
         "com.vmware.vim.binding.vim.host.DiskBlockInfo", // HostDiskBlockInfoMapping
         "com.vmware.vim.binding.vim.host.DiskBlockInfo", // HostDiskBlockInfoScsiMapping
         "com.vmware.vim.binding.vim.host.DiskBlockInfo", // HostDiskBlockInfoVmfsMapping
         "com.vmware.vim.binding.vim.host.DiskConfigurationResult", // HostDiskConfigurationResult
         "com.vmware.vim.binding.vim.host.DiskDimensions", // HostDiskDimensions
         "com.vmware.vim.binding.vim.host.DiskDimensions", // HostDiskDimensionsChs
         "com.vmware.vim.binding.vim.host.DiskDimensions", // HostDiskDimensionsLba
         "com.vmware.vim.binding.vim.host.DiskManager", // HostDiskManager
         "com.vmware.vim.binding.vim.host.DiskManager", // HostDiskManagerLease
         "com.vmware.vim.binding.vim.host.DiskManager", // HostDiskManagerLeaseInfo
         "com.vmware.vim.binding.vim.host.DiskPartitionInfo", // HostDiskPartitionInfo
         "com.vmware.vim.binding.vim.host.DiskPartitionInfo", // HostDiskPartitionBlockRange
         "com.vmware.vim.binding.vim.host.DiskPartitionInfo", // HostDiskPartitionLayout
         "com.vmware.vim.binding.vim.host.DiskPartitionInfo", // HostDiskPartitionAttributes
         "com.vmware.vim.binding.vim.host.DiskPartitionInfo", // HostDiskPartitionInfoPartitionFormat
         "com.vmware.vim.binding.vim.host.DiskPartitionInfo", // HostDiskPartitionSpec
         "com.vmware.vim.binding.vim.host.DiskPartitionInfo", // HostDiskPartitionInfoType
         "com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager", // HostDistEsxClusterStoreManager
         "com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager", // HostDistEsxClusterStoreManagerAgentAlarm
         "com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager", // HostDistEsxClusterStoreManagerAgentState
         "com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager", // HostDistEsxClusterStoreManagerBootstrapResult
         "com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager", // HostDistEsxClusterStoreManagerClusterMemberInfo
         "com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager", // HostDistEsxClusterStoreManagerClusterOpResult
         "com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager", // HostDistEsxClusterStoreManagerClusterOpResultClusterOpResultCode
         "com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager", // HostDistEsxClusterStoreManagerClusterStatus
         "com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager", // HostDistEsxClusterStoreManagerCreateUserResult
         "com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager", // HostDistEsxClusterStoreManagerHealthColor
         "com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager", // HostDistEsxClusterStoreManagerHealthResult
         "com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager", // HostDistEsxClusterStoreManagerNamespace
         "com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager", // HostDistEsxClusterStoreManagerNamespaceMember
         "com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager", // HostDistEsxClusterStoreManagerQueryStatusResult
         "com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager", // HostDistEsxClusterStoreManagerRunReplicaResult
         "com.vmware.vim.binding.vim.host.DnsConfig", // HostDnsConfig
         "com.vmware.vim.binding.vim.host.DnsConfigSpec", // HostDnsConfigSpec
         "com.vmware.vim.binding.vim.host.EnterMaintenanceResult", // HostEnterMaintenanceResult
         "com.vmware.vim.binding.vim.host.EsxAgentHostManager", // HostEsxAgentHostManager
         "com.vmware.vim.binding.vim.host.EsxAgentHostManager", // HostEsxAgentHostManagerConfigInfo
         "com.vmware.vim.binding.vim.host.FaultToleranceManager", // HostFaultToleranceManager
         "com.vmware.vim.binding.vim.host.FaultToleranceManager", // HostFaultToleranceManagerComponentHealthInfo
         "com.vmware.vim.binding.vim.host.FaultToleranceManager", // HostFaultToleranceManagerFaultToleranceType
         "com.vmware.vim.binding.vim.host.FcoeConfig", // FcoeConfig
         "com.vmware.vim.binding.vim.host.FcoeConfig", // FcoeConfigFcoeCapabilities
         "com.vmware.vim.binding.vim.host.FcoeConfig", // FcoeConfigFcoeSpecification
         "com.vmware.vim.binding.vim.host.FcoeConfig", // FcoeConfigVlanRange
         "com.vmware.vim.binding.vim.host.FeatureCapability", // HostFeatureCapability
         "com.vmware.vim.binding.vim.host.FeatureMask", // HostFeatureMask
         "com.vmware.vim.binding.vim.host.FeatureVersionInfo", // HostFeatureVersionInfo
         "com.vmware.vim.binding.vim.host.FeatureVersionInfo", // HostFeatureVersionKey
         "com.vmware.vim.binding.vim.host.FileAccess", // HostFileAccess
         "com.vmware.vim.binding.vim.host.FileAccess", // ModeInfo
         "com.vmware.vim.binding.vim.host.FileSystemMountInfo", // HostFileSystemMountInfo
         "com.vmware.vim.binding.vim.host.FileSystemMountInfo", // FileSystemMountInfoVStorageSupportStatus
         "com.vmware.vim.binding.vim.host.FileSystemVolume", // HostFileSystemVolume
         "com.vmware.vim.binding.vim.host.FileSystemVolume", // HostFileSystemVolumeFileSystemType
         "com.vmware.vim.binding.vim.host.FileSystemVolumeInfo", // HostFileSystemVolumeInfo
         "com.vmware.vim.binding.vim.host.FirewallInfo", // HostFirewallInfo
         "com.vmware.vim.binding.vim.host.FirewallInfo", // HostFirewallDefaultPolicy
         "com.vmware.vim.binding.vim.host.FirmwareSystem", // HostFirmwareSystem
         "com.vmware.vim.binding.vim.host.FlagInfo", // HostFlagInfo
         "com.vmware.vim.binding.vim.host.ForceMountedInfo", // HostForceMountedInfo
         "com.vmware.vim.binding.vim.host.GatewaySpec", // HostGatewaySpec
         "com.vmware.vim.binding.vim.host.GraphicsConfig", // HostGraphicsConfig
         "com.vmware.vim.binding.vim.host.GraphicsConfig", // HostGraphicsConfigDeviceType
         "com.vmware.vim.binding.vim.host.GraphicsConfig", // HostGraphicsConfigGraphicsType
         "com.vmware.vim.binding.vim.host.GraphicsConfig", // HostGraphicsConfigSharedPassthruAssignmentPolicy
         "com.vmware.vim.binding.vim.host.GraphicsInfo", // HostGraphicsInfo
         "com.vmware.vim.binding.vim.host.GraphicsInfo", // HostGraphicsInfoGraphicsType
         "com.vmware.vim.binding.vim.host.GraphicsManager", // HostGraphicsManager
         "com.vmware.vim.binding.vim.host.HardwareInfo", // HostHardwareInfo
         "com.vmware.vim.binding.vim.host.HardwareStatusInfo", // HostHardwareStatusInfo
         "com.vmware.vim.binding.vim.host.HardwareStatusInfo", // HostHardwareElementInfo
         "com.vmware.vim.binding.vim.host.HardwareStatusInfo", // HostHardwareElementStatus
         "com.vmware.vim.binding.vim.host.HardwareStatusInfo", // HostStorageElementInfo
         "com.vmware.vim.binding.vim.host.HardwareStatusInfo", // HostStorageOperationalInfo
         "com.vmware.vim.binding.vim.host.HbaCreateSpec", // HostHbaCreateSpec
         "com.vmware.vim.binding.vim.host.HealthStatusSystem", // HostHealthStatusSystem
         "com.vmware.vim.binding.vim.host.HealthStatusSystem", // HealthSystemRuntime
         "com.vmware.vim.binding.vim.host.HostAccessManager", // HostAccessManager
         "com.vmware.vim.binding.vim.host.HostAccessManager", // HostAccessControlEntry
         "com.vmware.vim.binding.vim.host.HostAccessManager", // HostAccessMode
         "com.vmware.vim.binding.vim.host.HostAccessManager", // HostLockdownMode
         "com.vmware.vim.binding.vim.host.HostBusAdapter", // HostHostBusAdapter
         "com.vmware.vim.binding.vim.host.HostProxySwitch", // HostProxySwitch
         "com.vmware.vim.binding.vim.host.HostProxySwitch", // HostProxySwitchConfig
         "com.vmware.vim.binding.vim.host.HostProxySwitch", // HostProxySwitchHostLagConfig
         "com.vmware.vim.binding.vim.host.HostProxySwitch", // HostProxySwitchSpec
         "com.vmware.vim.binding.vim.host.HppPathSelectionPolicyOption", // HostHppPathSelectionPolicyOption
         "com.vmware.vim.binding.vim.host.HppPathSelectionPolicyOption", // HostHppPathSelectionPolicyOptionHppPspParameterInfo
         "com.vmware.vim.binding.vim.host.HppPathSelectionPolicyOption", // HostHppPathSelectionPolicyOptionParameterMap
         "com.vmware.vim.binding.vim.host.HppPathSelectionPolicyOption", // HostHppPathSelectionPolicyOptionParameterType
         "com.vmware.vim.binding.vim.host.ImageConfigManager", // HostImageConfigManager
         "com.vmware.vim.binding.vim.host.ImageConfigManager", // HostImageAcceptanceLevel
         "com.vmware.vim.binding.vim.host.ImageConfigManager", // HostImageProfileSummary
         "com.vmware.vim.binding.vim.host.IntegrityReport", // HostIntegrityReport
         "com.vmware.vim.binding.vim.host.IntegrityReport", // HostIntegrityReportQuoteData
         "com.vmware.vim.binding.vim.host.IntegrityReport", // HostIntegrityReportQuoteInfo
         "com.vmware.vim.binding.vim.host.InternalCapability", // HostInternalCapability
         "com.vmware.vim.binding.vim.host.InternalConfigManager", // HostInternalConfigManager
         "com.vmware.vim.binding.vim.host.InternalTpm20Manager", // HostInternalTpm20Manager
         "com.vmware.vim.binding.vim.host.InternalTpm20Manager", // HostInternalTpm20ManagerEndorsementKeyInfo
         "com.vmware.vim.binding.vim.host.InternalTpm20Manager", // HostInternalTpm20ManagerIdentityRequest
         "com.vmware.vim.binding.vim.host.InternalTpm20Manager", // HostInternalTpm20ManagerQuoteResult
         "com.vmware.vim.binding.vim.host.InternalTpm20Manager", // HostInternalTpm20ManagerQuoteSpec
         "com.vmware.vim.binding.vim.host.InternalTpm20Manager", // HostInternalTpm20ManagerTpmEventLog
         "com.vmware.vim.binding.vim.host.IpConfig", // HostIpConfig
         "com.vmware.vim.binding.vim.host.IpConfig", // HostIpConfigIpV6Address
         "com.vmware.vim.binding.vim.host.IpConfig", // HostIpConfigIpV6AddressConfigType
         "com.vmware.vim.binding.vim.host.IpConfig", // HostIpConfigIpV6AddressConfiguration
         "com.vmware.vim.binding.vim.host.IpConfig", // HostIpConfigIpV6AddressStatus
         "com.vmware.vim.binding.vim.host.IpRouteConfig", // HostIpRouteConfig
         "com.vmware.vim.binding.vim.host.IpRouteConfigSpec", // HostIpRouteConfigSpec
         "com.vmware.vim.binding.vim.host.IpRouteEntry", // HostIpRouteEntry
         "com.vmware.vim.binding.vim.host.IpRouteOp", // HostIpRouteOp
         "com.vmware.vim.binding.vim.host.IpRouteTableConfig", // HostIpRouteTableConfig
         "com.vmware.vim.binding.vim.host.IpRouteTableInfo", // HostIpRouteTableInfo
         "com.vmware.vim.binding.vim.host.IpmiInfo", // HostIpmiInfo
         "com.vmware.vim.binding.vim.host.IscsiManager", // IscsiManager
         "com.vmware.vim.binding.vim.host.IscsiManager", // IscsiDependencyEntity
         "com.vmware.vim.binding.vim.host.IscsiManager", // IscsiMigrationDependency
         "com.vmware.vim.binding.vim.host.IscsiManager", // IscsiPortInfo
         "com.vmware.vim.binding.vim.host.IscsiManager", // IscsiPortInfoPathStatus
         "com.vmware.vim.binding.vim.host.IscsiManager", // IscsiStatus
         "com.vmware.vim.binding.vim.host.KernelModuleSystem", // HostKernelModuleSystem
         "com.vmware.vim.binding.vim.host.KernelModuleSystem", // KernelModuleInfo
         "com.vmware.vim.binding.vim.host.KernelModuleSystem", // KernelModuleSectionInfo
         "com.vmware.vim.binding.vim.host.LicenseSpec", // HostLicenseSpec
         "com.vmware.vim.binding.vim.host.LinkDiscoveryProtocolConfig", // LinkDiscoveryProtocolConfig
         "com.vmware.vim.binding.vim.host.LinkDiscoveryProtocolConfig", // LinkDiscoveryProtocolConfigOperationType
         "com.vmware.vim.binding.vim.host.LinkDiscoveryProtocolConfig", // LinkDiscoveryProtocolConfigProtocolType
         "com.vmware.vim.binding.vim.host.LoadEsxManager", // HostLoadEsxManager
         "com.vmware.vim.binding.vim.host.LoadEsxManager", // HostLoadEsxManagerConfigSpec
         "com.vmware.vim.binding.vim.host.LoadEsxManager", // HostLoadEsxManagerInfo
         "com.vmware.vim.binding.vim.host.LocalAccountManager", // HostLocalAccountManager
         "com.vmware.vim.binding.vim.host.LocalAccountManager", // HostAccountSpec
         "com.vmware.vim.binding.vim.host.LocalAccountManager", // HostPosixAccountSpec
         "com.vmware.vim.binding.vim.host.LocalAuthentication", // HostLocalAuthentication
         "com.vmware.vim.binding.vim.host.LocalAuthenticationInfo", // HostLocalAuthenticationInfo
         "com.vmware.vim.binding.vim.host.LocalFileSystemVolume", // HostLocalFileSystemVolume
         "com.vmware.vim.binding.vim.host.LocalFileSystemVolume", // HostLocalFileSystemVolumeSpec
         "com.vmware.vim.binding.vim.host.LowLevelProvisioningManager", // HostLowLevelProvisioningManager
         "com.vmware.vim.binding.vim.host.LowLevelProvisioningManager", // HostLowLevelProvisioningManagerDiskLayoutSpec
         "com.vmware.vim.binding.vim.host.LowLevelProvisioningManager", // HostLowLevelProvisioningManagerFileDeleteResult
         "com.vmware.vim.binding.vim.host.LowLevelProvisioningManager", // HostLowLevelProvisioningManagerFileDeleteSpec
         "com.vmware.vim.binding.vim.host.LowLevelProvisioningManager", // HostLowLevelProvisioningManagerFileReserveResult
         "com.vmware.vim.binding.vim.host.LowLevelProvisioningManager", // HostLowLevelProvisioningManagerFileReserveSpec
         "com.vmware.vim.binding.vim.host.LowLevelProvisioningManager", // HostLowLevelProvisioningManagerFileType
         "com.vmware.vim.binding.vim.host.LowLevelProvisioningManager", // HostLowLevelProvisioningManagerReloadTarget
         "com.vmware.vim.binding.vim.host.LowLevelProvisioningManager", // HostLowLevelProvisioningManagerSnapshotLayoutSpec
         "com.vmware.vim.binding.vim.host.LowLevelProvisioningManager", // HostLowLevelProvisioningManagerVmMigrationStatus
         "com.vmware.vim.binding.vim.host.LowLevelProvisioningManager", // HostLowLevelProvisioningManagerVmRecoveryInfo
         "com.vmware.vim.binding.vim.host.MaintenanceSpec", // HostMaintenanceSpec
         "com.vmware.vim.binding.vim.host.MaintenanceSpec", // HostMaintenanceSpecPurpose
         "com.vmware.vim.binding.vim.host.MemoryManagerSystem", // HostMemorySystem
         "com.vmware.vim.binding.vim.host.MemoryManagerSystem", // ServiceConsoleReservationInfo
         "com.vmware.vim.binding.vim.host.MemoryManagerSystem", // VirtualMachineMemoryReservationInfo
         "com.vmware.vim.binding.vim.host.MemoryManagerSystem", // VirtualMachineMemoryAllocationPolicy
         "com.vmware.vim.binding.vim.host.MemoryManagerSystem", // VirtualMachineMemoryReservationSpec
         "com.vmware.vim.binding.vim.host.MemorySpec", // HostMemorySpec
         "com.vmware.vim.binding.vim.host.MemoryTierInfo", // HostMemoryTierInfo
         "com.vmware.vim.binding.vim.host.MessageBusProxy", // MessageBusProxy
         "com.vmware.vim.binding.vim.host.MessageBusProxy", // MessageBusProxyConfigSpec
         "com.vmware.vim.binding.vim.host.MessageBusProxy", // MessageBusProxyInfo
         "com.vmware.vim.binding.vim.host.MountInfo", // HostMountInfo
         "com.vmware.vim.binding.vim.host.MountInfo", // HostMountMode
         "com.vmware.vim.binding.vim.host.MountInfo", // HostMountInfoInaccessibleReason
         "com.vmware.vim.binding.vim.host.MultipathInfo", // HostMultipathInfo
         "com.vmware.vim.binding.vim.host.MultipathInfo", // HostMultipathInfoFixedLogicalUnitPolicy
         "com.vmware.vim.binding.vim.host.MultipathInfo", // HostMultipathInfoHppLogicalUnitPolicy
         "com.vmware.vim.binding.vim.host.MultipathInfo", // HostMultipathInfoLogicalUnit
         "com.vmware.vim.binding.vim.host.MultipathInfo", // HostMultipathInfoLogicalUnitPolicy
         "com.vmware.vim.binding.vim.host.MultipathInfo", // HostMultipathInfoLogicalUnitStorageArrayTypePolicy
         "com.vmware.vim.binding.vim.host.MultipathInfo", // HostMultipathInfoPath
         "com.vmware.vim.binding.vim.host.MultipathInfo", // MultipathState
         "com.vmware.vim.binding.vim.host.MultipathStateInfo", // HostMultipathStateInfo
         "com.vmware.vim.binding.vim.host.MultipathStateInfo", // HostMultipathStateInfoPath
         "com.vmware.vim.binding.vim.host.NasVolume", // HostNasVolume
         "com.vmware.vim.binding.vim.host.NasVolume", // HostNasVolumeConfig
         "com.vmware.vim.binding.vim.host.NasVolume", // HostNasVolumeSecurityType
         "com.vmware.vim.binding.vim.host.NasVolume", // HostNasVolumeSpec
         "com.vmware.vim.binding.vim.host.NasVolume", // HostNasVolumeUserInfo
         "com.vmware.vim.binding.vim.host.NatService", // HostNatService
         "com.vmware.vim.binding.vim.host.NatService", // HostNatServiceConfig
         "com.vmware.vim.binding.vim.host.NatService", // HostNatServiceNameServiceSpec
         "com.vmware.vim.binding.vim.host.NatService", // HostNatServicePortForwardSpec
         "com.vmware.vim.binding.vim.host.NatService", // HostNatServiceSpec
         "com.vmware.vim.binding.vim.host.NetCapabilities", // HostNetCapabilities
         "com.vmware.vim.binding.vim.host.NetOffloadCapabilities", // HostNetOffloadCapabilities
         "com.vmware.vim.binding.vim.host.NetStackInstance", // HostNetStackInstance
         "com.vmware.vim.binding.vim.host.NetStackInstance", // HostNetStackInstanceCongestionControlAlgorithmType
         "com.vmware.vim.binding.vim.host.NetStackInstance", // HostNetStackInstanceSystemStackKey
         "com.vmware.vim.binding.vim.host.NetworkInfo", // HostNetworkInfo
         "com.vmware.vim.binding.vim.host.NetworkPolicy", // HostNetworkPolicy
         "com.vmware.vim.binding.vim.host.NetworkPolicy", // HostNicFailureCriteria
         "com.vmware.vim.binding.vim.host.NetworkPolicy", // HostNicOrderPolicy
         "com.vmware.vim.binding.vim.host.NetworkPolicy", // HostNicTeamingPolicy
         "com.vmware.vim.binding.vim.host.NetworkPolicy", // HostNetworkSecurityPolicy
         "com.vmware.vim.binding.vim.host.NetworkPolicy", // HostNetworkTrafficShapingPolicy
         "com.vmware.vim.binding.vim.host.NfcConnectionInfo", // HostNfcConnectionInfo
         "com.vmware.vim.binding.vim.host.NtpConfig", // HostNtpConfig
         "com.vmware.vim.binding.vim.host.NumaInfo", // HostNumaInfo
         "com.vmware.vim.binding.vim.host.NumaNode", // HostNumaNode
         "com.vmware.vim.binding.vim.host.NumericSensorInfo", // HostNumericSensorInfo
         "com.vmware.vim.binding.vim.host.NumericSensorInfo", // HostNumericSensorHealthState
         "com.vmware.vim.binding.vim.host.NumericSensorInfo", // HostNumericSensorType
         "com.vmware.vim.binding.vim.host.NvdimmSystem", // HostNvdimmSystem
         "com.vmware.vim.binding.vim.host.NvdimmSystem", // NvdimmDimmInfo
         "com.vmware.vim.binding.vim.host.NvdimmSystem", // NvdimmGuid
         "com.vmware.vim.binding.vim.host.NvdimmSystem", // NvdimmHealthInfo
         "com.vmware.vim.binding.vim.host.NvdimmSystem", // NvdimmNvdimmHealthInfoState
         "com.vmware.vim.binding.vim.host.NvdimmSystem", // NvdimmInterleaveSetInfo
         "com.vmware.vim.binding.vim.host.NvdimmSystem", // NvdimmInterleaveSetState
         "com.vmware.vim.binding.vim.host.NvdimmSystem", // NvdimmNamespaceCreateSpec
         "com.vmware.vim.binding.vim.host.NvdimmSystem", // NvdimmNamespaceDeleteSpec
         "com.vmware.vim.binding.vim.host.NvdimmSystem", // NvdimmNamespaceDetails
         "com.vmware.vim.binding.vim.host.NvdimmSystem", // NvdimmNamespaceDetailsHealthStatus
         "com.vmware.vim.binding.vim.host.NvdimmSystem", // NvdimmNamespaceDetailsState
         "com.vmware.vim.binding.vim.host.NvdimmSystem", // NvdimmNamespaceInfo
         "com.vmware.vim.binding.vim.host.NvdimmSystem", // NvdimmNamespaceHealthStatus
         "com.vmware.vim.binding.vim.host.NvdimmSystem", // NvdimmNamespaceState
         "com.vmware.vim.binding.vim.host.NvdimmSystem", // NvdimmNamespaceType
         "com.vmware.vim.binding.vim.host.NvdimmSystem", // NvdimmSystemInfo
         "com.vmware.vim.binding.vim.host.NvdimmSystem", // NvdimmPMemNamespaceCreateSpec
         "com.vmware.vim.binding.vim.host.NvdimmSystem", // NvdimmRangeType
         "com.vmware.vim.binding.vim.host.NvdimmSystem", // NvdimmRegionInfo
         "com.vmware.vim.binding.vim.host.NvdimmSystem", // NvdimmSummary
         "com.vmware.vim.binding.vim.host.NvmeController", // HostNvmeController
         "com.vmware.vim.binding.vim.host.NvmeDisconnectSpec", // HostNvmeDisconnectSpec
         "com.vmware.vim.binding.vim.host.NvmeDiscoveryLog", // HostNvmeDiscoveryLog
         "com.vmware.vim.binding.vim.host.NvmeDiscoveryLog", // HostNvmeDiscoveryLogEntry
         "com.vmware.vim.binding.vim.host.NvmeDiscoveryLog", // HostNvmeDiscoveryLogSubsystemType
         "com.vmware.vim.binding.vim.host.NvmeDiscoveryLog", // HostNvmeDiscoveryLogTransportRequirements
         "com.vmware.vim.binding.vim.host.NvmeNamespace", // HostNvmeNamespace
         "com.vmware.vim.binding.vim.host.NvmeSpec", // HostNvmeSpec
         "com.vmware.vim.binding.vim.host.NvmeTopology", // HostNvmeTopology
         "com.vmware.vim.binding.vim.host.NvmeTopology", // HostNvmeTopologyInterface
         "com.vmware.vim.binding.vim.host.NvmeTransportParameters", // HostNvmeTransportParameters
         "com.vmware.vim.binding.vim.host.NvmeTransportParameters", // HostNvmeTransportParametersNvmeAddressFamily
         "com.vmware.vim.binding.vim.host.OpaqueSwitch", // HostOpaqueSwitch
         "com.vmware.vim.binding.vim.host.OpaqueSwitch", // HostOpaqueSwitchOpaqueSwitchState
         "com.vmware.vim.binding.vim.host.OpaqueSwitch", // HostOpaqueSwitchPhysicalNicZone
         "com.vmware.vim.binding.vim.host.OperationCleanupManager", // HostOperationCleanupManager
         "com.vmware.vim.binding.vim.host.OperationCleanupManager", // HostOperationCleanupManagerCleanupItemEntry
         "com.vmware.vim.binding.vim.host.OperationCleanupManager", // HostOperationCleanupManagerCleanupItemType
         "com.vmware.vim.binding.vim.host.OperationCleanupManager", // HostOperationCleanupManagerOperationActivity
         "com.vmware.vim.binding.vim.host.OperationCleanupManager", // HostOperationCleanupManagerOperationEntry
         "com.vmware.vim.binding.vim.host.OperationCleanupManager", // HostOperationCleanupManagerOperationState
         "com.vmware.vim.binding.vim.host.PMemVolume", // HostPMemVolume
         "com.vmware.vim.binding.vim.host.ParallelScsiHba", // HostParallelScsiHba
         "com.vmware.vim.binding.vim.host.PatchManager", // HostPatchManager
         "com.vmware.vim.binding.vim.host.PatchManager", // HostPatchManagerLocator
         "com.vmware.vim.binding.vim.host.PatchManager", // HostPatchManagerPatchManagerOperationSpec
         "com.vmware.vim.binding.vim.host.PatchManager", // HostPatchManagerResult
         "com.vmware.vim.binding.vim.host.PatchManager", // HostPatchManagerStatus
         "com.vmware.vim.binding.vim.host.PatchManager", // HostPatchManagerInstallState
         "com.vmware.vim.binding.vim.host.PatchManager", // HostPatchManagerIntegrityStatus
         "com.vmware.vim.binding.vim.host.PatchManager", // HostPatchManagerStatusPrerequisitePatch
         "com.vmware.vim.binding.vim.host.PatchManager", // HostPatchManagerReason
         "com.vmware.vim.binding.vim.host.PathSelectionPolicyOption", // HostPathSelectionPolicyOption
         "com.vmware.vim.binding.vim.host.PciDevice", // HostPciDevice
         "com.vmware.vim.binding.vim.host.PciPassthruConfig", // HostPciPassthruConfig
         "com.vmware.vim.binding.vim.host.PciPassthruInfo", // HostPciPassthruInfo
         "com.vmware.vim.binding.vim.host.PciPassthruSystem", // HostPciPassthruSystem
         "com.vmware.vim.binding.vim.host.PcieHba", // HostPcieHba
         "com.vmware.vim.binding.vim.host.PersistentMemoryInfo", // HostPersistentMemoryInfo
         "com.vmware.vim.binding.vim.host.PhysicalNic", // PhysicalNic
         "com.vmware.vim.binding.vim.host.PhysicalNic", // PhysicalNicCdpDeviceCapability
         "com.vmware.vim.binding.vim.host.PhysicalNic", // PhysicalNicCdpInfo
         "com.vmware.vim.binding.vim.host.PhysicalNic", // PhysicalNicConfig
         "com.vmware.vim.binding.vim.host.PhysicalNic", // PhysicalNicLinkInfo
         "com.vmware.vim.binding.vim.host.PhysicalNic", // LinkLayerDiscoveryProtocolInfo
         "com.vmware.vim.binding.vim.host.PhysicalNic", // PhysicalNicHintInfo
         "com.vmware.vim.binding.vim.host.PhysicalNic", // PhysicalNicHint
         "com.vmware.vim.binding.vim.host.PhysicalNic", // PhysicalNicIpHint
         "com.vmware.vim.binding.vim.host.PhysicalNic", // PhysicalNicNameHint
         "com.vmware.vim.binding.vim.host.PhysicalNic", // PhysicalNicResourcePoolSchedulerDisallowedReason
         "com.vmware.vim.binding.vim.host.PhysicalNic", // PhysicalNicSpec
         "com.vmware.vim.binding.vim.host.PhysicalNic", // PhysicalNicVmDirectPathGen2SupportedMode
         "com.vmware.vim.binding.vim.host.PlugStoreTopology", // HostPlugStoreTopology
         "com.vmware.vim.binding.vim.host.PlugStoreTopology", // HostPlugStoreTopologyAdapter
         "com.vmware.vim.binding.vim.host.PlugStoreTopology", // HostPlugStoreTopologyDevice
         "com.vmware.vim.binding.vim.host.PlugStoreTopology", // HostPlugStoreTopologyPath
         "com.vmware.vim.binding.vim.host.PlugStoreTopology", // HostPlugStoreTopologyPlugin
         "com.vmware.vim.binding.vim.host.PlugStoreTopology", // HostPlugStoreTopologyTarget
         "com.vmware.vim.binding.vim.host.PortGroup", // HostPortGroup
         "com.vmware.vim.binding.vim.host.PortGroup", // HostPortGroupConfig
         "com.vmware.vim.binding.vim.host.PortGroup", // HostPortGroupPort
         "com.vmware.vim.binding.vim.host.PortGroup", // PortGroupConnecteeType
         "com.vmware.vim.binding.vim.host.PortGroup", // HostPortGroupSpec
         "com.vmware.vim.binding.vim.host.PowerSystem", // HostPowerSystem
         "com.vmware.vim.binding.vim.host.PowerSystem", // PowerSystemCapability
         "com.vmware.vim.binding.vim.host.PowerSystem", // PowerSystemInfo
         "com.vmware.vim.binding.vim.host.PowerSystem", // HostPowerPolicy
         "com.vmware.vim.binding.vim.host.ProtocolEndpoint", // HostProtocolEndpoint
         "com.vmware.vim.binding.vim.host.ProtocolEndpoint", // HostProtocolEndpointPEType
         "com.vmware.vim.binding.vim.host.ProtocolEndpoint", // HostProtocolEndpointProtocolEndpointType
         "com.vmware.vim.binding.vim.host.PtpConfig", // HostPtpConfig
         "com.vmware.vim.binding.vim.host.PtpConfig", // HostPtpConfigDeviceType
         "com.vmware.vim.binding.vim.host.PtpConfig", // HostPtpConfigPtpPort
         "com.vmware.vim.binding.vim.host.QualifiedName", // HostQualifiedName
         "com.vmware.vim.binding.vim.host.QualifiedName", // HostQualifiedNameType
         "com.vmware.vim.binding.vim.host.RdmaDevice", // HostRdmaDevice
         "com.vmware.vim.binding.vim.host.RdmaDevice", // HostRdmaDeviceBacking
         "com.vmware.vim.binding.vim.host.RdmaDevice", // HostRdmaDeviceCapability
         "com.vmware.vim.binding.vim.host.RdmaDevice", // HostRdmaDeviceConnectionInfo
         "com.vmware.vim.binding.vim.host.RdmaDevice", // HostRdmaDeviceConnectionState
         "com.vmware.vim.binding.vim.host.RdmaDevice", // HostRdmaDevicePnicBacking
         "com.vmware.vim.binding.vim.host.RdmaHba", // HostRdmaHba
         "com.vmware.vim.binding.vim.host.ReliableMemoryInfo", // HostReliableMemoryInfo
         "com.vmware.vim.binding.vim.host.ResignatureRescanResult", // HostResignatureRescanResult
         "com.vmware.vim.binding.vim.host.Ruleset", // HostFirewallRuleset
         "com.vmware.vim.binding.vim.host.Ruleset", // HostFirewallRulesetIpList
         "com.vmware.vim.binding.vim.host.Ruleset", // HostFirewallRulesetIpNetwork
         "com.vmware.vim.binding.vim.host.Ruleset", // HostFirewallRule
         "com.vmware.vim.binding.vim.host.Ruleset", // HostFirewallRuleDirection
         "com.vmware.vim.binding.vim.host.Ruleset", // HostFirewallRulePortType
         "com.vmware.vim.binding.vim.host.Ruleset", // HostFirewallRuleProtocol
         "com.vmware.vim.binding.vim.host.Ruleset", // HostFirewallRulesetRulesetSpec
         "com.vmware.vim.binding.vim.host.ScsiLun", // ScsiLun
         "com.vmware.vim.binding.vim.host.ScsiLun", // ScsiLunCapabilities
         "com.vmware.vim.binding.vim.host.ScsiLun", // ScsiLunDescriptor
         "com.vmware.vim.binding.vim.host.ScsiLun", // ScsiLunDescriptorQuality
         "com.vmware.vim.binding.vim.host.ScsiLun", // ScsiLunDurableName
         "com.vmware.vim.binding.vim.host.ScsiLun", // ScsiLunType
         "com.vmware.vim.binding.vim.host.ScsiLun", // ScsiLunState
         "com.vmware.vim.binding.vim.host.ScsiLun", // ScsiLunVStorageSupportStatus
         "com.vmware.vim.binding.vim.host.ScsiTopology", // HostScsiTopology
         "com.vmware.vim.binding.vim.host.ScsiTopology", // HostScsiTopologyInterface
         "com.vmware.vim.binding.vim.host.ScsiTopology", // HostScsiTopologyLun
         "com.vmware.vim.binding.vim.host.ScsiTopology", // HostScsiTopologyTarget
         "com.vmware.vim.binding.vim.host.SerialAttachedHba", // HostSerialAttachedHba
         "com.vmware.vim.binding.vim.host.Service", // HostService
         "com.vmware.vim.binding.vim.host.Service", // HostServicePolicy
         "com.vmware.vim.binding.vim.host.Service", // HostServiceSourcePackage
         "com.vmware.vim.binding.vim.host.ServiceConfig", // HostServiceConfig
         "com.vmware.vim.binding.vim.host.ServiceInfo", // HostServiceInfo
         "com.vmware.vim.binding.vim.host.ServiceSystem", // HostServiceSystem
         "com.vmware.vim.binding.vim.host.SevInfo", // HostSevInfo
         "com.vmware.vim.binding.vim.host.SevInfo", // HostSevInfoSevState
         "com.vmware.vim.binding.vim.host.SgxInfo", // HostSgxInfo
         "com.vmware.vim.binding.vim.host.SgxInfo", // HostSgxInfoFlcModes
         "com.vmware.vim.binding.vim.host.SgxInfo", // HostSgxInfoSgxStates
         "com.vmware.vim.binding.vim.host.SharedGpuCapabilities", // HostSharedGpuCapabilities
         "com.vmware.vim.binding.vim.host.SignatureInfo", // HostSignatureInfo
         "com.vmware.vim.binding.vim.host.SignatureInfo", // HostSignatureInfoSigningMethodType
         "com.vmware.vim.binding.vim.host.SnmpSystem", // HostSnmpSystem
         "com.vmware.vim.binding.vim.host.SnmpSystem", // HostSnmpSystemAgentLimits
         "com.vmware.vim.binding.vim.host.SnmpSystem", // HostSnmpAgentCapability
         "com.vmware.vim.binding.vim.host.SnmpSystem", // HostSnmpConfigSpec
         "com.vmware.vim.binding.vim.host.SnmpSystem", // HostSnmpDestination
         "com.vmware.vim.binding.vim.host.SoftwarePackage", // SoftwarePackage
         "com.vmware.vim.binding.vim.host.SoftwarePackage", // SoftwarePackageCapability
         "com.vmware.vim.binding.vim.host.SoftwarePackage", // SoftwarePackageConstraint
         "com.vmware.vim.binding.vim.host.SoftwarePackage", // Relation
         "com.vmware.vim.binding.vim.host.SoftwarePackage", // SoftwarePackageVibType
         "com.vmware.vim.binding.vim.host.SphereletManager", // HostSphereletManager
         "com.vmware.vim.binding.vim.host.SphereletManager", // SphereletCSRSpec
         "com.vmware.vim.binding.vim.host.SphereletManager", // SphereletConfig
         "com.vmware.vim.binding.vim.host.SriovConfig", // HostSriovConfig
         "com.vmware.vim.binding.vim.host.SriovDevicePoolInfo", // HostSriovDevicePoolInfo
         "com.vmware.vim.binding.vim.host.SriovInfo", // HostSriovInfo
         "com.vmware.vim.binding.vim.host.SriovNetworkDevicePoolInfo", // HostSriovNetworkDevicePoolInfo
         "com.vmware.vim.binding.vim.host.SslThumbprintInfo", // HostSslThumbprintInfo
         "com.vmware.vim.binding.vim.host.StorageArrayTypePolicyOption", // HostStorageArrayTypePolicyOption
         "com.vmware.vim.binding.vim.host.StorageDeviceInfo", // HostStorageDeviceInfo
         "com.vmware.vim.binding.vim.host.SystemDebugManager", // HostSystemDebugManager
         "com.vmware.vim.binding.vim.host.SystemDebugManager", // HostSystemDebugManagerProcessInfo
         "com.vmware.vim.binding.vim.host.SystemDebugManager", // HostSystemDebugManagerProcessKey
         "com.vmware.vim.binding.vim.host.SystemEventInfo", // SystemEventInfo
         "com.vmware.vim.binding.vim.host.SystemHealthInfo", // HostSystemHealthInfo
         "com.vmware.vim.binding.vim.host.SystemIdentificationInfo", // HostSystemIdentificationInfo
         "com.vmware.vim.binding.vim.host.SystemIdentificationInfo", // HostSystemIdentificationInfoIdentifier
         "com.vmware.vim.binding.vim.host.SystemInfo", // HostSystemInfo
         "com.vmware.vim.binding.vim.host.SystemResourceInfo", // HostSystemResourceInfo
         "com.vmware.vim.binding.vim.host.SystemSwapConfiguration", // HostSystemSwapConfiguration
         "com.vmware.vim.binding.vim.host.SystemSwapConfiguration", // HostSystemSwapConfigurationDatastoreOption
         "com.vmware.vim.binding.vim.host.SystemSwapConfiguration", // HostSystemSwapConfigurationDisabledOption
         "com.vmware.vim.binding.vim.host.SystemSwapConfiguration", // HostSystemSwapConfigurationHostCacheOption
         "com.vmware.vim.binding.vim.host.SystemSwapConfiguration", // HostSystemSwapConfigurationHostLocalSwapOption
         "com.vmware.vim.binding.vim.host.SystemSwapConfiguration", // HostSystemSwapConfigurationSystemSwapOption
         "com.vmware.vim.binding.vim.host.TargetTransport", // HostTargetTransport
         "com.vmware.vim.binding.vim.host.TcpHba", // HostTcpHba
         "com.vmware.vim.binding.vim.host.TcpHbaCreateSpec", // HostTcpHbaCreateSpec
         "com.vmware.vim.binding.vim.host.TcpTargetTransport", // HostTcpTargetTransport
         "com.vmware.vim.binding.vim.host.TelemetryManager", // HostTelemetryManager
         "com.vmware.vim.binding.vim.host.TelemetryManager", // HostTelemetryFilterSpec
         "com.vmware.vim.binding.vim.host.TelemetryManager", // HostTelemetryInfo
         "com.vmware.vim.binding.vim.host.TelemetryManager", // HostTelemetryPaginationSpec
         "com.vmware.vim.binding.vim.host.TpmAttestationInfo", // HostTpmAttestationInfo
         "com.vmware.vim.binding.vim.host.TpmAttestationInfo", // HostTpmAttestationInfoAcceptanceStatus
         "com.vmware.vim.binding.vim.host.TpmAttestationReport", // HostTpmAttestationReport
         "com.vmware.vim.binding.vim.host.TpmDigestInfo", // HostTpmDigestInfo
         "com.vmware.vim.binding.vim.host.TpmEventDetails", // HostTpmEventDetails
         "com.vmware.vim.binding.vim.host.TpmEventLogEntry", // HostTpmEventLogEntry
         "com.vmware.vim.binding.vim.host.TpmManager", // HostTpmManager
         "com.vmware.vim.binding.vim.host.TpmManager", // HostTpmManagerEncryptedBlob
         "com.vmware.vim.binding.vim.host.TpmManager", // HostTpmManagerKeyParams
         "com.vmware.vim.binding.vim.host.TpmOptionEventDetails", // HostTpmOptionEventDetails
         "com.vmware.vim.binding.vim.host.TpmSoftwareComponentEventDetails", // HostTpmSoftwareComponentEventDetails
         "com.vmware.vim.binding.vim.host.TrustAuthorityAttestationInfo", // HostTrustAuthorityAttestationInfo
         "com.vmware.vim.binding.vim.host.TrustAuthorityAttestationInfo", // HostTrustAuthorityAttestationInfoAttestationStatus
         "com.vmware.vim.binding.vim.host.UnresolvedVmfsResignatureSpec", // HostUnresolvedVmfsResignatureSpec
         "com.vmware.vim.binding.vim.host.UnresolvedVmfsResolutionResult", // HostUnresolvedVmfsResolutionResult
         "com.vmware.vim.binding.vim.host.UnresolvedVmfsResolutionSpec", // HostUnresolvedVmfsResolutionSpec
         "com.vmware.vim.binding.vim.host.UnresolvedVmfsResolutionSpec", // HostUnresolvedVmfsResolutionSpecVmfsUuidResolution
         "com.vmware.vim.binding.vim.host.UnresolvedVmfsVolume", // HostUnresolvedVmfsVolume
         "com.vmware.vim.binding.vim.host.UnresolvedVmfsVolume", // HostUnresolvedVmfsVolumeResolveStatus
         "com.vmware.vim.binding.vim.host.VFlashResourceConfigurationResult", // HostVFlashResourceConfigurationResult
         "com.vmware.vim.binding.vim.host.VMotionConfig", // HostVMotionConfig
         "com.vmware.vim.binding.vim.host.VMotionSystem", // HostVMotionSystem
         "com.vmware.vim.binding.vim.host.VMotionSystem", // HostVMotionNetConfig
         "com.vmware.vim.binding.vim.host.VfatVolume", // HostVfatVolume
         "com.vmware.vim.binding.vim.host.VirtualNic", // HostVirtualNic
         "com.vmware.vim.binding.vim.host.VirtualNic", // HostVirtualNicConfig
         "com.vmware.vim.binding.vim.host.VirtualNic", // HostVirtualNicIpRouteSpec
         "com.vmware.vim.binding.vim.host.VirtualNic", // HostVirtualNicOpaqueNetworkSpec
         "com.vmware.vim.binding.vim.host.VirtualNic", // HostVirtualNicSpec
         "com.vmware.vim.binding.vim.host.VirtualNicConnection", // HostVirtualNicConnection
         "com.vmware.vim.binding.vim.host.VirtualNicManager", // HostVirtualNicManager
         "com.vmware.vim.binding.vim.host.VirtualNicManager", // VirtualNicManagerNetConfig
         "com.vmware.vim.binding.vim.host.VirtualNicManager", // HostVirtualNicManagerNicType
         "com.vmware.vim.binding.vim.host.VirtualNicManager", // HostVirtualNicManagerNicTypeSelection
         "com.vmware.vim.binding.vim.host.VirtualNicManagerInfo", // HostVirtualNicManagerInfo
         "com.vmware.vim.binding.vim.host.VirtualSwitch", // HostVirtualSwitch
         "com.vmware.vim.binding.vim.host.VirtualSwitch", // HostVirtualSwitchAutoBridge
         "com.vmware.vim.binding.vim.host.VirtualSwitch", // HostVirtualSwitchBeaconConfig
         "com.vmware.vim.binding.vim.host.VirtualSwitch", // HostVirtualSwitchBondBridge
         "com.vmware.vim.binding.vim.host.VirtualSwitch", // HostVirtualSwitchBridge
         "com.vmware.vim.binding.vim.host.VirtualSwitch", // HostVirtualSwitchConfig
         "com.vmware.vim.binding.vim.host.VirtualSwitch", // HostVirtualSwitchSimpleBridge
         "com.vmware.vim.binding.vim.host.VirtualSwitch", // HostVirtualSwitchSpec
         "com.vmware.vim.binding.vim.host.VmciAccessManager", // HostVmciAccessManager
         "com.vmware.vim.binding.vim.host.VmciAccessManager", // HostVmciAccessManagerAccessSpec
         "com.vmware.vim.binding.vim.host.VmciAccessManager", // HostVmciAccessManagerMode
         "com.vmware.vim.binding.vim.host.VmfsDatastoreOption", // VmfsDatastoreOption
         "com.vmware.vim.binding.vim.host.VmfsDatastoreOption", // VmfsDatastoreAllExtentOption
         "com.vmware.vim.binding.vim.host.VmfsDatastoreOption", // VmfsDatastoreBaseOption
         "com.vmware.vim.binding.vim.host.VmfsDatastoreOption", // VmfsDatastoreMultipleExtentOption
         "com.vmware.vim.binding.vim.host.VmfsDatastoreOption", // VmfsDatastoreSingleExtentOption
         "com.vmware.vim.binding.vim.host.VmfsDatastoreSpec", // VmfsDatastoreSpec
         "com.vmware.vim.binding.vim.host.VmfsRescanResult", // HostVmfsRescanResult
         "com.vmware.vim.binding.vim.host.VsanInternalSystem", // HostVsanInternalSystem
         "com.vmware.vim.binding.vim.host.VsanInternalSystem", // HostVsanInternalSystemCmmdsQuery
         "com.vmware.vim.binding.vim.host.VsanInternalSystem", // VsanDecomParam
         "com.vmware.vim.binding.vim.host.VsanInternalSystem", // VsanDecommissioningBatch
         "com.vmware.vim.binding.vim.host.VsanInternalSystem", // VsanDecommissioningCost
         "com.vmware.vim.binding.vim.host.VsanInternalSystem", // VsanDecommissioningSatisfiability
         "com.vmware.vim.binding.vim.host.VsanInternalSystem", // HostVsanInternalSystemDeleteVsanObjectsResult
         "com.vmware.vim.binding.vim.host.VsanInternalSystem", // VsanNewPolicyBatch
         "com.vmware.vim.binding.vim.host.VsanInternalSystem", // VsanPolicyChangeBatch
         "com.vmware.vim.binding.vim.host.VsanInternalSystem", // VsanPolicyCost
         "com.vmware.vim.binding.vim.host.VsanInternalSystem", // VsanPolicySatisfiability
         "com.vmware.vim.binding.vim.host.VsanInternalSystem", // HostVsanInternalSystemVsanObjectOperationResult
         "com.vmware.vim.binding.vim.host.VsanInternalSystem", // HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult
         "com.vmware.vim.binding.vim.host.VsanSystem", // HostVsanSystem
         "com.vmware.vim.binding.vim.host.VvolVolume", // HostVvolVolume
         "com.vmware.vim.binding.vim.host.VvolVolume", // VVolHostPE
         "com.vmware.vim.binding.vim.host.VvolVolume", // HostVvolVolumeSpecification
         "com.vmware.vim.binding.vim.host.WakeOnLanConfig", // HostWakeOnLanConfig
         "com.vmware.vim.binding.vim.net.DhcpConfigInfo", // NetDhcpConfigInfo
         "com.vmware.vim.binding.vim.net.DhcpConfigInfo", // NetDhcpConfigInfoDhcpOptions
         "com.vmware.vim.binding.vim.net.DhcpConfigSpec", // NetDhcpConfigSpec
         "com.vmware.vim.binding.vim.net.DhcpConfigSpec", // NetDhcpConfigSpecDhcpOptionsSpec
         "com.vmware.vim.binding.vim.net.DnsConfigInfo", // NetDnsConfigInfo
         "com.vmware.vim.binding.vim.net.DnsConfigSpec", // NetDnsConfigSpec
         "com.vmware.vim.binding.vim.net.IpConfigInfo", // NetIpConfigInfo
         "com.vmware.vim.binding.vim.net.IpConfigInfo", // NetIpConfigInfoIpAddress
         "com.vmware.vim.binding.vim.net.IpConfigInfo", // NetIpConfigInfoIpAddressOrigin
         "com.vmware.vim.binding.vim.net.IpConfigInfo", // NetIpConfigInfoIpAddressStatus
         "com.vmware.vim.binding.vim.net.IpConfigSpec", // NetIpConfigSpec
         "com.vmware.vim.binding.vim.net.IpConfigSpec", // NetIpConfigSpecIpAddressSpec
         "com.vmware.vim.binding.vim.net.IpRouteConfigInfo", // NetIpRouteConfigInfo
         "com.vmware.vim.binding.vim.net.IpRouteConfigInfo", // NetIpRouteConfigInfoGateway
         "com.vmware.vim.binding.vim.net.IpRouteConfigInfo", // NetIpRouteConfigInfoIpRoute
         "com.vmware.vim.binding.vim.net.IpRouteConfigSpec", // NetIpRouteConfigSpec
         "com.vmware.vim.binding.vim.net.IpRouteConfigSpec", // NetIpRouteConfigSpecGatewaySpec
         "com.vmware.vim.binding.vim.net.IpRouteConfigSpec", // NetIpRouteConfigSpecIpRouteSpec
         "com.vmware.vim.binding.vim.net.IpStackInfo", // NetIpStackInfo
         "com.vmware.vim.binding.vim.net.IpStackInfo", // NetIpStackInfoDefaultRouter
         "com.vmware.vim.binding.vim.net.IpStackInfo", // NetIpStackInfoEntryType
         "com.vmware.vim.binding.vim.net.IpStackInfo", // NetIpStackInfoNetToMedia
         "com.vmware.vim.binding.vim.net.IpStackInfo", // NetIpStackInfoPreference
         "com.vmware.vim.binding.vim.net.NetBIOSConfigInfo", // NetBIOSConfigInfo
         "com.vmware.vim.binding.vim.net.NetBIOSConfigInfo", // NetBIOSConfigInfoMode
         "com.vmware.vim.binding.vim.net.WinNetBIOSConfigInfo", // WinNetBIOSConfigInfo
         "com.vmware.vim.binding.vim.option.ArrayUpdateSpec", // ArrayUpdateSpec
         "com.vmware.vim.binding.vim.option.ArrayUpdateSpec", // ArrayUpdateOperation
         "com.vmware.vim.binding.vim.option.OptionDef", // OptionDef
         "com.vmware.vim.binding.vim.option.OptionManager", // OptionManager
         "com.vmware.vim.binding.vim.option.OptionType", // OptionType
         "com.vmware.vim.binding.vim.option.OptionValue", // OptionValue
         "com.vmware.vim.binding.vim.option.StringOption", // StringOption
         "com.vmware.vim.binding.vim.profile.ApplyProfile", // ApplyProfile
         "com.vmware.vim.binding.vim.profile.ApplyProfileElement", // ProfileApplyProfileElement
         "com.vmware.vim.binding.vim.profile.ApplyProfileProperty", // ProfileApplyProfileProperty
         "com.vmware.vim.binding.vim.profile.ComplianceLocator", // ComplianceLocator
         "com.vmware.vim.binding.vim.profile.ComplianceManager", // ProfileComplianceManager
         "com.vmware.vim.binding.vim.profile.ComplianceManager", // EntityAndComplianceStatus
         "com.vmware.vim.binding.vim.profile.ComplianceProfile", // ComplianceProfile
         "com.vmware.vim.binding.vim.profile.ComplianceResult", // ComplianceResult
         "com.vmware.vim.binding.vim.profile.ComplianceResult", // ComplianceFailure
         "com.vmware.vim.binding.vim.profile.ComplianceResult", // ComplianceFailureComplianceFailureValues
         "com.vmware.vim.binding.vim.profile.ComplianceResult", // ComplianceResultStatus
         "com.vmware.vim.binding.vim.profile.DeferredPolicyOptionParameter", // ProfileDeferredPolicyOptionParameter
         "com.vmware.vim.binding.vim.profile.Expression", // ProfileExpression
         "com.vmware.vim.binding.vim.profile.ExpressionMetadata", // ProfileExpressionMetadata
         "com.vmware.vim.binding.vim.profile.ParameterMetadata", // ProfileParameterMetadata
         "com.vmware.vim.binding.vim.profile.ParameterMetadata", // ProfileParameterMetadataParameterRelationMetadata
         "com.vmware.vim.binding.vim.profile.ParameterMetadata", // ProfileParameterMetadataRelationType
         "com.vmware.vim.binding.vim.profile.Policy", // ProfilePolicy
         "com.vmware.vim.binding.vim.profile.PolicyMetadata", // ProfilePolicyMetadata
         "com.vmware.vim.binding.vim.profile.PolicyOption", // PolicyOption
         "com.vmware.vim.binding.vim.profile.PolicyOptionMetadata", // ProfilePolicyOptionMetadata
         "com.vmware.vim.binding.vim.profile.Profile", // Profile
         "com.vmware.vim.binding.vim.profile.Profile", // ProfileConfigInfo
         "com.vmware.vim.binding.vim.profile.Profile", // ProfileCreateSpec
         "com.vmware.vim.binding.vim.profile.Profile", // ProfileDescription
         "com.vmware.vim.binding.vim.profile.Profile", // ProfileDescriptionSection
         "com.vmware.vim.binding.vim.profile.Profile", // ProfileSerializedCreateSpec
         "com.vmware.vim.binding.vim.profile.ProfileCategoryMetadata", // ProfileCategoryMetadata
         "com.vmware.vim.binding.vim.profile.ProfileComponentMetadata", // ProfileComponentMetadata
         "com.vmware.vim.binding.vim.profile.ProfileManager", // ProfileManager
         "com.vmware.vim.binding.vim.profile.ProfileMetadata", // ProfileMetadata
         "com.vmware.vim.binding.vim.profile.ProfileMetadata", // ProfileMetadataProfileOperationMessage
         "com.vmware.vim.binding.vim.profile.ProfileMetadata", // ProfileMetadataProfileSortSpec
         "com.vmware.vim.binding.vim.profile.ProfilePropertyPath", // ProfilePropertyPath
         "com.vmware.vim.binding.vim.profile.ProfileStructure", // ProfileProfileStructure
         "com.vmware.vim.binding.vim.profile.ProfileStructureProperty", // ProfileProfileStructureProperty
         "com.vmware.vim.binding.vim.profile.SimpleExpression", // ProfileSimpleExpression
         "com.vmware.vim.binding.vim.profile.UserInputRequiredParameterMetadata", // UserInputRequiredParameterMetadata
         "com.vmware.vim.binding.vim.profile.cluster.ClusterProfile", // ClusterProfile
         "com.vmware.vim.binding.vim.profile.cluster.ClusterProfile", // ClusterProfileCompleteConfigSpec
         "com.vmware.vim.binding.vim.profile.cluster.ClusterProfile", // ClusterProfileConfigInfo
         "com.vmware.vim.binding.vim.profile.cluster.ClusterProfile", // ClusterProfileConfigServiceCreateSpec
         "com.vmware.vim.binding.vim.profile.cluster.ClusterProfile", // ClusterProfileConfigSpec
         "com.vmware.vim.binding.vim.profile.cluster.ClusterProfile", // ClusterProfileCreateSpec
         "com.vmware.vim.binding.vim.profile.cluster.ClusterProfile", // ClusterProfileServiceType
         "com.vmware.vim.binding.vim.profile.cluster.ClusterProfile", // ClusterProfileManager
         "com.vmware.vim.binding.vim.profile.host.ActiveDirectoryProfile", // ActiveDirectoryProfile
         "com.vmware.vim.binding.vim.profile.host.AnswerFile", // AnswerFile
         "com.vmware.vim.binding.vim.profile.host.AnswerFileStatusResult", // AnswerFileStatusResult
         "com.vmware.vim.binding.vim.profile.host.AnswerFileStatusResult", // AnswerFileStatusError
         "com.vmware.vim.binding.vim.profile.host.AuthenticationProfile", // AuthenticationProfile
         "com.vmware.vim.binding.vim.profile.host.DateTimeProfile", // DateTimeProfile
         "com.vmware.vim.binding.vim.profile.host.DvsProfile", // DvsProfile
         "com.vmware.vim.binding.vim.profile.host.DvsVNicProfile", // DvsVNicProfile
         "com.vmware.vim.binding.vim.profile.host.ExecuteResult", // ProfileExecuteResult
         "com.vmware.vim.binding.vim.profile.host.ExecuteResult", // ProfileExecuteError
         "com.vmware.vim.binding.vim.profile.host.ExecuteResult", // ProfileExecuteResultStatus
         "com.vmware.vim.binding.vim.profile.host.FirewallProfile", // FirewallProfile
         "com.vmware.vim.binding.vim.profile.host.FirewallProfile", // FirewallProfileRulesetProfile
         "com.vmware.vim.binding.vim.profile.host.HostApplyProfile", // HostApplyProfile
         "com.vmware.vim.binding.vim.profile.host.HostCustomizationOperationIssues", // ProfileHostHostCustomizationOperationIssues
         "com.vmware.vim.binding.vim.profile.host.HostMemoryProfile", // HostMemoryProfile
         "com.vmware.vim.binding.vim.profile.host.HostSpecification", // HostSpecification
         "com.vmware.vim.binding.vim.profile.host.HostSpecificationManager", // HostSpecificationManager
         "com.vmware.vim.binding.vim.profile.host.HostSubSpecification", // HostSubSpecification
         "com.vmware.vim.binding.vim.profile.host.IpAddressProfile", // IpAddressProfile
         "com.vmware.vim.binding.vim.profile.host.IpRouteProfile", // IpRouteProfile
         "com.vmware.vim.binding.vim.profile.host.NasStorageProfile", // NasStorageProfile
         "com.vmware.vim.binding.vim.profile.host.NetworkPolicyProfile", // NetworkPolicyProfile
         "com.vmware.vim.binding.vim.profile.host.NetworkProfile", // NetworkProfile
         "com.vmware.vim.binding.vim.profile.host.NetworkProfile", // NetworkProfileDnsConfigProfile
         "com.vmware.vim.binding.vim.profile.host.NsxHostVNicProfile", // NsxHostVNicProfile
         "com.vmware.vim.binding.vim.profile.host.OpaqueSwitchProfile", // OpaqueSwitchProfile
         "com.vmware.vim.binding.vim.profile.host.OptionProfile", // OptionProfile
         "com.vmware.vim.binding.vim.profile.host.PermissionProfile", // PermissionProfile
         "com.vmware.vim.binding.vim.profile.host.PhysicalNicProfile", // PhysicalNicProfile
         "com.vmware.vim.binding.vim.profile.host.PnicUplinkProfile", // PnicUplinkProfile
         "com.vmware.vim.binding.vim.profile.host.PortGroupProfile", // PortGroupProfile
         "com.vmware.vim.binding.vim.profile.host.PortGroupProfile", // VirtualSwitchSelectionProfile
         "com.vmware.vim.binding.vim.profile.host.PortGroupProfile", // VlanProfile
         "com.vmware.vim.binding.vim.profile.host.SecurityProfile", // SecurityProfile
         "com.vmware.vim.binding.vim.profile.host.ServiceConsolePortGroupProfile", // ServiceConsolePortGroupProfile
         "com.vmware.vim.binding.vim.profile.host.ServiceProfile", // ServiceProfile
         "com.vmware.vim.binding.vim.profile.host.StaticRouteProfile", // StaticRouteProfile
         "com.vmware.vim.binding.vim.profile.host.StorageProfile", // StorageProfile
         "com.vmware.vim.binding.vim.profile.host.UserGroupProfile", // UserGroupProfile
         "com.vmware.vim.binding.vim.profile.host.UserProfile", // UserProfile
         "com.vmware.vim.binding.vim.profile.host.VirtualSwitchProfile", // VirtualSwitchProfile
         "com.vmware.vim.binding.vim.profile.host.VirtualSwitchProfile", // LinkProfile
         "com.vmware.vim.binding.vim.profile.host.VirtualSwitchProfile", // NumPortsProfile
         "com.vmware.vim.binding.vim.profile.host.VmPortGroupProfile", // VmPortGroupProfile
         "com.vmware.vim.binding.vim.profile.host.profileEngine.AnswerFileValidationInfo", // AnswerFileValidationInfo
         "com.vmware.vim.binding.vim.profile.host.profileEngine.AnswerFileValidationInfo", // AnswerFileValidationInfoStatus
         "com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileEngine", // ProfileHostProfileEngineHostProfileEngine
         "com.vmware.vim.binding.vim.profile.host.profileEngine.HostSpecificationAgent", // HostSpecificationAgent
         "com.vmware.vim.binding.vim.recovery.EntityStateManager", // RecoveryEntityStateManager
         "com.vmware.vim.binding.vim.recovery.EntityStateManager", // RecoveryEntityStateManagerStoreLocator
         "com.vmware.vim.binding.vim.recovery.EntityStateManager", // RecoveryEntityStateManagerStoreLocatorStoreType
         "com.vmware.vim.binding.vim.scheduler.ScheduledTask", // ScheduledTask
         "com.vmware.vim.binding.vim.scheduler.ScheduledTaskDescription", // ScheduledTaskDescription
         "com.vmware.vim.binding.vim.scheduler.ScheduledTaskDescription", // ScheduledTaskDetail
         "com.vmware.vim.binding.vim.scheduler.ScheduledTaskManager", // ScheduledTaskManager
         "com.vmware.vim.binding.vim.scheduler.ScheduledTaskSpec", // ScheduledTaskSpec
         "com.vmware.vim.binding.vim.scheduler.TaskScheduler", // TaskScheduler
         "com.vmware.vim.binding.vim.storageDrs.ApplyRecommendationResult", // ApplyStorageRecommendationResult
         "com.vmware.vim.binding.vim.storageDrs.AutomationConfig", // StorageDrsAutomationConfig
         "com.vmware.vim.binding.vim.storageDrs.ConfigInfo", // StorageDrsConfigInfo
         "com.vmware.vim.binding.vim.storageDrs.ConfigSpec", // StorageDrsConfigSpec
         "com.vmware.vim.binding.vim.storageDrs.HbrDiskMigrationAction", // HbrDiskMigrationAction
         "com.vmware.vim.binding.vim.storageDrs.IoLoadBalanceConfig", // StorageDrsIoLoadBalanceConfig
         "com.vmware.vim.binding.vim.storageDrs.OptionSpec", // StorageDrsOptionSpec
         "com.vmware.vim.binding.vim.storageDrs.PlacementAffinityRule", // PlacementAffinityRule
         "com.vmware.vim.binding.vim.storageDrs.PlacementAffinityRule", // PlacementAffinityRuleRuleScope
         "com.vmware.vim.binding.vim.storageDrs.PlacementAffinityRule", // PlacementAffinityRuleRuleType
         "com.vmware.vim.binding.vim.storageDrs.PlacementRankResult", // PlacementRankResult
         "com.vmware.vim.binding.vim.storageDrs.PlacementRankSpec", // PlacementRankSpec
         "com.vmware.vim.binding.vim.storageDrs.PlacementRankVmSpec", // StorageDrsPlacementRankVmSpec
         "com.vmware.vim.binding.vim.storageDrs.PodConfigInfo", // StorageDrsPodConfigInfo
         "com.vmware.vim.binding.vim.storageDrs.PodConfigInfo", // StorageDrsPodConfigInfoBehavior
         "com.vmware.vim.binding.vim.storageDrs.PodConfigSpec", // StorageDrsPodConfigSpec
         "com.vmware.vim.binding.vim.storageDrs.SpaceLoadBalanceConfig", // StorageDrsSpaceLoadBalanceConfig
         "com.vmware.vim.binding.vim.storageDrs.SpaceLoadBalanceConfig", // StorageDrsSpaceLoadBalanceConfigSpaceThresholdMode
         "com.vmware.vim.binding.vim.storageDrs.StorageMigrationAction", // StorageMigrationAction
         "com.vmware.vim.binding.vim.storageDrs.StoragePlacementAction", // StoragePlacementAction
         "com.vmware.vim.binding.vim.storageDrs.StoragePlacementResult", // StoragePlacementResult
         "com.vmware.vim.binding.vim.storageDrs.VmConfigInfo", // StorageDrsVmConfigInfo
         "com.vmware.vim.binding.vim.storageDrs.VmConfigSpec", // StorageDrsVmConfigSpec
         "com.vmware.vim.binding.vim.tenant.TenantManager", // TenantTenantManager
         "com.vmware.vim.binding.vim.vApp.CloneSpec", // VAppCloneSpec
         "com.vmware.vim.binding.vim.vApp.CloneSpec", // VAppCloneSpecNetworkMappingPair
         "com.vmware.vim.binding.vim.vApp.CloneSpec", // VAppCloneSpecProvisioningType
         "com.vmware.vim.binding.vim.vApp.CloneSpec", // VAppCloneSpecResourceMap
         "com.vmware.vim.binding.vim.vApp.EntityConfigInfo", // VAppEntityConfigInfo
         "com.vmware.vim.binding.vim.vApp.EntityConfigInfo", // VAppAutoStartAction
         "com.vmware.vim.binding.vim.vApp.IPAssignmentInfo", // VAppIPAssignmentInfo
         "com.vmware.vim.binding.vim.vApp.IPAssignmentInfo", // VAppIPAssignmentInfoAllocationSchemes
         "com.vmware.vim.binding.vim.vApp.IPAssignmentInfo", // VAppIPAssignmentInfoIpAllocationPolicy
         "com.vmware.vim.binding.vim.vApp.IPAssignmentInfo", // VAppIPAssignmentInfoProtocols
         "com.vmware.vim.binding.vim.vApp.IpPool", // IpPool
         "com.vmware.vim.binding.vim.vApp.IpPool", // IpPoolAssociation
         "com.vmware.vim.binding.vim.vApp.IpPool", // IpPoolIpPoolConfigInfo
         "com.vmware.vim.binding.vim.vApp.OvfSectionInfo", // VAppOvfSectionInfo
         "com.vmware.vim.binding.vim.vApp.OvfSectionSpec", // VAppOvfSectionSpec
         "com.vmware.vim.binding.vim.vApp.ProductInfo", // VAppProductInfo
         "com.vmware.vim.binding.vim.vApp.ProductSpec", // VAppProductSpec
         "com.vmware.vim.binding.vim.vApp.PropertyInfo", // VAppPropertyInfo
         "com.vmware.vim.binding.vim.vApp.PropertySpec", // VAppPropertySpec
         "com.vmware.vim.binding.vim.vApp.VmConfigInfo", // VmConfigInfo
         "com.vmware.vim.binding.vim.vApp.VmConfigSpec", // VmConfigSpec
         "com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator", // FailoverClusterConfigurator
         "com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator", // ClusterNetworkConfigSpec
         "com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator", // FailoverNodeInfo
         "com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator", // NodeDeploymentSpec
         "com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator", // NodeNetworkSpec
         "com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator", // PassiveNodeDeploymentSpec
         "com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator", // PassiveNodeNetworkSpec
         "com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator", // SourceNodeSpec
         "com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator", // VchaClusterConfigInfo
         "com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator", // VchaClusterConfigSpec
         "com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator", // VchaClusterDeploymentSpec
         "com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator", // VchaClusterNetworkSpec
         "com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator", // VchaState
         "com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator", // WitnessNodeInfo
         "com.vmware.vim.binding.vim.vcha.FailoverClusterManager", // FailoverClusterManager
         "com.vmware.vim.binding.vim.vcha.FailoverClusterManager", // VchaClusterHealth
         "com.vmware.vim.binding.vim.vcha.FailoverClusterManager", // VchaClusterMode
         "com.vmware.vim.binding.vim.vcha.FailoverClusterManager", // VchaClusterRuntimeInfo
         "com.vmware.vim.binding.vim.vcha.FailoverClusterManager", // VchaClusterState
         "com.vmware.vim.binding.vim.vcha.FailoverClusterManager", // VchaNodeRole
         "com.vmware.vim.binding.vim.vcha.FailoverClusterManager", // VchaNodeRuntimeInfo
         "com.vmware.vim.binding.vim.vcha.FailoverClusterManager", // VchaNodeState
         "com.vmware.vim.binding.vim.view.View", // View
         "com.vmware.vim.binding.vim.view.ViewManager", // ViewManager
         "com.vmware.vim.binding.vim.vm.AffinityInfo", // VirtualMachineAffinityInfo
         "com.vmware.vim.binding.vim.vm.AssignableHardwareDeviceHint", // VirtualMachineAssignableHardwareDeviceHint
         "com.vmware.vim.binding.vim.vm.BackupAgent", // VirtualMachineBackupAgent
         "com.vmware.vim.binding.vim.vm.BackupEventInfo", // VirtualMachineBackupEventInfo
         "com.vmware.vim.binding.vim.vm.BackupEventInfo", // VirtualMachineBackupEventInfoBackupEventType
         "com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec", // VirtualMachineBaseIndependentFilterSpec
         "com.vmware.vim.binding.vim.vm.BootOptions", // VirtualMachineBootOptions
         "com.vmware.vim.binding.vim.vm.BootOptions", // VirtualMachineBootOptionsBootableCdromDevice
         "com.vmware.vim.binding.vim.vm.BootOptions", // VirtualMachineBootOptionsBootableDevice
         "com.vmware.vim.binding.vim.vm.BootOptions", // VirtualMachineBootOptionsBootableDiskDevice
         "com.vmware.vim.binding.vim.vm.BootOptions", // VirtualMachineBootOptionsBootableEthernetDevice
         "com.vmware.vim.binding.vim.vm.BootOptions", // VirtualMachineBootOptionsBootableFloppyDevice
         "com.vmware.vim.binding.vim.vm.BootOptions", // VirtualMachineBootOptionsNetworkBootProtocolType
         "com.vmware.vim.binding.vim.vm.Capability", // VirtualMachineCapability
         "com.vmware.vim.binding.vim.vm.CertThumbprint", // VirtualMachineCertThumbprint
         "com.vmware.vim.binding.vim.vm.CertThumbprint", // VirtualMachineCertThumbprintHashAlgorithm
         "com.vmware.vim.binding.vim.vm.CheckinSpec", // VirtualMachineCheckinSpec
         "com.vmware.vim.binding.vim.vm.CloneSpec", // VirtualMachineCloneSpec
         "com.vmware.vim.binding.vim.vm.ConfigInfo", // VirtualMachineConfigInfo
         "com.vmware.vim.binding.vim.vm.ConfigInfo", // VirtualMachineConfigInfoDatastoreUrlPair
         "com.vmware.vim.binding.vim.vm.ConfigInfo", // VirtualMachineConfigInfoNpivWwnType
         "com.vmware.vim.binding.vim.vm.ConfigInfo", // VirtualMachineConfigInfoOverheadInfo
         "com.vmware.vim.binding.vim.vm.ConfigInfo", // VirtualMachineConfigInfoSwapPlacementType
         "com.vmware.vim.binding.vim.vm.ConfigOption", // VirtualMachineConfigOption
         "com.vmware.vim.binding.vim.vm.ConfigOptionDescriptor", // VirtualMachineConfigOptionDescriptor
         "com.vmware.vim.binding.vim.vm.ConfigSpec", // VirtualMachineConfigSpec
         "com.vmware.vim.binding.vim.vm.ConfigSpec", // VirtualMachineCpuIdInfoSpec
         "com.vmware.vim.binding.vim.vm.ConfigSpec", // VirtualMachineConfigSpecEncryptedFtModes
         "com.vmware.vim.binding.vim.vm.ConfigSpec", // VirtualMachineConfigSpecEncryptedVMotionModes
         "com.vmware.vim.binding.vim.vm.ConfigSpec", // VirtualMachineConfigSpecNpivWwnOp
         "com.vmware.vim.binding.vim.vm.ConsolePreferences", // VirtualMachineConsolePreferences
         "com.vmware.vim.binding.vim.vm.ContentLibraryItemInfo", // VirtualMachineContentLibraryItemInfo
         "com.vmware.vim.binding.vim.vm.CreateChildSpec", // VirtualMachineCreateChildSpec
         "com.vmware.vim.binding.vim.vm.DatastoreOption", // DatastoreOption
         "com.vmware.vim.binding.vim.vm.DatastoreVolumeOption", // VirtualMachineDatastoreVolumeOption
         "com.vmware.vim.binding.vim.vm.DefaultPowerOpInfo", // VirtualMachineDefaultPowerOpInfo
         "com.vmware.vim.binding.vim.vm.DefaultPowerOpInfo", // VirtualMachinePowerOpType
         "com.vmware.vim.binding.vim.vm.DefaultPowerOpInfo", // VirtualMachineStandbyActionType
         "com.vmware.vim.binding.vim.vm.DeviceRuntimeInfo", // VirtualMachineDeviceRuntimeInfo
         "com.vmware.vim.binding.vim.vm.DeviceRuntimeInfo", // VirtualMachineDeviceRuntimeInfoDeviceRuntimeState
         "com.vmware.vim.binding.vim.vm.DeviceRuntimeInfo", // VirtualMachineDeviceRuntimeInfoVirtualEthernetCardRuntimeState
         "com.vmware.vim.binding.vim.vm.DeviceRuntimeInfo", // VirtualMachineDeviceRuntimeInfoVirtualEthernetCardRuntimeStateVmDirectPathGen2InactiveReasonOther
         "com.vmware.vim.binding.vim.vm.DeviceRuntimeInfo", // VirtualMachineDeviceRuntimeInfoVirtualEthernetCardRuntimeStateVmDirectPathGen2InactiveReasonVm
         "com.vmware.vim.binding.vim.vm.EmptyIndependentFilterSpec", // VirtualMachineEmptyIndependentFilterSpec
         "com.vmware.vim.binding.vim.vm.FaultToleranceConfigInfo", // FaultToleranceConfigInfo
         "com.vmware.vim.binding.vim.vm.FaultToleranceConfigSpec", // FaultToleranceConfigSpec
         "com.vmware.vim.binding.vim.vm.FaultToleranceMetaSpec", // FaultToleranceMetaSpec
         "com.vmware.vim.binding.vim.vm.FaultTolerancePrimaryConfigInfo", // FaultTolerancePrimaryConfigInfo
         "com.vmware.vim.binding.vim.vm.FaultToleranceSecondaryConfigInfo", // FaultToleranceSecondaryConfigInfo
         "com.vmware.vim.binding.vim.vm.FaultToleranceSecondaryOpResult", // FaultToleranceSecondaryOpResult
         "com.vmware.vim.binding.vim.vm.FaultToleranceVMConfigSpec", // FaultToleranceVMConfigSpec
         "com.vmware.vim.binding.vim.vm.FaultToleranceVMConfigSpec", // FaultToleranceDiskSpec
         "com.vmware.vim.binding.vim.vm.FeatureRequirement", // VirtualMachineFeatureRequirement
         "com.vmware.vim.binding.vim.vm.FileInfo", // VirtualMachineFileInfo
         "com.vmware.vim.binding.vim.vm.FileLayout", // VirtualMachineFileLayout
         "com.vmware.vim.binding.vim.vm.FileLayout", // VirtualMachineFileLayoutDiskLayout
         "com.vmware.vim.binding.vim.vm.FileLayout", // VirtualMachineFileLayoutSnapshotLayout
         "com.vmware.vim.binding.vim.vm.FileLayoutEx", // VirtualMachineFileLayoutEx
         "com.vmware.vim.binding.vim.vm.FileLayoutEx", // VirtualMachineFileLayoutExDiskLayout
         "com.vmware.vim.binding.vim.vm.FileLayoutEx", // VirtualMachineFileLayoutExDiskUnit
         "com.vmware.vim.binding.vim.vm.FileLayoutEx", // VirtualMachineFileLayoutExFileInfo
         "com.vmware.vim.binding.vim.vm.FileLayoutEx", // VirtualMachineFileLayoutExFileType
         "com.vmware.vim.binding.vim.vm.FileLayoutEx", // VirtualMachineFileLayoutExSnapshotLayout
         "com.vmware.vim.binding.vim.vm.FlagInfo", // VirtualMachineFlagInfo
         "com.vmware.vim.binding.vim.vm.FlagInfo", // VirtualMachineHtSharing
         "com.vmware.vim.binding.vim.vm.FlagInfo", // VirtualMachineFlagInfoMonitorType
         "com.vmware.vim.binding.vim.vm.FlagInfo", // VirtualMachinePowerOffBehavior
         "com.vmware.vim.binding.vim.vm.FlagInfo", // VirtualMachineFlagInfoVirtualExecUsage
         "com.vmware.vim.binding.vim.vm.FlagInfo", // VirtualMachineFlagInfoVirtualMmuUsage
         "com.vmware.vim.binding.vim.vm.ForkConfigInfo", // VirtualMachineForkConfigInfo
         "com.vmware.vim.binding.vim.vm.ForkConfigInfo", // VirtualMachineForkConfigInfoChildType
         "com.vmware.vim.binding.vim.vm.GuestCustomizationManager", // VirtualMachineGuestCustomizationManager
         "com.vmware.vim.binding.vim.vm.GuestInfo", // GuestInfo
         "com.vmware.vim.binding.vim.vm.GuestInfo", // GuestInfoAppStateType
         "com.vmware.vim.binding.vim.vm.GuestInfo", // GuestInfoCustomizationInfo
         "com.vmware.vim.binding.vim.vm.GuestInfo", // GuestInfoCustomizationStatus
         "com.vmware.vim.binding.vim.vm.GuestInfo", // GuestDiskInfo
         "com.vmware.vim.binding.vim.vm.GuestInfo", // VirtualMachineGuestState
         "com.vmware.vim.binding.vim.vm.GuestInfo", // GuestInfoNamespaceGenerationInfo
         "com.vmware.vim.binding.vim.vm.GuestInfo", // GuestNicInfo
         "com.vmware.vim.binding.vim.vm.GuestInfo", // GuestScreenInfo
         "com.vmware.vim.binding.vim.vm.GuestInfo", // GuestStackInfo
         "com.vmware.vim.binding.vim.vm.GuestInfo", // VirtualMachineToolsInstallType
         "com.vmware.vim.binding.vim.vm.GuestInfo", // VirtualMachineToolsRunningStatus
         "com.vmware.vim.binding.vim.vm.GuestInfo", // VirtualMachineToolsStatus
         "com.vmware.vim.binding.vim.vm.GuestInfo", // VirtualMachineToolsVersionStatus
         "com.vmware.vim.binding.vim.vm.GuestInfo", // GuestInfoVirtualDiskMapping
         "com.vmware.vim.binding.vim.vm.GuestIntegrityInfo", // VirtualMachineGuestIntegrityInfo
         "com.vmware.vim.binding.vim.vm.GuestMonitoringModeInfo", // VirtualMachineGuestMonitoringModeInfo
         "com.vmware.vim.binding.vim.vm.GuestOsDescriptor", // GuestOsDescriptor
         "com.vmware.vim.binding.vim.vm.GuestOsDescriptor", // GuestOsDescriptorFirmwareType
         "com.vmware.vim.binding.vim.vm.GuestOsFamily", // VirtualMachineGuestOsFamily
         "com.vmware.vim.binding.vim.vm.GuestOsFamily", // VirtualMachineGuestOsIdentifier
         "com.vmware.vim.binding.vim.vm.GuestOsFamily", // GuestOsDescriptorSupportLevel
         "com.vmware.vim.binding.vim.vm.GuestQuiesceSpec", // VirtualMachineGuestQuiesceSpec
         "com.vmware.vim.binding.vim.vm.IndependentFilterSpec", // VirtualMachineIndependentFilterSpec
         "com.vmware.vim.binding.vim.vm.InstantCloneSpec", // VirtualMachineInstantCloneSpec
         "com.vmware.vim.binding.vim.vm.InternalConfigSpec", // VirtualMachineInternalConfigSpec
         "com.vmware.vim.binding.vim.vm.LegacyNetworkSwitchInfo", // VirtualMachineLegacyNetworkSwitchInfo
         "com.vmware.vim.binding.vim.vm.Message", // VirtualMachineMessage
         "com.vmware.vim.binding.vim.vm.MetadataManager", // VirtualMachineMetadataManager
         "com.vmware.vim.binding.vim.vm.MetadataManager", // VirtualMachineMetadataManagerVmMetadata
         "com.vmware.vim.binding.vim.vm.MetadataManager", // VirtualMachineMetadataManagerVmMetadataInput
         "com.vmware.vim.binding.vim.vm.MetadataManager", // VirtualMachineMetadataManagerVmMetadataOp
         "com.vmware.vim.binding.vim.vm.MetadataManager", // VirtualMachineMetadataManagerVmMetadataOwner
         "com.vmware.vim.binding.vim.vm.MetadataManager", // VirtualMachineMetadataManagerVmMetadataOwnerOwner
         "com.vmware.vim.binding.vim.vm.MetadataManager", // VirtualMachineMetadataManagerVmMetadataResult
         "com.vmware.vim.binding.vim.vm.NamespaceManager", // VirtualMachineNamespaceManager
         "com.vmware.vim.binding.vim.vm.NamespaceManager", // VirtualMachineNamespaceManagerAccessMode
         "com.vmware.vim.binding.vim.vm.NamespaceManager", // VirtualMachineNamespaceManagerCreateSpec
         "com.vmware.vim.binding.vim.vm.NamespaceManager", // VirtualMachineNamespaceManagerDataInfo
         "com.vmware.vim.binding.vim.vm.NamespaceManager", // VirtualMachineNamespaceManagerDataSpec
         "com.vmware.vim.binding.vim.vm.NamespaceManager", // VirtualMachineNamespaceManagerDataSpecOpCode
         "com.vmware.vim.binding.vim.vm.NamespaceManager", // VirtualMachineNamespaceManagerEventList
         "com.vmware.vim.binding.vim.vm.NamespaceManager", // VirtualMachineNamespaceManagerNamespaceInfo
         "com.vmware.vim.binding.vim.vm.NamespaceManager", // VirtualMachineNamespaceManagerNamespaceInfoNamespaceAllocation
         "com.vmware.vim.binding.vim.vm.NamespaceManager", // VirtualMachineNamespaceManagerQueryResult
         "com.vmware.vim.binding.vim.vm.NetworkShaperInfo", // VirtualMachineNetworkShaperInfo
         "com.vmware.vim.binding.vim.vm.PauseManager", // VirtualMachinePauseManager
         "com.vmware.vim.binding.vim.vm.ProfileDetails", // VirtualMachineProfileDetails
         "com.vmware.vim.binding.vim.vm.ProfileDetails", // VirtualMachineProfileDetailsDiskProfileDetails
         "com.vmware.vim.binding.vim.vm.ProfileRawData", // VirtualMachineProfileRawData
         "com.vmware.vim.binding.vim.vm.ProfileSpec", // VirtualMachineProfileSpec
         "com.vmware.vim.binding.vim.vm.PropertyRelation", // VirtualMachinePropertyRelation
         "com.vmware.vim.binding.vim.vm.ProvisioningPolicy", // VirtualMachineProvisioningPolicy
         "com.vmware.vim.binding.vim.vm.ProvisioningPolicy", // VirtualMachineProvisioningPolicyAction
         "com.vmware.vim.binding.vim.vm.ProvisioningPolicy", // VirtualMachineProvisioningPolicyConfigPolicy
         "com.vmware.vim.binding.vim.vm.ProvisioningPolicy", // VirtualMachineProvisioningPolicyFilePolicy
         "com.vmware.vim.binding.vim.vm.ProvisioningPolicy", // VirtualMachineProvisioningPolicyOpType
         "com.vmware.vim.binding.vim.vm.ProvisioningPolicy", // VirtualMachineProvisioningPolicyPolicy
         "com.vmware.vim.binding.vim.vm.QuestionInfo", // VirtualMachineQuestionInfo
         "com.vmware.vim.binding.vim.vm.ReplicationConfigSpec", // ReplicationConfigSpec
         "com.vmware.vim.binding.vim.vm.ReplicationConfigSpec", // ReplicationInfoDiskSettings
         "com.vmware.vim.binding.vim.vm.RevertSpec", // VirtualMachineRevertSpec
         "com.vmware.vim.binding.vim.vm.ScheduledHardwareUpgradeInfo", // ScheduledHardwareUpgradeInfo
         "com.vmware.vim.binding.vim.vm.ScheduledHardwareUpgradeInfo", // ScheduledHardwareUpgradeInfoHardwareUpgradePolicy
         "com.vmware.vim.binding.vim.vm.ScheduledHardwareUpgradeInfo", // ScheduledHardwareUpgradeInfoHardwareUpgradeStatus
         "com.vmware.vim.binding.vim.vm.SgxInfo", // VirtualMachineSgxInfo
         "com.vmware.vim.binding.vim.vm.SgxInfo", // VirtualMachineSgxInfoFlcModes
         "com.vmware.vim.binding.vim.vm.Snapshot", // VirtualMachineSnapshot
         "com.vmware.vim.binding.vim.vm.SnapshotInfo", // VirtualMachineSnapshotInfo
         "com.vmware.vim.binding.vim.vm.SriovDevicePoolInfo", // VirtualMachineSriovDevicePoolInfo
         "com.vmware.vim.binding.vim.vm.SriovNetworkDevicePoolInfo", // VirtualMachineSriovNetworkDevicePoolInfo
         "com.vmware.vim.binding.vim.vm.StorageInfo", // VirtualMachineStorageInfo
         "com.vmware.vim.binding.vim.vm.StorageInfo", // VirtualMachineUsageOnDatastore
         "com.vmware.vim.binding.vim.vm.TargetInfo", // VirtualMachineTargetInfo
         "com.vmware.vim.binding.vim.vm.TargetInfo", // VirtualMachineTargetInfoConfigurationTag
         "com.vmware.vim.binding.vim.vm.ToolsConfigInfo", // ToolsConfigInfo
         "com.vmware.vim.binding.vim.vm.ToolsConfigInfo", // ToolsConfigInfoToolsLastInstallInfo
         "com.vmware.vim.binding.vim.vm.ToolsConfigInfo", // UpgradePolicy
         "com.vmware.vim.binding.vim.vm.UsbInfo", // VirtualMachineUsbInfo
         "com.vmware.vim.binding.vim.vm.UsbInfo", // VirtualMachineUsbInfoFamily
         "com.vmware.vim.binding.vim.vm.UsbInfo", // VirtualMachineUsbInfoSpeed
         "com.vmware.vim.binding.vim.vm.UsbScanCodeSpec", // UsbScanCodeSpec
         "com.vmware.vim.binding.vim.vm.UsbScanCodeSpec", // UsbScanCodeSpecKeyEvent
         "com.vmware.vim.binding.vim.vm.UsbScanCodeSpec", // UsbScanCodeSpecModifierType
         "com.vmware.vim.binding.vim.vm.VcpuConfig", // VirtualMachineVcpuConfig
         "com.vmware.vim.binding.vim.vm.VgpuDeviceInfo", // VirtualMachineVgpuDeviceInfo
         "com.vmware.vim.binding.vim.vm.VgpuProfileInfo", // VirtualMachineVgpuProfileInfo
         "com.vmware.vim.binding.vim.vm.VgpuProfileInfo", // VirtualMachineVgpuProfileInfoProfileClass
         "com.vmware.vim.binding.vim.vm.VgpuProfileInfo", // VirtualMachineVgpuProfileInfoProfileSharing
         "com.vmware.vim.binding.vim.vm.VirtualHardware", // VirtualHardware
         "com.vmware.vim.binding.vim.vm.VirtualHardwareOption", // VirtualHardwareOption
         "com.vmware.vim.binding.vim.vm.VirtualPMem", // VirtualMachineVirtualPMem
         "com.vmware.vim.binding.vim.vm.VirtualPMem", // VirtualMachineVirtualPMemSnapshotMode
         "com.vmware.vim.binding.vim.vm.WindowsQuiesceSpec", // VirtualMachineWindowsQuiesceSpec
         "com.vmware.vim.binding.vim.vm.WindowsQuiesceSpec", // VirtualMachineWindowsQuiesceSpecVssBackupContext
         "com.vmware.vim.binding.vim.vm.check.CompatibilityChecker", // VirtualMachineCompatibilityChecker
         "com.vmware.vim.binding.vim.vm.check.Result", // CheckResult
         "com.vmware.vim.binding.vim.vm.customization.AdapterMapping", // CustomizationAdapterMapping
         "com.vmware.vim.binding.vim.vm.customization.GlobalIPSettings", // CustomizationGlobalIPSettings
         "com.vmware.vim.binding.vim.vm.customization.GuiRunOnce", // CustomizationGuiRunOnce
         "com.vmware.vim.binding.vim.vm.customization.GuiUnattended", // CustomizationGuiUnattended
         "com.vmware.vim.binding.vim.vm.customization.IPSettings", // CustomizationIPSettings
         "com.vmware.vim.binding.vim.vm.customization.IPSettings", // CustomizationIPSettingsIpV6AddressSpec
         "com.vmware.vim.binding.vim.vm.customization.IPSettings", // CustomizationNetBIOSMode
         "com.vmware.vim.binding.vim.vm.customization.Identification", // CustomizationIdentification
         "com.vmware.vim.binding.vim.vm.customization.IdentitySettings", // CustomizationIdentitySettings
         "com.vmware.vim.binding.vim.vm.customization.IpGenerator", // CustomizationIpGenerator
         "com.vmware.vim.binding.vim.vm.customization.IpV6Generator", // CustomizationIpV6Generator
         "com.vmware.vim.binding.vim.vm.customization.LicenseFilePrintData", // CustomizationLicenseFilePrintData
         "com.vmware.vim.binding.vim.vm.customization.LicenseFilePrintData", // CustomizationLicenseDataMode
         "com.vmware.vim.binding.vim.vm.customization.LinuxPrep", // CustomizationLinuxPrep
         "com.vmware.vim.binding.vim.vm.customization.NameGenerator", // CustomizationName
         "com.vmware.vim.binding.vim.vm.customization.Options", // CustomizationOptions
         "com.vmware.vim.binding.vim.vm.customization.Password", // CustomizationPassword
         "com.vmware.vim.binding.vim.vm.customization.PrefixNameGenerator", // CustomizationPrefixName
         "com.vmware.vim.binding.vim.vm.customization.Specification", // CustomizationSpec
         "com.vmware.vim.binding.vim.vm.customization.StatelessIpV6Generator", // CustomizationStatelessIpV6Generator
         "com.vmware.vim.binding.vim.vm.customization.Sysprep", // CustomizationSysprep
         "com.vmware.vim.binding.vim.vm.customization.SysprepText", // CustomizationSysprepText
         "com.vmware.vim.binding.vim.vm.customization.UnknownIpGenerator", // CustomizationUnknownIpGenerator
         "com.vmware.vim.binding.vim.vm.customization.UnknownIpV6Generator", // CustomizationUnknownIpV6Generator
         "com.vmware.vim.binding.vim.vm.customization.UnknownNameGenerator", // CustomizationUnknownName
         "com.vmware.vim.binding.vim.vm.customization.UserData", // CustomizationUserData
         "com.vmware.vim.binding.vim.vm.customization.VirtualMachineNameGenerator", // CustomizationVirtualMachineName
         "com.vmware.vim.binding.vim.vm.customization.WinOptions", // CustomizationWinOptions
         "com.vmware.vim.binding.vim.vm.customization.WinOptions", // CustomizationSysprepRebootOption
         "com.vmware.vim.binding.vim.vm.device.HostDiskMappingInfo", // HostDiskMappingInfo
         "com.vmware.vim.binding.vim.vm.device.HostDiskMappingInfo", // HostDiskMappingPartitionInfo
         "com.vmware.vim.binding.vim.vm.device.HostDiskMappingOption", // HostDiskMappingOption
         "com.vmware.vim.binding.vim.vm.device.HostDiskMappingOption", // HostDiskMappingPartitionOption
         "com.vmware.vim.binding.vim.vm.device.VirtualDevice", // VirtualDevice
         "com.vmware.vim.binding.vim.vm.device.VirtualDevice", // VirtualDeviceBackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualDevice", // VirtualDeviceBusSlotInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualDevice", // VirtualDeviceConnectInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualDevice", // VirtualDeviceConnectInfoMigrateConnectOp
         "com.vmware.vim.binding.vim.vm.device.VirtualDevice", // VirtualDeviceConnectInfoStatus
         "com.vmware.vim.binding.vim.vm.device.VirtualDevice", // VirtualDeviceDeviceBackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualDevice", // VirtualDeviceFileBackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualDevice", // VirtualDevicePciBusSlotInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualDevice", // VirtualDevicePipeBackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualDevice", // VirtualDeviceRemoteDeviceBackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualDevice", // VirtualDeviceURIBackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption", // VirtualDeviceOption
         "com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption", // VirtualDeviceBackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption", // VirtualDeviceBusSlotOption
         "com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption", // VirtualDeviceConnectOption
         "com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption", // VirtualDeviceDeviceBackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption", // VirtualDeviceFileBackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption", // VirtualDeviceFileExtension
         "com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption", // VirtualDevicePipeBackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption", // VirtualDeviceRemoteDeviceBackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption", // VirtualDeviceURIBackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption", // VirtualDeviceURIBackingOptionDirection
         "com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec", // VirtualDeviceConfigSpec
         "com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec", // VirtualDeviceConfigSpecBackingSpec
         "com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec", // VirtualDeviceConfigSpecFileOperation
         "com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec", // VirtualDeviceConfigSpecOperation
         "com.vmware.vim.binding.vim.vm.device.VirtualDisk", // VirtualDisk
         "com.vmware.vim.binding.vim.vm.device.VirtualDisk", // VirtualDiskDeltaDiskFormat
         "com.vmware.vim.binding.vim.vm.device.VirtualDisk", // VirtualDiskDeltaDiskFormatVariant
         "com.vmware.vim.binding.vim.vm.device.VirtualDisk", // VirtualDiskFlatVer1BackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualDisk", // VirtualDiskFlatVer2BackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualDisk", // VirtualDiskLocalPMemBackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualDisk", // VirtualDiskPartitionedRawDiskVer2BackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualDisk", // VirtualDiskRawDiskMappingVer1BackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualDisk", // VirtualDiskRawDiskVer2BackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualDisk", // VirtualDiskSeSparseBackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualDisk", // VirtualDiskSharing
         "com.vmware.vim.binding.vim.vm.device.VirtualDisk", // VirtualDiskSparseVer1BackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualDisk", // VirtualDiskSparseVer2BackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualDisk", // VirtualDiskVFlashCacheConfigInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualDisk", // VirtualDiskVFlashCacheConfigInfoCacheConsistencyType
         "com.vmware.vim.binding.vim.vm.device.VirtualDisk", // VirtualDiskVFlashCacheConfigInfoCacheMode
         "com.vmware.vim.binding.vim.vm.device.VirtualDiskId", // VirtualDiskId
         "com.vmware.vim.binding.vim.vm.device.VirtualDiskOption", // VirtualDiskOption
         "com.vmware.vim.binding.vim.vm.device.VirtualDiskOption", // VirtualDiskCompatibilityMode
         "com.vmware.vim.binding.vim.vm.device.VirtualDiskOption", // VirtualDiskDeltaDiskFormatsSupported
         "com.vmware.vim.binding.vim.vm.device.VirtualDiskOption", // VirtualDiskMode
         "com.vmware.vim.binding.vim.vm.device.VirtualDiskOption", // VirtualDiskFlatVer1BackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualDiskOption", // VirtualDiskFlatVer2BackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualDiskOption", // VirtualDiskLocalPMemBackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualDiskOption", // VirtualDiskPartitionedRawDiskVer2BackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualDiskOption", // VirtualDiskRawDiskMappingVer1BackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualDiskOption", // VirtualDiskRawDiskVer2BackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualDiskOption", // VirtualDiskSeSparseBackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualDiskOption", // VirtualDiskSparseVer1BackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualDiskOption", // VirtualDiskSparseVer2BackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualDiskOption", // VirtualDiskOptionVFlashCacheConfigOption
         "com.vmware.vim.binding.vim.vm.device.VirtualDiskSpec", // VirtualDiskConfigSpec
         "com.vmware.vim.binding.vim.vm.device.VirtualEthernetCard", // VirtualEthernetCard
         "com.vmware.vim.binding.vim.vm.device.VirtualEthernetCard", // VirtualEthernetCardDistributedVirtualPortBackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualEthernetCard", // VirtualEthernetCardLegacyNetworkBackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualEthernetCard", // VirtualEthernetCardNetworkBackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualEthernetCard", // VirtualEthernetCardOpaqueNetworkBackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualEthernetCard", // VirtualEthernetCardResourceAllocation
         "com.vmware.vim.binding.vim.vm.device.VirtualEthernetCardOption", // VirtualEthernetCardOption
         "com.vmware.vim.binding.vim.vm.device.VirtualEthernetCardOption", // VirtualEthernetCardDVPortBackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualEthernetCardOption", // VirtualEthernetCardLegacyNetworkBackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualEthernetCardOption", // VirtualEthernetCardLegacyNetworkDeviceName
         "com.vmware.vim.binding.vim.vm.device.VirtualEthernetCardOption", // VirtualEthernetCardMacType
         "com.vmware.vim.binding.vim.vm.device.VirtualEthernetCardOption", // VirtualEthernetCardNetworkBackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualEthernetCardOption", // VirtualEthernetCardOpaqueNetworkBackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualFloppy", // VirtualFloppy
         "com.vmware.vim.binding.vim.vm.device.VirtualFloppy", // VirtualFloppyDeviceBackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualFloppy", // VirtualFloppyImageBackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualFloppy", // VirtualFloppyRemoteDeviceBackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualFloppyOption", // VirtualFloppyOption
         "com.vmware.vim.binding.vim.vm.device.VirtualFloppyOption", // VirtualFloppyDeviceBackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualFloppyOption", // VirtualFloppyImageBackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualFloppyOption", // VirtualFloppyRemoteDeviceBackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualKeyboard", // VirtualKeyboard
         "com.vmware.vim.binding.vim.vm.device.VirtualKeyboardOption", // VirtualKeyboardOption
         "com.vmware.vim.binding.vim.vm.device.VirtualNVDIMM", // VirtualNVDIMM
         "com.vmware.vim.binding.vim.vm.device.VirtualNVDIMM", // VirtualNVDIMMBackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualNVDIMMOption", // VirtualNVDIMMOption
         "com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough", // VirtualPCIPassthrough
         "com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough", // VirtualPCIPassthroughAllowedDevice
         "com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough", // VirtualPCIPassthroughDeviceBackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough", // VirtualPCIPassthroughDynamicBackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough", // VirtualPCIPassthroughPluginBackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough", // VirtualPCIPassthroughVmiopBackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthroughOption", // VirtualPCIPassthroughOption
         "com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthroughOption", // VirtualPCIPassthroughDeviceBackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthroughOption", // VirtualPCIPassthroughDynamicBackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthroughOption", // VirtualPCIPassthroughPluginBackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthroughOption", // VirtualPCIPassthroughVmiopBackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualPCNet32", // VirtualPCNet32
         "com.vmware.vim.binding.vim.vm.device.VirtualPCNet32Option", // VirtualPCNet32Option
         "com.vmware.vim.binding.vim.vm.device.VirtualParallelPort", // VirtualParallelPort
         "com.vmware.vim.binding.vim.vm.device.VirtualParallelPort", // VirtualParallelPortDeviceBackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualParallelPort", // VirtualParallelPortFileBackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualParallelPortOption", // VirtualParallelPortOption
         "com.vmware.vim.binding.vim.vm.device.VirtualParallelPortOption", // VirtualParallelPortDeviceBackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualParallelPortOption", // VirtualParallelPortFileBackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualPointingDevice", // VirtualPointingDevice
         "com.vmware.vim.binding.vim.vm.device.VirtualPointingDevice", // VirtualPointingDeviceDeviceBackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualPointingDeviceOption", // VirtualPointingDeviceOption
         "com.vmware.vim.binding.vim.vm.device.VirtualPointingDeviceOption", // VirtualPointingDeviceBackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualPointingDeviceOption", // VirtualPointingDeviceHostChoice
         "com.vmware.vim.binding.vim.vm.device.VirtualPrecisionClock", // VirtualPrecisionClock
         "com.vmware.vim.binding.vim.vm.device.VirtualPrecisionClock", // VirtualPrecisionClockSystemClockBackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualPrecisionClockOption", // VirtualPrecisionClockOption
         "com.vmware.vim.binding.vim.vm.device.VirtualPrecisionClockOption", // VirtualPrecisionClockSystemClockBackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualSCSIPassthrough", // VirtualSCSIPassthrough
         "com.vmware.vim.binding.vim.vm.device.VirtualSCSIPassthrough", // VirtualSCSIPassthroughDeviceBackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualSCSIPassthroughOption", // VirtualSCSIPassthroughOption
         "com.vmware.vim.binding.vim.vm.device.VirtualSCSIPassthroughOption", // VirtualSCSIPassthroughDeviceBackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualSerialPort", // VirtualSerialPort
         "com.vmware.vim.binding.vim.vm.device.VirtualSerialPort", // VirtualSerialPortDeviceBackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualSerialPort", // VirtualSerialPortFileBackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualSerialPort", // VirtualSerialPortPipeBackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualSerialPort", // VirtualSerialPortThinPrintBackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualSerialPort", // VirtualSerialPortURIBackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualSerialPortOption", // VirtualSerialPortOption
         "com.vmware.vim.binding.vim.vm.device.VirtualSerialPortOption", // VirtualSerialPortDeviceBackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualSerialPortOption", // VirtualSerialPortEndPoint
         "com.vmware.vim.binding.vim.vm.device.VirtualSerialPortOption", // VirtualSerialPortFileBackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualSerialPortOption", // VirtualSerialPortPipeBackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualSerialPortOption", // VirtualSerialPortThinPrintBackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualSerialPortOption", // VirtualSerialPortURIBackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualSoundCard", // VirtualSoundCard
         "com.vmware.vim.binding.vim.vm.device.VirtualSoundCard", // VirtualSoundCardDeviceBackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualSoundCardOption", // VirtualSoundCardOption
         "com.vmware.vim.binding.vim.vm.device.VirtualSoundCardOption", // VirtualSoundCardDeviceBackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualSriovEthernetCard", // VirtualSriovEthernetCard
         "com.vmware.vim.binding.vim.vm.device.VirtualSriovEthernetCard", // VirtualSriovEthernetCardSriovBackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualSriovEthernetCardOption", // VirtualSriovEthernetCardOption
         "com.vmware.vim.binding.vim.vm.device.VirtualSriovEthernetCardOption", // VirtualSriovEthernetCardSriovBackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualTPM", // VirtualTPM
         "com.vmware.vim.binding.vim.vm.device.VirtualTPMOption", // VirtualTPMOption
         "com.vmware.vim.binding.vim.vm.device.VirtualUSB", // VirtualUSB
         "com.vmware.vim.binding.vim.vm.device.VirtualUSB", // VirtualUSBRemoteClientBackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualUSB", // VirtualUSBRemoteHostBackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualUSB", // VirtualUSBUSBBackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualUSBOption", // VirtualUSBOption
         "com.vmware.vim.binding.vim.vm.device.VirtualUSBOption", // VirtualUSBRemoteClientBackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualUSBOption", // VirtualUSBRemoteHostBackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualUSBOption", // VirtualUSBUSBBackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualVMCIDevice", // VirtualMachineVMCIDevice
         "com.vmware.vim.binding.vim.vm.device.VirtualVMCIDevice", // VirtualMachineVMCIDeviceAction
         "com.vmware.vim.binding.vim.vm.device.VirtualVMCIDevice", // VirtualMachineVMCIDeviceDirection
         "com.vmware.vim.binding.vim.vm.device.VirtualVMCIDevice", // VirtualMachineVMCIDeviceFilterInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualVMCIDevice", // VirtualMachineVMCIDeviceFilterSpec
         "com.vmware.vim.binding.vim.vm.device.VirtualVMCIDevice", // VirtualMachineVMCIDeviceProtocol
         "com.vmware.vim.binding.vim.vm.device.VirtualVMCIDeviceOption", // VirtualMachineVMCIDeviceOption
         "com.vmware.vim.binding.vim.vm.device.VirtualVMCIDeviceOption", // VirtualMachineVMCIDeviceOptionFilterSpecOption
         "com.vmware.vim.binding.vim.vm.device.VirtualVMIROM", // VirtualMachineVMIROM
         "com.vmware.vim.binding.vim.vm.device.VirtualVMIROMOption", // VirtualVMIROMOption
         "com.vmware.vim.binding.vim.vm.device.VirtualVideoCard", // VirtualMachineVideoCard
         "com.vmware.vim.binding.vim.vm.device.VirtualVideoCard", // VirtualMachineVideoCardUse3dRenderer
         "com.vmware.vim.binding.vim.vm.device.VirtualVideoCardOption", // VirtualVideoCardOption
         "com.vmware.vim.binding.vim.vm.device.VirtualVmxnet", // VirtualVmxnet
         "com.vmware.vim.binding.vim.vm.device.VirtualVmxnet2", // VirtualVmxnet2
         "com.vmware.vim.binding.vim.vm.device.VirtualVmxnet3", // VirtualVmxnet3
         "com.vmware.vim.binding.vim.vm.device.VirtualVmxnet3Vrdma", // VirtualVmxnet3Vrdma
         "com.vmware.vim.binding.vim.vm.device.VirtualVmxnetOption", // VirtualVmxnetOption
         "com.vmware.vim.binding.vim.vm.device.VirtualWDT", // VirtualWDT
         "com.vmware.vim.binding.vim.vm.device.VirtualWDTOption", // VirtualWDTOption
         "com.vmware.vim.binding.vim.vm.guest.AliasManager", // GuestAliasManager
         "com.vmware.vim.binding.vim.vm.guest.AliasManager", // GuestAliases
         "com.vmware.vim.binding.vim.vm.guest.AliasManager", // GuestAuthAliasInfo
         "com.vmware.vim.binding.vim.vm.guest.AliasManager", // GuestAuthAnySubject
         "com.vmware.vim.binding.vim.vm.guest.AliasManager", // GuestAuthNamedSubject
         "com.vmware.vim.binding.vim.vm.guest.AliasManager", // GuestAuthSubject
         "com.vmware.vim.binding.vim.vm.guest.AliasManager", // GuestMappedAliases
         "com.vmware.vim.binding.vim.vm.guest.AuthManager", // GuestAuthManager
         "com.vmware.vim.binding.vim.vm.guest.FileManager", // GuestFileManager
         "com.vmware.vim.binding.vim.vm.guest.FileManager", // GuestFileAttributes
         "com.vmware.vim.binding.vim.vm.guest.FileManager", // GuestFileInfo
         "com.vmware.vim.binding.vim.vm.guest.FileManager", // GuestFileType
         "com.vmware.vim.binding.vim.vm.guest.FileManager", // FileTransferInformation
         "com.vmware.vim.binding.vim.vm.guest.FileManager", // GuestListFileInfo
         "com.vmware.vim.binding.vim.vm.guest.FileManager", // GuestPosixFileAttributes
         "com.vmware.vim.binding.vim.vm.guest.FileManager", // GuestWindowsFileAttributes
         "com.vmware.vim.binding.vim.vm.guest.GuestAuthentication", // GuestAuthentication
         "com.vmware.vim.binding.vim.vm.guest.GuestOperationsManager", // GuestOperationsManager
         "com.vmware.vim.binding.vim.vm.guest.NamePasswordAuthentication", // NamePasswordAuthentication
         "com.vmware.vim.binding.vim.vm.guest.ProcessManager", // GuestProcessManager
         "com.vmware.vim.binding.vim.vm.guest.ProcessManager", // GuestProcessInfo
         "com.vmware.vim.binding.vim.vm.guest.ProcessManager", // GuestProgramSpec
         "com.vmware.vim.binding.vim.vm.guest.ProcessManager", // GuestWindowsProgramSpec
         "com.vmware.vim.binding.vim.vm.guest.SAMLTokenAuthentication", // SAMLTokenAuthentication
         "com.vmware.vim.binding.vim.vm.guest.SSPIAuthentication", // SSPIAuthentication
         "com.vmware.vim.binding.vim.vm.guest.TicketedSessionAuthentication", // TicketedSessionAuthentication
         "com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager", // GuestWindowsRegistryManager
         "com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager", // GuestRegKeySpec
         "com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager", // GuestRegKeyNameSpec
         "com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager", // GuestRegKeyWowSpec
         "com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager", // GuestRegKeyRecordSpec
         "com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager", // GuestRegValueSpec
         "com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager", // GuestRegValueBinarySpec
         "com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager", // GuestRegValueDataSpec
         "com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager", // GuestRegValueDwordSpec
         "com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager", // GuestRegValueExpandStringSpec
         "com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager", // GuestRegValueMultiStringSpec
         "com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager", // GuestRegValueNameSpec
         "com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager", // GuestRegValueQwordSpec
         "com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager", // GuestRegValueStringSpec
         "com.vmware.vim.binding.vim.vm.replication.DeviceGroupId", // DeviceGroupId
         "com.vmware.vim.binding.vim.vm.replication.FaultDomainId", // FaultDomainId
         "com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId", // ReplicationGroupId
         "com.vmware.vim.binding.vim.vm.replication.ReplicationSpec", // ReplicationSpec
         "com.vmware.vim.binding.vim.vsan.cluster.ConfigInfo", // VsanClusterConfigInfo
         "com.vmware.vim.binding.vim.vsan.cluster.ConfigInfo", // VsanClusterConfigInfoHostDefaultInfo
         "com.vmware.vim.binding.vim.vsan.host.ClusterStatus", // VsanHostClusterStatus
         "com.vmware.vim.binding.vim.vsan.host.ClusterStatus", // VsanHostClusterStatusState
         "com.vmware.vim.binding.vim.vsan.host.ClusterStatus", // VsanHostClusterStatusStateCompletionEstimate
         "com.vmware.vim.binding.vim.vsan.host.ConfigInfo", // VsanHostConfigInfo
         "com.vmware.vim.binding.vim.vsan.host.ConfigInfo", // VsanHostConfigInfoClusterInfo
         "com.vmware.vim.binding.vim.vsan.host.ConfigInfo", // VsanHostFaultDomainInfo
         "com.vmware.vim.binding.vim.vsan.host.ConfigInfo", // VsanHostConfigInfoNetworkInfo
         "com.vmware.vim.binding.vim.vsan.host.ConfigInfo", // VsanHostConfigInfoNetworkInfoPortConfig
         "com.vmware.vim.binding.vim.vsan.host.ConfigInfo", // VsanHostConfigInfoStorageInfo
         "com.vmware.vim.binding.vim.vsan.host.DecommissionMode", // VsanHostDecommissionMode
         "com.vmware.vim.binding.vim.vsan.host.DecommissionMode", // VsanHostDecommissionModeObjectAction
         "com.vmware.vim.binding.vim.vsan.host.DiskMapInfo", // VsanHostDiskMapInfo
         "com.vmware.vim.binding.vim.vsan.host.DiskMapResult", // VsanHostDiskMapResult
         "com.vmware.vim.binding.vim.vsan.host.DiskMapping", // VsanHostDiskMapping
         "com.vmware.vim.binding.vim.vsan.host.DiskResult", // VsanHostDiskResult
         "com.vmware.vim.binding.vim.vsan.host.DiskResult", // VsanHostDiskResultState
         "com.vmware.vim.binding.vim.vsan.host.IpConfig", // VsanHostIpConfig
         "com.vmware.vim.binding.vim.vsan.host.MembershipInfo", // VsanHostMembershipInfo
         "com.vmware.vim.binding.vim.vsan.host.VsanDiskInfo", // VsanHostVsanDiskInfo
         "com.vmware.vim.binding.vim.vsan.host.VsanRuntimeInfo", // VsanHostRuntimeInfo
         "com.vmware.vim.binding.vim.vsan.host.VsanRuntimeInfo", // VsanHostRuntimeInfoDiskIssue
         "com.vmware.vim.binding.vim.vsan.host.VsanRuntimeInfo", // VsanDiskIssueType
         "com.vmware.vim.binding.vim.vslm.BaseConfigInfo", // BaseConfigInfo
         "com.vmware.vim.binding.vim.vslm.BaseConfigInfo", // BaseConfigInfoBackingInfo
         "com.vmware.vim.binding.vim.vslm.BaseConfigInfo", // BaseConfigInfoDiskFileBackingInfo
         "com.vmware.vim.binding.vim.vslm.BaseConfigInfo", // BaseConfigInfoDiskFileBackingInfoProvisioningType
         "com.vmware.vim.binding.vim.vslm.BaseConfigInfo", // BaseConfigInfoFileBackingInfo
         "com.vmware.vim.binding.vim.vslm.BaseConfigInfo", // BaseConfigInfoRawDiskMappingBackingInfo
         "com.vmware.vim.binding.vim.vslm.CatalogChangeResult", // vslmCatalogChangeResult
         "com.vmware.vim.binding.vim.vslm.CatalogChangeResult", // vslmCatalogChangeResultVStorageObjectInfo
         "com.vmware.vim.binding.vim.vslm.CatalogChangeResult", // vslmCatalogChangeResultVStorageObjectInfoChangeType
         "com.vmware.vim.binding.vim.vslm.CatalogChangeSpec", // vslmCatalogChangeSpec
         "com.vmware.vim.binding.vim.vslm.CatalogSyncManagerBase", // CatlogSyncManagerBase
         "com.vmware.vim.binding.vim.vslm.CreateSpec", // VslmCreateSpec
         "com.vmware.vim.binding.vim.vslm.CreateSpec", // VslmCreateSpecBackingSpec
         "com.vmware.vim.binding.vim.vslm.CreateSpec", // VslmCreateSpecDiskFileBackingSpec
         "com.vmware.vim.binding.vim.vslm.CreateSpec", // VslmCreateSpecRawDiskMappingBackingSpec
         "com.vmware.vim.binding.vim.vslm.DiskCryptoSpec", // DiskCryptoSpec
         "com.vmware.vim.binding.vim.vslm.FailedCatalogUpdate", // VslmFailedCatalogUpdate
         "com.vmware.vim.binding.vim.vslm.ID", // ID
         "com.vmware.vim.binding.vim.vslm.InfrastructureObjectPolicy", // vslmInfrastructureObjectPolicy
         "com.vmware.vim.binding.vim.vslm.InfrastructureObjectPolicySpec", // vslmInfrastructureObjectPolicySpec
         "com.vmware.vim.binding.vim.vslm.MigrateSpec", // VslmMigrateSpec
         "com.vmware.vim.binding.vim.vslm.RelocateSpec", // VslmRelocateSpec
         "com.vmware.vim.binding.vim.vslm.RuntimeInfoQuerySpec", // VStorageObjectRuntimeInfoQuerySpec
         "com.vmware.vim.binding.vim.vslm.RuntimeInfoResult", // VStorageObjectRuntimeInfoResult
         "com.vmware.vim.binding.vim.vslm.RuntimeInfoResult", // VStorageObjectRuntimeInfoResultRuntimeInfo
         "com.vmware.vim.binding.vim.vslm.StateInfo", // VStorageObjectStateInfo
         "com.vmware.vim.binding.vim.vslm.TagEntry", // VslmTagEntry
         "com.vmware.vim.binding.vim.vslm.VClockInfo", // vslmVClockInfo
         "com.vmware.vim.binding.vim.vslm.VStorageObject", // VStorageObject
         "com.vmware.vim.binding.vim.vslm.VStorageObject", // VStorageObjectConfigInfo
         "com.vmware.vim.binding.vim.vslm.VStorageObject", // VStorageObjectConsumptionType
         "com.vmware.vim.binding.vim.vslm.VStorageObjectChange", // VslmVStorageObjectChange
         "com.vmware.vim.binding.vim.vslm.VStorageObjectChange", // VslmVStorageObjectChangeVStorageObjectState
         "com.vmware.vim.binding.vim.vslm.VStorageObjectManagerBase", // VStorageObjectManagerBase
         "com.vmware.vim.binding.vim.vslm.VStorageObjectSnapshotDetails", // VStorageObjectSnapshotDetails
         "com.vmware.vim.binding.vim.vslm.VStorageObjectSnapshotInfo", // VStorageObjectSnapshotInfo
         "com.vmware.vim.binding.vim.vslm.VStorageObjectSnapshotInfo", // VStorageObjectSnapshotInfoVStorageObjectSnapshot
         "com.vmware.vim.binding.vim.vslm.host.CatalogSyncManager", // vslmHostCatalogSyncManager
         "com.vmware.vim.binding.vim.vslm.vcenter.CatalogSyncManager", // VcenterCatalogSyncManager
         "com.vmware.vim.binding.vim.vslm.vcenter.RetrieveVStorageObjSpec", // RetrieveVStorageObjSpec
         "com.vmware.vim.binding.vim.vslm.vcenter.VStorageObjectAssociations", // VStorageObjectAssociations
         "com.vmware.vim.binding.vim.vslm.vcenter.VStorageObjectAssociations", // VStorageObjectAssociationsVmDiskAssociations
         "com.vmware.vim.binding.vim.AuthorizationManager", // AuthorizationManager
         "com.vmware.vim.binding.vim.AuthorizationManager", // DisabledMethodInfo
         "com.vmware.vim.binding.vim.AuthorizationManager", // DisabledMethodRequest
         "com.vmware.vim.binding.vim.AuthorizationManager", // DisabledMethodSource
         "com.vmware.vim.binding.vim.AuthorizationManager", // EntityDisabledMethodInfo
         "com.vmware.vim.binding.vim.AuthorizationManager", // EntityPrivilege
         "com.vmware.vim.binding.vim.AuthorizationManager", // Permission
         "com.vmware.vim.binding.vim.AuthorizationManager", // AuthorizationPrivilege
         "com.vmware.vim.binding.vim.AuthorizationManager", // PrivilegeAvailability
         "com.vmware.vim.binding.vim.AuthorizationManager", // AuthorizationManagerRequiredPermission
         "com.vmware.vim.binding.vim.AuthorizationManager", // AuthorizationRole
         "com.vmware.vim.binding.vim.AuthorizationManager", // UserPrivilegeResult
         "com.vmware.vim.binding.vim.BoolPolicy", // BoolPolicy
         "com.vmware.vim.binding.vim.EVCMode", // EVCMode
         "com.vmware.vim.binding.vim.ImportSpec", // ImportSpec
         "com.vmware.vim.binding.vim.IntExpression", // IntExpression
         "com.vmware.vim.binding.vim.IpAddress", // IpAddress
         "com.vmware.vim.binding.vim.IpRange", // IpRange
         "com.vmware.vim.binding.vim.LicenseAssignmentManager", // LicenseAssignmentManager
         "com.vmware.vim.binding.vim.LicenseAssignmentManager", // LicenseAssignmentManagerEntityArgs
         "com.vmware.vim.binding.vim.LicenseAssignmentManager", // LicenseAssignmentManagerEntityFeaturePair
         "com.vmware.vim.binding.vim.LicenseAssignmentManager", // LicenseAssignmentManagerFeatureLicenseAvailability
         "com.vmware.vim.binding.vim.LicenseAssignmentManager", // LicenseAssignmentManagerLicenseAssignment
         "com.vmware.vim.binding.vim.LicenseAssignmentManager", // LicenseAssignmentManagerLicenseFileDescriptor
         "com.vmware.vim.binding.vim.MacAddress", // MacAddress
         "com.vmware.vim.binding.vim.MacRange", // MacRange
         "com.vmware.vim.binding.vim.ManagedEntity", // ManagedEntity
         "com.vmware.vim.binding.vim.ManagedEntity", // ManagedEntityStatus
         "com.vmware.vim.binding.vim.Network", // Network
         "com.vmware.vim.binding.vim.Network", // NetworkSummary
         "com.vmware.vim.binding.vim.OpaqueNetwork", // OpaqueNetwork
         "com.vmware.vim.binding.vim.OpaqueNetwork", // OpaqueNetworkCapability
         "com.vmware.vim.binding.vim.OpaqueNetwork", // OpaqueNetworkSummary
         "com.vmware.vim.binding.vim.PosixUserSearchResult", // PosixUserSearchResult
         "com.vmware.vim.binding.vim.ResourcePool", // ResourcePool
         "com.vmware.vim.binding.vim.ResourcePool", // ResourcePoolResourceUsage
         "com.vmware.vim.binding.vim.ResourcePool", // ResourcePoolRuntimeInfo
         "com.vmware.vim.binding.vim.ResourcePool", // ResourcePoolSummary
         "com.vmware.vim.binding.vim.ResourcePool", // ResourcePoolQuickStats
         "com.vmware.vim.binding.vim.SingleIp", // SingleIp
         "com.vmware.vim.binding.vim.SingleMac", // SingleMac
         "com.vmware.vim.binding.vim.Task", // Task
         "com.vmware.vim.binding.vim.TaskFilterSpec", // TaskFilterSpec
         "com.vmware.vim.binding.vim.TaskFilterSpec", // TaskFilterSpecByEntity
         "com.vmware.vim.binding.vim.TaskFilterSpec", // TaskFilterSpecByTime
         "com.vmware.vim.binding.vim.TaskFilterSpec", // TaskFilterSpecByUsername
         "com.vmware.vim.binding.vim.TaskFilterSpec", // TaskFilterSpecRecursionOption
         "com.vmware.vim.binding.vim.TaskFilterSpec", // TaskFilterSpecTimeOption
         "com.vmware.vim.binding.vim.VirtualApp", // VirtualApp
         "com.vmware.vim.binding.vim.VirtualApp", // VirtualAppLinkInfo
         "com.vmware.vim.binding.vim.VirtualApp", // VirtualAppSummary
         "com.vmware.vim.binding.vim.VirtualApp", // VirtualAppVAppState
         "com.vmware.vim.binding.vim.VirtualDiskManager", // VirtualDiskManager
         "com.vmware.vim.binding.vim.VirtualDiskManager", // VirtualDiskManagerChildDiskSpec
         "com.vmware.vim.binding.vim.VirtualDiskManager", // DeviceBackedVirtualDiskSpec
         "com.vmware.vim.binding.vim.VirtualDiskManager", // VirtualDiskManagerDiskUnit
         "com.vmware.vim.binding.vim.VirtualDiskManager", // FileBackedVirtualDiskSpec
         "com.vmware.vim.binding.vim.VirtualDiskManager", // HbrObjectInfo
         "com.vmware.vim.binding.vim.VirtualDiskManager", // HbrObjectTag
         "com.vmware.vim.binding.vim.VirtualDiskManager", // VirtualDiskManagerReparentSpec
         "com.vmware.vim.binding.vim.VirtualDiskManager", // SeSparseVirtualDiskSpec
         "com.vmware.vim.binding.vim.VirtualDiskManager", // VirtualDiskAdapterType
         "com.vmware.vim.binding.vim.VirtualDiskManager", // VirtualDiskInfo
         "com.vmware.vim.binding.vim.VirtualDiskManager", // VirtualDiskSpec
         "com.vmware.vim.binding.vim.VirtualDiskManager", // VirtualDiskType
         "com.vmware.vim.binding.vim.VirtualMachine", // VirtualMachine
         "com.vmware.vim.binding.vim.VirtualMachine", // VirtualMachineAppHeartbeatStatusType
         "com.vmware.vim.binding.vim.VirtualMachine", // VirtualMachineConnection
         "com.vmware.vim.binding.vim.VirtualMachine", // VirtualMachineConnectionState
         "com.vmware.vim.binding.vim.VirtualMachine", // VirtualMachineCryptoState
         "com.vmware.vim.binding.vim.VirtualMachine", // DiskChangeInfo
         "com.vmware.vim.binding.vim.VirtualMachine", // DiskChangeExtent
         "com.vmware.vim.binding.vim.VirtualMachine", // VirtualMachineDisplayTopology
         "com.vmware.vim.binding.vim.VirtualMachine", // VirtualMachineFaultToleranceState
         "com.vmware.vim.binding.vim.VirtualMachine", // VirtualMachineFaultToleranceType
         "com.vmware.vim.binding.vim.VirtualMachine", // VirtualMachineMksConnection
         "com.vmware.vim.binding.vim.VirtualMachine", // VirtualMachineMksTicket
         "com.vmware.vim.binding.vim.VirtualMachine", // VirtualMachineMovePriority
         "com.vmware.vim.binding.vim.VirtualMachine", // VirtualMachineNeedSecondaryReason
         "com.vmware.vim.binding.vim.VirtualMachine", // VirtualMachinePowerState
         "com.vmware.vim.binding.vim.VirtualMachine", // VirtualMachineRecordReplayState
         "com.vmware.vim.binding.vim.VirtualMachine", // StorageRequirement
         "com.vmware.vim.binding.vim.VirtualMachine", // VirtualMachineTicket
         "com.vmware.vim.binding.vim.VirtualMachine", // VirtualMachineTicketType
         "com.vmware.vim.binding.vim.VirtualMachine", // VirtualMachineWipeResult
         "com.vmware.vim.binding.vim.alarm.AlarmFilterSpec", // AlarmFilterSpec
         "com.vmware.vim.binding.vim.alarm.AlarmFilterSpec", // AlarmFilterSpecAlarmTypeByEntity
         "com.vmware.vim.binding.vim.alarm.AlarmFilterSpec", // AlarmFilterSpecAlarmTypeByTrigger
         "com.vmware.vim.binding.vim.alarm.AlarmInfo", // AlarmInfo
         "com.vmware.vim.binding.vim.alarm.AlarmManager", // AlarmManager
         "com.vmware.vim.binding.vim.alarm.AlarmState", // AlarmState
         "com.vmware.vim.binding.vim.alarm.AlarmTriggeringAction", // AlarmTriggeringAction
         "com.vmware.vim.binding.vim.alarm.AlarmTriggeringAction", // AlarmTriggeringActionTransitionSpec
         "com.vmware.vim.binding.vim.alarm.EventAlarmExpression", // EventAlarmExpression
         "com.vmware.vim.binding.vim.alarm.EventAlarmExpression", // EventAlarmExpressionComparison
         "com.vmware.vim.binding.vim.alarm.EventAlarmExpression", // EventAlarmExpressionComparisonOperator
         "com.vmware.vim.binding.vim.cbrc.DigestConfigureResult", // CbrcDigestConfigureResult
         "com.vmware.vim.binding.vim.cbrc.DigestInfoResult", // CbrcDigestInfoResult
         "com.vmware.vim.binding.vim.cdc.AlarmChange", // CDCAlarmChange
         "com.vmware.vim.binding.vim.cdc.AlarmChange", // CDCAlarmChangeKind
         "com.vmware.vim.binding.vim.cluster.DasAamHostInfo", // ClusterDasAamHostInfo
         "com.vmware.vim.binding.vim.cluster.DasDataDetails", // ClusterDasDataDetails
         "com.vmware.vim.binding.vim.cluster.DasVmConfigSpec", // ClusterDasVmConfigSpec
         "com.vmware.vim.binding.vim.cluster.DatastoreUpdateSpec", // ClusterDatastoreUpdateSpec
         "com.vmware.vim.binding.vim.cluster.DpmHostConfigSpec", // ClusterDpmHostConfigSpec
         "com.vmware.vim.binding.vim.cluster.DrsVmConfigSpec", // ClusterDrsVmConfigSpec
         "com.vmware.vim.binding.vim.cluster.FailoverHostAdmissionControlInfo", // ClusterFailoverHostAdmissionControlInfo
         "com.vmware.vim.binding.vim.cluster.FailoverHostAdmissionControlInfo", // ClusterFailoverHostAdmissionControlInfoHostStatus
         "com.vmware.vim.binding.vim.cluster.FixedSizeSlotPolicy", // ClusterFixedSizeSlotPolicy
         "com.vmware.vim.binding.vim.cluster.GroupSpec", // ClusterGroupSpec
         "com.vmware.vim.binding.vim.cluster.PlacementSpec", // PlacementSpec
         "com.vmware.vim.binding.vim.cluster.PlacementSpec", // PlacementSpecPlacementType
         "com.vmware.vim.binding.vim.cluster.RuleInfo", // ClusterRuleInfo
         "com.vmware.vim.binding.vim.cluster.RuleSpec", // ClusterRuleSpec
         "com.vmware.vim.binding.vim.cluster.TagCategoryUpdateSpec", // ClusterTagCategoryUpdateSpec
         "com.vmware.vim.binding.vim.cluster.VmHostRuleInfo", // ClusterVmHostRuleInfo
         "com.vmware.vim.binding.vim.cluster.VmOrchestrationSpec", // ClusterVmOrchestrationSpec
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup", // DistributedVirtualPortgroup
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup", // DistributedVirtualPortgroupBackingType
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup", // DVPortgroupConfigInfo
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup", // DVPortgroupConfigSpec
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup", // DistributedVirtualPortgroupMetaTagName
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup", // DistributedVirtualPortgroupNsxPortgroupOperationResult
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup", // DVPortgroupPolicy
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup", // DistributedVirtualPortgroupPortgroupType
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup", // DistributedVirtualPortgroupProblem
         "com.vmware.vim.binding.vim.dvs.InheritedOpaqueData", // DVSInheritedOpaqueData
         "com.vmware.vim.binding.vim.dvs.IpContainer", // IpContainer
         "com.vmware.vim.binding.vim.dvs.MacContainer", // MacContainer
         "com.vmware.vim.binding.vim.encryption.CryptoManagerKmip", // CryptoManagerKmip
         "com.vmware.vim.binding.vim.encryption.CryptoManagerKmip", // CryptoManagerKmipCertificateInfo
         "com.vmware.vim.binding.vim.encryption.CryptoManagerKmip", // CryptoManagerKmipClusterStatus
         "com.vmware.vim.binding.vim.encryption.CryptoManagerKmip", // CryptoManagerKmipCryptoKeyStatus
         "com.vmware.vim.binding.vim.encryption.CryptoManagerKmip", // CryptoManagerKmipCryptoKeyStatusKeyUnavailableReason
         "com.vmware.vim.binding.vim.encryption.CryptoManagerKmip", // CryptoManagerKmipServerCertInfo
         "com.vmware.vim.binding.vim.encryption.CryptoManagerKmip", // CryptoManagerKmipServerStatus
         "com.vmware.vim.binding.vim.encryption.KmipServerStatus", // KmipServerStatus
         "com.vmware.vim.binding.vim.event.AccountCreatedEvent", // AccountCreatedEvent
         "com.vmware.vim.binding.vim.event.AccountRemovedEvent", // AccountRemovedEvent
         "com.vmware.vim.binding.vim.event.AccountUpdatedEvent", // AccountUpdatedEvent
         "com.vmware.vim.binding.vim.event.AdminPasswordNotChangedEvent", // AdminPasswordNotChangedEvent
         "com.vmware.vim.binding.vim.event.AlarmEvent", // AlarmEvent
         "com.vmware.vim.binding.vim.event.AlarmReconfiguredEvent", // AlarmReconfiguredEvent
         "com.vmware.vim.binding.vim.event.AlarmRemovedEvent", // AlarmRemovedEvent
         "com.vmware.vim.binding.vim.event.AlarmScriptCompleteEvent", // AlarmScriptCompleteEvent
         "com.vmware.vim.binding.vim.event.AlarmScriptFailedEvent", // AlarmScriptFailedEvent
         "com.vmware.vim.binding.vim.event.AlarmSnmpCompletedEvent", // AlarmSnmpCompletedEvent
         "com.vmware.vim.binding.vim.event.AlarmSnmpFailedEvent", // AlarmSnmpFailedEvent
         "com.vmware.vim.binding.vim.event.AlarmStatusChangedEvent", // AlarmStatusChangedEvent
         "com.vmware.vim.binding.vim.event.AllVirtualMachinesLicensedEvent", // AllVirtualMachinesLicensedEvent
         "com.vmware.vim.binding.vim.event.AlreadyAuthenticatedSessionEvent", // AlreadyAuthenticatedSessionEvent
         "com.vmware.vim.binding.vim.event.AuthorizationEvent", // AuthorizationEvent
         "com.vmware.vim.binding.vim.event.BadUsernameSessionEvent", // BadUsernameSessionEvent
         "com.vmware.vim.binding.vim.event.CanceledHostOperationEvent", // CanceledHostOperationEvent
         "com.vmware.vim.binding.vim.event.ClusterEvent", // ClusterEvent
         "com.vmware.vim.binding.vim.event.ClusterOvercommittedEvent", // ClusterOvercommittedEvent
         "com.vmware.vim.binding.vim.event.ClusterReconfiguredEvent", // ClusterReconfiguredEvent
         "com.vmware.vim.binding.vim.event.ClusterStatusChangedEvent", // ClusterStatusChangedEvent
         "com.vmware.vim.binding.vim.event.CustomFieldEvent", // CustomFieldEvent
         "com.vmware.vim.binding.vim.event.CustomFieldValueChangedEvent", // CustomFieldValueChangedEvent
         "com.vmware.vim.binding.vim.event.CustomizationEvent", // CustomizationEvent
         "com.vmware.vim.binding.vim.event.CustomizationFailed", // CustomizationFailed
         "com.vmware.vim.binding.vim.event.CustomizationFailed", // CustomizationFailedReasonCode
         "com.vmware.vim.binding.vim.event.CustomizationLinuxIdentityFailed", // CustomizationLinuxIdentityFailed
         "com.vmware.vim.binding.vim.event.CustomizationNetworkSetupFailed", // CustomizationNetworkSetupFailed
         "com.vmware.vim.binding.vim.event.CustomizationStartedEvent", // CustomizationStartedEvent
         "com.vmware.vim.binding.vim.event.CustomizationSucceeded", // CustomizationSucceeded
         "com.vmware.vim.binding.vim.event.CustomizationSysprepFailed", // CustomizationSysprepFailed
         "com.vmware.vim.binding.vim.event.CustomizationUnknownFailure", // CustomizationUnknownFailure
         "com.vmware.vim.binding.vim.event.DVPortgroupEvent", // DVPortgroupEvent
         "com.vmware.vim.binding.vim.event.DVPortgroupReconfiguredEvent", // DVPortgroupReconfiguredEvent
         "com.vmware.vim.binding.vim.event.DVPortgroupRenamedEvent", // DVPortgroupRenamedEvent
         "com.vmware.vim.binding.vim.event.DasAdmissionControlDisabledEvent", // DasAdmissionControlDisabledEvent
         "com.vmware.vim.binding.vim.event.DasAdmissionControlEnabledEvent", // DasAdmissionControlEnabledEvent
         "com.vmware.vim.binding.vim.event.DasAgentFoundEvent", // DasAgentFoundEvent
         "com.vmware.vim.binding.vim.event.DasAgentUnavailableEvent", // DasAgentUnavailableEvent
         "com.vmware.vim.binding.vim.event.DasClusterIsolatedEvent", // DasClusterIsolatedEvent
         "com.vmware.vim.binding.vim.event.DasDisabledEvent", // DasDisabledEvent
         "com.vmware.vim.binding.vim.event.DasEnabledEvent", // DasEnabledEvent
         "com.vmware.vim.binding.vim.event.DasHostFailedEvent", // DasHostFailedEvent
         "com.vmware.vim.binding.vim.event.DasHostIsolatedEvent", // DasHostIsolatedEvent
         "com.vmware.vim.binding.vim.event.DatacenterEvent", // DatacenterEvent
         "com.vmware.vim.binding.vim.event.DatacenterRenamedEvent", // DatacenterRenamedEvent
         "com.vmware.vim.binding.vim.event.DatastoreDiscoveredEvent", // DatastoreDiscoveredEvent
         "com.vmware.vim.binding.vim.event.DatastoreEvent", // DatastoreEvent
         "com.vmware.vim.binding.vim.event.DatastoreFileEvent", // DatastoreFileEvent
         "com.vmware.vim.binding.vim.event.DatastoreFileMovedEvent", // DatastoreFileMovedEvent
         "com.vmware.vim.binding.vim.event.DatastoreIORMReconfiguredEvent", // DatastoreIORMReconfiguredEvent
         "com.vmware.vim.binding.vim.event.DatastorePrincipalConfigured", // DatastorePrincipalConfigured
         "com.vmware.vim.binding.vim.event.DatastoreRemovedOnHostEvent", // DatastoreRemovedOnHostEvent
         "com.vmware.vim.binding.vim.event.DatastoreRenamedEvent", // DatastoreRenamedEvent
         "com.vmware.vim.binding.vim.event.DatastoreRenamedOnHostEvent", // DatastoreRenamedOnHostEvent
         "com.vmware.vim.binding.vim.event.DrsDisabledEvent", // DrsDisabledEvent
         "com.vmware.vim.binding.vim.event.DrsEnabledEvent", // DrsEnabledEvent
         "com.vmware.vim.binding.vim.event.DrsInvocationFailedEvent", // DrsInvocationFailedEvent
         "com.vmware.vim.binding.vim.event.DrsRecoveredFromFailureEvent", // DrsRecoveredFromFailureEvent
         "com.vmware.vim.binding.vim.event.DrsResourceConfigureFailedEvent", // DrsResourceConfigureFailedEvent
         "com.vmware.vim.binding.vim.event.DrsResourceConfigureSyncedEvent", // DrsResourceConfigureSyncedEvent
         "com.vmware.vim.binding.vim.event.DrsRuleComplianceEvent", // DrsRuleComplianceEvent
         "com.vmware.vim.binding.vim.event.DrsRuleViolationEvent", // DrsRuleViolationEvent
         "com.vmware.vim.binding.vim.event.DrsSoftRuleViolationEvent", // DrsSoftRuleViolationEvent
         "com.vmware.vim.binding.vim.event.DrsVmMigratedEvent", // DrsVmMigratedEvent
         "com.vmware.vim.binding.vim.event.DrsVmPoweredOnEvent", // DrsVmPoweredOnEvent
         "com.vmware.vim.binding.vim.event.DuplicateIpDetectedEvent", // DuplicateIpDetectedEvent
         "com.vmware.vim.binding.vim.event.DvpgImportEvent", // DvpgImportEvent
         "com.vmware.vim.binding.vim.event.DvpgRestoreEvent", // DvpgRestoreEvent
         "com.vmware.vim.binding.vim.event.DvsEvent", // DvsEvent
         "com.vmware.vim.binding.vim.event.DvsEvent", // DvsEventPortBlockState
         "com.vmware.vim.binding.vim.event.DvsHealthStatusChangeEvent", // DvsHealthStatusChangeEvent
         "com.vmware.vim.binding.vim.event.DvsHostBackInSyncEvent", // DvsHostBackInSyncEvent
         "com.vmware.vim.binding.vim.event.DvsHostJoinedEvent", // DvsHostJoinedEvent
         "com.vmware.vim.binding.vim.event.DvsHostLeftEvent", // DvsHostLeftEvent
         "com.vmware.vim.binding.vim.event.DvsHostStatusUpdated", // DvsHostStatusUpdated
         "com.vmware.vim.binding.vim.event.DvsHostWentOutOfSyncEvent", // DvsHostWentOutOfSyncEvent
         "com.vmware.vim.binding.vim.event.DvsImportEvent", // DvsImportEvent
         "com.vmware.vim.binding.vim.event.DvsMergedEvent", // DvsMergedEvent
         "com.vmware.vim.binding.vim.event.DvsPortBlockedEvent", // DvsPortBlockedEvent
         "com.vmware.vim.binding.vim.event.DvsPortConnectedEvent", // DvsPortConnectedEvent
         "com.vmware.vim.binding.vim.event.DvsPortCreatedEvent", // DvsPortCreatedEvent
         "com.vmware.vim.binding.vim.event.DvsPortDeletedEvent", // DvsPortDeletedEvent
         "com.vmware.vim.binding.vim.event.DvsPortDisconnectedEvent", // DvsPortDisconnectedEvent
         "com.vmware.vim.binding.vim.event.DvsPortEnteredPassthruEvent", // DvsPortEnteredPassthruEvent
         "com.vmware.vim.binding.vim.event.DvsPortExitedPassthruEvent", // DvsPortExitedPassthruEvent
         "com.vmware.vim.binding.vim.event.DvsPortJoinPortgroupEvent", // DvsPortJoinPortgroupEvent
         "com.vmware.vim.binding.vim.event.DvsPortLeavePortgroupEvent", // DvsPortLeavePortgroupEvent
         "com.vmware.vim.binding.vim.event.DvsPortLinkDownEvent", // DvsPortLinkDownEvent
         "com.vmware.vim.binding.vim.event.DvsPortLinkUpEvent", // DvsPortLinkUpEvent
         "com.vmware.vim.binding.vim.event.DvsPortReconfiguredEvent", // DvsPortReconfiguredEvent
         "com.vmware.vim.binding.vim.event.DvsPortRuntimeChangeEvent", // DvsPortRuntimeChangeEvent
         "com.vmware.vim.binding.vim.event.DvsPortUnblockedEvent", // DvsPortUnblockedEvent
         "com.vmware.vim.binding.vim.event.DvsPortVendorSpecificStateChangeEvent", // DvsPortVendorSpecificStateChangeEvent
         "com.vmware.vim.binding.vim.event.DvsRenamedEvent", // DvsRenamedEvent
         "com.vmware.vim.binding.vim.event.DvsRestoreEvent", // DvsRestoreEvent
         "com.vmware.vim.binding.vim.event.DvsUpgradeAvailableEvent", // DvsUpgradeAvailableEvent
         "com.vmware.vim.binding.vim.event.DvsUpgradeInProgressEvent", // DvsUpgradeInProgressEvent
         "com.vmware.vim.binding.vim.event.DvsUpgradeRejectedEvent", // DvsUpgradeRejectedEvent
         "com.vmware.vim.binding.vim.event.DvsUpgradedEvent", // DvsUpgradedEvent
         "com.vmware.vim.binding.vim.event.EnteredMaintenanceModeEvent", // EnteredMaintenanceModeEvent
         "com.vmware.vim.binding.vim.event.EnteredStandbyModeEvent", // EnteredStandbyModeEvent
         "com.vmware.vim.binding.vim.event.EnteringMaintenanceModeEvent", // EnteringMaintenanceModeEvent
         "com.vmware.vim.binding.vim.event.EnteringStandbyModeEvent", // EnteringStandbyModeEvent
         "com.vmware.vim.binding.vim.event.EntityEventArgument", // EntityEventArgument
         "com.vmware.vim.binding.vim.event.ErrorUpgradeEvent", // ErrorUpgradeEvent
         "com.vmware.vim.binding.vim.event.ExitMaintenanceModeEvent", // ExitMaintenanceModeEvent
         "com.vmware.vim.binding.vim.event.ExitStandbyModeFailedEvent", // ExitStandbyModeFailedEvent
         "com.vmware.vim.binding.vim.event.ExitedStandbyModeEvent", // ExitedStandbyModeEvent
         "com.vmware.vim.binding.vim.event.ExitingStandbyModeEvent", // ExitingStandbyModeEvent
         "com.vmware.vim.binding.vim.event.ExtendedEvent", // ExtendedEvent
         "com.vmware.vim.binding.vim.event.ExtendedEvent", // ExtendedEventPair
         "com.vmware.vim.binding.vim.event.FailoverLevelRestored", // FailoverLevelRestored
         "com.vmware.vim.binding.vim.event.FolderEventArgument", // FolderEventArgument
         "com.vmware.vim.binding.vim.event.GhostDvsProxySwitchDetectedEvent", // GhostDvsProxySwitchDetectedEvent
         "com.vmware.vim.binding.vim.event.GhostDvsProxySwitchRemovedEvent", // GhostDvsProxySwitchRemovedEvent
         "com.vmware.vim.binding.vim.event.GlobalMessageChangedEvent", // GlobalMessageChangedEvent
         "com.vmware.vim.binding.vim.event.HostAddFailedEvent", // HostAddFailedEvent
         "com.vmware.vim.binding.vim.event.HostAddedEvent", // HostAddedEvent
         "com.vmware.vim.binding.vim.event.HostAdminDisableEvent", // HostAdminDisableEvent
         "com.vmware.vim.binding.vim.event.HostAdminEnableEvent", // HostAdminEnableEvent
         "com.vmware.vim.binding.vim.event.HostCnxFailedAccountFailedEvent", // HostCnxFailedAccountFailedEvent
         "com.vmware.vim.binding.vim.event.HostCnxFailedAlreadyManagedEvent", // HostCnxFailedAlreadyManagedEvent
         "com.vmware.vim.binding.vim.event.HostCnxFailedBadCcagentEvent", // HostCnxFailedBadCcagentEvent
         "com.vmware.vim.binding.vim.event.HostCnxFailedBadUsernameEvent", // HostCnxFailedBadUsernameEvent
         "com.vmware.vim.binding.vim.event.HostCnxFailedBadVersionEvent", // HostCnxFailedBadVersionEvent
         "com.vmware.vim.binding.vim.event.HostCnxFailedCcagentUpgradeEvent", // HostCnxFailedCcagentUpgradeEvent
         "com.vmware.vim.binding.vim.event.HostCnxFailedEvent", // HostCnxFailedEvent
         "com.vmware.vim.binding.vim.event.HostCnxFailedNetworkErrorEvent", // HostCnxFailedNetworkErrorEvent
         "com.vmware.vim.binding.vim.event.HostCnxFailedNoAccessEvent", // HostCnxFailedNoAccessEvent
         "com.vmware.vim.binding.vim.event.HostCnxFailedNoConnectionEvent", // HostCnxFailedNoConnectionEvent
         "com.vmware.vim.binding.vim.event.HostCnxFailedNoLicenseEvent", // HostCnxFailedNoLicenseEvent
         "com.vmware.vim.binding.vim.event.HostCnxFailedNotFoundEvent", // HostCnxFailedNotFoundEvent
         "com.vmware.vim.binding.vim.event.HostCnxFailedTimeoutEvent", // HostCnxFailedTimeoutEvent
         "com.vmware.vim.binding.vim.event.HostComplianceCheckedEvent", // HostComplianceCheckedEvent
         "com.vmware.vim.binding.vim.event.HostCompliantEvent", // HostCompliantEvent
         "com.vmware.vim.binding.vim.event.HostConfigAppliedEvent", // HostConfigAppliedEvent
         "com.vmware.vim.binding.vim.event.HostConnectedEvent", // HostConnectedEvent
         "com.vmware.vim.binding.vim.event.HostConnectionLostEvent", // HostConnectionLostEvent
         "com.vmware.vim.binding.vim.event.HostDasDisabledEvent", // HostDasDisabledEvent
         "com.vmware.vim.binding.vim.event.HostDasDisablingEvent", // HostDasDisablingEvent
         "com.vmware.vim.binding.vim.event.HostDasEnabledEvent", // HostDasEnabledEvent
         "com.vmware.vim.binding.vim.event.HostDasEnablingEvent", // HostDasEnablingEvent
         "com.vmware.vim.binding.vim.event.HostDasErrorEvent", // HostDasErrorEvent
         "com.vmware.vim.binding.vim.event.HostDasErrorEvent", // HostDasErrorEventHostDasErrorReason
         "com.vmware.vim.binding.vim.event.HostDasEvent", // HostDasEvent
         "com.vmware.vim.binding.vim.event.HostDasOkEvent", // HostDasOkEvent
         "com.vmware.vim.binding.vim.event.HostDisconnectedEvent", // HostDisconnectedEvent
         "com.vmware.vim.binding.vim.event.HostDisconnectedEvent", // HostDisconnectedEventReasonCode
         "com.vmware.vim.binding.vim.event.HostEnableAdminFailedEvent", // HostEnableAdminFailedEvent
         "com.vmware.vim.binding.vim.event.HostEventArgument", // HostEventArgument
         "com.vmware.vim.binding.vim.event.HostExtraNetworksEvent", // HostExtraNetworksEvent
         "com.vmware.vim.binding.vim.event.HostInventoryFullEvent", // HostInventoryFullEvent
         "com.vmware.vim.binding.vim.event.HostIsolationIpPingFailedEvent", // HostIsolationIpPingFailedEvent
         "com.vmware.vim.binding.vim.event.HostLicenseExpiredEvent", // HostLicenseExpiredEvent
         "com.vmware.vim.binding.vim.event.HostLocalPortCreatedEvent", // HostLocalPortCreatedEvent
         "com.vmware.vim.binding.vim.event.HostMissingNetworksEvent", // HostMissingNetworksEvent
         "com.vmware.vim.binding.vim.event.HostMonitoringStateChangedEvent", // HostMonitoringStateChangedEvent
         "com.vmware.vim.binding.vim.event.HostNoAvailableNetworksEvent", // HostNoAvailableNetworksEvent
         "com.vmware.vim.binding.vim.event.HostNoHAEnabledPortGroupsEvent", // HostNoHAEnabledPortGroupsEvent
         "com.vmware.vim.binding.vim.event.HostNoRedundantManagementNetworkEvent", // HostNoRedundantManagementNetworkEvent
         "com.vmware.vim.binding.vim.event.HostNotInClusterEvent", // HostNotInClusterEvent
         "com.vmware.vim.binding.vim.event.HostOvercommittedEvent", // HostOvercommittedEvent
         "com.vmware.vim.binding.vim.event.HostPrimaryAgentNotShortNameEvent", // HostPrimaryAgentNotShortNameEvent
         "com.vmware.vim.binding.vim.event.HostShortNameInconsistentEvent", // HostShortNameInconsistentEvent
         "com.vmware.vim.binding.vim.event.HostStatusChangedEvent", // HostStatusChangedEvent
         "com.vmware.vim.binding.vim.event.IncorrectHostInformationEvent", // IncorrectHostInformationEvent
         "com.vmware.vim.binding.vim.event.InfoUpgradeEvent", // InfoUpgradeEvent
         "com.vmware.vim.binding.vim.event.InsufficientFailoverResourcesEvent", // InsufficientFailoverResourcesEvent
         "com.vmware.vim.binding.vim.event.InvalidEditionEvent", // InvalidEditionEvent
         "com.vmware.vim.binding.vim.event.ManagedEntityEventArgument", // ManagedEntityEventArgument
         "com.vmware.vim.binding.vim.event.MigrationEvent", // MigrationEvent
         "com.vmware.vim.binding.vim.event.MigrationHostErrorEvent", // MigrationHostErrorEvent
         "com.vmware.vim.binding.vim.event.MigrationHostWarningEvent", // MigrationHostWarningEvent
         "com.vmware.vim.binding.vim.event.MigrationResourceErrorEvent", // MigrationResourceErrorEvent
         "com.vmware.vim.binding.vim.event.MigrationResourceWarningEvent", // MigrationResourceWarningEvent
         "com.vmware.vim.binding.vim.event.MigrationWarningEvent", // MigrationWarningEvent
         "com.vmware.vim.binding.vim.event.MtuMatchEvent", // MtuMatchEvent
         "com.vmware.vim.binding.vim.event.MtuMismatchEvent", // MtuMismatchEvent
         "com.vmware.vim.binding.vim.event.NetworkEventArgument", // NetworkEventArgument
         "com.vmware.vim.binding.vim.event.NoAccessUserEvent", // NoAccessUserEvent
         "com.vmware.vim.binding.vim.event.NoMaintenanceModeDrsRecommendationForVM", // NoMaintenanceModeDrsRecommendationForVM
         "com.vmware.vim.binding.vim.event.NonVIWorkloadDetectedOnDatastoreEvent", // NonVIWorkloadDetectedOnDatastoreEvent
         "com.vmware.vim.binding.vim.event.NotEnoughResourcesToStartVmEvent", // NotEnoughResourcesToStartVmEvent
         "com.vmware.vim.binding.vim.event.OutOfSyncDvsHost", // OutOfSyncDvsHost
         "com.vmware.vim.binding.vim.event.PermissionEvent", // PermissionEvent
         "com.vmware.vim.binding.vim.event.PermissionRemovedEvent", // PermissionRemovedEvent
         "com.vmware.vim.binding.vim.event.PermissionUpdatedEvent", // PermissionUpdatedEvent
         "com.vmware.vim.binding.vim.event.ProfileAssociatedEvent", // ProfileAssociatedEvent
         "com.vmware.vim.binding.vim.event.ProfileChangedEvent", // ProfileChangedEvent
         "com.vmware.vim.binding.vim.event.ProfileCreatedEvent", // ProfileCreatedEvent
         "com.vmware.vim.binding.vim.event.ProfileDissociatedEvent", // ProfileDissociatedEvent
         "com.vmware.vim.binding.vim.event.RecoveryEvent", // RecoveryEvent
         "com.vmware.vim.binding.vim.event.ResourcePoolCreatedEvent", // ResourcePoolCreatedEvent
         "com.vmware.vim.binding.vim.event.ResourcePoolDestroyedEvent", // ResourcePoolDestroyedEvent
         "com.vmware.vim.binding.vim.event.ResourcePoolEventArgument", // ResourcePoolEventArgument
         "com.vmware.vim.binding.vim.event.RoleEvent", // RoleEvent
         "com.vmware.vim.binding.vim.event.RoleRemovedEvent", // RoleRemovedEvent
         "com.vmware.vim.binding.vim.event.RoleUpdatedEvent", // RoleUpdatedEvent
         "com.vmware.vim.binding.vim.event.RollbackEvent", // RollbackEvent
         "com.vmware.vim.binding.vim.event.ScheduledTaskCompletedEvent", // ScheduledTaskCompletedEvent
         "com.vmware.vim.binding.vim.event.ScheduledTaskCreatedEvent", // ScheduledTaskCreatedEvent
         "com.vmware.vim.binding.vim.event.ScheduledTaskEmailCompletedEvent", // ScheduledTaskEmailCompletedEvent
         "com.vmware.vim.binding.vim.event.ScheduledTaskEmailFailedEvent", // ScheduledTaskEmailFailedEvent
         "com.vmware.vim.binding.vim.event.ScheduledTaskEventArgument", // ScheduledTaskEventArgument
         "com.vmware.vim.binding.vim.event.ServerStartedSessionEvent", // ServerStartedSessionEvent
         "com.vmware.vim.binding.vim.event.TeamingMatchEvent", // TeamingMatchEvent
         "com.vmware.vim.binding.vim.event.TeamingMisMatchEvent", // TeamingMisMatchEvent
         "com.vmware.vim.binding.vim.event.TemplateBeingUpgradedEvent", // TemplateBeingUpgradedEvent
         "com.vmware.vim.binding.vim.event.UplinkPortMtuNotSupportEvent", // UplinkPortMtuNotSupportEvent
         "com.vmware.vim.binding.vim.event.UplinkPortMtuSupportEvent", // UplinkPortMtuSupportEvent
         "com.vmware.vim.binding.vim.event.UplinkPortVlanTrunkedEvent", // UplinkPortVlanTrunkedEvent
         "com.vmware.vim.binding.vim.event.UplinkPortVlanUntrunkedEvent", // UplinkPortVlanUntrunkedEvent
         "com.vmware.vim.binding.vim.event.VmAcquiredMksTicketEvent", // VmAcquiredMksTicketEvent
         "com.vmware.vim.binding.vim.event.VmAcquiredTicketEvent", // VmAcquiredTicketEvent
         "com.vmware.vim.binding.vim.event.VmAutoRenameEvent", // VmAutoRenameEvent
         "com.vmware.vim.binding.vim.event.VmBeingCreatedEvent", // VmBeingCreatedEvent
         "com.vmware.vim.binding.vim.event.VmBeingDeployedEvent", // VmBeingDeployedEvent
         "com.vmware.vim.binding.vim.event.VmBeingHotMigratedEvent", // VmBeingHotMigratedEvent
         "com.vmware.vim.binding.vim.event.VmBeingMigratedEvent", // VmBeingMigratedEvent
         "com.vmware.vim.binding.vim.event.VmBeingRelocatedEvent", // VmBeingRelocatedEvent
         "com.vmware.vim.binding.vim.event.VmCloneEvent", // VmCloneEvent
         "com.vmware.vim.binding.vim.event.VmCloneFailedEvent", // VmCloneFailedEvent
         "com.vmware.vim.binding.vim.event.VmClonedEvent", // VmClonedEvent
         "com.vmware.vim.binding.vim.event.VmConfigMissingEvent", // VmConfigMissingEvent
         "com.vmware.vim.binding.vim.event.VmConnectedEvent", // VmConnectedEvent
         "com.vmware.vim.binding.vim.event.VmCreatedEvent", // VmCreatedEvent
         "com.vmware.vim.binding.vim.event.VmDasBeingResetEvent", // VmDasBeingResetEvent
         "com.vmware.vim.binding.vim.event.VmDasBeingResetEvent", // VmDasBeingResetEventReasonCode
         "com.vmware.vim.binding.vim.event.VmDasBeingResetWithScreenshotEvent", // VmDasBeingResetWithScreenshotEvent
         "com.vmware.vim.binding.vim.event.VmDasResetFailedEvent", // VmDasResetFailedEvent
         "com.vmware.vim.binding.vim.event.VmDasUpdateErrorEvent", // VmDasUpdateErrorEvent
         "com.vmware.vim.binding.vim.event.VmDasUpdateOkEvent", // VmDasUpdateOkEvent
         "com.vmware.vim.binding.vim.event.VmDateRolledBackEvent", // VmDateRolledBackEvent
         "com.vmware.vim.binding.vim.event.VmDeployFailedEvent", // VmDeployFailedEvent
         "com.vmware.vim.binding.vim.event.VmDeployedEvent", // VmDeployedEvent
         "com.vmware.vim.binding.vim.event.VmDisconnectedEvent", // VmDisconnectedEvent
         "com.vmware.vim.binding.vim.event.VmDiscoveredEvent", // VmDiscoveredEvent
         "com.vmware.vim.binding.vim.event.VmDiskFailedEvent", // VmDiskFailedEvent
         "com.vmware.vim.binding.vim.event.VmEmigratingEvent", // VmEmigratingEvent
         "com.vmware.vim.binding.vim.event.VmEndRecordingEvent", // VmEndRecordingEvent
         "com.vmware.vim.binding.vim.event.VmEndReplayingEvent", // VmEndReplayingEvent
         "com.vmware.vim.binding.vim.event.VmEventArgument", // VmEventArgument
         "com.vmware.vim.binding.vim.event.VmFaultToleranceStateChangedEvent", // VmFaultToleranceStateChangedEvent
         "com.vmware.vim.binding.vim.event.VmHealthMonitoringStateChangedEvent", // VmHealthMonitoringStateChangedEvent
         "com.vmware.vim.binding.vim.event.VmPowerOffOnIsolationEvent", // VmPowerOffOnIsolationEvent
         "com.vmware.vim.binding.vim.event.VmRelocateFailedEvent", // VmRelocateFailedEvent
         "com.vmware.vim.binding.vim.event.VmVnicPoolReservationViolationClearEvent", // VmVnicPoolReservationViolationClearEvent
         "com.vmware.vim.binding.vim.event.VmVnicPoolReservationViolationRaiseEvent", // VmVnicPoolReservationViolationRaiseEvent
         "com.vmware.vim.binding.vim.event.VmVnicPoolReservationViolationRaiseEvent", // AntiAffinityGroup
         "com.vmware.vim.binding.vim.event.VmVnicPoolReservationViolationRaiseEvent", // ContentLibrary
         "com.vmware.vim.binding.vim.event.VmVnicPoolReservationViolationRaiseEvent", // ContentLibraryItem
         "com.vmware.vim.binding.vim.event.VmVnicPoolReservationViolationRaiseEvent", // TagPolicy
         "com.vmware.vim.binding.vim.event.VmVnicPoolReservationViolationRaiseEvent", // TagPolicyOption
         "com.vmware.vim.binding.vim.event.VmVnicPoolReservationViolationRaiseEvent", // VirtualDatacenter
         "com.vmware.vim.binding.vim.fault.ActiveDirectoryFault", // ActiveDirectoryFault
         "com.vmware.vim.binding.vim.fault.AlreadyExists", // AlreadyExists
         "com.vmware.vim.binding.vim.fault.AlreadyUpgraded", // AlreadyUpgraded
         "com.vmware.vim.binding.vim.fault.AnswerFileUpdateFailed", // AnswerFileUpdateFailed
         "com.vmware.vim.binding.vim.fault.AnswerFileUpdateFailed", // AnswerFileUpdateFailure
         "com.vmware.vim.binding.vim.fault.AuthMinimumAdminPermission", // AuthMinimumAdminPermission
         "com.vmware.vim.binding.vim.fault.CannotAccessLocalSource", // CannotAccessLocalSource
         "com.vmware.vim.binding.vim.fault.CannotAccessVmComponent", // CannotAccessVmComponent
         "com.vmware.vim.binding.vim.fault.CannotAccessVmConfig", // CannotAccessVmConfig
         "com.vmware.vim.binding.vim.fault.CannotAccessVmDevice", // CannotAccessVmDevice
         "com.vmware.vim.binding.vim.fault.CannotAccessVmDisk", // CannotAccessVmDisk
         "com.vmware.vim.binding.vim.fault.CannotChangeDrsBehaviorForFtSecondary", // CannotChangeDrsBehaviorForFtSecondary
         "com.vmware.vim.binding.vim.fault.CannotChangeHaSettingsForFtSecondary", // CannotChangeHaSettingsForFtSecondary
         "com.vmware.vim.binding.vim.fault.CannotChangeVsanClusterUuid", // CannotChangeVsanClusterUuid
         "com.vmware.vim.binding.vim.fault.CannotChangeVsanNodeUuid", // CannotChangeVsanNodeUuid
         "com.vmware.vim.binding.vim.fault.CannotComputeFTCompatibleHosts", // CannotComputeFTCompatibleHosts
         "com.vmware.vim.binding.vim.fault.CannotDisableSnapshot", // CannotDisableSnapshot
         "com.vmware.vim.binding.vim.fault.CannotDisconnectHostWithFaultToleranceVm", // CannotDisconnectHostWithFaultToleranceVm
         "com.vmware.vim.binding.vim.fault.CannotEnableVmcpForCluster", // CannotEnableVmcpForCluster
         "com.vmware.vim.binding.vim.fault.CannotEnableVmcpForCluster", // CannotEnableVmcpForClusterReason
         "com.vmware.vim.binding.vim.fault.CannotMoveFaultToleranceVm", // CannotMoveFaultToleranceVm
         "com.vmware.vim.binding.vim.fault.CannotMoveFaultToleranceVm", // CannotMoveFaultToleranceVmMoveType
         "com.vmware.vim.binding.vim.fault.CannotMoveHostWithFaultToleranceVm", // CannotMoveHostWithFaultToleranceVm
         "com.vmware.vim.binding.vim.fault.CannotMoveVsanEnabledHost", // CannotMoveVsanEnabledHost
         "com.vmware.vim.binding.vim.fault.CannotPlaceWithoutPrerequisiteMoves", // CannotPlaceWithoutPrerequisiteMoves
         "com.vmware.vim.binding.vim.fault.CannotReconfigureVsanWhenHaEnabled", // CannotReconfigureVsanWhenHaEnabled
         "com.vmware.vim.binding.vim.fault.CannotUseNetwork", // CannotUseNetwork
         "com.vmware.vim.binding.vim.fault.CannotUseNetwork", // CannotUseNetworkReason
         "com.vmware.vim.binding.vim.fault.CbrcDeviceBackingNotSupported", // CbrcDeviceBackingNotSupported
         "com.vmware.vim.binding.vim.fault.CbrcVmdkLockFailure", // CbrcVmdkLockFailure
         "com.vmware.vim.binding.vim.fault.ConcurrentAccess", // ConcurrentAccess
         "com.vmware.vim.binding.vim.fault.CpuHotPlugNotSupported", // CpuHotPlugNotSupported
         "com.vmware.vim.binding.vim.fault.CustomizationFault", // CustomizationFault
         "com.vmware.vim.binding.vim.fault.CustomizationPending", // CustomizationPending
         "com.vmware.vim.binding.vim.fault.DasConfigFault", // DasConfigFault
         "com.vmware.vim.binding.vim.fault.DasConfigFault", // DasConfigFaultDasConfigFaultReason
         "com.vmware.vim.binding.vim.fault.DeltaDiskFormatNotSupported", // DeltaDiskFormatNotSupported
         "com.vmware.vim.binding.vim.fault.DestinationVsanDisabled", // DestinationVsanDisabled
         "com.vmware.vim.binding.vim.fault.DomainNotFound", // DomainNotFound
         "com.vmware.vim.binding.vim.fault.DrsDisabledOnVm", // DrsDisabledOnVm
         "com.vmware.vim.binding.vim.fault.DrsPlacementRequiresVmsInTopologicalOrder", // DrsPlacementRequiresVmsInTopologicalOrder
         "com.vmware.vim.binding.vim.fault.DuplicateName", // DuplicateName
         "com.vmware.vim.binding.vim.fault.DuplicateVsanNetworkInterface", // DuplicateVsanNetworkInterface
         "com.vmware.vim.binding.vim.fault.DvsFault", // DvsFault
         "com.vmware.vim.binding.vim.fault.DvsNotAuthorized", // DvsNotAuthorized
         "com.vmware.vim.binding.vim.fault.DvsOperationBulkFault", // DvsOperationBulkFault
         "com.vmware.vim.binding.vim.fault.DvsOperationBulkFault", // DvsOperationBulkFaultFaultOnHost
         "com.vmware.vim.binding.vim.fault.DvsScopeViolated", // DvsScopeViolated
         "com.vmware.vim.binding.vim.fault.EVCConfigFault", // EVCConfigFault
         "com.vmware.vim.binding.vim.fault.EVCModeIllegalByVendor", // EVCModeIllegalByVendor
         "com.vmware.vim.binding.vim.fault.EVCModeUnsupportedByHosts", // EVCModeUnsupportedByHosts
         "com.vmware.vim.binding.vim.fault.EVCUnsupportedByHostHardware", // EVCUnsupportedByHostHardware
         "com.vmware.vim.binding.vim.fault.EVCUnsupportedByHostSoftware", // EVCUnsupportedByHostSoftware
         "com.vmware.vim.binding.vim.fault.EightHostLimitViolated", // EightHostLimitViolated
         "com.vmware.vim.binding.vim.fault.ExpiredAddonLicense", // ExpiredAddonLicense
         "com.vmware.vim.binding.vim.fault.ExpiredEditionLicense", // ExpiredEditionLicense
         "com.vmware.vim.binding.vim.fault.ExtendedFault", // ExtendedFault
         "com.vmware.vim.binding.vim.fault.FaultToleranceCannotEditMem", // FaultToleranceCannotEditMem
         "com.vmware.vim.binding.vim.fault.FaultToleranceNotLicensed", // FaultToleranceNotLicensed
         "com.vmware.vim.binding.vim.fault.FaultTolerancePrimaryPowerOnNotAttempted", // FaultTolerancePrimaryPowerOnNotAttempted
         "com.vmware.vim.binding.vim.fault.FaultToleranceVmNotDasProtected", // FaultToleranceVmNotDasProtected
         "com.vmware.vim.binding.vim.fault.FcoeFault", // FcoeFault
         "com.vmware.vim.binding.vim.fault.FcoeFaultPnicHasNoPortSet", // FcoeFaultPnicHasNoPortSet
         "com.vmware.vim.binding.vim.fault.FileFault", // FileFault
         "com.vmware.vim.binding.vim.fault.FileLocked", // FileLocked
         "com.vmware.vim.binding.vim.fault.FileNameTooLong", // FileNameTooLong
         "com.vmware.vim.binding.vim.fault.FileNotFound", // FileNotFound
         "com.vmware.vim.binding.vim.fault.FileNotWritable", // FileNotWritable
         "com.vmware.vim.binding.vim.fault.FileTooLarge", // FileTooLarge
         "com.vmware.vim.binding.vim.fault.FtIssuesOnHost", // FtIssuesOnHost
         "com.vmware.vim.binding.vim.fault.FtIssuesOnHost", // FtIssuesOnHostHostSelectionType
         "com.vmware.vim.binding.vim.fault.GenericDrsFault", // GenericDrsFault
         "com.vmware.vim.binding.vim.fault.GenericVmConfigFault", // GenericVmConfigFault
         "com.vmware.vim.binding.vim.fault.GuestOperationsFault", // GuestOperationsFault
         "com.vmware.vim.binding.vim.fault.GuestOperationsUnavailable", // GuestOperationsUnavailable
         "com.vmware.vim.binding.vim.fault.GuestPermissionDenied", // GuestPermissionDenied
         "com.vmware.vim.binding.vim.fault.GuestProcessNotFound", // GuestProcessNotFound
         "com.vmware.vim.binding.vim.fault.GuestRegistryFault", // GuestRegistryFault
         "com.vmware.vim.binding.vim.fault.GuestRegistryKeyFault", // GuestRegistryKeyFault
         "com.vmware.vim.binding.vim.fault.GuestRegistryKeyHasSubkeys", // GuestRegistryKeyHasSubkeys
         "com.vmware.vim.binding.vim.fault.GuestRegistryKeyInvalid", // GuestRegistryKeyInvalid
         "com.vmware.vim.binding.vim.fault.GuestRegistryKeyParentVolatile", // GuestRegistryKeyParentVolatile
         "com.vmware.vim.binding.vim.fault.GuestRegistryValueFault", // GuestRegistryValueFault
         "com.vmware.vim.binding.vim.fault.GuestRegistryValueNotFound", // GuestRegistryValueNotFound
         "com.vmware.vim.binding.vim.fault.HeterogenousHostsBlockingEVC", // HeterogenousHostsBlockingEVC
         "com.vmware.vim.binding.vim.fault.HostConfigFault", // HostConfigFault
         "com.vmware.vim.binding.vim.fault.HostConnectFault", // HostConnectFault
         "com.vmware.vim.binding.vim.fault.HostHasComponentFailure", // HostHasComponentFailure
         "com.vmware.vim.binding.vim.fault.HostHasComponentFailure", // HostHasComponentFailureHostComponentType
         "com.vmware.vim.binding.vim.fault.HostInDomain", // HostInDomain
         "com.vmware.vim.binding.vim.fault.HostIncompatibleForFaultTolerance", // HostIncompatibleForFaultTolerance
         "com.vmware.vim.binding.vim.fault.HostIncompatibleForFaultTolerance", // HostIncompatibleForFaultToleranceReason
         "com.vmware.vim.binding.vim.fault.HostIncompatibleForRecordReplay", // HostIncompatibleForRecordReplay
         "com.vmware.vim.binding.vim.fault.HostIncompatibleForRecordReplay", // HostIncompatibleForRecordReplayReason
         "com.vmware.vim.binding.vim.fault.HostPowerOpFailed", // HostPowerOpFailed
         "com.vmware.vim.binding.vim.fault.HostSpecificationOperationFailed", // HostSpecificationOperationFailed
         "com.vmware.vim.binding.vim.fault.HttpFault", // HttpFault
         "com.vmware.vim.binding.vim.fault.IORMNotSupportedHostOnDatastore", // IORMNotSupportedHostOnDatastore
         "com.vmware.vim.binding.vim.fault.ImportHostAddFailure", // ImportHostAddFailure
         "com.vmware.vim.binding.vim.fault.ImportOperationBulkFault", // ImportOperationBulkFault
         "com.vmware.vim.binding.vim.fault.ImportOperationBulkFault", // ImportOperationBulkFaultFaultOnImport
         "com.vmware.vim.binding.vim.fault.InaccessibleVFlashSource", // InaccessibleVFlashSource
         "com.vmware.vim.binding.vim.fault.IncompatibleHostForFtSecondary", // IncompatibleHostForFtSecondary
         "com.vmware.vim.binding.vim.fault.IncorrectFileType", // IncorrectFileType
         "com.vmware.vim.binding.vim.fault.InsufficientResourcesFault", // InsufficientResourcesFault
         "com.vmware.vim.binding.vim.fault.InsufficientStandbyResource", // InsufficientStandbyResource
         "com.vmware.vim.binding.vim.fault.InsufficientStorageIops", // InsufficientStorageIops
         "com.vmware.vim.binding.vim.fault.InsufficientStorageSpace", // InsufficientStorageSpace
         "com.vmware.vim.binding.vim.fault.InsufficientVFlashResourcesFault", // InsufficientVFlashResourcesFault
         "com.vmware.vim.binding.vim.fault.InvalidAffinitySettingFault", // InvalidAffinitySettingFault
         "com.vmware.vim.binding.vim.fault.InvalidBmcRole", // InvalidBmcRole
         "com.vmware.vim.binding.vim.fault.InvalidCAMServer", // InvalidCAMServer
         "com.vmware.vim.binding.vim.fault.InvalidDatastore", // InvalidDatastore
         "com.vmware.vim.binding.vim.fault.InvalidDatastorePath", // InvalidDatastorePath
         "com.vmware.vim.binding.vim.fault.InvalidEvent", // InvalidEvent
         "com.vmware.vim.binding.vim.fault.InvalidFolder", // InvalidFolder
         "com.vmware.vim.binding.vim.fault.InvalidFormat", // InvalidFormat
         "com.vmware.vim.binding.vim.fault.InvalidGuestLogin", // InvalidGuestLogin
         "com.vmware.vim.binding.vim.fault.InvalidHostName", // InvalidHostName
         "com.vmware.vim.binding.vim.fault.InvalidIpfixConfig", // InvalidIpfixConfig
         "com.vmware.vim.binding.vim.fault.InvalidIpmiLoginInfo", // InvalidIpmiLoginInfo
         "com.vmware.vim.binding.vim.fault.InvalidIpmiMacAddress", // InvalidIpmiMacAddress
         "com.vmware.vim.binding.vim.fault.InvalidLicense", // InvalidLicense
         "com.vmware.vim.binding.vim.fault.InvalidLocale", // InvalidLocale
         "com.vmware.vim.binding.vim.fault.InvalidLogin", // InvalidLogin
         "com.vmware.vim.binding.vim.fault.InvalidName", // InvalidName
         "com.vmware.vim.binding.vim.fault.InvalidOperationOnSecondaryVm", // InvalidOperationOnSecondaryVm
         "com.vmware.vim.binding.vim.fault.InvalidPrivilege", // InvalidPrivilege
         "com.vmware.vim.binding.vim.fault.InvalidResourcePoolStructureFault", // InvalidResourcePoolStructureFault
         "com.vmware.vim.binding.vim.fault.InvalidSnapshotFormat", // InvalidSnapshotFormat
         "com.vmware.vim.binding.vim.fault.InvalidState", // InvalidState
         "com.vmware.vim.binding.vim.fault.InvalidTicket", // InvalidTicket
         "com.vmware.vim.binding.vim.fault.InvalidVmConfig", // InvalidVmConfig
         "com.vmware.vim.binding.vim.fault.InvalidVmState", // InvalidVmState
         "com.vmware.vim.binding.vim.fault.IpHostnameGeneratorError", // IpHostnameGeneratorError
         "com.vmware.vim.binding.vim.fault.IscsiFault", // IscsiFault
         "com.vmware.vim.binding.vim.fault.IscsiFaultInvalidVnic", // IscsiFaultInvalidVnic
         "com.vmware.vim.binding.vim.fault.IscsiFaultPnicInUse", // IscsiFaultPnicInUse
         "com.vmware.vim.binding.vim.fault.IscsiFaultVnicAlreadyBound", // IscsiFaultVnicAlreadyBound
         "com.vmware.vim.binding.vim.fault.IscsiFaultVnicHasActivePaths", // IscsiFaultVnicHasActivePaths
         "com.vmware.vim.binding.vim.fault.IscsiFaultVnicHasMultipleUplinks", // IscsiFaultVnicHasMultipleUplinks
         "com.vmware.vim.binding.vim.fault.IscsiFaultVnicHasNoUplinks", // IscsiFaultVnicHasNoUplinks
         "com.vmware.vim.binding.vim.fault.IscsiFaultVnicHasWrongUplink", // IscsiFaultVnicHasWrongUplink
         "com.vmware.vim.binding.vim.fault.IscsiFaultVnicInUse", // IscsiFaultVnicInUse
         "com.vmware.vim.binding.vim.fault.IscsiFaultVnicIsLastPath", // IscsiFaultVnicIsLastPath
         "com.vmware.vim.binding.vim.fault.IscsiFaultVnicNotBound", // IscsiFaultVnicNotBound
         "com.vmware.vim.binding.vim.fault.IscsiFaultVnicNotFound", // IscsiFaultVnicNotFound
         "com.vmware.vim.binding.vim.fault.KeyNotFound", // KeyNotFound
         "com.vmware.vim.binding.vim.fault.LargeRDMNotSupportedOnDatastore", // LargeRDMNotSupportedOnDatastore
         "com.vmware.vim.binding.vim.fault.LeaseFault", // LeaseFault
         "com.vmware.vim.binding.vim.fault.LibraryFault", // LibraryFault
         "com.vmware.vim.binding.vim.fault.LibraryOperation", // LibraryOperation
         "com.vmware.vim.binding.vim.fault.LicenseEntityAlreadyExists", // LicenseEntityAlreadyExists
         "com.vmware.vim.binding.vim.fault.LicenseEntityNotFound", // LicenseEntityNotFound
         "com.vmware.vim.binding.vim.fault.LicenseServerUnavailable", // LicenseServerUnavailable
         "com.vmware.vim.binding.vim.fault.LimitExceeded", // LimitExceeded
         "com.vmware.vim.binding.vim.fault.LinuxVolumeNotClean", // LinuxVolumeNotClean
         "com.vmware.vim.binding.vim.fault.LogBundlingFailed", // LogBundlingFailed
         "com.vmware.vim.binding.vim.fault.MemoryHotPlugNotSupported", // MemoryHotPlugNotSupported
         "com.vmware.vim.binding.vim.fault.MessageBusProxyFault", // MessageBusProxyFault
         "com.vmware.vim.binding.vim.fault.MigrationFault", // MigrationFault
         "com.vmware.vim.binding.vim.fault.MigrationFeatureNotSupported", // MigrationFeatureNotSupported
         "com.vmware.vim.binding.vim.fault.MigrationNotReady", // MigrationNotReady
         "com.vmware.vim.binding.vim.fault.MisfeaturedHostsBlockingEVC", // MisfeaturedHostsBlockingEVC
         "com.vmware.vim.binding.vim.fault.MismatchedBundle", // MismatchedBundle
         "com.vmware.vim.binding.vim.fault.MismatchedNetworkPolicies", // MismatchedNetworkPolicies
         "com.vmware.vim.binding.vim.fault.MismatchedVMotionNetworkNames", // MismatchedVMotionNetworkNames
         "com.vmware.vim.binding.vim.fault.MissingBmcSupport", // MissingBmcSupport
         "com.vmware.vim.binding.vim.fault.MissingLinuxCustResources", // MissingLinuxCustResources
         "com.vmware.vim.binding.vim.fault.MissingWindowsCustResources", // MissingWindowsCustResources
         "com.vmware.vim.binding.vim.fault.MksConnectionLimitReached", // MksConnectionLimitReached
         "com.vmware.vim.binding.vim.fault.MountError", // MountError
         "com.vmware.vim.binding.vim.fault.MultipleCertificatesVerifyFault", // MultipleCertificatesVerifyFault
         "com.vmware.vim.binding.vim.fault.MultipleCertificatesVerifyFault", // MultipleCertificatesVerifyFaultThumbprintData
         "com.vmware.vim.binding.vim.fault.NamespaceFull", // NamespaceFull
         "com.vmware.vim.binding.vim.fault.NamespaceLimitReached", // NamespaceLimitReached
         "com.vmware.vim.binding.vim.fault.NamespaceWriteProtected", // NamespaceWriteProtected
         "com.vmware.vim.binding.vim.fault.NasConfigFault", // NasConfigFault
         "com.vmware.vim.binding.vim.fault.NasConnectionLimitReached", // NasConnectionLimitReached
         "com.vmware.vim.binding.vim.fault.NasSessionCredentialConflict", // NasSessionCredentialConflict
         "com.vmware.vim.binding.vim.fault.NasVolumeNotMounted", // NasVolumeNotMounted
         "com.vmware.vim.binding.vim.fault.NetworkCopyFault", // NetworkCopyFault
         "com.vmware.vim.binding.vim.fault.NetworkDisruptedAndConfigRolledBack", // NetworkDisruptedAndConfigRolledBack
         "com.vmware.vim.binding.vim.fault.NetworkInaccessible", // NetworkInaccessible
         "com.vmware.vim.binding.vim.fault.NetworksMayNotBeTheSame", // NetworksMayNotBeTheSame
         "com.vmware.vim.binding.vim.fault.NicSettingMismatch", // NicSettingMismatch
         "com.vmware.vim.binding.vim.fault.NoActiveHostInCluster", // NoActiveHostInCluster
         "com.vmware.vim.binding.vim.fault.NoClientCertificate", // NoClientCertificate
         "com.vmware.vim.binding.vim.fault.NoCompatibleDatastore", // NoCompatibleDatastore
         "com.vmware.vim.binding.vim.fault.NoCompatibleHardAffinityHost", // NoCompatibleHardAffinityHost
         "com.vmware.vim.binding.vim.fault.NoCompatibleHost", // NoCompatibleHost
         "com.vmware.vim.binding.vim.fault.NoCompatibleHostWithAccessToDevice", // NoCompatibleHostWithAccessToDevice
         "com.vmware.vim.binding.vim.fault.NoCompatibleSoftAffinityHost", // NoCompatibleSoftAffinityHost
         "com.vmware.vim.binding.vim.fault.NoConnectedDatastore", // NoConnectedDatastore
         "com.vmware.vim.binding.vim.fault.NoDiskFound", // NoDiskFound
         "com.vmware.vim.binding.vim.fault.NoDiskSpace", // NoDiskSpace
         "com.vmware.vim.binding.vim.fault.NoDisksToCustomize", // NoDisksToCustomize
         "com.vmware.vim.binding.vim.fault.NoGateway", // NoGateway
         "com.vmware.vim.binding.vim.fault.NoGuestHeartbeat", // NoGuestHeartbeat
         "com.vmware.vim.binding.vim.fault.NoHost", // NoHost
         "com.vmware.vim.binding.vim.fault.NoHostSuitableForFtSecondary", // NoHostSuitableForFtSecondary
         "com.vmware.vim.binding.vim.fault.NoPeerHostFound", // NoPeerHostFound
         "com.vmware.vim.binding.vim.fault.NoPermissionOnAD", // NoPermissionOnAD
         "com.vmware.vim.binding.vim.fault.NoPermissionOnHost", // NoPermissionOnHost
         "com.vmware.vim.binding.vim.fault.NoPermissionOnNasVolume", // NoPermissionOnNasVolume
         "com.vmware.vim.binding.vim.fault.NoSubjectName", // NoSubjectName
         "com.vmware.vim.binding.vim.fault.NoVirtualNic", // NoVirtualNic
         "com.vmware.vim.binding.vim.fault.NonADUserRequired", // NonADUserRequired
         "com.vmware.vim.binding.vim.fault.NonHomeRDMVMotionNotSupported", // NonHomeRDMVMotionNotSupported
         "com.vmware.vim.binding.vim.fault.NotADirectory", // NotADirectory
         "com.vmware.vim.binding.vim.fault.NotAFile", // NotAFile
         "com.vmware.vim.binding.vim.fault.NotFound", // NotFound
         "com.vmware.vim.binding.vim.fault.NotSupportedDeviceForFT", // NotSupportedDeviceForFT
         "com.vmware.vim.binding.vim.fault.NotSupportedDeviceForFT", // NotSupportedDeviceForFTDeviceType
         "com.vmware.vim.binding.vim.fault.NotSupportedHost", // NotSupportedHost
         "com.vmware.vim.binding.vim.fault.NotSupportedHostForChecksum", // NotSupportedHostForChecksum
         "com.vmware.vim.binding.vim.fault.NotSupportedHostForVFlash", // NotSupportedHostForVFlash
         "com.vmware.vim.binding.vim.fault.NotSupportedHostForVmcp", // NotSupportedHostForVmcp
         "com.vmware.vim.binding.vim.fault.NotSupportedHostForVmemFile", // NotSupportedHostForVmemFile
         "com.vmware.vim.binding.vim.fault.NotSupportedHostForVsan", // NotSupportedHostForVsan
         "com.vmware.vim.binding.vim.fault.NotSupportedHostInCluster", // NotSupportedHostInCluster
         "com.vmware.vim.binding.vim.fault.NotSupportedHostInDvs", // NotSupportedHostInDvs
         "com.vmware.vim.binding.vim.fault.NotSupportedHostInHACluster", // NotSupportedHostInHACluster
         "com.vmware.vim.binding.vim.fault.NumVirtualCpusExceedsLimit", // NumVirtualCpusExceedsLimit
         "com.vmware.vim.binding.vim.fault.NumVirtualCpusIncompatible", // NumVirtualCpusIncompatible
         "com.vmware.vim.binding.vim.fault.NumVirtualCpusIncompatible", // NumVirtualCpusIncompatibleReason
         "com.vmware.vim.binding.vim.fault.OperationDisabledByGuest", // OperationDisabledByGuest
         "com.vmware.vim.binding.vim.fault.OperationNotSupportedByGuest", // OperationNotSupportedByGuest
         "com.vmware.vim.binding.vim.fault.OutOfBounds", // OutOfBounds
         "com.vmware.vim.binding.vim.fault.OvfConsumerPowerOnFault", // OvfConsumerPowerOnFault
         "com.vmware.vim.binding.vim.fault.OvfConsumerValidationFault", // OvfConsumerValidationFault
         "com.vmware.vim.binding.vim.fault.OvfFault", // OvfFault
         "com.vmware.vim.binding.vim.fault.OvfImport", // OvfImport
         "com.vmware.vim.binding.vim.fault.OvfImportFailed", // OvfImportFailed
         "com.vmware.vim.binding.vim.fault.OvfInvalidPackage", // OvfInvalidPackage
         "com.vmware.vim.binding.vim.fault.OvfMappedOsId", // OvfMappedOsId
         "com.vmware.vim.binding.vim.fault.OvfMissingHardware", // OvfMissingHardware
         "com.vmware.vim.binding.vim.fault.OvfNetworkMappingNotSupported", // OvfNetworkMappingNotSupported
         "com.vmware.vim.binding.vim.fault.OvfProperty", // OvfProperty
         "com.vmware.vim.binding.vim.fault.OvfPropertyNetwork", // OvfPropertyNetwork
         "com.vmware.vim.binding.vim.fault.OvfPropertyQualifier", // OvfPropertyQualifier
         "com.vmware.vim.binding.vim.fault.OvfPropertyQualifierDuplicate", // OvfPropertyQualifierDuplicate
         "com.vmware.vim.binding.vim.fault.OvfPropertyQualifierIgnored", // OvfPropertyQualifierIgnored
         "com.vmware.vim.binding.vim.fault.OvfPropertyType", // OvfPropertyType
         "com.vmware.vim.binding.vim.fault.OvfPropertyValue", // OvfPropertyValue
         "com.vmware.vim.binding.vim.fault.OvfSystemFault", // OvfSystemFault
         "com.vmware.vim.binding.vim.fault.OvfToXmlUnsupportedElement", // OvfToXmlUnsupportedElement
         "com.vmware.vim.binding.vim.fault.OvfUnknownDevice", // OvfUnknownDevice
         "com.vmware.vim.binding.vim.fault.OvfUnknownEntity", // OvfUnknownEntity
         "com.vmware.vim.binding.vim.fault.OvfUnsupportedDeviceBackingInfo", // OvfUnsupportedDeviceBackingInfo
         "com.vmware.vim.binding.vim.fault.OvfUnsupportedDeviceBackingOption", // OvfUnsupportedDeviceBackingOption
         "com.vmware.vim.binding.vim.fault.OvfUnsupportedDiskProvisioning", // OvfUnsupportedDiskProvisioning
         "com.vmware.vim.binding.vim.fault.OvfUnsupportedPackage", // OvfUnsupportedPackage
         "com.vmware.vim.binding.vim.fault.OvfUnsupportedSubType", // OvfUnsupportedSubType
         "com.vmware.vim.binding.vim.fault.OvfUnsupportedType", // OvfUnsupportedType
         "com.vmware.vim.binding.vim.fault.OvfWrongNamespace", // OvfWrongNamespace
         "com.vmware.vim.binding.vim.fault.OvfXmlFormat", // OvfXmlFormat
         "com.vmware.vim.binding.vim.fault.PasswordExpired", // PasswordExpired
         "com.vmware.vim.binding.vim.fault.PatchBinariesNotFound", // PatchBinariesNotFound
         "com.vmware.vim.binding.vim.fault.PatchMetadataInvalid", // PatchMetadataInvalid
         "com.vmware.vim.binding.vim.fault.PatchMetadataNotFound", // PatchMetadataNotFound
         "com.vmware.vim.binding.vim.fault.PatchNotApplicable", // PatchNotApplicable
         "com.vmware.vim.binding.vim.fault.PatchSuperseded", // PatchSuperseded
         "com.vmware.vim.binding.vim.fault.PlatformConfigFault", // PlatformConfigFault
         "com.vmware.vim.binding.vim.fault.PowerOnFtSecondaryFailed", // PowerOnFtSecondaryFailed
         "com.vmware.vim.binding.vim.fault.ProfileUpdateFailed", // ProfileUpdateFailed
         "com.vmware.vim.binding.vim.fault.ProfileUpdateFailed", // ProfileUpdateFailedUpdateFailure
         "com.vmware.vim.binding.vim.fault.QuarantineModeFault", // QuarantineModeFault
         "com.vmware.vim.binding.vim.fault.QuarantineModeFault", // QuarantineModeFaultFaultType
         "com.vmware.vim.binding.vim.fault.QuestionPending", // QuestionPending
         "com.vmware.vim.binding.vim.fault.RDMConversionNotSupported", // RDMConversionNotSupported
         "com.vmware.vim.binding.vim.fault.RDMNotPreserved", // RDMNotPreserved
         "com.vmware.vim.binding.vim.fault.RDMNotSupportedOnDatastore", // RDMNotSupportedOnDatastore
         "com.vmware.vim.binding.vim.fault.RDMPointsToInaccessibleDisk", // RDMPointsToInaccessibleDisk
         "com.vmware.vim.binding.vim.fault.ReadHostResourcePoolTreeFailed", // ReadHostResourcePoolTreeFailed
         "com.vmware.vim.binding.vim.fault.ReadOnlyDisksWithLegacyDestination", // ReadOnlyDisksWithLegacyDestination
         "com.vmware.vim.binding.vim.fault.RebootRequired", // RebootRequired
         "com.vmware.vim.binding.vim.fault.RecordReplayDisabled", // RecordReplayDisabled
         "com.vmware.vim.binding.vim.fault.RemoveFailed", // RemoveFailed
         "com.vmware.vim.binding.vim.fault.ReplicationFault", // ReplicationFault
         "com.vmware.vim.binding.vim.fault.ReplicationIncompatibleWithFT", // ReplicationIncompatibleWithFT
         "com.vmware.vim.binding.vim.fault.ReplicationInvalidOptions", // ReplicationInvalidOptions
         "com.vmware.vim.binding.vim.fault.ReplicationNotSupportedOnHost", // ReplicationNotSupportedOnHost
         "com.vmware.vim.binding.vim.fault.ReplicationVmFault", // ReplicationVmFault
         "com.vmware.vim.binding.vim.fault.ReplicationVmFault", // ReplicationVmFaultReasonForFault
         "com.vmware.vim.binding.vim.fault.ReplicationVmInProgressFault", // ReplicationVmInProgressFault
         "com.vmware.vim.binding.vim.fault.ReplicationVmInProgressFault", // ReplicationVmInProgressFaultActivity
         "com.vmware.vim.binding.vim.fault.ResourceInUse", // ResourceInUse
         "com.vmware.vim.binding.vim.fault.ResourceNotAvailable", // ResourceNotAvailable
         "com.vmware.vim.binding.vim.fault.RollbackFailure", // RollbackFailure
         "com.vmware.vim.binding.vim.fault.RuleViolation", // RuleViolation
         "com.vmware.vim.binding.vim.fault.SSLDisabledFault", // SSLDisabledFault
         "com.vmware.vim.binding.vim.fault.SSLVerifyFault", // SSLVerifyFault
         "com.vmware.vim.binding.vim.fault.SSPIChallenge", // SSPIChallenge
         "com.vmware.vim.binding.vim.fault.SecondaryVmAlreadyDisabled", // SecondaryVmAlreadyDisabled
         "com.vmware.vim.binding.vim.fault.SecondaryVmAlreadyEnabled", // SecondaryVmAlreadyEnabled
         "com.vmware.vim.binding.vim.fault.SecondaryVmAlreadyRegistered", // SecondaryVmAlreadyRegistered
         "com.vmware.vim.binding.vim.fault.SecondaryVmNotRegistered", // SecondaryVmNotRegistered
         "com.vmware.vim.binding.vim.fault.ShrinkDiskFault", // ShrinkDiskFault
         "com.vmware.vim.binding.vim.fault.SnapshotCopyNotSupported", // SnapshotCopyNotSupported
         "com.vmware.vim.binding.vim.fault.SnapshotFault", // SnapshotFault
         "com.vmware.vim.binding.vim.fault.SnapshotIncompatibleDeviceInVm", // SnapshotIncompatibleDeviceInVm
         "com.vmware.vim.binding.vim.fault.SnapshotLocked", // SnapshotLocked
         "com.vmware.vim.binding.vim.fault.SnapshotMoveFromNonHomeNotSupported", // SnapshotMoveFromNonHomeNotSupported
         "com.vmware.vim.binding.vim.fault.SnapshotMoveNotSupported", // SnapshotMoveNotSupported
         "com.vmware.vim.binding.vim.fault.SnapshotMoveToNonHomeNotSupported", // SnapshotMoveToNonHomeNotSupported
         "com.vmware.vim.binding.vim.fault.SnapshotNoChange", // SnapshotNoChange
         "com.vmware.vim.binding.vim.fault.SnapshotRevertIssue", // SnapshotRevertIssue
         "com.vmware.vim.binding.vim.fault.SoftRuleVioCorrectionDisallowed", // SoftRuleVioCorrectionDisallowed
         "com.vmware.vim.binding.vim.fault.SoftRuleVioCorrectionImpact", // SoftRuleVioCorrectionImpact
         "com.vmware.vim.binding.vim.fault.SsdDiskNotAvailable", // SsdDiskNotAvailable
         "com.vmware.vim.binding.vim.fault.StorageDrsCannotMoveDiskInMultiWriterMode", // StorageDrsCannotMoveDiskInMultiWriterMode
         "com.vmware.vim.binding.vim.fault.StorageDrsCannotMoveFTVm", // StorageDrsCannotMoveFTVm
         "com.vmware.vim.binding.vim.fault.StorageDrsCannotMoveIndependentDisk", // StorageDrsCannotMoveIndependentDisk
         "com.vmware.vim.binding.vim.fault.StorageDrsCannotMoveManuallyPlacedSwapFile", // StorageDrsCannotMoveManuallyPlacedSwapFile
         "com.vmware.vim.binding.vim.fault.StorageDrsCannotMoveManuallyPlacedVm", // StorageDrsCannotMoveManuallyPlacedVm
         "com.vmware.vim.binding.vim.fault.StorageDrsCannotMoveSharedDisk", // StorageDrsCannotMoveSharedDisk
         "com.vmware.vim.binding.vim.fault.StorageDrsCannotMoveTemplate", // StorageDrsCannotMoveTemplate
         "com.vmware.vim.binding.vim.fault.StorageDrsCannotMoveVmInUserFolder", // StorageDrsCannotMoveVmInUserFolder
         "com.vmware.vim.binding.vim.fault.StorageDrsCannotMoveVmWithMountedCDROM", // StorageDrsCannotMoveVmWithMountedCDROM
         "com.vmware.vim.binding.vim.fault.StorageDrsCannotMoveVmWithNoFilesInLayout", // StorageDrsCannotMoveVmWithNoFilesInLayout
         "com.vmware.vim.binding.vim.fault.StorageDrsDatacentersCannotShareDatastore", // StorageDrsDatacentersCannotShareDatastore
         "com.vmware.vim.binding.vim.fault.StorageDrsDisabledOnVm", // StorageDrsDisabledOnVm
         "com.vmware.vim.binding.vim.fault.StorageDrsHbrDiskNotMovable", // StorageDrsHbrDiskNotMovable
         "com.vmware.vim.binding.vim.fault.StorageDrsHmsMoveInProgress", // StorageDrsHmsMoveInProgress
         "com.vmware.vim.binding.vim.fault.StorageDrsHmsUnreachable", // StorageDrsHmsUnreachable
         "com.vmware.vim.binding.vim.fault.StorageDrsIolbDisabledInternally", // StorageDrsIolbDisabledInternally
         "com.vmware.vim.binding.vim.fault.StorageDrsRelocateDisabled", // StorageDrsRelocateDisabled
         "com.vmware.vim.binding.vim.fault.StorageDrsStaleHmsCollection", // StorageDrsStaleHmsCollection
         "com.vmware.vim.binding.vim.fault.StorageDrsUnableToMoveFiles", // StorageDrsUnableToMoveFiles
         "com.vmware.vim.binding.vim.fault.StorageVMotionNotSupported", // StorageVMotionNotSupported
         "com.vmware.vim.binding.vim.fault.SuspendedRelocateNotSupported", // SuspendedRelocateNotSupported
         "com.vmware.vim.binding.vim.fault.SwapDatastoreUnset", // SwapDatastoreUnset
         "com.vmware.vim.binding.vim.fault.SwapPlacementOverrideNotSupported", // SwapPlacementOverrideNotSupported
         "com.vmware.vim.binding.vim.fault.SwitchIpUnset", // SwitchIpUnset
         "com.vmware.vim.binding.vim.fault.SwitchNotInUpgradeMode", // SwitchNotInUpgradeMode
         "com.vmware.vim.binding.vim.fault.TaskInProgress", // TaskInProgress
         "com.vmware.vim.binding.vim.fault.Timedout", // Timedout
         "com.vmware.vim.binding.vim.fault.TooManyConcurrentNativeClones", // TooManyConcurrentNativeClones
         "com.vmware.vim.binding.vim.fault.TooManyConsecutiveOverrides", // TooManyConsecutiveOverrides
         "com.vmware.vim.binding.vim.fault.TooManyDevices", // TooManyDevices
         "com.vmware.vim.binding.vim.fault.TooManyDisksOnLegacyHost", // TooManyDisksOnLegacyHost
         "com.vmware.vim.binding.vim.fault.TooManyGuestLogons", // TooManyGuestLogons
         "com.vmware.vim.binding.vim.fault.TooManyHosts", // TooManyHosts
         "com.vmware.vim.binding.vim.fault.TooManyNativeCloneLevels", // TooManyNativeCloneLevels
         "com.vmware.vim.binding.vim.fault.TooManyNativeClonesOnFile", // TooManyNativeClonesOnFile
         "com.vmware.vim.binding.vim.fault.TooManySnapshotLevels", // TooManySnapshotLevels
         "com.vmware.vim.binding.vim.fault.TooManyTickets", // TooManyTickets
         "com.vmware.vim.binding.vim.fault.TooManyWrites", // TooManyWrites
         "com.vmware.vim.binding.vim.fault.ToolsAlreadyUpgraded", // ToolsAlreadyUpgraded
         "com.vmware.vim.binding.vim.fault.ToolsAutoUpgradeNotSupported", // ToolsAutoUpgradeNotSupported
         "com.vmware.vim.binding.vim.fault.ToolsImageCopyFailed", // ToolsImageCopyFailed
         "com.vmware.vim.binding.vim.fault.ToolsImageNotAvailable", // ToolsImageNotAvailable
         "com.vmware.vim.binding.vim.fault.ToolsImageSignatureCheckFailed", // ToolsImageSignatureCheckFailed
         "com.vmware.vim.binding.vim.fault.ToolsInstallationInProgress", // ToolsInstallationInProgress
         "com.vmware.vim.binding.vim.fault.ToolsUnavailable", // ToolsUnavailable
         "com.vmware.vim.binding.vim.fault.ToolsUpgradeCancelled", // ToolsUpgradeCancelled
         "com.vmware.vim.binding.vim.fault.TpmFault", // TpmFault
         "com.vmware.vim.binding.vim.fault.TpmTrustNotEstablished", // TpmTrustNotEstablished
         "com.vmware.vim.binding.vim.fault.UnableToPlaceAtomicVmGroup", // UnableToPlaceAtomicVmGroup
         "com.vmware.vim.binding.vim.fault.UnableToPlacePrerequisiteGroup", // UnableToPlacePrerequisiteGroup
         "com.vmware.vim.binding.vim.fault.UncommittedUndoableDisk", // UncommittedUndoableDisk
         "com.vmware.vim.binding.vim.fault.UncustomizableGuest", // UncustomizableGuest
         "com.vmware.vim.binding.vim.fault.UnexpectedCustomizationFault", // UnexpectedCustomizationFault
         "com.vmware.vim.binding.vim.fault.UnrecognizedHost", // UnrecognizedHost
         "com.vmware.vim.binding.vim.fault.UnsharedSwapVMotionNotSupported", // UnsharedSwapVMotionNotSupported
         "com.vmware.vim.binding.vim.fault.UnsupportedDatastore", // UnsupportedDatastore
         "com.vmware.vim.binding.vim.fault.UnsupportedGuest", // UnsupportedGuest
         "com.vmware.vim.binding.vim.fault.UnsupportedVimApiVersion", // UnsupportedVimApiVersion
         "com.vmware.vim.binding.vim.fault.UnsupportedVmxLocation", // UnsupportedVmxLocation
         "com.vmware.vim.binding.vim.fault.UserNotFound", // UserNotFound
         "com.vmware.vim.binding.vim.fault.VAppConfigFault", // VAppConfigFault
         "com.vmware.vim.binding.vim.fault.VAppNotRunning", // VAppNotRunning
         "com.vmware.vim.binding.vim.fault.VAppPropertyFault", // VAppPropertyFault
         "com.vmware.vim.binding.vim.fault.VAppTaskInProgress", // VAppTaskInProgress
         "com.vmware.vim.binding.vim.fault.VFlashCacheHotConfigNotSupported", // VFlashCacheHotConfigNotSupported
         "com.vmware.vim.binding.vim.fault.VFlashModuleNotSupported", // VFlashModuleNotSupported
         "com.vmware.vim.binding.vim.fault.VFlashModuleNotSupported", // VFlashModuleNotSupportedReason
         "com.vmware.vim.binding.vim.fault.VFlashModuleVersionIncompatible", // VFlashModuleVersionIncompatible
         "com.vmware.vim.binding.vim.fault.VMotionAcrossNetworkNotSupported", // VMotionAcrossNetworkNotSupported
         "com.vmware.vim.binding.vim.fault.VMotionInterfaceIssue", // VMotionInterfaceIssue
         "com.vmware.vim.binding.vim.fault.VMotionLinkCapacityLow", // VMotionLinkCapacityLow
         "com.vmware.vim.binding.vim.fault.VMotionLinkDown", // VMotionLinkDown
         "com.vmware.vim.binding.vim.fault.VMotionNotConfigured", // VMotionNotConfigured
         "com.vmware.vim.binding.vim.fault.VMotionNotLicensed", // VMotionNotLicensed
         "com.vmware.vim.binding.vim.fault.VMotionNotSupported", // VMotionNotSupported
         "com.vmware.vim.binding.vim.fault.VMotionProtocolIncompatible", // VMotionProtocolIncompatible
         "com.vmware.vim.binding.vim.fault.VirtualHardwareCompatibilityIssue", // VirtualHardwareCompatibilityIssue
         "com.vmware.vim.binding.vim.fault.VirtualHardwareVersionNotSupported", // VirtualHardwareVersionNotSupported
         "com.vmware.vim.binding.vim.fault.VmAlreadyExistsInDatacenter", // VmAlreadyExistsInDatacenter
         "com.vmware.vim.binding.vim.fault.VmFaultToleranceConfigIssue", // VmFaultToleranceConfigIssue
         "com.vmware.vim.binding.vim.fault.VmFaultToleranceConfigIssue", // VmFaultToleranceConfigIssueReasonForIssue
         "com.vmware.vim.binding.vim.fault.VmFaultToleranceConfigIssueWrapper", // VmFaultToleranceConfigIssueWrapper
         "com.vmware.vim.binding.vim.fault.VmFaultToleranceInvalidFileBacking", // VmFaultToleranceInvalidFileBacking
         "com.vmware.vim.binding.vim.fault.VmFaultToleranceInvalidFileBacking", // VmFaultToleranceInvalidFileBackingDeviceType
         "com.vmware.vim.binding.vim.fault.VmFaultToleranceTooManyFtVcpusOnHost", // VmFaultToleranceTooManyFtVcpusOnHost
         "com.vmware.vim.binding.vim.fault.VmFaultToleranceTooManyVMsOnHost", // VmFaultToleranceTooManyVMsOnHost
         "com.vmware.vim.binding.vim.fault.VmMetadataInaccessibleFault", // VmMetadataInaccessibleFault
         "com.vmware.vim.binding.vim.fault.VmMetadataInvalidOwner", // VmMetadataInvalidOwner
         "com.vmware.vim.binding.vim.fault.VmPowerOnDisabled", // VmPowerOnDisabled
         "com.vmware.vim.binding.vim.fault.VmSmpFaultToleranceTooManyVMsOnHost", // VmSmpFaultToleranceTooManyVMsOnHost
         "com.vmware.vim.binding.vim.fault.VmWwnConflict", // VmWwnConflict
         "com.vmware.vim.binding.vim.fault.VmfsMountFault", // VmfsMountFault
         "com.vmware.vim.binding.vim.fault.VmotionInterfaceNotEnabled", // VmotionInterfaceNotEnabled
         "com.vmware.vim.binding.vim.fault.VolumeEditorError", // VolumeEditorError
         "com.vmware.vim.binding.vim.fault.VsanClusterUuidMismatch", // VsanClusterUuidMismatch
         "com.vmware.vim.binding.vim.fault.VsanDiskFault", // VsanDiskFault
         "com.vmware.vim.binding.vim.fault.VsanIncompatibleDiskMapping", // VsanIncompatibleDiskMapping
         "com.vmware.vim.binding.vim.fault.VspanDestPortConflict", // VspanDestPortConflict
         "com.vmware.vim.binding.vim.fault.VspanPortConflict", // VspanPortConflict
         "com.vmware.vim.binding.vim.fault.VspanPortMoveFault", // VspanPortMoveFault
         "com.vmware.vim.binding.vim.fault.VspanPortPromiscChangeFault", // VspanPortPromiscChangeFault
         "com.vmware.vim.binding.vim.fault.VspanPortgroupPromiscChangeFault", // VspanPortgroupPromiscChangeFault
         "com.vmware.vim.binding.vim.fault.VspanPortgroupTypeChangeFault", // VspanPortgroupTypeChangeFault
         "com.vmware.vim.binding.vim.fault.VspanPromiscuousPortNotSupported", // VspanPromiscuousPortNotSupported
         "com.vmware.vim.binding.vim.fault.VspanSameSessionPortConflict", // VspanSameSessionPortConflict
         "com.vmware.vim.binding.vim.fault.WakeOnLanNotSupported", // WakeOnLanNotSupported
         "com.vmware.vim.binding.vim.fault.WakeOnLanNotSupportedByVmotionNIC", // WakeOnLanNotSupportedByVmotionNIC
         "com.vmware.vim.binding.vim.fault.WillLoseHAProtection", // WillLoseHAProtection
         "com.vmware.vim.binding.vim.fault.WillLoseHAProtectionResolution", // WillLoseHAProtectionResolution
         "com.vmware.vim.binding.vim.fault.WillModifyConfigCpuRequirements", // WillModifyConfigCpuRequirements
         "com.vmware.vim.binding.vim.fault.WillResetSnapshotDirectory", // WillResetSnapshotDirectory
         "com.vmware.vim.binding.vim.host.ActiveDirectoryAuthentication", // HostActiveDirectoryAuthentication
         "com.vmware.vim.binding.vim.host.ActiveDirectoryAuthentication", // HostActiveDirectoryAuthenticationCertificateDigest
         "com.vmware.vim.binding.vim.host.ActiveDirectoryInfo", // HostActiveDirectoryInfo
         "com.vmware.vim.binding.vim.host.ActiveDirectoryInfo", // HostActiveDirectoryInfoDomainMembershipStatus
         "com.vmware.vim.binding.vim.host.BlockAdapterTargetTransport", // HostBlockAdapterTargetTransport
         "com.vmware.vim.binding.vim.host.BlockHba", // HostBlockHba
         "com.vmware.vim.binding.vim.host.BootDeviceInfo", // HostBootDeviceInfo
         "com.vmware.vim.binding.vim.host.ConfigSpec", // HostConfigSpec
         "com.vmware.vim.binding.vim.host.ConnectSpec", // HostConnectSpec
         "com.vmware.vim.binding.vim.host.DatastoreSystem", // HostDatastoreSystem
         "com.vmware.vim.binding.vim.host.DatastoreSystem", // HostDatastoreSystemCapabilities
         "com.vmware.vim.binding.vim.host.DatastoreSystem", // HostDatastoreSystemDatastoreEventType
         "com.vmware.vim.binding.vim.host.DatastoreSystem", // HostDatastoreSystemDatastoreResult
         "com.vmware.vim.binding.vim.host.DatastoreSystem", // HostDatastoreSystemVmFileAccessibilityResult
         "com.vmware.vim.binding.vim.host.DatastoreSystem", // HostDatastoreSystemVmfsEventType
         "com.vmware.vim.binding.vim.host.DatastoreSystem", // HostDatastoreSystemVvolDatastoreSpec
         "com.vmware.vim.binding.vim.host.DateTimeInfo", // HostDateTimeInfo
         "com.vmware.vim.binding.vim.host.DateTimeInfo", // HostDateTimeInfoProtocol
         "com.vmware.vim.binding.vim.host.FibreChannelHba", // HostFibreChannelHba
         "com.vmware.vim.binding.vim.host.FibreChannelHba", // FibreChannelPortType
         "com.vmware.vim.binding.vim.host.FibreChannelOverEthernetHba", // HostFibreChannelOverEthernetHba
         "com.vmware.vim.binding.vim.host.FibreChannelOverEthernetHba", // HostFibreChannelOverEthernetHbaLinkInfo
         "com.vmware.vim.binding.vim.host.FibreChannelTargetTransport", // HostFibreChannelTargetTransport
         "com.vmware.vim.binding.vim.host.FirewallConfig", // HostFirewallConfig
         "com.vmware.vim.binding.vim.host.FirewallConfig", // HostFirewallConfigRuleSetConfig
         "com.vmware.vim.binding.vim.host.FirewallSystem", // HostFirewallSystem
         "com.vmware.vim.binding.vim.host.InternetScsiHba", // HostInternetScsiHba
         "com.vmware.vim.binding.vim.host.InternetScsiHba", // HostInternetScsiHbaAuthenticationCapabilities
         "com.vmware.vim.binding.vim.host.InternetScsiHba", // HostInternetScsiHbaAuthenticationProperties
         "com.vmware.vim.binding.vim.host.InternetScsiHba", // HostInternetScsiHbaChapAuthenticationType
         "com.vmware.vim.binding.vim.host.InternetScsiHba", // HostInternetScsiHbaDigestCapabilities
         "com.vmware.vim.binding.vim.host.InternetScsiHba", // HostInternetScsiHbaDigestProperties
         "com.vmware.vim.binding.vim.host.InternetScsiHba", // HostInternetScsiHbaDigestType
         "com.vmware.vim.binding.vim.host.InternetScsiHba", // HostInternetScsiHbaDiscoveryCapabilities
         "com.vmware.vim.binding.vim.host.InternetScsiHba", // HostInternetScsiHbaDiscoveryProperties
         "com.vmware.vim.binding.vim.host.InternetScsiHba", // InternetScsiSnsDiscoveryMethod
         "com.vmware.vim.binding.vim.host.InternetScsiHba", // SlpDiscoveryMethod
         "com.vmware.vim.binding.vim.host.InternetScsiHba", // HostInternetScsiHbaIPCapabilities
         "com.vmware.vim.binding.vim.host.InternetScsiHba", // HostInternetScsiHbaIPProperties
         "com.vmware.vim.binding.vim.host.InternetScsiHba", // HostInternetScsiHbaIPv6Properties
         "com.vmware.vim.binding.vim.host.InternetScsiHba", // HostInternetScsiHbaIscsiIpv6Address
         "com.vmware.vim.binding.vim.host.InternetScsiHba", // HostInternetScsiHbaIscsiIpv6AddressAddressConfigurationType
         "com.vmware.vim.binding.vim.host.InternetScsiHba", // HostInternetScsiHbaIscsiIpv6AddressIPv6AddressOperation
         "com.vmware.vim.binding.vim.host.InternetScsiHba", // HostInternetScsiHbaNetworkBindingSupportType
         "com.vmware.vim.binding.vim.host.InternetScsiHba", // HostInternetScsiHbaParamValue
         "com.vmware.vim.binding.vim.host.InternetScsiHba", // HostInternetScsiHbaSendTarget
         "com.vmware.vim.binding.vim.host.InternetScsiHba", // HostInternetScsiHbaStaticTarget
         "com.vmware.vim.binding.vim.host.InternetScsiHba", // HostInternetScsiHbaStaticTargetTargetDiscoveryMethod
         "com.vmware.vim.binding.vim.host.InternetScsiHba", // HostInternetScsiHbaTargetSet
         "com.vmware.vim.binding.vim.host.InternetScsiTargetTransport", // HostInternetScsiTargetTransport
         "com.vmware.vim.binding.vim.host.NetworkConfig", // HostNetworkConfig
         "com.vmware.vim.binding.vim.host.NetworkConfig", // HostNetworkConfigMigrationStatus
         "com.vmware.vim.binding.vim.host.NetworkConfig", // HostNetworkConfigNetStackSpec
         "com.vmware.vim.binding.vim.host.NetworkConfig", // HostNetworkConfigResult
         "com.vmware.vim.binding.vim.host.NetworkSystem", // HostNetworkSystem
         "com.vmware.vim.binding.vim.host.NetworkSystem", // HostOpaqueNetworkData
         "com.vmware.vim.binding.vim.host.NvmeConnectSpec", // HostNvmeConnectSpec
         "com.vmware.vim.binding.vim.host.NvmeDiscoverSpec", // HostNvmeDiscoverSpec
         "com.vmware.vim.binding.vim.host.NvmeOpaqueTransportParameters", // HostNvmeOpaqueTransportParameters
         "com.vmware.vim.binding.vim.host.NvmeOverFibreChannelParameters", // HostNvmeOverFibreChannelParameters
         "com.vmware.vim.binding.vim.host.NvmeOverRdmaParameters", // HostNvmeOverRdmaParameters
         "com.vmware.vim.binding.vim.host.NvmeOverTcpParameters", // HostNvmeOverTcpParameters
         "com.vmware.vim.binding.vim.host.OpaqueNetworkInfo", // HostOpaqueNetworkInfo
         "com.vmware.vim.binding.vim.host.ParallelScsiTargetTransport", // HostParallelScsiTargetTransport
         "com.vmware.vim.binding.vim.host.PcieTargetTransport", // HostPcieTargetTransport
         "com.vmware.vim.binding.vim.host.RdmaTargetTransport", // HostRdmaTargetTransport
         "com.vmware.vim.binding.vim.host.ScsiDisk", // HostScsiDisk
         "com.vmware.vim.binding.vim.host.ScsiDisk", // HostScsiDiskPartition
         "com.vmware.vim.binding.vim.host.ScsiDisk", // ScsiDiskType
         "com.vmware.vim.binding.vim.host.SecuritySpec", // HostSecuritySpec
         "com.vmware.vim.binding.vim.host.SerialAttachedTargetTransport", // HostSerialAttachedTargetTransport
         "com.vmware.vim.binding.vim.host.Summary", // HostListSummary
         "com.vmware.vim.binding.vim.host.Summary", // HostConfigSummary
         "com.vmware.vim.binding.vim.host.Summary", // HostListSummaryGatewaySummary
         "com.vmware.vim.binding.vim.host.Summary", // HostHardwareSummary
         "com.vmware.vim.binding.vim.host.Summary", // HostListSummaryQuickStats
         "com.vmware.vim.binding.vim.host.TpmBootSecurityOptionEventDetails", // HostTpmBootSecurityOptionEventDetails
         "com.vmware.vim.binding.vim.host.TpmCommandEventDetails", // HostTpmCommandEventDetails
         "com.vmware.vim.binding.vim.host.TpmNvTagEventDetails", // HostTpmNvTagEventDetails
         "com.vmware.vim.binding.vim.host.UnresolvedVmfsExtent", // HostUnresolvedVmfsExtent
         "com.vmware.vim.binding.vim.host.UnresolvedVmfsExtent", // HostUnresolvedVmfsExtentUnresolvedReason
         "com.vmware.vim.binding.vim.host.VFlashManager", // HostVFlashManager
         "com.vmware.vim.binding.vim.host.VFlashManager", // HostVFlashManagerVFlashCacheConfigInfo
         "com.vmware.vim.binding.vim.host.VFlashManager", // HostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption
         "com.vmware.vim.binding.vim.host.VFlashManager", // HostVFlashManagerVFlashCacheConfigSpec
         "com.vmware.vim.binding.vim.host.VFlashManager", // HostVFlashManagerVFlashConfigInfo
         "com.vmware.vim.binding.vim.host.VFlashManager", // HostVFlashManagerVFlashResourceConfigInfo
         "com.vmware.vim.binding.vim.host.VFlashManager", // HostVFlashManagerVFlashResourceConfigSpec
         "com.vmware.vim.binding.vim.host.VFlashManager", // HostVFlashManagerVFlashResourceRunTimeInfo
         "com.vmware.vim.binding.vim.host.VMotionInfo", // HostVMotionInfo
         "com.vmware.vim.binding.vim.host.VffsVolume", // HostVffsVolume
         "com.vmware.vim.binding.vim.host.VffsVolume", // HostVffsSpec
         "com.vmware.vim.binding.vim.host.VmfsDatastoreExpandSpec", // VmfsDatastoreExpandSpec
         "com.vmware.vim.binding.vim.host.VmfsDatastoreExtendSpec", // VmfsDatastoreExtendSpec
         "com.vmware.vim.binding.vim.host.VmfsVolume", // HostVmfsVolume
         "com.vmware.vim.binding.vim.host.VmfsVolume", // VmfsConfigOption
         "com.vmware.vim.binding.vim.host.VmfsVolume", // HostVmfsSpec
         "com.vmware.vim.binding.vim.host.VmfsVolume", // HostVmfsVolumeUnmapBandwidthPolicy
         "com.vmware.vim.binding.vim.host.VmfsVolume", // VmfsUnmapBandwidthSpec
         "com.vmware.vim.binding.vim.host.VmfsVolume", // HostVmfsVolumeUnmapPriority
         "com.vmware.vim.binding.vim.host.VvolDatastoreSpecInternal", // VvolDatastoreSpec
         "com.vmware.vim.binding.vim.modularity.Context", // Context
         "com.vmware.vim.binding.vim.option.BoolOption", // BoolOption
         "com.vmware.vim.binding.vim.option.ChoiceOption", // ChoiceOption
         "com.vmware.vim.binding.vim.option.FloatOption", // FloatOption
         "com.vmware.vim.binding.vim.option.IntOption", // IntOption
         "com.vmware.vim.binding.vim.option.LongOption", // LongOption
         "com.vmware.vim.binding.vim.profile.CompositeExpression", // ProfileCompositeExpression
         "com.vmware.vim.binding.vim.profile.CompositePolicyOption", // CompositePolicyOption
         "com.vmware.vim.binding.vim.profile.CompositePolicyOptionMetadata", // ProfileCompositePolicyOptionMetadata
         "com.vmware.vim.binding.vim.profile.host.DvsHostVNicProfile", // DvsHostVNicProfile
         "com.vmware.vim.binding.vim.profile.host.DvsServiceConsoleVNicProfile", // DvsServiceConsoleVNicProfile
         "com.vmware.vim.binding.vim.profile.host.HostPortGroupProfile", // HostPortGroupProfile
         "com.vmware.vim.binding.vim.profile.host.HostProfile", // HostProfile
         "com.vmware.vim.binding.vim.profile.host.HostProfile", // HostProfileCompleteConfigSpec
         "com.vmware.vim.binding.vim.profile.host.HostProfile", // HostProfileConfigInfo
         "com.vmware.vim.binding.vim.profile.host.HostProfile", // HostProfileConfigSpec
         "com.vmware.vim.binding.vim.profile.host.HostProfile", // HostProfileHostBasedConfigSpec
         "com.vmware.vim.binding.vim.profile.host.HostProfile", // HostProfileSerializedHostProfileSpec
         "com.vmware.vim.binding.vim.profile.host.HostProfile", // HostProfileValidationFailureInfo
         "com.vmware.vim.binding.vim.profile.host.HostProfile", // HostProfileValidationFailureInfoUpdateType
         "com.vmware.vim.binding.vim.profile.host.HostProfile", // HostProfileValidationState
         "com.vmware.vim.binding.vim.profile.host.NetStackInstanceProfile", // NetStackInstanceProfile
         "com.vmware.vim.binding.vim.profile.host.ProfileManager", // HostProfileManager
         "com.vmware.vim.binding.vim.profile.host.ProfileManager", // AnswerFileCreateSpec
         "com.vmware.vim.binding.vim.profile.host.ProfileManager", // AnswerFileOptionsCreateSpec
         "com.vmware.vim.binding.vim.profile.host.ProfileManager", // AnswerFileSerializedCreateSpec
         "com.vmware.vim.binding.vim.profile.host.ProfileManager", // HostProfileManagerAnswerFileStatus
         "com.vmware.vim.binding.vim.profile.host.ProfileManager", // AnswerFileValidationResult
         "com.vmware.vim.binding.vim.profile.host.ProfileManager", // AnswerFileValidationResultStatus
         "com.vmware.vim.binding.vim.profile.host.ProfileManager", // AnswerFileValidationResultMap
         "com.vmware.vim.binding.vim.profile.host.ProfileManager", // ApplyHostProfileConfigurationResult
         "com.vmware.vim.binding.vim.profile.host.ProfileManager", // ApplyHostProfileConfigurationResultStatus
         "com.vmware.vim.binding.vim.profile.host.ProfileManager", // ApplyHostProfileConfigurationSpec
         "com.vmware.vim.binding.vim.profile.host.ProfileManager", // HostProfileManagerCompositionResult
         "com.vmware.vim.binding.vim.profile.host.ProfileManager", // HostProfileManagerCompositionResultResultElement
         "com.vmware.vim.binding.vim.profile.host.ProfileManager", // HostProfileManagerCompositionResultResultElementStatus
         "com.vmware.vim.binding.vim.profile.host.ProfileManager", // HostProfileManagerCompositionValidationResult
         "com.vmware.vim.binding.vim.profile.host.ProfileManager", // HostProfileManagerCompositionValidationResultResultElement
         "com.vmware.vim.binding.vim.profile.host.ProfileManager", // HostProfileManagerCompositionValidationResultResultElementStatus
         "com.vmware.vim.binding.vim.profile.host.ProfileManager", // HostProfileManagerConfigTaskList
         "com.vmware.vim.binding.vim.profile.host.ProfileManager", // HostProfilesCustomizationData
         "com.vmware.vim.binding.vim.profile.host.ProfileManager", // HostProfilesEntityCustomizations
         "com.vmware.vim.binding.vim.profile.host.ProfileManager", // HostProfileManagerExportCustomizationsResult
         "com.vmware.vim.binding.vim.profile.host.ProfileManager", // FormattedHostProfilesCustomizations
         "com.vmware.vim.binding.vim.profile.host.ProfileManager", // HostProfileManagerHostProfileMetadata
         "com.vmware.vim.binding.vim.profile.host.ProfileManager", // HostProfileManagerHostToConfigSpecMap
         "com.vmware.vim.binding.vim.profile.host.ProfileManager", // ImportHostProfileCustomizationsResult
         "com.vmware.vim.binding.vim.profile.host.ProfileManager", // ImportHostProfileCustomizationsResultEntityCustomizationsResult
         "com.vmware.vim.binding.vim.profile.host.ProfileManager", // HostProfileManagerMetadataTypes
         "com.vmware.vim.binding.vim.profile.host.ProfileManager", // RetrieveCustomizationsResult
         "com.vmware.vim.binding.vim.profile.host.ProfileManager", // StructuredCustomizations
         "com.vmware.vim.binding.vim.profile.host.ProfileManager", // HostProfileManagerTaskListRequirement
         "com.vmware.vim.binding.vim.profile.host.profileEngine.ComplianceManager", // ProfileHostProfileEngineComplianceManager
         "com.vmware.vim.binding.vim.profile.host.profileEngine.ComplianceManager", // ProfileHostProfileEngineComplianceManagerExpressionMetaArray
         "com.vmware.vim.binding.vim.profile.host.profileEngine.DvPortgroupInfo", // ProfileHostProfileEngineDvPortgroupInfo
         "com.vmware.vim.binding.vim.profile.host.profileEngine.HostInfo", // ProfileHostProfileEngineHostInfo
         "com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileManager", // ProfileHostProfileEngineHostProfileManager
         "com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileManager", // ProfileHostProfileEngineHostProfileManagerPolicyMetaArray
         "com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileManager", // ProfileHostProfileEngineHostProfileManagerProfileCategoryMetaArray
         "com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileManager", // ProfileHostProfileEngineHostProfileManagerProfileComponentMetaArray
         "com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileManager", // ProfileHostProfileEngineHostProfileManagerProfileMetaArray
         "com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileManager", // ProfileHostProfileEngineHostProfileManagerUserInputArray
         "com.vmware.vim.binding.vim.scheduler.AfterStartupTaskScheduler", // AfterStartupTaskScheduler
         "com.vmware.vim.binding.vim.scheduler.OnceTaskScheduler", // OnceTaskScheduler
         "com.vmware.vim.binding.vim.scheduler.RecurrentTaskScheduler", // RecurrentTaskScheduler
         "com.vmware.vim.binding.vim.scheduler.ScheduledTaskInfo", // ScheduledTaskInfo
         "com.vmware.vim.binding.vim.storageDrs.PodSelectionSpec", // StorageDrsPodSelectionSpec
         "com.vmware.vim.binding.vim.storageDrs.PodSelectionSpec", // PodDiskLocator
         "com.vmware.vim.binding.vim.storageDrs.PodSelectionSpec", // VmPodConfigForPlacement
         "com.vmware.vim.binding.vim.storageDrs.StoragePlacementSpec", // StoragePlacementSpec
         "com.vmware.vim.binding.vim.storageDrs.StoragePlacementSpec", // StoragePlacementSpecPlacementType
         "com.vmware.vim.binding.vim.storageDrs.VirtualDiskAntiAffinityRuleSpec", // VirtualDiskAntiAffinityRuleSpec
         "com.vmware.vim.binding.vim.storageDrs.VirtualDiskRuleSpec", // VirtualDiskRuleSpec
         "com.vmware.vim.binding.vim.storageDrs.VirtualDiskRuleSpec", // VirtualDiskRuleSpecRuleType
         "com.vmware.vim.binding.vim.vApp.VAppConfigInfo", // VAppConfigInfo
         "com.vmware.vim.binding.vim.vApp.VAppConfigSpec", // VAppConfigSpec
         "com.vmware.vim.binding.vim.vApp.VAppImportSpec", // VirtualAppImportSpec
         "com.vmware.vim.binding.vim.view.ManagedObjectView", // ManagedObjectView
         "com.vmware.vim.binding.vim.vm.CdromInfo", // VirtualMachineCdromInfo
         "com.vmware.vim.binding.vim.vm.CheckoutSpec", // VirtualMachineCheckoutSpec
         "com.vmware.vim.binding.vim.vm.ConfigTarget", // ConfigTarget
         "com.vmware.vim.binding.vim.vm.DefaultProfileSpec", // VirtualMachineDefaultProfileSpec
         "com.vmware.vim.binding.vim.vm.DefinedProfileSpec", // VirtualMachineDefinedProfileSpec
         "com.vmware.vim.binding.vim.vm.DiskDeviceInfo", // VirtualMachineDiskDeviceInfo
         "com.vmware.vim.binding.vim.vm.DynamicPassthroughInfo", // VirtualMachineDynamicPassthroughInfo
         "com.vmware.vim.binding.vim.vm.EmptyProfileSpec", // VirtualMachineEmptyProfileSpec
         "com.vmware.vim.binding.vim.vm.FloppyInfo", // VirtualMachineFloppyInfo
         "com.vmware.vim.binding.vim.vm.IdeDiskDeviceInfo", // VirtualMachineIdeDiskDeviceInfo
         "com.vmware.vim.binding.vim.vm.IdeDiskDeviceInfo", // VirtualMachineIdeDiskDevicePartitionInfo
         "com.vmware.vim.binding.vim.vm.NetworkInfo", // VirtualMachineNetworkInfo
         "com.vmware.vim.binding.vim.vm.OpaqueNetworkInfo", // OpaqueNetworkTargetInfo
         "com.vmware.vim.binding.vim.vm.ParallelInfo", // VirtualMachineParallelInfo
         "com.vmware.vim.binding.vim.vm.PciPassthroughInfo", // VirtualMachinePciPassthroughInfo
         "com.vmware.vim.binding.vim.vm.PciSharedGpuPassthroughInfo", // VirtualMachinePciSharedGpuPassthroughInfo
         "com.vmware.vim.binding.vim.vm.PrecisionClockInfo", // VirtualMachinePrecisionClockInfo
         "com.vmware.vim.binding.vim.vm.RelocateSpec", // VirtualMachineRelocateSpec
         "com.vmware.vim.binding.vim.vm.RelocateSpec", // VirtualMachineRelocateSpecDiskLocator
         "com.vmware.vim.binding.vim.vm.RelocateSpec", // VirtualMachineRelocateSpecDiskLocatorBackingSpec
         "com.vmware.vim.binding.vim.vm.RelocateSpec", // VirtualMachineRelocateDiskMoveOptions
         "com.vmware.vim.binding.vim.vm.RelocateSpec", // VirtualMachineRelocateTransformation
         "com.vmware.vim.binding.vim.vm.RuntimeInfo", // VirtualMachineRuntimeInfo
         "com.vmware.vim.binding.vim.vm.RuntimeInfo", // VirtualMachineRuntimeInfoDasProtectionState
         "com.vmware.vim.binding.vim.vm.ScsiDiskDeviceInfo", // VirtualMachineScsiDiskDeviceInfo
         "com.vmware.vim.binding.vim.vm.ScsiPassthroughInfo", // VirtualMachineScsiPassthroughInfo
         "com.vmware.vim.binding.vim.vm.ScsiPassthroughInfo", // VirtualMachineScsiPassthroughType
         "com.vmware.vim.binding.vim.vm.SerialInfo", // VirtualMachineSerialInfo
         "com.vmware.vim.binding.vim.vm.SgxTargetInfo", // VirtualMachineSgxTargetInfo
         "com.vmware.vim.binding.vim.vm.SnapshotTree", // VirtualMachineSnapshotTree
         "com.vmware.vim.binding.vim.vm.SoundInfo", // VirtualMachineSoundInfo
         "com.vmware.vim.binding.vim.vm.SriovInfo", // VirtualMachineSriovInfo
         "com.vmware.vim.binding.vim.vm.Summary", // VirtualMachineSummary
         "com.vmware.vim.binding.vim.vm.Summary", // VirtualMachineConfigSummary
         "com.vmware.vim.binding.vim.vm.Summary", // VirtualMachineGuestSummary
         "com.vmware.vim.binding.vim.vm.Summary", // VirtualMachineQuickStats
         "com.vmware.vim.binding.vim.vm.Summary", // VirtualMachineQuickStatsMemoryTierStats
         "com.vmware.vim.binding.vim.vm.Summary", // VirtualMachineStorageSummary
         "com.vmware.vim.binding.vim.vm.VFlashModuleInfo", // VirtualMachineVFlashModuleInfo
         "com.vmware.vim.binding.vim.vm.VmImportSpec", // VirtualMachineImportSpec
         "com.vmware.vim.binding.vim.vm.check.ProvisioningChecker", // VirtualMachineProvisioningChecker
         "com.vmware.vim.binding.vim.vm.customization.AutoIpV6Generator", // CustomizationAutoIpV6Generator
         "com.vmware.vim.binding.vim.vm.customization.CloudinitPrep", // CustomizationCloudinitPrep
         "com.vmware.vim.binding.vim.vm.customization.CustomIpGenerator", // CustomizationCustomIpGenerator
         "com.vmware.vim.binding.vim.vm.customization.CustomIpV6Generator", // CustomizationCustomIpV6Generator
         "com.vmware.vim.binding.vim.vm.customization.CustomNameGenerator", // CustomizationCustomName
         "com.vmware.vim.binding.vim.vm.customization.DhcpIpGenerator", // CustomizationDhcpIpGenerator
         "com.vmware.vim.binding.vim.vm.customization.DhcpIpV6Generator", // CustomizationDhcpIpV6Generator
         "com.vmware.vim.binding.vim.vm.customization.FixedIp", // CustomizationFixedIp
         "com.vmware.vim.binding.vim.vm.customization.FixedIpV6", // CustomizationFixedIpV6
         "com.vmware.vim.binding.vim.vm.customization.FixedName", // CustomizationFixedName
         "com.vmware.vim.binding.vim.vm.customization.LinuxOptions", // CustomizationLinuxOptions
         "com.vmware.vim.binding.vim.vm.device.VirtualCdrom", // VirtualCdrom
         "com.vmware.vim.binding.vim.vm.device.VirtualCdrom", // VirtualCdromAtapiBackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualCdrom", // VirtualCdromIsoBackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualCdrom", // VirtualCdromPassthroughBackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualCdrom", // VirtualCdromRemoteAtapiBackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualCdrom", // VirtualCdromRemotePassthroughBackingInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualCdromOption", // VirtualCdromOption
         "com.vmware.vim.binding.vim.vm.device.VirtualCdromOption", // VirtualCdromAtapiBackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualCdromOption", // VirtualCdromIsoBackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualCdromOption", // VirtualCdromPassthroughBackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualCdromOption", // VirtualCdromRemoteAtapiBackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualCdromOption", // VirtualCdromRemotePassthroughBackingOption
         "com.vmware.vim.binding.vim.vm.device.VirtualController", // VirtualController
         "com.vmware.vim.binding.vim.vm.device.VirtualControllerOption", // VirtualControllerOption
         "com.vmware.vim.binding.vim.vm.device.VirtualE1000", // VirtualE1000
         "com.vmware.vim.binding.vim.vm.device.VirtualE1000Option", // VirtualE1000Option
         "com.vmware.vim.binding.vim.vm.device.VirtualE1000e", // VirtualE1000e
         "com.vmware.vim.binding.vim.vm.device.VirtualE1000eOption", // VirtualE1000eOption
         "com.vmware.vim.binding.vim.vm.device.VirtualEnsoniq1371", // VirtualEnsoniq1371
         "com.vmware.vim.binding.vim.vm.device.VirtualEnsoniq1371Option", // VirtualEnsoniq1371Option
         "com.vmware.vim.binding.vim.vm.device.VirtualHdAudioCard", // VirtualHdAudioCard
         "com.vmware.vim.binding.vim.vm.device.VirtualHdAudioCardOption", // VirtualHdAudioCardOption
         "com.vmware.vim.binding.vim.vm.device.VirtualIDEController", // VirtualIDEController
         "com.vmware.vim.binding.vim.vm.device.VirtualIDEControllerOption", // VirtualIDEControllerOption
         "com.vmware.vim.binding.vim.vm.device.VirtualNVDIMMController", // VirtualNVDIMMController
         "com.vmware.vim.binding.vim.vm.device.VirtualNVDIMMControllerOption", // VirtualNVDIMMControllerOption
         "com.vmware.vim.binding.vim.vm.device.VirtualNVMEController", // VirtualNVMEController
         "com.vmware.vim.binding.vim.vm.device.VirtualNVMEControllerOption", // VirtualNVMEControllerOption
         "com.vmware.vim.binding.vim.vm.device.VirtualPCIController", // VirtualPCIController
         "com.vmware.vim.binding.vim.vm.device.VirtualPCIControllerOption", // VirtualPCIControllerOption
         "com.vmware.vim.binding.vim.vm.device.VirtualPS2Controller", // VirtualPS2Controller
         "com.vmware.vim.binding.vim.vm.device.VirtualPS2ControllerOption", // VirtualPS2ControllerOption
         "com.vmware.vim.binding.vim.vm.device.VirtualSATAController", // VirtualSATAController
         "com.vmware.vim.binding.vim.vm.device.VirtualSATAControllerOption", // VirtualSATAControllerOption
         "com.vmware.vim.binding.vim.vm.device.VirtualSCSIController", // VirtualSCSIController
         "com.vmware.vim.binding.vim.vm.device.VirtualSCSIController", // VirtualSCSISharing
         "com.vmware.vim.binding.vim.vm.device.VirtualSCSIControllerOption", // VirtualSCSIControllerOption
         "com.vmware.vim.binding.vim.vm.device.VirtualSIOController", // VirtualSIOController
         "com.vmware.vim.binding.vim.vm.device.VirtualSIOControllerOption", // VirtualSIOControllerOption
         "com.vmware.vim.binding.vim.vm.device.VirtualSoundBlaster16", // VirtualSoundBlaster16
         "com.vmware.vim.binding.vim.vm.device.VirtualSoundBlaster16Option", // VirtualSoundBlaster16Option
         "com.vmware.vim.binding.vim.vm.device.VirtualUSBController", // VirtualUSBController
         "com.vmware.vim.binding.vim.vm.device.VirtualUSBController", // VirtualUSBControllerPciBusSlotInfo
         "com.vmware.vim.binding.vim.vm.device.VirtualUSBControllerOption", // VirtualUSBControllerOption
         "com.vmware.vim.binding.vim.vm.device.VirtualUSBXHCIController", // VirtualUSBXHCIController
         "com.vmware.vim.binding.vim.vm.device.VirtualUSBXHCIControllerOption", // VirtualUSBXHCIControllerOption
         "com.vmware.vim.binding.vim.vm.device.VirtualVmxnet2Option", // VirtualVmxnet2Option
         "com.vmware.vim.binding.vim.vm.device.VirtualVmxnet3Option", // VirtualVmxnet3Option
         "com.vmware.vim.binding.vim.vm.device.VirtualVmxnet3VrdmaOption", // VirtualVmxnet3VrdmaOption
         "com.vmware.vim.binding.vim.vm.device.VirtualVmxnet3VrdmaOption", // VirtualVmxnet3VrdmaOptionDeviceProtocols
         "com.vmware.vim.binding.vim.vslm.CloneSpec", // VslmCloneSpec
         "com.vmware.vim.binding.vim.vslm.host.VStorageObjectManager", // HostVStorageObjectManager
         "com.vmware.vim.binding.vim.vslm.vcenter.VStorageObjectManager", // VcenterVStorageObjectManager
         "com.vmware.vim.binding.vim.ComputeResource", // ComputeResource
         "com.vmware.vim.binding.vim.ComputeResource", // ComputeResourceConfigInfo
         "com.vmware.vim.binding.vim.ComputeResource", // ComputeResourceConfigSpec
         "com.vmware.vim.binding.vim.ComputeResource", // ComputeResourceHostSPBMLicenseInfo
         "com.vmware.vim.binding.vim.ComputeResource", // ComputeResourceHostSPBMLicenseInfoHostSPBMLicenseState
         "com.vmware.vim.binding.vim.ComputeResource", // ComputeResourceSummary
         "com.vmware.vim.binding.vim.Datacenter", // Datacenter
         "com.vmware.vim.binding.vim.Datacenter", // DatacenterBasicConnectInfo
         "com.vmware.vim.binding.vim.Datacenter", // DatacenterConfigInfo
         "com.vmware.vim.binding.vim.Datacenter", // DatacenterConfigSpec
         "com.vmware.vim.binding.vim.Datacenter", // DatacenterFederationAutomationLevel
         "com.vmware.vim.binding.vim.Datacenter", // DatacenterFederationConfig
         "com.vmware.vim.binding.vim.Datacenter", // DatacenterFederationInfo
         "com.vmware.vim.binding.vim.Datacenter", // DatacenterXlbClusterInfo
         "com.vmware.vim.binding.vim.Datacenter", // DatacenterXlbDemandInfo
         "com.vmware.vim.binding.vim.Datacenter", // DatacenterXlbRecommendationInfo
         "com.vmware.vim.binding.vim.Datacenter", // DatacenterXlbRecommendationResult
         "com.vmware.vim.binding.vim.Datastore", // Datastore
         "com.vmware.vim.binding.vim.Datastore", // DatastoreAccessible
         "com.vmware.vim.binding.vim.Datastore", // DatastoreCapability
         "com.vmware.vim.binding.vim.Datastore", // DatastoreHostMount
         "com.vmware.vim.binding.vim.Datastore", // DatastoreInfo
         "com.vmware.vim.binding.vim.Datastore", // DatastoreMountPathDatastorePair
         "com.vmware.vim.binding.vim.Datastore", // DatastoreSummary
         "com.vmware.vim.binding.vim.Datastore", // DatastoreSummaryMaintenanceModeState
         "com.vmware.vim.binding.vim.Datastore", // DatastoreVVolContainerFailoverPair
         "com.vmware.vim.binding.vim.DistributedVirtualSwitch", // DistributedVirtualSwitch
         "com.vmware.vim.binding.vim.DistributedVirtualSwitch", // DVSBackupRestoreCapability
         "com.vmware.vim.binding.vim.DistributedVirtualSwitch", // DVSCapability
         "com.vmware.vim.binding.vim.DistributedVirtualSwitch", // DVSConfigInfo
         "com.vmware.vim.binding.vim.DistributedVirtualSwitch", // DVSConfigSpec
         "com.vmware.vim.binding.vim.DistributedVirtualSwitch", // DVSContactInfo
         "com.vmware.vim.binding.vim.DistributedVirtualSwitch", // DVSCreateSpec
         "com.vmware.vim.binding.vim.DistributedVirtualSwitch", // DVSFeatureCapability
         "com.vmware.vim.binding.vim.DistributedVirtualSwitch", // DVSHealthCheckConfig
         "com.vmware.vim.binding.vim.DistributedVirtualSwitch", // DVSHealthCheckCapability
         "com.vmware.vim.binding.vim.DistributedVirtualSwitch", // DistributedVirtualSwitchHostInfrastructureTrafficClass
         "com.vmware.vim.binding.vim.DistributedVirtualSwitch", // DvsHostInfrastructureTrafficResource
         "com.vmware.vim.binding.vim.DistributedVirtualSwitch", // DvsHostInfrastructureTrafficResourceAllocation
         "com.vmware.vim.binding.vim.DistributedVirtualSwitch", // DVSNameArrayUplinkPortPolicy
         "com.vmware.vim.binding.vim.DistributedVirtualSwitch", // DistributedVirtualSwitchNetworkResourceControlVersion
         "com.vmware.vim.binding.vim.DistributedVirtualSwitch", // DVSNetworkResourceManagementCapability
         "com.vmware.vim.binding.vim.DistributedVirtualSwitch", // DistributedVirtualSwitchNicTeamingPolicyMode
         "com.vmware.vim.binding.vim.DistributedVirtualSwitch", // DistributedVirtualSwitchProductSpecOperationType
         "com.vmware.vim.binding.vim.DistributedVirtualSwitch", // DvsResourceRuntimeInfo
         "com.vmware.vim.binding.vim.DistributedVirtualSwitch", // DVSRollbackCapability
         "com.vmware.vim.binding.vim.DistributedVirtualSwitch", // DVSRuntimeInfo
         "com.vmware.vim.binding.vim.DistributedVirtualSwitch", // DVSSummary
         "com.vmware.vim.binding.vim.DistributedVirtualSwitch", // DVSPolicy
         "com.vmware.vim.binding.vim.DistributedVirtualSwitch", // DVSUplinkPortPolicy
         "com.vmware.vim.binding.vim.Folder", // Folder
         "com.vmware.vim.binding.vim.Folder", // FolderBatchAddHostsToClusterResult
         "com.vmware.vim.binding.vim.Folder", // FolderBatchAddStandaloneHostsResult
         "com.vmware.vim.binding.vim.Folder", // FolderDesiredHostState
         "com.vmware.vim.binding.vim.Folder", // FolderFailedHostResult
         "com.vmware.vim.binding.vim.Folder", // FolderNewHostSpec
         "com.vmware.vim.binding.vim.HealthUpdate", // HealthUpdate
         "com.vmware.vim.binding.vim.HostSystem", // HostSystem
         "com.vmware.vim.binding.vim.HostSystem", // HostSystemComplianceCheckState
         "com.vmware.vim.binding.vim.HostSystem", // HostSystemConnectionState
         "com.vmware.vim.binding.vim.HostSystem", // HostCryptoState
         "com.vmware.vim.binding.vim.HostSystem", // HostSystemEvacuationAction
         "com.vmware.vim.binding.vim.HostSystem", // HostSystemPowerState
         "com.vmware.vim.binding.vim.HostSystem", // HostSystemReconnectSpec
         "com.vmware.vim.binding.vim.HostSystem", // HostSystemRemediationState
         "com.vmware.vim.binding.vim.HostSystem", // HostSystemRemediationStateState
         "com.vmware.vim.binding.vim.HostSystem", // HostStandbyMode
         "com.vmware.vim.binding.vim.LifecycleOperationResult", // LifecycleOperationResult
         "com.vmware.vim.binding.vim.ServiceInstance", // ServiceInstance
         "com.vmware.vim.binding.vim.ServiceInstance", // HostVMotionCompatibility
         "com.vmware.vim.binding.vim.ServiceInstance", // ProductComponentInfo
         "com.vmware.vim.binding.vim.ServiceInstance", // VMotionCompatibilityType
         "com.vmware.vim.binding.vim.ServiceInstance", // ValidateMigrationTestType
         "com.vmware.vim.binding.vim.StoragePod", // StoragePod
         "com.vmware.vim.binding.vim.StoragePod", // StoragePodSummary
         "com.vmware.vim.binding.vim.VasaVvolManager", // VasaVvolManager
         "com.vmware.vim.binding.vim.VasaVvolManager", // VasaClientContextSpec
         "com.vmware.vim.binding.vim.VasaVvolManager", // VasaProviderContainerSpec
         "com.vmware.vim.binding.vim.cluster.AffinityRuleSpec", // ClusterAffinityRuleSpec
         "com.vmware.vim.binding.vim.cluster.AntiAffinityRuleSpec", // ClusterAntiAffinityRuleSpec
         "com.vmware.vim.binding.vim.cluster.ConfigInfoEx", // ClusterConfigInfoEx
         "com.vmware.vim.binding.vim.cluster.ConfigSpecEx", // ClusterConfigSpecEx
         "com.vmware.vim.binding.vim.cluster.DependencyRuleInfo", // ClusterDependencyRuleInfo
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager", // DistributedVirtualSwitchManager
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager", // DistributedVirtualSwitchManagerCompatibilityResult
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager", // DVSManagerDvpgUplinkTeam
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager", // DVSManagerDvsConfigTarget
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager", // DistributedVirtualSwitchManagerDvsProductSpec
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager", // DistributedVirtualSwitchManagerHostArrayFilter
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager", // DistributedVirtualSwitchManagerHostContainer
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager", // DistributedVirtualSwitchManagerHostContainerFilter
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager", // HostDvpgNetworkResource
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager", // DistributedVirtualSwitchManagerHostDvsFilterSpec
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager", // DistributedVirtualSwitchManagerHostDvsMembershipFilter
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager", // HostNetworkResource
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager", // HostOpaqueNetworkResource
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager", // DistributedVirtualSwitchManagerImportResult
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager", // VwirePort
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // VmwareDistributedVirtualSwitch
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // VMwareDVSConfigInfo
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // VMwareDVSConfigSpec
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // DVSFailureCriteria
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // VMwareDVSFeatureCapability
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // VMwareIpfixConfig
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // VMwareDvsIpfixCapability
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // VMwareDvsLacpApiVersion
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // VMwareDvsLacpCapability
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // VMwareDvsLacpGroupConfig
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // VMwareDvsLacpGroupSpec
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // VMwareDvsLacpLoadBalanceAlgorithm
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // VMwareDvsLagIpfixConfig
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // VMwareDvsLagVlanConfig
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // DVSMacLearningPolicy
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // DVSMacLimitPolicyType
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // DVSMacManagementPolicy
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // VMwareDvsMtuCapability
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // VMwareDVSMtuHealthCheckResult
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // VMwareDvsMulticastFilteringMode
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // VMwareDVSPvlanConfigSpec
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // VMwareDVSPvlanMapEntry
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // VmwareDistributedVirtualSwitchPvlanPortType
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // VmwareDistributedVirtualSwitchPvlanSpec
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // DVSSecurityPolicy
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // VMwareDVSTeamingHealthCheckConfig
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // VMwareDVSTeamingHealthCheckResult
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // VMwareDVSTeamingMatchStatus
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // VmwareDistributedVirtualSwitchTrunkVlanSpec
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // VMwareUplinkLacpMode
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // VMwareUplinkLacpPolicy
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // VMwareUplinkLacpTimeoutMode
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // VMwareUplinkPortOrderPolicy
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // VmwareUplinkPortTeamingPolicy
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // VMwareDVSPortgroupPolicy
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // VMwareDVSVlanHealthCheckResult
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // VmwareDistributedVirtualSwitchVlanIdSpec
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // VMwareDVSVlanMtuHealthCheckConfig
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // VmwareDistributedVirtualSwitchVlanSpec
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // VMwareDVSHealthCheckConfig
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // VMwareDVSHealthCheckCapability
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // VMwareDVSPortSetting
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // VMwareDVSVspanConfigSpec
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // VMwareDVSVspanCapability
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // VMwareVspanPort
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // VMwareVspanSession
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // VMwareDVSVspanSessionEncapType
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", // VMwareDVSVspanSessionType
         "com.vmware.vim.binding.vim.event.AlarmAcknowledgedEvent", // AlarmAcknowledgedEvent
         "com.vmware.vim.binding.vim.event.AlarmActionTriggeredEvent", // AlarmActionTriggeredEvent
         "com.vmware.vim.binding.vim.event.AlarmClearedEvent", // AlarmClearedEvent
         "com.vmware.vim.binding.vim.event.AlarmCreatedEvent", // AlarmCreatedEvent
         "com.vmware.vim.binding.vim.event.AlarmEmailCompletedEvent", // AlarmEmailCompletedEvent
         "com.vmware.vim.binding.vim.event.AlarmEmailFailedEvent", // AlarmEmailFailedEvent
         "com.vmware.vim.binding.vim.event.AlarmEventArgument", // AlarmEventArgument
         "com.vmware.vim.binding.vim.event.ClusterComplianceCheckedEvent", // ClusterComplianceCheckedEvent
         "com.vmware.vim.binding.vim.event.ClusterCreatedEvent", // ClusterCreatedEvent
         "com.vmware.vim.binding.vim.event.ClusterDestroyedEvent", // ClusterDestroyedEvent
         "com.vmware.vim.binding.vim.event.ComputeResourceEventArgument", // ComputeResourceEventArgument
         "com.vmware.vim.binding.vim.event.CustomFieldDefEvent", // CustomFieldDefEvent
         "com.vmware.vim.binding.vim.event.CustomFieldDefRemovedEvent", // CustomFieldDefRemovedEvent
         "com.vmware.vim.binding.vim.event.CustomFieldDefRenamedEvent", // CustomFieldDefRenamedEvent
         "com.vmware.vim.binding.vim.event.DVPortgroupCreatedEvent", // DVPortgroupCreatedEvent
         "com.vmware.vim.binding.vim.event.DVPortgroupDestroyedEvent", // DVPortgroupDestroyedEvent
         "com.vmware.vim.binding.vim.event.DatacenterCreatedEvent", // DatacenterCreatedEvent
         "com.vmware.vim.binding.vim.event.DatacenterEventArgument", // DatacenterEventArgument
         "com.vmware.vim.binding.vim.event.DatastoreCapacityIncreasedEvent", // DatastoreCapacityIncreasedEvent
         "com.vmware.vim.binding.vim.event.DatastoreDestroyedEvent", // DatastoreDestroyedEvent
         "com.vmware.vim.binding.vim.event.DatastoreDuplicatedEvent", // DatastoreDuplicatedEvent
         "com.vmware.vim.binding.vim.event.DatastoreEventArgument", // DatastoreEventArgument
         "com.vmware.vim.binding.vim.event.DatastoreFileCopiedEvent", // DatastoreFileCopiedEvent
         "com.vmware.vim.binding.vim.event.DatastoreFileDeletedEvent", // DatastoreFileDeletedEvent
         "com.vmware.vim.binding.vim.event.DrsEnteredStandbyModeEvent", // DrsEnteredStandbyModeEvent
         "com.vmware.vim.binding.vim.event.DrsEnteringStandbyModeEvent", // DrsEnteringStandbyModeEvent
         "com.vmware.vim.binding.vim.event.DrsExitStandbyModeFailedEvent", // DrsExitStandbyModeFailedEvent
         "com.vmware.vim.binding.vim.event.DrsExitedStandbyModeEvent", // DrsExitedStandbyModeEvent
         "com.vmware.vim.binding.vim.event.DrsExitingStandbyModeEvent", // DrsExitingStandbyModeEvent
         "com.vmware.vim.binding.vim.event.DvsCreatedEvent", // DvsCreatedEvent
         "com.vmware.vim.binding.vim.event.DvsDestroyedEvent", // DvsDestroyedEvent
         "com.vmware.vim.binding.vim.event.DvsEventArgument", // DvsEventArgument
         "com.vmware.vim.binding.vim.event.DvsReconfiguredEvent", // DvsReconfiguredEvent
         "com.vmware.vim.binding.vim.event.MigrationErrorEvent", // MigrationErrorEvent
         "com.vmware.vim.binding.vim.event.PermissionAddedEvent", // PermissionAddedEvent
         "com.vmware.vim.binding.vim.event.RoleAddedEvent", // RoleAddedEvent
         "com.vmware.vim.binding.vim.event.VmBeingClonedEvent", // VmBeingClonedEvent
         "com.vmware.vim.binding.vim.event.VmBeingClonedNoFolderEvent", // VmBeingClonedNoFolderEvent
         "com.vmware.vim.binding.vim.fault.ActiveVMsBlockingEVC", // ActiveVMsBlockingEVC
         "com.vmware.vim.binding.vim.fault.AdminDisabled", // AdminDisabled
         "com.vmware.vim.binding.vim.fault.AdminNotDisabled", // AdminNotDisabled
         "com.vmware.vim.binding.vim.fault.AffinityConfigured", // AffinityConfigured
         "com.vmware.vim.binding.vim.fault.AffinityType", // AffinityType
         "com.vmware.vim.binding.vim.fault.AgentInstallFailed", // AgentInstallFailed
         "com.vmware.vim.binding.vim.fault.AgentInstallFailed", // AgentInstallFailedReason
         "com.vmware.vim.binding.vim.fault.AlreadyBeingManaged", // AlreadyBeingManaged
         "com.vmware.vim.binding.vim.fault.AlreadyConnected", // AlreadyConnected
         "com.vmware.vim.binding.vim.fault.ApplicationQuiesceFault", // ApplicationQuiesceFault
         "com.vmware.vim.binding.vim.fault.BackupBlobReadFailure", // BackupBlobReadFailure
         "com.vmware.vim.binding.vim.fault.BackupBlobWriteFailure", // BackupBlobWriteFailure
         "com.vmware.vim.binding.vim.fault.BlockedByFirewall", // BlockedByFirewall
         "com.vmware.vim.binding.vim.fault.CAMServerRefusedConnection", // CAMServerRefusedConnection
         "com.vmware.vim.binding.vim.fault.CannotAccessFile", // CannotAccessFile
         "com.vmware.vim.binding.vim.fault.CannotAccessNetwork", // CannotAccessNetwork
         "com.vmware.vim.binding.vim.fault.CannotAddHostWithFTVmAsStandalone", // CannotAddHostWithFTVmAsStandalone
         "com.vmware.vim.binding.vim.fault.CannotAddHostWithFTVmToDifferentCluster", // CannotAddHostWithFTVmToDifferentCluster
         "com.vmware.vim.binding.vim.fault.CannotAddHostWithFTVmToNonHACluster", // CannotAddHostWithFTVmToNonHACluster
         "com.vmware.vim.binding.vim.fault.CannotCreateFile", // CannotCreateFile
         "com.vmware.vim.binding.vim.fault.CannotDecryptPasswords", // CannotDecryptPasswords
         "com.vmware.vim.binding.vim.fault.CannotDeleteFile", // CannotDeleteFile
         "com.vmware.vim.binding.vim.fault.CannotModifyConfigCpuRequirements", // CannotModifyConfigCpuRequirements
         "com.vmware.vim.binding.vim.fault.CannotMoveVmWithDeltaDisk", // CannotMoveVmWithDeltaDisk
         "com.vmware.vim.binding.vim.fault.CannotMoveVmWithNativeDeltaDisk", // CannotMoveVmWithNativeDeltaDisk
         "com.vmware.vim.binding.vim.fault.CannotPowerOffVmInCluster", // CannotPowerOffVmInCluster
         "com.vmware.vim.binding.vim.fault.CannotPowerOffVmInCluster", // CannotPowerOffVmInClusterOperation
         "com.vmware.vim.binding.vim.fault.ClockSkew", // ClockSkew
         "com.vmware.vim.binding.vim.fault.CloneFromSnapshotNotSupported", // CloneFromSnapshotNotSupported
         "com.vmware.vim.binding.vim.fault.CollectorAddressUnset", // CollectorAddressUnset
         "com.vmware.vim.binding.vim.fault.ConflictingConfiguration", // ConflictingConfiguration
         "com.vmware.vim.binding.vim.fault.ConflictingConfiguration", // ConflictingConfigurationConfig
         "com.vmware.vim.binding.vim.fault.CpuIncompatible", // CpuIncompatible
         "com.vmware.vim.binding.vim.fault.CpuIncompatible1ECX", // CpuIncompatible1ECX
         "com.vmware.vim.binding.vim.fault.CpuIncompatible81EDX", // CpuIncompatible81EDX
         "com.vmware.vim.binding.vim.fault.DatacenterMismatch", // DatacenterMismatch
         "com.vmware.vim.binding.vim.fault.DatacenterMismatch", // DatacenterMismatchArgument
         "com.vmware.vim.binding.vim.fault.DatastoreNotWritableOnHost", // DatastoreNotWritableOnHost
         "com.vmware.vim.binding.vim.fault.DestinationSwitchFull", // DestinationSwitchFull
         "com.vmware.vim.binding.vim.fault.DeviceNotSupported", // DeviceNotSupported
         "com.vmware.vim.binding.vim.fault.DeviceNotSupported", // DeviceNotSupportedReason
         "com.vmware.vim.binding.vim.fault.DigestNotSupported", // DigestNotSupported
         "com.vmware.vim.binding.vim.fault.DirectoryNotEmpty", // DirectoryNotEmpty
         "com.vmware.vim.binding.vim.fault.DisableAdminNotSupported", // DisableAdminNotSupported
         "com.vmware.vim.binding.vim.fault.DisallowedMigrationDeviceAttached", // DisallowedMigrationDeviceAttached
         "com.vmware.vim.binding.vim.fault.DisconnectedHostsBlockingEVC", // DisconnectedHostsBlockingEVC
         "com.vmware.vim.binding.vim.fault.DiskHasPartitions", // DiskHasPartitions
         "com.vmware.vim.binding.vim.fault.DiskIsLastRemainingNonSSD", // DiskIsLastRemainingNonSSD
         "com.vmware.vim.binding.vim.fault.DiskIsNonLocal", // DiskIsNonLocal
         "com.vmware.vim.binding.vim.fault.DiskIsUSB", // DiskIsUSB
         "com.vmware.vim.binding.vim.fault.DiskMoveTypeNotSupported", // DiskMoveTypeNotSupported
         "com.vmware.vim.binding.vim.fault.DiskNotSupported", // DiskNotSupported
         "com.vmware.vim.binding.vim.fault.DiskTooSmall", // DiskTooSmall
         "com.vmware.vim.binding.vim.fault.DrsVmotionIncompatibleFault", // DrsVmotionIncompatibleFault
         "com.vmware.vim.binding.vim.fault.DuplicateDisks", // DuplicateDisks
         "com.vmware.vim.binding.vim.fault.DvsApplyOperationFault", // DvsApplyOperationFault
         "com.vmware.vim.binding.vim.fault.DvsApplyOperationFault", // DvsApplyOperationFaultFaultOnObject
         "com.vmware.vim.binding.vim.fault.EVCAdmissionFailed", // EVCAdmissionFailed
         "com.vmware.vim.binding.vim.fault.EVCAdmissionFailedCPUFeaturesForMode", // EVCAdmissionFailedCPUFeaturesForMode
         "com.vmware.vim.binding.vim.fault.EVCAdmissionFailedCPUModel", // EVCAdmissionFailedCPUModel
         "com.vmware.vim.binding.vim.fault.EVCAdmissionFailedCPUModelForMode", // EVCAdmissionFailedCPUModelForMode
         "com.vmware.vim.binding.vim.fault.EVCAdmissionFailedCPUVendor", // EVCAdmissionFailedCPUVendor
         "com.vmware.vim.binding.vim.fault.EVCAdmissionFailedCPUVendorUnknown", // EVCAdmissionFailedCPUVendorUnknown
         "com.vmware.vim.binding.vim.fault.EVCAdmissionFailedHostDisconnected", // EVCAdmissionFailedHostDisconnected
         "com.vmware.vim.binding.vim.fault.EVCAdmissionFailedHostSoftware", // EVCAdmissionFailedHostSoftware
         "com.vmware.vim.binding.vim.fault.EVCAdmissionFailedHostSoftwareForMode", // EVCAdmissionFailedHostSoftwareForMode
         "com.vmware.vim.binding.vim.fault.EVCAdmissionFailedVmActive", // EVCAdmissionFailedVmActive
         "com.vmware.vim.binding.vim.fault.EncryptionKeyRequired", // EncryptionKeyRequired
         "com.vmware.vim.binding.vim.fault.FailToEnableSPBM", // FailToEnableSPBM
         "com.vmware.vim.binding.vim.fault.FaultToleranceAntiAffinityViolated", // FaultToleranceAntiAffinityViolated
         "com.vmware.vim.binding.vim.fault.FaultToleranceCpuIncompatible", // FaultToleranceCpuIncompatible
         "com.vmware.vim.binding.vim.fault.FaultToleranceNeedsThickDisk", // FaultToleranceNeedsThickDisk
         "com.vmware.vim.binding.vim.fault.FaultToleranceNotSameBuild", // FaultToleranceNotSameBuild
         "com.vmware.vim.binding.vim.fault.FeatureRequirementsNotMet", // FeatureRequirementsNotMet
         "com.vmware.vim.binding.vim.fault.FileAlreadyExists", // FileAlreadyExists
         "com.vmware.vim.binding.vim.fault.FileBackedPortNotSupported", // FileBackedPortNotSupported
         "com.vmware.vim.binding.vim.fault.FilesystemQuiesceFault", // FilesystemQuiesceFault
         "com.vmware.vim.binding.vim.fault.FilterInUse", // FilterInUse
         "com.vmware.vim.binding.vim.fault.FullStorageVMotionNotSupported", // FullStorageVMotionNotSupported
         "com.vmware.vim.binding.vim.fault.GatewayConnectFault", // GatewayConnectFault
         "com.vmware.vim.binding.vim.fault.GatewayNotFound", // GatewayNotFound
         "com.vmware.vim.binding.vim.fault.GatewayNotReachable", // GatewayNotReachable
         "com.vmware.vim.binding.vim.fault.GatewayOperationRefused", // GatewayOperationRefused
         "com.vmware.vim.binding.vim.fault.GatewayToHostConnectFault", // GatewayToHostConnectFault
         "com.vmware.vim.binding.vim.fault.GatewayToHostTrustVerifyFault", // GatewayToHostTrustVerifyFault
         "com.vmware.vim.binding.vim.fault.GuestAuthenticationChallenge", // GuestAuthenticationChallenge
         "com.vmware.vim.binding.vim.fault.GuestComponentsOutOfDate", // GuestComponentsOutOfDate
         "com.vmware.vim.binding.vim.fault.GuestMultipleMappings", // GuestMultipleMappings
         "com.vmware.vim.binding.vim.fault.GuestRegistryKeyAlreadyExists", // GuestRegistryKeyAlreadyExists
         "com.vmware.vim.binding.vim.fault.HAErrorsAtDest", // HAErrorsAtDest
         "com.vmware.vim.binding.vim.fault.HostConfigFailed", // HostConfigFailed
         "com.vmware.vim.binding.vim.fault.HotSnapshotMoveNotSupported", // HotSnapshotMoveNotSupported
         "com.vmware.vim.binding.vim.fault.IDEDiskNotSupported", // IDEDiskNotSupported
         "com.vmware.vim.binding.vim.fault.InaccessibleDatastore", // InaccessibleDatastore
         "com.vmware.vim.binding.vim.fault.InaccessibleFTMetadataDatastore", // InaccessibleFTMetadataDatastore
         "com.vmware.vim.binding.vim.fault.IncompatibleDefaultDevice", // IncompatibleDefaultDevice
         "com.vmware.vim.binding.vim.fault.IncompatibleHostForVmReplication", // IncompatibleHostForVmReplication
         "com.vmware.vim.binding.vim.fault.IncompatibleHostForVmReplication", // IncompatibleHostForVmReplicationIncompatibleReason
         "com.vmware.vim.binding.vim.fault.IndependentDiskVMotionNotSupported", // IndependentDiskVMotionNotSupported
         "com.vmware.vim.binding.vim.fault.InsufficientAgentVmsDeployed", // InsufficientAgentVmsDeployed
         "com.vmware.vim.binding.vim.fault.InsufficientCpuResourcesFault", // InsufficientCpuResourcesFault
         "com.vmware.vim.binding.vim.fault.InsufficientDisks", // InsufficientDisks
         "com.vmware.vim.binding.vim.fault.InsufficientFailoverResourcesFault", // InsufficientFailoverResourcesFault
         "com.vmware.vim.binding.vim.fault.InsufficientGraphicsResourcesFault", // InsufficientGraphicsResourcesFault
         "com.vmware.vim.binding.vim.fault.InsufficientHostCapacityFault", // InsufficientHostCapacityFault
         "com.vmware.vim.binding.vim.fault.InsufficientHostCpuCapacityFault", // InsufficientHostCpuCapacityFault
         "com.vmware.vim.binding.vim.fault.InsufficientHostMemoryCapacityFault", // InsufficientHostMemoryCapacityFault
         "com.vmware.vim.binding.vim.fault.InsufficientMemoryResourcesFault", // InsufficientMemoryResourcesFault
         "com.vmware.vim.binding.vim.fault.InsufficientNetworkCapacity", // InsufficientNetworkCapacity
         "com.vmware.vim.binding.vim.fault.InsufficientNetworkResourcePoolCapacity", // InsufficientNetworkResourcePoolCapacity
         "com.vmware.vim.binding.vim.fault.InsufficientPerCpuCapacity", // InsufficientPerCpuCapacity
         "com.vmware.vim.binding.vim.fault.InsufficientStandbyCpuResource", // InsufficientStandbyCpuResource
         "com.vmware.vim.binding.vim.fault.InsufficientStandbyMemoryResource", // InsufficientStandbyMemoryResource
         "com.vmware.vim.binding.vim.fault.InvalidBundle", // InvalidBundle
         "com.vmware.vim.binding.vim.fault.InvalidCAMCertificate", // InvalidCAMCertificate
         "com.vmware.vim.binding.vim.fault.InvalidClientCertificate", // InvalidClientCertificate
         "com.vmware.vim.binding.vim.fault.InvalidDatastoreState", // InvalidDatastoreState
         "com.vmware.vim.binding.vim.fault.InvalidDeviceSpec", // InvalidDeviceSpec
         "com.vmware.vim.binding.vim.fault.InvalidDiskFormat", // InvalidDiskFormat
         "com.vmware.vim.binding.vim.fault.InvalidHostState", // InvalidHostState
         "com.vmware.vim.binding.vim.fault.InvalidLibraryResponse", // InvalidLibraryResponse
         "com.vmware.vim.binding.vim.fault.InvalidNasCredentials", // InvalidNasCredentials
         "com.vmware.vim.binding.vim.fault.InvalidNetworkInType", // InvalidNetworkInType
         "com.vmware.vim.binding.vim.fault.InvalidNetworkResource", // InvalidNetworkResource
         "com.vmware.vim.binding.vim.fault.InvalidPowerState", // InvalidPowerState
         "com.vmware.vim.binding.vim.fault.InvalidPropertyType", // InvalidPropertyType
         "com.vmware.vim.binding.vim.fault.InvalidPropertyValue", // InvalidPropertyValue
         "com.vmware.vim.binding.vim.fault.LargeRDMConversionNotSupported", // LargeRDMConversionNotSupported
         "com.vmware.vim.binding.vim.fault.LegacyNetworkInterfaceInUse", // LegacyNetworkInterfaceInUse
         "com.vmware.vim.binding.vim.fault.MaintenanceModeFileMove", // MaintenanceModeFileMove
         "com.vmware.vim.binding.vim.fault.MemoryFileFormatNotSupportedByDatastore", // MemoryFileFormatNotSupportedByDatastore
         "com.vmware.vim.binding.vim.fault.MemorySizeNotRecommended", // MemorySizeNotRecommended
         "com.vmware.vim.binding.vim.fault.MemorySizeNotSupported", // MemorySizeNotSupported
         "com.vmware.vim.binding.vim.fault.MemorySizeNotSupportedByDatastore", // MemorySizeNotSupportedByDatastore
         "com.vmware.vim.binding.vim.fault.MemorySnapshotOnIndependentDisk", // MemorySnapshotOnIndependentDisk
         "com.vmware.vim.binding.vim.fault.MigrationDisabled", // MigrationDisabled
         "com.vmware.vim.binding.vim.fault.MissingController", // MissingController
         "com.vmware.vim.binding.vim.fault.MissingIpPool", // MissingIpPool
         "com.vmware.vim.binding.vim.fault.MissingNetworkIpConfig", // MissingNetworkIpConfig
         "com.vmware.vim.binding.vim.fault.MissingPowerOffConfiguration", // MissingPowerOffConfiguration
         "com.vmware.vim.binding.vim.fault.MissingPowerOnConfiguration", // MissingPowerOnConfiguration
         "com.vmware.vim.binding.vim.fault.MultiWriterNotSupported", // MultiWriterNotSupported
         "com.vmware.vim.binding.vim.fault.MultipleSnapshotsNotSupported", // MultipleSnapshotsNotSupported
         "com.vmware.vim.binding.vim.fault.NoAvailableIp", // NoAvailableIp
         "com.vmware.vim.binding.vim.fault.NoVcManagedIpConfigured", // NoVcManagedIpConfigured
         "com.vmware.vim.binding.vim.fault.NoVmInVApp", // NoVmInVApp
         "com.vmware.vim.binding.vim.fault.NonPersistentDisksNotSupported", // NonPersistentDisksNotSupported
         "com.vmware.vim.binding.vim.fault.NonVmwareOuiMacNotSupportedHost", // NonVmwareOuiMacNotSupportedHost
         "com.vmware.vim.binding.vim.fault.NotEnoughCpus", // NotEnoughCpus
         "com.vmware.vim.binding.vim.fault.NotEnoughLogicalCpus", // NotEnoughLogicalCpus
         "com.vmware.vim.binding.vim.fault.NotUserConfigurableProperty", // NotUserConfigurableProperty
         "com.vmware.vim.binding.vim.fault.NumVirtualCoresPerSocketNotSupported", // NumVirtualCoresPerSocketNotSupported
         "com.vmware.vim.binding.vim.fault.NumVirtualCpusNotSupported", // NumVirtualCpusNotSupported
         "com.vmware.vim.binding.vim.fault.OvfAttribute", // OvfAttribute
         "com.vmware.vim.binding.vim.fault.OvfConstraint", // OvfConstraint
         "com.vmware.vim.binding.vim.fault.OvfConsumerCallbackFault", // OvfConsumerCallbackFault
         "com.vmware.vim.binding.vim.fault.OvfConsumerCommunicationError", // OvfConsumerCommunicationError
         "com.vmware.vim.binding.vim.fault.OvfConsumerFault", // OvfConsumerFault
         "com.vmware.vim.binding.vim.fault.OvfConsumerInvalidSection", // OvfConsumerInvalidSection
         "com.vmware.vim.binding.vim.fault.OvfConsumerUndeclaredSection", // OvfConsumerUndeclaredSection
         "com.vmware.vim.binding.vim.fault.OvfConsumerUndefinedPrefix", // OvfConsumerUndefinedPrefix
         "com.vmware.vim.binding.vim.fault.OvfCpuCompatibility", // OvfCpuCompatibility
         "com.vmware.vim.binding.vim.fault.OvfCpuCompatibilityCheckNotSupported", // OvfCpuCompatibilityCheckNotSupported
         "com.vmware.vim.binding.vim.fault.OvfDiskMappingNotFound", // OvfDiskMappingNotFound
         "com.vmware.vim.binding.vim.fault.OvfDiskOrderConstraint", // OvfDiskOrderConstraint
         "com.vmware.vim.binding.vim.fault.OvfElement", // OvfElement
         "com.vmware.vim.binding.vim.fault.OvfElementInvalidValue", // OvfElementInvalidValue
         "com.vmware.vim.binding.vim.fault.OvfExport", // OvfExport
         "com.vmware.vim.binding.vim.fault.OvfExportFailed", // OvfExportFailed
         "com.vmware.vim.binding.vim.fault.OvfHardwareCheck", // OvfHardwareCheck
         "com.vmware.vim.binding.vim.fault.OvfHardwareExport", // OvfHardwareExport
         "com.vmware.vim.binding.vim.fault.OvfHostResourceConstraint", // OvfHostResourceConstraint
         "com.vmware.vim.binding.vim.fault.OvfHostValueNotParsed", // OvfHostValueNotParsed
         "com.vmware.vim.binding.vim.fault.OvfInternalError", // OvfInternalError
         "com.vmware.vim.binding.vim.fault.OvfInvalidValue", // OvfInvalidValue
         "com.vmware.vim.binding.vim.fault.OvfInvalidValueConfiguration", // OvfInvalidValueConfiguration
         "com.vmware.vim.binding.vim.fault.OvfInvalidValueEmpty", // OvfInvalidValueEmpty
         "com.vmware.vim.binding.vim.fault.OvfInvalidValueFormatMalformed", // OvfInvalidValueFormatMalformed
         "com.vmware.vim.binding.vim.fault.OvfInvalidValueReference", // OvfInvalidValueReference
         "com.vmware.vim.binding.vim.fault.OvfInvalidVmName", // OvfInvalidVmName
         "com.vmware.vim.binding.vim.fault.OvfMissingAttribute", // OvfMissingAttribute
         "com.vmware.vim.binding.vim.fault.OvfMissingElement", // OvfMissingElement
         "com.vmware.vim.binding.vim.fault.OvfMissingElementNormalBoundary", // OvfMissingElementNormalBoundary
         "com.vmware.vim.binding.vim.fault.OvfNoHostNic", // OvfNoHostNic
         "com.vmware.vim.binding.vim.fault.OvfNoSupportedHardwareFamily", // OvfNoSupportedHardwareFamily
         "com.vmware.vim.binding.vim.fault.OvfPropertyExport", // OvfPropertyExport
         "com.vmware.vim.binding.vim.fault.OvfPropertyNetworkExport", // OvfPropertyNetworkExport
         "com.vmware.vim.binding.vim.fault.OvfUnableToExportDisk", // OvfUnableToExportDisk
         "com.vmware.vim.binding.vim.fault.OvfUnexpectedElement", // OvfUnexpectedElement
         "com.vmware.vim.binding.vim.fault.OvfUnknownDeviceBacking", // OvfUnknownDeviceBacking
         "com.vmware.vim.binding.vim.fault.OvfUnsupportedAttribute", // OvfUnsupportedAttribute
         "com.vmware.vim.binding.vim.fault.OvfUnsupportedAttributeValue", // OvfUnsupportedAttributeValue
         "com.vmware.vim.binding.vim.fault.OvfUnsupportedDeviceExport", // OvfUnsupportedDeviceExport
         "com.vmware.vim.binding.vim.fault.OvfUnsupportedElement", // OvfUnsupportedElement
         "com.vmware.vim.binding.vim.fault.OvfUnsupportedElementValue", // OvfUnsupportedElementValue
         "com.vmware.vim.binding.vim.fault.OvfUnsupportedSection", // OvfUnsupportedSection
         "com.vmware.vim.binding.vim.fault.OvfWrongElement", // OvfWrongElement
         "com.vmware.vim.binding.vim.fault.PatchAlreadyInstalled", // PatchAlreadyInstalled
         "com.vmware.vim.binding.vim.fault.PatchInstallFailed", // PatchInstallFailed
         "com.vmware.vim.binding.vim.fault.PatchIntegrityError", // PatchIntegrityError
         "com.vmware.vim.binding.vim.fault.PatchMetadataCorrupted", // PatchMetadataCorrupted
         "com.vmware.vim.binding.vim.fault.PatchMissingDependencies", // PatchMissingDependencies
         "com.vmware.vim.binding.vim.fault.PowerOnFtSecondaryTimedout", // PowerOnFtSecondaryTimedout
         "com.vmware.vim.binding.vim.fault.QuiesceDatastoreIOForHAFailed", // QuiesceDatastoreIOForHAFailed
         "com.vmware.vim.binding.vim.fault.RDMNotSupported", // RDMNotSupported
         "com.vmware.vim.binding.vim.fault.RawDiskNotSupported", // RawDiskNotSupported
         "com.vmware.vim.binding.vim.fault.RemoteDeviceNotSupported", // RemoteDeviceNotSupported
         "com.vmware.vim.binding.vim.fault.ReplicationConfigFault", // ReplicationConfigFault
         "com.vmware.vim.binding.vim.fault.ReplicationDiskConfigFault", // ReplicationDiskConfigFault
         "com.vmware.vim.binding.vim.fault.ReplicationDiskConfigFault", // ReplicationDiskConfigFaultReasonForFault
         "com.vmware.vim.binding.vim.fault.ReplicationVmConfigFault", // ReplicationVmConfigFault
         "com.vmware.vim.binding.vim.fault.ReplicationVmConfigFault", // ReplicationVmConfigFaultReasonForFault
         "com.vmware.vim.binding.vim.fault.SharedBusControllerNotSupported", // SharedBusControllerNotSupported
         "com.vmware.vim.binding.vim.fault.SnapshotCloneNotSupported", // SnapshotCloneNotSupported
         "com.vmware.vim.binding.vim.fault.SnapshotDisabled", // SnapshotDisabled
         "com.vmware.vim.binding.vim.fault.StorageVmotionIncompatible", // StorageVmotionIncompatible
         "com.vmware.vim.binding.vim.fault.SwapDatastoreNotWritableOnHost", // SwapDatastoreNotWritableOnHost
         "com.vmware.vim.binding.vim.fault.UnSupportedDatastoreForVFlash", // UnSupportedDatastoreForVFlash
         "com.vmware.vim.binding.vim.fault.UnconfiguredPropertyValue", // UnconfiguredPropertyValue
         "com.vmware.vim.binding.vim.fault.VMINotSupported", // VMINotSupported
         "com.vmware.vim.binding.vim.fault.VMOnConflictDVPort", // VMOnConflictDVPort
         "com.vmware.vim.binding.vim.fault.VMOnVirtualIntranet", // VMOnVirtualIntranet
         "com.vmware.vim.binding.vim.fault.VirtualDiskModeNotSupported", // VirtualDiskModeNotSupported
         "com.vmware.vim.binding.vim.fault.VirtualEthernetCardNotSupported", // VirtualEthernetCardNotSupported
         "com.vmware.vim.binding.vim.fault.VmfsAlreadyMounted", // VmfsAlreadyMounted
         "com.vmware.vim.binding.vim.fault.VmfsAmbiguousMount", // VmfsAmbiguousMount
         "com.vmware.vim.binding.vim.host.ConfigInfo", // HostConfigInfo
         "com.vmware.vim.binding.vim.host.ConnectInfo", // HostConnectInfo
         "com.vmware.vim.binding.vim.host.ConnectInfo", // HostDatastoreExistsConnectInfo
         "com.vmware.vim.binding.vim.host.ConnectInfo", // HostDatastoreConnectInfo
         "com.vmware.vim.binding.vim.host.ConnectInfo", // HostDatastoreNameConflictConnectInfo
         "com.vmware.vim.binding.vim.host.ConnectInfo", // HostLicenseConnectInfo
         "com.vmware.vim.binding.vim.host.ConnectInfo", // HostConnectInfoNetworkInfo
         "com.vmware.vim.binding.vim.host.ConnectInfo", // HostNewNetworkConnectInfo
         "com.vmware.vim.binding.vim.host.DiagnosticPartition", // HostDiagnosticPartition
         "com.vmware.vim.binding.vim.host.DiagnosticPartition", // HostDiagnosticPartitionCreateDescription
         "com.vmware.vim.binding.vim.host.DiagnosticPartition", // HostDiagnosticPartitionCreateOption
         "com.vmware.vim.binding.vim.host.DiagnosticPartition", // HostDiagnosticPartitionCreateSpec
         "com.vmware.vim.binding.vim.host.DiagnosticPartition", // DiagnosticPartitionType
         "com.vmware.vim.binding.vim.host.DiagnosticPartition", // DiagnosticPartitionStorageType
         "com.vmware.vim.binding.vim.host.DiagnosticSystem", // HostDiagnosticSystem
         "com.vmware.vim.binding.vim.host.FibreChannelOverEthernetTargetTransport", // HostFibreChannelOverEthernetTargetTransport
         "com.vmware.vim.binding.vim.host.LocalDatastoreInfo", // LocalDatastoreInfo
         "com.vmware.vim.binding.vim.host.NasDatastoreInfo", // NasDatastoreInfo
         "com.vmware.vim.binding.vim.host.PMemDatastoreInfo", // PMemDatastoreInfo
         "com.vmware.vim.binding.vim.host.RuntimeInfo", // HostRuntimeInfo
         "com.vmware.vim.binding.vim.host.RuntimeInfo", // HostRuntimeInfoNetStackInstanceRuntimeInfo
         "com.vmware.vim.binding.vim.host.RuntimeInfo", // HostRuntimeInfoNetStackInstanceRuntimeInfoState
         "com.vmware.vim.binding.vim.host.RuntimeInfo", // HostNetworkResourceRuntime
         "com.vmware.vim.binding.vim.host.RuntimeInfo", // HostRuntimeInfoNetworkRuntimeInfo
         "com.vmware.vim.binding.vim.host.RuntimeInfo", // HostPlacedVirtualNicIdentifier
         "com.vmware.vim.binding.vim.host.RuntimeInfo", // HostPnicNetworkResourceInfo
         "com.vmware.vim.binding.vim.host.RuntimeInfo", // HostRuntimeInfoStateEncryptionInfo
         "com.vmware.vim.binding.vim.host.RuntimeInfo", // HostRuntimeInfoStateEncryptionInfoProtectionMode
         "com.vmware.vim.binding.vim.host.RuntimeInfo", // HostRuntimeInfoStatelessNvdsMigrationState
         "com.vmware.vim.binding.vim.host.StorageSystem", // HostStorageSystem
         "com.vmware.vim.binding.vim.host.StorageSystem", // HostStorageSystemDiskLocatorLedResult
         "com.vmware.vim.binding.vim.host.StorageSystem", // HostStorageSystemScsiLunResult
         "com.vmware.vim.binding.vim.host.StorageSystem", // HostStorageSystemVmfsVolumeResult
         "com.vmware.vim.binding.vim.host.VMotionManager", // HostVMotionManager
         "com.vmware.vim.binding.vim.host.VMotionManager", // HostVMotionManagerDestinationState
         "com.vmware.vim.binding.vim.host.VMotionManager", // HostVMotionManagerDstInstantCloneResult
         "com.vmware.vim.binding.vim.host.VMotionManager", // HostVMotionManagerIpAddressSpec
         "com.vmware.vim.binding.vim.host.VMotionManager", // HostVMotionManagerReparentSpec
         "com.vmware.vim.binding.vim.host.VMotionManager", // HostVMotionManagerSpec
         "com.vmware.vim.binding.vim.host.VMotionManager", // HostVMotionManagerSrcInstantCloneResult
         "com.vmware.vim.binding.vim.host.VMotionManager", // HostVMotionManagerSrcVMotionResult
         "com.vmware.vim.binding.vim.host.VMotionManager", // HostVMotionManagerVMotionDeviceSpec
         "com.vmware.vim.binding.vim.host.VMotionManager", // HostVMotionManagerVMotionDiskSpec
         "com.vmware.vim.binding.vim.host.VMotionManager", // HostVMotionManagerVMotionNVDIMMSpec
         "com.vmware.vim.binding.vim.host.VMotionManager", // HostVMotionManagerVMotionResult
         "com.vmware.vim.binding.vim.host.VMotionManager", // HostVMotionManagerVMotionType
         "com.vmware.vim.binding.vim.host.VmfsDatastoreCreateSpec", // VmfsDatastoreCreateSpec
         "com.vmware.vim.binding.vim.host.VmfsDatastoreInfo", // VmfsDatastoreInfo
         "com.vmware.vim.binding.vim.host.VsanDatastoreInfo", // VsanDatastoreInfo
         "com.vmware.vim.binding.vim.host.VvolDatastoreInfo", // VvolDatastoreInfo
         "com.vmware.vim.binding.vim.scheduler.HourlyTaskScheduler", // HourlyTaskScheduler
         "com.vmware.vim.binding.vim.view.ContainerView", // ContainerView
         "com.vmware.vim.binding.vim.view.InventoryView", // InventoryView
         "com.vmware.vim.binding.vim.view.ListView", // ListView
         "com.vmware.vim.binding.vim.vm.DatastoreInfo", // VirtualMachineDatastoreInfo
         "com.vmware.vim.binding.vim.vm.device.ParaVirtualSCSIController", // ParaVirtualSCSIController
         "com.vmware.vim.binding.vim.vm.device.ParaVirtualSCSIControllerOption", // ParaVirtualSCSIControllerOption
         "com.vmware.vim.binding.vim.vm.device.VirtualAHCIController", // VirtualAHCIController
         "com.vmware.vim.binding.vim.vm.device.VirtualAHCIControllerOption", // VirtualAHCIControllerOption
         "com.vmware.vim.binding.vim.vm.device.VirtualBusLogicController", // VirtualBusLogicController
         "com.vmware.vim.binding.vim.vm.device.VirtualBusLogicControllerOption", // VirtualBusLogicControllerOption
         "com.vmware.vim.binding.vim.vm.device.VirtualLsiLogicController", // VirtualLsiLogicController
         "com.vmware.vim.binding.vim.vm.device.VirtualLsiLogicControllerOption", // VirtualLsiLogicControllerOption
         "com.vmware.vim.binding.vim.vm.device.VirtualLsiLogicSASController", // VirtualLsiLogicSASController
         "com.vmware.vim.binding.vim.vm.device.VirtualLsiLogicSASControllerOption", // VirtualLsiLogicSASControllerOption
         "com.vmware.vim.binding.vim.ClusterComputeResource", // ClusterComputeResource
         "com.vmware.vim.binding.vim.ClusterComputeResource", // ClusterComputeResourceClusterConfigResult
         "com.vmware.vim.binding.vim.ClusterComputeResource", // ClusterComputeResourceClusterMaintenanceModeStatus
         "com.vmware.vim.binding.vim.ClusterComputeResource", // ClusterComputeResourceDVSConfigurationValidation
         "com.vmware.vim.binding.vim.ClusterComputeResource", // ClusterComputeResourceDVSSetting
         "com.vmware.vim.binding.vim.ClusterComputeResource", // ClusterComputeResourceDVSSettingDVPortgroupToServiceMapping
         "com.vmware.vim.binding.vim.ClusterComputeResource", // ClusterComputeResourceDrmBundleInfo
         "com.vmware.vim.binding.vim.ClusterComputeResource", // ClusterComputeResourceDrmDumpInfo
         "com.vmware.vim.binding.vim.ClusterComputeResource", // ClusterComputeResourceDvsProfile
         "com.vmware.vim.binding.vim.ClusterComputeResource", // ClusterComputeResourceDvsProfileDVPortgroupSpecToServiceMapping
         "com.vmware.vim.binding.vim.ClusterComputeResource", // ClusterComputeResourceFtCompatibilityResult
         "com.vmware.vim.binding.vim.ClusterComputeResource", // ClusterComputeResourceFtCompatibleDatastoresResult
         "com.vmware.vim.binding.vim.ClusterComputeResource", // ClusterComputeResourceFtCompatibleHostResult
         "com.vmware.vim.binding.vim.ClusterComputeResource", // ClusterComputeResourceFtConfigSpecVerificationResult
         "com.vmware.vim.binding.vim.ClusterComputeResource", // ClusterComputeResourceHCIConfigInfo
         "com.vmware.vim.binding.vim.ClusterComputeResource", // ClusterComputeResourceHCIConfigSpec
         "com.vmware.vim.binding.vim.ClusterComputeResource", // ClusterComputeResourceHCIWorkflowState
         "com.vmware.vim.binding.vim.ClusterComputeResource", // ClusterComputeResourceHostConfigurationInput
         "com.vmware.vim.binding.vim.ClusterComputeResource", // ClusterComputeResourceHostConfigurationProfile
         "com.vmware.vim.binding.vim.ClusterComputeResource", // ClusterComputeResourceHostConfigurationValidation
         "com.vmware.vim.binding.vim.ClusterComputeResource", // ClusterComputeResourceHostVmkNicInfo
         "com.vmware.vim.binding.vim.ClusterComputeResource", // ClusterComputeResourceSummary
         "com.vmware.vim.binding.vim.ClusterComputeResource", // ClusterComputeResourceVCProfile
         "com.vmware.vim.binding.vim.ClusterComputeResource", // ClusterComputeResourceValidationResultBase
         "com.vmware.vim.binding.vim.ClusterComputeResource", // ClusterComputeResourceVcsHealthStatus
         "com.vmware.vim.binding.vim.ClusterComputeResource", // ClusterComputeResourceVcsSlots
         "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager", // HostDistributedVirtualSwitchManager
         "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager", // HostDistributedVirtualSwitchManagerBackingType
         "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager", // HostDVPortgroupConfigSpec
         "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager", // HostDVSConfigSpec
         "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager", // DVSConvertSpec
         "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager", // HostDVSCreateSpec
         "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager", // HostDistributedVirtualSwitchManagerFetchPortOption
         "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager", // HostDistributedVirtualSwitchManagerNetworkResourcePoolKey
         "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager", // NsxDvsConfigInfo
         "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager", // NsxDvsConfigSpec
         "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager", // NsxUsedUplinkPort
         "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager", // HostDVSPortCloneSpec
         "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager", // HostDVSPortData
         "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager", // HostDVSPortDeleteSpec
         "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager", // HostDVSPortResetSpec
         "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager", // RealizedTransportZones
         "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager", // UplinkPortResourceSpec
         "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager", // HostDVSVmwareConfigSpec
         "com.vmware.vim.binding.vim.event.CustomFieldDefAddedEvent", // CustomFieldDefAddedEvent
         "com.vmware.vim.binding.vim.fault.ConnectedIso", // ConnectedIso
         "com.vmware.vim.binding.vim.fault.CpuCompatibilityUnknown", // CpuCompatibilityUnknown
         "com.vmware.vim.binding.vim.fault.DeviceBackingNotSupported", // DeviceBackingNotSupported
         "com.vmware.vim.binding.vim.fault.DeviceControllerNotSupported", // DeviceControllerNotSupported
         "com.vmware.vim.binding.vim.fault.DeviceHotPlugNotSupported", // DeviceHotPlugNotSupported
         "com.vmware.vim.binding.vim.fault.DeviceNotFound", // DeviceNotFound
         "com.vmware.vim.binding.vim.fault.DeviceUnsupportedForVmPlatform", // DeviceUnsupportedForVmPlatform
         "com.vmware.vim.binding.vim.fault.DeviceUnsupportedForVmVersion", // DeviceUnsupportedForVmVersion
         "com.vmware.vim.binding.vim.fault.DisallowedDiskModeChange", // DisallowedDiskModeChange
         "com.vmware.vim.binding.vim.fault.GatewayHostNotReachable", // GatewayHostNotReachable
         "com.vmware.vim.binding.vim.fault.GatewayToHostAuthFault", // GatewayToHostAuthFault
         "com.vmware.vim.binding.vim.fault.InvalidController", // InvalidController
         "com.vmware.vim.binding.vim.fault.InvalidDeviceBacking", // InvalidDeviceBacking
         "com.vmware.vim.binding.vim.fault.InvalidDeviceOperation", // InvalidDeviceOperation
         "com.vmware.vim.binding.vim.fault.InvalidHostConnectionState", // InvalidHostConnectionState
         "com.vmware.vim.binding.vim.fault.OvfConnectedDevice", // OvfConnectedDevice
         "com.vmware.vim.binding.vim.fault.OvfConnectedDeviceFloppy", // OvfConnectedDeviceFloppy
         "com.vmware.vim.binding.vim.fault.OvfConnectedDeviceIso", // OvfConnectedDeviceIso
         "com.vmware.vim.binding.vim.fault.OvfDuplicateElement", // OvfDuplicateElement
         "com.vmware.vim.binding.vim.fault.OvfDuplicatedElementBoundary", // OvfDuplicatedElementBoundary
         "com.vmware.vim.binding.vim.fault.OvfDuplicatedPropertyIdExport", // OvfDuplicatedPropertyIdExport
         "com.vmware.vim.binding.vim.fault.OvfDuplicatedPropertyIdImport", // OvfDuplicatedPropertyIdImport
         "com.vmware.vim.binding.vim.fault.OvfNoSpaceOnController", // OvfNoSpaceOnController
         "com.vmware.vim.binding.vim.fault.PhysCompatRDMNotSupported", // PhysCompatRDMNotSupported
         "com.vmware.vim.binding.vim.fault.UnusedVirtualDiskBlocksNotScrubbed", // UnusedVirtualDiskBlocksNotScrubbed
         "com.vmware.vim.binding.vim.fault.VirtualDiskBlocksNotFullyProvisioned", // VirtualDiskBlocksNotFullyProvisioned
         "com.vmware.vim.binding.vim.scheduler.DailyTaskScheduler", // DailyTaskScheduler
         "com.vmware.vim.binding.vim.scheduler.MonthlyTaskScheduler", // MonthlyTaskScheduler
         "com.vmware.vim.binding.vim.scheduler.WeeklyTaskScheduler", // WeeklyTaskScheduler
         "com.vmware.vim.binding.vim.scheduler.WeeklyTaskScheduler", // DVPortNotSupported
         "com.vmware.vim.binding.vim.scheduler.MonthlyByDayTaskScheduler", // MonthlyByDayTaskScheduler
         "com.vmware.vim.binding.vim.scheduler.MonthlyByWeekdayTaskScheduler", // MonthlyByWeekdayTaskScheduler
         "com.vmware.vim.binding.vim.scheduler.WeeklyTaskScheduler", // DayOfWeek
         "com.vmware.vim.binding.vim.scheduler.WeeklyTaskScheduler", // WeekOfMonth
      };
   }

   /**
    * Fills dataObjectNames with the binary names of the data object types, the same entries in the
    * same order as dataObjectTypes.
    */
   private void loadDataObjectNames() {
      dataObjectNames = new String[] {
         "com.vmware.vim.binding.vim.vm.NamespaceManager$AccessMode",
         "com.vmware.vim.binding.vim.scheduler.RecurrentTaskScheduler",
         "com.vmware.vim.binding.vim.DesiredSoftwareSpec$VendorAddOnSpec",
         "com.vmware.vim.binding.vim.event.VmAcquiredMksTicketEvent",
         "com.vmware.vim.binding.vim.profile.host.ProfileManager$CompositionResult",
         "com.vmware.vim.binding.vim.host.GraphicsConfig",
         "com.vmware.vim.binding.vim.host.InternalTpm20Manager$TpmEventLog",
         "com.vmware.vim.binding.vim.KeyValue",
         "com.vmware.vim.binding.vim.event.VmSuspendingEvent",
         "com.vmware.vim.binding.vim.vm.customization.IpV6Generator",
         "com.vmware.vim.binding.vim.alarm.AlarmSpec",
         "com.vmware.vim.binding.vim.vm.device.VirtualUSBController",
         "com.vmware.vim.binding.vim.host.PlugStoreTopology$Device",
         "com.vmware.vim.binding.vim.cluster.FailoverLevelAdmissionControlPolicy",
         "com.vmware.vim.binding.vim.host.InternalTpm20Manager$EndorsementKeyInfo",
         "com.vmware.vim.binding.vim.host.LowLevelProvisioningManager$FileDeleteResult",
         "com.vmware.vim.binding.vim.ProxyService$TicketTunnelSpec",
         "com.vmware.vim.binding.vim.host.HppPathSelectionPolicyOption$HppPspParameterInfo",
         "com.vmware.vim.binding.vim.vm.FaultTolerancePrimaryConfigInfo",
         "com.vmware.vim.binding.vim.LicenseManager$LicensableResourceInfo",
         "com.vmware.vim.binding.vim.vslm.vcenter.VStorageObjectAssociations$VmDiskAssociations",
         "com.vmware.vim.binding.vim.vm.NamespaceManager$NamespaceInfo",
         "com.vmware.vim.binding.vim.event.EventFilterSpec",
         "com.vmware.vim.binding.vim.host.LinkDiscoveryProtocolConfig",
         "com.vmware.vim.binding.vim.host.SerialAttachedTargetTransport",
         "com.vmware.vim.binding.vim.event.HostSpecificationChangedEvent",
         "com.vmware.vim.binding.vim.host.OpaqueNetworkInfo",
         "com.vmware.vim.binding.vim.OvfManager$CreateDescriptorParams",
         "com.vmware.vim.binding.vim.host.HostProxySwitch",
         "com.vmware.vim.binding.vim.host.NasDatastoreInfo",
         "com.vmware.vim.binding.vim.vslm.DiskCryptoSpec",
         "com.vmware.vim.binding.vim.vm.FlagInfo",
         "com.vmware.vim.binding.vim.cluster.VmComponentProtectionSettings",
         "com.vmware.vim.binding.vim.vm.device.VirtualCdromOption$PassthroughBackingOption",
         "com.vmware.vim.binding.vim.cluster.DasVmcpPrecheckResult",
         "com.vmware.vim.binding.vim.event.MigrationResourceWarningEvent",
         "com.vmware.vim.binding.vim.event.NonVIWorkloadDetectedOnDatastoreEvent",
         "com.vmware.vim.binding.vim.Tag",
         "com.vmware.vim.binding.vim.profile.host.HostProfile$ConfigSpec",
         "com.vmware.vim.binding.vim.vm.device.VirtualNVDIMMOption",
         "com.vmware.vim.binding.vim.profile.Profile$SerializedCreateSpec",
         "com.vmware.vim.binding.vim.ClusterComputeResource$DrmDumpInfo",
         "com.vmware.vim.binding.vim.event.ScheduledTaskCompletedEvent",
         "com.vmware.vim.binding.vim.OvfConsumer$OstResult",
         "com.vmware.vim.binding.vim.scheduler.DailyTaskScheduler",
         "com.vmware.vim.binding.vim.dvs.OpaqueData$ConfigSpec",
         "com.vmware.vim.binding.vim.host.ScsiTopology",
         "com.vmware.vim.binding.vim.dvs.TrafficRule$GreAction",
         "com.vmware.vim.binding.vim.host.SnmpSystem$SnmpConfigSpec$Destination",
         "com.vmware.vim.binding.vim.dvs.PortCriteria",
         "com.vmware.vim.binding.vim.vm.customization.PrefixNameGenerator",
         "com.vmware.vim.binding.vim.event.DvsPortLinkUpEvent",
         "com.vmware.vim.binding.vim.vm.CertThumbprint",
         "com.vmware.vim.binding.vim.event.VmMacAssignedEvent",
         "com.vmware.vim.binding.vim.vApp.VmConfigInfo",
         "com.vmware.vim.binding.vim.event.VMFSDatastoreCreatedEvent",
         "com.vmware.vim.binding.vim.ProxyService$NamedPipeServiceSpec",
         "com.vmware.vim.binding.vim.host.CacheConfigurationManager$CacheConfigurationInfo",
         "com.vmware.vim.binding.vim.vsan.host.DiskMapResult",
         "com.vmware.vim.binding.vim.event.VmBeingClonedNoFolderEvent",
         "com.vmware.vim.binding.vim.TaskFilterSpec$ByUsername",
         "com.vmware.vim.binding.vim.dvs.TrafficRule$SystemTrafficQualifier",
         "com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool",
         "com.vmware.vim.binding.vim.host.IpConfig$IpV6AddressConfiguration",
         "com.vmware.vim.binding.vim.vm.PropertyRelation",
         "com.vmware.vim.binding.vim.host.VsanInternalSystem$PolicyChangeBatch",
         "com.vmware.vim.binding.vim.fault.AnswerFileUpdateFailed$UpdateFailure",
         "com.vmware.vim.binding.vim.event.HostStatusChangedEvent",
         "com.vmware.vim.binding.vim.vm.device.VirtualControllerOption",
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager$HostOpaqueNetworkResource",
         "com.vmware.vim.binding.vim.event.PermissionEvent",
         "com.vmware.vim.binding.vim.ClusterComputeResource$FtCompatibilityResult",
         "com.vmware.vim.binding.vim.scheduler.WeeklyTaskScheduler",
         "com.vmware.vim.binding.vim.vm.Message",
         "com.vmware.vim.binding.vim.host.IscsiManager$IscsiMigrationDependency",
         "com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec",
         "com.vmware.vim.binding.vim.DeltaMigrationManager$ToConfigurationSpec",
         "com.vmware.vim.binding.vim.event.RecoveryEvent",
         "com.vmware.vim.binding.vim.host.FirewallInfo$DefaultPolicy",
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroupSelection",
         "com.vmware.vim.binding.vim.action.MethodActionArgument",
         "com.vmware.vim.binding.vim.event.VmGuestStandbyEvent",
         "com.vmware.vim.binding.vim.vm.device.VirtualSoundCardOption",
         "com.vmware.vim.binding.vim.AuthorizationManager$RequiredPermission",
         "com.vmware.vim.binding.vim.event.VmResumingEvent",
         "com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption$PipeBackingOption",
         "com.vmware.vim.binding.vim.vm.GuestInfo$StackInfo",
         "com.vmware.vim.binding.vim.PlaceMultiVmsResult$HostInfo",
         "com.vmware.vim.binding.vim.cluster.EVCManager$CheckResult",
         "com.vmware.vim.binding.vim.PerformanceDescription",
         "com.vmware.vim.binding.vim.vm.FloppyInfo",
         "com.vmware.vim.binding.vim.host.VMotionManager$VMotionDiskSpec",
         "com.vmware.vim.binding.vim.event.VmFailedToPowerOffEvent",
         "com.vmware.vim.binding.vim.cluster.DasHostRecommendation",
         "com.vmware.vim.binding.vim.vm.customization.LinuxPrep",
         "com.vmware.vim.binding.vim.host.DiagnosticPartition$CreateDescription",
         "com.vmware.vim.binding.vim.vm.device.VirtualSerialPortOption$PipeBackingOption",
         "com.vmware.vim.binding.vim.DistributedVirtualSwitch$FeatureCapability",
         "com.vmware.vim.binding.vim.host.NfcConnectionInfo",
         "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager$PortCloneSpec",
         "com.vmware.vim.binding.vim.host.VvolVolume$Specification",
         "com.vmware.vim.binding.vim.DeltaMigrationManager$ConfigurationSpec",
         "com.vmware.vim.binding.vim.event.DrsResourceConfigureSyncedEvent",
         "com.vmware.vim.binding.vim.host.FcoeConfig",
         "com.vmware.vim.binding.vim.vm.customization.UnknownNameGenerator",
         "com.vmware.vim.binding.vim.action.MethodAction",
         "com.vmware.vim.binding.vim.vm.GuestIntegrityInfo",
         "com.vmware.vim.binding.vim.host.DiskPartitionInfo$Specification",
         "com.vmware.vim.binding.vim.event.VmDasUpdateOkEvent",
         "com.vmware.vim.binding.vim.host.RdmaDevice$Backing",
         "com.vmware.vim.binding.vim.host.IpRouteEntry",
         "com.vmware.vim.binding.vim.host.VmfsDatastoreInfo",
         "com.vmware.vim.binding.vim.host.DeploymentInfo",
         "com.vmware.vim.binding.vim.profile.host.HostSubSpecification",
         "com.vmware.vim.binding.vim.host.FileSystemVolume",
         "com.vmware.vim.binding.vim.host.DhcpService$Specification",
         "com.vmware.vim.binding.vim.host.CpuSchedulerSystem$HyperThreadScheduleInfo",
         "com.vmware.vim.binding.vim.vm.SnapshotTree",
         "com.vmware.vim.binding.vim.VsanUpgradeSystem$NotEnoughFreeCapacityIssue",
         "com.vmware.vim.binding.vim.event.DatacenterEventArgument",
         "com.vmware.vim.binding.vim.event.VmSecondaryDisabledBySystemEvent",
         "com.vmware.vim.binding.vim.cluster.DasDataSummary",
         "com.vmware.vim.binding.vim.host.PtpConfig",
         "com.vmware.vim.binding.vim.storageDrs.ApplyRecommendationResult",
         "com.vmware.vim.binding.vim.Datastore$VVolContainerFailoverPair",
         "com.vmware.vim.binding.vim.cluster.Recommendation",
         "com.vmware.vim.binding.vim.event.LocalDatastoreCreatedEvent",
         "com.vmware.vim.binding.vim.host.DatastoreSystem$VvolDatastoreSpec",
         "com.vmware.vim.binding.vim.host.DiskDimensions",
         "com.vmware.vim.binding.vim.host.NvdimmSystem$NvdimmSystemInfo",
         "com.vmware.vim.binding.vim.FeatureEVCMode",
         "com.vmware.vim.binding.vim.host.MessageBusProxy$MessageBusProxyInfo",
         "com.vmware.vim.binding.vim.host.PhysicalNic$NetworkHint$IpNetwork",
         "com.vmware.vim.binding.vim.cluster.OrchestrationInfo",
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$IpfixFeatureCapability",
         "com.vmware.vim.binding.vim.storageDrs.OptionSpec",
         "com.vmware.vim.binding.vim.ResourcePool$Summary",
         "com.vmware.vim.binding.vim.host.TpmCommandEventDetails",
         "com.vmware.vim.binding.vim.net.IpRouteConfigInfo",
         "com.vmware.vim.binding.vim.dp.ResourceItem",
         "com.vmware.vim.binding.vim.CustomFieldsManager$Value",
         "com.vmware.vim.binding.vim.event.VnicPortArgument",
         "com.vmware.vim.binding.vim.host.DiskPartitionInfo$Layout",
         "com.vmware.vim.binding.vim.event.HostCnxFailedNoAccessEvent",
         "com.vmware.vim.binding.vim.event.VmInstanceUuidConflictEvent",
         "com.vmware.vim.binding.vim.host.ScsiLun$DurableName",
         "com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo$HeartbeatDatastoreInfo",
         "com.vmware.vim.binding.vim.VasaVvolManager$VasaClientContextSpec",
         "com.vmware.vim.binding.vim.scheduler.MonthlyByWeekdayTaskScheduler",
         "com.vmware.vim.binding.vim.scheduler.ScheduledTaskDescription",
         "com.vmware.vim.binding.vim.vm.NamespaceManager$EventList",
         "com.vmware.vim.binding.vim.profile.host.NetworkProfile$DnsConfigProfile",
         "com.vmware.vim.binding.vim.VirtualApp$LinkInfo",
         "com.vmware.vim.binding.vim.vApp.EntityConfigInfo",
         "com.vmware.vim.binding.vim.host.Ruleset",
         "com.vmware.vim.binding.vim.profile.host.PnicUplinkProfile",
         "com.vmware.vim.binding.vim.event.NoMaintenanceModeDrsRecommendationForVM",
         "com.vmware.vim.binding.vim.event.UpgradeEvent",
         "com.vmware.vim.binding.vim.vm.device.VirtualTPMOption",
         "com.vmware.vim.binding.vim.vm.FaultToleranceSecondaryOpResult",
         "com.vmware.vim.binding.vim.host.TpmDigestInfo",
         "com.vmware.vim.binding.vim.event.VmRemoteConsoleDisconnectedEvent",
         "com.vmware.vim.binding.vim.event.VmSecondaryAddedEvent",
         "com.vmware.vim.binding.vim.UpdateVirtualMachineFilesResult$FailedVmFileInfo",
         "com.vmware.vim.binding.vim.host.DiskConfigurationResult",
         "com.vmware.vim.binding.vim.event.MtuMatchEvent",
         "com.vmware.vim.binding.vim.event.EventDescription$EventArgDesc",
         "com.vmware.vim.binding.vim.host.DiskBlockInfo$VmfsMapping",
         "com.vmware.vim.binding.vim.profile.host.HostPortGroupProfile",
         "com.vmware.vim.binding.vim.host.TelemetryManager$TelemetryPaginationSpec",
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$LagVlanConfig",
         "com.vmware.vim.binding.vim.event.VmBeingClonedEvent",
         "com.vmware.vim.binding.vim.host.DirectoryStoreInfo",
         "com.vmware.vim.binding.vim.host.VFlashManager$VFlashResourceRunTimeInfo",
         "com.vmware.vim.binding.vim.VRPResourceManager$VirtualResourcePoolUsage",
         "com.vmware.vim.binding.vim.vm.device.VirtualUSB$USBBackingInfo",
         "com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough$DeviceBackingInfo",
         "com.vmware.vim.binding.vim.vm.VFlashModuleInfo",
         "com.vmware.vim.binding.vim.host.InternetScsiHba$DiscoveryCapabilities",
         "com.vmware.vim.binding.vim.host.NetworkPolicy$TrafficShapingPolicy",
         "com.vmware.vim.binding.vim.SessionManager$GenericServiceTicket",
         "com.vmware.vim.binding.vim.vm.NetworkInfo",
         "com.vmware.vim.binding.vim.vm.Summary$QuickStats$MemoryTierStats",
         "com.vmware.vim.binding.vim.vApp.CloneSpec",
         "com.vmware.vim.binding.vim.host.IscsiManager$IscsiDependencyEntity",
         "com.vmware.vim.binding.vim.cluster.DasAdmissionControlInfo",
         "com.vmware.vim.binding.vim.host.NetworkInfo",
         "com.vmware.vim.binding.vim.net.IpRouteConfigInfo$IpRoute",
         "com.vmware.vim.binding.vim.cbrc.DigestRuntimeInfoResult",
         "com.vmware.vim.binding.vim.cluster.DasVmConfigInfo",
         "com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager$RegistryKeyName",
         "com.vmware.vim.binding.vim.ElementDescription",
         "com.vmware.vim.binding.vim.event.AccountRemovedEvent",
         "com.vmware.vim.binding.vim.event.ScheduledTaskEvent",
         "com.vmware.vim.binding.vim.HostSystem$ReconnectSpec",
         "com.vmware.vim.binding.vim.ServiceLocator$SAMLCredential",
         "com.vmware.vim.binding.vim.event.RoleEventArgument",
         "com.vmware.vim.binding.vim.dvs.KeyedOpaqueData$KeyedOpaqueDataList",
         "com.vmware.vim.binding.vim.profile.host.profileEngine.ComplianceManager$ExpressionMetaArray",
         "com.vmware.vim.binding.vim.event.VmStartRecordingEvent",
         "com.vmware.vim.binding.vim.cluster.DpmHostConfigSpec",
         "com.vmware.vim.binding.vim.event.DatacenterEvent",
         "com.vmware.vim.binding.vim.vm.PciPassthroughInfo",
         "com.vmware.vim.binding.vim.vm.customization.CloudinitPrep",
         "com.vmware.vim.binding.vim.profile.host.VirtualSwitchProfile",
         "com.vmware.vim.binding.vim.host.InternetScsiHba$AuthenticationCapabilities",
         "com.vmware.vim.binding.vim.vm.device.VirtualCdromOption$RemotePassthroughBackingOption",
         "com.vmware.vim.binding.vim.event.HostCnxFailedNoLicenseEvent",
         "com.vmware.vim.binding.vim.event.VmVnicPoolReservationViolationRaiseEvent",
         "com.vmware.vim.binding.vim.ServiceLocator",
         "com.vmware.vim.binding.vim.event.VMFSDatastoreExtendedEvent",
         "com.vmware.vim.binding.vim.host.SoftwarePackage$Relation",
         "com.vmware.vim.binding.vim.host.DatastoreBrowser$FloppyImageInfo",
         "com.vmware.vim.binding.vim.encryption.KmipServerSpec",
         "com.vmware.vim.binding.vim.OvfConsumer$OvfSection",
         "com.vmware.vim.binding.vim.ServiceLocator$Credential",
         "com.vmware.vim.binding.vim.vm.device.VirtualFloppy$DeviceBackingInfo",
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$TeamingHealthCheckResult",
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager$HostDvsFilterSpec",
         "com.vmware.vim.binding.vim.vm.customization.GuiUnattended",
         "com.vmware.vim.binding.vim.event.AccountCreatedEvent",
         "com.vmware.vim.binding.vim.host.VirtualSwitch$AutoBridge",
         "com.vmware.vim.binding.vim.dvs.TrafficRule$CopyAction",
         "com.vmware.vim.binding.vim.host.FeatureMask",
         "com.vmware.vim.binding.vim.host.VsanInternalSystem$NewPolicyBatch",
         "com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator$NodeNetworkSpec",
         "com.vmware.vim.binding.vim.host.SoftwarePackage$Capability",
         "com.vmware.vim.binding.vim.vm.device.HostDiskMappingOption",
         "com.vmware.vim.binding.vim.vm.NamespaceManager$DataSpec",
         "com.vmware.vim.binding.vim.OvfManager$FileItem",
         "com.vmware.vim.binding.vim.event.PermissionRemovedEvent",
         "com.vmware.vim.binding.vim.VsanUpgradeSystem$UpgradeHistoryItem",
         "com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager$ClusterMemberInfo",
         "com.vmware.vim.binding.vim.event.VmFaultToleranceStateChangedEvent",
         "com.vmware.vim.binding.vim.vm.device.VirtualEnsoniq1371Option",
         "com.vmware.vim.binding.vim.vslm.CloneSpec",
         "com.vmware.vim.binding.vim.event.HostExtraNetworksEvent",
         "com.vmware.vim.binding.vim.event.IncorrectHostInformationEvent",
         "com.vmware.vim.binding.vim.host.Ruleset$IpNetwork",
         "com.vmware.vim.binding.vim.OpaqueNetwork$Summary",
         "com.vmware.vim.binding.vim.event.CustomizationSucceeded",
         "com.vmware.vim.binding.vim.OvfManager$ParseDescriptorResult",
         "com.vmware.vim.binding.vim.vm.GuestInfo$NamespaceGenerationInfo",
         "com.vmware.vim.binding.vim.profile.host.ProfileManager$CompositionResult$ResultElement",
         "com.vmware.vim.binding.vim.vslm.RelocateSpec",
         "com.vmware.vim.binding.vim.vm.PciSharedGpuPassthroughInfo",
         "com.vmware.vim.binding.vim.HostServiceTicket",
         "com.vmware.vim.binding.vim.event.DvsHealthStatusChangeEvent",
         "com.vmware.vim.binding.vim.host.NvmeOverTcpParameters",
         "com.vmware.vim.binding.vim.vApp.VAppConfigSpec",
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager$DvsConfigTarget",
         "com.vmware.vim.binding.vim.host.NvmeNamespace",
         "com.vmware.vim.binding.vim.net.IpStackInfo",
         "com.vmware.vim.binding.vim.event.HostAddFailedEvent",
         "com.vmware.vim.binding.vim.event.ProfileReferenceHostChangedEvent",
         "com.vmware.vim.binding.vim.event.VmPoweringOnWithCustomizedDVPortEvent",
         "com.vmware.vim.binding.vim.MacRange",
         "com.vmware.vim.binding.vim.cdc.ChangeSet",
         "com.vmware.vim.binding.vim.vm.device.VirtualPCNet32",
         "com.vmware.vim.binding.vim.event.DvsPortDeletedEvent",
         "com.vmware.vim.binding.vim.storageDrs.VmConfigInfo",
         "com.vmware.vim.binding.vim.event.VcAgentUpgradeFailedEvent",
         "com.vmware.vim.binding.vim.storageDrs.HbrDiskMigrationAction",
         "com.vmware.vim.binding.vim.vm.device.VirtualNVDIMMControllerOption",
         "com.vmware.vim.binding.vim.IoFilterManager$IoFilterInfo",
         "com.vmware.vim.binding.vim.host.ConfigChange",
         "com.vmware.vim.binding.vim.event.ExitMaintenanceModeEvent",
         "com.vmware.vim.binding.vim.host.VMotionInfo",
         "com.vmware.vim.binding.vim.host.IpConfig",
         "com.vmware.vim.binding.vim.profile.CompositePolicyOptionMetadata",
         "com.vmware.vim.binding.vim.host.ConnectInfo$NetworkInfo",
         "com.vmware.vim.binding.vim.cluster.VersionedStringData",
         "com.vmware.vim.binding.vim.dp.ResourceModelInfo",
         "com.vmware.vim.binding.vim.host.AutoStartManager$Config",
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager$HostContainer",
         "com.vmware.vim.binding.vim.OvfManager$OvfOptionInfo",
         "com.vmware.vim.binding.vim.event.VmShutdownOnIsolationEvent",
         "com.vmware.vim.binding.vim.host.NetOffloadCapabilities",
         "com.vmware.vim.binding.vim.event.VmEventArgument",
         "com.vmware.vim.binding.vim.cbrc.DigestConfigureResult",
         "com.vmware.vim.binding.vim.event.VmFailedRelayoutOnVmfs2DatastoreEvent",
         "com.vmware.vim.binding.vim.IoFilterManager$QueryIssueResult",
         "com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager$RegistryValueDword",
         "com.vmware.vim.binding.vim.vslm.VStorageObject",
         "com.vmware.vim.binding.vim.host.HppPathSelectionPolicyOption",
         "com.vmware.vim.binding.vim.vm.device.VirtualSATAControllerOption",
         "com.vmware.vim.binding.vim.OvfManager$CreateImportSpecParams",
         "com.vmware.vim.binding.vim.vm.VirtualHardwareOption",
         "com.vmware.vim.binding.vim.option.ChoiceOption",
         "com.vmware.vim.binding.vim.host.InternetScsiHba$IPProperties",
         "com.vmware.vim.binding.vim.event.GeneralHostInfoEvent",
         "com.vmware.vim.binding.vim.host.ActiveDirectorySpec$Specification",
         "com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator$VchaClusterConfigSpec",
         "com.vmware.vim.binding.vim.vm.ReplicationConfigSpec$DiskSettings",
         "com.vmware.vim.binding.vim.vm.GuestQuiesceSpec",
         "com.vmware.vim.binding.vim.event.VmFailedStartingSecondaryEvent",
         "com.vmware.vim.binding.vim.AuthorizationManager$DisabledMethodRequest",
         "com.vmware.vim.binding.vim.event.DatastoreFileEvent",
         "com.vmware.vim.binding.vim.host.VsanDatastoreInfo",
         "com.vmware.vim.binding.vim.event.VmStaticMacConflictEvent",
         "com.vmware.vim.binding.vim.cluster.ConfigSpec",
         "com.vmware.vim.binding.vim.net.DnsConfigSpec",
         "com.vmware.vim.binding.vim.vm.SriovDevicePoolInfo",
         "com.vmware.vim.binding.vim.event.CustomFieldValueChangedEvent",
         "com.vmware.vim.binding.vim.host.IpRouteTableConfig",
         "com.vmware.vim.binding.vim.host.NumaInfo",
         "com.vmware.vim.binding.vim.host.DateTimeSystem$ServiceTestResult",
         "com.vmware.vim.binding.vim.event.VmStartReplayingEvent",
         "com.vmware.vim.binding.vim.VirtualMachine$MksTicket",
         "com.vmware.vim.binding.vim.event.UplinkPortMtuNotSupportEvent",
         "com.vmware.vim.binding.vim.event.ManagedEntityEventArgument",
         "com.vmware.vim.binding.vim.vm.Summary$QuickStats",
         "com.vmware.vim.binding.vim.event.HostSpecificationRequireEvent",
         "com.vmware.vim.binding.vim.event.DrsResourceConfigureFailedEvent",
         "com.vmware.vim.binding.vim.event.DvsPortDisconnectedEvent",
         "com.vmware.vim.binding.vim.host.DatastoreBrowser$VmNvramQuery",
         "com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthroughOption$PluginBackingOption",
         "com.vmware.vim.binding.vim.vm.VirtualHardware",
         "com.vmware.vim.binding.vim.vm.device.ParaVirtualSCSIControllerOption",
         "com.vmware.vim.binding.vim.LifecycleOperationResult",
         "com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager$RegistryValueQword",
         "com.vmware.vim.binding.vim.alarm.AndAlarmExpression",
         "com.vmware.vim.binding.vim.event.CustomFieldDefEvent",
         "com.vmware.vim.binding.vim.vm.device.VirtualPCNet32Option",
         "com.vmware.vim.binding.vim.host.ScsiLun",
         "com.vmware.vim.binding.vim.host.SerialAttachedHba",
         "com.vmware.vim.binding.vim.vm.UsbInfo",
         "com.vmware.vim.binding.vim.profile.PolicyOptionMetadata",
         "com.vmware.vim.binding.vim.host.PortGroup",
         "com.vmware.vim.binding.vim.profile.ApplyProfile",
         "com.vmware.vim.binding.vim.profile.cluster.ClusterProfile$ConfigInfo",
         "com.vmware.vim.binding.vim.event.ClusterCreatedEvent",
         "com.vmware.vim.binding.vim.vm.DatastoreInfo",
         "com.vmware.vim.binding.vim.host.NvdimmSystem$NamespaceDeleteSpec",
         "com.vmware.vim.binding.vim.cluster.DasVmConfigSpec",
         "com.vmware.vim.binding.vim.ResourceAllocationOption",
         "com.vmware.vim.binding.vim.vm.device.VirtualWDTOption",
         "com.vmware.vim.binding.vim.event.DatastoreFileDeletedEvent",
         "com.vmware.vim.binding.vim.net.IpStackInfo$NetToMedia",
         "com.vmware.vim.binding.vim.host.IscsiManager$IscsiStatus",
         "com.vmware.vim.binding.vim.LicenseManager$EvaluationInfo",
         "com.vmware.vim.binding.vim.host.PatchManager$PatchManagerOperationSpec",
         "com.vmware.vim.binding.vim.event.RoleEvent",
         "com.vmware.vim.binding.vim.HttpNfcLease$Capabilities",
         "com.vmware.vim.binding.vim.vm.guest.AliasManager$GuestAuthAnySubject",
         "com.vmware.vim.binding.vim.event.AuthorizationEvent",
         "com.vmware.vim.binding.vim.cluster.DasConfigInfo",
         "com.vmware.vim.binding.vim.host.DatastoreBrowser$SearchResults",
         "com.vmware.vim.binding.vim.host.FcoeConfig$FcoeCapabilities",
         "com.vmware.vim.binding.vim.OvfManager$ValidateHostParams",
         "com.vmware.vim.binding.vim.VRPResourceManager$VRPEditSpec",
         "com.vmware.vim.binding.vim.PerformanceManager$CounterLevelMapping",
         "com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec",
         "com.vmware.vim.binding.vim.host.InternetScsiHba$ParamValue",
         "com.vmware.vim.binding.vim.profile.host.AnswerFile",
         "com.vmware.vim.binding.vim.vm.Summary$ConfigSummary",
         "com.vmware.vim.binding.vim.LicenseManager$LicenseSource",
         "com.vmware.vim.binding.vim.cluster.FailoverHostAdmissionControlPolicy",
         "com.vmware.vim.binding.vim.vm.device.VirtualFloppyOption$ImageBackingOption",
         "com.vmware.vim.binding.vim.host.NvmeConnectSpec",
         "com.vmware.vim.binding.vim.vslm.BaseConfigInfo$RawDiskMappingBackingInfo",
         "com.vmware.vim.binding.vim.profile.host.DvsProfile",
         "com.vmware.vim.binding.vim.vm.device.VirtualVideoCard",
         "com.vmware.vim.binding.vim.EsxAgentConfigManager$ComputeResourceAgentInfo",
         "com.vmware.vim.binding.vim.host.SriovDevicePoolInfo",
         "com.vmware.vim.binding.vim.event.MigrationHostErrorEvent",
         "com.vmware.vim.binding.vim.ClusterComputeResource$FtCompatibleDatastoresResult",
         "com.vmware.vim.binding.vim.host.TpmEventLogEntry",
         "com.vmware.vim.binding.vim.vm.device.VirtualLsiLogicSASController",
         "com.vmware.vim.binding.vim.host.RdmaHba",
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort$ConfigInfo",
         "com.vmware.vim.binding.vim.event.DrsExitedStandbyModeEvent",
         "com.vmware.vim.binding.vim.event.VmRelayoutUpToDateEvent",
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup$ConfigInfo",
         "com.vmware.vim.binding.vim.event.DvsPortExitedPassthruEvent",
         "com.vmware.vim.binding.vim.host.NetworkPolicy$SecurityPolicy",
         "com.vmware.vim.binding.vim.vm.device.VirtualUSBControllerOption",
         "com.vmware.vim.binding.vim.host.IntegrityReport",
         "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager$DVSCreateSpec",
         "com.vmware.vim.binding.vim.Datacenter$FederationConfig",
         "com.vmware.vim.binding.vim.dvs.TrafficRule$DropAction",
         "com.vmware.vim.binding.vim.profile.ProfileCategoryMetadata",
         "com.vmware.vim.binding.vim.vm.ProfileSpec",
         "com.vmware.vim.binding.vim.profile.host.HostMemoryProfile",
         "com.vmware.vim.binding.vim.vm.guest.GuestAuthentication",
         "com.vmware.vim.binding.vim.host.FcoeConfig$VlanRange",
         "com.vmware.vim.binding.vim.profile.ProfileStructureProperty",
         "com.vmware.vim.binding.vim.event.DatastoreDuplicatedEvent",
         "com.vmware.vim.binding.vim.VirtualDiskManager$SeSparseVirtualDiskSpec",
         "com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager$RegistryValueData",
         "com.vmware.vim.binding.vim.vm.FaultToleranceMetaSpec",
         "com.vmware.vim.binding.vim.HbrManager$ReplicationVmInfo$ProgressInfo",
         "com.vmware.vim.binding.vim.SelectionSet",
         "com.vmware.vim.binding.vim.scheduler.TaskScheduler",
         "com.vmware.vim.binding.vim.profile.host.ProfileManager$CustomizationData",
         "com.vmware.vim.binding.vim.storageDrs.PlacementRankSpec",
         "com.vmware.vim.binding.vim.host.OperationCleanupManager$CleanupItemEntry",
         "com.vmware.vim.binding.vim.host.RuntimeInfo$PnicNetworkResourceInfo",
         "com.vmware.vim.binding.vim.net.IpConfigSpec$IpAddressSpec",
         "com.vmware.vim.binding.vim.event.VmRelocateSpecEvent",
         "com.vmware.vim.binding.vim.event.TemplateUpgradeEvent",
         "com.vmware.vim.binding.vim.AuthorizationManager$EntityDisabledMethodInfo",
         "com.vmware.vim.binding.vim.event.DasHostIsolatedEvent",
         "com.vmware.vim.binding.vim.profile.host.ProfileManager$HostToConfigSpecMap",
         "com.vmware.vim.binding.vim.option.BoolOption",
         "com.vmware.vim.binding.vim.event.VmMessageEvent",
         "com.vmware.vim.binding.vim.vm.check.Result",
         "com.vmware.vim.binding.vim.vm.device.VirtualEthernetCard$ResourceAllocation",
         "com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileManager$PolicyMetaArray",
         "com.vmware.vim.binding.vim.event.DrsDisabledEvent",
         "com.vmware.vim.binding.vim.event.DvsPortLinkDownEvent",
         "com.vmware.vim.binding.vim.ClusterComputeResource$ValidationResultBase",
         "com.vmware.vim.binding.vim.vm.NamespaceManager$NamespaceInfo$NamespaceAllocation",
         "com.vmware.vim.binding.vim.event.ProfileRemovedEvent",
         "com.vmware.vim.binding.vim.VirtualMachine$WipeResult",
         "com.vmware.vim.binding.vim.event.DvsPortVendorSpecificStateChangeEvent",
         "com.vmware.vim.binding.vim.host.NvmeTopology$Interface",
         "com.vmware.vim.binding.vim.host.PcieHba",
         "com.vmware.vim.binding.vim.event.VmReloadFromPathFailedEvent",
         "com.vmware.vim.binding.vim.host.IpConfig$IpV6Address",
         "com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager$HealthResult",
         "com.vmware.vim.binding.vim.host.PciPassthruInfo",
         "com.vmware.vim.binding.vim.host.VMotionManager$IpAddressSpec",
         "com.vmware.vim.binding.vim.VsanUpgradeSystem$HostsDisconnectedIssue",
         "com.vmware.vim.binding.vim.event.RoleUpdatedEvent",
         "com.vmware.vim.binding.vim.vm.SgxInfo",
         "com.vmware.vim.binding.vim.cbrc.DigestRuntimeInfo",
         "com.vmware.vim.binding.vim.DrsStatsManager$InjectorWorkload",
         "com.vmware.vim.binding.vim.event.HostAddedEvent",
         "com.vmware.vim.binding.vim.event.HostCnxFailedBadVersionEvent",
         "com.vmware.vim.binding.vim.event.VmSecondaryEnabledEvent",
         "com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager$BootstrapResult",
         "com.vmware.vim.binding.vim.net.IpRouteConfigInfo$Gateway",
         "com.vmware.vim.binding.vim.event.HostMonitoringStateChangedEvent",
         "com.vmware.vim.binding.vim.host.FibreChannelHba",
         "com.vmware.vim.binding.vim.vm.IndependentFilterSpec",
         "com.vmware.vim.binding.vim.event.ScheduledTaskStartedEvent",
         "com.vmware.vim.binding.vim.vm.device.VirtualDisk$FlatVer1BackingInfo",
         "com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo",
         "com.vmware.vim.binding.vim.vm.replication.DeviceGroupId",
         "com.vmware.vim.binding.vim.event.HostComplianceCheckedEvent",
         "com.vmware.vim.binding.vim.vm.customization.AdapterMapping",
         "com.vmware.vim.binding.vim.event.DvsPortLeavePortgroupEvent",
         "com.vmware.vim.binding.vim.vsan.cluster.ConfigInfo$HostDefaultInfo",
         "com.vmware.vim.binding.vim.vcha.FailoverClusterManager$VchaClusterRuntimeInfo",
         "com.vmware.vim.binding.vim.encryption.CryptoManagerKmip$ClusterStatus",
         "com.vmware.vim.binding.vim.host.StorageSystem$VmfsVolumeResult",
         "com.vmware.vim.binding.vim.Extension$HealthInfo",
         "com.vmware.vim.binding.vim.net.DnsConfigInfo",
         "com.vmware.vim.binding.vim.vm.device.VirtualSCSIPassthroughOption",
         "com.vmware.vim.binding.vim.event.DasAdmissionControlEnabledEvent",
         "com.vmware.vim.binding.vim.host.NatService$NameServiceSpec",
         "com.vmware.vim.binding.vim.ClusterComputeResource$DvsProfile$DVPortgroupSpecToServiceMapping",
         "com.vmware.vim.binding.vim.InternalServiceInstanceContent",
         "com.vmware.vim.binding.vim.host.VmciAccessManager$AccessSpec",
         "com.vmware.vim.binding.vim.vm.ParallelInfo",
         "com.vmware.vim.binding.vim.host.SystemInfo",
         "com.vmware.vim.binding.vim.event.VmPoweredOffEvent",
         "com.vmware.vim.binding.vim.vm.customization.CustomIpV6Generator",
         "com.vmware.vim.binding.vim.host.NvdimmSystem$Summary",
         "com.vmware.vim.binding.vim.storageDrs.VirtualDiskAntiAffinityRuleSpec",
         "com.vmware.vim.binding.vim.host.SgxInfo",
         "com.vmware.vim.binding.vim.ResourcePool$ResourceUsage",
         "com.vmware.vim.binding.vim.cluster.VmHostRuleInfo",
         "com.vmware.vim.binding.vim.net.DhcpConfigSpec$DhcpOptionsSpec",
         "com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager$NamespaceMember",
         "com.vmware.vim.binding.vim.event.HostDasDisablingEvent",
         "com.vmware.vim.binding.vim.cbrc.DeviceSpec",
         "com.vmware.vim.binding.vim.host.NasVolume$Config",
         "com.vmware.vim.binding.vim.event.DvsMergedEvent",
         "com.vmware.vim.binding.vim.dvs.TrafficRule$Action",
         "com.vmware.vim.binding.vim.event.ErrorUpgradeEvent",
         "com.vmware.vim.binding.vim.vslm.VStorageObject$ConfigInfo",
         "com.vmware.vim.binding.vim.host.NvdimmSystem$DimmInfo",
         "com.vmware.vim.binding.vim.vm.customization.LinuxOptions",
         "com.vmware.vim.binding.vim.vm.device.VirtualE1000eOption",
         "com.vmware.vim.binding.vim.host.IpRouteOp",
         "com.vmware.vim.binding.vim.event.HostWwnConflictEvent",
         "com.vmware.vim.binding.vim.host.MultipathStateInfo",
         "com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthroughOption$VmiopBackingOption",
         "com.vmware.vim.binding.vim.event.DrsVmMigratedEvent",
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$FeatureCapability",
         "com.vmware.vim.binding.vim.event.GhostDvsProxySwitchDetectedEvent",
         "com.vmware.vim.binding.vim.vm.device.VirtualDisk$LocalPMemBackingInfo",
         "com.vmware.vim.binding.vim.event.VmCreatedEvent",
         "com.vmware.vim.binding.vim.vm.customization.DhcpIpV6Generator",
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$LacpGroupConfig",
         "com.vmware.vim.binding.vim.InternalStatsCollector$StatsValue",
         "com.vmware.vim.binding.vim.event.HostCnxFailedNoConnectionEvent",
         "com.vmware.vim.binding.vim.event.HostCnxFailedTimeoutEvent",
         "com.vmware.vim.binding.vim.Datastore$Capability",
         "com.vmware.vim.binding.vim.cluster.EVCManager$EVCState",
         "com.vmware.vim.binding.vim.event.VmAcquiredTicketEvent",
         "com.vmware.vim.binding.vim.PlaceMultiVmsResult",
         "com.vmware.vim.binding.vim.vm.device.VirtualDiskOption$RawDiskVer2BackingOption",
         "com.vmware.vim.binding.vim.HbrManager$ReplicationVmInfo",
         "com.vmware.vim.binding.vim.profile.host.IpRouteProfile",
         "com.vmware.vim.binding.vim.event.MigrationErrorEvent",
         "com.vmware.vim.binding.vim.deployment.DeploymentInfo$ServiceInfo",
         "com.vmware.vim.binding.vim.event.VmStartingEvent",
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$FailureCriteria",
         "com.vmware.vim.binding.vim.vsan.host.ClusterStatus$State$CompletionEstimate",
         "com.vmware.vim.binding.vim.vm.device.VirtualPrecisionClockOption",
         "com.vmware.vim.binding.vim.host.TcpTargetTransport",
         "com.vmware.vim.binding.vim.event.DasEnabledEvent",
         "com.vmware.vim.binding.vim.cluster.DasData",
         "com.vmware.vim.binding.vim.PerformanceManager$MetricSeries",
         "com.vmware.vim.binding.vim.event.AlarmClearedEvent",
         "com.vmware.vim.binding.vim.TaskInfo",
         "com.vmware.vim.binding.vim.VirtualDiskManager$VirtualDiskInfo",
         "com.vmware.vim.binding.vim.host.ConnectInfo$DatastoreInfo",
         "com.vmware.vim.binding.vim.dvs.HostMember$TransportZoneInfo",
         "com.vmware.vim.binding.vim.vm.device.VirtualDiskOption$SeSparseBackingOption",
         "com.vmware.vim.binding.vim.fault.NoPermission$EntityPrivileges",
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$SecurityPolicy",
         "com.vmware.vim.binding.vim.cluster.DrsVmConfigInfo",
         "com.vmware.vim.binding.vim.profile.host.VirtualSwitchProfile$LinkProfile",
         "com.vmware.vim.binding.vim.host.VvolDatastoreSpecInternal",
         "com.vmware.vim.binding.vim.host.VsanInternalSystem$PolicySatisfiability",
         "com.vmware.vim.binding.vim.event.VcAgentUninstalledEvent",
         "com.vmware.vim.binding.vim.host.Ruleset$RulesetSpec",
         "com.vmware.vim.binding.vim.ProxyService$RemoteTunnelSpec",
         "com.vmware.vim.binding.vim.vApp.IpPool$IpPoolConfigInfo",
         "com.vmware.vim.binding.vim.event.ClusterEvent",
         "com.vmware.vim.binding.vim.vm.RuntimeInfo",
         "com.vmware.vim.binding.vim.Extension$ServerInfo",
         "com.vmware.vim.binding.vim.encryption.CryptoSpec",
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort$FilterConfig",
         "com.vmware.vim.binding.vim.host.DiagnosticPartition$CreateOption",
         "com.vmware.vim.binding.vim.OvfManager$ParseDescriptorParams",
         "com.vmware.vim.binding.vim.vm.device.VirtualVmxnet2Option",
         "com.vmware.vim.binding.vim.ServiceInstance$HostVMotionCompatibility",
         "com.vmware.vim.binding.vim.vm.ScheduledHardwareUpgradeInfo",
         "com.vmware.vim.binding.vim.host.VirtualNic$OpaqueNetworkSpec",
         "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager$NsxDvsConfigSpec",
         "com.vmware.vim.binding.vim.StorageResourceManager$IORMConfigSpec",
         "com.vmware.vim.binding.vim.vm.DeviceRuntimeInfo",
         "com.vmware.vim.binding.vim.event.AlarmActionTriggeredEvent",
         "com.vmware.vim.binding.vim.vm.device.VirtualSriovEthernetCard$SriovBackingInfo",
         "com.vmware.vim.binding.vim.Folder$BatchAddStandaloneHostsResult",
         "com.vmware.vim.binding.vim.host.ScsiDisk$Partition",
         "com.vmware.vim.binding.vim.DistributedVirtualSwitch$RuntimeInfo",
         "com.vmware.vim.binding.vim.event.ExtendedEvent$Pair",
         "com.vmware.vim.binding.vim.vm.device.VirtualIDEController",
         "com.vmware.vim.binding.vim.profile.host.HostProfile$SerializedHostProfileSpec",
         "com.vmware.vim.binding.vim.host.SystemSwapConfiguration$DisabledOption",
         "com.vmware.vim.binding.vim.event.VmFailedMigrateEvent",
         "com.vmware.vim.binding.vim.cluster.HostGroup",
         "com.vmware.vim.binding.vim.vm.CloneSpec",
         "com.vmware.vim.binding.vim.host.ScsiTopology$Interface",
         "com.vmware.vim.binding.vim.profile.host.ProfileManager$AnswerFileValidationResult",
         "com.vmware.vim.binding.vim.event.VmCloneFailedEvent",
         "com.vmware.vim.binding.vim.fault.MultipleCertificatesVerifyFault$ThumbprintData",
         "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager$DVSConfigSpec",
         "com.vmware.vim.binding.vim.vm.GuestInfo$ScreenInfo",
         "com.vmware.vim.binding.vim.host.CacheConfigurationManager$CacheConfigurationSpec",
         "com.vmware.vim.binding.vim.vsan.host.VsanRuntimeInfo",
         "com.vmware.vim.binding.vim.vm.device.VirtualE1000Option",
         "com.vmware.vim.binding.vim.vm.device.VirtualDisk$PartitionedRawDiskVer2BackingInfo",
         "com.vmware.vim.binding.vim.vm.guest.AliasManager$GuestMappedAliases",
         "com.vmware.vim.binding.vim.host.InternetScsiHba$DiscoveryProperties",
         "com.vmware.vim.binding.vim.host.ScsiLun$Descriptor",
         "com.vmware.vim.binding.vim.vm.device.VirtualDevice$FileBackingInfo",
         "com.vmware.vim.binding.vim.host.HostBusAdapter",
         "com.vmware.vim.binding.vim.CustomFieldsManager$StringValue",
         "com.vmware.vim.binding.vim.profile.ProfileMetadata$ProfileSortSpec",
         "com.vmware.vim.binding.vim.EVCMode",
         "com.vmware.vim.binding.vim.host.FirewallInfo",
         "com.vmware.vim.binding.vim.event.HostUserWorldSwapNotEnabledEvent",
         "com.vmware.vim.binding.vim.DiagnosticManager$AuditRecordResult",
         "com.vmware.vim.binding.vim.host.ResignatureRescanResult",
         "com.vmware.vim.binding.vim.host.HostProxySwitch$HostLagConfig",
         "com.vmware.vim.binding.vim.vm.ConfigInfo",
         "com.vmware.vim.binding.vim.vm.BootOptions$BootableEthernetDevice",
         "com.vmware.vim.binding.vim.profile.host.HostProfile$CompleteConfigSpec",
         "com.vmware.vim.binding.vim.host.MessageBusProxy$MessageBusProxyConfigSpec",
         "com.vmware.vim.binding.vim.ext.SolutionManagerInfo$TabInfo",
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager$DvpgUplinkTeam",
         "com.vmware.vim.binding.vim.host.VmfsDatastoreOption$Info",
         "com.vmware.vim.binding.vim.vm.device.VirtualEthernetCardOption$OpaqueNetworkBackingOption",
         "com.vmware.vim.binding.vim.vm.device.VirtualVmxnet3Option",
         "com.vmware.vim.binding.vim.vsan.host.ConfigInfo$NetworkInfo$PortConfig",
         "com.vmware.vim.binding.vim.net.IpRouteConfigSpec",
         "com.vmware.vim.binding.vim.host.NvmeOverFibreChannelParameters",
         "com.vmware.vim.binding.vim.vm.customization.CustomIpGenerator",
         "com.vmware.vim.binding.vim.host.PhysicalNic$NetworkHint$NamedNetwork",
         "com.vmware.vim.binding.vim.vm.device.VirtualNVMEController",
         "com.vmware.vim.binding.vim.dp.SortCriterion",
         "com.vmware.vim.binding.vim.event.DvpgImportEvent",
         "com.vmware.vim.binding.vim.Extension$FaultTypeInfo",
         "com.vmware.vim.binding.vim.host.ReliableMemoryInfo",
         "com.vmware.vim.binding.vim.fault.ConflictingConfiguration$Config",
         "com.vmware.vim.binding.vim.dvs.TrafficRule$AcceptAction",
         "com.vmware.vim.binding.vim.EnumDescription",
         "com.vmware.vim.binding.vim.vm.device.VirtualBusLogicControllerOption",
         "com.vmware.vim.binding.vim.event.DvsRestoreEvent",
         "com.vmware.vim.binding.vim.DrsStatsManager$DatastoreCorrelationSpec",
         "com.vmware.vim.binding.vim.action.SendSNMPAction",
         "com.vmware.vim.binding.vim.LicenseManager$LocalLicense",
         "com.vmware.vim.binding.vim.HttpNfcLease$ManifestEntry",
         "com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthroughOption",
         "com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption$URIBackingOption",
         "com.vmware.vim.binding.vim.TaskReason",
         "com.vmware.vim.binding.vim.host.VsanInternalSystem$DecommissioningSatisfiability",
         "com.vmware.vim.binding.vim.host.VsanInternalSystem$CmmdsQuery",
         "com.vmware.vim.binding.vim.cluster.DrsMigration",
         "com.vmware.vim.binding.vim.host.PersistentMemoryInfo",
         "com.vmware.vim.binding.vim.host.CpuPackage",
         "com.vmware.vim.binding.vim.event.VmEndRecordingEvent",
         "com.vmware.vim.binding.vim.profile.host.HostProfile$ValidationFailureInfo",
         "com.vmware.vim.binding.vim.event.DatastoreEventArgument",
         "com.vmware.vim.binding.vim.vslm.CatalogChangeResult$VStorageObjectInfo",
         "com.vmware.vim.binding.vim.host.PhysicalNic$LldpInfo",
         "com.vmware.vim.binding.vim.cluster.VmGroup",
         "com.vmware.vim.binding.vim.DistributedVirtualSwitch$ResourceRuntimeInfo",
         "com.vmware.vim.binding.vim.host.VMotionManager$SrcInstantCloneResult",
         "com.vmware.vim.binding.vim.vm.MetadataManager$VmMetadataResult",
         "com.vmware.vim.binding.vim.cluster.FailoverResourcesAdmissionControlInfo",
         "com.vmware.vim.binding.vim.cluster.DpmConfigInfo",
         "com.vmware.vim.binding.vim.host.MemoryTierInfo",
         "com.vmware.vim.binding.vim.event.HostNoAvailableNetworksEvent",
         "com.vmware.vim.binding.vim.event.AdminPasswordNotChangedEvent",
         "com.vmware.vim.binding.vim.ExternalStatsManager$MetricValueMap",
         "com.vmware.vim.binding.vim.vm.device.VirtualSerialPort",
         "com.vmware.vim.binding.vim.vm.guest.FileManager$ListFileInfo",
         "com.vmware.vim.binding.vim.host.EsxAgentHostManager$ConfigInfo",
         "com.vmware.vim.binding.vim.DistributedVirtualSwitch$RollbackCapability",
         "com.vmware.vim.binding.vim.PerformanceManager$QuerySpec",
         "com.vmware.vim.binding.vim.cbrc.DigestOperationResult",
         "com.vmware.vim.binding.vim.OvfManager$CommonParams",
         "com.vmware.vim.binding.vim.host.NetStackInstance",
         "com.vmware.vim.binding.vim.event.DvsImportEvent",
         "com.vmware.vim.binding.vim.vm.RelocateSpec$DiskLocator$BackingSpec",
         "com.vmware.vim.binding.vim.vm.device.VirtualSerialPort$FileBackingInfo",
         "com.vmware.vim.binding.vim.profile.host.IpAddressProfile",
         "com.vmware.vim.binding.vim.event.GeneralHostErrorEvent",
         "com.vmware.vim.binding.vim.vm.customization.IdentitySettings",
         "com.vmware.vim.binding.vim.MethodDescription",
         "com.vmware.vim.binding.vim.event.VmSuspendedEvent",
         "com.vmware.vim.binding.vim.ExternalStatsManager$ProviderInfo",
         "com.vmware.vim.binding.vim.cluster.HostRecommendation",
         "com.vmware.vim.binding.vim.vslm.VStorageObjectSnapshotInfo$VStorageObjectSnapshot",
         "com.vmware.vim.binding.vim.host.DatastoreBrowser$TemplateVmConfigInfo",
         "com.vmware.vim.binding.vim.vm.device.VirtualPS2ControllerOption",
         "com.vmware.vim.binding.vim.vm.FileLayout$DiskLayout",
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$PvlanMapEntry",
         "com.vmware.vim.binding.vim.profile.DeferredPolicyOptionParameter",
         "com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator$VchaClusterNetworkSpec",
         "com.vmware.vim.binding.vim.host.FibreChannelTargetTransport",
         "com.vmware.vim.binding.vim.cluster.ProactiveDrsConfigInfo",
         "com.vmware.vim.binding.vim.PlaceMultiVmsSpec",
         "com.vmware.vim.binding.vim.vm.customization.Options",
         "com.vmware.vim.binding.vim.vm.device.VirtualDisk$SeSparseBackingInfo",
         "com.vmware.vim.binding.vim.vslm.vcenter.VStorageObjectAssociations",
         "com.vmware.vim.binding.vim.event.AlarmScriptFailedEvent",
         "com.vmware.vim.binding.vim.vm.ConfigInfo$DatastoreUrlPair",
         "com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager$RunReplicaResult",
         "com.vmware.vim.binding.vim.ServiceManager$ServiceInfo",
         "com.vmware.vim.binding.vim.event.VmCloneEvent",
         "com.vmware.vim.binding.vim.Extension$ResourceInfo",
         "com.vmware.vim.binding.vim.AuthorizationManager$Privilege",
         "com.vmware.vim.binding.vim.vslm.CreateSpec",
         "com.vmware.vim.binding.vim.event.DvsRenamedEvent",
         "com.vmware.vim.binding.vim.encryption.KmipServerStatus",
         "com.vmware.vim.binding.vim.event.RollbackEvent",
         "com.vmware.vim.binding.vim.vm.device.VirtualVMCIDevice",
         "com.vmware.vim.binding.vim.net.IpConfigSpec",
         "com.vmware.vim.binding.vim.event.DatastoreFileCopiedEvent",
         "com.vmware.vim.binding.vim.vm.device.HostDiskMappingOption$PartitionOption",
         "com.vmware.vim.binding.vim.LicenseAssignmentManager$LicenseAssignment",
         "com.vmware.vim.binding.vim.event.HostInventoryUnreadableEvent",
         "com.vmware.vim.binding.vim.IntExpression",
         "com.vmware.vim.binding.vim.ClusterComputeResource$ClusterConfigResult",
         "com.vmware.vim.binding.vim.profile.PolicyOption",
         "com.vmware.vim.binding.vim.event.LockerReconfiguredEvent",
         "com.vmware.vim.binding.vim.host.HostProxySwitch$Config",
         "com.vmware.vim.binding.vim.dvs.NetworkResourcePool$ConfigSpec",
         "com.vmware.vim.binding.vim.host.InternetScsiHba$DigestProperties",
         "com.vmware.vim.binding.vim.modularity.Context",
         "com.vmware.vim.binding.vim.action.Action",
         "com.vmware.vim.binding.vim.profile.cluster.ClusterProfile$CompleteConfigSpec",
         "com.vmware.vim.binding.vim.event.UserLoginSessionEvent",
         "com.vmware.vim.binding.vim.profile.ComplianceManager$EntityAndComplianceStatus",
         "com.vmware.vim.binding.vim.event.CustomFieldDefRenamedEvent",
         "com.vmware.vim.binding.vim.event.HostIpInconsistentEvent",
         "com.vmware.vim.binding.vim.profile.host.ServiceProfile",
         "com.vmware.vim.binding.vim.event.DvsPortJoinPortgroupEvent",
         "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager$DVPortgroupConfigSpec",
         "com.vmware.vim.binding.vim.event.DasAdmissionControlDisabledEvent",
         "com.vmware.vim.binding.vim.event.DvsPortReconfiguredEvent",
         "com.vmware.vim.binding.vim.vm.device.VirtualVMIROMOption",
         "com.vmware.vim.binding.vim.profile.host.OptionProfile",
         "com.vmware.vim.binding.vim.event.InfoUpgradeEvent",
         "com.vmware.vim.binding.vim.event.HostVnicConnectedToCustomizedDVPortEvent",
         "com.vmware.vim.binding.vim.vm.SgxTargetInfo",
         "com.vmware.vim.binding.vim.host.OperationCleanupManager$OperationEntry",
         "com.vmware.vim.binding.vim.host.Ruleset$Rule",
         "com.vmware.vim.binding.vim.PerformanceManager$MetricId",
         "com.vmware.vim.binding.vim.host.TpmAttestationReport",
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$UplinkLacpPolicy",
         "com.vmware.vim.binding.vim.vm.device.VirtualEthernetCardOption",
         "com.vmware.vim.binding.vim.host.RdmaDevice$ConnectionInfo",
         "com.vmware.vim.binding.vim.TaskFilterSpec",
         "com.vmware.vim.binding.vim.event.VmBeingHotMigratedEvent",
         "com.vmware.vim.binding.vim.PerformanceManager$ProviderSummary",
         "com.vmware.vim.binding.vim.StringExpression",
         "com.vmware.vim.binding.vim.StorageResourceManager$IORMDeviceModel",
         "com.vmware.vim.binding.vim.host.VmfsDatastoreCreateSpec",
         "com.vmware.vim.binding.vim.dvs.PortStatistics",
         "com.vmware.vim.binding.vim.profile.host.ProfileManager$EntityCustomizations",
         "com.vmware.vim.binding.vim.vApp.IpPool$Association",
         "com.vmware.vim.binding.vim.vm.device.VirtualHdAudioCard",
         "com.vmware.vim.binding.vim.host.StorageSystem$DiskLocatorLedResult",
         "com.vmware.vim.binding.vim.vsan.host.ConfigInfo$FaultDomainInfo",
         "com.vmware.vim.binding.vim.profile.host.OpaqueSwitchProfile",
         "com.vmware.vim.binding.vim.vm.CreateChildSpec",
         "com.vmware.vim.binding.vim.host.LocalAuthenticationInfo",
         "com.vmware.vim.binding.vim.vm.device.VirtualSoundCardOption$DeviceBackingOption",
         "com.vmware.vim.binding.vim.StorageResourceManager$StorageProfileStatistics",
         "com.vmware.vim.binding.vim.vm.customization.DhcpIpGenerator",
         "com.vmware.vim.binding.vim.event.DvsDestroyedEvent",
         "com.vmware.vim.binding.vim.host.ImageConfigManager$ImageProfileSummary",
         "com.vmware.vim.binding.vim.host.DatastoreBrowser$VmLogInfo",
         "com.vmware.vim.binding.vim.ClusterComputeResource$DvsProfile",
         "com.vmware.vim.binding.vim.DistributedVirtualSwitch$UplinkPortPolicy",
         "com.vmware.vim.binding.vim.PerformanceManager$SampleInfo",
         "com.vmware.vim.binding.vim.vm.ConfigOptionDescriptor",
         "com.vmware.vim.binding.vim.host.VvolDatastoreInfo",
         "com.vmware.vim.binding.vim.host.TcpHba",
         "com.vmware.vim.binding.vim.VsanUpgradeSystem$RogueHostsInClusterIssue",
         "com.vmware.vim.binding.vim.host.CpuInfo",
         "com.vmware.vim.binding.vim.event.NetworkEventArgument",
         "com.vmware.vim.binding.vim.ClusterComputeResource$Summary",
         "com.vmware.vim.binding.vim.event.GhostDvsProxySwitchRemovedEvent",
         "com.vmware.vim.binding.vim.PerformanceManager$IntSeries",
         "com.vmware.vim.binding.vim.host.LowLevelProvisioningManager$FileReserveResult",
         "com.vmware.vim.binding.vim.vApp.ProductSpec",
         "com.vmware.vim.binding.vim.dvs.TrafficRule$PuntAction",
         "com.vmware.vim.binding.vim.event.VmUuidConflictEvent",
         "com.vmware.vim.binding.vim.host.PhysicalNic",
         "com.vmware.vim.binding.vim.vm.device.VirtualDiskOption$RawDiskMappingVer1BackingOption",
         "com.vmware.vim.binding.vim.SingleIp",
         "com.vmware.vim.binding.vim.SessionManager$ServiceRequestSpec",
         "com.vmware.vim.binding.vim.cluster.FailoverResourcesAdmissionControlPolicy",
         "com.vmware.vim.binding.vim.host.SphereletManager$Config",
         "com.vmware.vim.binding.vim.PerformanceManager$EntityMetric",
         "com.vmware.vim.binding.vim.host.MemoryManagerSystem$ServiceConsoleReservationInfo",
         "com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption$BackingOption",
         "com.vmware.vim.binding.vim.event.LicenseRestrictedEvent",
         "com.vmware.vim.binding.vim.profile.ParameterMetadata",
         "com.vmware.vim.binding.vim.ExternalStatsManager$TimeValuePair",
         "com.vmware.vim.binding.vim.host.InternetScsiHba$DigestCapabilities",
         "com.vmware.vim.binding.vim.host.TpmEventDetails",
         "com.vmware.vim.binding.vim.host.TpmBootSecurityOptionEventDetails",
         "com.vmware.vim.binding.vim.event.HostProfileAppliedEvent",
         "com.vmware.vim.binding.vim.host.SignatureInfo",
         "com.vmware.vim.binding.vim.host.FirewallConfig$RuleSetConfig",
         "com.vmware.vim.binding.vim.Datastore$Summary",
         "com.vmware.vim.binding.vim.vm.LegacyNetworkSwitchInfo",
         "com.vmware.vim.binding.vim.host.NetworkConfig$NetStackSpec",
         "com.vmware.vim.binding.vim.profile.cluster.ClusterProfile$ConfigSpec",
         "com.vmware.vim.binding.vim.event.EventFilterSpec$ByTime",
         "com.vmware.vim.binding.vim.host.PtpConfig$PtpPort",
         "com.vmware.vim.binding.vim.HbrManager$VmReplicationCapability",
         "com.vmware.vim.binding.vim.cluster.DependencyRuleInfo",
         "com.vmware.vim.binding.vim.dvs.TrafficRule$IpQualifier",
         "com.vmware.vim.binding.vim.vm.DeviceRuntimeInfo$VirtualEthernetCardRuntimeState",
         "com.vmware.vim.binding.vim.profile.host.profileEngine.HostInfo",
         "com.vmware.vim.binding.vim.event.ClusterDestroyedEvent",
         "com.vmware.vim.binding.vim.host.NvdimmSystem$RegionInfo",
         "com.vmware.vim.binding.vim.cluster.EnterMaintenanceResult",
         "com.vmware.vim.binding.vim.event.AlreadyAuthenticatedSessionEvent",
         "com.vmware.vim.binding.vim.event.LicenseServerUnavailableEvent",
         "com.vmware.vim.binding.vim.host.ConnectInfo$DatastoreExistsInfo",
         "com.vmware.vim.binding.vim.VirtualDiskManager$ReparentSpec",
         "com.vmware.vim.binding.vim.event.VmDeployedEvent",
         "com.vmware.vim.binding.vim.event.AlarmEmailFailedEvent",
         "com.vmware.vim.binding.vim.encryption.KeyProviderId",
         "com.vmware.vim.binding.vim.event.LicenseNonComplianceEvent",
         "com.vmware.vim.binding.vim.host.DhcpService",
         "com.vmware.vim.binding.vim.profile.CompositeExpression",
         "com.vmware.vim.binding.vim.NegatableExpression",
         "com.vmware.vim.binding.vim.event.ScheduledTaskEmailFailedEvent",
         "com.vmware.vim.binding.vim.LicenseDataManager$LicenseData",
         "com.vmware.vim.binding.vim.host.NvdimmSystem$PMemNamespaceCreateSpec",
         "com.vmware.vim.binding.vim.vm.device.VirtualSoundCard$DeviceBackingInfo",
         "com.vmware.vim.binding.vim.Datacenter$XlbDemandInfo",
         "com.vmware.vim.binding.vim.dvs.HostMember",
         "com.vmware.vim.binding.vim.dvs.HostMember$HealthCheckResult",
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchSelection",
         "com.vmware.vim.binding.vim.host.TcpHbaCreateSpec",
         "com.vmware.vim.binding.vim.vm.RelocateSpec",
         "com.vmware.vim.binding.vim.event.VmRestartedOnAlternateHostEvent",
         "com.vmware.vim.binding.vim.vslm.TagEntry",
         "com.vmware.vim.binding.vim.host.DatastoreBrowser$TemplateVmConfigQuery",
         "com.vmware.vim.binding.vim.host.DiagnosticPartition",
         "com.vmware.vim.binding.vim.vm.device.VirtualDisk$SparseVer2BackingInfo",
         "com.vmware.vim.binding.vim.vm.FileLayoutEx",
         "com.vmware.vim.binding.vim.vm.device.VirtualDevice$BusSlotInfo",
         "com.vmware.vim.binding.vim.host.DatastoreBrowser$FileInfo$Details",
         "com.vmware.vim.binding.vim.profile.host.HostCustomizationOperationIssues",
         "com.vmware.vim.binding.vim.host.SnmpSystem$AgentLimits",
         "com.vmware.vim.binding.vim.event.NoLicenseEvent",
         "com.vmware.vim.binding.vim.event.iScsiBootFailureEvent",
         "com.vmware.vim.binding.vim.host.ConnectInfo",
         "com.vmware.vim.binding.vim.vm.guest.FileManager$FileTransferInformation",
         "com.vmware.vim.binding.vim.vm.device.VirtualDevice$RemoteDeviceBackingInfo",
         "com.vmware.vim.binding.vim.event.HostInventoryFullEvent",
         "com.vmware.vim.binding.vim.OpaqueNetwork$Capability",
         "com.vmware.vim.binding.vim.host.SnmpSystem$SnmpConfigSpec",
         "com.vmware.vim.binding.vim.event.ProfileEventArgument",
         "com.vmware.vim.binding.vim.Datacenter$ConfigSpec",
         "com.vmware.vim.binding.vim.host.SystemResourceInfo",
         "com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator$VchaClusterDeploymentSpec",
         "com.vmware.vim.binding.vim.host.SriovInfo",
         "com.vmware.vim.binding.vim.vm.customization.Sysprep",
         "com.vmware.vim.binding.vim.vApp.IPAssignmentInfo",
         "com.vmware.vim.binding.vim.vm.GuestOsDescriptor",
         "com.vmware.vim.binding.vim.cluster.MigrationAction",
         "com.vmware.vim.binding.vim.vm.customization.IpGenerator",
         "com.vmware.vim.binding.vim.IpAddress",
         "com.vmware.vim.binding.vim.event.AlarmScriptCompleteEvent",
         "com.vmware.vim.binding.vim.host.InternetScsiHba$TargetSet",
         "com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager$CreateUserResult",
         "com.vmware.vim.binding.vim.net.DhcpConfigInfo$DhcpOptions",
         "com.vmware.vim.binding.vim.host.StorageArrayTypePolicyOption",
         "com.vmware.vim.binding.vim.vm.Summary$GuestSummary",
         "com.vmware.vim.binding.vim.action.SendEmailAction",
         "com.vmware.vim.binding.vim.event.HostOvercommittedEvent",
         "com.vmware.vim.binding.vim.Folder$NewHostSpec",
         "com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator$SourceNodeSpec",
         "com.vmware.vim.binding.vim.host.DnsConfigSpec",
         "com.vmware.vim.binding.vim.VsanUpgradeSystem$NetworkPartitionIssue",
         "com.vmware.vim.binding.vim.vm.device.VirtualVMCIDevice$FilterSpec",
         "com.vmware.vim.binding.vim.host.LowLevelProvisioningManager$SnapshotLayoutSpec",
         "com.vmware.vim.binding.vim.dvs.OpaqueCmdData$ResultInfo",
         "com.vmware.vim.binding.vim.profile.host.StaticRouteProfile",
         "com.vmware.vim.binding.vim.host.VmfsVolume$UnmapBandwidthSpec",
         "com.vmware.vim.binding.vim.vm.device.VirtualDisk$RawDiskVer2BackingInfo",
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager$HostDvsMembershipFilter",
         "com.vmware.vim.binding.vim.event.DrsVmPoweredOnEvent",
         "com.vmware.vim.binding.vim.event.DvsCreatedEvent",
         "com.vmware.vim.binding.vim.PosixUserSearchResult",
         "com.vmware.vim.binding.vim.vm.device.VirtualVMCIDeviceOption$FilterSpecOption",
         "com.vmware.vim.binding.vim.event.DasHostFailedEvent",
         "com.vmware.vim.binding.vim.PerformanceManager$CounterInfoInt",
         "com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo$VmcpCapabilityInfo",
         "com.vmware.vim.binding.vim.event.DasAgentFoundEvent",
         "com.vmware.vim.binding.vim.event.CustomizationFailed",
         "com.vmware.vim.binding.vim.host.Summary$GatewaySummary",
         "com.vmware.vim.binding.vim.vm.device.VirtualController",
         "com.vmware.vim.binding.vim.host.FirewallConfig",
         "com.vmware.vim.binding.vim.host.NvmeOpaqueTransportParameters",
         "com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileManager$UserInputArray",
         "com.vmware.vim.binding.vim.vm.TargetInfo",
         "com.vmware.vim.binding.vim.HostSystem$ComplianceCheckState",
         "com.vmware.vim.binding.vim.vslm.RuntimeInfoResult",
         "com.vmware.vim.binding.vim.event.VmDasResetFailedEvent",
         "com.vmware.vim.binding.vim.host.NvdimmSystem$NamespaceCreateSpec",
         "com.vmware.vim.binding.vim.profile.ApplyProfileProperty",
         "com.vmware.vim.binding.vim.vm.device.VirtualFloppyOption",
         "com.vmware.vim.binding.vim.ExtensionManager$ExtensionDataUsage",
         "com.vmware.vim.binding.vim.vsan.host.DecommissionMode",
         "com.vmware.vim.binding.vim.vm.DefaultProfileSpec",
         "com.vmware.vim.binding.vim.alarm.AlarmDescription",
         "com.vmware.vim.binding.vim.vApp.PropertyInfo",
         "com.vmware.vim.binding.vim.event.ProfileChangedEvent",
         "com.vmware.vim.binding.vim.host.VsanInternalSystem$DecomParam",
         "com.vmware.vim.binding.vim.host.DateTimeConfig",
         "com.vmware.vim.binding.vim.encryption.CryptoManagerKmip$ServerCertInfo",
         "com.vmware.vim.binding.vim.host.BlockAdapterTargetTransport",
         "com.vmware.vim.binding.vim.profile.ProfileComponentMetadata",
         "com.vmware.vim.binding.vim.cluster.DpmHostConfigInfo",
         "com.vmware.vim.binding.vim.event.HostDisconnectedEvent",
         "com.vmware.vim.binding.vim.host.VFlashManager$VFlashResourceConfigSpec",
         "com.vmware.vim.binding.vim.host.Summary$HardwareSummary",
         "com.vmware.vim.binding.vim.cluster.ConfigInfoEx",
         "com.vmware.vim.binding.vim.AuthorizationManager$EntityPrivilege",
         "com.vmware.vim.binding.vim.alarm.AlarmSetting",
         "com.vmware.vim.binding.vim.host.NvmeTopology",
         "com.vmware.vim.binding.vim.dvs.TrafficRule",
         "com.vmware.vim.binding.vim.host.VmfsDatastoreOption$AllExtentInfo",
         "com.vmware.vim.binding.vim.net.IpStackInfo$DefaultRouter",
         "com.vmware.vim.binding.vim.event.VmNoNetworkAccessEvent",
         "com.vmware.vim.binding.vim.event.DrsExitStandbyModeFailedEvent",
         "com.vmware.vim.binding.vim.SiteInfo",
         "com.vmware.vim.binding.vim.vm.device.VirtualDevice$URIBackingInfo",
         "com.vmware.vim.binding.vim.SessionManager$LocalTicket",
         "com.vmware.vim.binding.vim.ComputeResource$ConfigSpec",
         "com.vmware.vim.binding.vim.ext.ExtendedProductInfo",
         "com.vmware.vim.binding.vim.vm.device.VirtualCdromOption$AtapiBackingOption",
         "com.vmware.vim.binding.vim.host.DatastoreBrowser$VmDiskQuery",
         "com.vmware.vim.binding.vim.DesiredSoftwareSpec",
         "com.vmware.vim.binding.vim.ImportSpec",
         "com.vmware.vim.binding.vim.scheduler.ScheduledTaskDescription$SchedulerDetail",
         "com.vmware.vim.binding.vim.profile.cluster.ClusterProfile$ConfigServiceCreateSpec",
         "com.vmware.vim.binding.vim.event.AlarmRemovedEvent",
         "com.vmware.vim.binding.vim.host.VFlashResourceConfigurationResult",
         "com.vmware.vim.binding.vim.TaskReasonSchedule",
         "com.vmware.vim.binding.vim.cluster.DasAdmissionControlPolicy",
         "com.vmware.vim.binding.vim.dvs.TrafficRule$IpPort",
         "com.vmware.vim.binding.vim.event.VmSecondaryStartedEvent",
         "com.vmware.vim.binding.vim.vm.OpaqueNetworkInfo",
         "com.vmware.vim.binding.vim.vslm.BaseConfigInfo",
         "com.vmware.vim.binding.vim.MacAddress",
         "com.vmware.vim.binding.vim.host.DiskPartitionInfo",
         "com.vmware.vim.binding.vim.event.VmRequirementsExceedCurrentEVCModeEvent",
         "com.vmware.vim.binding.vim.event.MigrationResourceErrorEvent",
         "com.vmware.vim.binding.vim.event.HostNoRedundantManagementNetworkEvent",
         "com.vmware.vim.binding.vim.profile.ComplianceLocator",
         "com.vmware.vim.binding.vim.VsanUpgradeSystem$WrongEsxVersionIssue",
         "com.vmware.vim.binding.vim.host.DatastoreSystem$DatastoreResult",
         "com.vmware.vim.binding.vim.cluster.DasPrecheckResult",
         "com.vmware.vim.binding.vim.ComputeResource$HostSPBMLicenseInfo",
         "com.vmware.vim.binding.vim.host.FileSystemMountInfo",
         "com.vmware.vim.binding.vim.cluster.DrsFaults",
         "com.vmware.vim.binding.vim.host.SystemSwapConfiguration$DatastoreOption",
         "com.vmware.vim.binding.vim.host.DatastoreBrowser$FolderQuery",
         "com.vmware.vim.binding.vim.VirtualMachine$DiskChangeInfo$DiskChangeExtent",
         "com.vmware.vim.binding.vim.LicenseManager$LicenseServer",
         "com.vmware.vim.binding.vim.vm.device.VirtualKeyboardOption",
         "com.vmware.vim.binding.vim.vslm.CreateSpec$DiskFileBackingSpec",
         "com.vmware.vim.binding.vim.profile.host.ProfileManager$ImportCustomizationsResult",
         "com.vmware.vim.binding.vim.event.ResourceViolatedEvent",
         "com.vmware.vim.binding.vim.vslm.VStorageObjectChange",
         "com.vmware.vim.binding.vim.vm.SriovNetworkDevicePoolInfo",
         "com.vmware.vim.binding.vim.host.VMotionManager$VMotionDeviceSpec",
         "com.vmware.vim.binding.vim.host.LowLevelProvisioningManager$VmRecoveryInfo",
         "com.vmware.vim.binding.vim.HttpNfcLease$ProbeResult",
         "com.vmware.vim.binding.vim.storageDrs.PlacementRankResult",
         "com.vmware.vim.binding.vim.event.VmRemoteConsoleConnectedEvent",
         "com.vmware.vim.binding.vim.ext.SolutionManagerInfo",
         "com.vmware.vim.binding.vim.host.RuntimeInfo$NetworkRuntimeInfo",
         "com.vmware.vim.binding.vim.host.LocalFileSystemVolume",
         "com.vmware.vim.binding.vim.DesiredSoftwareSpec$BaseImageSpec",
         "com.vmware.vim.binding.vim.event.VmStartingSecondaryEvent",
         "com.vmware.vim.binding.vim.event.DvsEventArgument",
         "com.vmware.vim.binding.vim.vm.SerialInfo",
         "com.vmware.vim.binding.vim.event.HostShortNameToIpFailedEvent",
         "com.vmware.vim.binding.vim.host.VmfsDatastoreOption$SingleExtentInfo",
         "com.vmware.vim.binding.vim.host.VirtualSwitch$Specification",
         "com.vmware.vim.binding.vim.vm.device.VirtualEthernetCard$NetworkBackingInfo",
         "com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator$PassiveNodeNetworkSpec",
         "com.vmware.vim.binding.vim.vm.ProvisioningPolicy$ConfigPolicy",
         "com.vmware.vim.binding.vim.vm.customization.WinOptions",
         "com.vmware.vim.binding.vim.ProxyService$RedirectSpec",
         "com.vmware.vim.binding.vim.vslm.InfrastructureObjectPolicySpec",
         "com.vmware.vim.binding.vim.encryption.CryptoManagerKmip$ServerStatus",
         "com.vmware.vim.binding.vim.profile.host.profileEngine.DvPortgroupInfo",
         "com.vmware.vim.binding.vim.VasaStorageArray",
         "com.vmware.vim.binding.vim.event.VmUnsupportedStartingEvent",
         "com.vmware.vim.binding.vim.net.WinNetBIOSConfigInfo",
         "com.vmware.vim.binding.vim.IpRange",
         "com.vmware.vim.binding.vim.vm.device.VirtualDiskOption$SparseVer1BackingOption",
         "com.vmware.vim.binding.vim.event.EventDescription",
         "com.vmware.vim.binding.vim.host.NasVolume$Specification",
         "com.vmware.vim.binding.vim.ClusterComputeResource$HCIConfigInfo",
         "com.vmware.vim.binding.vim.host.WakeOnLanConfig",
         "com.vmware.vim.binding.vim.vm.device.VirtualParallelPort$DeviceBackingInfo",
         "com.vmware.vim.binding.vim.event.LicenseServerAvailableEvent",
         "com.vmware.vim.binding.vim.host.HealthStatusSystem$Runtime",
         "com.vmware.vim.binding.vim.host.BootDeviceSystem$BootDevice",
         "com.vmware.vim.binding.vim.vm.device.VirtualParallelPortOption$DeviceBackingOption",
         "com.vmware.vim.binding.vim.event.ResourcePoolCreatedEvent",
         "com.vmware.vim.binding.vim.event.VmNoCompatibleHostForSecondaryEvent",
         "com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo$SlotInfo",
         "com.vmware.vim.binding.vim.profile.host.UserGroupProfile",
         "com.vmware.vim.binding.vim.event.ClusterStatusChangedEvent",
         "com.vmware.vim.binding.vim.vm.IdeDiskDeviceInfo$PartitionInfo",
         "com.vmware.vim.binding.vim.vm.MetadataManager$VmMetadataInput",
         "com.vmware.vim.binding.vim.vm.device.VirtualDiskOption$VFlashCacheConfigOption",
         "com.vmware.vim.binding.vim.host.LowLevelProvisioningManager$FileDeleteSpec",
         "com.vmware.vim.binding.vim.cluster.VmReadiness",
         "com.vmware.vim.binding.vim.VimVasaProvider",
         "com.vmware.vim.binding.vim.vm.device.VirtualDiskOption$FlatVer1BackingOption",
         "com.vmware.vim.binding.vim.host.HardwareStatusInfo$StorageStatusInfo",
         "com.vmware.vim.binding.vim.host.NvmeDisconnectSpec",
         "com.vmware.vim.binding.vim.VirtualMachine$Connection",
         "com.vmware.vim.binding.vim.VimVasaProviderInfo",
         "com.vmware.vim.binding.vim.cluster.CryptoConfigInfo",
         "com.vmware.vim.binding.vim.dvs.HostMember$PnicSpec",
         "com.vmware.vim.binding.vim.profile.cluster.ClusterProfile$CreateSpec",
         "com.vmware.vim.binding.vim.event.DatastoreIORMReconfiguredEvent",
         "com.vmware.vim.binding.vim.host.InternetScsiHba",
         "com.vmware.vim.binding.vim.host.VirtualSwitch$SimpleBridge",
         "com.vmware.vim.binding.vim.host.VirtualNic$Config",
         "com.vmware.vim.binding.vim.ProxyService$NamedPipeTunnelSpec",
         "com.vmware.vim.binding.vim.event.HostIsolationIpPingFailedEvent",
         "com.vmware.vim.binding.vim.vm.device.VirtualTPM",
         "com.vmware.vim.binding.vim.vm.guest.SAMLTokenAuthentication",
         "com.vmware.vim.binding.vim.vm.guest.NamePasswordAuthentication",
         "com.vmware.vim.binding.vim.VVolVmConfigFileUpdateResult$FailedVmConfigFileInfo",
         "com.vmware.vim.binding.vim.host.FcoeConfig$FcoeSpecification",
         "com.vmware.vim.binding.vim.host.ActiveDirectoryInfo",
         "com.vmware.vim.binding.vim.UpdateVirtualMachineFilesResult",
         "com.vmware.vim.binding.vim.host.NumericSensorInfo",
         "com.vmware.vim.binding.vim.event.DvsEvent",
         "com.vmware.vim.binding.vim.action.CreateTaskAction",
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$TeamingHealthCheckConfig",
         "com.vmware.vim.binding.vim.vm.IdeDiskDeviceInfo",
         "com.vmware.vim.binding.vim.event.AlarmStatusChangedEvent",
         "com.vmware.vim.binding.vim.event.VMotionLicenseExpiredEvent",
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$UplinkPortTeamingPolicy",
         "com.vmware.vim.binding.vim.event.VmFailedToResetEvent",
         "com.vmware.vim.binding.vim.event.UnlicensedVirtualMachinesFoundEvent",
         "com.vmware.vim.binding.vim.vm.device.VirtualParallelPortOption$FileBackingOption",
         "com.vmware.vim.binding.vim.vm.FileLayoutEx$DiskUnit",
         "com.vmware.vim.binding.vim.event.SessionTerminatedEvent",
         "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager$NsxDvsConfigInfo",
         "com.vmware.vim.binding.vim.OvfManager$NetworkInfo",
         "com.vmware.vim.binding.vim.profile.host.ProfileManager$ConfigTaskList",
         "com.vmware.vim.binding.vim.HealthUpdate",
         "com.vmware.vim.binding.vim.ImageLibraryManager$MediaInfo",
         "com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager$Namespace",
         "com.vmware.vim.binding.vim.profile.host.SecurityProfile",
         "com.vmware.vim.binding.vim.alarm.StateAlarmExpression",
         "com.vmware.vim.binding.vim.event.VmMacChangedEvent",
         "com.vmware.vim.binding.vim.vm.device.VirtualUSB$RemoteClientBackingInfo",
         "com.vmware.vim.binding.vim.host.VvolVolume",
         "com.vmware.vim.binding.vim.vslm.MigrateSpec",
         "com.vmware.vim.binding.vim.cluster.DasDataDetails",
         "com.vmware.vim.binding.vim.host.VsanInternalSystem$DeleteVsanObjectsResult",
         "com.vmware.vim.binding.vim.host.SharedGpuCapabilities",
         "com.vmware.vim.binding.vim.host.OpaqueSwitch$PhysicalNicZone",
         "com.vmware.vim.binding.vim.profile.PolicyMetadata",
         "com.vmware.vim.binding.vim.host.VffsVolume",
         "com.vmware.vim.binding.vim.event.VMFSDatastoreExpandedEvent",
         "com.vmware.vim.binding.vim.host.DiskBlockInfo$Mapping",
         "com.vmware.vim.binding.vim.event.UnlicensedVirtualMachinesEvent",
         "com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator$FailoverNodeInfo",
         "com.vmware.vim.binding.vim.event.DatastoreRenamedEvent",
         "com.vmware.vim.binding.vim.event.VmConnectedEvent",
         "com.vmware.vim.binding.vim.vm.device.VirtualDisk$SparseVer1BackingInfo",
         "com.vmware.vim.binding.vim.vslm.BaseConfigInfo$FileBackingInfo",
         "com.vmware.vim.binding.vim.LocalizationManager$MessageCatalog",
         "com.vmware.vim.binding.vim.DiagnosticManager$BundleInfo",
         "com.vmware.vim.binding.vim.cluster.UsageSummary",
         "com.vmware.vim.binding.vim.ProxyService$TunnelSpec",
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager$HostContainerFilter",
         "com.vmware.vim.binding.vim.dp.Filter",
         "com.vmware.vim.binding.vim.host.VmfsVolume$Specification",
         "com.vmware.vim.binding.vim.host.DatastoreBrowser$SearchSpec",
         "com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough$PluginBackingInfo",
         "com.vmware.vim.binding.vim.dp.ResultSet",
         "com.vmware.vim.binding.vim.vm.GuestMonitoringModeInfo",
         "com.vmware.vim.binding.vim.event.FailoverLevelRestored",
         "com.vmware.vim.binding.vim.event.VmDasBeingResetWithScreenshotEvent",
         "com.vmware.vim.binding.vim.vm.replication.FaultDomainId",
         "com.vmware.vim.binding.vim.host.Device",
         "com.vmware.vim.binding.vim.ComputeResource$ConfigInfo",
         "com.vmware.vim.binding.vim.event.VmMaxRestartCountReached",
         "com.vmware.vim.binding.vim.profile.host.NasStorageProfile",
         "com.vmware.vim.binding.vim.event.CanceledHostOperationEvent",
         "com.vmware.vim.binding.vim.host.InternalCapability",
         "com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough",
         "com.vmware.vim.binding.vim.host.SystemIdentificationInfo",
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$VlanHealthCheckResult",
         "com.vmware.vim.binding.vim.cluster.FailoverHostAdmissionControlInfo",
         "com.vmware.vim.binding.vim.host.BootDeviceInfo",
         "com.vmware.vim.binding.vim.vslm.StateInfo",
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$TrunkVlanSpec",
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager$HostDvpgNetworkResource",
         "com.vmware.vim.binding.vim.event.VmDasBeingResetEvent",
         "com.vmware.vim.binding.vim.ServiceLocator$NamePassword",
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup$Problem",
         "com.vmware.vim.binding.vim.profile.host.DvsServiceConsoleVNicProfile",
         "com.vmware.vim.binding.vim.profile.host.ProfileManager$AnswerFileValidationResultMap",
         "com.vmware.vim.binding.vim.host.MultipathInfo$LogicalUnitPolicy",
         "com.vmware.vim.binding.vim.host.NasVolume",
         "com.vmware.vim.binding.vim.vm.BootOptions",
         "com.vmware.vim.binding.vim.DistributedVirtualSwitch$ConfigInfo",
         "com.vmware.vim.binding.vim.host.BlockHba",
         "com.vmware.vim.binding.vim.host.Summary$ConfigSummary",
         "com.vmware.vim.binding.vim.storageDrs.ConfigSpec",
         "com.vmware.vim.binding.vim.vm.device.VirtualSATAController",
         "com.vmware.vim.binding.vim.VsanUpgradeSystem$AutoClaimEnabledOnHostsIssue",
         "com.vmware.vim.binding.vim.vm.ScsiDiskDeviceInfo",
         "com.vmware.vim.binding.vim.event.AccountUpdatedEvent",
         "com.vmware.vim.binding.vim.dvs.NetworkResourcePool$AllocationInfo",
         "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager$DVSConvertSpec",
         "com.vmware.vim.binding.vim.host.UnresolvedVmfsResolutionResult",
         "com.vmware.vim.binding.vim.event.HostEventArgument",
         "com.vmware.vim.binding.vim.VirtualMachine$MksConnection",
         "com.vmware.vim.binding.vim.FaultsByHost",
         "com.vmware.vim.binding.vim.host.DatastoreBrowser$VmLogQuery",
         "com.vmware.vim.binding.vim.ExtensionManager$IpAllocationUsage",
         "com.vmware.vim.binding.vim.event.EnteredMaintenanceModeEvent",
         "com.vmware.vim.binding.vim.cluster.DatastoreUpdateSpec",
         "com.vmware.vim.binding.vim.vm.device.VirtualUSBController$PciBusSlotInfo",
         "com.vmware.vim.binding.vim.dvs.HostMember$Backing",
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager$DvsProductSpec",
         "com.vmware.vim.binding.vim.IoFilterManager$SpbmIoFilterInfo",
         "com.vmware.vim.binding.vim.event.CustomizationNetworkSetupFailed",
         "com.vmware.vim.binding.vim.event.ServerStartedSessionEvent",
         "com.vmware.vim.binding.vim.vm.device.VirtualCdrom$RemotePassthroughBackingInfo",
         "com.vmware.vim.binding.vim.vm.customization.Specification",
         "com.vmware.vim.binding.vim.host.AuthenticationStoreInfo",
         "com.vmware.vim.binding.vim.ProxyService$RemoteServiceSpec",
         "com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId",
         "com.vmware.vim.binding.vim.Datastore$HostMount",
         "com.vmware.vim.binding.vim.event.ScheduledTaskFailedEvent",
         "com.vmware.vim.binding.vim.event.ProfileDissociatedEvent",
         "com.vmware.vim.binding.vim.host.LicenseSpec",
         "com.vmware.vim.binding.vim.vm.device.VirtualCdromOption$IsoBackingOption",
         "com.vmware.vim.binding.vim.dvs.HostMember$ConfigInfo",
         "com.vmware.vim.binding.vim.profile.host.ProfileManager$FormattedCustomizations",
         "com.vmware.vim.binding.vim.vApp.ProductInfo",
         "com.vmware.vim.binding.vim.event.DatastoreFileMovedEvent",
         "com.vmware.vim.binding.vim.ResourceConfigSpec",
         "com.vmware.vim.binding.vim.host.CertificateManager$CertificateInfo",
         "com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator$PassiveNodeDeploymentSpec",
         "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager$RealizedTransportZones",
         "com.vmware.vim.binding.vim.event.DvsPortConnectedEvent",
         "com.vmware.vim.binding.vim.profile.ComplianceResult$ComplianceFailure",
         "com.vmware.vim.binding.vim.cluster.DrsRecommendation",
         "com.vmware.vim.binding.vim.vsan.host.DiskMapInfo",
         "com.vmware.vim.binding.vim.event.AlarmSnmpFailedEvent",
         "com.vmware.vim.binding.vim.scheduler.AfterStartupTaskScheduler",
         "com.vmware.vim.binding.vim.vm.device.VirtualEthernetCard$LegacyNetworkBackingInfo",
         "com.vmware.vim.binding.vim.storageDrs.SpaceLoadBalanceConfig",
         "com.vmware.vim.binding.vim.net.IpRouteConfigSpec$IpRouteSpec",
         "com.vmware.vim.binding.vim.profile.host.VmPortGroupProfile",
         "com.vmware.vim.binding.vim.event.CustomizationLinuxIdentityFailed",
         "com.vmware.vim.binding.vim.PrivilegePolicyDef",
         "com.vmware.vim.binding.vim.event.EventDescription$EventDetail",
         "com.vmware.vim.binding.vim.alarm.EventAlarmExpression$Comparison",
         "com.vmware.vim.binding.vim.vm.NetworkShaperInfo",
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort$VendorSpecificConfig",
         "com.vmware.vim.binding.vim.host.DateTimeSystem$TimeZone",
         "com.vmware.vim.binding.vim.alarm.OrAlarmExpression",
         "com.vmware.vim.binding.vim.dvs.KeyedOpaqueData$ConfigInfo",
         "com.vmware.vim.binding.vim.host.RdmaDevice$Capability",
         "com.vmware.vim.binding.vim.LicenseManager$ReservationInfo",
         "com.vmware.vim.binding.vim.host.VmfsVolume$ConfigOption",
         "com.vmware.vim.binding.vim.vm.customization.SysprepText",
         "com.vmware.vim.binding.vim.host.ConfigInfo",
         "com.vmware.vim.binding.vim.event.VmRemovedEvent",
         "com.vmware.vim.binding.vim.Capability",
         "com.vmware.vim.binding.vim.vm.ReplicationConfigSpec",
         "com.vmware.vim.binding.vim.event.HostEvent",
         "com.vmware.vim.binding.vim.LicenseManager$LicenseInfo",
         "com.vmware.vim.binding.vim.LicenseDataManager$EntityLicenseData",
         "com.vmware.vim.binding.vim.host.VmfsDatastoreExpandSpec",
         "com.vmware.vim.binding.vim.event.HealthStatusChangedEvent",
         "com.vmware.vim.binding.vim.Datacenter$XlbClusterInfo",
         "com.vmware.vim.binding.vim.vslm.RuntimeInfoResult$RuntimeInfo",
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort$ConfigSpec",
         "com.vmware.vim.binding.vim.vm.device.VirtualBusLogicController",
         "com.vmware.vim.binding.vim.event.VmUpgradingEvent",
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup$ConfigSpec",
         "com.vmware.vim.binding.vim.host.PortGroup$Config",
         "com.vmware.vim.binding.vim.StorageResourceManager$IOAllocationInfo",
         "com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool$RuntimeInfo",
         "com.vmware.vim.binding.vim.host.DatastoreBrowser$VmConfigInfo$VmConfigEncryptionInfo",
         "com.vmware.vim.binding.vim.ComputePolicyStatus",
         "com.vmware.vim.binding.vim.vm.device.VirtualDevice$DeviceBackingInfo",
         "com.vmware.vim.binding.vim.host.HardwareStatusInfo",
         "com.vmware.vim.binding.vim.host.ProtocolEndpoint",
         "com.vmware.vim.binding.vim.vm.customization.FixedName",
         "com.vmware.vim.binding.vim.event.VmResourceReallocatedEvent",
         "com.vmware.vim.binding.vim.vm.ToolsConfigInfo$ToolsLastInstallInfo",
         "com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption$FileBackingOption",
         "com.vmware.vim.binding.vim.TaskDescription",
         "com.vmware.vim.binding.vim.host.IpRouteTableInfo",
         "com.vmware.vim.binding.vim.host.PatchManager$Result",
         "com.vmware.vim.binding.vim.event.VmBeingMigratedEvent",
         "com.vmware.vim.binding.vim.host.InternalTpm20Manager$QuoteSpec",
         "com.vmware.vim.binding.vim.storageDrs.PlacementAffinityRule",
         "com.vmware.vim.binding.vim.HistoricalInterval",
         "com.vmware.vim.binding.vim.host.GraphicsInfo",
         "com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption$ConnectOption",
         "com.vmware.vim.binding.vim.AuthorizationManager$Role",
         "com.vmware.vim.binding.vim.host.VFlashManager$VFlashCacheConfigInfo$VFlashModuleConfigOption",
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager$ImportResult",
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort$FilterConfigSpec",
         "com.vmware.vim.binding.vim.option.ArrayUpdateSpec",
         "com.vmware.vim.binding.vim.VRPResourceManager$VrpResourceAllocationInfo",
         "com.vmware.vim.binding.vim.vm.SnapshotInfo",
         "com.vmware.vim.binding.vim.event.HostNotInClusterEvent",
         "com.vmware.vim.binding.vim.event.HostCnxFailedEvent",
         "com.vmware.vim.binding.vim.host.SystemDebugManager$ProcessInfo",
         "com.vmware.vim.binding.vim.vm.customization.VirtualMachineNameGenerator",
         "com.vmware.vim.binding.vim.host.PatchManager$Status$PrerequisitePatch",
         "com.vmware.vim.binding.vim.host.InternetScsiHba$StaticTarget",
         "com.vmware.vim.binding.vim.host.VsanInternalSystem$PolicyCost",
         "com.vmware.vim.binding.vim.host.DatastoreBrowser$VmConfigQuery$Details",
         "com.vmware.vim.binding.vim.dvs.TrafficRule$SingleIpPort",
         "com.vmware.vim.binding.vim.vm.FileLayoutEx$FileInfo",
         "com.vmware.vim.binding.vim.AuthorizationManager$Permission",
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort$State",
         "com.vmware.vim.binding.vim.vm.device.VirtualSCSIControllerOption",
         "com.vmware.vim.binding.vim.event.AlarmEvent",
         "com.vmware.vim.binding.vim.event.ResourcePoolEvent",
         "com.vmware.vim.binding.vim.VsanUpgradeSystem$UpgradeHistoryPreflightFail",
         "com.vmware.vim.binding.vim.ResourcePool$RuntimeInfo",
         "com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption$RemoteDeviceBackingOption",
         "com.vmware.vim.binding.vim.event.VmBeingCreatedEvent",
         "com.vmware.vim.binding.vim.VirtualApp$Summary",
         "com.vmware.vim.binding.vim.option.FloatOption",
         "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager$PortDeleteSpec",
         "com.vmware.vim.binding.vim.ServiceInstance$ProductComponentInfo",
         "com.vmware.vim.binding.vim.option.OptionType",
         "com.vmware.vim.binding.vim.profile.host.ProfileManager$AnswerFileCreateSpec",
         "com.vmware.vim.binding.vim.vm.FileLayoutEx$DiskLayout",
         "com.vmware.vim.binding.vim.cbrc.DigestRecomputeResult",
         "com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool$ResourceAllocation",
         "com.vmware.vim.binding.vim.event.VmRelayoutSuccessfulEvent",
         "com.vmware.vim.binding.vim.Extension$OvfConsumerInfo",
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$MtuCapability",
         "com.vmware.vim.binding.vim.event.VmFailedToSuspendEvent",
         "com.vmware.vim.binding.vim.event.ExitingStandbyModeEvent",
         "com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool$ConfigSpec",
         "com.vmware.vim.binding.vim.OvfManager$CreateImportSpecResult",
         "com.vmware.vim.binding.vim.host.PowerSystem$Capability",
         "com.vmware.vim.binding.vim.event.DvsPortBlockedEvent",
         "com.vmware.vim.binding.vim.event.HostAdminDisableEvent",
         "com.vmware.vim.binding.vim.event.DvpgRestoreEvent",
         "com.vmware.vim.binding.vim.vm.device.VirtualSerialPortOption$DeviceBackingOption",
         "com.vmware.vim.binding.vim.Folder$FailedHostResult",
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$VlanSpec",
         "com.vmware.vim.binding.vim.alarm.AlarmExpression",
         "com.vmware.vim.binding.vim.dvs.MacContainer",
         "com.vmware.vim.binding.vim.event.VmUuidChangedEvent",
         "com.vmware.vim.binding.vim.OvfManager$CreateDescriptorResult",
         "com.vmware.vim.binding.vim.host.NatService$Config",
         "com.vmware.vim.binding.vim.profile.host.AnswerFileStatusResult",
         "com.vmware.vim.binding.vim.event.CustomFieldDefRemovedEvent",
         "com.vmware.vim.binding.vim.OvfConsumer$OstNode",
         "com.vmware.vim.binding.vim.event.DasClusterIsolatedEvent",
         "com.vmware.vim.binding.vim.vm.device.VirtualDisk$FlatVer2BackingInfo",
         "com.vmware.vim.binding.vim.host.NvmeController",
         "com.vmware.vim.binding.vim.event.ResourcePoolMovedEvent",
         "com.vmware.vim.binding.vim.vm.customization.FixedIpV6",
         "com.vmware.vim.binding.vim.event.DrsExitingStandbyModeEvent",
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$VspanSession",
         "com.vmware.vim.binding.vim.host.MultipathInfo$HppLogicalUnitPolicy",
         "com.vmware.vim.binding.vim.vm.DatastoreOption$FileSystemVolumeOption",
         "com.vmware.vim.binding.vim.vm.replication.ReplicationSpec",
         "com.vmware.vim.binding.vim.vm.device.VirtualNVDIMM$BackingInfo",
         "com.vmware.vim.binding.vim.AuthorizationManager$UserPrivilegeResult",
         "com.vmware.vim.binding.vim.IntPolicy",
         "com.vmware.vim.binding.vim.event.HostRemovedEvent",
         "com.vmware.vim.binding.vim.profile.host.PortGroupProfile",
         "com.vmware.vim.binding.vim.vm.NamespaceManager$CreateSpec",
         "com.vmware.vim.binding.vim.host.PhysicalNic$NetworkHint",
         "com.vmware.vim.binding.vim.cluster.FailoverHostAdmissionControlInfo$HostStatus",
         "com.vmware.vim.binding.vim.vm.device.VirtualCdrom$IsoBackingInfo",
         "com.vmware.vim.binding.vim.vm.device.VirtualSerialPort$PipeBackingInfo",
         "com.vmware.vim.binding.vim.vm.device.VirtualSriovEthernetCardOption",
         "com.vmware.vim.binding.vim.dvs.HostMember$ConfigSpec",
         "com.vmware.vim.binding.vim.host.NatService$Specification",
         "com.vmware.vim.binding.vim.vm.RevertSpec",
         "com.vmware.vim.binding.vim.cdc.AlarmChange",
         "com.vmware.vim.binding.vim.cluster.DasAamHostInfo",
         "com.vmware.vim.binding.vim.cluster.DrsFaults$FaultsByVirtualDisk",
         "com.vmware.vim.binding.vim.event.VmGuestShutdownEvent",
         "com.vmware.vim.binding.vim.alarm.AlarmFilterSpec",
         "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager$VmwareDVSSettingSpec",
         "com.vmware.vim.binding.vim.vm.UsbScanCodeSpec",
         "com.vmware.vim.binding.vim.DiagnosticManager$LogHeader",
         "com.vmware.vim.binding.vim.LicenseAssignmentManager$LicenseFileDescriptor",
         "com.vmware.vim.binding.vim.TaskReasonAlarm",
         "com.vmware.vim.binding.vim.host.PlugStoreTopology$Target",
         "com.vmware.vim.binding.vim.event.DvsUpgradeAvailableEvent",
         "com.vmware.vim.binding.vim.event.HostShutdownEvent",
         "com.vmware.vim.binding.vim.host.PhysicalNic$CdpDeviceCapability",
         "com.vmware.vim.binding.vim.event.VmWwnChangedEvent",
         "com.vmware.vim.binding.vim.event.DvsUpgradedEvent",
         "com.vmware.vim.binding.vim.FaultsByVM",
         "com.vmware.vim.binding.vim.event.LocalTSMEnabledEvent",
         "com.vmware.vim.binding.vim.vm.ConfigTarget",
         "com.vmware.vim.binding.vim.host.Service",
         "com.vmware.vim.binding.vim.vm.device.VirtualFloppy",
         "com.vmware.vim.binding.vim.profile.Profile$Description",
         "com.vmware.vim.binding.vim.profile.host.HostSpecification",
         "com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator$NodeDeploymentSpec",
         "com.vmware.vim.binding.vim.host.VirtualNicManager$NicTypeSelection",
         "com.vmware.vim.binding.vim.host.FileAccess",
         "com.vmware.vim.binding.vim.event.ScheduledTaskCreatedEvent",
         "com.vmware.vim.binding.vim.vm.device.VirtualCdromOption",
         "com.vmware.vim.binding.vim.vslm.CatalogChangeResult",
         "com.vmware.vim.binding.vim.host.ConnectSpec",
         "com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob",
         "com.vmware.vim.binding.vim.host.NvmeSpec",
         "com.vmware.vim.binding.vim.event.VmFaultToleranceVmTerminatedEvent",
         "com.vmware.vim.binding.vim.DrsStatsManager$WorkloadCharacterization",
         "com.vmware.vim.binding.vim.event.EventArgument",
         "com.vmware.vim.binding.vim.vm.device.VirtualSoundBlaster16",
         "com.vmware.vim.binding.vim.storageDrs.StorageMigrationAction",
         "com.vmware.vim.binding.vim.vApp.IpPool",
         "com.vmware.vim.binding.vim.vm.device.VirtualDevice$ConnectInfo",
         "com.vmware.vim.binding.vim.dvs.KeyedOpaqueData",
         "com.vmware.vim.binding.vim.event.AlarmEventArgument",
         "com.vmware.vim.binding.vim.ClusterComputeResource$DVSSetting",
         "com.vmware.vim.binding.vim.Datacenter$BasicConnectInfo",
         "com.vmware.vim.binding.vim.ClusterComputeResource$DrmBundleInfo",
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort",
         "com.vmware.vim.binding.vim.VRPResourceManager$VirtualResourcePoolSpec",
         "com.vmware.vim.binding.vim.vm.VgpuDeviceInfo",
         "com.vmware.vim.binding.vim.vm.guest.ProcessManager$ProcessInfo",
         "com.vmware.vim.binding.vim.host.VffsVolume$Specification",
         "com.vmware.vim.binding.vim.Datacenter$ConfigInfo",
         "com.vmware.vim.binding.vim.event.HostAdminEnableEvent",
         "com.vmware.vim.binding.vim.host.LowLevelProvisioningManager$VmMigrationStatus",
         "com.vmware.vim.binding.vim.profile.SimpleExpression",
         "com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption$DeviceBackingOption",
         "com.vmware.vim.binding.vim.event.LicenseExpiredEvent",
         "com.vmware.vim.binding.vim.vm.device.VirtualDiskOption",
         "com.vmware.vim.binding.vim.vslm.CatalogChangeSpec",
         "com.vmware.vim.binding.vim.profile.host.StorageProfile",
         "com.vmware.vim.binding.vim.vm.ForkConfigInfo",
         "com.vmware.vim.binding.vim.vm.device.VirtualVMCIDevice$FilterInfo",
         "com.vmware.vim.binding.vim.vm.device.VirtualSoundCard",
         "com.vmware.vim.binding.vim.event.EnteringStandbyModeEvent",
         "com.vmware.vim.binding.vim.host.DatastoreBrowser$VmConfigQuery$Filter",
         "com.vmware.vim.binding.vim.event.VmDeployFailedEvent",
         "com.vmware.vim.binding.vim.vm.device.VirtualDevice$PipeBackingInfo",
         "com.vmware.vim.binding.vim.host.RuntimeInfo$NetworkResourceRuntimeInfo",
         "com.vmware.vim.binding.vim.vslm.VStorageObjectSnapshotInfo",
         "com.vmware.vim.binding.vim.event.DVPortgroupReconfiguredEvent",
         "com.vmware.vim.binding.vim.cluster.ScheduledRecommendation",
         "com.vmware.vim.binding.vim.OvfConsumer$Context",
         "com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager$ClusterStatus",
         "com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption$BusSlotOption",
         "com.vmware.vim.binding.vim.event.AllVirtualMachinesLicensedEvent",
         "com.vmware.vim.binding.vim.VasaVvolManager$VasaProviderContainerSpec",
         "com.vmware.vim.binding.vim.host.ServiceConfig",
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$MacManagementPolicy",
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager$VwirePort",
         "com.vmware.vim.binding.vim.vm.device.VirtualEthernetCard$OpaqueNetworkBackingInfo",
         "com.vmware.vim.binding.vim.vApp.PropertySpec",
         "com.vmware.vim.binding.vim.event.HostShortNameInconsistentEvent",
         "com.vmware.vim.binding.vim.host.SystemHealthInfo",
         "com.vmware.vim.binding.vim.event.VmFailedToShutdownGuestEvent",
         "com.vmware.vim.binding.vim.host.DatastoreBrowser$Query",
         "com.vmware.vim.binding.vim.vApp.OvfSectionSpec",
         "com.vmware.vim.binding.vim.vm.ConfigSpec$CpuIdInfoSpec",
         "com.vmware.vim.binding.vim.host.VFlashManager$VFlashResourceConfigInfo",
         "com.vmware.vim.binding.vim.vm.ScsiPassthroughInfo",
         "com.vmware.vim.binding.vim.ProxyService$LocalTunnelSpec",
         "com.vmware.vim.binding.vim.ClusterComputeResource$FtConfigSpecVerificationResult",
         "com.vmware.vim.binding.vim.vm.device.VirtualParallelPort",
         "com.vmware.vim.binding.vim.dp.BatchQuerySpec",
         "com.vmware.vim.binding.vim.VirtualMachine$DisplayTopology",
         "com.vmware.vim.binding.vim.vm.customization.CustomNameGenerator",
         "com.vmware.vim.binding.vim.ResourcePlanningManager$PerfStatsDescription",
         "com.vmware.vim.binding.vim.HttpNfcLease$HostInfo",
         "com.vmware.vim.binding.vim.LicenseAssignmentManager$EntityFeaturePair",
         "com.vmware.vim.binding.vim.vm.BootOptions$BootableCdromDevice",
         "com.vmware.vim.binding.vim.event.VmVnicPoolReservationViolationClearEvent",
         "com.vmware.vim.binding.vim.Extension",
         "com.vmware.vim.binding.vim.storageDrs.PodConfigSpec",
         "com.vmware.vim.binding.vim.cbrc.DigestInfoResult",
         "com.vmware.vim.binding.vim.host.VMotionManager$ReparentSpec",
         "com.vmware.vim.binding.vim.vm.guest.AliasManager$GuestAuthAliasInfo",
         "com.vmware.vim.binding.vim.event.VmMessageWarningEvent",
         "com.vmware.vim.binding.vim.host.HardwareInfo",
         "com.vmware.vim.binding.vim.vm.device.VirtualVideoCardOption",
         "com.vmware.vim.binding.vim.scheduler.MonthlyByDayTaskScheduler",
         "com.vmware.vim.binding.vim.dvs.TrafficRule$Qualifier",
         "com.vmware.vim.binding.vim.host.NvdimmSystem$InterleaveSetInfo",
         "com.vmware.vim.binding.vim.event.DvsHostWentOutOfSyncEvent",
         "com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager$RegistryKeyRecord",
         "com.vmware.vim.binding.vim.EnvironmentBrowser$ConfigOptionQuerySpec",
         "com.vmware.vim.binding.vim.event.EntityEventArgument",
         "com.vmware.vim.binding.vim.host.NvdimmSystem$Guid",
         "com.vmware.vim.binding.vim.DiagnosticManager$LogDescriptor",
         "com.vmware.vim.binding.vim.host.VirtualSwitch$BondBridge",
         "com.vmware.vim.binding.vim.cluster.HostPowerAction",
         "com.vmware.vim.binding.vim.vm.DynamicPassthroughInfo",
         "com.vmware.vim.binding.vim.host.VmfsRescanResult",
         "com.vmware.vim.binding.vim.event.HostLicenseExpiredEvent",
         "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager$NsxUsedUplinkPort",
         "com.vmware.vim.binding.vim.event.DatastorePrincipalConfigured",
         "com.vmware.vim.binding.vim.event.VmDasUpdateErrorEvent",
         "com.vmware.vim.binding.vim.host.InternalConfigManager",
         "com.vmware.vim.binding.vim.fault.ProfileUpdateFailed$UpdateFailure",
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroupInfo",
         "com.vmware.vim.binding.vim.vm.EmptyProfileSpec",
         "com.vmware.vim.binding.vim.PerformanceManager$CompositeEntityMetric",
         "com.vmware.vim.binding.vim.host.PortGroup$Port",
         "com.vmware.vim.binding.vim.vm.ProvisioningPolicy",
         "com.vmware.vim.binding.vim.event.HostCnxFailedNetworkErrorEvent",
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$VlanIdSpec",
         "com.vmware.vim.binding.vim.vm.CdromInfo",
         "com.vmware.vim.binding.vim.InheritablePolicy",
         "com.vmware.vim.binding.vim.event.GeneralVmErrorEvent",
         "com.vmware.vim.binding.vim.event.HostDasOkEvent",
         "com.vmware.vim.binding.vim.vm.FileLayout",
         "com.vmware.vim.binding.vim.event.ProfileEvent",
         "com.vmware.vim.binding.vim.vm.PrecisionClockInfo",
         "com.vmware.vim.binding.vim.storageDrs.VirtualDiskRuleSpec",
         "com.vmware.vim.binding.vim.cluster.GroupInfo",
         "com.vmware.vim.binding.vim.vm.FaultToleranceConfigInfo",
         "com.vmware.vim.binding.vim.net.NetBIOSConfigInfo",
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$VspanPorts",
         "com.vmware.vim.binding.vim.vm.device.VirtualAHCIControllerOption",
         "com.vmware.vim.binding.vim.vslm.ID",
         "com.vmware.vim.binding.vim.host.NatService",
         "com.vmware.vim.binding.vim.cluster.VmToolsMonitoringSettings",
         "com.vmware.vim.binding.vim.vsan.host.ConfigInfo",
         "com.vmware.vim.binding.vim.alarm.AlarmState",
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$VlanMtuHealthCheckConfig",
         "com.vmware.vim.binding.vim.host.TelemetryManager$TelemetryFilterSpec",
         "com.vmware.vim.binding.vim.host.RuntimeInfo$NetStackInstanceRuntimeInfo",
         "com.vmware.vim.binding.vim.profile.host.DvsHostVNicProfile",
         "com.vmware.vim.binding.vim.event.VmDateRolledBackEvent",
         "com.vmware.vim.binding.vim.vm.customization.Identification",
         "com.vmware.vim.binding.vim.host.PatchManager$Locator",
         "com.vmware.vim.binding.vim.event.DvsHostBackInSyncEvent",
         "com.vmware.vim.binding.vim.SessionManager$VmomiServiceRequestSpec",
         "com.vmware.vim.binding.vim.SDDCBase",
         "com.vmware.vim.binding.vim.VsanUpgradeSystem$V2ObjectsPresentDuringDowngradeIssue",
         "com.vmware.vim.binding.vim.vm.device.VirtualUSBOption$USBBackingOption",
         "com.vmware.vim.binding.vim.event.TaskTimeoutEvent",
         "com.vmware.vim.binding.vim.host.KernelModuleSystem$ModuleInfo$SectionInfo",
         "com.vmware.vim.binding.vim.host.EnterMaintenanceResult",
         "com.vmware.vim.binding.vim.ExtendedElementDescription",
         "com.vmware.vim.binding.vim.vm.ConfigOption",
         "com.vmware.vim.binding.vim.PasswordField",
         "com.vmware.vim.binding.vim.host.PciDevice",
         "com.vmware.vim.binding.vim.vm.QuestionInfo",
         "com.vmware.vim.binding.vim.host.DiagnosticPartition$CreateSpec",
         "com.vmware.vim.binding.vim.profile.ProfileStructure",
         "com.vmware.vim.binding.vim.storageDrs.AutomationConfig",
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$IpfixConfig",
         "com.vmware.vim.binding.vim.host.VirtualSwitch$Config",
         "com.vmware.vim.binding.vim.vm.DefinedProfileSpec",
         "com.vmware.vim.binding.vim.host.MultipathInfo$FixedLogicalUnitPolicy",
         "com.vmware.vim.binding.vim.event.ExtendedEvent",
         "com.vmware.vim.binding.vim.ClusterComputeResource$HCIConfigSpec",
         "com.vmware.vim.binding.vim.event.UserAssignedToGroup",
         "com.vmware.vim.binding.vim.host.VMotionManager$VMotionNVDIMMSpec",
         "com.vmware.vim.binding.vim.host.PMemVolume",
         "com.vmware.vim.binding.vim.VsanUpgradeSystem$PreflightCheckIssue",
         "com.vmware.vim.binding.vim.profile.host.PortGroupProfile$VirtualSwitchSelectionProfile",
         "com.vmware.vim.binding.vim.vm.device.VirtualPrecisionClock",
         "com.vmware.vim.binding.vim.StoragePod$Summary",
         "com.vmware.vim.binding.vim.TypeDescription",
         "com.vmware.vim.binding.vim.host.VsanInternalSystem$DecommissioningBatch",
         "com.vmware.vim.binding.vim.host.NetworkConfig$Result",
         "com.vmware.vim.binding.vim.host.InternalTpm20Manager$QuoteResult",
         "com.vmware.vim.binding.vim.host.AssignableHardwareConfig$AttributeOverride",
         "com.vmware.vim.binding.vim.dvs.InheritedOpaqueData",
         "com.vmware.vim.binding.vim.host.VirtualNicConnection",
         "com.vmware.vim.binding.vim.vm.device.VirtualFloppy$RemoteDeviceBackingInfo",
         "com.vmware.vim.binding.vim.vm.DefaultPowerOpInfo",
         "com.vmware.vim.binding.vim.LicenseAssignmentManager$EntityArgs",
         "com.vmware.vim.binding.vim.cluster.AffinityRuleSpec",
         "com.vmware.vim.binding.vim.vm.MetadataManager$VmMetadata",
         "com.vmware.vim.binding.vim.vsan.host.ConfigInfo$ClusterInfo",
         "com.vmware.vim.binding.vim.vm.guest.AliasManager$GuestAuthSubject",
         "com.vmware.vim.binding.vim.event.DuplicateIpDetectedEvent",
         "com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileManager$ProfileCategoryMetaArray",
         "com.vmware.vim.binding.vim.scheduler.MonthlyTaskScheduler",
         "com.vmware.vim.binding.vim.event.HostDasErrorEvent",
         "com.vmware.vim.binding.vim.vm.AffinityInfo",
         "com.vmware.vim.binding.vim.vm.device.VirtualCdromOption$RemoteAtapiBackingOption",
         "com.vmware.vim.binding.vim.vm.Capability",
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort$TrafficShapingPolicy",
         "com.vmware.vim.binding.vim.event.EventFilterSpec$ByEntity",
         "com.vmware.vim.binding.vim.event.DatastoreEvent",
         "com.vmware.vim.binding.vim.storageDrs.StoragePlacementAction",
         "com.vmware.vim.binding.vim.cluster.PlacementSpec",
         "com.vmware.vim.binding.vim.event.DrsSoftRuleViolationEvent",
         "com.vmware.vim.binding.vim.event.TeamingMisMatchEvent",
         "com.vmware.vim.binding.vim.StorageResourceManager$IOAllocationOption",
         "com.vmware.vim.binding.vim.host.LocalDatastoreInfo",
         "com.vmware.vim.binding.vim.host.NvmeDiscoveryLog$Entry",
         "com.vmware.vim.binding.vim.vm.ProfileDetails$DiskProfileDetails",
         "com.vmware.vim.binding.vim.event.ResourcePoolEventArgument",
         "com.vmware.vim.binding.vim.event.VmClonedEvent",
         "com.vmware.vim.binding.vim.profile.CompositePolicyOption",
         "com.vmware.vim.binding.vim.HttpNfcLease$DeviceUrl",
         "com.vmware.vim.binding.vim.host.InternetScsiHba$AuthenticationProperties",
         "com.vmware.vim.binding.vim.host.VMotionManager$Spec",
         "com.vmware.vim.binding.vim.net.DhcpConfigSpec",
         "com.vmware.vim.binding.vim.event.HostUpgradeFailedEvent",
         "com.vmware.vim.binding.vim.vm.AssignableHardwareDeviceHint",
         "com.vmware.vim.binding.vim.fault.DvsOperationBulkFault$FaultOnHost",
         "com.vmware.vim.binding.vim.event.VmAutoRenameEvent",
         "com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager$RegistryValueName",
         "com.vmware.vim.binding.vim.TaskReasonUser",
         "com.vmware.vim.binding.vim.host.FibreChannelOverEthernetHba",
         "com.vmware.vim.binding.vim.event.TemplateBeingUpgradedEvent",
         "com.vmware.vim.binding.vim.event.HostCnxFailedNotFoundEvent",
         "com.vmware.vim.binding.vim.host.DataTransportConnectionInfo",
         "com.vmware.vim.binding.vim.net.IpRouteConfigSpec$GatewaySpec",
         "com.vmware.vim.binding.vim.Extension$EventTypeInfo",
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPortSelection",
         "com.vmware.vim.binding.vim.vApp.VAppImportSpec",
         "com.vmware.vim.binding.vim.BatchResult",
         "com.vmware.vim.binding.vim.LicenseManager$AvailabilityInfo",
         "com.vmware.vim.binding.vim.host.DatastoreBrowser$VmConfigInfo",
         "com.vmware.vim.binding.vim.host.MultipathInfo",
         "com.vmware.vim.binding.vim.cluster.PlacementResult",
         "com.vmware.vim.binding.vim.event.VmWwnAssignedEvent",
         "com.vmware.vim.binding.vim.host.DatastoreBrowser$VmSnapshotInfo",
         "com.vmware.vim.binding.vim.vm.EmptyIndependentFilterSpec",
         "com.vmware.vim.binding.vim.StorageResourceManager$IORMConfigOption",
         "com.vmware.vim.binding.vim.cluster.DasHostInfo",
         "com.vmware.vim.binding.vim.VsanUpgradeSystem$MissingHostsInClusterIssue",
         "com.vmware.vim.binding.vim.vm.guest.SSPIAuthentication",
         "com.vmware.vim.binding.vim.event.ScheduledTaskRemovedEvent",
         "com.vmware.vim.binding.vim.host.MultipathInfo$LogicalUnitStorageArrayTypePolicy",
         "com.vmware.vim.binding.vim.event.UserUpgradeEvent",
         "com.vmware.vim.binding.vim.profile.host.ExecuteResult$ExecuteError",
         "com.vmware.vim.binding.vim.storageDrs.PodSelectionSpec$VmPodConfig",
         "com.vmware.vim.binding.vim.event.HostDasEnabledEvent",
         "com.vmware.vim.binding.vim.host.SystemSwapConfiguration$HostLocalSwapOption",
         "com.vmware.vim.binding.vim.vm.guest.AliasManager$GuestAliases",
         "com.vmware.vim.binding.vim.event.ExitedStandbyModeEvent",
         "com.vmware.vim.binding.vim.host.PatchManager$Status",
         "com.vmware.vim.binding.vim.event.EventFilterSpec$ByUsername",
         "com.vmware.vim.binding.vim.vm.GuestInfo$DiskInfo",
         "com.vmware.vim.binding.vim.vm.customization.IPSettings",
         "com.vmware.vim.binding.vim.cluster.DrsFaults$FaultsByVm",
         "com.vmware.vim.binding.vim.host.TpmManager$EncryptedBlob",
         "com.vmware.vim.binding.vim.host.VMotionManager$DestinationState",
         "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager$PortResetSpec",
         "com.vmware.vim.binding.vim.vm.device.VirtualSerialPortOption$FileBackingOption",
         "com.vmware.vim.binding.vim.event.HostInAuditModeEvent",
         "com.vmware.vim.binding.vim.LicenseAssignmentManager$FeatureLicenseAvailability",
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$VspanConfigSpec",
         "com.vmware.vim.binding.vim.host.NvdimmSystem$NamespaceInfo",
         "com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo$HostSlots",
         "com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager$RegistryKey",
         "com.vmware.vim.binding.vim.vm.device.VirtualDiskOption$SparseVer2BackingOption",
         "com.vmware.vim.binding.vim.host.UnresolvedVmfsResignatureSpec",
         "com.vmware.vim.binding.vim.event.DatastoreDiscoveredEvent",
         "com.vmware.vim.binding.vim.event.HostConfigAppliedEvent",
         "com.vmware.vim.binding.vim.host.StorageSystem$ScsiLunResult",
         "com.vmware.vim.binding.vim.vm.CheckinSpec",
         "com.vmware.vim.binding.vim.UserSession",
         "com.vmware.vim.binding.vim.host.PlugStoreTopology$Adapter",
         "com.vmware.vim.binding.vim.vm.device.VirtualDisk$RawDiskMappingVer1BackingInfo",
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup$PortgroupPolicy",
         "com.vmware.vim.binding.vim.vm.GuestInfo",
         "com.vmware.vim.binding.vim.vm.device.VirtualHdAudioCardOption",
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort$RuntimeInfo",
         "com.vmware.vim.binding.vim.event.HostConnectionLostEvent",
         "com.vmware.vim.binding.vim.vslm.BaseConfigInfo$DiskFileBackingInfo",
         "com.vmware.vim.binding.vim.vm.customization.AutoIpV6Generator",
         "com.vmware.vim.binding.vim.IoFilterManager$QueryIssueResult$HostIssue",
         "com.vmware.vim.binding.vim.vm.ProfileRawData",
         "com.vmware.vim.binding.vim.host.UnresolvedVmfsVolume",
         "com.vmware.vim.binding.vim.host.DiskPartitionInfo$Partition",
         "com.vmware.vim.binding.vim.event.PermissionAddedEvent",
         "com.vmware.vim.binding.vim.host.InternalTpm20Manager$IdentityRequest",
         "com.vmware.vim.binding.vim.vm.FileLayoutEx$SnapshotLayout",
         "com.vmware.vim.binding.vim.AuthorizationManager$DisabledMethodInfo",
         "com.vmware.vim.binding.vim.dvs.OpaqueCmdData",
         "com.vmware.vim.binding.vim.DesiredSoftwareSpec$ComponentSpec",
         "com.vmware.vim.binding.vim.OvfManager$DeploymentOption",
         "com.vmware.vim.binding.vim.ext.ManagedByInfo",
         "com.vmware.vim.binding.vim.event.LicenseEvent",
         "com.vmware.vim.binding.vim.vm.UsbScanCodeSpec$ModifierType",
         "com.vmware.vim.binding.vim.host.GraphicsConfig$DeviceType",
         "com.vmware.vim.binding.vim.alarm.AlarmTriggeringAction",
         "com.vmware.vim.binding.vim.host.FeatureVersionInfo",
         "com.vmware.vim.binding.vim.host.HardwareStatusInfo$HardwareElementInfo",
         "com.vmware.vim.binding.vim.profile.ComplianceProfile",
         "com.vmware.vim.binding.vim.vm.device.VirtualVmxnet3",
         "com.vmware.vim.binding.vim.host.DiskManager$LeaseInfo",
         "com.vmware.vim.binding.vim.vm.device.VirtualVmxnet2",
         "com.vmware.vim.binding.vim.host.InternetScsiTargetTransport",
         "com.vmware.vim.binding.vim.profile.host.NsxHostVNicProfile",
         "com.vmware.vim.binding.vim.profile.host.ServiceConsolePortGroupProfile",
         "com.vmware.vim.binding.vim.VVolVmConfigFileUpdateResult",
         "com.vmware.vim.binding.vim.dvs.HostProductSpec",
         "com.vmware.vim.binding.vim.ProxyService$ServiceSpec",
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort$FilterPolicy",
         "com.vmware.vim.binding.vim.host.Service$SourcePackage",
         "com.vmware.vim.binding.vim.event.DvsOutOfSyncHostArgument",
         "com.vmware.vim.binding.vim.host.ScsiTopology$Lun",
         "com.vmware.vim.binding.vim.host.InternetScsiHba$IPv6Properties",
         "com.vmware.vim.binding.vim.host.MemoryManagerSystem$VirtualMachineReservationInfo",
         "com.vmware.vim.binding.vim.host.NumaNode",
         "com.vmware.vim.binding.vim.Extension$PrivilegeInfo",
         "com.vmware.vim.binding.vim.host.MaintenanceSpec",
         "com.vmware.vim.binding.vim.event.VmBeingRelocatedEvent",
         "com.vmware.vim.binding.vim.host.HardwareStatusInfo$StorageStatusInfo$OperationalInfo",
         "com.vmware.vim.binding.vim.vm.device.VirtualUSB",
         "com.vmware.vim.binding.vim.event.HostCompliantEvent",
         "com.vmware.vim.binding.vim.host.VMotionManager$SrcVMotionResult",
         "com.vmware.vim.binding.vim.event.CustomizationSysprepFailed",
         "com.vmware.vim.binding.vim.host.DatastoreBrowser$IsoImageInfo",
         "com.vmware.vim.binding.vim.host.VMotionConfig",
         "com.vmware.vim.binding.vim.host.MultipathInfo$LogicalUnit",
         "com.vmware.vim.binding.vim.host.AssignableHardwareConfig",
         "com.vmware.vim.binding.vim.vm.FaultToleranceConfigSpec",
         "com.vmware.vim.binding.vim.vm.device.VirtualEthernetCard$DistributedVirtualPortBackingInfo",
         "com.vmware.vim.binding.vim.vm.device.VirtualSCSIPassthroughOption$DeviceBackingOption",
         "com.vmware.vim.binding.vim.cluster.RuleSpec",
         "com.vmware.vim.binding.vim.host.NetworkConfig",
         "com.vmware.vim.binding.vim.event.CustomFieldDefAddedEvent",
         "com.vmware.vim.binding.vim.vApp.CloneSpec$ResourceMap",
         "com.vmware.vim.binding.vim.event.CustomizationEvent",
         "com.vmware.vim.binding.vim.vcha.FailoverClusterManager$VchaNodeRuntimeInfo",
         "com.vmware.vim.binding.vim.host.NatService$PortForwardSpecification",
         "com.vmware.vim.binding.vim.ProxyService$EndpointSpec",
         "com.vmware.vim.binding.vim.event.DatastoreCapacityIncreasedEvent",
         "com.vmware.vim.binding.vim.VirtualMachine$DiskChangeInfo",
         "com.vmware.vim.binding.vim.event.EnteringMaintenanceModeEvent",
         "com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec$BackingSpec",
         "com.vmware.vim.binding.vim.dvs.KeyValueOp",
         "com.vmware.vim.binding.vim.StringPolicy",
         "com.vmware.vim.binding.vim.vm.device.VirtualEthernetCardOption$NetworkBackingOption",
         "com.vmware.vim.binding.vim.vm.device.VirtualPointingDevice",
         "com.vmware.vim.binding.vim.host.NasVolume$UserInfo",
         "com.vmware.vim.binding.vim.net.IpConfigInfo",
         "com.vmware.vim.binding.vim.vm.DiskDeviceInfo",
         "com.vmware.vim.binding.vim.CustomizationSpecItem",
         "com.vmware.vim.binding.vim.HttpNfcLease$Info",
         "com.vmware.vim.binding.vim.VirtualDiskManager$DiskUnit",
         "com.vmware.vim.binding.vim.profile.host.AuthenticationProfile",
         "com.vmware.vim.binding.vim.vm.device.VirtualDiskOption$DeltaDiskFormatsSupported",
         "com.vmware.vim.binding.vim.host.InternetScsiHba$SendTarget",
         "com.vmware.vim.binding.vim.ServiceInstanceContent",
         "com.vmware.vim.binding.vim.cluster.DasAamNodeState",
         "com.vmware.vim.binding.vim.net.DhcpConfigInfo",
         "com.vmware.vim.binding.vim.host.BIOSInfo",
         "com.vmware.vim.binding.vim.AuthorizationManager$PrivilegeAvailability",
         "com.vmware.vim.binding.vim.host.ConfigSpec",
         "com.vmware.vim.binding.vim.host.RdmaDevice$PnicBacking",
         "com.vmware.vim.binding.vim.Folder$BatchAddHostsToClusterResult",
         "com.vmware.vim.binding.vim.vm.device.VirtualSriovEthernetCardOption$SriovBackingOption",
         "com.vmware.vim.binding.vim.vm.device.VirtualUSBXHCIController",
         "com.vmware.vim.binding.vim.profile.ComplianceResult",
         "com.vmware.vim.binding.vim.OvfManager$NetworkMapping",
         "com.vmware.vim.binding.vim.event.HostSyncFailedEvent",
         "com.vmware.vim.binding.vim.vm.device.VirtualSriovEthernetCard",
         "com.vmware.vim.binding.vim.AboutInfo",
         "com.vmware.vim.binding.vim.host.OpaqueSwitch",
         "com.vmware.vim.binding.vim.storageDrs.PodSelectionSpec$DiskLocator",
         "com.vmware.vim.binding.vim.event.UserUnassignedFromGroup",
         "com.vmware.vim.binding.vim.host.ConfigManager",
         "com.vmware.vim.binding.vim.host.NvmeDiscoveryLog",
         "com.vmware.vim.binding.vim.cluster.VmOrchestrationInfo",
         "com.vmware.vim.binding.vim.vsan.host.ClusterStatus$State",
         "com.vmware.vim.binding.vim.profile.host.ProfileManager$RetrieveCustomizationsResult",
         "com.vmware.vim.binding.vim.host.NetworkPolicy",
         "com.vmware.vim.binding.vim.VsanUpgradeSystem$NetworkPartitionInfo",
         "com.vmware.vim.binding.vim.host.DiskDimensions$Lba",
         "com.vmware.vim.binding.vim.event.DasDisabledEvent",
         "com.vmware.vim.binding.vim.vm.DeviceRuntimeInfo$DeviceRuntimeState",
         "com.vmware.vim.binding.vim.ResourcePool$Summary$QuickStats",
         "com.vmware.vim.binding.vim.host.SoftwarePackage",
         "com.vmware.vim.binding.vim.ClusterComputeResource$HostConfigurationProfile",
         "com.vmware.vim.binding.vim.profile.host.ProfileManager$HostProfileMetadata",
         "com.vmware.vim.binding.vim.event.VmRelocatedEvent",
         "com.vmware.vim.binding.vim.Network$Summary",
         "com.vmware.vim.binding.vim.cluster.XdrsPlacementResult",
         "com.vmware.vim.binding.vim.encryption.CryptoSpecNoOp",
         "com.vmware.vim.binding.vim.event.HostSpecificationUpdateEvent",
         "com.vmware.vim.binding.vim.vsan.host.ConfigInfo$StorageInfo",
         "com.vmware.vim.binding.vim.vm.VgpuProfileInfo",
         "com.vmware.vim.binding.vim.VsanUpgradeSystem$UpgradeHistoryDiskGroupOp",
         "com.vmware.vim.binding.vim.vm.device.VirtualDiskOption$FlatVer2BackingOption",
         "com.vmware.vim.binding.vim.dvs.HostMember$PnicBacking",
         "com.vmware.vim.binding.vim.host.UnresolvedVmfsVolume$ResolveStatus",
         "com.vmware.vim.binding.vim.vm.device.VirtualEnsoniq1371",
         "com.vmware.vim.binding.vim.ClusterComputeResource$HostConfigurationInput",
         "com.vmware.vim.binding.vim.host.VsanInternalSystem$DecommissioningCost",
         "com.vmware.vim.binding.vim.DistributedVirtualSwitch$CreateSpec",
         "com.vmware.vim.binding.vim.host.PowerSystem$PowerPolicy",
         "com.vmware.vim.binding.vim.host.HbaCreateSpec",
         "com.vmware.vim.binding.vim.event.HostCnxFailedBadCcagentEvent",
         "com.vmware.vim.binding.vim.host.RuntimeInfo$StateEncryptionInfo",
         "com.vmware.vim.binding.vim.option.OptionDef",
         "com.vmware.vim.binding.vim.host.NvmeDiscoverSpec",
         "com.vmware.vim.binding.vim.event.VmFailedToPowerOnEvent",
         "com.vmware.vim.binding.vim.host.StorageDeviceInfo",
         "com.vmware.vim.binding.vim.event.HostNonCompliantEvent",
         "com.vmware.vim.binding.vim.vsan.host.ConfigInfo$NetworkInfo",
         "com.vmware.vim.binding.vim.cluster.DasFdmHostState",
         "com.vmware.vim.binding.vim.event.VmInstanceUuidChangedEvent",
         "com.vmware.vim.binding.vim.event.Event",
         "com.vmware.vim.binding.vim.event.VimAccountPasswordChangedEvent",
         "com.vmware.vim.binding.vim.host.InternetScsiHba$IPCapabilities",
         "com.vmware.vim.binding.vim.profile.host.ProfileManager$ApplyHostConfigResult",
         "com.vmware.vim.binding.vim.host.FileSystemVolumeInfo",
         "com.vmware.vim.binding.vim.vm.guest.TicketedSessionAuthentication",
         "com.vmware.vim.binding.vim.event.VmFailedToStandbyGuestEvent",
         "com.vmware.vim.binding.vim.vm.customization.Password",
         "com.vmware.vim.binding.vim.host.SystemEventInfo",
         "com.vmware.vim.binding.vim.host.VirtualSwitch",
         "com.vmware.vim.binding.vim.host.SecuritySpec",
         "com.vmware.vim.binding.vim.vm.FaultToleranceVMConfigSpec",
         "com.vmware.vim.binding.vim.vm.device.VirtualSCSIController",
         "com.vmware.vim.binding.vim.cluster.ActionHistory",
         "com.vmware.vim.binding.vim.vm.customization.NameGenerator",
         "com.vmware.vim.binding.vim.cluster.TagCategoryUpdateSpec",
         "com.vmware.vim.binding.vim.event.DrsEnteredStandbyModeEvent",
         "com.vmware.vim.binding.vim.vslm.vcenter.RetrieveVStorageObjSpec",
         "com.vmware.vim.binding.vim.vm.GuestInfo$NicInfo",
         "com.vmware.vim.binding.vim.vm.device.VirtualE1000",
         "com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough$DynamicBackingInfo",
         "com.vmware.vim.binding.vim.vm.customization.IPSettings$IpV6AddressSpec",
         "com.vmware.vim.binding.vim.LicenseManager$EvaluationLicense",
         "com.vmware.vim.binding.vim.vm.device.VirtualNVDIMM",
         "com.vmware.vim.binding.vim.host.VFlashManager$VFlashCacheConfigInfo",
         "com.vmware.vim.binding.vim.IpPoolManager$IpAllocation",
         "com.vmware.vim.binding.vim.profile.ExpressionMetadata",
         "com.vmware.vim.binding.vim.host.LocalAccountManager$PosixAccountSpecification",
         "com.vmware.vim.binding.vim.vm.RuntimeInfo$DasProtectionState",
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$ConfigSpec",
         "com.vmware.vim.binding.vim.vm.FaultToleranceVMConfigSpec$FaultToleranceDiskSpec",
         "com.vmware.vim.binding.vim.profile.Profile$CreateSpec",
         "com.vmware.vim.binding.vim.vm.device.VirtualVMIROM",
         "com.vmware.vim.binding.vim.DistributedVirtualSwitch$NameArrayUplinkPortPolicy",
         "com.vmware.vim.binding.vim.event.TeamingMatchEvent",
         "com.vmware.vim.binding.vim.vm.SoundInfo",
         "com.vmware.vim.binding.vim.host.DatastoreBrowser$VmSnapshotQuery",
         "com.vmware.vim.binding.vim.VimVasaProvider$StatePerArray",
         "com.vmware.vim.binding.vim.dvs.TrafficRule$IpPortContainer",
         "com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo$VmSlots",
         "com.vmware.vim.binding.vim.SharesOption",
         "com.vmware.vim.binding.vim.net.IpConfigInfo$IpAddress",
         "com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthroughOption$DynamicBackingOption",
         "com.vmware.vim.binding.vim.host.TpmSoftwareComponentEventDetails",
         "com.vmware.vim.binding.vim.vm.ProvisioningPolicy$Policy",
         "com.vmware.vim.binding.vim.LicenseManager$FeatureInfo",
         "com.vmware.vim.binding.vim.event.VmRenamedEvent",
         "com.vmware.vim.binding.vim.event.ChangesInfoEventArgument",
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort$Setting",
         "com.vmware.vim.binding.vim.event.DvsUpgradeInProgressEvent",
         "com.vmware.vim.binding.vim.VirtualMachine$Ticket",
         "com.vmware.vim.binding.vim.host.NtpConfig",
         "com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager$RegistryValueExpandString",
         "com.vmware.vim.binding.vim.vm.device.VirtualCdrom",
         "com.vmware.vim.binding.vim.cluster.PowerOnVmResult",
         "com.vmware.vim.binding.vim.event.GeneralHostWarningEvent",
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$PvlanSpec",
         "com.vmware.vim.binding.vim.event.HostCnxFailedAlreadyManagedEvent",
         "com.vmware.vim.binding.vim.LicenseManager$DiagnosticInfo",
         "com.vmware.vim.binding.vim.vm.device.HostDiskMappingInfo",
         "com.vmware.vim.binding.vim.host.FileAccess$Modes",
         "com.vmware.vim.binding.vim.cbrc.DigestInfo",
         "com.vmware.vim.binding.vim.event.HostConnectedEvent",
         "com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption",
         "com.vmware.vim.binding.vim.ComputeResource$Summary",
         "com.vmware.vim.binding.vim.host.PciPassthruConfig",
         "com.vmware.vim.binding.vim.host.ActiveDirectorySpec",
         "com.vmware.vim.binding.vim.vm.device.VirtualDevice",
         "com.vmware.vim.binding.vim.profile.host.NetStackInstanceProfile",
         "com.vmware.vim.binding.vim.cluster.VersionedBinaryData",
         "com.vmware.vim.binding.vim.vm.device.VirtualDisk",
         "com.vmware.vim.binding.vim.LatencySensitivity",
         "com.vmware.vim.binding.vim.host.NvmeOverRdmaParameters",
         "com.vmware.vim.binding.vim.event.VmUpgradeCompleteEvent",
         "com.vmware.vim.binding.vim.event.BadUsernameSessionEvent",
         "com.vmware.vim.binding.vim.cluster.HostInfraUpdateHaModeAction",
         "com.vmware.vim.binding.vim.ResourcePlanningManager$DatabaseSizeParam",
         "com.vmware.vim.binding.vim.event.VmSecondaryDisabledEvent",
         "com.vmware.vim.binding.vim.vm.customization.LicenseFilePrintData",
         "com.vmware.vim.binding.vim.ProxyService$LocalServiceSpec",
         "com.vmware.vim.binding.vim.dvs.EntityBackup$Config",
         "com.vmware.vim.binding.vim.host.DiskPartitionInfo$BlockRange",
         "com.vmware.vim.binding.vim.event.VmEvent",
         "com.vmware.vim.binding.vim.event.VmConfigMissingEvent",
         "com.vmware.vim.binding.vim.DistributedVirtualSwitch$SwitchPolicy",
         "com.vmware.vim.binding.vim.event.TimedOutHostOperationEvent",
         "com.vmware.vim.binding.vim.vm.SriovInfo",
         "com.vmware.vim.binding.vim.dvs.TrafficRule$UpdateTagAction",
         "com.vmware.vim.binding.vim.vm.device.VirtualUSBXHCIControllerOption",
         "com.vmware.vim.binding.vim.vm.device.VirtualSIOController",
         "com.vmware.vim.binding.vim.vm.device.VirtualAHCIController",
         "com.vmware.vim.binding.vim.storageDrs.ConfigInfo",
         "com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator$WitnessNodeInfo",
         "com.vmware.vim.binding.vim.DistributedVirtualSwitch$HealthCheckFeatureCapability",
         "com.vmware.vim.binding.vim.vm.GuestInfo$VirtualDiskMapping",
         "com.vmware.vim.binding.vim.encryption.CryptoSpecEncrypt",
         "com.vmware.vim.binding.vim.vslm.VStorageObjectSnapshotDetails",
         "com.vmware.vim.binding.vim.event.EnteredStandbyModeEvent",
         "com.vmware.vim.binding.vim.event.VmUuidAssignedEvent",
         "com.vmware.vim.binding.vim.vm.device.VirtualDisk$VFlashCacheConfigInfo",
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup$NsxPortgroupOperationResult",
         "com.vmware.vim.binding.vim.VsanUpgradeSystem$APIBrokenIssue",
         "com.vmware.vim.binding.vim.host.PhysicalNic$Specification",
         "com.vmware.vim.binding.vim.vm.device.VirtualVmxnetOption",
         "com.vmware.vim.binding.vim.vm.device.VirtualParallelPort$FileBackingInfo",
         "com.vmware.vim.binding.vim.event.ClusterReconfiguredEvent",
         "com.vmware.vim.binding.vim.event.ClusterComplianceCheckedEvent",
         "com.vmware.vim.binding.vim.HttpNfcLease$SourceFile",
         "com.vmware.vim.binding.vim.VirtualMachine$StorageRequirement",
         "com.vmware.vim.binding.vim.event.CustomizationUnknownFailure",
         "com.vmware.vim.binding.vim.DeltaMigrationManager$DiskInfo",
         "com.vmware.vim.binding.vim.vm.device.VirtualDevice$PciBusSlotInfo",
         "com.vmware.vim.binding.vim.DistributedVirtualSwitch$ConfigSpec",
         "com.vmware.vim.binding.vim.vm.customization.UnknownIpV6Generator",
         "com.vmware.vim.binding.vim.event.OutOfSyncDvsHost",
         "com.vmware.vim.binding.vim.host.DatastoreBrowser$VmDiskInfo$VmDiskEncryptionInfo",
         "com.vmware.vim.binding.vim.host.VirtualNic$IpRouteSpec",
         "com.vmware.vim.binding.vim.DistributedVirtualSwitch$Summary",
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchInfo",
         "com.vmware.vim.binding.vim.event.HostPrimaryAgentNotShortNameEvent",
         "com.vmware.vim.binding.vim.event.GeneralVmWarningEvent",
         "com.vmware.vim.binding.vim.ClusterComputeResource$DVSSetting$DVPortgroupToServiceMapping",
         "com.vmware.vim.binding.vim.vm.device.VirtualFloppyOption$DeviceBackingOption",
         "com.vmware.vim.binding.vim.vm.guest.ProcessManager$ProgramSpec",
         "com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough$AllowedDevice",
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$PvlanConfigSpec",
         "com.vmware.vim.binding.vim.vm.VirtualPMem",
         "com.vmware.vim.binding.vim.event.DrsRuleViolationEvent",
         "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager$PortData",
         "com.vmware.vim.binding.vim.host.LoadEsxManager$Info",
         "com.vmware.vim.binding.vim.dvs.HostMember$UplinkHealthCheckResult",
         "com.vmware.vim.binding.vim.event.DasAgentUnavailableEvent",
         "com.vmware.vim.binding.vim.cluster.InfraUpdateHaConfigInfo",
         "com.vmware.vim.binding.vim.dvs.KeyedOpaqueData$ConfigSpec",
         "com.vmware.vim.binding.vim.vslm.FailedCatalogUpdate",
         "com.vmware.vim.binding.vim.event.ClusterOvercommittedEvent",
         "com.vmware.vim.binding.vim.host.DiskDimensions$Chs",
         "com.vmware.vim.binding.vim.host.InternetScsiHba$IscsiIpv6Address",
         "com.vmware.vim.binding.vim.event.VmMessageErrorEvent",
         "com.vmware.vim.binding.vim.DeltaMigrationManager$FromConfigurationSpec",
         "com.vmware.vim.binding.vim.vm.device.VirtualSerialPortOption$URIBackingOption",
         "com.vmware.vim.binding.vim.event.HostDasEnablingEvent",
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager$HostNetworkResource",
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort$HostLocalPortInfo",
         "com.vmware.vim.binding.vim.event.NASDatastoreCreatedEvent",
         "com.vmware.vim.binding.vim.vm.device.VirtualPointingDeviceOption",
         "com.vmware.vim.binding.vim.PerformanceManager$EntityMetricCSV",
         "com.vmware.vim.binding.vim.vm.BootOptions$BootableFloppyDevice",
         "com.vmware.vim.binding.vim.vm.device.VirtualUSBOption$RemoteHostBackingOption",
         "com.vmware.vim.binding.vim.host.FeatureCapability",
         "com.vmware.vim.binding.vim.host.FlagInfo",
         "com.vmware.vim.binding.vim.vm.device.VirtualVmxnet3VrdmaOption",
         "com.vmware.vim.binding.vim.host.LocalAccountManager$AccountSpecification",
         "com.vmware.vim.binding.vim.event.InsufficientFailoverResourcesEvent",
         "com.vmware.vim.binding.vim.event.VmFailedUpdatingSecondaryConfig",
         "com.vmware.vim.binding.vim.host.GatewaySpec",
         "com.vmware.vim.binding.vim.host.VmfsDatastoreOption",
         "com.vmware.vim.binding.vim.vApp.OvfSectionInfo",
         "com.vmware.vim.binding.vim.VirtualDiskManager$DeviceBackedVirtualDiskSpec",
         "com.vmware.vim.binding.vim.host.NetworkPolicy$NicOrderPolicy",
         "com.vmware.vim.binding.vim.event.DrsRuleComplianceEvent",
         "com.vmware.vim.binding.vim.profile.host.DateTimeProfile",
         "com.vmware.vim.binding.vim.vm.device.VirtualDiskOption$PartitionedRawDiskVer2BackingOption",
         "com.vmware.vim.binding.vim.host.PMemDatastoreInfo",
         "com.vmware.vim.binding.vim.option.LongOption",
         "com.vmware.vim.binding.vim.host.IntegrityReport$QuoteData",
         "com.vmware.vim.binding.vim.Datacenter$XlbRecommendationResult",
         "com.vmware.vim.binding.vim.SharesInfo",
         "com.vmware.vim.binding.vim.event.NetworkRollbackEvent",
         "com.vmware.vim.binding.vim.dvs.OpaqueCmdData$RequestSpec",
         "com.vmware.vim.binding.vim.vm.Summary$StorageSummary",
         "com.vmware.vim.binding.vim.event.UplinkPortMtuSupportEvent",
         "com.vmware.vim.binding.vim.profile.host.ProfileManager$StructuredCustomizations",
         "com.vmware.vim.binding.vim.profile.host.ProfileManager$ApplyHostConfigSpec",
         "com.vmware.vim.binding.vim.vm.customization.GlobalIPSettings",
         "com.vmware.vim.binding.vim.profile.host.ActiveDirectoryProfile",
         "com.vmware.vim.binding.vim.host.VmfsDatastoreExtendSpec",
         "com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager$RegistryValueMultiString",
         "com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager$RegistryValueString",
         "com.vmware.vim.binding.vim.vm.device.VirtualEthernetCard",
         "com.vmware.vim.binding.vim.event.DVPortgroupEvent",
         "com.vmware.vim.binding.vim.event.DVPortgroupRenamedEvent",
         "com.vmware.vim.binding.vim.host.MultipathInfo$Path",
         "com.vmware.vim.binding.vim.option.OptionValue",
         "com.vmware.vim.binding.vim.event.DvsPortUnblockedEvent",
         "com.vmware.vim.binding.vim.CustomFieldsManager$FieldDef",
         "com.vmware.vim.binding.vim.event.LockerMisconfiguredEvent",
         "com.vmware.vim.binding.vim.profile.host.HostProfile$HostBasedConfigSpec",
         "com.vmware.vim.binding.vim.host.LoadEsxManager$ConfigSpec",
         "com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough$VmiopBackingInfo",
         "com.vmware.vim.binding.vim.DistributedVirtualSwitch$HealthCheckConfig",
         "com.vmware.vim.binding.vim.host.DiskBlockInfo$Extent",
         "com.vmware.vim.binding.vim.event.GlobalMessageChangedEvent",
         "com.vmware.vim.binding.vim.EnvironmentBrowser$ConfigTargetQuerySpec",
         "com.vmware.vim.binding.vim.event.DvsHostStatusUpdated",
         "com.vmware.vim.binding.vim.host.PhysicalNic$LinkSpeedDuplex",
         "com.vmware.vim.binding.vim.ClusterComputeResource$VCProfile",
         "com.vmware.vim.binding.vim.event.UserPasswordChanged",
         "com.vmware.vim.binding.vim.vm.device.VirtualDiskOption$LocalPMemBackingOption",
         "com.vmware.vim.binding.vim.event.DrsEnteringStandbyModeEvent",
         "com.vmware.vim.binding.vim.host.DatastoreBrowser$FileInfo",
         "com.vmware.vim.binding.vim.vm.device.VirtualNVMEControllerOption",
         "com.vmware.vim.binding.vim.cluster.ResourceUsageSummary",
         "com.vmware.vim.binding.vim.host.PlugStoreTopology$Plugin",
         "com.vmware.vim.binding.vim.NumericRange",
         "com.vmware.vim.binding.vim.profile.host.VirtualSwitchProfile$NumPortsProfile",
         "com.vmware.vim.binding.vim.host.CpuPowerManagementInfo",
         "com.vmware.vim.binding.vim.host.MemorySpec",
         "com.vmware.vim.binding.vim.encryption.CryptoManagerKmip$CertificateInfo",
         "com.vmware.vim.binding.vim.event.InvalidEditionEvent",
         "com.vmware.vim.binding.vim.cluster.SystemVMsConfigInfo",
         "com.vmware.vim.binding.vim.vsan.host.MembershipInfo",
         "com.vmware.vim.binding.vim.event.DVPortgroupDestroyedEvent",
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$MtuHealthCheckResult",
         "com.vmware.vim.binding.vim.action.RunScriptAction",
         "com.vmware.vim.binding.vim.dvs.EntityBackup",
         "com.vmware.vim.binding.vim.event.AlarmCreatedEvent",
         "com.vmware.vim.binding.vim.host.SevInfo",
         "com.vmware.vim.binding.vim.host.VmfsDatastoreSpec",
         "com.vmware.vim.binding.vim.profile.ProfileMetadata$ProfileOperationMessage",
         "com.vmware.vim.binding.vim.event.ScheduledTaskEventArgument",
         "com.vmware.vim.binding.vim.Datastore$Info",
         "com.vmware.vim.binding.vim.cluster.DasVmSettings",
         "com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager$RegistryValue",
         "com.vmware.vim.binding.vim.encryption.CryptoSpecDeepRecrypt",
         "com.vmware.vim.binding.vim.vm.device.VirtualPointingDeviceOption$DeviceBackingOption",
         "com.vmware.vim.binding.vim.dvs.OpaqueData",
         "com.vmware.vim.binding.vim.host.LowLevelProvisioningManager$FileReserveSpec",
         "com.vmware.vim.binding.vim.vsan.host.ClusterStatus",
         "com.vmware.vim.binding.vim.ExternalStatsManager$StatsUpdate",
         "com.vmware.vim.binding.vim.vm.VcpuConfig",
         "com.vmware.vim.binding.vim.vm.device.HostDiskMappingInfo$PartitionInfo",
         "com.vmware.vim.binding.vim.event.DatastoreRenamedOnHostEvent",
         "com.vmware.vim.binding.vim.LicenseDataManager$LicenseKeyEntry",
         "com.vmware.vim.binding.vim.event.MigrationEvent",
         "com.vmware.vim.binding.vim.host.PhysicalNic$NetworkHint$HintElement",
         "com.vmware.vim.binding.vim.host.TpmNvTagEventDetails",
         "com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthroughOption$DeviceBackingOption",
         "com.vmware.vim.binding.vim.host.RdmaDevice",
         "com.vmware.vim.binding.vim.vm.GuestInfo$CustomizationInfo",
         "com.vmware.vim.binding.vim.vm.customization.UnknownIpGenerator",
         "com.vmware.vim.binding.vim.ClusterComputeResource$HostVmkNicInfo",
         "com.vmware.vim.binding.vim.profile.host.ProfileManager$AnswerFileOptionsCreateSpec",
         "com.vmware.vim.binding.vim.Datacenter$XlbRecommendationInfo",
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$VmwareHealthCheckFeatureCapability",
         "com.vmware.vim.binding.vim.profile.host.FirewallProfile",
         "com.vmware.vim.binding.vim.host.DigestInfo",
         "com.vmware.vim.binding.vim.host.FibreChannelOverEthernetTargetTransport",
         "com.vmware.vim.binding.vim.dvs.OpaqueData$OpaqueDataList",
         "com.vmware.vim.binding.vim.host.SystemSwapConfiguration$HostCacheOption",
         "com.vmware.vim.binding.vim.host.DatastoreBrowser$VmNvramInfo",
         "com.vmware.vim.binding.vim.event.AlarmAcknowledgedEvent",
         "com.vmware.vim.binding.vim.vm.DatastoreOption",
         "com.vmware.vim.binding.vim.cluster.FailoverLevelAdmissionControlInfo",
         "com.vmware.vim.binding.vim.host.TrustAuthorityAttestationInfo",
         "com.vmware.vim.binding.vim.ResourceConfigOption",
         "com.vmware.vim.binding.vim.encryption.KmipServerInfo",
         "com.vmware.vim.binding.vim.event.VmMacConflictEvent",
         "com.vmware.vim.binding.vim.host.KernelModuleSystem$ModuleInfo",
         "com.vmware.vim.binding.vim.vm.CheckoutSpec",
         "com.vmware.vim.binding.vim.HttpNfcLease$DatastoreLeaseInfo",
         "com.vmware.vim.binding.vim.event.VmFaultToleranceTurnedOffEvent",
         "com.vmware.vim.binding.vim.host.CpuIdInfo",
         "com.vmware.vim.binding.vim.event.AlarmSnmpCompletedEvent",
         "com.vmware.vim.binding.vim.event.HostCnxFailedCcagentUpgradeEvent",
         "com.vmware.vim.binding.vim.ResourcePlanningManager$DatabaseSizeEstimate",
         "com.vmware.vim.binding.vim.host.LowLevelProvisioningManager$DiskLayoutSpec",
         "com.vmware.vim.binding.vim.host.ParallelScsiHba",
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$LacpGroupSpec",
         "com.vmware.vim.binding.vim.profile.host.UserProfile",
         "com.vmware.vim.binding.vim.Datastore$MountPathDatastorePair",
         "com.vmware.vim.binding.vim.event.HostIpToShortNameFailedEvent",
         "com.vmware.vim.binding.vim.dvs.TrafficRuleset",
         "com.vmware.vim.binding.vim.host.ParallelScsiTargetTransport",
         "com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator$VchaClusterConfigInfo",
         "com.vmware.vim.binding.vim.vm.device.VirtualSIOControllerOption",
         "com.vmware.vim.binding.vim.event.VmTimedoutStartingSecondaryEvent",
         "com.vmware.vim.binding.vim.vm.device.VirtualWDT",
         "com.vmware.vim.binding.vim.vApp.VAppConfigInfo",
         "com.vmware.vim.binding.vim.HealthUpdateInfo",
         "com.vmware.vim.binding.vim.cdc.InventoryChange",
         "com.vmware.vim.binding.vim.EsxAgentConfigManager$AgentVmInfo",
         "com.vmware.vim.binding.vim.BoolPolicy",
         "com.vmware.vim.binding.vim.host.VFlashManager$VFlashConfigInfo",
         "com.vmware.vim.binding.vim.event.DvsPortCreatedEvent",
         "com.vmware.vim.binding.vim.host.LocalFileSystemVolume$Specification",
         "com.vmware.vim.binding.vim.host.DhcpService$Config",
         "com.vmware.vim.binding.vim.profile.ParameterMetadata$ParameterRelationMetadata",
         "com.vmware.vim.binding.vim.event.DvsPortEnteredPassthruEvent",
         "com.vmware.vim.binding.vim.storageDrs.VmConfigSpec",
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$VMwarePortgroupPolicy",
         "com.vmware.vim.binding.vim.profile.Profile$ConfigInfo",
         "com.vmware.vim.binding.vim.host.VirtualNicManagerInfo",
         "com.vmware.vim.binding.vim.vApp.CloneSpec$NetworkMappingPair",
         "com.vmware.vim.binding.vim.storageDrs.PodSelectionSpec",
         "com.vmware.vim.binding.vim.vm.ConsolePreferences",
         "com.vmware.vim.binding.vim.PerformanceManager$CounterInfo",
         "com.vmware.vim.binding.vim.vm.FeatureRequirement",
         "com.vmware.vim.binding.vim.StorageResourceManager$PodStorageDrsEntry",
         "com.vmware.vim.binding.vim.event.VcAgentUpgradedEvent",
         "com.vmware.vim.binding.vim.dvs.HostMember$RuntimeState",
         "com.vmware.vim.binding.vim.DistributedVirtualSwitch$Capability",
         "com.vmware.vim.binding.vim.storageDrs.StoragePlacementResult",
         "com.vmware.vim.binding.vim.cluster.AntiAffinityRuleSpec",
         "com.vmware.vim.binding.vim.vsan.host.IpConfig",
         "com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileManager$ProfileMetaArray",
         "com.vmware.vim.binding.vim.host.FaultToleranceManager$ComponentHealthInfo",
         "com.vmware.vim.binding.vim.event.VmFailedRelayoutEvent",
         "com.vmware.vim.binding.vim.vm.guest.FileManager$FileInfo",
         "com.vmware.vim.binding.vim.fault.ImportOperationBulkFault$FaultOnImport",
         "com.vmware.vim.binding.vim.cluster.SlotPolicy",
         "com.vmware.vim.binding.vim.cluster.PlacementAction",
         "com.vmware.vim.binding.vim.host.NvdimmSystem$NamespaceDetails",
         "com.vmware.vim.binding.vim.profile.ProfileMetadata",
         "com.vmware.vim.binding.vim.event.HostCnxFailedAccountFailedEvent",
         "com.vmware.vim.binding.vim.profile.host.FirewallProfile$RulesetProfile",
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort$TrafficFilterConfigSpec",
         "com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool$VnicAllocatedResource",
         "com.vmware.vim.binding.vim.TaskFilterSpec$ByTime",
         "com.vmware.vim.binding.vim.host.DatastoreBrowser$IsoImageQuery",
         "com.vmware.vim.binding.vim.event.VmOrphanedEvent",
         "com.vmware.vim.binding.vim.host.VirtualNic$Specification",
         "com.vmware.vim.binding.vim.dvs.IpContainer",
         "com.vmware.vim.binding.vim.CustomizationSpecInfo",
         "com.vmware.vim.binding.vim.vm.InternalConfigSpec",
         "com.vmware.vim.binding.vim.event.ComputeResourceEventArgument",
         "com.vmware.vim.binding.vim.host.RdmaTargetTransport",
         "com.vmware.vim.binding.vim.PerformanceManager$MetricSeriesCSV",
         "com.vmware.vim.binding.vim.event.TemplateUpgradeFailedEvent",
         "com.vmware.vim.binding.vim.cluster.AttemptedVmInfo",
         "com.vmware.vim.binding.vim.event.VmMaxFTRestartCountReached",
         "com.vmware.vim.binding.vim.event.DvsReconfiguredEvent",
         "com.vmware.vim.binding.vim.host.DatastoreBrowser$FolderInfo",
         "com.vmware.vim.binding.vim.scheduler.OnceTaskScheduler",
         "com.vmware.vim.binding.vim.profile.host.PermissionProfile",
         "com.vmware.vim.binding.vim.profile.UserInputRequiredParameterMetadata",
         "com.vmware.vim.binding.vim.vm.device.VirtualLsiLogicController",
         "com.vmware.vim.binding.vim.SingleMac",
         "com.vmware.vim.binding.vim.host.PhysicalNic$CdpInfo",
         "com.vmware.vim.binding.vim.host.VirtualSwitch$Bridge",
         "com.vmware.vim.binding.vim.vm.device.VirtualSerialPort$URIBackingInfo",
         "com.vmware.vim.binding.vim.host.PcieTargetTransport",
         "com.vmware.vim.binding.vim.event.VmWwnConflictEvent",
         "com.vmware.vim.binding.vim.profile.host.AnswerFileStatusResult$AnswerFileStatusError",
         "com.vmware.vim.binding.vim.event.DatastoreDestroyedEvent",
         "com.vmware.vim.binding.vim.scheduler.ScheduledTaskSpec",
         "com.vmware.vim.binding.vim.vm.device.VirtualUSBOption",
         "com.vmware.vim.binding.vim.event.GeneralUserEvent",
         "com.vmware.vim.binding.vim.vm.customization.UserData",
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager$CompatibilityResult",
         "com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo",
         "com.vmware.vim.binding.vim.host.NetworkPolicy$NicFailureCriteria",
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$LagIpfixConfig",
         "com.vmware.vim.binding.vim.host.VfatVolume",
         "com.vmware.vim.binding.vim.vm.WindowsQuiesceSpec",
         "com.vmware.vim.binding.vim.alarm.AlarmInfo",
         "com.vmware.vim.binding.vim.PerformanceManager$EntityMetricBase",
         "com.vmware.vim.binding.vim.Description",
         "com.vmware.vim.binding.vim.host.SystemSwapConfiguration$SystemSwapOption",
         "com.vmware.vim.binding.vim.host.Ruleset$IpList",
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager$HostArrayFilter",
         "com.vmware.vim.binding.vim.vm.MetadataManager$VmMetadataOwner",
         "com.vmware.vim.binding.vim.profile.host.ProfileManager$ImportCustomizationsResult$EntityCustomizationsResult",
         "com.vmware.vim.binding.vim.alarm.AlarmAction",
         "com.vmware.vim.binding.vim.event.ResourcePoolReconfiguredEvent",
         "com.vmware.vim.binding.vim.host.HostAccessManager$AccessEntry",
         "com.vmware.vim.binding.vim.vm.device.VirtualKeyboard",
         "com.vmware.vim.binding.vim.cluster.NotAttemptedVmInfo",
         "com.vmware.vim.binding.vim.event.VmDiskFailedEvent",
         "com.vmware.vim.binding.vim.host.ScsiDisk",
         "com.vmware.vim.binding.vim.dvs.ProductSpec",
         "com.vmware.vim.binding.vim.VsanUpgradeSystem$UpgradeStatus",
         "com.vmware.vim.binding.vim.vm.device.VirtualVmxnet",
         "com.vmware.vim.binding.vim.StorageResourceManager$StoragePerformanceSummary",
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$VmwarePortConfigPolicy",
         "com.vmware.vim.binding.vim.Extension$ClientInfo",
         "com.vmware.vim.binding.vim.encryption.CryptoKeyResult",
         "com.vmware.vim.binding.vim.vm.UsbScanCodeSpec$KeyEvent",
         "com.vmware.vim.binding.vim.host.DatastoreBrowser$FloppyImageQuery",
         "com.vmware.vim.binding.vim.profile.host.NetworkProfile",
         "com.vmware.vim.binding.vim.VirtualDiskManager$FileBackedVirtualDiskSpec",
         "com.vmware.vim.binding.vim.vslm.CreateSpec$RawDiskMappingBackingSpec",
         "com.vmware.vim.binding.vim.dvs.TrafficRule$RateLimitAction",
         "com.vmware.vim.binding.vim.host.MemoryManagerSystem$VirtualMachineReservationSpec",
         "com.vmware.vim.binding.vim.vm.device.VirtualCdrom$PassthroughBackingInfo",
         "com.vmware.vim.binding.vim.vm.customization.StatelessIpV6Generator",
         "com.vmware.vim.binding.vim.DistributedVirtualSwitch$HostInfrastructureTrafficResource$ResourceAllocation",
         "com.vmware.vim.binding.vim.host.VMotionManager$DstInstantCloneResult",
         "com.vmware.vim.binding.vim.dvs.OpaqueData$ConfigInfo",
         "com.vmware.vim.binding.vim.event.HostLocalPortCreatedEvent",
         "com.vmware.vim.binding.vim.host.AuthenticationManagerInfo",
         "com.vmware.vim.binding.vim.vm.device.VirtualVmxnet3Vrdma",
         "com.vmware.vim.binding.vim.host.VvolVolume$HostProtocolEndpoint",
         "com.vmware.vim.binding.vim.DistributedVirtualSwitch$NetworkResourceManagementCapability",
         "com.vmware.vim.binding.vim.dvs.HostMemberSelection",
         "com.vmware.vim.binding.vim.event.ExitStandbyModeFailedEvent",
         "com.vmware.vim.binding.vim.event.VcAgentUninstallFailedEvent",
         "com.vmware.vim.binding.vim.host.TpmOptionEventDetails",
         "com.vmware.vim.binding.vim.host.MultipathStateInfo$Path",
         "com.vmware.vim.binding.vim.event.VmPoweredOnEvent",
         "com.vmware.vim.binding.vim.event.FolderEventArgument",
         "com.vmware.vim.binding.vim.dp.BatchResultSet",
         "com.vmware.vim.binding.vim.DistributedVirtualSwitch$ContactInfo",
         "com.vmware.vim.binding.vim.event.DVPortgroupCreatedEvent",
         "com.vmware.vim.binding.vim.host.VmfsDatastoreOption$MultipleExtentInfo",
         "com.vmware.vim.binding.vim.profile.Expression",
         "com.vmware.vim.binding.vim.host.PhysicalNic$Config",
         "com.vmware.vim.binding.vim.fault.DatacenterMismatch$Argument",
         "com.vmware.vim.binding.vim.event.CustomizationStartedEvent",
         "com.vmware.vim.binding.vim.host.ScsiTopology$Target",
         "com.vmware.vim.binding.vim.storageDrs.PlacementRankVmSpec",
         "com.vmware.vim.binding.vim.vm.device.VirtualNVDIMMController",
         "com.vmware.vim.binding.vim.event.VmResettingEvent",
         "com.vmware.vim.binding.vim.host.ScsiLun$Capabilities",
         "com.vmware.vim.binding.vim.dvs.PortConnection",
         "com.vmware.vim.binding.vim.ext.ManagedEntityInfo",
         "com.vmware.vim.binding.vim.vm.device.VirtualDevice$BackingInfo",
         "com.vmware.vim.binding.vim.event.ProfileAssociatedEvent",
         "com.vmware.vim.binding.vim.event.VmInstanceUuidAssignedEvent",
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$VspanFeatureCapability",
         "com.vmware.vim.binding.vim.event.PermissionUpdatedEvent",
         "com.vmware.vim.binding.vim.event.DatastoreRemovedOnHostEvent",
         "com.vmware.vim.binding.vim.event.VmRegisteredEvent",
         "com.vmware.vim.binding.vim.event.NoAccessUserEvent",
         "com.vmware.vim.binding.vim.event.VmPrimaryFailoverEvent",
         "com.vmware.vim.binding.vim.recovery.EntityStateManager$StoreLocator",
         "com.vmware.vim.binding.vim.encryption.CryptoKeyPlain",
         "com.vmware.vim.binding.vim.event.VmRelocateFailedEvent",
         "com.vmware.vim.binding.vim.storageDrs.PodConfigInfo",
         "com.vmware.vim.binding.vim.host.TpmAttestationInfo",
         "com.vmware.vim.binding.vim.cluster.DrsConfigInfo",
         "com.vmware.vim.binding.vim.vm.BootOptions$BootableDiskDevice",
         "com.vmware.vim.binding.vim.DeltaMigrationManager$VmConfigurationInfo",
         "com.vmware.vim.binding.vim.event.HostDasEvent",
         "com.vmware.vim.binding.vim.vm.device.VirtualDiskId",
         "com.vmware.vim.binding.vim.vsan.host.VsanRuntimeInfo$DiskIssue",
         "com.vmware.vim.binding.vim.host.IpRouteConfigSpec",
         "com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileManager$ProfileComponentMetaArray",
         "com.vmware.vim.binding.vim.event.VmEndReplayingEvent",
         "com.vmware.vim.binding.vim.vm.guest.FileManager$WindowsFileAttributes",
         "com.vmware.vim.binding.vim.alarm.EventAlarmExpression",
         "com.vmware.vim.binding.vim.event.HostReconnectionFailedEvent",
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$UplinkPortOrderPolicy",
         "com.vmware.vim.binding.vim.OvfManager$ValidateHostResult",
         "com.vmware.vim.binding.vim.host.IpmiInfo",
         "com.vmware.vim.binding.vim.event.CustomFieldEvent",
         "com.vmware.vim.binding.vim.event.NotEnoughResourcesToStartVmEvent",
         "com.vmware.vim.binding.vim.host.SslThumbprintInfo",
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$MacLearningPolicy",
         "com.vmware.vim.binding.vim.vm.device.VirtualSCSIPassthrough",
         "com.vmware.vim.binding.vim.ResourcePlanningManager$InventoryDescription",
         "com.vmware.vim.binding.vim.host.VsanInternalSystem$VsanObjectOperationResult",
         "com.vmware.vim.binding.vim.profile.host.ProfileManager$CompositionValidationResult",
         "com.vmware.vim.binding.vim.host.PlugStoreTopology$Path",
         "com.vmware.vim.binding.vim.vm.device.VirtualSCSIPassthrough$DeviceBackingInfo",
         "com.vmware.vim.binding.vim.event.DvsPortRuntimeChangeEvent",
         "com.vmware.vim.binding.vim.VirtualDiskManager$ObjectInfo",
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$ConfigInfo",
         "com.vmware.vim.binding.vim.encryption.CryptoKeyId",
         "com.vmware.vim.binding.vim.host.UnresolvedVmfsResolutionSpec",
         "com.vmware.vim.binding.vim.host.NetworkPolicy$NicTeamingPolicy",
         "com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator$ClusterNetworkConfigSpec",
         "com.vmware.vim.binding.vim.VirtualDiskManager$ChildDiskSpec",
         "com.vmware.vim.binding.vim.profile.host.ProfileManager$CompositionValidationResult$ResultElement",
         "com.vmware.vim.binding.vim.DistributedVirtualSwitch$BackupRestoreCapability",
         "com.vmware.vim.binding.vim.profile.host.ProfileManager$ExportCustomizationsResult",
         "com.vmware.vim.binding.vim.vm.device.VirtualParallelPortOption",
         "com.vmware.vim.binding.vim.event.ScheduledTaskReconfiguredEvent",
         "com.vmware.vim.binding.vim.event.HostGetShortNameFailedEvent",
         "com.vmware.vim.binding.vim.vm.StorageInfo$UsageOnDatastore",
         "com.vmware.vim.binding.vim.TaskReasonSystem",
         "com.vmware.vim.binding.vim.dp.QuerySpec",
         "com.vmware.vim.binding.vim.event.SessionEvent",
         "com.vmware.vim.binding.vim.host.PowerSystem$Info",
         "com.vmware.vim.binding.vim.profile.host.DvsVNicProfile",
         "com.vmware.vim.binding.vim.vm.ProfileDetails",
         "com.vmware.vim.binding.vim.event.DrsInvocationFailedEvent",
         "com.vmware.vim.binding.vim.event.UplinkPortVlanTrunkedEvent",
         "com.vmware.vim.binding.vim.event.DvsHostJoinedEvent",
         "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager$UplinkPortResourceSpec",
         "com.vmware.vim.binding.vim.host.RuntimeInfo$PlacedVirtualNicIdentifier",
         "com.vmware.vim.binding.vim.event.RemoteTSMEnabledEvent",
         "com.vmware.vim.binding.vim.VirtualDiskManager$VirtualDiskSpec",
         "com.vmware.vim.binding.vim.alarm.GroupAlarmAction",
         "com.vmware.vim.binding.vim.encryption.CryptoSpecShallowRecrypt",
         "com.vmware.vim.binding.vim.VsanUpgradeSystem$PreflightCheckResult",
         "com.vmware.vim.binding.vim.event.UplinkPortVlanUntrunkedEvent",
         "com.vmware.vim.binding.vim.scheduler.ScheduledTaskInfo",
         "com.vmware.vim.binding.vim.profile.host.ExecuteResult",
         "com.vmware.vim.binding.vim.TaskFilterSpec$ByEntity",
         "com.vmware.vim.binding.vim.event.VmGuestOSCrashedEvent",
         "com.vmware.vim.binding.vim.event.VmStoppingEvent",
         "com.vmware.vim.binding.vim.vm.device.VirtualPrecisionClockOption$SystemClockBackingOption",
         "com.vmware.vim.binding.vim.encryption.KmipClusterInfo",
         "com.vmware.vim.binding.vim.vsan.cluster.ConfigInfo",
         "com.vmware.vim.binding.vim.event.VmFailoverFailed",
         "com.vmware.vim.binding.vim.vsan.host.DiskMapping",
         "com.vmware.vim.binding.vim.host.DatastoreSystem$VmFileAccessibilityResult",
         "com.vmware.vim.binding.vim.profile.host.PhysicalNicProfile",
         "com.vmware.vim.binding.vim.event.HostDasDisabledEvent",
         "com.vmware.vim.binding.vim.event.HostIpChangedEvent",
         "com.vmware.vim.binding.vim.vm.NamespaceManager$DataInfo",
         "com.vmware.vim.binding.vim.event.VmResourcePoolMovedEvent",
         "com.vmware.vim.binding.vim.vm.device.VirtualPrecisionClock$SystemClockBackingInfo",
         "com.vmware.vim.binding.vim.profile.Profile$Description$Section",
         "com.vmware.vim.binding.vim.host.TpmManager$KeyParams",
         "com.vmware.vim.binding.vim.vm.device.VirtualSoundBlaster16Option",
         "com.vmware.vim.binding.vim.host.SriovNetworkDevicePoolInfo",
         "com.vmware.vim.binding.vim.vm.device.VirtualEthernetCardOption$LegacyNetworkBackingOption",
         "com.vmware.vim.binding.vim.cluster.DrsVmConfigSpec",
         "com.vmware.vim.binding.vim.vm.device.VirtualPS2Controller",
         "com.vmware.vim.binding.vim.host.Summary",
         "com.vmware.vim.binding.vim.host.IscsiManager$IscsiPortInfo",
         "com.vmware.vim.binding.vim.event.VmDiscoveredEvent",
         "com.vmware.vim.binding.vim.dvs.TrafficRule$MacRewriteAction",
         "com.vmware.vim.binding.vim.vm.FaultToleranceSecondaryConfigInfo",
         "com.vmware.vim.binding.vim.vm.guest.AliasManager$GuestAuthNamedSubject",
         "com.vmware.vim.binding.vim.dp.OptionalPropertyValue",
         "com.vmware.vim.binding.vim.profile.ApplyProfileElement",
         "com.vmware.vim.binding.vim.HostSystem$RemediationState",
         "com.vmware.vim.binding.vim.host.ConnectInfo$NewNetworkInfo",
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$LacpFeatureCapability",
         "com.vmware.vim.binding.vim.vm.device.VirtualE1000e",
         "com.vmware.vim.binding.vim.host.Capability",
         "com.vmware.vim.binding.vim.host.SphereletManager$CSRSpec",
         "com.vmware.vim.binding.vim.vsan.host.VsanDiskInfo",
         "com.vmware.vim.binding.vim.LicenseManager$LicenseUsageInfo",
         "com.vmware.vim.binding.vim.event.GeneralEvent",
         "com.vmware.vim.binding.vim.profile.ProfilePropertyPath",
         "com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager$ClusterOpResult",
         "com.vmware.vim.binding.vim.host.SystemSwapConfiguration",
         "com.vmware.vim.binding.vim.host.NetworkSystem$HostOpaqueNetworkData",
         "com.vmware.vim.binding.vim.vm.ContentLibraryItemInfo",
         "com.vmware.vim.binding.vim.option.IntOption",
         "com.vmware.vim.binding.vim.event.HostSubSpecificationDeleteEvent",
         "com.vmware.vim.binding.vim.event.VmEmigratingEvent",
         "com.vmware.vim.binding.vim.vm.guest.FileManager$FileAttributes",
         "com.vmware.vim.binding.vim.event.VmMigratedEvent",
         "com.vmware.vim.binding.vim.host.NvmeTransportParameters",
         "com.vmware.vim.binding.vim.OvfManager$OvfFile",
         "com.vmware.vim.binding.vim.OvfManager$ResourceMap",
         "com.vmware.vim.binding.vim.event.VmFailedToRebootGuestEvent",
         "com.vmware.vim.binding.vim.profile.host.ProfileManager$AnswerFileSerializedCreateSpec",
         "com.vmware.vim.binding.vim.vm.device.VirtualLsiLogicControllerOption",
         "com.vmware.vim.binding.vim.vm.device.ParaVirtualSCSIController",
         "com.vmware.vim.binding.vim.profile.ComplianceResult$ComplianceFailure$ComplianceFailureValues",
         "com.vmware.vim.binding.vim.host.UnresolvedVmfsExtent",
         "com.vmware.vim.binding.vim.vslm.BaseConfigInfo$BackingInfo",
         "com.vmware.vim.binding.vim.ClusterComputeResource$FtCompatibleHostResult",
         "com.vmware.vim.binding.vim.vm.device.VirtualUSBOption$RemoteClientBackingOption",
         "com.vmware.vim.binding.vim.host.VMotionSystem$NetConfig",
         "com.vmware.vim.binding.vim.event.ServerLicenseExpiredEvent",
         "com.vmware.vim.binding.vim.event.HostWwnChangedEvent",
         "com.vmware.vim.binding.vim.StorageResourceManager$IORMConfigInfo",
         "com.vmware.vim.binding.vim.host.HostProxySwitch$Specification",
         "com.vmware.vim.binding.vim.event.HostMissingNetworksEvent",
         "com.vmware.vim.binding.vim.cluster.ConfigSpecEx",
         "com.vmware.vim.binding.vim.vm.device.VirtualFloppyOption$RemoteDeviceBackingOption",
         "com.vmware.vim.binding.vim.host.VirtualNicManager$NetConfig",
         "com.vmware.vim.binding.vim.cluster.ConfigInfo",
         "com.vmware.vim.binding.vim.cluster.DasAdmissionResult",
         "com.vmware.vim.binding.vim.host.QualifiedName",
         "com.vmware.vim.binding.vim.host.NetCapabilities",
         "com.vmware.vim.binding.vim.host.SriovConfig",
         "com.vmware.vim.binding.vim.event.DvsHostLeftEvent",
         "com.vmware.vim.binding.vim.vm.device.VirtualPCIControllerOption",
         "com.vmware.vim.binding.vim.host.TargetTransport",
         "com.vmware.vim.binding.vim.host.DatastoreBrowser$VmConfigQuery",
         "com.vmware.vim.binding.vim.vm.ToolsConfigInfo",
         "com.vmware.vim.binding.vim.event.UpdatedAgentBeingRestartedEvent",
         "com.vmware.vim.binding.vim.ClusterComputeResource$HostConfigurationValidation",
         "com.vmware.vim.binding.vim.vm.guest.ProcessManager$WindowsProgramSpec",
         "com.vmware.vim.binding.vim.cluster.InitialPlacementAction",
         "com.vmware.vim.binding.vim.host.AutoStartManager$AutoPowerInfo",
         "com.vmware.vim.binding.vim.host.DiskBlockInfo$ScsiMapping",
         "com.vmware.vim.binding.vim.host.PlugStoreTopology",
         "com.vmware.vim.binding.vim.host.VFlashManager$VFlashCacheConfigSpec",
         "com.vmware.vim.binding.vim.AuthorizationManager$DisabledMethodSource",
         "com.vmware.vim.binding.vim.vsan.host.DiskResult",
         "com.vmware.vim.binding.vim.host.DatastoreBrowser$VmDiskInfo",
         "com.vmware.vim.binding.vim.vm.VmImportSpec",
         "com.vmware.vim.binding.vim.host.NvdimmSystem$HealthInfo",
         "com.vmware.vim.binding.vim.vm.device.VirtualSerialPortOption$ThinPrintBackingOption",
         "com.vmware.vim.binding.vim.host.IntegrityReport$QuoteInfo",
         "com.vmware.vim.binding.vim.event.MtuMismatchEvent",
         "com.vmware.vim.binding.vim.host.FibreChannelOverEthernetHba$LinkInfo",
         "com.vmware.vim.binding.vim.event.MigrationHostWarningEvent",
         "com.vmware.vim.binding.vim.event.AlarmReconfiguredEvent",
         "com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager$RegistryValueBinary",
         "com.vmware.vim.binding.vim.event.DrsRecoveredFromFailureEvent",
         "com.vmware.vim.binding.vim.vm.ConfigSpec",
         "com.vmware.vim.binding.vim.vm.device.VirtualFloppy$ImageBackingInfo",
         "com.vmware.vim.binding.vim.vm.device.VirtualIDEControllerOption",
         "com.vmware.vim.binding.vim.ResourceAllocationInfo",
         "com.vmware.vim.binding.vim.event.HostSubSpecificationUpdateEvent",
         "com.vmware.vim.binding.vim.cluster.GroupSpec",
         "com.vmware.vim.binding.vim.host.PortGroup$Specification",
         "com.vmware.vim.binding.vim.DrsStatsManager$InjectorWorkload$DatastoreCorrelation",
         "com.vmware.vim.binding.vim.event.NoDatastoresConfiguredEvent",
         "com.vmware.vim.binding.vim.host.AssignableHardwareBinding",
         "com.vmware.vim.binding.vim.vm.device.VirtualLsiLogicSASControllerOption",
         "com.vmware.vim.binding.vim.vm.device.VirtualPointingDevice$DeviceBackingInfo",
         "com.vmware.vim.binding.vim.dvs.NetworkResourcePool",
         "com.vmware.vim.binding.vim.event.HostEnableAdminFailedEvent",
         "com.vmware.vim.binding.vim.encryption.CryptoSpecDecrypt",
         "com.vmware.vim.binding.vim.event.HostNoHAEnabledPortGroupsEvent",
         "com.vmware.vim.binding.vim.ClusterComputeResource$DVSConfigurationValidation",
         "com.vmware.vim.binding.vim.host.DnsConfig",
         "com.vmware.vim.binding.vim.cluster.SystemVMsConfigSpec",
         "com.vmware.vim.binding.vim.vm.InstantCloneSpec",
         "com.vmware.vim.binding.vim.event.DatacenterRenamedEvent",
         "com.vmware.vim.binding.vim.host.AutoStartManager$SystemDefaults",
         "com.vmware.vim.binding.vim.LongPolicy",
         "com.vmware.vim.binding.vim.fault.DvsApplyOperationFault$FaultOnObject",
         "com.vmware.vim.binding.vim.AuthorizationDescription",
         "com.vmware.vim.binding.vim.cluster.Action",
         "com.vmware.vim.binding.vim.event.DrsEnabledEvent",
         "com.vmware.vim.binding.vim.host.VirtualSwitch$BeaconConfig",
         "com.vmware.vim.binding.vim.storageDrs.IoLoadBalanceConfig",
         "com.vmware.vim.binding.vim.host.Summary$QuickStats",
         "com.vmware.vim.binding.vim.encryption.CryptoSpecRegister",
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort$FilterParameter",
         "com.vmware.vim.binding.vim.host.VirtualNic",
         "com.vmware.vim.binding.vim.profile.host.profileEngine.AnswerFileValidationInfo",
         "com.vmware.vim.binding.vim.event.ScheduledTaskEmailCompletedEvent",
         "com.vmware.vim.binding.vim.cluster.FixedSizeSlotPolicy",
         "com.vmware.vim.binding.vim.ClusterComputeResource$VcsSlots",
         "com.vmware.vim.binding.vim.event.DvsUpgradeRejectedEvent",
         "com.vmware.vim.binding.vim.event.ResourcePoolDestroyedEvent",
         "com.vmware.vim.binding.vim.event.MigrationWarningEvent",
         "com.vmware.vim.binding.vim.vm.RelocateSpec$DiskLocator",
         "com.vmware.vim.binding.vim.vApp.VmConfigSpec",
         "com.vmware.vim.binding.vim.event.GeneralVmInfoEvent",
         "com.vmware.vim.binding.vim.vslm.RuntimeInfoQuerySpec",
         "com.vmware.vim.binding.vim.profile.host.NetworkPolicyProfile",
         "com.vmware.vim.binding.vim.vm.device.VirtualSerialPortOption",
         "com.vmware.vim.binding.vim.storageDrs.StoragePlacementSpec",
         "com.vmware.vim.binding.vim.dvs.HostMember$RuntimeInfo",
         "com.vmware.vim.binding.vim.host.DiskBlockInfo",
         "com.vmware.vim.binding.vim.profile.host.HostApplyProfile",
         "com.vmware.vim.binding.vim.event.VmUpgradeFailedEvent",
         "com.vmware.vim.binding.vim.vm.guest.FileManager$PosixFileAttributes",
         "com.vmware.vim.binding.vim.vm.device.VirtualUSB$RemoteHostBackingInfo",
         "com.vmware.vim.binding.vim.host.IpRouteConfig",
         "com.vmware.vim.binding.vim.Extension$TaskTypeInfo",
         "com.vmware.vim.binding.vim.vm.customization.GuiRunOnce",
         "com.vmware.vim.binding.vim.event.WarningUpgradeEvent",
         "com.vmware.vim.binding.vim.vm.device.VirtualDiskSpec",
         "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort$TrafficFilterConfig",
         "com.vmware.vim.binding.vim.event.TaskEvent",
         "com.vmware.vim.binding.vim.event.VmHealthMonitoringStateChangedEvent",
         "com.vmware.vim.binding.vim.host.ForceMountedInfo",
         "com.vmware.vim.binding.vim.event.RoleRemovedEvent",
         "com.vmware.vim.binding.vim.host.DatastoreBrowser$VmDiskQuery$Filter",
         "com.vmware.vim.binding.vim.host.RuntimeInfo",
         "com.vmware.vim.binding.vim.vslm.VClockInfo",
         "com.vmware.vim.binding.vim.event.LastEventFilterSpec",
         "com.vmware.vim.binding.vim.vm.device.VirtualSerialPort$DeviceBackingInfo",
         "com.vmware.vim.binding.vim.vm.device.VirtualEthernetCardOption$DistributedVirtualPortBackingOption",
         "com.vmware.vim.binding.vim.event.VmReloadFromPathEvent",
         "com.vmware.vim.binding.vim.event.HostCnxFailedBadUsernameEvent",
         "com.vmware.vim.binding.vim.host.DatastoreSystem$Capabilities",
         "com.vmware.vim.binding.vim.DistributedVirtualSwitch$HostInfrastructureTrafficResource",
         "com.vmware.vim.binding.vim.event.AlarmEmailCompletedEvent",
         "com.vmware.vim.binding.vim.vm.Summary",
         "com.vmware.vim.binding.vim.alarm.AlarmTriggeringAction$TransitionSpec",
         "com.vmware.vim.binding.vim.dvs.TrafficRule$IpPortRange",
         "com.vmware.vim.binding.vim.vm.ProvisioningPolicy$FilePolicy",
         "com.vmware.vim.binding.vim.UserSearchResult",
         "com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileEngine",
         "com.vmware.vim.binding.vim.dvs.TrafficRule$MacQualifier",
         "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$VmwareHealthCheckConfig",
         "com.vmware.vim.binding.vim.vslm.InfrastructureObjectPolicy",
         "com.vmware.vim.binding.vim.DeltaMigrationManager$VmInfo",
         "com.vmware.vim.binding.vim.host.PathSelectionPolicyOption",
         "com.vmware.vim.binding.vim.event.VmReconfiguredEvent",
         "com.vmware.vim.binding.vim.host.DateTimeInfo",
         "com.vmware.vim.binding.vim.event.TemplateUpgradedEvent",
         "com.vmware.vim.binding.vim.VirtualDiskManager$ObjectTag",
         "com.vmware.vim.binding.vim.vm.StorageInfo",
         "com.vmware.vim.binding.vim.vm.device.VirtualCdrom$RemoteAtapiBackingInfo",
         "com.vmware.vim.binding.vim.vcha.FailoverClusterManager$VchaClusterHealth",
         "com.vmware.vim.binding.vim.host.DatastoreBrowser$VmDiskQuery$Details",
         "com.vmware.vim.binding.vim.event.VmGuestRebootEvent",
         "com.vmware.vim.binding.vim.alarm.MetricAlarmExpression",
         "com.vmware.vim.binding.vim.option.StringOption",
         "com.vmware.vim.binding.vim.vm.NamespaceManager$QueryResult",
         "com.vmware.vim.binding.vim.Datacenter$FederationInfo",
         "com.vmware.vim.binding.vim.cluster.VmOrchestrationSpec",
         "com.vmware.vim.binding.vim.event.ProfileCreatedEvent",
         "com.vmware.vim.binding.vim.host.ConnectInfo$LicenseInfo",
         "com.vmware.vim.binding.vim.scheduler.HourlyTaskScheduler",
         "com.vmware.vim.binding.vim.profile.host.PortGroupProfile$VlanProfile",
         "com.vmware.vim.binding.vim.host.VmfsVolume",
         "com.vmware.vim.binding.vim.host.ConnectInfo$DatastoreNameConflictInfo",
         "com.vmware.vim.binding.vim.cluster.RuleInfo",
         "com.vmware.vim.binding.vim.vm.FileInfo",
         "com.vmware.vim.binding.vim.vm.device.VirtualPCIController",
         "com.vmware.vim.binding.vim.IoFilterManager$ClusterIoFilterInfo",
         "com.vmware.vim.binding.vim.profile.Policy",
         "com.vmware.vim.binding.vim.profile.host.HostProfile$ConfigInfo",
         "com.vmware.vim.binding.vim.vslm.CreateSpec$BackingSpec",
         "com.vmware.vim.binding.vim.ExtendedDescription",
         "com.vmware.vim.binding.vim.encryption.CryptoManagerKmip$CryptoKeyStatus",
         "com.vmware.vim.binding.vim.DrsStatsManager$HostIormStatus",
         "com.vmware.vim.binding.vim.dvs.PortConnectee",
         "com.vmware.vim.binding.vim.vm.device.VirtualVMCIDeviceOption",
         "com.vmware.vim.binding.vim.dvs.TrafficRule$LogAction",
         "com.vmware.vim.binding.vim.vm.FileLayout$SnapshotLayout",
         "com.vmware.vim.binding.vim.vm.customization.FixedIp",
         "com.vmware.vim.binding.vim.event.EventEx",
         "com.vmware.vim.binding.vim.dp.PropertyPredicate",
         "com.vmware.vim.binding.vim.host.MountInfo",
         "com.vmware.vim.binding.vim.event.DatacenterCreatedEvent",
         "com.vmware.vim.binding.vim.vm.ConfigInfo$OverheadInfo",
         "com.vmware.vim.binding.vim.vm.device.VirtualCdrom$AtapiBackingInfo",
         "com.vmware.vim.binding.vim.event.UserLogoutSessionEvent",
         "com.vmware.vim.binding.vim.vm.BootOptions$BootableDevice",
         "com.vmware.vim.binding.vim.event.VmBeingDeployedEvent",
         "com.vmware.vim.binding.vim.event.RoleAddedEvent",
         "com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager$QueryStatusResult",
         "com.vmware.vim.binding.vim.host.VMotionManager$VMotionResult",
         "com.vmware.vim.binding.vim.SessionManager$HttpServiceRequestSpec",
         "com.vmware.vim.binding.vim.host.VsanInternalSystem$VsanPhysicalDiskDiagnosticsResult",
         "com.vmware.vim.binding.vim.vm.device.VirtualSerialPort$ThinPrintBackingInfo",
         "com.vmware.vim.binding.vim.IoFilterManager$HostIoFilterInfo",
         "com.vmware.vim.binding.vim.vm.BackupEventInfo",
         "com.vmware.vim.binding.vim.host.ServiceInfo",
         "com.vmware.vim.binding.vim.event.VmPowerOffOnIsolationEvent",
         "com.vmware.vim.binding.vim.OvfConsumer$Result",
         "com.vmware.vim.binding.vim.host.TelemetryManager$TelemetryInfo",
         "com.vmware.vim.binding.vim.event.VmDisconnectedEvent",
      };
   }

    /**
     * Replaces dataObjectTypes with a newly built array on every call. It does not merge with or
     * append to whatever the field held before. Any earlier array stays untouched, so a caller
     * that kept a reference to it keeps seeing the old contents. The method is private and takes
     * no input, so the same fixed list is the only possible result and there is no empty, null or
     * failure path inside it.
     */
    private void loadDataObjectTypes() {
        // Each entry is a fully qualified name in binary form: the package path with dots, then
        // each nested type joined to its enclosing type with '$'. For example,
        // "com.vmware.vim.binding.vim.host.SnmpSystem$SnmpConfigSpec$Destination" names
        // Destination, nested in SnmpConfigSpec, nested in SnmpSystem, in package
        // com.vmware.vim.binding.vim.host. Class.forName and ClassLoader.loadClass expect this
        // form, so writing the '$' as a '.' would stop such a lookup from finding the nested type.
        // Every entry lives under com.vmware.vim.binding.vim or one of its subpackages. A missing
        // comma between two literals is a compile error in Java rather than a silent join of two
        // names. The comma after the last entry is allowed by the array initializer syntax.
        this.dataObjectTypes = new String[] {
            "com.vmware.vim.binding.vim.vm.NamespaceManager$AccessMode",
            "com.vmware.vim.binding.vim.scheduler.RecurrentTaskScheduler",
            "com.vmware.vim.binding.vim.DesiredSoftwareSpec$VendorAddOnSpec",
            "com.vmware.vim.binding.vim.event.VmAcquiredMksTicketEvent",
            "com.vmware.vim.binding.vim.profile.host.ProfileManager$CompositionResult",
            "com.vmware.vim.binding.vim.host.GraphicsConfig",
            "com.vmware.vim.binding.vim.host.InternalTpm20Manager$TpmEventLog",
            "com.vmware.vim.binding.vim.KeyValue",
            "com.vmware.vim.binding.vim.event.VmSuspendingEvent",
            "com.vmware.vim.binding.vim.vm.customization.IpV6Generator",
            "com.vmware.vim.binding.vim.alarm.AlarmSpec",
            "com.vmware.vim.binding.vim.vm.device.VirtualUSBController",
            "com.vmware.vim.binding.vim.host.PlugStoreTopology$Device",
            "com.vmware.vim.binding.vim.cluster.FailoverLevelAdmissionControlPolicy",
            "com.vmware.vim.binding.vim.host.InternalTpm20Manager$EndorsementKeyInfo",
            "com.vmware.vim.binding.vim.host.LowLevelProvisioningManager$FileDeleteResult",
            "com.vmware.vim.binding.vim.ProxyService$TicketTunnelSpec",
            "com.vmware.vim.binding.vim.host.HppPathSelectionPolicyOption$HppPspParameterInfo",
            "com.vmware.vim.binding.vim.vm.FaultTolerancePrimaryConfigInfo",
            "com.vmware.vim.binding.vim.LicenseManager$LicensableResourceInfo",
            "com.vmware.vim.binding.vim.vslm.vcenter.VStorageObjectAssociations$VmDiskAssociations",
            "com.vmware.vim.binding.vim.vm.NamespaceManager$NamespaceInfo",
            "com.vmware.vim.binding.vim.event.EventFilterSpec",
            "com.vmware.vim.binding.vim.host.LinkDiscoveryProtocolConfig",
            "com.vmware.vim.binding.vim.host.SerialAttachedTargetTransport",
            "com.vmware.vim.binding.vim.event.HostSpecificationChangedEvent",
            "com.vmware.vim.binding.vim.host.OpaqueNetworkInfo",
            "com.vmware.vim.binding.vim.OvfManager$CreateDescriptorParams",
            "com.vmware.vim.binding.vim.host.HostProxySwitch",
            "com.vmware.vim.binding.vim.host.NasDatastoreInfo",
            "com.vmware.vim.binding.vim.vslm.DiskCryptoSpec",
            "com.vmware.vim.binding.vim.vm.FlagInfo",
            "com.vmware.vim.binding.vim.cluster.VmComponentProtectionSettings",
            "com.vmware.vim.binding.vim.vm.device.VirtualCdromOption$PassthroughBackingOption",
            "com.vmware.vim.binding.vim.cluster.DasVmcpPrecheckResult",
            "com.vmware.vim.binding.vim.event.MigrationResourceWarningEvent",
            "com.vmware.vim.binding.vim.event.NonVIWorkloadDetectedOnDatastoreEvent",
            "com.vmware.vim.binding.vim.Tag",
            "com.vmware.vim.binding.vim.profile.host.HostProfile$ConfigSpec",
            "com.vmware.vim.binding.vim.vm.device.VirtualNVDIMMOption",
            "com.vmware.vim.binding.vim.profile.Profile$SerializedCreateSpec",
            "com.vmware.vim.binding.vim.ClusterComputeResource$DrmDumpInfo",
            "com.vmware.vim.binding.vim.event.ScheduledTaskCompletedEvent",
            "com.vmware.vim.binding.vim.OvfConsumer$OstResult",
            "com.vmware.vim.binding.vim.scheduler.DailyTaskScheduler",
            "com.vmware.vim.binding.vim.dvs.OpaqueData$ConfigSpec",
            "com.vmware.vim.binding.vim.host.ScsiTopology",
            "com.vmware.vim.binding.vim.dvs.TrafficRule$GreAction",
            "com.vmware.vim.binding.vim.host.SnmpSystem$SnmpConfigSpec$Destination",
            "com.vmware.vim.binding.vim.dvs.PortCriteria",
            "com.vmware.vim.binding.vim.vm.customization.PrefixNameGenerator",
            "com.vmware.vim.binding.vim.event.DvsPortLinkUpEvent",
            "com.vmware.vim.binding.vim.vm.CertThumbprint",
            "com.vmware.vim.binding.vim.event.VmMacAssignedEvent",
            "com.vmware.vim.binding.vim.vApp.VmConfigInfo",
            "com.vmware.vim.binding.vim.event.VMFSDatastoreCreatedEvent",
            "com.vmware.vim.binding.vim.ProxyService$NamedPipeServiceSpec",
            "com.vmware.vim.binding.vim.host.CacheConfigurationManager$CacheConfigurationInfo",
            "com.vmware.vim.binding.vim.vsan.host.DiskMapResult",
            "com.vmware.vim.binding.vim.event.VmBeingClonedNoFolderEvent",
            "com.vmware.vim.binding.vim.TaskFilterSpec$ByUsername",
            "com.vmware.vim.binding.vim.dvs.TrafficRule$SystemTrafficQualifier",
            "com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool",
            "com.vmware.vim.binding.vim.host.IpConfig$IpV6AddressConfiguration",
            "com.vmware.vim.binding.vim.vm.PropertyRelation",
            "com.vmware.vim.binding.vim.host.VsanInternalSystem$PolicyChangeBatch",
            "com.vmware.vim.binding.vim.fault.AnswerFileUpdateFailed$UpdateFailure",
            "com.vmware.vim.binding.vim.event.HostStatusChangedEvent",
            "com.vmware.vim.binding.vim.vm.device.VirtualControllerOption",
            "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager$HostOpaqueNetworkResource",
            "com.vmware.vim.binding.vim.event.PermissionEvent",
            "com.vmware.vim.binding.vim.ClusterComputeResource$FtCompatibilityResult",
            "com.vmware.vim.binding.vim.scheduler.WeeklyTaskScheduler",
            "com.vmware.vim.binding.vim.vm.Message",
            "com.vmware.vim.binding.vim.host.IscsiManager$IscsiMigrationDependency",
            "com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec",
            "com.vmware.vim.binding.vim.DeltaMigrationManager$ToConfigurationSpec",
            "com.vmware.vim.binding.vim.event.RecoveryEvent",
            "com.vmware.vim.binding.vim.host.FirewallInfo$DefaultPolicy",
            "com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroupSelection",
            "com.vmware.vim.binding.vim.action.MethodActionArgument",
            "com.vmware.vim.binding.vim.event.VmGuestStandbyEvent",
            "com.vmware.vim.binding.vim.vm.device.VirtualSoundCardOption",
            "com.vmware.vim.binding.vim.AuthorizationManager$RequiredPermission",
            "com.vmware.vim.binding.vim.event.VmResumingEvent",
            "com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption$PipeBackingOption",
            "com.vmware.vim.binding.vim.vm.GuestInfo$StackInfo",
            "com.vmware.vim.binding.vim.PlaceMultiVmsResult$HostInfo",
            "com.vmware.vim.binding.vim.cluster.EVCManager$CheckResult",
            "com.vmware.vim.binding.vim.PerformanceDescription",
            "com.vmware.vim.binding.vim.vm.FloppyInfo",
            "com.vmware.vim.binding.vim.host.VMotionManager$VMotionDiskSpec",
            "com.vmware.vim.binding.vim.event.VmFailedToPowerOffEvent",
            "com.vmware.vim.binding.vim.cluster.DasHostRecommendation",
            "com.vmware.vim.binding.vim.vm.customization.LinuxPrep",
            "com.vmware.vim.binding.vim.host.DiagnosticPartition$CreateDescription",
            "com.vmware.vim.binding.vim.vm.device.VirtualSerialPortOption$PipeBackingOption",
            "com.vmware.vim.binding.vim.DistributedVirtualSwitch$FeatureCapability",
            "com.vmware.vim.binding.vim.host.NfcConnectionInfo",
            "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager$PortCloneSpec",
            "com.vmware.vim.binding.vim.host.VvolVolume$Specification",
            "com.vmware.vim.binding.vim.DeltaMigrationManager$ConfigurationSpec",
            "com.vmware.vim.binding.vim.event.DrsResourceConfigureSyncedEvent",
            "com.vmware.vim.binding.vim.host.FcoeConfig",
            "com.vmware.vim.binding.vim.vm.customization.UnknownNameGenerator",
            "com.vmware.vim.binding.vim.action.MethodAction",
            "com.vmware.vim.binding.vim.vm.GuestIntegrityInfo",
            "com.vmware.vim.binding.vim.host.DiskPartitionInfo$Specification",
            "com.vmware.vim.binding.vim.event.VmDasUpdateOkEvent",
            "com.vmware.vim.binding.vim.host.RdmaDevice$Backing",
            "com.vmware.vim.binding.vim.host.IpRouteEntry",
            "com.vmware.vim.binding.vim.host.VmfsDatastoreInfo",
            "com.vmware.vim.binding.vim.host.DeploymentInfo",
            "com.vmware.vim.binding.vim.profile.host.HostSubSpecification",
            "com.vmware.vim.binding.vim.host.FileSystemVolume",
            "com.vmware.vim.binding.vim.host.DhcpService$Specification",
            "com.vmware.vim.binding.vim.host.CpuSchedulerSystem$HyperThreadScheduleInfo",
            "com.vmware.vim.binding.vim.vm.SnapshotTree",
            "com.vmware.vim.binding.vim.VsanUpgradeSystem$NotEnoughFreeCapacityIssue",
            "com.vmware.vim.binding.vim.event.DatacenterEventArgument",
            "com.vmware.vim.binding.vim.event.VmSecondaryDisabledBySystemEvent",
            "com.vmware.vim.binding.vim.cluster.DasDataSummary",
            "com.vmware.vim.binding.vim.host.PtpConfig",
            "com.vmware.vim.binding.vim.storageDrs.ApplyRecommendationResult",
            "com.vmware.vim.binding.vim.Datastore$VVolContainerFailoverPair",
            "com.vmware.vim.binding.vim.cluster.Recommendation",
            "com.vmware.vim.binding.vim.event.LocalDatastoreCreatedEvent",
            "com.vmware.vim.binding.vim.host.DatastoreSystem$VvolDatastoreSpec",
            "com.vmware.vim.binding.vim.host.DiskDimensions",
            "com.vmware.vim.binding.vim.host.NvdimmSystem$NvdimmSystemInfo",
            "com.vmware.vim.binding.vim.FeatureEVCMode",
            "com.vmware.vim.binding.vim.host.MessageBusProxy$MessageBusProxyInfo",
            "com.vmware.vim.binding.vim.host.PhysicalNic$NetworkHint$IpNetwork",
            "com.vmware.vim.binding.vim.cluster.OrchestrationInfo",
            "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$IpfixFeatureCapability",
            "com.vmware.vim.binding.vim.storageDrs.OptionSpec",
            "com.vmware.vim.binding.vim.ResourcePool$Summary",
            "com.vmware.vim.binding.vim.host.TpmCommandEventDetails",
            "com.vmware.vim.binding.vim.net.IpRouteConfigInfo",
            "com.vmware.vim.binding.vim.dp.ResourceItem",
            "com.vmware.vim.binding.vim.CustomFieldsManager$Value",
            "com.vmware.vim.binding.vim.event.VnicPortArgument",
            "com.vmware.vim.binding.vim.host.DiskPartitionInfo$Layout",
            "com.vmware.vim.binding.vim.event.HostCnxFailedNoAccessEvent",
            "com.vmware.vim.binding.vim.event.VmInstanceUuidConflictEvent",
            "com.vmware.vim.binding.vim.host.ScsiLun$DurableName",
            "com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo$HeartbeatDatastoreInfo",
            "com.vmware.vim.binding.vim.VasaVvolManager$VasaClientContextSpec",
            "com.vmware.vim.binding.vim.scheduler.MonthlyByWeekdayTaskScheduler",
            "com.vmware.vim.binding.vim.scheduler.ScheduledTaskDescription",
            "com.vmware.vim.binding.vim.vm.NamespaceManager$EventList",
            "com.vmware.vim.binding.vim.profile.host.NetworkProfile$DnsConfigProfile",
            "com.vmware.vim.binding.vim.VirtualApp$LinkInfo",
            "com.vmware.vim.binding.vim.vApp.EntityConfigInfo",
            "com.vmware.vim.binding.vim.host.Ruleset",
            "com.vmware.vim.binding.vim.profile.host.PnicUplinkProfile",
            "com.vmware.vim.binding.vim.event.NoMaintenanceModeDrsRecommendationForVM",
            "com.vmware.vim.binding.vim.event.UpgradeEvent",
            "com.vmware.vim.binding.vim.vm.device.VirtualTPMOption",
            "com.vmware.vim.binding.vim.vm.FaultToleranceSecondaryOpResult",
            "com.vmware.vim.binding.vim.host.TpmDigestInfo",
            "com.vmware.vim.binding.vim.event.VmRemoteConsoleDisconnectedEvent",
            "com.vmware.vim.binding.vim.event.VmSecondaryAddedEvent",
            "com.vmware.vim.binding.vim.UpdateVirtualMachineFilesResult$FailedVmFileInfo",
            "com.vmware.vim.binding.vim.host.DiskConfigurationResult",
            "com.vmware.vim.binding.vim.event.MtuMatchEvent",
            "com.vmware.vim.binding.vim.event.EventDescription$EventArgDesc",
            "com.vmware.vim.binding.vim.host.DiskBlockInfo$VmfsMapping",
            "com.vmware.vim.binding.vim.profile.host.HostPortGroupProfile",
            "com.vmware.vim.binding.vim.host.TelemetryManager$TelemetryPaginationSpec",
            "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$LagVlanConfig",
            "com.vmware.vim.binding.vim.event.VmBeingClonedEvent",
            "com.vmware.vim.binding.vim.host.DirectoryStoreInfo",
            "com.vmware.vim.binding.vim.host.VFlashManager$VFlashResourceRunTimeInfo",
            "com.vmware.vim.binding.vim.VRPResourceManager$VirtualResourcePoolUsage",
            "com.vmware.vim.binding.vim.vm.device.VirtualUSB$USBBackingInfo",
            "com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough$DeviceBackingInfo",
            "com.vmware.vim.binding.vim.vm.VFlashModuleInfo",
            "com.vmware.vim.binding.vim.host.InternetScsiHba$DiscoveryCapabilities",
            "com.vmware.vim.binding.vim.host.NetworkPolicy$TrafficShapingPolicy",
            "com.vmware.vim.binding.vim.SessionManager$GenericServiceTicket",
            "com.vmware.vim.binding.vim.vm.NetworkInfo",
            "com.vmware.vim.binding.vim.vm.Summary$QuickStats$MemoryTierStats",
            "com.vmware.vim.binding.vim.vApp.CloneSpec",
            "com.vmware.vim.binding.vim.host.IscsiManager$IscsiDependencyEntity",
            "com.vmware.vim.binding.vim.cluster.DasAdmissionControlInfo",
            "com.vmware.vim.binding.vim.host.NetworkInfo",
            "com.vmware.vim.binding.vim.net.IpRouteConfigInfo$IpRoute",
            "com.vmware.vim.binding.vim.cbrc.DigestRuntimeInfoResult",
            "com.vmware.vim.binding.vim.cluster.DasVmConfigInfo",
            "com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager$RegistryKeyName",
            "com.vmware.vim.binding.vim.ElementDescription",
            "com.vmware.vim.binding.vim.event.AccountRemovedEvent",
            "com.vmware.vim.binding.vim.event.ScheduledTaskEvent",
            "com.vmware.vim.binding.vim.HostSystem$ReconnectSpec",
            "com.vmware.vim.binding.vim.ServiceLocator$SAMLCredential",
            "com.vmware.vim.binding.vim.event.RoleEventArgument",
            "com.vmware.vim.binding.vim.dvs.KeyedOpaqueData$KeyedOpaqueDataList",
            "com.vmware.vim.binding.vim.profile.host.profileEngine.ComplianceManager$ExpressionMetaArray",
            "com.vmware.vim.binding.vim.event.VmStartRecordingEvent",
            "com.vmware.vim.binding.vim.cluster.DpmHostConfigSpec",
            "com.vmware.vim.binding.vim.event.DatacenterEvent",
            "com.vmware.vim.binding.vim.vm.PciPassthroughInfo",
            "com.vmware.vim.binding.vim.vm.customization.CloudinitPrep",
            "com.vmware.vim.binding.vim.profile.host.VirtualSwitchProfile",
            "com.vmware.vim.binding.vim.host.InternetScsiHba$AuthenticationCapabilities",
            "com.vmware.vim.binding.vim.vm.device.VirtualCdromOption$RemotePassthroughBackingOption",
            "com.vmware.vim.binding.vim.event.HostCnxFailedNoLicenseEvent",
            "com.vmware.vim.binding.vim.event.VmVnicPoolReservationViolationRaiseEvent",
            "com.vmware.vim.binding.vim.ServiceLocator",
            "com.vmware.vim.binding.vim.event.VMFSDatastoreExtendedEvent",
            "com.vmware.vim.binding.vim.host.SoftwarePackage$Relation",
            "com.vmware.vim.binding.vim.host.DatastoreBrowser$FloppyImageInfo",
            "com.vmware.vim.binding.vim.encryption.KmipServerSpec",
            "com.vmware.vim.binding.vim.OvfConsumer$OvfSection",
            "com.vmware.vim.binding.vim.ServiceLocator$Credential",
            "com.vmware.vim.binding.vim.vm.device.VirtualFloppy$DeviceBackingInfo",
            "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$TeamingHealthCheckResult",
            "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager$HostDvsFilterSpec",
            "com.vmware.vim.binding.vim.vm.customization.GuiUnattended",
            "com.vmware.vim.binding.vim.event.AccountCreatedEvent",
            "com.vmware.vim.binding.vim.host.VirtualSwitch$AutoBridge",
            "com.vmware.vim.binding.vim.dvs.TrafficRule$CopyAction",
            "com.vmware.vim.binding.vim.host.FeatureMask",
            "com.vmware.vim.binding.vim.host.VsanInternalSystem$NewPolicyBatch",
            "com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator$NodeNetworkSpec",
            "com.vmware.vim.binding.vim.host.SoftwarePackage$Capability",
            "com.vmware.vim.binding.vim.vm.device.HostDiskMappingOption",
            "com.vmware.vim.binding.vim.vm.NamespaceManager$DataSpec",
            "com.vmware.vim.binding.vim.OvfManager$FileItem",
            "com.vmware.vim.binding.vim.event.PermissionRemovedEvent",
            "com.vmware.vim.binding.vim.VsanUpgradeSystem$UpgradeHistoryItem",
            "com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager$ClusterMemberInfo",
            "com.vmware.vim.binding.vim.event.VmFaultToleranceStateChangedEvent",
            "com.vmware.vim.binding.vim.vm.device.VirtualEnsoniq1371Option",
            "com.vmware.vim.binding.vim.vslm.CloneSpec",
            "com.vmware.vim.binding.vim.event.HostExtraNetworksEvent",
            "com.vmware.vim.binding.vim.event.IncorrectHostInformationEvent",
            "com.vmware.vim.binding.vim.host.Ruleset$IpNetwork",
            "com.vmware.vim.binding.vim.OpaqueNetwork$Summary",
            "com.vmware.vim.binding.vim.event.CustomizationSucceeded",
            "com.vmware.vim.binding.vim.OvfManager$ParseDescriptorResult",
            "com.vmware.vim.binding.vim.vm.GuestInfo$NamespaceGenerationInfo",
            "com.vmware.vim.binding.vim.profile.host.ProfileManager$CompositionResult$ResultElement",
            "com.vmware.vim.binding.vim.vslm.RelocateSpec",
            "com.vmware.vim.binding.vim.vm.PciSharedGpuPassthroughInfo",
            "com.vmware.vim.binding.vim.HostServiceTicket",
            "com.vmware.vim.binding.vim.event.DvsHealthStatusChangeEvent",
            "com.vmware.vim.binding.vim.host.NvmeOverTcpParameters",
            "com.vmware.vim.binding.vim.vApp.VAppConfigSpec",
            "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager$DvsConfigTarget",
            "com.vmware.vim.binding.vim.host.NvmeNamespace",
            "com.vmware.vim.binding.vim.net.IpStackInfo",
            "com.vmware.vim.binding.vim.event.HostAddFailedEvent",
            "com.vmware.vim.binding.vim.event.ProfileReferenceHostChangedEvent",
            "com.vmware.vim.binding.vim.event.VmPoweringOnWithCustomizedDVPortEvent",
            "com.vmware.vim.binding.vim.MacRange",
            "com.vmware.vim.binding.vim.cdc.ChangeSet",
            "com.vmware.vim.binding.vim.vm.device.VirtualPCNet32",
            "com.vmware.vim.binding.vim.event.DvsPortDeletedEvent",
            "com.vmware.vim.binding.vim.storageDrs.VmConfigInfo",
            "com.vmware.vim.binding.vim.event.VcAgentUpgradeFailedEvent",
            "com.vmware.vim.binding.vim.storageDrs.HbrDiskMigrationAction",
            "com.vmware.vim.binding.vim.vm.device.VirtualNVDIMMControllerOption",
            "com.vmware.vim.binding.vim.IoFilterManager$IoFilterInfo",
            "com.vmware.vim.binding.vim.host.ConfigChange",
            "com.vmware.vim.binding.vim.event.ExitMaintenanceModeEvent",
            "com.vmware.vim.binding.vim.host.VMotionInfo",
            "com.vmware.vim.binding.vim.host.IpConfig",
            "com.vmware.vim.binding.vim.profile.CompositePolicyOptionMetadata",
            "com.vmware.vim.binding.vim.host.ConnectInfo$NetworkInfo",
            "com.vmware.vim.binding.vim.cluster.VersionedStringData",
            "com.vmware.vim.binding.vim.dp.ResourceModelInfo",
            "com.vmware.vim.binding.vim.host.AutoStartManager$Config",
            "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager$HostContainer",
            "com.vmware.vim.binding.vim.OvfManager$OvfOptionInfo",
            "com.vmware.vim.binding.vim.event.VmShutdownOnIsolationEvent",
            "com.vmware.vim.binding.vim.host.NetOffloadCapabilities",
            "com.vmware.vim.binding.vim.event.VmEventArgument",
            "com.vmware.vim.binding.vim.cbrc.DigestConfigureResult",
            "com.vmware.vim.binding.vim.event.VmFailedRelayoutOnVmfs2DatastoreEvent",
            "com.vmware.vim.binding.vim.IoFilterManager$QueryIssueResult",
            "com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager$RegistryValueDword",
            "com.vmware.vim.binding.vim.vslm.VStorageObject",
            "com.vmware.vim.binding.vim.host.HppPathSelectionPolicyOption",
            "com.vmware.vim.binding.vim.vm.device.VirtualSATAControllerOption",
            "com.vmware.vim.binding.vim.OvfManager$CreateImportSpecParams",
            "com.vmware.vim.binding.vim.vm.VirtualHardwareOption",
            "com.vmware.vim.binding.vim.option.ChoiceOption",
            "com.vmware.vim.binding.vim.host.InternetScsiHba$IPProperties",
            "com.vmware.vim.binding.vim.event.GeneralHostInfoEvent",
            "com.vmware.vim.binding.vim.host.ActiveDirectorySpec$Specification",
            "com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator$VchaClusterConfigSpec",
            "com.vmware.vim.binding.vim.vm.ReplicationConfigSpec$DiskSettings",
            "com.vmware.vim.binding.vim.vm.GuestQuiesceSpec",
            "com.vmware.vim.binding.vim.event.VmFailedStartingSecondaryEvent",
            "com.vmware.vim.binding.vim.AuthorizationManager$DisabledMethodRequest",
            "com.vmware.vim.binding.vim.event.DatastoreFileEvent",
            "com.vmware.vim.binding.vim.host.VsanDatastoreInfo",
            "com.vmware.vim.binding.vim.event.VmStaticMacConflictEvent",
            "com.vmware.vim.binding.vim.cluster.ConfigSpec",
            "com.vmware.vim.binding.vim.net.DnsConfigSpec",
            "com.vmware.vim.binding.vim.vm.SriovDevicePoolInfo",
            "com.vmware.vim.binding.vim.event.CustomFieldValueChangedEvent",
            "com.vmware.vim.binding.vim.host.IpRouteTableConfig",
            "com.vmware.vim.binding.vim.host.NumaInfo",
            "com.vmware.vim.binding.vim.host.DateTimeSystem$ServiceTestResult",
            "com.vmware.vim.binding.vim.event.VmStartReplayingEvent",
            "com.vmware.vim.binding.vim.VirtualMachine$MksTicket",
            "com.vmware.vim.binding.vim.event.UplinkPortMtuNotSupportEvent",
            "com.vmware.vim.binding.vim.event.ManagedEntityEventArgument",
            "com.vmware.vim.binding.vim.vm.Summary$QuickStats",
            "com.vmware.vim.binding.vim.event.HostSpecificationRequireEvent",
            "com.vmware.vim.binding.vim.event.DrsResourceConfigureFailedEvent",
            "com.vmware.vim.binding.vim.event.DvsPortDisconnectedEvent",
            "com.vmware.vim.binding.vim.host.DatastoreBrowser$VmNvramQuery",
            "com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthroughOption$PluginBackingOption",
            "com.vmware.vim.binding.vim.vm.VirtualHardware",
            "com.vmware.vim.binding.vim.vm.device.ParaVirtualSCSIControllerOption",
            "com.vmware.vim.binding.vim.LifecycleOperationResult",
            "com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager$RegistryValueQword",
            "com.vmware.vim.binding.vim.alarm.AndAlarmExpression",
            "com.vmware.vim.binding.vim.event.CustomFieldDefEvent",
            "com.vmware.vim.binding.vim.vm.device.VirtualPCNet32Option",
            "com.vmware.vim.binding.vim.host.ScsiLun",
            "com.vmware.vim.binding.vim.host.SerialAttachedHba",
            "com.vmware.vim.binding.vim.vm.UsbInfo",
            "com.vmware.vim.binding.vim.profile.PolicyOptionMetadata",
            "com.vmware.vim.binding.vim.host.PortGroup",
            "com.vmware.vim.binding.vim.profile.ApplyProfile",
            "com.vmware.vim.binding.vim.profile.cluster.ClusterProfile$ConfigInfo",
            "com.vmware.vim.binding.vim.event.ClusterCreatedEvent",
            "com.vmware.vim.binding.vim.vm.DatastoreInfo",
            "com.vmware.vim.binding.vim.host.NvdimmSystem$NamespaceDeleteSpec",
            "com.vmware.vim.binding.vim.cluster.DasVmConfigSpec",
            "com.vmware.vim.binding.vim.ResourceAllocationOption",
            "com.vmware.vim.binding.vim.vm.device.VirtualWDTOption",
            "com.vmware.vim.binding.vim.event.DatastoreFileDeletedEvent",
            "com.vmware.vim.binding.vim.net.IpStackInfo$NetToMedia",
            "com.vmware.vim.binding.vim.host.IscsiManager$IscsiStatus",
            "com.vmware.vim.binding.vim.LicenseManager$EvaluationInfo",
            "com.vmware.vim.binding.vim.host.PatchManager$PatchManagerOperationSpec",
            "com.vmware.vim.binding.vim.event.RoleEvent",
            "com.vmware.vim.binding.vim.HttpNfcLease$Capabilities",
            "com.vmware.vim.binding.vim.vm.guest.AliasManager$GuestAuthAnySubject",
            "com.vmware.vim.binding.vim.event.AuthorizationEvent",
            "com.vmware.vim.binding.vim.cluster.DasConfigInfo",
            "com.vmware.vim.binding.vim.host.DatastoreBrowser$SearchResults",
            "com.vmware.vim.binding.vim.host.FcoeConfig$FcoeCapabilities",
            "com.vmware.vim.binding.vim.OvfManager$ValidateHostParams",
            "com.vmware.vim.binding.vim.VRPResourceManager$VRPEditSpec",
            "com.vmware.vim.binding.vim.PerformanceManager$CounterLevelMapping",
            "com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec",
            "com.vmware.vim.binding.vim.host.InternetScsiHba$ParamValue",
            "com.vmware.vim.binding.vim.profile.host.AnswerFile",
            "com.vmware.vim.binding.vim.vm.Summary$ConfigSummary",
            "com.vmware.vim.binding.vim.LicenseManager$LicenseSource",
            "com.vmware.vim.binding.vim.cluster.FailoverHostAdmissionControlPolicy",
            "com.vmware.vim.binding.vim.vm.device.VirtualFloppyOption$ImageBackingOption",
            "com.vmware.vim.binding.vim.host.NvmeConnectSpec",
            "com.vmware.vim.binding.vim.vslm.BaseConfigInfo$RawDiskMappingBackingInfo",
            "com.vmware.vim.binding.vim.profile.host.DvsProfile",
            "com.vmware.vim.binding.vim.vm.device.VirtualVideoCard",
            "com.vmware.vim.binding.vim.EsxAgentConfigManager$ComputeResourceAgentInfo",
            "com.vmware.vim.binding.vim.host.SriovDevicePoolInfo",
            "com.vmware.vim.binding.vim.event.MigrationHostErrorEvent",
            "com.vmware.vim.binding.vim.ClusterComputeResource$FtCompatibleDatastoresResult",
            "com.vmware.vim.binding.vim.host.TpmEventLogEntry",
            "com.vmware.vim.binding.vim.vm.device.VirtualLsiLogicSASController",
            "com.vmware.vim.binding.vim.host.RdmaHba",
            "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort$ConfigInfo",
            "com.vmware.vim.binding.vim.event.DrsExitedStandbyModeEvent",
            "com.vmware.vim.binding.vim.event.VmRelayoutUpToDateEvent",
            "com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup$ConfigInfo",
            "com.vmware.vim.binding.vim.event.DvsPortExitedPassthruEvent",
            "com.vmware.vim.binding.vim.host.NetworkPolicy$SecurityPolicy",
            "com.vmware.vim.binding.vim.vm.device.VirtualUSBControllerOption",
            "com.vmware.vim.binding.vim.host.IntegrityReport",
            "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager$DVSCreateSpec",
            "com.vmware.vim.binding.vim.Datacenter$FederationConfig",
            "com.vmware.vim.binding.vim.dvs.TrafficRule$DropAction",
            "com.vmware.vim.binding.vim.profile.ProfileCategoryMetadata",
            "com.vmware.vim.binding.vim.vm.ProfileSpec",
            "com.vmware.vim.binding.vim.profile.host.HostMemoryProfile",
            "com.vmware.vim.binding.vim.vm.guest.GuestAuthentication",
            "com.vmware.vim.binding.vim.host.FcoeConfig$VlanRange",
            "com.vmware.vim.binding.vim.profile.ProfileStructureProperty",
            "com.vmware.vim.binding.vim.event.DatastoreDuplicatedEvent",
            "com.vmware.vim.binding.vim.VirtualDiskManager$SeSparseVirtualDiskSpec",
            "com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager$RegistryValueData",
            "com.vmware.vim.binding.vim.vm.FaultToleranceMetaSpec",
            "com.vmware.vim.binding.vim.HbrManager$ReplicationVmInfo$ProgressInfo",
            "com.vmware.vim.binding.vim.SelectionSet",
            "com.vmware.vim.binding.vim.scheduler.TaskScheduler",
            "com.vmware.vim.binding.vim.profile.host.ProfileManager$CustomizationData",
            "com.vmware.vim.binding.vim.storageDrs.PlacementRankSpec",
            "com.vmware.vim.binding.vim.host.OperationCleanupManager$CleanupItemEntry",
            "com.vmware.vim.binding.vim.host.RuntimeInfo$PnicNetworkResourceInfo",
            "com.vmware.vim.binding.vim.net.IpConfigSpec$IpAddressSpec",
            "com.vmware.vim.binding.vim.event.VmRelocateSpecEvent",
            "com.vmware.vim.binding.vim.event.TemplateUpgradeEvent",
            "com.vmware.vim.binding.vim.AuthorizationManager$EntityDisabledMethodInfo",
            "com.vmware.vim.binding.vim.event.DasHostIsolatedEvent",
            "com.vmware.vim.binding.vim.profile.host.ProfileManager$HostToConfigSpecMap",
            "com.vmware.vim.binding.vim.option.BoolOption",
            "com.vmware.vim.binding.vim.event.VmMessageEvent",
            "com.vmware.vim.binding.vim.vm.check.Result",
            "com.vmware.vim.binding.vim.vm.device.VirtualEthernetCard$ResourceAllocation",
            "com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileManager$PolicyMetaArray",
            "com.vmware.vim.binding.vim.event.DrsDisabledEvent",
            "com.vmware.vim.binding.vim.event.DvsPortLinkDownEvent",
            "com.vmware.vim.binding.vim.ClusterComputeResource$ValidationResultBase",
            "com.vmware.vim.binding.vim.vm.NamespaceManager$NamespaceInfo$NamespaceAllocation",
            "com.vmware.vim.binding.vim.event.ProfileRemovedEvent",
            "com.vmware.vim.binding.vim.VirtualMachine$WipeResult",
            "com.vmware.vim.binding.vim.event.DvsPortVendorSpecificStateChangeEvent",
            "com.vmware.vim.binding.vim.host.NvmeTopology$Interface",
            "com.vmware.vim.binding.vim.host.PcieHba",
            "com.vmware.vim.binding.vim.event.VmReloadFromPathFailedEvent",
            "com.vmware.vim.binding.vim.host.IpConfig$IpV6Address",
            "com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager$HealthResult",
            "com.vmware.vim.binding.vim.host.PciPassthruInfo",
            "com.vmware.vim.binding.vim.host.VMotionManager$IpAddressSpec",
            "com.vmware.vim.binding.vim.VsanUpgradeSystem$HostsDisconnectedIssue",
            "com.vmware.vim.binding.vim.event.RoleUpdatedEvent",
            "com.vmware.vim.binding.vim.vm.SgxInfo",
            "com.vmware.vim.binding.vim.cbrc.DigestRuntimeInfo",
            "com.vmware.vim.binding.vim.DrsStatsManager$InjectorWorkload",
            "com.vmware.vim.binding.vim.event.HostAddedEvent",
            "com.vmware.vim.binding.vim.event.HostCnxFailedBadVersionEvent",
            "com.vmware.vim.binding.vim.event.VmSecondaryEnabledEvent",
            "com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager$BootstrapResult",
            "com.vmware.vim.binding.vim.net.IpRouteConfigInfo$Gateway",
            "com.vmware.vim.binding.vim.event.HostMonitoringStateChangedEvent",
            "com.vmware.vim.binding.vim.host.FibreChannelHba",
            "com.vmware.vim.binding.vim.vm.IndependentFilterSpec",
            "com.vmware.vim.binding.vim.event.ScheduledTaskStartedEvent",
            "com.vmware.vim.binding.vim.vm.device.VirtualDisk$FlatVer1BackingInfo",
            "com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo",
            "com.vmware.vim.binding.vim.vm.replication.DeviceGroupId",
            "com.vmware.vim.binding.vim.event.HostComplianceCheckedEvent",
            "com.vmware.vim.binding.vim.vm.customization.AdapterMapping",
            "com.vmware.vim.binding.vim.event.DvsPortLeavePortgroupEvent",
            "com.vmware.vim.binding.vim.vsan.cluster.ConfigInfo$HostDefaultInfo",
            "com.vmware.vim.binding.vim.vcha.FailoverClusterManager$VchaClusterRuntimeInfo",
            "com.vmware.vim.binding.vim.encryption.CryptoManagerKmip$ClusterStatus",
            "com.vmware.vim.binding.vim.host.StorageSystem$VmfsVolumeResult",
            "com.vmware.vim.binding.vim.Extension$HealthInfo",
            "com.vmware.vim.binding.vim.net.DnsConfigInfo",
            "com.vmware.vim.binding.vim.vm.device.VirtualSCSIPassthroughOption",
            "com.vmware.vim.binding.vim.event.DasAdmissionControlEnabledEvent",
            "com.vmware.vim.binding.vim.host.NatService$NameServiceSpec",
            "com.vmware.vim.binding.vim.ClusterComputeResource$DvsProfile$DVPortgroupSpecToServiceMapping",
            "com.vmware.vim.binding.vim.InternalServiceInstanceContent",
            "com.vmware.vim.binding.vim.host.VmciAccessManager$AccessSpec",
            "com.vmware.vim.binding.vim.vm.ParallelInfo",
            "com.vmware.vim.binding.vim.host.SystemInfo",
            "com.vmware.vim.binding.vim.event.VmPoweredOffEvent",
            "com.vmware.vim.binding.vim.vm.customization.CustomIpV6Generator",
            "com.vmware.vim.binding.vim.host.NvdimmSystem$Summary",
            "com.vmware.vim.binding.vim.storageDrs.VirtualDiskAntiAffinityRuleSpec",
            "com.vmware.vim.binding.vim.host.SgxInfo",
            "com.vmware.vim.binding.vim.ResourcePool$ResourceUsage",
            "com.vmware.vim.binding.vim.cluster.VmHostRuleInfo",
            "com.vmware.vim.binding.vim.net.DhcpConfigSpec$DhcpOptionsSpec",
            "com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager$NamespaceMember",
            "com.vmware.vim.binding.vim.event.HostDasDisablingEvent",
            "com.vmware.vim.binding.vim.cbrc.DeviceSpec",
            "com.vmware.vim.binding.vim.host.NasVolume$Config",
            "com.vmware.vim.binding.vim.event.DvsMergedEvent",
            "com.vmware.vim.binding.vim.dvs.TrafficRule$Action",
            "com.vmware.vim.binding.vim.event.ErrorUpgradeEvent",
            "com.vmware.vim.binding.vim.vslm.VStorageObject$ConfigInfo",
            "com.vmware.vim.binding.vim.host.NvdimmSystem$DimmInfo",
            "com.vmware.vim.binding.vim.vm.customization.LinuxOptions",
            "com.vmware.vim.binding.vim.vm.device.VirtualE1000eOption",
            "com.vmware.vim.binding.vim.host.IpRouteOp",
            "com.vmware.vim.binding.vim.event.HostWwnConflictEvent",
            "com.vmware.vim.binding.vim.host.MultipathStateInfo",
            "com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthroughOption$VmiopBackingOption",
            "com.vmware.vim.binding.vim.event.DrsVmMigratedEvent",
            "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$FeatureCapability",
            "com.vmware.vim.binding.vim.event.GhostDvsProxySwitchDetectedEvent",
            "com.vmware.vim.binding.vim.vm.device.VirtualDisk$LocalPMemBackingInfo",
            "com.vmware.vim.binding.vim.event.VmCreatedEvent",
            "com.vmware.vim.binding.vim.vm.customization.DhcpIpV6Generator",
            "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$LacpGroupConfig",
            "com.vmware.vim.binding.vim.InternalStatsCollector$StatsValue",
            "com.vmware.vim.binding.vim.event.HostCnxFailedNoConnectionEvent",
            "com.vmware.vim.binding.vim.event.HostCnxFailedTimeoutEvent",
            "com.vmware.vim.binding.vim.Datastore$Capability",
            "com.vmware.vim.binding.vim.cluster.EVCManager$EVCState",
            "com.vmware.vim.binding.vim.event.VmAcquiredTicketEvent",
            "com.vmware.vim.binding.vim.PlaceMultiVmsResult",
            "com.vmware.vim.binding.vim.vm.device.VirtualDiskOption$RawDiskVer2BackingOption",
            "com.vmware.vim.binding.vim.HbrManager$ReplicationVmInfo",
            "com.vmware.vim.binding.vim.profile.host.IpRouteProfile",
            "com.vmware.vim.binding.vim.event.MigrationErrorEvent",
            "com.vmware.vim.binding.vim.deployment.DeploymentInfo$ServiceInfo",
            "com.vmware.vim.binding.vim.event.VmStartingEvent",
            "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$FailureCriteria",
            "com.vmware.vim.binding.vim.vsan.host.ClusterStatus$State$CompletionEstimate",
            "com.vmware.vim.binding.vim.vm.device.VirtualPrecisionClockOption",
            "com.vmware.vim.binding.vim.host.TcpTargetTransport",
            "com.vmware.vim.binding.vim.event.DasEnabledEvent",
            "com.vmware.vim.binding.vim.cluster.DasData",
            "com.vmware.vim.binding.vim.PerformanceManager$MetricSeries",
            "com.vmware.vim.binding.vim.event.AlarmClearedEvent",
            "com.vmware.vim.binding.vim.TaskInfo",
            "com.vmware.vim.binding.vim.VirtualDiskManager$VirtualDiskInfo",
            "com.vmware.vim.binding.vim.host.ConnectInfo$DatastoreInfo",
            "com.vmware.vim.binding.vim.dvs.HostMember$TransportZoneInfo",
            "com.vmware.vim.binding.vim.vm.device.VirtualDiskOption$SeSparseBackingOption",
            "com.vmware.vim.binding.vim.fault.NoPermission$EntityPrivileges",
            "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$SecurityPolicy",
            "com.vmware.vim.binding.vim.cluster.DrsVmConfigInfo",
            "com.vmware.vim.binding.vim.profile.host.VirtualSwitchProfile$LinkProfile",
            "com.vmware.vim.binding.vim.host.VvolDatastoreSpecInternal",
            "com.vmware.vim.binding.vim.host.VsanInternalSystem$PolicySatisfiability",
            "com.vmware.vim.binding.vim.event.VcAgentUninstalledEvent",
            "com.vmware.vim.binding.vim.host.Ruleset$RulesetSpec",
            "com.vmware.vim.binding.vim.ProxyService$RemoteTunnelSpec",
            "com.vmware.vim.binding.vim.vApp.IpPool$IpPoolConfigInfo",
            "com.vmware.vim.binding.vim.event.ClusterEvent",
            "com.vmware.vim.binding.vim.vm.RuntimeInfo",
            "com.vmware.vim.binding.vim.Extension$ServerInfo",
            "com.vmware.vim.binding.vim.encryption.CryptoSpec",
            "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort$FilterConfig",
            "com.vmware.vim.binding.vim.host.DiagnosticPartition$CreateOption",
            "com.vmware.vim.binding.vim.OvfManager$ParseDescriptorParams",
            "com.vmware.vim.binding.vim.vm.device.VirtualVmxnet2Option",
            "com.vmware.vim.binding.vim.ServiceInstance$HostVMotionCompatibility",
            "com.vmware.vim.binding.vim.vm.ScheduledHardwareUpgradeInfo",
            "com.vmware.vim.binding.vim.host.VirtualNic$OpaqueNetworkSpec",
            "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager$NsxDvsConfigSpec",
            "com.vmware.vim.binding.vim.StorageResourceManager$IORMConfigSpec",
            "com.vmware.vim.binding.vim.vm.DeviceRuntimeInfo",
            "com.vmware.vim.binding.vim.event.AlarmActionTriggeredEvent",
            "com.vmware.vim.binding.vim.vm.device.VirtualSriovEthernetCard$SriovBackingInfo",
            "com.vmware.vim.binding.vim.Folder$BatchAddStandaloneHostsResult",
            "com.vmware.vim.binding.vim.host.ScsiDisk$Partition",
            "com.vmware.vim.binding.vim.DistributedVirtualSwitch$RuntimeInfo",
            "com.vmware.vim.binding.vim.event.ExtendedEvent$Pair",
            "com.vmware.vim.binding.vim.vm.device.VirtualIDEController",
            "com.vmware.vim.binding.vim.profile.host.HostProfile$SerializedHostProfileSpec",
            "com.vmware.vim.binding.vim.host.SystemSwapConfiguration$DisabledOption",
            "com.vmware.vim.binding.vim.event.VmFailedMigrateEvent",
            "com.vmware.vim.binding.vim.cluster.HostGroup",
            "com.vmware.vim.binding.vim.vm.CloneSpec",
            "com.vmware.vim.binding.vim.host.ScsiTopology$Interface",
            "com.vmware.vim.binding.vim.profile.host.ProfileManager$AnswerFileValidationResult",
            "com.vmware.vim.binding.vim.event.VmCloneFailedEvent",
            "com.vmware.vim.binding.vim.fault.MultipleCertificatesVerifyFault$ThumbprintData",
            "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager$DVSConfigSpec",
            "com.vmware.vim.binding.vim.vm.GuestInfo$ScreenInfo",
            "com.vmware.vim.binding.vim.host.CacheConfigurationManager$CacheConfigurationSpec",
            "com.vmware.vim.binding.vim.vsan.host.VsanRuntimeInfo",
            "com.vmware.vim.binding.vim.vm.device.VirtualE1000Option",
            "com.vmware.vim.binding.vim.vm.device.VirtualDisk$PartitionedRawDiskVer2BackingInfo",
            "com.vmware.vim.binding.vim.vm.guest.AliasManager$GuestMappedAliases",
            "com.vmware.vim.binding.vim.host.InternetScsiHba$DiscoveryProperties",
            "com.vmware.vim.binding.vim.host.ScsiLun$Descriptor",
            "com.vmware.vim.binding.vim.vm.device.VirtualDevice$FileBackingInfo",
            "com.vmware.vim.binding.vim.host.HostBusAdapter",
            "com.vmware.vim.binding.vim.CustomFieldsManager$StringValue",
            "com.vmware.vim.binding.vim.profile.ProfileMetadata$ProfileSortSpec",
            "com.vmware.vim.binding.vim.EVCMode",
            "com.vmware.vim.binding.vim.host.FirewallInfo",
            "com.vmware.vim.binding.vim.event.HostUserWorldSwapNotEnabledEvent",
            "com.vmware.vim.binding.vim.DiagnosticManager$AuditRecordResult",
            "com.vmware.vim.binding.vim.host.ResignatureRescanResult",
            "com.vmware.vim.binding.vim.host.HostProxySwitch$HostLagConfig",
            "com.vmware.vim.binding.vim.vm.ConfigInfo",
            "com.vmware.vim.binding.vim.vm.BootOptions$BootableEthernetDevice",
            "com.vmware.vim.binding.vim.profile.host.HostProfile$CompleteConfigSpec",
            "com.vmware.vim.binding.vim.host.MessageBusProxy$MessageBusProxyConfigSpec",
            "com.vmware.vim.binding.vim.ext.SolutionManagerInfo$TabInfo",
            "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager$DvpgUplinkTeam",
            "com.vmware.vim.binding.vim.host.VmfsDatastoreOption$Info",
            "com.vmware.vim.binding.vim.vm.device.VirtualEthernetCardOption$OpaqueNetworkBackingOption",
            "com.vmware.vim.binding.vim.vm.device.VirtualVmxnet3Option",
            "com.vmware.vim.binding.vim.vsan.host.ConfigInfo$NetworkInfo$PortConfig",
            "com.vmware.vim.binding.vim.net.IpRouteConfigSpec",
            "com.vmware.vim.binding.vim.host.NvmeOverFibreChannelParameters",
            "com.vmware.vim.binding.vim.vm.customization.CustomIpGenerator",
            "com.vmware.vim.binding.vim.host.PhysicalNic$NetworkHint$NamedNetwork",
            "com.vmware.vim.binding.vim.vm.device.VirtualNVMEController",
            "com.vmware.vim.binding.vim.dp.SortCriterion",
            "com.vmware.vim.binding.vim.event.DvpgImportEvent",
            "com.vmware.vim.binding.vim.Extension$FaultTypeInfo",
            "com.vmware.vim.binding.vim.host.ReliableMemoryInfo",
            "com.vmware.vim.binding.vim.fault.ConflictingConfiguration$Config",
            "com.vmware.vim.binding.vim.dvs.TrafficRule$AcceptAction",
            "com.vmware.vim.binding.vim.EnumDescription",
            "com.vmware.vim.binding.vim.vm.device.VirtualBusLogicControllerOption",
            "com.vmware.vim.binding.vim.event.DvsRestoreEvent",
            "com.vmware.vim.binding.vim.DrsStatsManager$DatastoreCorrelationSpec",
            "com.vmware.vim.binding.vim.action.SendSNMPAction",
            "com.vmware.vim.binding.vim.LicenseManager$LocalLicense",
            "com.vmware.vim.binding.vim.HttpNfcLease$ManifestEntry",
            "com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthroughOption",
            "com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption$URIBackingOption",
            "com.vmware.vim.binding.vim.TaskReason",
            "com.vmware.vim.binding.vim.host.VsanInternalSystem$DecommissioningSatisfiability",
            "com.vmware.vim.binding.vim.host.VsanInternalSystem$CmmdsQuery",
            "com.vmware.vim.binding.vim.cluster.DrsMigration",
            "com.vmware.vim.binding.vim.host.PersistentMemoryInfo",
            "com.vmware.vim.binding.vim.host.CpuPackage",
            "com.vmware.vim.binding.vim.event.VmEndRecordingEvent",
            "com.vmware.vim.binding.vim.profile.host.HostProfile$ValidationFailureInfo",
            "com.vmware.vim.binding.vim.event.DatastoreEventArgument",
            "com.vmware.vim.binding.vim.vslm.CatalogChangeResult$VStorageObjectInfo",
            "com.vmware.vim.binding.vim.host.PhysicalNic$LldpInfo",
            "com.vmware.vim.binding.vim.cluster.VmGroup",
            "com.vmware.vim.binding.vim.DistributedVirtualSwitch$ResourceRuntimeInfo",
            "com.vmware.vim.binding.vim.host.VMotionManager$SrcInstantCloneResult",
            "com.vmware.vim.binding.vim.vm.MetadataManager$VmMetadataResult",
            "com.vmware.vim.binding.vim.cluster.FailoverResourcesAdmissionControlInfo",
            "com.vmware.vim.binding.vim.cluster.DpmConfigInfo",
            "com.vmware.vim.binding.vim.host.MemoryTierInfo",
            "com.vmware.vim.binding.vim.event.HostNoAvailableNetworksEvent",
            "com.vmware.vim.binding.vim.event.AdminPasswordNotChangedEvent",
            "com.vmware.vim.binding.vim.ExternalStatsManager$MetricValueMap",
            "com.vmware.vim.binding.vim.vm.device.VirtualSerialPort",
            "com.vmware.vim.binding.vim.vm.guest.FileManager$ListFileInfo",
            "com.vmware.vim.binding.vim.host.EsxAgentHostManager$ConfigInfo",
            "com.vmware.vim.binding.vim.DistributedVirtualSwitch$RollbackCapability",
            "com.vmware.vim.binding.vim.PerformanceManager$QuerySpec",
            "com.vmware.vim.binding.vim.cbrc.DigestOperationResult",
            "com.vmware.vim.binding.vim.OvfManager$CommonParams",
            "com.vmware.vim.binding.vim.host.NetStackInstance",
            "com.vmware.vim.binding.vim.event.DvsImportEvent",
            "com.vmware.vim.binding.vim.vm.RelocateSpec$DiskLocator$BackingSpec",
            "com.vmware.vim.binding.vim.vm.device.VirtualSerialPort$FileBackingInfo",
            "com.vmware.vim.binding.vim.profile.host.IpAddressProfile",
            "com.vmware.vim.binding.vim.event.GeneralHostErrorEvent",
            "com.vmware.vim.binding.vim.vm.customization.IdentitySettings",
            "com.vmware.vim.binding.vim.MethodDescription",
            "com.vmware.vim.binding.vim.event.VmSuspendedEvent",
            "com.vmware.vim.binding.vim.ExternalStatsManager$ProviderInfo",
            "com.vmware.vim.binding.vim.cluster.HostRecommendation",
            "com.vmware.vim.binding.vim.vslm.VStorageObjectSnapshotInfo$VStorageObjectSnapshot",
            "com.vmware.vim.binding.vim.host.DatastoreBrowser$TemplateVmConfigInfo",
            "com.vmware.vim.binding.vim.vm.device.VirtualPS2ControllerOption",
            "com.vmware.vim.binding.vim.vm.FileLayout$DiskLayout",
            "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$PvlanMapEntry",
            "com.vmware.vim.binding.vim.profile.DeferredPolicyOptionParameter",
            "com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator$VchaClusterNetworkSpec",
            "com.vmware.vim.binding.vim.host.FibreChannelTargetTransport",
            "com.vmware.vim.binding.vim.cluster.ProactiveDrsConfigInfo",
            "com.vmware.vim.binding.vim.PlaceMultiVmsSpec",
            "com.vmware.vim.binding.vim.vm.customization.Options",
            "com.vmware.vim.binding.vim.vm.device.VirtualDisk$SeSparseBackingInfo",
            "com.vmware.vim.binding.vim.vslm.vcenter.VStorageObjectAssociations",
            "com.vmware.vim.binding.vim.event.AlarmScriptFailedEvent",
            "com.vmware.vim.binding.vim.vm.ConfigInfo$DatastoreUrlPair",
            "com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager$RunReplicaResult",
            "com.vmware.vim.binding.vim.ServiceManager$ServiceInfo",
            "com.vmware.vim.binding.vim.event.VmCloneEvent",
            "com.vmware.vim.binding.vim.Extension$ResourceInfo",
            "com.vmware.vim.binding.vim.AuthorizationManager$Privilege",
            "com.vmware.vim.binding.vim.vslm.CreateSpec",
            "com.vmware.vim.binding.vim.event.DvsRenamedEvent",
            "com.vmware.vim.binding.vim.encryption.KmipServerStatus",
            "com.vmware.vim.binding.vim.event.RollbackEvent",
            "com.vmware.vim.binding.vim.vm.device.VirtualVMCIDevice",
            "com.vmware.vim.binding.vim.net.IpConfigSpec",
            "com.vmware.vim.binding.vim.event.DatastoreFileCopiedEvent",
            "com.vmware.vim.binding.vim.vm.device.HostDiskMappingOption$PartitionOption",
            "com.vmware.vim.binding.vim.LicenseAssignmentManager$LicenseAssignment",
            "com.vmware.vim.binding.vim.event.HostInventoryUnreadableEvent",
            "com.vmware.vim.binding.vim.IntExpression",
            "com.vmware.vim.binding.vim.ClusterComputeResource$ClusterConfigResult",
            "com.vmware.vim.binding.vim.profile.PolicyOption",
            "com.vmware.vim.binding.vim.event.LockerReconfiguredEvent",
            "com.vmware.vim.binding.vim.host.HostProxySwitch$Config",
            "com.vmware.vim.binding.vim.dvs.NetworkResourcePool$ConfigSpec",
            "com.vmware.vim.binding.vim.host.InternetScsiHba$DigestProperties",
            "com.vmware.vim.binding.vim.modularity.Context",
            "com.vmware.vim.binding.vim.action.Action",
            "com.vmware.vim.binding.vim.profile.cluster.ClusterProfile$CompleteConfigSpec",
            "com.vmware.vim.binding.vim.event.UserLoginSessionEvent",
            "com.vmware.vim.binding.vim.profile.ComplianceManager$EntityAndComplianceStatus",
            "com.vmware.vim.binding.vim.event.CustomFieldDefRenamedEvent",
            "com.vmware.vim.binding.vim.event.HostIpInconsistentEvent",
            "com.vmware.vim.binding.vim.profile.host.ServiceProfile",
            "com.vmware.vim.binding.vim.event.DvsPortJoinPortgroupEvent",
            "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager$DVPortgroupConfigSpec",
            "com.vmware.vim.binding.vim.event.DasAdmissionControlDisabledEvent",
            "com.vmware.vim.binding.vim.event.DvsPortReconfiguredEvent",
            "com.vmware.vim.binding.vim.vm.device.VirtualVMIROMOption",
            "com.vmware.vim.binding.vim.profile.host.OptionProfile",
            "com.vmware.vim.binding.vim.event.InfoUpgradeEvent",
            "com.vmware.vim.binding.vim.event.HostVnicConnectedToCustomizedDVPortEvent",
            "com.vmware.vim.binding.vim.vm.SgxTargetInfo",
            "com.vmware.vim.binding.vim.host.OperationCleanupManager$OperationEntry",
            "com.vmware.vim.binding.vim.host.Ruleset$Rule",
            "com.vmware.vim.binding.vim.PerformanceManager$MetricId",
            "com.vmware.vim.binding.vim.host.TpmAttestationReport",
            "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$UplinkLacpPolicy",
            "com.vmware.vim.binding.vim.vm.device.VirtualEthernetCardOption",
            "com.vmware.vim.binding.vim.host.RdmaDevice$ConnectionInfo",
            "com.vmware.vim.binding.vim.TaskFilterSpec",
            "com.vmware.vim.binding.vim.event.VmBeingHotMigratedEvent",
            "com.vmware.vim.binding.vim.PerformanceManager$ProviderSummary",
            "com.vmware.vim.binding.vim.StringExpression",
            "com.vmware.vim.binding.vim.StorageResourceManager$IORMDeviceModel",
            "com.vmware.vim.binding.vim.host.VmfsDatastoreCreateSpec",
            "com.vmware.vim.binding.vim.dvs.PortStatistics",
            "com.vmware.vim.binding.vim.profile.host.ProfileManager$EntityCustomizations",
            "com.vmware.vim.binding.vim.vApp.IpPool$Association",
            "com.vmware.vim.binding.vim.vm.device.VirtualHdAudioCard",
            "com.vmware.vim.binding.vim.host.StorageSystem$DiskLocatorLedResult",
            "com.vmware.vim.binding.vim.vsan.host.ConfigInfo$FaultDomainInfo",
            "com.vmware.vim.binding.vim.profile.host.OpaqueSwitchProfile",
            "com.vmware.vim.binding.vim.vm.CreateChildSpec",
            "com.vmware.vim.binding.vim.host.LocalAuthenticationInfo",
            "com.vmware.vim.binding.vim.vm.device.VirtualSoundCardOption$DeviceBackingOption",
            "com.vmware.vim.binding.vim.StorageResourceManager$StorageProfileStatistics",
            "com.vmware.vim.binding.vim.vm.customization.DhcpIpGenerator",
            "com.vmware.vim.binding.vim.event.DvsDestroyedEvent",
            "com.vmware.vim.binding.vim.host.ImageConfigManager$ImageProfileSummary",
            "com.vmware.vim.binding.vim.host.DatastoreBrowser$VmLogInfo",
            "com.vmware.vim.binding.vim.ClusterComputeResource$DvsProfile",
            "com.vmware.vim.binding.vim.DistributedVirtualSwitch$UplinkPortPolicy",
            "com.vmware.vim.binding.vim.PerformanceManager$SampleInfo",
            "com.vmware.vim.binding.vim.vm.ConfigOptionDescriptor",
            "com.vmware.vim.binding.vim.host.VvolDatastoreInfo",
            "com.vmware.vim.binding.vim.host.TcpHba",
            "com.vmware.vim.binding.vim.VsanUpgradeSystem$RogueHostsInClusterIssue",
            "com.vmware.vim.binding.vim.host.CpuInfo",
            "com.vmware.vim.binding.vim.event.NetworkEventArgument",
            "com.vmware.vim.binding.vim.ClusterComputeResource$Summary",
            "com.vmware.vim.binding.vim.event.GhostDvsProxySwitchRemovedEvent",
            "com.vmware.vim.binding.vim.PerformanceManager$IntSeries",
            "com.vmware.vim.binding.vim.host.LowLevelProvisioningManager$FileReserveResult",
            "com.vmware.vim.binding.vim.vApp.ProductSpec",
            "com.vmware.vim.binding.vim.dvs.TrafficRule$PuntAction",
            "com.vmware.vim.binding.vim.event.VmUuidConflictEvent",
            "com.vmware.vim.binding.vim.host.PhysicalNic",
            "com.vmware.vim.binding.vim.vm.device.VirtualDiskOption$RawDiskMappingVer1BackingOption",
            "com.vmware.vim.binding.vim.SingleIp",
            "com.vmware.vim.binding.vim.SessionManager$ServiceRequestSpec",
            "com.vmware.vim.binding.vim.cluster.FailoverResourcesAdmissionControlPolicy",
            "com.vmware.vim.binding.vim.host.SphereletManager$Config",
            "com.vmware.vim.binding.vim.PerformanceManager$EntityMetric",
            "com.vmware.vim.binding.vim.host.MemoryManagerSystem$ServiceConsoleReservationInfo",
            "com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption$BackingOption",
            "com.vmware.vim.binding.vim.event.LicenseRestrictedEvent",
            "com.vmware.vim.binding.vim.profile.ParameterMetadata",
            "com.vmware.vim.binding.vim.ExternalStatsManager$TimeValuePair",
            "com.vmware.vim.binding.vim.host.InternetScsiHba$DigestCapabilities",
            "com.vmware.vim.binding.vim.host.TpmEventDetails",
            "com.vmware.vim.binding.vim.host.TpmBootSecurityOptionEventDetails",
            "com.vmware.vim.binding.vim.event.HostProfileAppliedEvent",
            "com.vmware.vim.binding.vim.host.SignatureInfo",
            "com.vmware.vim.binding.vim.host.FirewallConfig$RuleSetConfig",
            "com.vmware.vim.binding.vim.Datastore$Summary",
            "com.vmware.vim.binding.vim.vm.LegacyNetworkSwitchInfo",
            "com.vmware.vim.binding.vim.host.NetworkConfig$NetStackSpec",
            "com.vmware.vim.binding.vim.profile.cluster.ClusterProfile$ConfigSpec",
            "com.vmware.vim.binding.vim.event.EventFilterSpec$ByTime",
            "com.vmware.vim.binding.vim.host.PtpConfig$PtpPort",
            "com.vmware.vim.binding.vim.HbrManager$VmReplicationCapability",
            "com.vmware.vim.binding.vim.cluster.DependencyRuleInfo",
            "com.vmware.vim.binding.vim.dvs.TrafficRule$IpQualifier",
            "com.vmware.vim.binding.vim.vm.DeviceRuntimeInfo$VirtualEthernetCardRuntimeState",
            "com.vmware.vim.binding.vim.profile.host.profileEngine.HostInfo",
            "com.vmware.vim.binding.vim.event.ClusterDestroyedEvent",
            "com.vmware.vim.binding.vim.host.NvdimmSystem$RegionInfo",
            "com.vmware.vim.binding.vim.cluster.EnterMaintenanceResult",
            "com.vmware.vim.binding.vim.event.AlreadyAuthenticatedSessionEvent",
            "com.vmware.vim.binding.vim.event.LicenseServerUnavailableEvent",
            "com.vmware.vim.binding.vim.host.ConnectInfo$DatastoreExistsInfo",
            "com.vmware.vim.binding.vim.VirtualDiskManager$ReparentSpec",
            "com.vmware.vim.binding.vim.event.VmDeployedEvent",
            "com.vmware.vim.binding.vim.event.AlarmEmailFailedEvent",
            "com.vmware.vim.binding.vim.encryption.KeyProviderId",
            "com.vmware.vim.binding.vim.event.LicenseNonComplianceEvent",
            "com.vmware.vim.binding.vim.host.DhcpService",
            "com.vmware.vim.binding.vim.profile.CompositeExpression",
            "com.vmware.vim.binding.vim.NegatableExpression",
            "com.vmware.vim.binding.vim.event.ScheduledTaskEmailFailedEvent",
            "com.vmware.vim.binding.vim.LicenseDataManager$LicenseData",
            "com.vmware.vim.binding.vim.host.NvdimmSystem$PMemNamespaceCreateSpec",
            "com.vmware.vim.binding.vim.vm.device.VirtualSoundCard$DeviceBackingInfo",
            "com.vmware.vim.binding.vim.Datacenter$XlbDemandInfo",
            "com.vmware.vim.binding.vim.dvs.HostMember",
            "com.vmware.vim.binding.vim.dvs.HostMember$HealthCheckResult",
            "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchSelection",
            "com.vmware.vim.binding.vim.host.TcpHbaCreateSpec",
            "com.vmware.vim.binding.vim.vm.RelocateSpec",
            "com.vmware.vim.binding.vim.event.VmRestartedOnAlternateHostEvent",
            "com.vmware.vim.binding.vim.vslm.TagEntry",
            "com.vmware.vim.binding.vim.host.DatastoreBrowser$TemplateVmConfigQuery",
            "com.vmware.vim.binding.vim.host.DiagnosticPartition",
            "com.vmware.vim.binding.vim.vm.device.VirtualDisk$SparseVer2BackingInfo",
            "com.vmware.vim.binding.vim.vm.FileLayoutEx",
            "com.vmware.vim.binding.vim.vm.device.VirtualDevice$BusSlotInfo",
            "com.vmware.vim.binding.vim.host.DatastoreBrowser$FileInfo$Details",
            "com.vmware.vim.binding.vim.profile.host.HostCustomizationOperationIssues",
            "com.vmware.vim.binding.vim.host.SnmpSystem$AgentLimits",
            "com.vmware.vim.binding.vim.event.NoLicenseEvent",
            "com.vmware.vim.binding.vim.event.iScsiBootFailureEvent",
            "com.vmware.vim.binding.vim.host.ConnectInfo",
            "com.vmware.vim.binding.vim.vm.guest.FileManager$FileTransferInformation",
            "com.vmware.vim.binding.vim.vm.device.VirtualDevice$RemoteDeviceBackingInfo",
            "com.vmware.vim.binding.vim.event.HostInventoryFullEvent",
            "com.vmware.vim.binding.vim.OpaqueNetwork$Capability",
            "com.vmware.vim.binding.vim.host.SnmpSystem$SnmpConfigSpec",
            "com.vmware.vim.binding.vim.event.ProfileEventArgument",
            "com.vmware.vim.binding.vim.Datacenter$ConfigSpec",
            "com.vmware.vim.binding.vim.host.SystemResourceInfo",
            "com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator$VchaClusterDeploymentSpec",
            "com.vmware.vim.binding.vim.host.SriovInfo",
            "com.vmware.vim.binding.vim.vm.customization.Sysprep",
            "com.vmware.vim.binding.vim.vApp.IPAssignmentInfo",
            "com.vmware.vim.binding.vim.vm.GuestOsDescriptor",
            "com.vmware.vim.binding.vim.cluster.MigrationAction",
            "com.vmware.vim.binding.vim.vm.customization.IpGenerator",
            "com.vmware.vim.binding.vim.IpAddress",
            "com.vmware.vim.binding.vim.event.AlarmScriptCompleteEvent",
            "com.vmware.vim.binding.vim.host.InternetScsiHba$TargetSet",
            "com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager$CreateUserResult",
            "com.vmware.vim.binding.vim.net.DhcpConfigInfo$DhcpOptions",
            "com.vmware.vim.binding.vim.host.StorageArrayTypePolicyOption",
            "com.vmware.vim.binding.vim.vm.Summary$GuestSummary",
            "com.vmware.vim.binding.vim.action.SendEmailAction",
            "com.vmware.vim.binding.vim.event.HostOvercommittedEvent",
            "com.vmware.vim.binding.vim.Folder$NewHostSpec",
            "com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator$SourceNodeSpec",
            "com.vmware.vim.binding.vim.host.DnsConfigSpec",
            "com.vmware.vim.binding.vim.VsanUpgradeSystem$NetworkPartitionIssue",
            "com.vmware.vim.binding.vim.vm.device.VirtualVMCIDevice$FilterSpec",
            "com.vmware.vim.binding.vim.host.LowLevelProvisioningManager$SnapshotLayoutSpec",
            "com.vmware.vim.binding.vim.dvs.OpaqueCmdData$ResultInfo",
            "com.vmware.vim.binding.vim.profile.host.StaticRouteProfile",
            "com.vmware.vim.binding.vim.host.VmfsVolume$UnmapBandwidthSpec",
            "com.vmware.vim.binding.vim.vm.device.VirtualDisk$RawDiskVer2BackingInfo",
            "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager$HostDvsMembershipFilter",
            "com.vmware.vim.binding.vim.event.DrsVmPoweredOnEvent",
            "com.vmware.vim.binding.vim.event.DvsCreatedEvent",
            "com.vmware.vim.binding.vim.PosixUserSearchResult",
            "com.vmware.vim.binding.vim.vm.device.VirtualVMCIDeviceOption$FilterSpecOption",
            "com.vmware.vim.binding.vim.event.DasHostFailedEvent",
            "com.vmware.vim.binding.vim.PerformanceManager$CounterInfoInt",
            "com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo$VmcpCapabilityInfo",
            "com.vmware.vim.binding.vim.event.DasAgentFoundEvent",
            "com.vmware.vim.binding.vim.event.CustomizationFailed",
            "com.vmware.vim.binding.vim.host.Summary$GatewaySummary",
            "com.vmware.vim.binding.vim.vm.device.VirtualController",
            "com.vmware.vim.binding.vim.host.FirewallConfig",
            "com.vmware.vim.binding.vim.host.NvmeOpaqueTransportParameters",
            "com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileManager$UserInputArray",
            "com.vmware.vim.binding.vim.vm.TargetInfo",
            "com.vmware.vim.binding.vim.HostSystem$ComplianceCheckState",
            "com.vmware.vim.binding.vim.vslm.RuntimeInfoResult",
            "com.vmware.vim.binding.vim.event.VmDasResetFailedEvent",
            "com.vmware.vim.binding.vim.host.NvdimmSystem$NamespaceCreateSpec",
            "com.vmware.vim.binding.vim.profile.ApplyProfileProperty",
            "com.vmware.vim.binding.vim.vm.device.VirtualFloppyOption",
            "com.vmware.vim.binding.vim.ExtensionManager$ExtensionDataUsage",
            "com.vmware.vim.binding.vim.vsan.host.DecommissionMode",
            "com.vmware.vim.binding.vim.vm.DefaultProfileSpec",
            "com.vmware.vim.binding.vim.alarm.AlarmDescription",
            "com.vmware.vim.binding.vim.vApp.PropertyInfo",
            "com.vmware.vim.binding.vim.event.ProfileChangedEvent",
            "com.vmware.vim.binding.vim.host.VsanInternalSystem$DecomParam",
            "com.vmware.vim.binding.vim.host.DateTimeConfig",
            "com.vmware.vim.binding.vim.encryption.CryptoManagerKmip$ServerCertInfo",
            "com.vmware.vim.binding.vim.host.BlockAdapterTargetTransport",
            "com.vmware.vim.binding.vim.profile.ProfileComponentMetadata",
            "com.vmware.vim.binding.vim.cluster.DpmHostConfigInfo",
            "com.vmware.vim.binding.vim.event.HostDisconnectedEvent",
            "com.vmware.vim.binding.vim.host.VFlashManager$VFlashResourceConfigSpec",
            "com.vmware.vim.binding.vim.host.Summary$HardwareSummary",
            "com.vmware.vim.binding.vim.cluster.ConfigInfoEx",
            "com.vmware.vim.binding.vim.AuthorizationManager$EntityPrivilege",
            "com.vmware.vim.binding.vim.alarm.AlarmSetting",
            "com.vmware.vim.binding.vim.host.NvmeTopology",
            "com.vmware.vim.binding.vim.dvs.TrafficRule",
            "com.vmware.vim.binding.vim.host.VmfsDatastoreOption$AllExtentInfo",
            "com.vmware.vim.binding.vim.net.IpStackInfo$DefaultRouter",
            "com.vmware.vim.binding.vim.event.VmNoNetworkAccessEvent",
            "com.vmware.vim.binding.vim.event.DrsExitStandbyModeFailedEvent",
            "com.vmware.vim.binding.vim.SiteInfo",
            "com.vmware.vim.binding.vim.vm.device.VirtualDevice$URIBackingInfo",
            "com.vmware.vim.binding.vim.SessionManager$LocalTicket",
            "com.vmware.vim.binding.vim.ComputeResource$ConfigSpec",
            "com.vmware.vim.binding.vim.ext.ExtendedProductInfo",
            "com.vmware.vim.binding.vim.vm.device.VirtualCdromOption$AtapiBackingOption",
            "com.vmware.vim.binding.vim.host.DatastoreBrowser$VmDiskQuery",
            "com.vmware.vim.binding.vim.DesiredSoftwareSpec",
            "com.vmware.vim.binding.vim.ImportSpec",
            "com.vmware.vim.binding.vim.scheduler.ScheduledTaskDescription$SchedulerDetail",
            "com.vmware.vim.binding.vim.profile.cluster.ClusterProfile$ConfigServiceCreateSpec",
            "com.vmware.vim.binding.vim.event.AlarmRemovedEvent",
            "com.vmware.vim.binding.vim.host.VFlashResourceConfigurationResult",
            "com.vmware.vim.binding.vim.TaskReasonSchedule",
            "com.vmware.vim.binding.vim.cluster.DasAdmissionControlPolicy",
            "com.vmware.vim.binding.vim.dvs.TrafficRule$IpPort",
            "com.vmware.vim.binding.vim.event.VmSecondaryStartedEvent",
            "com.vmware.vim.binding.vim.vm.OpaqueNetworkInfo",
            "com.vmware.vim.binding.vim.vslm.BaseConfigInfo",
            "com.vmware.vim.binding.vim.MacAddress",
            "com.vmware.vim.binding.vim.host.DiskPartitionInfo",
            "com.vmware.vim.binding.vim.event.VmRequirementsExceedCurrentEVCModeEvent",
            "com.vmware.vim.binding.vim.event.MigrationResourceErrorEvent",
            "com.vmware.vim.binding.vim.event.HostNoRedundantManagementNetworkEvent",
            "com.vmware.vim.binding.vim.profile.ComplianceLocator",
            "com.vmware.vim.binding.vim.VsanUpgradeSystem$WrongEsxVersionIssue",
            "com.vmware.vim.binding.vim.host.DatastoreSystem$DatastoreResult",
            "com.vmware.vim.binding.vim.cluster.DasPrecheckResult",
            "com.vmware.vim.binding.vim.ComputeResource$HostSPBMLicenseInfo",
            "com.vmware.vim.binding.vim.host.FileSystemMountInfo",
            "com.vmware.vim.binding.vim.cluster.DrsFaults",
            "com.vmware.vim.binding.vim.host.SystemSwapConfiguration$DatastoreOption",
            "com.vmware.vim.binding.vim.host.DatastoreBrowser$FolderQuery",
            "com.vmware.vim.binding.vim.VirtualMachine$DiskChangeInfo$DiskChangeExtent",
            "com.vmware.vim.binding.vim.LicenseManager$LicenseServer",
            "com.vmware.vim.binding.vim.vm.device.VirtualKeyboardOption",
            "com.vmware.vim.binding.vim.vslm.CreateSpec$DiskFileBackingSpec",
            "com.vmware.vim.binding.vim.profile.host.ProfileManager$ImportCustomizationsResult",
            "com.vmware.vim.binding.vim.event.ResourceViolatedEvent",
            "com.vmware.vim.binding.vim.vslm.VStorageObjectChange",
            "com.vmware.vim.binding.vim.vm.SriovNetworkDevicePoolInfo",
            "com.vmware.vim.binding.vim.host.VMotionManager$VMotionDeviceSpec",
            "com.vmware.vim.binding.vim.host.LowLevelProvisioningManager$VmRecoveryInfo",
            "com.vmware.vim.binding.vim.HttpNfcLease$ProbeResult",
            "com.vmware.vim.binding.vim.storageDrs.PlacementRankResult",
            "com.vmware.vim.binding.vim.event.VmRemoteConsoleConnectedEvent",
            "com.vmware.vim.binding.vim.ext.SolutionManagerInfo",
            "com.vmware.vim.binding.vim.host.RuntimeInfo$NetworkRuntimeInfo",
            "com.vmware.vim.binding.vim.host.LocalFileSystemVolume",
            "com.vmware.vim.binding.vim.DesiredSoftwareSpec$BaseImageSpec",
            "com.vmware.vim.binding.vim.event.VmStartingSecondaryEvent",
            "com.vmware.vim.binding.vim.event.DvsEventArgument",
            "com.vmware.vim.binding.vim.vm.SerialInfo",
            "com.vmware.vim.binding.vim.event.HostShortNameToIpFailedEvent",
            "com.vmware.vim.binding.vim.host.VmfsDatastoreOption$SingleExtentInfo",
            "com.vmware.vim.binding.vim.host.VirtualSwitch$Specification",
            "com.vmware.vim.binding.vim.vm.device.VirtualEthernetCard$NetworkBackingInfo",
            "com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator$PassiveNodeNetworkSpec",
            "com.vmware.vim.binding.vim.vm.ProvisioningPolicy$ConfigPolicy",
            "com.vmware.vim.binding.vim.vm.customization.WinOptions",
            "com.vmware.vim.binding.vim.ProxyService$RedirectSpec",
            "com.vmware.vim.binding.vim.vslm.InfrastructureObjectPolicySpec",
            "com.vmware.vim.binding.vim.encryption.CryptoManagerKmip$ServerStatus",
            "com.vmware.vim.binding.vim.profile.host.profileEngine.DvPortgroupInfo",
            "com.vmware.vim.binding.vim.VasaStorageArray",
            "com.vmware.vim.binding.vim.event.VmUnsupportedStartingEvent",
            "com.vmware.vim.binding.vim.net.WinNetBIOSConfigInfo",
            "com.vmware.vim.binding.vim.IpRange",
            "com.vmware.vim.binding.vim.vm.device.VirtualDiskOption$SparseVer1BackingOption",
            "com.vmware.vim.binding.vim.event.EventDescription",
            "com.vmware.vim.binding.vim.host.NasVolume$Specification",
            "com.vmware.vim.binding.vim.ClusterComputeResource$HCIConfigInfo",
            "com.vmware.vim.binding.vim.host.WakeOnLanConfig",
            "com.vmware.vim.binding.vim.vm.device.VirtualParallelPort$DeviceBackingInfo",
            "com.vmware.vim.binding.vim.event.LicenseServerAvailableEvent",
            "com.vmware.vim.binding.vim.host.HealthStatusSystem$Runtime",
            "com.vmware.vim.binding.vim.host.BootDeviceSystem$BootDevice",
            "com.vmware.vim.binding.vim.vm.device.VirtualParallelPortOption$DeviceBackingOption",
            "com.vmware.vim.binding.vim.event.ResourcePoolCreatedEvent",
            "com.vmware.vim.binding.vim.event.VmNoCompatibleHostForSecondaryEvent",
            "com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo$SlotInfo",
            "com.vmware.vim.binding.vim.profile.host.UserGroupProfile",
            "com.vmware.vim.binding.vim.event.ClusterStatusChangedEvent",
            "com.vmware.vim.binding.vim.vm.IdeDiskDeviceInfo$PartitionInfo",
            "com.vmware.vim.binding.vim.vm.MetadataManager$VmMetadataInput",
            "com.vmware.vim.binding.vim.vm.device.VirtualDiskOption$VFlashCacheConfigOption",
            "com.vmware.vim.binding.vim.host.LowLevelProvisioningManager$FileDeleteSpec",
            "com.vmware.vim.binding.vim.cluster.VmReadiness",
            "com.vmware.vim.binding.vim.VimVasaProvider",
            "com.vmware.vim.binding.vim.vm.device.VirtualDiskOption$FlatVer1BackingOption",
            "com.vmware.vim.binding.vim.host.HardwareStatusInfo$StorageStatusInfo",
            "com.vmware.vim.binding.vim.host.NvmeDisconnectSpec",
            "com.vmware.vim.binding.vim.VirtualMachine$Connection",
            "com.vmware.vim.binding.vim.VimVasaProviderInfo",
            "com.vmware.vim.binding.vim.cluster.CryptoConfigInfo",
            "com.vmware.vim.binding.vim.dvs.HostMember$PnicSpec",
            "com.vmware.vim.binding.vim.profile.cluster.ClusterProfile$CreateSpec",
            "com.vmware.vim.binding.vim.event.DatastoreIORMReconfiguredEvent",
            "com.vmware.vim.binding.vim.host.InternetScsiHba",
            "com.vmware.vim.binding.vim.host.VirtualSwitch$SimpleBridge",
            "com.vmware.vim.binding.vim.host.VirtualNic$Config",
            "com.vmware.vim.binding.vim.ProxyService$NamedPipeTunnelSpec",
            "com.vmware.vim.binding.vim.event.HostIsolationIpPingFailedEvent",
            "com.vmware.vim.binding.vim.vm.device.VirtualTPM",
            "com.vmware.vim.binding.vim.vm.guest.SAMLTokenAuthentication",
            "com.vmware.vim.binding.vim.vm.guest.NamePasswordAuthentication",
            "com.vmware.vim.binding.vim.VVolVmConfigFileUpdateResult$FailedVmConfigFileInfo",
            "com.vmware.vim.binding.vim.host.FcoeConfig$FcoeSpecification",
            "com.vmware.vim.binding.vim.host.ActiveDirectoryInfo",
            "com.vmware.vim.binding.vim.UpdateVirtualMachineFilesResult",
            "com.vmware.vim.binding.vim.host.NumericSensorInfo",
            "com.vmware.vim.binding.vim.event.DvsEvent",
            "com.vmware.vim.binding.vim.action.CreateTaskAction",
            "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$TeamingHealthCheckConfig",
            "com.vmware.vim.binding.vim.vm.IdeDiskDeviceInfo",
            "com.vmware.vim.binding.vim.event.AlarmStatusChangedEvent",
            "com.vmware.vim.binding.vim.event.VMotionLicenseExpiredEvent",
            "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$UplinkPortTeamingPolicy",
            "com.vmware.vim.binding.vim.event.VmFailedToResetEvent",
            "com.vmware.vim.binding.vim.event.UnlicensedVirtualMachinesFoundEvent",
            "com.vmware.vim.binding.vim.vm.device.VirtualParallelPortOption$FileBackingOption",
            "com.vmware.vim.binding.vim.vm.FileLayoutEx$DiskUnit",
            "com.vmware.vim.binding.vim.event.SessionTerminatedEvent",
            "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager$NsxDvsConfigInfo",
            "com.vmware.vim.binding.vim.OvfManager$NetworkInfo",
            "com.vmware.vim.binding.vim.profile.host.ProfileManager$ConfigTaskList",
            "com.vmware.vim.binding.vim.HealthUpdate",
            "com.vmware.vim.binding.vim.ImageLibraryManager$MediaInfo",
            "com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager$Namespace",
            "com.vmware.vim.binding.vim.profile.host.SecurityProfile",
            "com.vmware.vim.binding.vim.alarm.StateAlarmExpression",
            "com.vmware.vim.binding.vim.event.VmMacChangedEvent",
            "com.vmware.vim.binding.vim.vm.device.VirtualUSB$RemoteClientBackingInfo",
            "com.vmware.vim.binding.vim.host.VvolVolume",
            "com.vmware.vim.binding.vim.vslm.MigrateSpec",
            "com.vmware.vim.binding.vim.cluster.DasDataDetails",
            "com.vmware.vim.binding.vim.host.VsanInternalSystem$DeleteVsanObjectsResult",
            "com.vmware.vim.binding.vim.host.SharedGpuCapabilities",
            "com.vmware.vim.binding.vim.host.OpaqueSwitch$PhysicalNicZone",
            "com.vmware.vim.binding.vim.profile.PolicyMetadata",
            "com.vmware.vim.binding.vim.host.VffsVolume",
            "com.vmware.vim.binding.vim.event.VMFSDatastoreExpandedEvent",
            "com.vmware.vim.binding.vim.host.DiskBlockInfo$Mapping",
            "com.vmware.vim.binding.vim.event.UnlicensedVirtualMachinesEvent",
            "com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator$FailoverNodeInfo",
            "com.vmware.vim.binding.vim.event.DatastoreRenamedEvent",
            "com.vmware.vim.binding.vim.event.VmConnectedEvent",
            "com.vmware.vim.binding.vim.vm.device.VirtualDisk$SparseVer1BackingInfo",
            "com.vmware.vim.binding.vim.vslm.BaseConfigInfo$FileBackingInfo",
            "com.vmware.vim.binding.vim.LocalizationManager$MessageCatalog",
            "com.vmware.vim.binding.vim.DiagnosticManager$BundleInfo",
            "com.vmware.vim.binding.vim.cluster.UsageSummary",
            "com.vmware.vim.binding.vim.ProxyService$TunnelSpec",
            "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager$HostContainerFilter",
            "com.vmware.vim.binding.vim.dp.Filter",
            "com.vmware.vim.binding.vim.host.VmfsVolume$Specification",
            "com.vmware.vim.binding.vim.host.DatastoreBrowser$SearchSpec",
            "com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough$PluginBackingInfo",
            "com.vmware.vim.binding.vim.dp.ResultSet",
            "com.vmware.vim.binding.vim.vm.GuestMonitoringModeInfo",
            "com.vmware.vim.binding.vim.event.FailoverLevelRestored",
            "com.vmware.vim.binding.vim.event.VmDasBeingResetWithScreenshotEvent",
            "com.vmware.vim.binding.vim.vm.replication.FaultDomainId",
            "com.vmware.vim.binding.vim.host.Device",
            "com.vmware.vim.binding.vim.ComputeResource$ConfigInfo",
            "com.vmware.vim.binding.vim.event.VmMaxRestartCountReached",
            "com.vmware.vim.binding.vim.profile.host.NasStorageProfile",
            "com.vmware.vim.binding.vim.event.CanceledHostOperationEvent",
            "com.vmware.vim.binding.vim.host.InternalCapability",
            "com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough",
            "com.vmware.vim.binding.vim.host.SystemIdentificationInfo",
            "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$VlanHealthCheckResult",
            "com.vmware.vim.binding.vim.cluster.FailoverHostAdmissionControlInfo",
            "com.vmware.vim.binding.vim.host.BootDeviceInfo",
            "com.vmware.vim.binding.vim.vslm.StateInfo",
            "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$TrunkVlanSpec",
            "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager$HostDvpgNetworkResource",
            "com.vmware.vim.binding.vim.event.VmDasBeingResetEvent",
            "com.vmware.vim.binding.vim.ServiceLocator$NamePassword",
            "com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup$Problem",
            "com.vmware.vim.binding.vim.profile.host.DvsServiceConsoleVNicProfile",
            "com.vmware.vim.binding.vim.profile.host.ProfileManager$AnswerFileValidationResultMap",
            "com.vmware.vim.binding.vim.host.MultipathInfo$LogicalUnitPolicy",
            "com.vmware.vim.binding.vim.host.NasVolume",
            "com.vmware.vim.binding.vim.vm.BootOptions",
            "com.vmware.vim.binding.vim.DistributedVirtualSwitch$ConfigInfo",
            "com.vmware.vim.binding.vim.host.BlockHba",
            "com.vmware.vim.binding.vim.host.Summary$ConfigSummary",
            "com.vmware.vim.binding.vim.storageDrs.ConfigSpec",
            "com.vmware.vim.binding.vim.vm.device.VirtualSATAController",
            "com.vmware.vim.binding.vim.VsanUpgradeSystem$AutoClaimEnabledOnHostsIssue",
            "com.vmware.vim.binding.vim.vm.ScsiDiskDeviceInfo",
            "com.vmware.vim.binding.vim.event.AccountUpdatedEvent",
            "com.vmware.vim.binding.vim.dvs.NetworkResourcePool$AllocationInfo",
            "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager$DVSConvertSpec",
            "com.vmware.vim.binding.vim.host.UnresolvedVmfsResolutionResult",
            "com.vmware.vim.binding.vim.event.HostEventArgument",
            "com.vmware.vim.binding.vim.VirtualMachine$MksConnection",
            "com.vmware.vim.binding.vim.FaultsByHost",
            "com.vmware.vim.binding.vim.host.DatastoreBrowser$VmLogQuery",
            "com.vmware.vim.binding.vim.ExtensionManager$IpAllocationUsage",
            "com.vmware.vim.binding.vim.event.EnteredMaintenanceModeEvent",
            "com.vmware.vim.binding.vim.cluster.DatastoreUpdateSpec",
            "com.vmware.vim.binding.vim.vm.device.VirtualUSBController$PciBusSlotInfo",
            "com.vmware.vim.binding.vim.dvs.HostMember$Backing",
            "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager$DvsProductSpec",
            "com.vmware.vim.binding.vim.IoFilterManager$SpbmIoFilterInfo",
            "com.vmware.vim.binding.vim.event.CustomizationNetworkSetupFailed",
            "com.vmware.vim.binding.vim.event.ServerStartedSessionEvent",
            "com.vmware.vim.binding.vim.vm.device.VirtualCdrom$RemotePassthroughBackingInfo",
            "com.vmware.vim.binding.vim.vm.customization.Specification",
            "com.vmware.vim.binding.vim.host.AuthenticationStoreInfo",
            "com.vmware.vim.binding.vim.ProxyService$RemoteServiceSpec",
            "com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId",
            "com.vmware.vim.binding.vim.Datastore$HostMount",
            "com.vmware.vim.binding.vim.event.ScheduledTaskFailedEvent",
            "com.vmware.vim.binding.vim.event.ProfileDissociatedEvent",
            "com.vmware.vim.binding.vim.host.LicenseSpec",
            "com.vmware.vim.binding.vim.vm.device.VirtualCdromOption$IsoBackingOption",
            "com.vmware.vim.binding.vim.dvs.HostMember$ConfigInfo",
            "com.vmware.vim.binding.vim.profile.host.ProfileManager$FormattedCustomizations",
            "com.vmware.vim.binding.vim.vApp.ProductInfo",
            "com.vmware.vim.binding.vim.event.DatastoreFileMovedEvent",
            "com.vmware.vim.binding.vim.ResourceConfigSpec",
            "com.vmware.vim.binding.vim.host.CertificateManager$CertificateInfo",
            "com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator$PassiveNodeDeploymentSpec",
            "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager$RealizedTransportZones",
            "com.vmware.vim.binding.vim.event.DvsPortConnectedEvent",
            "com.vmware.vim.binding.vim.profile.ComplianceResult$ComplianceFailure",
            "com.vmware.vim.binding.vim.cluster.DrsRecommendation",
            "com.vmware.vim.binding.vim.vsan.host.DiskMapInfo",
            "com.vmware.vim.binding.vim.event.AlarmSnmpFailedEvent",
            "com.vmware.vim.binding.vim.scheduler.AfterStartupTaskScheduler",
            "com.vmware.vim.binding.vim.vm.device.VirtualEthernetCard$LegacyNetworkBackingInfo",
            "com.vmware.vim.binding.vim.storageDrs.SpaceLoadBalanceConfig",
            "com.vmware.vim.binding.vim.net.IpRouteConfigSpec$IpRouteSpec",
            "com.vmware.vim.binding.vim.profile.host.VmPortGroupProfile",
            "com.vmware.vim.binding.vim.event.CustomizationLinuxIdentityFailed",
            "com.vmware.vim.binding.vim.PrivilegePolicyDef",
            "com.vmware.vim.binding.vim.event.EventDescription$EventDetail",
            "com.vmware.vim.binding.vim.alarm.EventAlarmExpression$Comparison",
            "com.vmware.vim.binding.vim.vm.NetworkShaperInfo",
            "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort$VendorSpecificConfig",
            "com.vmware.vim.binding.vim.host.DateTimeSystem$TimeZone",
            "com.vmware.vim.binding.vim.alarm.OrAlarmExpression",
            "com.vmware.vim.binding.vim.dvs.KeyedOpaqueData$ConfigInfo",
            "com.vmware.vim.binding.vim.host.RdmaDevice$Capability",
            "com.vmware.vim.binding.vim.LicenseManager$ReservationInfo",
            "com.vmware.vim.binding.vim.host.VmfsVolume$ConfigOption",
            "com.vmware.vim.binding.vim.vm.customization.SysprepText",
            "com.vmware.vim.binding.vim.host.ConfigInfo",
            "com.vmware.vim.binding.vim.event.VmRemovedEvent",
            "com.vmware.vim.binding.vim.Capability",
            "com.vmware.vim.binding.vim.vm.ReplicationConfigSpec",
            "com.vmware.vim.binding.vim.event.HostEvent",
            "com.vmware.vim.binding.vim.LicenseManager$LicenseInfo",
            "com.vmware.vim.binding.vim.LicenseDataManager$EntityLicenseData",
            "com.vmware.vim.binding.vim.host.VmfsDatastoreExpandSpec",
            "com.vmware.vim.binding.vim.event.HealthStatusChangedEvent",
            "com.vmware.vim.binding.vim.Datacenter$XlbClusterInfo",
            "com.vmware.vim.binding.vim.vslm.RuntimeInfoResult$RuntimeInfo",
            "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort$ConfigSpec",
            "com.vmware.vim.binding.vim.vm.device.VirtualBusLogicController",
            "com.vmware.vim.binding.vim.event.VmUpgradingEvent",
            "com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup$ConfigSpec",
            "com.vmware.vim.binding.vim.host.PortGroup$Config",
            "com.vmware.vim.binding.vim.StorageResourceManager$IOAllocationInfo",
            "com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool$RuntimeInfo",
            "com.vmware.vim.binding.vim.host.DatastoreBrowser$VmConfigInfo$VmConfigEncryptionInfo",
            "com.vmware.vim.binding.vim.ComputePolicyStatus",
            "com.vmware.vim.binding.vim.vm.device.VirtualDevice$DeviceBackingInfo",
            "com.vmware.vim.binding.vim.host.HardwareStatusInfo",
            "com.vmware.vim.binding.vim.host.ProtocolEndpoint",
            "com.vmware.vim.binding.vim.vm.customization.FixedName",
            "com.vmware.vim.binding.vim.event.VmResourceReallocatedEvent",
            "com.vmware.vim.binding.vim.vm.ToolsConfigInfo$ToolsLastInstallInfo",
            "com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption$FileBackingOption",
            "com.vmware.vim.binding.vim.TaskDescription",
            "com.vmware.vim.binding.vim.host.IpRouteTableInfo",
            "com.vmware.vim.binding.vim.host.PatchManager$Result",
            "com.vmware.vim.binding.vim.event.VmBeingMigratedEvent",
            "com.vmware.vim.binding.vim.host.InternalTpm20Manager$QuoteSpec",
            "com.vmware.vim.binding.vim.storageDrs.PlacementAffinityRule",
            "com.vmware.vim.binding.vim.HistoricalInterval",
            "com.vmware.vim.binding.vim.host.GraphicsInfo",
            "com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption$ConnectOption",
            "com.vmware.vim.binding.vim.AuthorizationManager$Role",
            "com.vmware.vim.binding.vim.host.VFlashManager$VFlashCacheConfigInfo$VFlashModuleConfigOption",
            "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager$ImportResult",
            "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort$FilterConfigSpec",
            "com.vmware.vim.binding.vim.option.ArrayUpdateSpec",
            "com.vmware.vim.binding.vim.VRPResourceManager$VrpResourceAllocationInfo",
            "com.vmware.vim.binding.vim.vm.SnapshotInfo",
            "com.vmware.vim.binding.vim.event.HostNotInClusterEvent",
            "com.vmware.vim.binding.vim.event.HostCnxFailedEvent",
            "com.vmware.vim.binding.vim.host.SystemDebugManager$ProcessInfo",
            "com.vmware.vim.binding.vim.vm.customization.VirtualMachineNameGenerator",
            "com.vmware.vim.binding.vim.host.PatchManager$Status$PrerequisitePatch",
            "com.vmware.vim.binding.vim.host.InternetScsiHba$StaticTarget",
            "com.vmware.vim.binding.vim.host.VsanInternalSystem$PolicyCost",
            "com.vmware.vim.binding.vim.host.DatastoreBrowser$VmConfigQuery$Details",
            "com.vmware.vim.binding.vim.dvs.TrafficRule$SingleIpPort",
            "com.vmware.vim.binding.vim.vm.FileLayoutEx$FileInfo",
            "com.vmware.vim.binding.vim.AuthorizationManager$Permission",
            "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort$State",
            "com.vmware.vim.binding.vim.vm.device.VirtualSCSIControllerOption",
            "com.vmware.vim.binding.vim.event.AlarmEvent",
            "com.vmware.vim.binding.vim.event.ResourcePoolEvent",
            "com.vmware.vim.binding.vim.VsanUpgradeSystem$UpgradeHistoryPreflightFail",
            "com.vmware.vim.binding.vim.ResourcePool$RuntimeInfo",
            "com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption$RemoteDeviceBackingOption",
            "com.vmware.vim.binding.vim.event.VmBeingCreatedEvent",
            "com.vmware.vim.binding.vim.VirtualApp$Summary",
            "com.vmware.vim.binding.vim.option.FloatOption",
            "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager$PortDeleteSpec",
            "com.vmware.vim.binding.vim.ServiceInstance$ProductComponentInfo",
            "com.vmware.vim.binding.vim.option.OptionType",
            "com.vmware.vim.binding.vim.profile.host.ProfileManager$AnswerFileCreateSpec",
            "com.vmware.vim.binding.vim.vm.FileLayoutEx$DiskLayout",
            "com.vmware.vim.binding.vim.cbrc.DigestRecomputeResult",
            "com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool$ResourceAllocation",
            "com.vmware.vim.binding.vim.event.VmRelayoutSuccessfulEvent",
            "com.vmware.vim.binding.vim.Extension$OvfConsumerInfo",
            "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$MtuCapability",
            "com.vmware.vim.binding.vim.event.VmFailedToSuspendEvent",
            "com.vmware.vim.binding.vim.event.ExitingStandbyModeEvent",
            "com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool$ConfigSpec",
            "com.vmware.vim.binding.vim.OvfManager$CreateImportSpecResult",
            "com.vmware.vim.binding.vim.host.PowerSystem$Capability",
            "com.vmware.vim.binding.vim.event.DvsPortBlockedEvent",
            "com.vmware.vim.binding.vim.event.HostAdminDisableEvent",
            "com.vmware.vim.binding.vim.event.DvpgRestoreEvent",
            "com.vmware.vim.binding.vim.vm.device.VirtualSerialPortOption$DeviceBackingOption",
            "com.vmware.vim.binding.vim.Folder$FailedHostResult",
            "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$VlanSpec",
            "com.vmware.vim.binding.vim.alarm.AlarmExpression",
            "com.vmware.vim.binding.vim.dvs.MacContainer",
            "com.vmware.vim.binding.vim.event.VmUuidChangedEvent",
            "com.vmware.vim.binding.vim.OvfManager$CreateDescriptorResult",
            "com.vmware.vim.binding.vim.host.NatService$Config",
            "com.vmware.vim.binding.vim.profile.host.AnswerFileStatusResult",
            "com.vmware.vim.binding.vim.event.CustomFieldDefRemovedEvent",
            "com.vmware.vim.binding.vim.OvfConsumer$OstNode",
            "com.vmware.vim.binding.vim.event.DasClusterIsolatedEvent",
            "com.vmware.vim.binding.vim.vm.device.VirtualDisk$FlatVer2BackingInfo",
            "com.vmware.vim.binding.vim.host.NvmeController",
            "com.vmware.vim.binding.vim.event.ResourcePoolMovedEvent",
            "com.vmware.vim.binding.vim.vm.customization.FixedIpV6",
            "com.vmware.vim.binding.vim.event.DrsExitingStandbyModeEvent",
            "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$VspanSession",
            "com.vmware.vim.binding.vim.host.MultipathInfo$HppLogicalUnitPolicy",
            "com.vmware.vim.binding.vim.vm.DatastoreOption$FileSystemVolumeOption",
            "com.vmware.vim.binding.vim.vm.replication.ReplicationSpec",
            "com.vmware.vim.binding.vim.vm.device.VirtualNVDIMM$BackingInfo",
            "com.vmware.vim.binding.vim.AuthorizationManager$UserPrivilegeResult",
            "com.vmware.vim.binding.vim.IntPolicy",
            "com.vmware.vim.binding.vim.event.HostRemovedEvent",
            "com.vmware.vim.binding.vim.profile.host.PortGroupProfile",
            "com.vmware.vim.binding.vim.vm.NamespaceManager$CreateSpec",
            "com.vmware.vim.binding.vim.host.PhysicalNic$NetworkHint",
            "com.vmware.vim.binding.vim.cluster.FailoverHostAdmissionControlInfo$HostStatus",
            "com.vmware.vim.binding.vim.vm.device.VirtualCdrom$IsoBackingInfo",
            "com.vmware.vim.binding.vim.vm.device.VirtualSerialPort$PipeBackingInfo",
            "com.vmware.vim.binding.vim.vm.device.VirtualSriovEthernetCardOption",
            "com.vmware.vim.binding.vim.dvs.HostMember$ConfigSpec",
            "com.vmware.vim.binding.vim.host.NatService$Specification",
            "com.vmware.vim.binding.vim.vm.RevertSpec",
            "com.vmware.vim.binding.vim.cdc.AlarmChange",
            "com.vmware.vim.binding.vim.cluster.DasAamHostInfo",
            "com.vmware.vim.binding.vim.cluster.DrsFaults$FaultsByVirtualDisk",
            "com.vmware.vim.binding.vim.event.VmGuestShutdownEvent",
            "com.vmware.vim.binding.vim.alarm.AlarmFilterSpec",
            "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager$VmwareDVSSettingSpec",
            "com.vmware.vim.binding.vim.vm.UsbScanCodeSpec",
            "com.vmware.vim.binding.vim.DiagnosticManager$LogHeader",
            "com.vmware.vim.binding.vim.LicenseAssignmentManager$LicenseFileDescriptor",
            "com.vmware.vim.binding.vim.TaskReasonAlarm",
            "com.vmware.vim.binding.vim.host.PlugStoreTopology$Target",
            "com.vmware.vim.binding.vim.event.DvsUpgradeAvailableEvent",
            "com.vmware.vim.binding.vim.event.HostShutdownEvent",
            "com.vmware.vim.binding.vim.host.PhysicalNic$CdpDeviceCapability",
            "com.vmware.vim.binding.vim.event.VmWwnChangedEvent",
            "com.vmware.vim.binding.vim.event.DvsUpgradedEvent",
            "com.vmware.vim.binding.vim.FaultsByVM",
            "com.vmware.vim.binding.vim.event.LocalTSMEnabledEvent",
            "com.vmware.vim.binding.vim.vm.ConfigTarget",
            "com.vmware.vim.binding.vim.host.Service",
            "com.vmware.vim.binding.vim.vm.device.VirtualFloppy",
            "com.vmware.vim.binding.vim.profile.Profile$Description",
            "com.vmware.vim.binding.vim.profile.host.HostSpecification",
            "com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator$NodeDeploymentSpec",
            "com.vmware.vim.binding.vim.host.VirtualNicManager$NicTypeSelection",
            "com.vmware.vim.binding.vim.host.FileAccess",
            "com.vmware.vim.binding.vim.event.ScheduledTaskCreatedEvent",
            "com.vmware.vim.binding.vim.vm.device.VirtualCdromOption",
            "com.vmware.vim.binding.vim.vslm.CatalogChangeResult",
            "com.vmware.vim.binding.vim.host.ConnectSpec",
            "com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob",
            "com.vmware.vim.binding.vim.host.NvmeSpec",
            "com.vmware.vim.binding.vim.event.VmFaultToleranceVmTerminatedEvent",
            "com.vmware.vim.binding.vim.DrsStatsManager$WorkloadCharacterization",
            "com.vmware.vim.binding.vim.event.EventArgument",
            "com.vmware.vim.binding.vim.vm.device.VirtualSoundBlaster16",
            "com.vmware.vim.binding.vim.storageDrs.StorageMigrationAction",
            "com.vmware.vim.binding.vim.vApp.IpPool",
            "com.vmware.vim.binding.vim.vm.device.VirtualDevice$ConnectInfo",
            "com.vmware.vim.binding.vim.dvs.KeyedOpaqueData",
            "com.vmware.vim.binding.vim.event.AlarmEventArgument",
            "com.vmware.vim.binding.vim.ClusterComputeResource$DVSSetting",
            "com.vmware.vim.binding.vim.Datacenter$BasicConnectInfo",
            "com.vmware.vim.binding.vim.ClusterComputeResource$DrmBundleInfo",
            "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort",
            "com.vmware.vim.binding.vim.VRPResourceManager$VirtualResourcePoolSpec",
            "com.vmware.vim.binding.vim.vm.VgpuDeviceInfo",
            "com.vmware.vim.binding.vim.vm.guest.ProcessManager$ProcessInfo",
            "com.vmware.vim.binding.vim.host.VffsVolume$Specification",
            "com.vmware.vim.binding.vim.Datacenter$ConfigInfo",
            "com.vmware.vim.binding.vim.event.HostAdminEnableEvent",
            "com.vmware.vim.binding.vim.host.LowLevelProvisioningManager$VmMigrationStatus",
            "com.vmware.vim.binding.vim.profile.SimpleExpression",
            "com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption$DeviceBackingOption",
            "com.vmware.vim.binding.vim.event.LicenseExpiredEvent",
            "com.vmware.vim.binding.vim.vm.device.VirtualDiskOption",
            "com.vmware.vim.binding.vim.vslm.CatalogChangeSpec",
            "com.vmware.vim.binding.vim.profile.host.StorageProfile",
            "com.vmware.vim.binding.vim.vm.ForkConfigInfo",
            "com.vmware.vim.binding.vim.vm.device.VirtualVMCIDevice$FilterInfo",
            "com.vmware.vim.binding.vim.vm.device.VirtualSoundCard",
            "com.vmware.vim.binding.vim.event.EnteringStandbyModeEvent",
            "com.vmware.vim.binding.vim.host.DatastoreBrowser$VmConfigQuery$Filter",
            "com.vmware.vim.binding.vim.event.VmDeployFailedEvent",
            "com.vmware.vim.binding.vim.vm.device.VirtualDevice$PipeBackingInfo",
            "com.vmware.vim.binding.vim.host.RuntimeInfo$NetworkResourceRuntimeInfo",
            "com.vmware.vim.binding.vim.vslm.VStorageObjectSnapshotInfo",
            "com.vmware.vim.binding.vim.event.DVPortgroupReconfiguredEvent",
            "com.vmware.vim.binding.vim.cluster.ScheduledRecommendation",
            "com.vmware.vim.binding.vim.OvfConsumer$Context",
            "com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager$ClusterStatus",
            "com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption$BusSlotOption",
            "com.vmware.vim.binding.vim.event.AllVirtualMachinesLicensedEvent",
            "com.vmware.vim.binding.vim.VasaVvolManager$VasaProviderContainerSpec",
            "com.vmware.vim.binding.vim.host.ServiceConfig",
            "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$MacManagementPolicy",
            "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager$VwirePort",
            "com.vmware.vim.binding.vim.vm.device.VirtualEthernetCard$OpaqueNetworkBackingInfo",
            "com.vmware.vim.binding.vim.vApp.PropertySpec",
            "com.vmware.vim.binding.vim.event.HostShortNameInconsistentEvent",
            "com.vmware.vim.binding.vim.host.SystemHealthInfo",
            "com.vmware.vim.binding.vim.event.VmFailedToShutdownGuestEvent",
            "com.vmware.vim.binding.vim.host.DatastoreBrowser$Query",
            "com.vmware.vim.binding.vim.vApp.OvfSectionSpec",
            "com.vmware.vim.binding.vim.vm.ConfigSpec$CpuIdInfoSpec",
            "com.vmware.vim.binding.vim.host.VFlashManager$VFlashResourceConfigInfo",
            "com.vmware.vim.binding.vim.vm.ScsiPassthroughInfo",
            "com.vmware.vim.binding.vim.ProxyService$LocalTunnelSpec",
            "com.vmware.vim.binding.vim.ClusterComputeResource$FtConfigSpecVerificationResult",
            "com.vmware.vim.binding.vim.vm.device.VirtualParallelPort",
            "com.vmware.vim.binding.vim.dp.BatchQuerySpec",
            "com.vmware.vim.binding.vim.VirtualMachine$DisplayTopology",
            "com.vmware.vim.binding.vim.vm.customization.CustomNameGenerator",
            "com.vmware.vim.binding.vim.ResourcePlanningManager$PerfStatsDescription",
            "com.vmware.vim.binding.vim.HttpNfcLease$HostInfo",
            "com.vmware.vim.binding.vim.LicenseAssignmentManager$EntityFeaturePair",
            "com.vmware.vim.binding.vim.vm.BootOptions$BootableCdromDevice",
            "com.vmware.vim.binding.vim.event.VmVnicPoolReservationViolationClearEvent",
            "com.vmware.vim.binding.vim.Extension",
            "com.vmware.vim.binding.vim.storageDrs.PodConfigSpec",
            "com.vmware.vim.binding.vim.cbrc.DigestInfoResult",
            "com.vmware.vim.binding.vim.host.VMotionManager$ReparentSpec",
            "com.vmware.vim.binding.vim.vm.guest.AliasManager$GuestAuthAliasInfo",
            "com.vmware.vim.binding.vim.event.VmMessageWarningEvent",
            "com.vmware.vim.binding.vim.host.HardwareInfo",
            "com.vmware.vim.binding.vim.vm.device.VirtualVideoCardOption",
            "com.vmware.vim.binding.vim.scheduler.MonthlyByDayTaskScheduler",
            "com.vmware.vim.binding.vim.dvs.TrafficRule$Qualifier",
            "com.vmware.vim.binding.vim.host.NvdimmSystem$InterleaveSetInfo",
            "com.vmware.vim.binding.vim.event.DvsHostWentOutOfSyncEvent",
            "com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager$RegistryKeyRecord",
            "com.vmware.vim.binding.vim.EnvironmentBrowser$ConfigOptionQuerySpec",
            "com.vmware.vim.binding.vim.event.EntityEventArgument",
            "com.vmware.vim.binding.vim.host.NvdimmSystem$Guid",
            "com.vmware.vim.binding.vim.DiagnosticManager$LogDescriptor",
            "com.vmware.vim.binding.vim.host.VirtualSwitch$BondBridge",
            "com.vmware.vim.binding.vim.cluster.HostPowerAction",
            "com.vmware.vim.binding.vim.vm.DynamicPassthroughInfo",
            "com.vmware.vim.binding.vim.host.VmfsRescanResult",
            "com.vmware.vim.binding.vim.event.HostLicenseExpiredEvent",
            "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager$NsxUsedUplinkPort",
            "com.vmware.vim.binding.vim.event.DatastorePrincipalConfigured",
            "com.vmware.vim.binding.vim.event.VmDasUpdateErrorEvent",
            "com.vmware.vim.binding.vim.host.InternalConfigManager",
            "com.vmware.vim.binding.vim.fault.ProfileUpdateFailed$UpdateFailure",
            "com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroupInfo",
            "com.vmware.vim.binding.vim.vm.EmptyProfileSpec",
            "com.vmware.vim.binding.vim.PerformanceManager$CompositeEntityMetric",
            "com.vmware.vim.binding.vim.host.PortGroup$Port",
            "com.vmware.vim.binding.vim.vm.ProvisioningPolicy",
            "com.vmware.vim.binding.vim.event.HostCnxFailedNetworkErrorEvent",
            "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$VlanIdSpec",
            "com.vmware.vim.binding.vim.vm.CdromInfo",
            "com.vmware.vim.binding.vim.InheritablePolicy",
            "com.vmware.vim.binding.vim.event.GeneralVmErrorEvent",
            "com.vmware.vim.binding.vim.event.HostDasOkEvent",
            "com.vmware.vim.binding.vim.vm.FileLayout",
            "com.vmware.vim.binding.vim.event.ProfileEvent",
            "com.vmware.vim.binding.vim.vm.PrecisionClockInfo",
            "com.vmware.vim.binding.vim.storageDrs.VirtualDiskRuleSpec",
            "com.vmware.vim.binding.vim.cluster.GroupInfo",
            "com.vmware.vim.binding.vim.vm.FaultToleranceConfigInfo",
            "com.vmware.vim.binding.vim.net.NetBIOSConfigInfo",
            "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$VspanPorts",
            "com.vmware.vim.binding.vim.vm.device.VirtualAHCIControllerOption",
            "com.vmware.vim.binding.vim.vslm.ID",
            "com.vmware.vim.binding.vim.host.NatService",
            "com.vmware.vim.binding.vim.cluster.VmToolsMonitoringSettings",
            "com.vmware.vim.binding.vim.vsan.host.ConfigInfo",
            "com.vmware.vim.binding.vim.alarm.AlarmState",
            "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$VlanMtuHealthCheckConfig",
            "com.vmware.vim.binding.vim.host.TelemetryManager$TelemetryFilterSpec",
            "com.vmware.vim.binding.vim.host.RuntimeInfo$NetStackInstanceRuntimeInfo",
            "com.vmware.vim.binding.vim.profile.host.DvsHostVNicProfile",
            "com.vmware.vim.binding.vim.event.VmDateRolledBackEvent",
            "com.vmware.vim.binding.vim.vm.customization.Identification",
            "com.vmware.vim.binding.vim.host.PatchManager$Locator",
            "com.vmware.vim.binding.vim.event.DvsHostBackInSyncEvent",
            "com.vmware.vim.binding.vim.SessionManager$VmomiServiceRequestSpec",
            "com.vmware.vim.binding.vim.SDDCBase",
            "com.vmware.vim.binding.vim.VsanUpgradeSystem$V2ObjectsPresentDuringDowngradeIssue",
            "com.vmware.vim.binding.vim.vm.device.VirtualUSBOption$USBBackingOption",
            "com.vmware.vim.binding.vim.event.TaskTimeoutEvent",
            "com.vmware.vim.binding.vim.host.KernelModuleSystem$ModuleInfo$SectionInfo",
            "com.vmware.vim.binding.vim.host.EnterMaintenanceResult",
            "com.vmware.vim.binding.vim.ExtendedElementDescription",
            "com.vmware.vim.binding.vim.vm.ConfigOption",
            "com.vmware.vim.binding.vim.PasswordField",
            "com.vmware.vim.binding.vim.host.PciDevice",
            "com.vmware.vim.binding.vim.vm.QuestionInfo",
            "com.vmware.vim.binding.vim.host.DiagnosticPartition$CreateSpec",
            "com.vmware.vim.binding.vim.profile.ProfileStructure",
            "com.vmware.vim.binding.vim.storageDrs.AutomationConfig",
            "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$IpfixConfig",
            "com.vmware.vim.binding.vim.host.VirtualSwitch$Config",
            "com.vmware.vim.binding.vim.vm.DefinedProfileSpec",
            "com.vmware.vim.binding.vim.host.MultipathInfo$FixedLogicalUnitPolicy",
            "com.vmware.vim.binding.vim.event.ExtendedEvent",
            "com.vmware.vim.binding.vim.ClusterComputeResource$HCIConfigSpec",
            "com.vmware.vim.binding.vim.event.UserAssignedToGroup",
            "com.vmware.vim.binding.vim.host.VMotionManager$VMotionNVDIMMSpec",
            "com.vmware.vim.binding.vim.host.PMemVolume",
            "com.vmware.vim.binding.vim.VsanUpgradeSystem$PreflightCheckIssue",
            "com.vmware.vim.binding.vim.profile.host.PortGroupProfile$VirtualSwitchSelectionProfile",
            "com.vmware.vim.binding.vim.vm.device.VirtualPrecisionClock",
            "com.vmware.vim.binding.vim.StoragePod$Summary",
            "com.vmware.vim.binding.vim.TypeDescription",
            "com.vmware.vim.binding.vim.host.VsanInternalSystem$DecommissioningBatch",
            "com.vmware.vim.binding.vim.host.NetworkConfig$Result",
            "com.vmware.vim.binding.vim.host.InternalTpm20Manager$QuoteResult",
            "com.vmware.vim.binding.vim.host.AssignableHardwareConfig$AttributeOverride",
            "com.vmware.vim.binding.vim.dvs.InheritedOpaqueData",
            "com.vmware.vim.binding.vim.host.VirtualNicConnection",
            "com.vmware.vim.binding.vim.vm.device.VirtualFloppy$RemoteDeviceBackingInfo",
            "com.vmware.vim.binding.vim.vm.DefaultPowerOpInfo",
            "com.vmware.vim.binding.vim.LicenseAssignmentManager$EntityArgs",
            "com.vmware.vim.binding.vim.cluster.AffinityRuleSpec",
            "com.vmware.vim.binding.vim.vm.MetadataManager$VmMetadata",
            "com.vmware.vim.binding.vim.vsan.host.ConfigInfo$ClusterInfo",
            "com.vmware.vim.binding.vim.vm.guest.AliasManager$GuestAuthSubject",
            "com.vmware.vim.binding.vim.event.DuplicateIpDetectedEvent",
            "com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileManager$ProfileCategoryMetaArray",
            "com.vmware.vim.binding.vim.scheduler.MonthlyTaskScheduler",
            "com.vmware.vim.binding.vim.event.HostDasErrorEvent",
            "com.vmware.vim.binding.vim.vm.AffinityInfo",
            "com.vmware.vim.binding.vim.vm.device.VirtualCdromOption$RemoteAtapiBackingOption",
            "com.vmware.vim.binding.vim.vm.Capability",
            "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort$TrafficShapingPolicy",
            "com.vmware.vim.binding.vim.event.EventFilterSpec$ByEntity",
            "com.vmware.vim.binding.vim.event.DatastoreEvent",
            "com.vmware.vim.binding.vim.storageDrs.StoragePlacementAction",
            "com.vmware.vim.binding.vim.cluster.PlacementSpec",
            "com.vmware.vim.binding.vim.event.DrsSoftRuleViolationEvent",
            "com.vmware.vim.binding.vim.event.TeamingMisMatchEvent",
            "com.vmware.vim.binding.vim.StorageResourceManager$IOAllocationOption",
            "com.vmware.vim.binding.vim.host.LocalDatastoreInfo",
            "com.vmware.vim.binding.vim.host.NvmeDiscoveryLog$Entry",
            "com.vmware.vim.binding.vim.vm.ProfileDetails$DiskProfileDetails",
            "com.vmware.vim.binding.vim.event.ResourcePoolEventArgument",
            "com.vmware.vim.binding.vim.event.VmClonedEvent",
            "com.vmware.vim.binding.vim.profile.CompositePolicyOption",
            "com.vmware.vim.binding.vim.HttpNfcLease$DeviceUrl",
            "com.vmware.vim.binding.vim.host.InternetScsiHba$AuthenticationProperties",
            "com.vmware.vim.binding.vim.host.VMotionManager$Spec",
            "com.vmware.vim.binding.vim.net.DhcpConfigSpec",
            "com.vmware.vim.binding.vim.event.HostUpgradeFailedEvent",
            "com.vmware.vim.binding.vim.vm.AssignableHardwareDeviceHint",
            "com.vmware.vim.binding.vim.fault.DvsOperationBulkFault$FaultOnHost",
            "com.vmware.vim.binding.vim.event.VmAutoRenameEvent",
            "com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager$RegistryValueName",
            "com.vmware.vim.binding.vim.TaskReasonUser",
            "com.vmware.vim.binding.vim.host.FibreChannelOverEthernetHba",
            "com.vmware.vim.binding.vim.event.TemplateBeingUpgradedEvent",
            "com.vmware.vim.binding.vim.event.HostCnxFailedNotFoundEvent",
            "com.vmware.vim.binding.vim.host.DataTransportConnectionInfo",
            "com.vmware.vim.binding.vim.net.IpRouteConfigSpec$GatewaySpec",
            "com.vmware.vim.binding.vim.Extension$EventTypeInfo",
            "com.vmware.vim.binding.vim.dvs.DistributedVirtualPortSelection",
            "com.vmware.vim.binding.vim.vApp.VAppImportSpec",
            "com.vmware.vim.binding.vim.BatchResult",
            "com.vmware.vim.binding.vim.LicenseManager$AvailabilityInfo",
            "com.vmware.vim.binding.vim.host.DatastoreBrowser$VmConfigInfo",
            "com.vmware.vim.binding.vim.host.MultipathInfo",
            "com.vmware.vim.binding.vim.cluster.PlacementResult",
            "com.vmware.vim.binding.vim.event.VmWwnAssignedEvent",
            "com.vmware.vim.binding.vim.host.DatastoreBrowser$VmSnapshotInfo",
            "com.vmware.vim.binding.vim.vm.EmptyIndependentFilterSpec",
            "com.vmware.vim.binding.vim.StorageResourceManager$IORMConfigOption",
            "com.vmware.vim.binding.vim.cluster.DasHostInfo",
            "com.vmware.vim.binding.vim.VsanUpgradeSystem$MissingHostsInClusterIssue",
            "com.vmware.vim.binding.vim.vm.guest.SSPIAuthentication",
            "com.vmware.vim.binding.vim.event.ScheduledTaskRemovedEvent",
            "com.vmware.vim.binding.vim.host.MultipathInfo$LogicalUnitStorageArrayTypePolicy",
            "com.vmware.vim.binding.vim.event.UserUpgradeEvent",
            "com.vmware.vim.binding.vim.profile.host.ExecuteResult$ExecuteError",
            "com.vmware.vim.binding.vim.storageDrs.PodSelectionSpec$VmPodConfig",
            "com.vmware.vim.binding.vim.event.HostDasEnabledEvent",
            "com.vmware.vim.binding.vim.host.SystemSwapConfiguration$HostLocalSwapOption",
            "com.vmware.vim.binding.vim.vm.guest.AliasManager$GuestAliases",
            "com.vmware.vim.binding.vim.event.ExitedStandbyModeEvent",
            "com.vmware.vim.binding.vim.host.PatchManager$Status",
            "com.vmware.vim.binding.vim.event.EventFilterSpec$ByUsername",
            "com.vmware.vim.binding.vim.vm.GuestInfo$DiskInfo",
            "com.vmware.vim.binding.vim.vm.customization.IPSettings",
            "com.vmware.vim.binding.vim.cluster.DrsFaults$FaultsByVm",
            "com.vmware.vim.binding.vim.host.TpmManager$EncryptedBlob",
            "com.vmware.vim.binding.vim.host.VMotionManager$DestinationState",
            "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager$PortResetSpec",
            "com.vmware.vim.binding.vim.vm.device.VirtualSerialPortOption$FileBackingOption",
            "com.vmware.vim.binding.vim.event.HostInAuditModeEvent",
            "com.vmware.vim.binding.vim.LicenseAssignmentManager$FeatureLicenseAvailability",
            "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$VspanConfigSpec",
            "com.vmware.vim.binding.vim.host.NvdimmSystem$NamespaceInfo",
            "com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo$HostSlots",
            "com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager$RegistryKey",
            "com.vmware.vim.binding.vim.vm.device.VirtualDiskOption$SparseVer2BackingOption",
            "com.vmware.vim.binding.vim.host.UnresolvedVmfsResignatureSpec",
            "com.vmware.vim.binding.vim.event.DatastoreDiscoveredEvent",
            "com.vmware.vim.binding.vim.event.HostConfigAppliedEvent",
            "com.vmware.vim.binding.vim.host.StorageSystem$ScsiLunResult",
            "com.vmware.vim.binding.vim.vm.CheckinSpec",
            "com.vmware.vim.binding.vim.UserSession",
            "com.vmware.vim.binding.vim.host.PlugStoreTopology$Adapter",
            "com.vmware.vim.binding.vim.vm.device.VirtualDisk$RawDiskMappingVer1BackingInfo",
            "com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup$PortgroupPolicy",
            "com.vmware.vim.binding.vim.vm.GuestInfo",
            "com.vmware.vim.binding.vim.vm.device.VirtualHdAudioCardOption",
            "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort$RuntimeInfo",
            "com.vmware.vim.binding.vim.event.HostConnectionLostEvent",
            "com.vmware.vim.binding.vim.vslm.BaseConfigInfo$DiskFileBackingInfo",
            "com.vmware.vim.binding.vim.vm.customization.AutoIpV6Generator",
            "com.vmware.vim.binding.vim.IoFilterManager$QueryIssueResult$HostIssue",
            "com.vmware.vim.binding.vim.vm.ProfileRawData",
            "com.vmware.vim.binding.vim.host.UnresolvedVmfsVolume",
            "com.vmware.vim.binding.vim.host.DiskPartitionInfo$Partition",
            "com.vmware.vim.binding.vim.event.PermissionAddedEvent",
            "com.vmware.vim.binding.vim.host.InternalTpm20Manager$IdentityRequest",
            "com.vmware.vim.binding.vim.vm.FileLayoutEx$SnapshotLayout",
            "com.vmware.vim.binding.vim.AuthorizationManager$DisabledMethodInfo",
            "com.vmware.vim.binding.vim.dvs.OpaqueCmdData",
            "com.vmware.vim.binding.vim.DesiredSoftwareSpec$ComponentSpec",
            "com.vmware.vim.binding.vim.OvfManager$DeploymentOption",
            "com.vmware.vim.binding.vim.ext.ManagedByInfo",
            "com.vmware.vim.binding.vim.event.LicenseEvent",
            "com.vmware.vim.binding.vim.vm.UsbScanCodeSpec$ModifierType",
            "com.vmware.vim.binding.vim.host.GraphicsConfig$DeviceType",
            "com.vmware.vim.binding.vim.alarm.AlarmTriggeringAction",
            "com.vmware.vim.binding.vim.host.FeatureVersionInfo",
            "com.vmware.vim.binding.vim.host.HardwareStatusInfo$HardwareElementInfo",
            "com.vmware.vim.binding.vim.profile.ComplianceProfile",
            "com.vmware.vim.binding.vim.vm.device.VirtualVmxnet3",
            "com.vmware.vim.binding.vim.host.DiskManager$LeaseInfo",
            "com.vmware.vim.binding.vim.vm.device.VirtualVmxnet2",
            "com.vmware.vim.binding.vim.host.InternetScsiTargetTransport",
            "com.vmware.vim.binding.vim.profile.host.NsxHostVNicProfile",
            "com.vmware.vim.binding.vim.profile.host.ServiceConsolePortGroupProfile",
            "com.vmware.vim.binding.vim.VVolVmConfigFileUpdateResult",
            "com.vmware.vim.binding.vim.dvs.HostProductSpec",
            "com.vmware.vim.binding.vim.ProxyService$ServiceSpec",
            "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort$FilterPolicy",
            "com.vmware.vim.binding.vim.host.Service$SourcePackage",
            "com.vmware.vim.binding.vim.event.DvsOutOfSyncHostArgument",
            "com.vmware.vim.binding.vim.host.ScsiTopology$Lun",
            "com.vmware.vim.binding.vim.host.InternetScsiHba$IPv6Properties",
            "com.vmware.vim.binding.vim.host.MemoryManagerSystem$VirtualMachineReservationInfo",
            "com.vmware.vim.binding.vim.host.NumaNode",
            "com.vmware.vim.binding.vim.Extension$PrivilegeInfo",
            "com.vmware.vim.binding.vim.host.MaintenanceSpec",
            "com.vmware.vim.binding.vim.event.VmBeingRelocatedEvent",
            "com.vmware.vim.binding.vim.host.HardwareStatusInfo$StorageStatusInfo$OperationalInfo",
            "com.vmware.vim.binding.vim.vm.device.VirtualUSB",
            "com.vmware.vim.binding.vim.event.HostCompliantEvent",
            "com.vmware.vim.binding.vim.host.VMotionManager$SrcVMotionResult",
            "com.vmware.vim.binding.vim.event.CustomizationSysprepFailed",
            "com.vmware.vim.binding.vim.host.DatastoreBrowser$IsoImageInfo",
            "com.vmware.vim.binding.vim.host.VMotionConfig",
            "com.vmware.vim.binding.vim.host.MultipathInfo$LogicalUnit",
            "com.vmware.vim.binding.vim.host.AssignableHardwareConfig",
            "com.vmware.vim.binding.vim.vm.FaultToleranceConfigSpec",
            "com.vmware.vim.binding.vim.vm.device.VirtualEthernetCard$DistributedVirtualPortBackingInfo",
            "com.vmware.vim.binding.vim.vm.device.VirtualSCSIPassthroughOption$DeviceBackingOption",
            "com.vmware.vim.binding.vim.cluster.RuleSpec",
            "com.vmware.vim.binding.vim.host.NetworkConfig",
            "com.vmware.vim.binding.vim.event.CustomFieldDefAddedEvent",
            "com.vmware.vim.binding.vim.vApp.CloneSpec$ResourceMap",
            "com.vmware.vim.binding.vim.event.CustomizationEvent",
            "com.vmware.vim.binding.vim.vcha.FailoverClusterManager$VchaNodeRuntimeInfo",
            "com.vmware.vim.binding.vim.host.NatService$PortForwardSpecification",
            "com.vmware.vim.binding.vim.ProxyService$EndpointSpec",
            "com.vmware.vim.binding.vim.event.DatastoreCapacityIncreasedEvent",
            "com.vmware.vim.binding.vim.VirtualMachine$DiskChangeInfo",
            "com.vmware.vim.binding.vim.event.EnteringMaintenanceModeEvent",
            "com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec$BackingSpec",
            "com.vmware.vim.binding.vim.dvs.KeyValueOp",
            "com.vmware.vim.binding.vim.StringPolicy",
            "com.vmware.vim.binding.vim.vm.device.VirtualEthernetCardOption$NetworkBackingOption",
            "com.vmware.vim.binding.vim.vm.device.VirtualPointingDevice",
            "com.vmware.vim.binding.vim.host.NasVolume$UserInfo",
            "com.vmware.vim.binding.vim.net.IpConfigInfo",
            "com.vmware.vim.binding.vim.vm.DiskDeviceInfo",
            "com.vmware.vim.binding.vim.CustomizationSpecItem",
            "com.vmware.vim.binding.vim.HttpNfcLease$Info",
            "com.vmware.vim.binding.vim.VirtualDiskManager$DiskUnit",
            "com.vmware.vim.binding.vim.profile.host.AuthenticationProfile",
            "com.vmware.vim.binding.vim.vm.device.VirtualDiskOption$DeltaDiskFormatsSupported",
            "com.vmware.vim.binding.vim.host.InternetScsiHba$SendTarget",
            "com.vmware.vim.binding.vim.ServiceInstanceContent",
            "com.vmware.vim.binding.vim.cluster.DasAamNodeState",
            "com.vmware.vim.binding.vim.net.DhcpConfigInfo",
            "com.vmware.vim.binding.vim.host.BIOSInfo",
            "com.vmware.vim.binding.vim.AuthorizationManager$PrivilegeAvailability",
            "com.vmware.vim.binding.vim.host.ConfigSpec",
            "com.vmware.vim.binding.vim.host.RdmaDevice$PnicBacking",
            "com.vmware.vim.binding.vim.Folder$BatchAddHostsToClusterResult",
            "com.vmware.vim.binding.vim.vm.device.VirtualSriovEthernetCardOption$SriovBackingOption",
            "com.vmware.vim.binding.vim.vm.device.VirtualUSBXHCIController",
            "com.vmware.vim.binding.vim.profile.ComplianceResult",
            "com.vmware.vim.binding.vim.OvfManager$NetworkMapping",
            "com.vmware.vim.binding.vim.event.HostSyncFailedEvent",
            "com.vmware.vim.binding.vim.vm.device.VirtualSriovEthernetCard",
            "com.vmware.vim.binding.vim.AboutInfo",
            "com.vmware.vim.binding.vim.host.OpaqueSwitch",
            "com.vmware.vim.binding.vim.storageDrs.PodSelectionSpec$DiskLocator",
            "com.vmware.vim.binding.vim.event.UserUnassignedFromGroup",
            "com.vmware.vim.binding.vim.host.ConfigManager",
            "com.vmware.vim.binding.vim.host.NvmeDiscoveryLog",
            "com.vmware.vim.binding.vim.cluster.VmOrchestrationInfo",
            "com.vmware.vim.binding.vim.vsan.host.ClusterStatus$State",
            "com.vmware.vim.binding.vim.profile.host.ProfileManager$RetrieveCustomizationsResult",
            "com.vmware.vim.binding.vim.host.NetworkPolicy",
            "com.vmware.vim.binding.vim.VsanUpgradeSystem$NetworkPartitionInfo",
            "com.vmware.vim.binding.vim.host.DiskDimensions$Lba",
            "com.vmware.vim.binding.vim.event.DasDisabledEvent",
            "com.vmware.vim.binding.vim.vm.DeviceRuntimeInfo$DeviceRuntimeState",
            "com.vmware.vim.binding.vim.ResourcePool$Summary$QuickStats",
            "com.vmware.vim.binding.vim.host.SoftwarePackage",
            "com.vmware.vim.binding.vim.ClusterComputeResource$HostConfigurationProfile",
            "com.vmware.vim.binding.vim.profile.host.ProfileManager$HostProfileMetadata",
            "com.vmware.vim.binding.vim.event.VmRelocatedEvent",
            "com.vmware.vim.binding.vim.Network$Summary",
            "com.vmware.vim.binding.vim.cluster.XdrsPlacementResult",
            "com.vmware.vim.binding.vim.encryption.CryptoSpecNoOp",
            "com.vmware.vim.binding.vim.event.HostSpecificationUpdateEvent",
            "com.vmware.vim.binding.vim.vsan.host.ConfigInfo$StorageInfo",
            "com.vmware.vim.binding.vim.vm.VgpuProfileInfo",
            "com.vmware.vim.binding.vim.VsanUpgradeSystem$UpgradeHistoryDiskGroupOp",
            "com.vmware.vim.binding.vim.vm.device.VirtualDiskOption$FlatVer2BackingOption",
            "com.vmware.vim.binding.vim.dvs.HostMember$PnicBacking",
            "com.vmware.vim.binding.vim.host.UnresolvedVmfsVolume$ResolveStatus",
            "com.vmware.vim.binding.vim.vm.device.VirtualEnsoniq1371",
            "com.vmware.vim.binding.vim.ClusterComputeResource$HostConfigurationInput",
            "com.vmware.vim.binding.vim.host.VsanInternalSystem$DecommissioningCost",
            "com.vmware.vim.binding.vim.DistributedVirtualSwitch$CreateSpec",
            "com.vmware.vim.binding.vim.host.PowerSystem$PowerPolicy",
            "com.vmware.vim.binding.vim.host.HbaCreateSpec",
            "com.vmware.vim.binding.vim.event.HostCnxFailedBadCcagentEvent",
            "com.vmware.vim.binding.vim.host.RuntimeInfo$StateEncryptionInfo",
            "com.vmware.vim.binding.vim.option.OptionDef",
            "com.vmware.vim.binding.vim.host.NvmeDiscoverSpec",
            "com.vmware.vim.binding.vim.event.VmFailedToPowerOnEvent",
            "com.vmware.vim.binding.vim.host.StorageDeviceInfo",
            "com.vmware.vim.binding.vim.event.HostNonCompliantEvent",
            "com.vmware.vim.binding.vim.vsan.host.ConfigInfo$NetworkInfo",
            "com.vmware.vim.binding.vim.cluster.DasFdmHostState",
            "com.vmware.vim.binding.vim.event.VmInstanceUuidChangedEvent",
            "com.vmware.vim.binding.vim.event.Event",
            "com.vmware.vim.binding.vim.event.VimAccountPasswordChangedEvent",
            "com.vmware.vim.binding.vim.host.InternetScsiHba$IPCapabilities",
            "com.vmware.vim.binding.vim.profile.host.ProfileManager$ApplyHostConfigResult",
            "com.vmware.vim.binding.vim.host.FileSystemVolumeInfo",
            "com.vmware.vim.binding.vim.vm.guest.TicketedSessionAuthentication",
            "com.vmware.vim.binding.vim.event.VmFailedToStandbyGuestEvent",
            "com.vmware.vim.binding.vim.vm.customization.Password",
            "com.vmware.vim.binding.vim.host.SystemEventInfo",
            "com.vmware.vim.binding.vim.host.VirtualSwitch",
            "com.vmware.vim.binding.vim.host.SecuritySpec",
            "com.vmware.vim.binding.vim.vm.FaultToleranceVMConfigSpec",
            "com.vmware.vim.binding.vim.vm.device.VirtualSCSIController",
            "com.vmware.vim.binding.vim.cluster.ActionHistory",
            "com.vmware.vim.binding.vim.vm.customization.NameGenerator",
            "com.vmware.vim.binding.vim.cluster.TagCategoryUpdateSpec",
            "com.vmware.vim.binding.vim.event.DrsEnteredStandbyModeEvent",
            "com.vmware.vim.binding.vim.vslm.vcenter.RetrieveVStorageObjSpec",
            "com.vmware.vim.binding.vim.vm.GuestInfo$NicInfo",
            "com.vmware.vim.binding.vim.vm.device.VirtualE1000",
            "com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough$DynamicBackingInfo",
            "com.vmware.vim.binding.vim.vm.customization.IPSettings$IpV6AddressSpec",
            "com.vmware.vim.binding.vim.LicenseManager$EvaluationLicense",
            "com.vmware.vim.binding.vim.vm.device.VirtualNVDIMM",
            "com.vmware.vim.binding.vim.host.VFlashManager$VFlashCacheConfigInfo",
            "com.vmware.vim.binding.vim.IpPoolManager$IpAllocation",
            "com.vmware.vim.binding.vim.profile.ExpressionMetadata",
            "com.vmware.vim.binding.vim.host.LocalAccountManager$PosixAccountSpecification",
            "com.vmware.vim.binding.vim.vm.RuntimeInfo$DasProtectionState",
            "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$ConfigSpec",
            "com.vmware.vim.binding.vim.vm.FaultToleranceVMConfigSpec$FaultToleranceDiskSpec",
            "com.vmware.vim.binding.vim.profile.Profile$CreateSpec",
            "com.vmware.vim.binding.vim.vm.device.VirtualVMIROM",
            "com.vmware.vim.binding.vim.DistributedVirtualSwitch$NameArrayUplinkPortPolicy",
            "com.vmware.vim.binding.vim.event.TeamingMatchEvent",
            "com.vmware.vim.binding.vim.vm.SoundInfo",
            "com.vmware.vim.binding.vim.host.DatastoreBrowser$VmSnapshotQuery",
            "com.vmware.vim.binding.vim.VimVasaProvider$StatePerArray",
            "com.vmware.vim.binding.vim.dvs.TrafficRule$IpPortContainer",
            "com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo$VmSlots",
            "com.vmware.vim.binding.vim.SharesOption",
            "com.vmware.vim.binding.vim.net.IpConfigInfo$IpAddress",
            "com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthroughOption$DynamicBackingOption",
            "com.vmware.vim.binding.vim.host.TpmSoftwareComponentEventDetails",
            "com.vmware.vim.binding.vim.vm.ProvisioningPolicy$Policy",
            "com.vmware.vim.binding.vim.LicenseManager$FeatureInfo",
            "com.vmware.vim.binding.vim.event.VmRenamedEvent",
            "com.vmware.vim.binding.vim.event.ChangesInfoEventArgument",
            "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort$Setting",
            "com.vmware.vim.binding.vim.event.DvsUpgradeInProgressEvent",
            "com.vmware.vim.binding.vim.VirtualMachine$Ticket",
            "com.vmware.vim.binding.vim.host.NtpConfig",
            "com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager$RegistryValueExpandString",
            "com.vmware.vim.binding.vim.vm.device.VirtualCdrom",
            "com.vmware.vim.binding.vim.cluster.PowerOnVmResult",
            "com.vmware.vim.binding.vim.event.GeneralHostWarningEvent",
            "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$PvlanSpec",
            "com.vmware.vim.binding.vim.event.HostCnxFailedAlreadyManagedEvent",
            "com.vmware.vim.binding.vim.LicenseManager$DiagnosticInfo",
            "com.vmware.vim.binding.vim.vm.device.HostDiskMappingInfo",
            "com.vmware.vim.binding.vim.host.FileAccess$Modes",
            "com.vmware.vim.binding.vim.cbrc.DigestInfo",
            "com.vmware.vim.binding.vim.event.HostConnectedEvent",
            "com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption",
            "com.vmware.vim.binding.vim.ComputeResource$Summary",
            "com.vmware.vim.binding.vim.host.PciPassthruConfig",
            "com.vmware.vim.binding.vim.host.ActiveDirectorySpec",
            "com.vmware.vim.binding.vim.vm.device.VirtualDevice",
            "com.vmware.vim.binding.vim.profile.host.NetStackInstanceProfile",
            "com.vmware.vim.binding.vim.cluster.VersionedBinaryData",
            "com.vmware.vim.binding.vim.vm.device.VirtualDisk",
            "com.vmware.vim.binding.vim.LatencySensitivity",
            "com.vmware.vim.binding.vim.host.NvmeOverRdmaParameters",
            "com.vmware.vim.binding.vim.event.VmUpgradeCompleteEvent",
            "com.vmware.vim.binding.vim.event.BadUsernameSessionEvent",
            "com.vmware.vim.binding.vim.cluster.HostInfraUpdateHaModeAction",
            "com.vmware.vim.binding.vim.ResourcePlanningManager$DatabaseSizeParam",
            "com.vmware.vim.binding.vim.event.VmSecondaryDisabledEvent",
            "com.vmware.vim.binding.vim.vm.customization.LicenseFilePrintData",
            "com.vmware.vim.binding.vim.ProxyService$LocalServiceSpec",
            "com.vmware.vim.binding.vim.dvs.EntityBackup$Config",
            "com.vmware.vim.binding.vim.host.DiskPartitionInfo$BlockRange",
            "com.vmware.vim.binding.vim.event.VmEvent",
            "com.vmware.vim.binding.vim.event.VmConfigMissingEvent",
            "com.vmware.vim.binding.vim.DistributedVirtualSwitch$SwitchPolicy",
            "com.vmware.vim.binding.vim.event.TimedOutHostOperationEvent",
            "com.vmware.vim.binding.vim.vm.SriovInfo",
            "com.vmware.vim.binding.vim.dvs.TrafficRule$UpdateTagAction",
            "com.vmware.vim.binding.vim.vm.device.VirtualUSBXHCIControllerOption",
            "com.vmware.vim.binding.vim.vm.device.VirtualSIOController",
            "com.vmware.vim.binding.vim.vm.device.VirtualAHCIController",
            "com.vmware.vim.binding.vim.storageDrs.ConfigInfo",
            "com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator$WitnessNodeInfo",
            "com.vmware.vim.binding.vim.DistributedVirtualSwitch$HealthCheckFeatureCapability",
            "com.vmware.vim.binding.vim.vm.GuestInfo$VirtualDiskMapping",
            "com.vmware.vim.binding.vim.encryption.CryptoSpecEncrypt",
            "com.vmware.vim.binding.vim.vslm.VStorageObjectSnapshotDetails",
            "com.vmware.vim.binding.vim.event.EnteredStandbyModeEvent",
            "com.vmware.vim.binding.vim.event.VmUuidAssignedEvent",
            "com.vmware.vim.binding.vim.vm.device.VirtualDisk$VFlashCacheConfigInfo",
            "com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup$NsxPortgroupOperationResult",
            "com.vmware.vim.binding.vim.VsanUpgradeSystem$APIBrokenIssue",
            "com.vmware.vim.binding.vim.host.PhysicalNic$Specification",
            "com.vmware.vim.binding.vim.vm.device.VirtualVmxnetOption",
            "com.vmware.vim.binding.vim.vm.device.VirtualParallelPort$FileBackingInfo",
            "com.vmware.vim.binding.vim.event.ClusterReconfiguredEvent",
            "com.vmware.vim.binding.vim.event.ClusterComplianceCheckedEvent",
            "com.vmware.vim.binding.vim.HttpNfcLease$SourceFile",
            "com.vmware.vim.binding.vim.VirtualMachine$StorageRequirement",
            "com.vmware.vim.binding.vim.event.CustomizationUnknownFailure",
            "com.vmware.vim.binding.vim.DeltaMigrationManager$DiskInfo",
            "com.vmware.vim.binding.vim.vm.device.VirtualDevice$PciBusSlotInfo",
            "com.vmware.vim.binding.vim.DistributedVirtualSwitch$ConfigSpec",
            "com.vmware.vim.binding.vim.vm.customization.UnknownIpV6Generator",
            "com.vmware.vim.binding.vim.event.OutOfSyncDvsHost",
            "com.vmware.vim.binding.vim.host.DatastoreBrowser$VmDiskInfo$VmDiskEncryptionInfo",
            "com.vmware.vim.binding.vim.host.VirtualNic$IpRouteSpec",
            "com.vmware.vim.binding.vim.DistributedVirtualSwitch$Summary",
            "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchInfo",
            "com.vmware.vim.binding.vim.event.HostPrimaryAgentNotShortNameEvent",
            "com.vmware.vim.binding.vim.event.GeneralVmWarningEvent",
            "com.vmware.vim.binding.vim.ClusterComputeResource$DVSSetting$DVPortgroupToServiceMapping",
            "com.vmware.vim.binding.vim.vm.device.VirtualFloppyOption$DeviceBackingOption",
            "com.vmware.vim.binding.vim.vm.guest.ProcessManager$ProgramSpec",
            "com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough$AllowedDevice",
            "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$PvlanConfigSpec",
            "com.vmware.vim.binding.vim.vm.VirtualPMem",
            "com.vmware.vim.binding.vim.event.DrsRuleViolationEvent",
            "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager$PortData",
            "com.vmware.vim.binding.vim.host.LoadEsxManager$Info",
            "com.vmware.vim.binding.vim.dvs.HostMember$UplinkHealthCheckResult",
            "com.vmware.vim.binding.vim.event.DasAgentUnavailableEvent",
            "com.vmware.vim.binding.vim.cluster.InfraUpdateHaConfigInfo",
            "com.vmware.vim.binding.vim.dvs.KeyedOpaqueData$ConfigSpec",
            "com.vmware.vim.binding.vim.vslm.FailedCatalogUpdate",
            "com.vmware.vim.binding.vim.event.ClusterOvercommittedEvent",
            "com.vmware.vim.binding.vim.host.DiskDimensions$Chs",
            "com.vmware.vim.binding.vim.host.InternetScsiHba$IscsiIpv6Address",
            "com.vmware.vim.binding.vim.event.VmMessageErrorEvent",
            "com.vmware.vim.binding.vim.DeltaMigrationManager$FromConfigurationSpec",
            "com.vmware.vim.binding.vim.vm.device.VirtualSerialPortOption$URIBackingOption",
            "com.vmware.vim.binding.vim.event.HostDasEnablingEvent",
            "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager$HostNetworkResource",
            "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort$HostLocalPortInfo",
            "com.vmware.vim.binding.vim.event.NASDatastoreCreatedEvent",
            "com.vmware.vim.binding.vim.vm.device.VirtualPointingDeviceOption",
            "com.vmware.vim.binding.vim.PerformanceManager$EntityMetricCSV",
            "com.vmware.vim.binding.vim.vm.BootOptions$BootableFloppyDevice",
            "com.vmware.vim.binding.vim.vm.device.VirtualUSBOption$RemoteHostBackingOption",
            "com.vmware.vim.binding.vim.host.FeatureCapability",
            "com.vmware.vim.binding.vim.host.FlagInfo",
            "com.vmware.vim.binding.vim.vm.device.VirtualVmxnet3VrdmaOption",
            "com.vmware.vim.binding.vim.host.LocalAccountManager$AccountSpecification",
            "com.vmware.vim.binding.vim.event.InsufficientFailoverResourcesEvent",
            "com.vmware.vim.binding.vim.event.VmFailedUpdatingSecondaryConfig",
            "com.vmware.vim.binding.vim.host.GatewaySpec",
            "com.vmware.vim.binding.vim.host.VmfsDatastoreOption",
            "com.vmware.vim.binding.vim.vApp.OvfSectionInfo",
            "com.vmware.vim.binding.vim.VirtualDiskManager$DeviceBackedVirtualDiskSpec",
            "com.vmware.vim.binding.vim.host.NetworkPolicy$NicOrderPolicy",
            "com.vmware.vim.binding.vim.event.DrsRuleComplianceEvent",
            "com.vmware.vim.binding.vim.profile.host.DateTimeProfile",
            "com.vmware.vim.binding.vim.vm.device.VirtualDiskOption$PartitionedRawDiskVer2BackingOption",
            "com.vmware.vim.binding.vim.host.PMemDatastoreInfo",
            "com.vmware.vim.binding.vim.option.LongOption",
            "com.vmware.vim.binding.vim.host.IntegrityReport$QuoteData",
            "com.vmware.vim.binding.vim.Datacenter$XlbRecommendationResult",
            "com.vmware.vim.binding.vim.SharesInfo",
            "com.vmware.vim.binding.vim.event.NetworkRollbackEvent",
            "com.vmware.vim.binding.vim.dvs.OpaqueCmdData$RequestSpec",
            "com.vmware.vim.binding.vim.vm.Summary$StorageSummary",
            "com.vmware.vim.binding.vim.event.UplinkPortMtuSupportEvent",
            "com.vmware.vim.binding.vim.profile.host.ProfileManager$StructuredCustomizations",
            "com.vmware.vim.binding.vim.profile.host.ProfileManager$ApplyHostConfigSpec",
            "com.vmware.vim.binding.vim.vm.customization.GlobalIPSettings",
            "com.vmware.vim.binding.vim.profile.host.ActiveDirectoryProfile",
            "com.vmware.vim.binding.vim.host.VmfsDatastoreExtendSpec",
            "com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager$RegistryValueMultiString",
            "com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager$RegistryValueString",
            "com.vmware.vim.binding.vim.vm.device.VirtualEthernetCard",
            "com.vmware.vim.binding.vim.event.DVPortgroupEvent",
            "com.vmware.vim.binding.vim.event.DVPortgroupRenamedEvent",
            "com.vmware.vim.binding.vim.host.MultipathInfo$Path",
            "com.vmware.vim.binding.vim.option.OptionValue",
            "com.vmware.vim.binding.vim.event.DvsPortUnblockedEvent",
            "com.vmware.vim.binding.vim.CustomFieldsManager$FieldDef",
            "com.vmware.vim.binding.vim.event.LockerMisconfiguredEvent",
            "com.vmware.vim.binding.vim.profile.host.HostProfile$HostBasedConfigSpec",
            "com.vmware.vim.binding.vim.host.LoadEsxManager$ConfigSpec",
            "com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough$VmiopBackingInfo",
            "com.vmware.vim.binding.vim.DistributedVirtualSwitch$HealthCheckConfig",
            "com.vmware.vim.binding.vim.host.DiskBlockInfo$Extent",
            "com.vmware.vim.binding.vim.event.GlobalMessageChangedEvent",
            "com.vmware.vim.binding.vim.EnvironmentBrowser$ConfigTargetQuerySpec",
            "com.vmware.vim.binding.vim.event.DvsHostStatusUpdated",
            "com.vmware.vim.binding.vim.host.PhysicalNic$LinkSpeedDuplex",
            "com.vmware.vim.binding.vim.ClusterComputeResource$VCProfile",
            "com.vmware.vim.binding.vim.event.UserPasswordChanged",
            "com.vmware.vim.binding.vim.vm.device.VirtualDiskOption$LocalPMemBackingOption",
            "com.vmware.vim.binding.vim.event.DrsEnteringStandbyModeEvent",
            "com.vmware.vim.binding.vim.host.DatastoreBrowser$FileInfo",
            "com.vmware.vim.binding.vim.vm.device.VirtualNVMEControllerOption",
            "com.vmware.vim.binding.vim.cluster.ResourceUsageSummary",
            "com.vmware.vim.binding.vim.host.PlugStoreTopology$Plugin",
            "com.vmware.vim.binding.vim.NumericRange",
            "com.vmware.vim.binding.vim.profile.host.VirtualSwitchProfile$NumPortsProfile",
            "com.vmware.vim.binding.vim.host.CpuPowerManagementInfo",
            "com.vmware.vim.binding.vim.host.MemorySpec",
            "com.vmware.vim.binding.vim.encryption.CryptoManagerKmip$CertificateInfo",
            "com.vmware.vim.binding.vim.event.InvalidEditionEvent",
            "com.vmware.vim.binding.vim.cluster.SystemVMsConfigInfo",
            "com.vmware.vim.binding.vim.vsan.host.MembershipInfo",
            "com.vmware.vim.binding.vim.event.DVPortgroupDestroyedEvent",
            "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$MtuHealthCheckResult",
            "com.vmware.vim.binding.vim.action.RunScriptAction",
            "com.vmware.vim.binding.vim.dvs.EntityBackup",
            "com.vmware.vim.binding.vim.event.AlarmCreatedEvent",
            "com.vmware.vim.binding.vim.host.SevInfo",
            "com.vmware.vim.binding.vim.host.VmfsDatastoreSpec",
            "com.vmware.vim.binding.vim.profile.ProfileMetadata$ProfileOperationMessage",
            "com.vmware.vim.binding.vim.event.ScheduledTaskEventArgument",
            "com.vmware.vim.binding.vim.Datastore$Info",
            "com.vmware.vim.binding.vim.cluster.DasVmSettings",
            "com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager$RegistryValue",
            "com.vmware.vim.binding.vim.encryption.CryptoSpecDeepRecrypt",
            "com.vmware.vim.binding.vim.vm.device.VirtualPointingDeviceOption$DeviceBackingOption",
            "com.vmware.vim.binding.vim.dvs.OpaqueData",
            "com.vmware.vim.binding.vim.host.LowLevelProvisioningManager$FileReserveSpec",
            "com.vmware.vim.binding.vim.vsan.host.ClusterStatus",
            "com.vmware.vim.binding.vim.ExternalStatsManager$StatsUpdate",
            "com.vmware.vim.binding.vim.vm.VcpuConfig",
            "com.vmware.vim.binding.vim.vm.device.HostDiskMappingInfo$PartitionInfo",
            "com.vmware.vim.binding.vim.event.DatastoreRenamedOnHostEvent",
            "com.vmware.vim.binding.vim.LicenseDataManager$LicenseKeyEntry",
            "com.vmware.vim.binding.vim.event.MigrationEvent",
            "com.vmware.vim.binding.vim.host.PhysicalNic$NetworkHint$HintElement",
            "com.vmware.vim.binding.vim.host.TpmNvTagEventDetails",
            "com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthroughOption$DeviceBackingOption",
            "com.vmware.vim.binding.vim.host.RdmaDevice",
            "com.vmware.vim.binding.vim.vm.GuestInfo$CustomizationInfo",
            "com.vmware.vim.binding.vim.vm.customization.UnknownIpGenerator",
            "com.vmware.vim.binding.vim.ClusterComputeResource$HostVmkNicInfo",
            "com.vmware.vim.binding.vim.profile.host.ProfileManager$AnswerFileOptionsCreateSpec",
            "com.vmware.vim.binding.vim.Datacenter$XlbRecommendationInfo",
            "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$VmwareHealthCheckFeatureCapability",
            "com.vmware.vim.binding.vim.profile.host.FirewallProfile",
            "com.vmware.vim.binding.vim.host.DigestInfo",
            "com.vmware.vim.binding.vim.host.FibreChannelOverEthernetTargetTransport",
            "com.vmware.vim.binding.vim.dvs.OpaqueData$OpaqueDataList",
            "com.vmware.vim.binding.vim.host.SystemSwapConfiguration$HostCacheOption",
            "com.vmware.vim.binding.vim.host.DatastoreBrowser$VmNvramInfo",
            "com.vmware.vim.binding.vim.event.AlarmAcknowledgedEvent",
            "com.vmware.vim.binding.vim.vm.DatastoreOption",
            "com.vmware.vim.binding.vim.cluster.FailoverLevelAdmissionControlInfo",
            "com.vmware.vim.binding.vim.host.TrustAuthorityAttestationInfo",
            "com.vmware.vim.binding.vim.ResourceConfigOption",
            "com.vmware.vim.binding.vim.encryption.KmipServerInfo",
            "com.vmware.vim.binding.vim.event.VmMacConflictEvent",
            "com.vmware.vim.binding.vim.host.KernelModuleSystem$ModuleInfo",
            "com.vmware.vim.binding.vim.vm.CheckoutSpec",
            "com.vmware.vim.binding.vim.HttpNfcLease$DatastoreLeaseInfo",
            "com.vmware.vim.binding.vim.event.VmFaultToleranceTurnedOffEvent",
            "com.vmware.vim.binding.vim.host.CpuIdInfo",
            "com.vmware.vim.binding.vim.event.AlarmSnmpCompletedEvent",
            "com.vmware.vim.binding.vim.event.HostCnxFailedCcagentUpgradeEvent",
            "com.vmware.vim.binding.vim.ResourcePlanningManager$DatabaseSizeEstimate",
            "com.vmware.vim.binding.vim.host.LowLevelProvisioningManager$DiskLayoutSpec",
            "com.vmware.vim.binding.vim.host.ParallelScsiHba",
            "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$LacpGroupSpec",
            "com.vmware.vim.binding.vim.profile.host.UserProfile",
            "com.vmware.vim.binding.vim.Datastore$MountPathDatastorePair",
            "com.vmware.vim.binding.vim.event.HostIpToShortNameFailedEvent",
            "com.vmware.vim.binding.vim.dvs.TrafficRuleset",
            "com.vmware.vim.binding.vim.host.ParallelScsiTargetTransport",
            "com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator$VchaClusterConfigInfo",
            "com.vmware.vim.binding.vim.vm.device.VirtualSIOControllerOption",
            "com.vmware.vim.binding.vim.event.VmTimedoutStartingSecondaryEvent",
            "com.vmware.vim.binding.vim.vm.device.VirtualWDT",
            "com.vmware.vim.binding.vim.vApp.VAppConfigInfo",
            "com.vmware.vim.binding.vim.HealthUpdateInfo",
            "com.vmware.vim.binding.vim.cdc.InventoryChange",
            "com.vmware.vim.binding.vim.EsxAgentConfigManager$AgentVmInfo",
            "com.vmware.vim.binding.vim.BoolPolicy",
            "com.vmware.vim.binding.vim.host.VFlashManager$VFlashConfigInfo",
            "com.vmware.vim.binding.vim.event.DvsPortCreatedEvent",
            "com.vmware.vim.binding.vim.host.LocalFileSystemVolume$Specification",
            "com.vmware.vim.binding.vim.host.DhcpService$Config",
            "com.vmware.vim.binding.vim.profile.ParameterMetadata$ParameterRelationMetadata",
            "com.vmware.vim.binding.vim.event.DvsPortEnteredPassthruEvent",
            "com.vmware.vim.binding.vim.storageDrs.VmConfigSpec",
            "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$VMwarePortgroupPolicy",
            "com.vmware.vim.binding.vim.profile.Profile$ConfigInfo",
            "com.vmware.vim.binding.vim.host.VirtualNicManagerInfo",
            "com.vmware.vim.binding.vim.vApp.CloneSpec$NetworkMappingPair",
            "com.vmware.vim.binding.vim.storageDrs.PodSelectionSpec",
            "com.vmware.vim.binding.vim.vm.ConsolePreferences",
            "com.vmware.vim.binding.vim.PerformanceManager$CounterInfo",
            "com.vmware.vim.binding.vim.vm.FeatureRequirement",
            "com.vmware.vim.binding.vim.StorageResourceManager$PodStorageDrsEntry",
            "com.vmware.vim.binding.vim.event.VcAgentUpgradedEvent",
            "com.vmware.vim.binding.vim.dvs.HostMember$RuntimeState",
            "com.vmware.vim.binding.vim.DistributedVirtualSwitch$Capability",
            "com.vmware.vim.binding.vim.storageDrs.StoragePlacementResult",
            "com.vmware.vim.binding.vim.cluster.AntiAffinityRuleSpec",
            "com.vmware.vim.binding.vim.vsan.host.IpConfig",
            "com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileManager$ProfileMetaArray",
            "com.vmware.vim.binding.vim.host.FaultToleranceManager$ComponentHealthInfo",
            "com.vmware.vim.binding.vim.event.VmFailedRelayoutEvent",
            "com.vmware.vim.binding.vim.vm.guest.FileManager$FileInfo",
            "com.vmware.vim.binding.vim.fault.ImportOperationBulkFault$FaultOnImport",
            "com.vmware.vim.binding.vim.cluster.SlotPolicy",
            "com.vmware.vim.binding.vim.cluster.PlacementAction",
            "com.vmware.vim.binding.vim.host.NvdimmSystem$NamespaceDetails",
            "com.vmware.vim.binding.vim.profile.ProfileMetadata",
            "com.vmware.vim.binding.vim.event.HostCnxFailedAccountFailedEvent",
            "com.vmware.vim.binding.vim.profile.host.FirewallProfile$RulesetProfile",
            "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort$TrafficFilterConfigSpec",
            "com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool$VnicAllocatedResource",
            "com.vmware.vim.binding.vim.TaskFilterSpec$ByTime",
            "com.vmware.vim.binding.vim.host.DatastoreBrowser$IsoImageQuery",
            "com.vmware.vim.binding.vim.event.VmOrphanedEvent",
            "com.vmware.vim.binding.vim.host.VirtualNic$Specification",
            "com.vmware.vim.binding.vim.dvs.IpContainer",
            "com.vmware.vim.binding.vim.CustomizationSpecInfo",
            "com.vmware.vim.binding.vim.vm.InternalConfigSpec",
            "com.vmware.vim.binding.vim.event.ComputeResourceEventArgument",
            "com.vmware.vim.binding.vim.host.RdmaTargetTransport",
            "com.vmware.vim.binding.vim.PerformanceManager$MetricSeriesCSV",
            "com.vmware.vim.binding.vim.event.TemplateUpgradeFailedEvent",
            "com.vmware.vim.binding.vim.cluster.AttemptedVmInfo",
            "com.vmware.vim.binding.vim.event.VmMaxFTRestartCountReached",
            "com.vmware.vim.binding.vim.event.DvsReconfiguredEvent",
            "com.vmware.vim.binding.vim.host.DatastoreBrowser$FolderInfo",
            "com.vmware.vim.binding.vim.scheduler.OnceTaskScheduler",
            "com.vmware.vim.binding.vim.profile.host.PermissionProfile",
            "com.vmware.vim.binding.vim.profile.UserInputRequiredParameterMetadata",
            "com.vmware.vim.binding.vim.vm.device.VirtualLsiLogicController",
            "com.vmware.vim.binding.vim.SingleMac",
            "com.vmware.vim.binding.vim.host.PhysicalNic$CdpInfo",
            "com.vmware.vim.binding.vim.host.VirtualSwitch$Bridge",
            "com.vmware.vim.binding.vim.vm.device.VirtualSerialPort$URIBackingInfo",
            "com.vmware.vim.binding.vim.host.PcieTargetTransport",
            "com.vmware.vim.binding.vim.event.VmWwnConflictEvent",
            "com.vmware.vim.binding.vim.profile.host.AnswerFileStatusResult$AnswerFileStatusError",
            "com.vmware.vim.binding.vim.event.DatastoreDestroyedEvent",
            "com.vmware.vim.binding.vim.scheduler.ScheduledTaskSpec",
            "com.vmware.vim.binding.vim.vm.device.VirtualUSBOption",
            "com.vmware.vim.binding.vim.event.GeneralUserEvent",
            "com.vmware.vim.binding.vim.vm.customization.UserData",
            "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager$CompatibilityResult",
            "com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo",
            "com.vmware.vim.binding.vim.host.NetworkPolicy$NicFailureCriteria",
            "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$LagIpfixConfig",
            "com.vmware.vim.binding.vim.host.VfatVolume",
            "com.vmware.vim.binding.vim.vm.WindowsQuiesceSpec",
            "com.vmware.vim.binding.vim.alarm.AlarmInfo",
            "com.vmware.vim.binding.vim.PerformanceManager$EntityMetricBase",
            "com.vmware.vim.binding.vim.Description",
            "com.vmware.vim.binding.vim.host.SystemSwapConfiguration$SystemSwapOption",
            "com.vmware.vim.binding.vim.host.Ruleset$IpList",
            "com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager$HostArrayFilter",
            "com.vmware.vim.binding.vim.vm.MetadataManager$VmMetadataOwner",
            "com.vmware.vim.binding.vim.profile.host.ProfileManager$ImportCustomizationsResult$EntityCustomizationsResult",
            "com.vmware.vim.binding.vim.alarm.AlarmAction",
            "com.vmware.vim.binding.vim.event.ResourcePoolReconfiguredEvent",
            "com.vmware.vim.binding.vim.host.HostAccessManager$AccessEntry",
            "com.vmware.vim.binding.vim.vm.device.VirtualKeyboard",
            "com.vmware.vim.binding.vim.cluster.NotAttemptedVmInfo",
            "com.vmware.vim.binding.vim.event.VmDiskFailedEvent",
            "com.vmware.vim.binding.vim.host.ScsiDisk",
            "com.vmware.vim.binding.vim.dvs.ProductSpec",
            "com.vmware.vim.binding.vim.VsanUpgradeSystem$UpgradeStatus",
            "com.vmware.vim.binding.vim.vm.device.VirtualVmxnet",
            "com.vmware.vim.binding.vim.StorageResourceManager$StoragePerformanceSummary",
            "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$VmwarePortConfigPolicy",
            "com.vmware.vim.binding.vim.Extension$ClientInfo",
            "com.vmware.vim.binding.vim.encryption.CryptoKeyResult",
            "com.vmware.vim.binding.vim.vm.UsbScanCodeSpec$KeyEvent",
            "com.vmware.vim.binding.vim.host.DatastoreBrowser$FloppyImageQuery",
            "com.vmware.vim.binding.vim.profile.host.NetworkProfile",
            "com.vmware.vim.binding.vim.VirtualDiskManager$FileBackedVirtualDiskSpec",
            "com.vmware.vim.binding.vim.vslm.CreateSpec$RawDiskMappingBackingSpec",
            "com.vmware.vim.binding.vim.dvs.TrafficRule$RateLimitAction",
            "com.vmware.vim.binding.vim.host.MemoryManagerSystem$VirtualMachineReservationSpec",
            "com.vmware.vim.binding.vim.vm.device.VirtualCdrom$PassthroughBackingInfo",
            "com.vmware.vim.binding.vim.vm.customization.StatelessIpV6Generator",
            "com.vmware.vim.binding.vim.DistributedVirtualSwitch$HostInfrastructureTrafficResource$ResourceAllocation",
            "com.vmware.vim.binding.vim.host.VMotionManager$DstInstantCloneResult",
            "com.vmware.vim.binding.vim.dvs.OpaqueData$ConfigInfo",
            "com.vmware.vim.binding.vim.event.HostLocalPortCreatedEvent",
            "com.vmware.vim.binding.vim.host.AuthenticationManagerInfo",
            "com.vmware.vim.binding.vim.vm.device.VirtualVmxnet3Vrdma",
            "com.vmware.vim.binding.vim.host.VvolVolume$HostProtocolEndpoint",
            "com.vmware.vim.binding.vim.DistributedVirtualSwitch$NetworkResourceManagementCapability",
            "com.vmware.vim.binding.vim.dvs.HostMemberSelection",
            "com.vmware.vim.binding.vim.event.ExitStandbyModeFailedEvent",
            "com.vmware.vim.binding.vim.event.VcAgentUninstallFailedEvent",
            "com.vmware.vim.binding.vim.host.TpmOptionEventDetails",
            "com.vmware.vim.binding.vim.host.MultipathStateInfo$Path",
            "com.vmware.vim.binding.vim.event.VmPoweredOnEvent",
            "com.vmware.vim.binding.vim.event.FolderEventArgument",
            "com.vmware.vim.binding.vim.dp.BatchResultSet",
            "com.vmware.vim.binding.vim.DistributedVirtualSwitch$ContactInfo",
            "com.vmware.vim.binding.vim.event.DVPortgroupCreatedEvent",
            "com.vmware.vim.binding.vim.host.VmfsDatastoreOption$MultipleExtentInfo",
            "com.vmware.vim.binding.vim.profile.Expression",
            "com.vmware.vim.binding.vim.host.PhysicalNic$Config",
            "com.vmware.vim.binding.vim.fault.DatacenterMismatch$Argument",
            "com.vmware.vim.binding.vim.event.CustomizationStartedEvent",
            "com.vmware.vim.binding.vim.host.ScsiTopology$Target",
            "com.vmware.vim.binding.vim.storageDrs.PlacementRankVmSpec",
            "com.vmware.vim.binding.vim.vm.device.VirtualNVDIMMController",
            "com.vmware.vim.binding.vim.event.VmResettingEvent",
            "com.vmware.vim.binding.vim.host.ScsiLun$Capabilities",
            "com.vmware.vim.binding.vim.dvs.PortConnection",
            "com.vmware.vim.binding.vim.ext.ManagedEntityInfo",
            "com.vmware.vim.binding.vim.vm.device.VirtualDevice$BackingInfo",
            "com.vmware.vim.binding.vim.event.ProfileAssociatedEvent",
            "com.vmware.vim.binding.vim.event.VmInstanceUuidAssignedEvent",
            "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$VspanFeatureCapability",
            "com.vmware.vim.binding.vim.event.PermissionUpdatedEvent",
            "com.vmware.vim.binding.vim.event.DatastoreRemovedOnHostEvent",
            "com.vmware.vim.binding.vim.event.VmRegisteredEvent",
            "com.vmware.vim.binding.vim.event.NoAccessUserEvent",
            "com.vmware.vim.binding.vim.event.VmPrimaryFailoverEvent",
            "com.vmware.vim.binding.vim.recovery.EntityStateManager$StoreLocator",
            "com.vmware.vim.binding.vim.encryption.CryptoKeyPlain",
            "com.vmware.vim.binding.vim.event.VmRelocateFailedEvent",
            "com.vmware.vim.binding.vim.storageDrs.PodConfigInfo",
            "com.vmware.vim.binding.vim.host.TpmAttestationInfo",
            "com.vmware.vim.binding.vim.cluster.DrsConfigInfo",
            "com.vmware.vim.binding.vim.vm.BootOptions$BootableDiskDevice",
            "com.vmware.vim.binding.vim.DeltaMigrationManager$VmConfigurationInfo",
            "com.vmware.vim.binding.vim.event.HostDasEvent",
            "com.vmware.vim.binding.vim.vm.device.VirtualDiskId",
            "com.vmware.vim.binding.vim.vsan.host.VsanRuntimeInfo$DiskIssue",
            "com.vmware.vim.binding.vim.host.IpRouteConfigSpec",
            "com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileManager$ProfileComponentMetaArray",
            "com.vmware.vim.binding.vim.event.VmEndReplayingEvent",
            "com.vmware.vim.binding.vim.vm.guest.FileManager$WindowsFileAttributes",
            "com.vmware.vim.binding.vim.alarm.EventAlarmExpression",
            "com.vmware.vim.binding.vim.event.HostReconnectionFailedEvent",
            "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$UplinkPortOrderPolicy",
            "com.vmware.vim.binding.vim.OvfManager$ValidateHostResult",
            "com.vmware.vim.binding.vim.host.IpmiInfo",
            "com.vmware.vim.binding.vim.event.CustomFieldEvent",
            "com.vmware.vim.binding.vim.event.NotEnoughResourcesToStartVmEvent",
            "com.vmware.vim.binding.vim.host.SslThumbprintInfo",
            "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$MacLearningPolicy",
            "com.vmware.vim.binding.vim.vm.device.VirtualSCSIPassthrough",
            "com.vmware.vim.binding.vim.ResourcePlanningManager$InventoryDescription",
            "com.vmware.vim.binding.vim.host.VsanInternalSystem$VsanObjectOperationResult",
            "com.vmware.vim.binding.vim.profile.host.ProfileManager$CompositionValidationResult",
            "com.vmware.vim.binding.vim.host.PlugStoreTopology$Path",
            "com.vmware.vim.binding.vim.vm.device.VirtualSCSIPassthrough$DeviceBackingInfo",
            "com.vmware.vim.binding.vim.event.DvsPortRuntimeChangeEvent",
            "com.vmware.vim.binding.vim.VirtualDiskManager$ObjectInfo",
            "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$ConfigInfo",
            "com.vmware.vim.binding.vim.encryption.CryptoKeyId",
            "com.vmware.vim.binding.vim.host.UnresolvedVmfsResolutionSpec",
            "com.vmware.vim.binding.vim.host.NetworkPolicy$NicTeamingPolicy",
            "com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator$ClusterNetworkConfigSpec",
            "com.vmware.vim.binding.vim.VirtualDiskManager$ChildDiskSpec",
            "com.vmware.vim.binding.vim.profile.host.ProfileManager$CompositionValidationResult$ResultElement",
            "com.vmware.vim.binding.vim.DistributedVirtualSwitch$BackupRestoreCapability",
            "com.vmware.vim.binding.vim.profile.host.ProfileManager$ExportCustomizationsResult",
            "com.vmware.vim.binding.vim.vm.device.VirtualParallelPortOption",
            "com.vmware.vim.binding.vim.event.ScheduledTaskReconfiguredEvent",
            "com.vmware.vim.binding.vim.event.HostGetShortNameFailedEvent",
            "com.vmware.vim.binding.vim.vm.StorageInfo$UsageOnDatastore",
            "com.vmware.vim.binding.vim.TaskReasonSystem",
            "com.vmware.vim.binding.vim.dp.QuerySpec",
            "com.vmware.vim.binding.vim.event.SessionEvent",
            "com.vmware.vim.binding.vim.host.PowerSystem$Info",
            "com.vmware.vim.binding.vim.profile.host.DvsVNicProfile",
            "com.vmware.vim.binding.vim.vm.ProfileDetails",
            "com.vmware.vim.binding.vim.event.DrsInvocationFailedEvent",
            "com.vmware.vim.binding.vim.event.UplinkPortVlanTrunkedEvent",
            "com.vmware.vim.binding.vim.event.DvsHostJoinedEvent",
            "com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager$UplinkPortResourceSpec",
            "com.vmware.vim.binding.vim.host.RuntimeInfo$PlacedVirtualNicIdentifier",
            "com.vmware.vim.binding.vim.event.RemoteTSMEnabledEvent",
            "com.vmware.vim.binding.vim.VirtualDiskManager$VirtualDiskSpec",
            "com.vmware.vim.binding.vim.alarm.GroupAlarmAction",
            "com.vmware.vim.binding.vim.encryption.CryptoSpecShallowRecrypt",
            "com.vmware.vim.binding.vim.VsanUpgradeSystem$PreflightCheckResult",
            "com.vmware.vim.binding.vim.event.UplinkPortVlanUntrunkedEvent",
            "com.vmware.vim.binding.vim.scheduler.ScheduledTaskInfo",
            "com.vmware.vim.binding.vim.profile.host.ExecuteResult",
            "com.vmware.vim.binding.vim.TaskFilterSpec$ByEntity",
            "com.vmware.vim.binding.vim.event.VmGuestOSCrashedEvent",
            "com.vmware.vim.binding.vim.event.VmStoppingEvent",
            "com.vmware.vim.binding.vim.vm.device.VirtualPrecisionClockOption$SystemClockBackingOption",
            "com.vmware.vim.binding.vim.encryption.KmipClusterInfo",
            "com.vmware.vim.binding.vim.vsan.cluster.ConfigInfo",
            "com.vmware.vim.binding.vim.event.VmFailoverFailed",
            "com.vmware.vim.binding.vim.vsan.host.DiskMapping",
            "com.vmware.vim.binding.vim.host.DatastoreSystem$VmFileAccessibilityResult",
            "com.vmware.vim.binding.vim.profile.host.PhysicalNicProfile",
            "com.vmware.vim.binding.vim.event.HostDasDisabledEvent",
            "com.vmware.vim.binding.vim.event.HostIpChangedEvent",
            "com.vmware.vim.binding.vim.vm.NamespaceManager$DataInfo",
            "com.vmware.vim.binding.vim.event.VmResourcePoolMovedEvent",
            "com.vmware.vim.binding.vim.vm.device.VirtualPrecisionClock$SystemClockBackingInfo",
            "com.vmware.vim.binding.vim.profile.Profile$Description$Section",
            "com.vmware.vim.binding.vim.host.TpmManager$KeyParams",
            "com.vmware.vim.binding.vim.vm.device.VirtualSoundBlaster16Option",
            "com.vmware.vim.binding.vim.host.SriovNetworkDevicePoolInfo",
            "com.vmware.vim.binding.vim.vm.device.VirtualEthernetCardOption$LegacyNetworkBackingOption",
            "com.vmware.vim.binding.vim.cluster.DrsVmConfigSpec",
            "com.vmware.vim.binding.vim.vm.device.VirtualPS2Controller",
            "com.vmware.vim.binding.vim.host.Summary",
            "com.vmware.vim.binding.vim.host.IscsiManager$IscsiPortInfo",
            "com.vmware.vim.binding.vim.event.VmDiscoveredEvent",
            "com.vmware.vim.binding.vim.dvs.TrafficRule$MacRewriteAction",
            "com.vmware.vim.binding.vim.vm.FaultToleranceSecondaryConfigInfo",
            "com.vmware.vim.binding.vim.vm.guest.AliasManager$GuestAuthNamedSubject",
            "com.vmware.vim.binding.vim.dp.OptionalPropertyValue",
            "com.vmware.vim.binding.vim.profile.ApplyProfileElement",
            "com.vmware.vim.binding.vim.HostSystem$RemediationState",
            "com.vmware.vim.binding.vim.host.ConnectInfo$NewNetworkInfo",
            "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$LacpFeatureCapability",
            "com.vmware.vim.binding.vim.vm.device.VirtualE1000e",
            "com.vmware.vim.binding.vim.host.Capability",
            "com.vmware.vim.binding.vim.host.SphereletManager$CSRSpec",
            "com.vmware.vim.binding.vim.vsan.host.VsanDiskInfo",
            "com.vmware.vim.binding.vim.LicenseManager$LicenseUsageInfo",
            "com.vmware.vim.binding.vim.event.GeneralEvent",
            "com.vmware.vim.binding.vim.profile.ProfilePropertyPath",
            "com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager$ClusterOpResult",
            "com.vmware.vim.binding.vim.host.SystemSwapConfiguration",
            "com.vmware.vim.binding.vim.host.NetworkSystem$HostOpaqueNetworkData",
            "com.vmware.vim.binding.vim.vm.ContentLibraryItemInfo",
            "com.vmware.vim.binding.vim.option.IntOption",
            "com.vmware.vim.binding.vim.event.HostSubSpecificationDeleteEvent",
            "com.vmware.vim.binding.vim.event.VmEmigratingEvent",
            "com.vmware.vim.binding.vim.vm.guest.FileManager$FileAttributes",
            "com.vmware.vim.binding.vim.event.VmMigratedEvent",
            "com.vmware.vim.binding.vim.host.NvmeTransportParameters",
            "com.vmware.vim.binding.vim.OvfManager$OvfFile",
            "com.vmware.vim.binding.vim.OvfManager$ResourceMap",
            "com.vmware.vim.binding.vim.event.VmFailedToRebootGuestEvent",
            "com.vmware.vim.binding.vim.profile.host.ProfileManager$AnswerFileSerializedCreateSpec",
            "com.vmware.vim.binding.vim.vm.device.VirtualLsiLogicControllerOption",
            "com.vmware.vim.binding.vim.vm.device.ParaVirtualSCSIController",
            "com.vmware.vim.binding.vim.profile.ComplianceResult$ComplianceFailure$ComplianceFailureValues",
            "com.vmware.vim.binding.vim.host.UnresolvedVmfsExtent",
            "com.vmware.vim.binding.vim.vslm.BaseConfigInfo$BackingInfo",
            "com.vmware.vim.binding.vim.ClusterComputeResource$FtCompatibleHostResult",
            "com.vmware.vim.binding.vim.vm.device.VirtualUSBOption$RemoteClientBackingOption",
            "com.vmware.vim.binding.vim.host.VMotionSystem$NetConfig",
            "com.vmware.vim.binding.vim.event.ServerLicenseExpiredEvent",
            "com.vmware.vim.binding.vim.event.HostWwnChangedEvent",
            "com.vmware.vim.binding.vim.StorageResourceManager$IORMConfigInfo",
            "com.vmware.vim.binding.vim.host.HostProxySwitch$Specification",
            "com.vmware.vim.binding.vim.event.HostMissingNetworksEvent",
            "com.vmware.vim.binding.vim.cluster.ConfigSpecEx",
            "com.vmware.vim.binding.vim.vm.device.VirtualFloppyOption$RemoteDeviceBackingOption",
            "com.vmware.vim.binding.vim.host.VirtualNicManager$NetConfig",
            "com.vmware.vim.binding.vim.cluster.ConfigInfo",
            "com.vmware.vim.binding.vim.cluster.DasAdmissionResult",
            "com.vmware.vim.binding.vim.host.QualifiedName",
            "com.vmware.vim.binding.vim.host.NetCapabilities",
            "com.vmware.vim.binding.vim.host.SriovConfig",
            "com.vmware.vim.binding.vim.event.DvsHostLeftEvent",
            "com.vmware.vim.binding.vim.vm.device.VirtualPCIControllerOption",
            "com.vmware.vim.binding.vim.host.TargetTransport",
            "com.vmware.vim.binding.vim.host.DatastoreBrowser$VmConfigQuery",
            "com.vmware.vim.binding.vim.vm.ToolsConfigInfo",
            "com.vmware.vim.binding.vim.event.UpdatedAgentBeingRestartedEvent",
            "com.vmware.vim.binding.vim.ClusterComputeResource$HostConfigurationValidation",
            "com.vmware.vim.binding.vim.vm.guest.ProcessManager$WindowsProgramSpec",
            "com.vmware.vim.binding.vim.cluster.InitialPlacementAction",
            "com.vmware.vim.binding.vim.host.AutoStartManager$AutoPowerInfo",
            "com.vmware.vim.binding.vim.host.DiskBlockInfo$ScsiMapping",
            "com.vmware.vim.binding.vim.host.PlugStoreTopology",
            "com.vmware.vim.binding.vim.host.VFlashManager$VFlashCacheConfigSpec",
            "com.vmware.vim.binding.vim.AuthorizationManager$DisabledMethodSource",
            "com.vmware.vim.binding.vim.vsan.host.DiskResult",
            "com.vmware.vim.binding.vim.host.DatastoreBrowser$VmDiskInfo",
            "com.vmware.vim.binding.vim.vm.VmImportSpec",
            "com.vmware.vim.binding.vim.host.NvdimmSystem$HealthInfo",
            "com.vmware.vim.binding.vim.vm.device.VirtualSerialPortOption$ThinPrintBackingOption",
            "com.vmware.vim.binding.vim.host.IntegrityReport$QuoteInfo",
            "com.vmware.vim.binding.vim.event.MtuMismatchEvent",
            "com.vmware.vim.binding.vim.host.FibreChannelOverEthernetHba$LinkInfo",
            "com.vmware.vim.binding.vim.event.MigrationHostWarningEvent",
            "com.vmware.vim.binding.vim.event.AlarmReconfiguredEvent",
            "com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager$RegistryValueBinary",
            "com.vmware.vim.binding.vim.event.DrsRecoveredFromFailureEvent",
            "com.vmware.vim.binding.vim.vm.ConfigSpec",
            "com.vmware.vim.binding.vim.vm.device.VirtualFloppy$ImageBackingInfo",
            "com.vmware.vim.binding.vim.vm.device.VirtualIDEControllerOption",
            "com.vmware.vim.binding.vim.ResourceAllocationInfo",
            "com.vmware.vim.binding.vim.event.HostSubSpecificationUpdateEvent",
            "com.vmware.vim.binding.vim.cluster.GroupSpec",
            "com.vmware.vim.binding.vim.host.PortGroup$Specification",
            "com.vmware.vim.binding.vim.DrsStatsManager$InjectorWorkload$DatastoreCorrelation",
            "com.vmware.vim.binding.vim.event.NoDatastoresConfiguredEvent",
            "com.vmware.vim.binding.vim.host.AssignableHardwareBinding",
            "com.vmware.vim.binding.vim.vm.device.VirtualLsiLogicSASControllerOption",
            "com.vmware.vim.binding.vim.vm.device.VirtualPointingDevice$DeviceBackingInfo",
            "com.vmware.vim.binding.vim.dvs.NetworkResourcePool",
            "com.vmware.vim.binding.vim.event.HostEnableAdminFailedEvent",
            "com.vmware.vim.binding.vim.encryption.CryptoSpecDecrypt",
            "com.vmware.vim.binding.vim.event.HostNoHAEnabledPortGroupsEvent",
            "com.vmware.vim.binding.vim.ClusterComputeResource$DVSConfigurationValidation",
            "com.vmware.vim.binding.vim.host.DnsConfig",
            "com.vmware.vim.binding.vim.cluster.SystemVMsConfigSpec",
            "com.vmware.vim.binding.vim.vm.InstantCloneSpec",
            "com.vmware.vim.binding.vim.event.DatacenterRenamedEvent",
            "com.vmware.vim.binding.vim.host.AutoStartManager$SystemDefaults",
            "com.vmware.vim.binding.vim.LongPolicy",
            "com.vmware.vim.binding.vim.fault.DvsApplyOperationFault$FaultOnObject",
            "com.vmware.vim.binding.vim.AuthorizationDescription",
            "com.vmware.vim.binding.vim.cluster.Action",
            "com.vmware.vim.binding.vim.event.DrsEnabledEvent",
            "com.vmware.vim.binding.vim.host.VirtualSwitch$BeaconConfig",
            "com.vmware.vim.binding.vim.storageDrs.IoLoadBalanceConfig",
            "com.vmware.vim.binding.vim.host.Summary$QuickStats",
            "com.vmware.vim.binding.vim.encryption.CryptoSpecRegister",
            "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort$FilterParameter",
            "com.vmware.vim.binding.vim.host.VirtualNic",
            "com.vmware.vim.binding.vim.profile.host.profileEngine.AnswerFileValidationInfo",
            "com.vmware.vim.binding.vim.event.ScheduledTaskEmailCompletedEvent",
            "com.vmware.vim.binding.vim.cluster.FixedSizeSlotPolicy",
            "com.vmware.vim.binding.vim.ClusterComputeResource$VcsSlots",
            "com.vmware.vim.binding.vim.event.DvsUpgradeRejectedEvent",
            "com.vmware.vim.binding.vim.event.ResourcePoolDestroyedEvent",
            "com.vmware.vim.binding.vim.event.MigrationWarningEvent",
            "com.vmware.vim.binding.vim.vm.RelocateSpec$DiskLocator",
            "com.vmware.vim.binding.vim.vApp.VmConfigSpec",
            "com.vmware.vim.binding.vim.event.GeneralVmInfoEvent",
            "com.vmware.vim.binding.vim.vslm.RuntimeInfoQuerySpec",
            "com.vmware.vim.binding.vim.profile.host.NetworkPolicyProfile",
            "com.vmware.vim.binding.vim.vm.device.VirtualSerialPortOption",
            "com.vmware.vim.binding.vim.storageDrs.StoragePlacementSpec",
            "com.vmware.vim.binding.vim.dvs.HostMember$RuntimeInfo",
            "com.vmware.vim.binding.vim.host.DiskBlockInfo",
            "com.vmware.vim.binding.vim.profile.host.HostApplyProfile",
            "com.vmware.vim.binding.vim.event.VmUpgradeFailedEvent",
            "com.vmware.vim.binding.vim.vm.guest.FileManager$PosixFileAttributes",
            "com.vmware.vim.binding.vim.vm.device.VirtualUSB$RemoteHostBackingInfo",
            "com.vmware.vim.binding.vim.host.IpRouteConfig",
            "com.vmware.vim.binding.vim.Extension$TaskTypeInfo",
            "com.vmware.vim.binding.vim.vm.customization.GuiRunOnce",
            "com.vmware.vim.binding.vim.event.WarningUpgradeEvent",
            "com.vmware.vim.binding.vim.vm.device.VirtualDiskSpec",
            "com.vmware.vim.binding.vim.dvs.DistributedVirtualPort$TrafficFilterConfig",
            "com.vmware.vim.binding.vim.event.TaskEvent",
            "com.vmware.vim.binding.vim.event.VmHealthMonitoringStateChangedEvent",
            "com.vmware.vim.binding.vim.host.ForceMountedInfo",
            "com.vmware.vim.binding.vim.event.RoleRemovedEvent",
            "com.vmware.vim.binding.vim.host.DatastoreBrowser$VmDiskQuery$Filter",
            "com.vmware.vim.binding.vim.host.RuntimeInfo",
            "com.vmware.vim.binding.vim.vslm.VClockInfo",
            "com.vmware.vim.binding.vim.event.LastEventFilterSpec",
            "com.vmware.vim.binding.vim.vm.device.VirtualSerialPort$DeviceBackingInfo",
            "com.vmware.vim.binding.vim.vm.device.VirtualEthernetCardOption$DistributedVirtualPortBackingOption",
            "com.vmware.vim.binding.vim.event.VmReloadFromPathEvent",
            "com.vmware.vim.binding.vim.event.HostCnxFailedBadUsernameEvent",
            "com.vmware.vim.binding.vim.host.DatastoreSystem$Capabilities",
            "com.vmware.vim.binding.vim.DistributedVirtualSwitch$HostInfrastructureTrafficResource",
            "com.vmware.vim.binding.vim.event.AlarmEmailCompletedEvent",
            "com.vmware.vim.binding.vim.vm.Summary",
            "com.vmware.vim.binding.vim.alarm.AlarmTriggeringAction$TransitionSpec",
            "com.vmware.vim.binding.vim.dvs.TrafficRule$IpPortRange",
            "com.vmware.vim.binding.vim.vm.ProvisioningPolicy$FilePolicy",
            "com.vmware.vim.binding.vim.UserSearchResult",
            "com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileEngine",
            "com.vmware.vim.binding.vim.dvs.TrafficRule$MacQualifier",
            "com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch$VmwareHealthCheckConfig",
            "com.vmware.vim.binding.vim.vslm.InfrastructureObjectPolicy",
            "com.vmware.vim.binding.vim.DeltaMigrationManager$VmInfo",
            "com.vmware.vim.binding.vim.host.PathSelectionPolicyOption",
            "com.vmware.vim.binding.vim.event.VmReconfiguredEvent",
            "com.vmware.vim.binding.vim.host.DateTimeInfo",
            "com.vmware.vim.binding.vim.event.TemplateUpgradedEvent",
            "com.vmware.vim.binding.vim.VirtualDiskManager$ObjectTag",
            "com.vmware.vim.binding.vim.vm.StorageInfo",
            "com.vmware.vim.binding.vim.vm.device.VirtualCdrom$RemoteAtapiBackingInfo",
            "com.vmware.vim.binding.vim.vcha.FailoverClusterManager$VchaClusterHealth",
            "com.vmware.vim.binding.vim.host.DatastoreBrowser$VmDiskQuery$Details",
            "com.vmware.vim.binding.vim.event.VmGuestRebootEvent",
            "com.vmware.vim.binding.vim.alarm.MetricAlarmExpression",
            "com.vmware.vim.binding.vim.option.StringOption",
            "com.vmware.vim.binding.vim.vm.NamespaceManager$QueryResult",
            "com.vmware.vim.binding.vim.Datacenter$FederationInfo",
            "com.vmware.vim.binding.vim.cluster.VmOrchestrationSpec",
            "com.vmware.vim.binding.vim.event.ProfileCreatedEvent",
            "com.vmware.vim.binding.vim.host.ConnectInfo$LicenseInfo",
            "com.vmware.vim.binding.vim.scheduler.HourlyTaskScheduler",
            "com.vmware.vim.binding.vim.profile.host.PortGroupProfile$VlanProfile",
            "com.vmware.vim.binding.vim.host.VmfsVolume",
            "com.vmware.vim.binding.vim.host.ConnectInfo$DatastoreNameConflictInfo",
            "com.vmware.vim.binding.vim.cluster.RuleInfo",
            "com.vmware.vim.binding.vim.vm.FileInfo",
            "com.vmware.vim.binding.vim.vm.device.VirtualPCIController",
            "com.vmware.vim.binding.vim.IoFilterManager$ClusterIoFilterInfo",
            "com.vmware.vim.binding.vim.profile.Policy",
            "com.vmware.vim.binding.vim.profile.host.HostProfile$ConfigInfo",
            "com.vmware.vim.binding.vim.vslm.CreateSpec$BackingSpec",
            "com.vmware.vim.binding.vim.ExtendedDescription",
            "com.vmware.vim.binding.vim.encryption.CryptoManagerKmip$CryptoKeyStatus",
            "com.vmware.vim.binding.vim.DrsStatsManager$HostIormStatus",
            "com.vmware.vim.binding.vim.dvs.PortConnectee",
            "com.vmware.vim.binding.vim.vm.device.VirtualVMCIDeviceOption",
            "com.vmware.vim.binding.vim.dvs.TrafficRule$LogAction",
            "com.vmware.vim.binding.vim.vm.FileLayout$SnapshotLayout",
            "com.vmware.vim.binding.vim.vm.customization.FixedIp",
            "com.vmware.vim.binding.vim.event.EventEx",
            "com.vmware.vim.binding.vim.dp.PropertyPredicate",
            "com.vmware.vim.binding.vim.host.MountInfo",
            "com.vmware.vim.binding.vim.event.DatacenterCreatedEvent",
            "com.vmware.vim.binding.vim.vm.ConfigInfo$OverheadInfo",
            "com.vmware.vim.binding.vim.vm.device.VirtualCdrom$AtapiBackingInfo",
            "com.vmware.vim.binding.vim.event.UserLogoutSessionEvent",
            "com.vmware.vim.binding.vim.vm.BootOptions$BootableDevice",
            "com.vmware.vim.binding.vim.event.VmBeingDeployedEvent",
            "com.vmware.vim.binding.vim.event.RoleAddedEvent",
            "com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager$QueryStatusResult",
            "com.vmware.vim.binding.vim.host.VMotionManager$VMotionResult",
            "com.vmware.vim.binding.vim.SessionManager$HttpServiceRequestSpec",
            "com.vmware.vim.binding.vim.host.VsanInternalSystem$VsanPhysicalDiskDiagnosticsResult",
            "com.vmware.vim.binding.vim.vm.device.VirtualSerialPort$ThinPrintBackingInfo",
            "com.vmware.vim.binding.vim.IoFilterManager$HostIoFilterInfo",
            "com.vmware.vim.binding.vim.vm.BackupEventInfo",
            "com.vmware.vim.binding.vim.host.ServiceInfo",
            "com.vmware.vim.binding.vim.event.VmPowerOffOnIsolationEvent",
            "com.vmware.vim.binding.vim.OvfConsumer$Result",
            "com.vmware.vim.binding.vim.host.TelemetryManager$TelemetryInfo",
            "com.vmware.vim.binding.vim.event.VmDisconnectedEvent",
        };
    }
}
