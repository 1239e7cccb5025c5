/*
 * Bundles references to managed objects, mostly managers and services, into one serializable data
 * object with 35 optional properties. Each property has a public field plus a getter and setter
 * that read and write that field directly. The full constructor fills every field in the order
 * that @propertyOrder lists them. Java serialization first writes the non-transient state by
 * default, then writes each transient reference as its ManagedObjectReference in a fixed order
 * that readObject replays, turning them back into objects only when the input stream is a
 * MoRefResolver. toString renders every property, in declared order, as an indented text block.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.cdc.ChangeLogCollector;
import com.vmware.vim.binding.vim.deployment.DeploymentInfo;
import com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager;
import com.vmware.vim.binding.vim.host.DiskManager;
import com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager;
import com.vmware.vim.binding.vim.host.FaultToleranceManager;
import com.vmware.vim.binding.vim.host.InternalTpm20Manager;
import com.vmware.vim.binding.vim.host.LowLevelProvisioningManager;
import com.vmware.vim.binding.vim.host.TpmManager;
import com.vmware.vim.binding.vim.host.VmciAccessManager;
import com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileEngine;
import com.vmware.vim.binding.vim.profile.host.profileEngine.HostSpecificationAgent;
import com.vmware.vim.binding.vim.recovery.EntityStateManager;
import com.vmware.vim.binding.vim.version.v6_8_7;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.v7_0_3_2;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.version.version14;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vim.vm.MetadataManager;
import com.vmware.vim.binding.vim.vm.NamespaceManager;
import com.vmware.vim.binding.vim.vm.PauseManager;
import com.vmware.vim.binding.vim.vslm.CatalogSyncManagerBase;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Internal content of ServiceInstance.
 * <code>InternalServiceInstanceContent</code> holds internal
 * properties which are NOT available to public clients.
 */
@internal
@versionClass(
      version1.class
)
@wsdlName("InternalServiceInstanceContent")
@data
@propertyOrder({
   "agentManager",
   "deltaMigrationManager",
   "llProvisioningManager",
   "diskManager",
   "nfcService",
   "proxyService",
   "legacyTemplateManager",
   "serviceManager",
   "ftManager",
   "hostDistributedVirtualSwitchManager",
   "networkManager",
   "ilManager",
   "tpmManager",
   "tpm20Manager",
   "internalStatsCollector",
   "resourcePlanningManager",
   "hbrManager",
   "esxAgentConfigManager",
   "drsStatsManager",
   "cbrcManager",
   "hostProfileEngine",
   "vmciAccessManager",
   "vmNamespaceManager",
   "vasaManager",
   "overheadService",
   "vmMetadataManager",
   "vrpResourceManager",
   "pauseManager",
   "hostSpecAgent",
   "externalStatsManager",
   "changeLogCollector",
   "deploymentInfo",
   "catalogSyncManager",
   "entityStateManager",
   "distEsxClusterStoreManager",
})
public class InternalServiceInstanceContent
    extends DynamicDataImpl
{
   /**
    * AgentManager is used for various agent functions
    */
   @managedObjectType("com.vmware.vim.binding.vim.AgentManager")
   @optional
   @versionClass(
         version1.class
   )
   public AgentManager getAgentManager() {
      // The getter returns the field exactly as stored, with no lookup or conversion. It yields
      // null when nothing was set, for example after the no-argument constructor, or after
      // deserializing from a stream that is not a MoRefResolver.
      return this.agentManager;
   }

   // The setter carries the same @managedObjectType, @optional and @versionClass values as the
   // getter. If one of them changes, change it on both members of the pair. The setter stores
   // whatever it receives, including null, which marks the reference as absent.
   @managedObjectType("com.vmware.vim.binding.vim.AgentManager")
   @optional
   @versionClass(
         version1.class
   )
   public void setAgentManager(AgentManager agentManager) {
      this.agentManager = agentManager;
   }

   // The field is public and transient, so code can assign it without the setter, and
   // defaultWriteObject leaves it out. writeObject sends it separately as the 15th reference, and
   // readObject restores it in that same slot.
   public transient AgentManager agentManager;

   /**
    * This property holds a reference to DeltaMigrationManager.
    */
   @managedObjectType("com.vmware.vim.binding.vim.DeltaMigrationManager")
   @optional
   @versionClass(
         v7_0.class
   )
   public DeltaMigrationManager getDeltaMigrationManager() {
      return this.deltaMigrationManager;
   }

   // Unlike most properties here, both accessors are tagged v7_0 rather than a versionN class.
   // Keep the getter and setter tags equal.
   @managedObjectType("com.vmware.vim.binding.vim.DeltaMigrationManager")
   @optional
   @versionClass(
         v7_0.class
   )
   public void setDeltaMigrationManager(DeltaMigrationManager deltaMigrationManager) {
      this.deltaMigrationManager = deltaMigrationManager;
   }

   // Transient. It travels as the 30th reference in writeObject and readObject, near the end of
   // the sequence even though it is second in @propertyOrder.
   public transient DeltaMigrationManager deltaMigrationManager;

   /**
    * LowLevelProvisioningManager is used for low-level provisioning.
    */
   @managedObjectType("com.vmware.vim.binding.vim.host.LowLevelProvisioningManager")
   @optional
   @versionClass(
         version1.class
   )
   public LowLevelProvisioningManager getLlProvisioningManager() {
      return this.llProvisioningManager;
   }

   @managedObjectType("com.vmware.vim.binding.vim.host.LowLevelProvisioningManager")
   @optional
   @versionClass(
         version1.class
   )
   public void setLlProvisioningManager(LowLevelProvisioningManager llProvisioningManager) {
      this.llProvisioningManager = llProvisioningManager;
   }

   // Transient. It is the 11th reference in the serialized sequence; a null here is written as a
   // null entry so that later slots stay aligned.
   public transient LowLevelProvisioningManager llProvisioningManager;

   /**
    * DiskManager is used to manage vdisks.
    */
   @managedObjectType("com.vmware.vim.binding.vim.host.DiskManager")
   @optional
   @versionClass(
         version1.class
   )
   public DiskManager getDiskManager() {
      return this.diskManager;
   }

   @managedObjectType("com.vmware.vim.binding.vim.host.DiskManager")
   @optional
   @versionClass(
         version1.class
   )
   public void setDiskManager(DiskManager diskManager) {
      this.diskManager = diskManager;
   }

   // Transient. It is written and read as the 2nd reference, directly after proxyService.
   public transient DiskManager diskManager;

   /**
    * NfcService is used for retrieving information about Nfc
    * service configuration.
    */
   @managedObjectType("com.vmware.vim.binding.vim.NfcService")
   @optional
   @versionClass(
         version1.class
   )
   public NfcService getNfcService() {
      return this.nfcService;
   }

   @managedObjectType("com.vmware.vim.binding.vim.NfcService")
   @optional
   @versionClass(
         version1.class
   )
   public void setNfcService(NfcService nfcService) {
      this.nfcService = nfcService;
   }

   // Transient. It is the 25th reference in the serialized sequence, between entityStateManager
   // and changeLogCollector.
   public transient NfcService nfcService;

   /**
    * ProxyService reference.
    */
   @managedObjectType("com.vmware.vim.binding.vim.ProxyService")
   @optional
   @versionClass(
         version2.class
   )
   public ProxyService getProxyService() {
      return this.proxyService;
   }

   @managedObjectType("com.vmware.vim.binding.vim.ProxyService")
   @optional
   @versionClass(
         version2.class
   )
   public void setProxyService(ProxyService proxyService) {
      this.proxyService = proxyService;
   }

   // Transient. It is the 1st reference writeObject emits after defaultWriteObject, so it is also
   // the first one readObject resolves.
   public transient ProxyService proxyService;

   /**
    * The template management interface is used to manage templates loaded on this Vim
    * server.
    */
   @managedObjectType("com.vmware.vim.binding.vim.LegacyTemplateManager")
   @optional
   @versionClass(
         version2.class
   )
   public LegacyTemplateManager getLegacyTemplateManager() {
      return this.legacyTemplateManager;
   }

   @managedObjectType("com.vmware.vim.binding.vim.LegacyTemplateManager")
   @optional
   @versionClass(
         version2.class
   )
   public void setLegacyTemplateManager(LegacyTemplateManager legacyTemplateManager) {
      this.legacyTemplateManager = legacyTemplateManager;
   }

   // Transient. It is carried as the 6th reference in both serialization methods.
   public transient LegacyTemplateManager legacyTemplateManager;

   /**
    * The service management interface is used to manage services loaded
    * on this Vim server.
    */
   @managedObjectType("com.vmware.vim.binding.vim.ServiceManager")
   @optional
   @versionClass(
         version2.class
   )
   public ServiceManager getServiceManager() {
      return this.serviceManager;
   }

   @managedObjectType("com.vmware.vim.binding.vim.ServiceManager")
   @optional
   @versionClass(
         version2.class
   )
   public void setServiceManager(ServiceManager serviceManager) {
      this.serviceManager = serviceManager;
   }

   // Transient. It is the 34th and last reference written and read. Any reference added after it
   // must be appended at the end of both methods.
   public transient ServiceManager serviceManager;

   /**
    * The FaultToleranceManager holds operations for managing
    * Fault Tolerance.
    */
   @managedObjectType("com.vmware.vim.binding.vim.host.FaultToleranceManager")
   @optional
   @versionClass(
         version5.class
   )
   public FaultToleranceManager getFtManager() {
      return this.ftManager;
   }

   @managedObjectType("com.vmware.vim.binding.vim.host.FaultToleranceManager")
   @optional
   @versionClass(
         version5.class
   )
   public void setFtManager(FaultToleranceManager ftManager) {
      this.ftManager = ftManager;
   }

   // Transient. It is the 28th reference in the serialized sequence, just before
   // distEsxClusterStoreManager.
   public transient FaultToleranceManager ftManager;

   /**
    * Managed entity to manage distributed virtual switch at host level.
    */
   @managedObjectType("com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager")
   @optional
   @versionClass(
         version5.class
   )
   public HostDistributedVirtualSwitchManager getHostDistributedVirtualSwitchManager() {
      return this.hostDistributedVirtualSwitchManager;
   }

   @managedObjectType("com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager")
   @optional
   @versionClass(
         version5.class
   )
   public void setHostDistributedVirtualSwitchManager(
         HostDistributedVirtualSwitchManager hostDistributedVirtualSwitchManager) {
      this.hostDistributedVirtualSwitchManager = hostDistributedVirtualSwitchManager;
   }

   // Transient. It is the 22nd reference in the serialized sequence. Its setter signature wraps
   // onto a second line, but the setter still only assigns the field.
   public transient HostDistributedVirtualSwitchManager hostDistributedVirtualSwitchManager;

   /**
    * NetworkManager is an operation point to perform operations on
    * the network configuration of a host.
    */
   @managedObjectType("com.vmware.vim.binding.vim.NetworkManager")
   @optional
   @versionClass(
         version10.class
   )
   public NetworkManager getNetworkManager() {
      // Both accessors are tagged version10, a later class than the version5 neighbours around it
      // in @propertyOrder.
      return this.networkManager;
   }

   @managedObjectType("com.vmware.vim.binding.vim.NetworkManager")
   @optional
   @versionClass(
         version10.class
   )
   public void setNetworkManager(NetworkManager networkManager) {
      this.networkManager = networkManager;
   }

   // Transient. It is the 20th reference in the serialized sequence.
   public transient NetworkManager networkManager;

   /**
    * The ImageLibraryManager holds operations for accessing the
    * image library.
    */
   @managedObjectType("com.vmware.vim.binding.vim.ImageLibraryManager")
   @optional
   @versionClass(
         version5.class
   )
   public ImageLibraryManager getIlManager() {
      return this.ilManager;
   }

   @managedObjectType("com.vmware.vim.binding.vim.ImageLibraryManager")
   @optional
   @versionClass(
         version5.class
   )
   public void setIlManager(ImageLibraryManager ilManager) {
      this.ilManager = ilManager;
   }

   // Transient. It is the 16th reference, directly after agentManager.
   public transient ImageLibraryManager ilManager;

   /**
    * The TpmManager holds operations for managing the
    * Trusted Platform Module (TPM).
    */
   @managedObjectType("com.vmware.vim.binding.vim.host.TpmManager")
   @optional
   @versionClass(
         version5.class
   )
   public TpmManager getTpmManager() {
      return this.tpmManager;
   }

   @managedObjectType("com.vmware.vim.binding.vim.host.TpmManager")
   @optional
   @versionClass(
         version5.class
   )
   public void setTpmManager(TpmManager tpmManager) {
      this.tpmManager = tpmManager;
   }

   // Transient. It is the 23rd reference in the serialized sequence; tpm20Manager is a separate
   // property and is written much earlier, as the 13th.
   public transient TpmManager tpmManager;

   /**
    * The InternalTpm20Manager holds operations for managing
    * Trusted Platform Module TPM 2.0.
    */
   @managedObjectType("com.vmware.vim.binding.vim.host.InternalTpm20Manager")
   @optional
   @versionClass(
         version12.class
   )
   public InternalTpm20Manager getTpm20Manager() {
      // Both accessors are tagged version12, and the field type is InternalTpm20Manager, not
      // TpmManager.
      return this.tpm20Manager;
   }

   @managedObjectType("com.vmware.vim.binding.vim.host.InternalTpm20Manager")
   @optional
   @versionClass(
         version12.class
   )
   public void setTpm20Manager(InternalTpm20Manager tpm20Manager) {
      this.tpm20Manager = tpm20Manager;
   }

   // Transient. It is the 13th reference in the serialized sequence.
   public transient InternalTpm20Manager tpm20Manager;

   /**
    * The InternalStatsCollector is used to get access to stats
    * results.
    */
   @managedObjectType("com.vmware.vim.binding.vim.InternalStatsCollector")
   @optional
   @versionClass(
         version5.class
   )
   public InternalStatsCollector getInternalStatsCollector() {
      return this.internalStatsCollector;
   }

   @managedObjectType("com.vmware.vim.binding.vim.InternalStatsCollector")
   @optional
   @versionClass(
         version5.class
   )
   public void setInternalStatsCollector(InternalStatsCollector internalStatsCollector) {
      this.internalStatsCollector = internalStatsCollector;
   }

   // Transient. It is the 17th reference, after ilManager and before drsStatsManager.
   public transient InternalStatsCollector internalStatsCollector;

   /**
    * A manager for high level operations involving physical resources.
    */
   @managedObjectType("com.vmware.vim.binding.vim.ResourcePlanningManager")
   @optional
   @versionClass(
         version5.class
   )
   public ResourcePlanningManager getResourcePlanningManager() {
      return this.resourcePlanningManager;
   }

   @managedObjectType("com.vmware.vim.binding.vim.ResourcePlanningManager")
   @optional
   @versionClass(
         version5.class
   )
   public void setResourcePlanningManager(ResourcePlanningManager resourcePlanningManager) {
      this.resourcePlanningManager = resourcePlanningManager;
   }

   // Transient. It is the 31st reference in the serialized sequence.
   public transient ResourcePlanningManager resourcePlanningManager;

   /**
    * The HBR manager.
    */
   @managedObjectType("com.vmware.vim.binding.vim.HbrManager")
   @optional
   @versionClass(
         version7.class
   )
   public HbrManager getHbrManager() {
      return this.hbrManager;
   }

   @managedObjectType("com.vmware.vim.binding.vim.HbrManager")
   @optional
   @versionClass(
         version7.class
   )
   public void setHbrManager(HbrManager hbrManager) {
      this.hbrManager = hbrManager;
   }

   // Transient. It is the 5th reference in the serialized sequence.
   public transient HbrManager hbrManager;

   /**
    * The manager for dealing with ESX agent Virtual Machine configurations.
    */
   @managedObjectType("com.vmware.vim.binding.vim.EsxAgentConfigManager")
   @optional
   @versionClass(
         version7.class
   )
   public EsxAgentConfigManager getEsxAgentConfigManager() {
      return this.esxAgentConfigManager;
   }

   @managedObjectType("com.vmware.vim.binding.vim.EsxAgentConfigManager")
   @optional
   @versionClass(
         version7.class
   )
   public void setEsxAgentConfigManager(EsxAgentConfigManager esxAgentConfigManager) {
      this.esxAgentConfigManager = esxAgentConfigManager;
   }

   // Transient. It is the 14th reference, written just before agentManager.
   public transient EsxAgentConfigManager esxAgentConfigManager;

   /**
    * Access to the DRS statistics
    */
   @managedObjectType("com.vmware.vim.binding.vim.DrsStatsManager")
   @optional
   @versionClass(
         version7.class
   )
   public DrsStatsManager getDrsStatsManager() {
      return this.drsStatsManager;
   }

   @managedObjectType("com.vmware.vim.binding.vim.DrsStatsManager")
   @optional
   @versionClass(
         version7.class
   )
   public void setDrsStatsManager(DrsStatsManager drsStatsManager) {
      this.drsStatsManager = drsStatsManager;
   }

   // Transient. It is the 18th reference in the serialized sequence.
   public transient DrsStatsManager drsStatsManager;

   /**
    * The CbrcManager holds operations for managing the
    * CBRC (Content based read cache).
    */
   @managedObjectType("com.vmware.vim.binding.vim.CbrcManager")
   @optional
   @versionClass(
         version7.class
   )
   public CbrcManager getCbrcManager() {
      return this.cbrcManager;
   }

   @managedObjectType("com.vmware.vim.binding.vim.CbrcManager")
   @optional
   @versionClass(
         version7.class
   )
   public void setCbrcManager(CbrcManager cbrcManager) {
      this.cbrcManager = cbrcManager;
   }

   // Transient. It is the 19th reference in the serialized sequence.
   public transient CbrcManager cbrcManager;

   /**
    * The host profile engine.
    */
   @optional
   @versionClass(
         version7.class
   )
   public HostProfileEngine getHostProfileEngine() {
      // This getter and its setter have no @managedObjectType annotation, unlike every other
      // property here.
      return this.hostProfileEngine;
   }

   @optional
   @versionClass(
         version7.class
   )
   public void setHostProfileEngine(HostProfileEngine hostProfileEngine) {
      this.hostProfileEngine = hostProfileEngine;
   }

   // This is the only property field that is not transient. defaultWriteObject and
   // defaultReadObject carry it along with the rest of the default state, so it is not in the
   // reference list and is restored whether or not the stream is a MoRefResolver.
   public HostProfileEngine hostProfileEngine;

   /**
    * The manager supporting authz of VMCI access
    */
   @managedObjectType("com.vmware.vim.binding.vim.host.VmciAccessManager")
   @optional
   @versionClass(
         version7.class
   )
   public VmciAccessManager getVmciAccessManager() {
      return this.vmciAccessManager;
   }

   @managedObjectType("com.vmware.vim.binding.vim.host.VmciAccessManager")
   @optional
   @versionClass(
         version7.class
   )
   public void setVmciAccessManager(VmciAccessManager vmciAccessManager) {
      this.vmciAccessManager = vmciAccessManager;
   }

   // Transient. It is the 8th reference in the serialized sequence.
   public transient VmciAccessManager vmciAccessManager;

   /**
    * Holds operations for managing VM namespaces.
    */
   @managedObjectType("com.vmware.vim.binding.vim.vm.NamespaceManager")
   @optional
   @versionClass(
         version8.class
   )
   public NamespaceManager getVmNamespaceManager() {
      return this.vmNamespaceManager;
   }

   @managedObjectType("com.vmware.vim.binding.vim.vm.NamespaceManager")
   @optional
   @versionClass(
         version8.class
   )
   public void setVmNamespaceManager(NamespaceManager vmNamespaceManager) {
      this.vmNamespaceManager = vmNamespaceManager;
   }

   // Transient. It is the 27th reference in the serialized sequence. Its Java type is
   // NamespaceManager from the vm package, while the property name is vmNamespaceManager.
   public transient NamespaceManager vmNamespaceManager;

   /**
    * The VASA Vvol Manager.
    */
   @managedObjectType("com.vmware.vim.binding.vim.VasaVvolManager")
   @optional
   @versionClass(
         version10.class
   )
   public VasaVvolManager getVasaManager() {
      return this.vasaManager;
   }

   @managedObjectType("com.vmware.vim.binding.vim.VasaVvolManager")
   @optional
   @versionClass(
         version10.class
   )
   public void setVasaManager(VasaVvolManager vasaManager) {
      this.vasaManager = vasaManager;
   }

   // Transient. It is the 32nd reference. The property name is vasaManager, but the field holds a
   // VasaVvolManager.
   public transient VasaVvolManager vasaManager;

   /**
    * The Overhead Service.
    */
   @managedObjectType("com.vmware.vim.binding.vim.OverheadService")
   @optional
   @versionClass(
         version10.class
   )
   public OverheadService getOverheadService() {
      return this.overheadService;
   }

   @managedObjectType("com.vmware.vim.binding.vim.OverheadService")
   @optional
   @versionClass(
         version10.class
   )
   public void setOverheadService(OverheadService overheadService) {
      this.overheadService = overheadService;
   }

   // Transient. It is the 7th reference in the serialized sequence.
   public transient OverheadService overheadService;

   /**
    * Holds operations for managing VM metadata.
    */
   @managedObjectType("com.vmware.vim.binding.vim.vm.MetadataManager")
   @optional
   @versionClass(
         version9.class
   )
   public MetadataManager getVmMetadataManager() {
      return this.vmMetadataManager;
   }

   @managedObjectType("com.vmware.vim.binding.vim.vm.MetadataManager")
   @optional
   @versionClass(
         version9.class
   )
   public void setVmMetadataManager(MetadataManager vmMetadataManager) {
      this.vmMetadataManager = vmMetadataManager;
   }

   // Transient. It is the 12th reference. The field type is the vm package's MetadataManager, and
   // the accessors are tagged version9.
   public transient MetadataManager vmMetadataManager;

   /**
    * Manager for VRP resources.
    */
   @managedObjectType("com.vmware.vim.binding.vim.VRPResourceManager")
   @optional
   @versionClass(
         version10.class
   )
   public VRPResourceManager getVrpResourceManager() {
      return this.vrpResourceManager;
   }

   @managedObjectType("com.vmware.vim.binding.vim.VRPResourceManager")
   @optional
   @versionClass(
         version10.class
   )
   public void setVrpResourceManager(VRPResourceManager vrpResourceManager) {
      this.vrpResourceManager = vrpResourceManager;
   }

   // Transient. It is the 3rd reference in the serialized sequence.
   public transient VRPResourceManager vrpResourceManager;

   /**
    * The manager for the operations of pausing or unpausing the VM.
    */
   @managedObjectType("com.vmware.vim.binding.vim.vm.PauseManager")
   @optional
   @versionClass(
         version10.class
   )
   public PauseManager getPauseManager() {
      return this.pauseManager;
   }

   @managedObjectType("com.vmware.vim.binding.vim.vm.PauseManager")
   @optional
   @versionClass(
         version10.class
   )
   public void setPauseManager(PauseManager pauseManager) {
      this.pauseManager = pauseManager;
   }

   // Transient. It is the 10th reference in the serialized sequence.
   public transient PauseManager pauseManager;

   /**
    * The manager for host specification module
    */
   @managedObjectType("com.vmware.vim.binding.vim.profile.host.profileEngine.HostSpecificationAgent")
   @optional
   @versionClass(
         version11.class
   )
   public HostSpecificationAgent getHostSpecAgent() {
      return this.hostSpecAgent;
   }

   @managedObjectType("com.vmware.vim.binding.vim.profile.host.profileEngine.HostSpecificationAgent")
   @optional
   @versionClass(
         version11.class
   )
   public void setHostSpecAgent(HostSpecificationAgent hostSpecAgent) {
      this.hostSpecAgent = hostSpecAgent;
   }

   // Transient. It is the 4th reference in the serialized sequence. The field type is
   // HostSpecificationAgent from the profile engine package.
   public transient HostSpecificationAgent hostSpecAgent;

   /**
    * The ExternalStatsManager.
    */
   @managedObjectType("com.vmware.vim.binding.vim.ExternalStatsManager")
   @optional
   @versionClass(
         version11.class
   )
   public ExternalStatsManager getExternalStatsManager() {
      return this.externalStatsManager;
   }

   @managedObjectType("com.vmware.vim.binding.vim.ExternalStatsManager")
   @optional
   @versionClass(
         version11.class
   )
   public void setExternalStatsManager(ExternalStatsManager externalStatsManager) {
      this.externalStatsManager = externalStatsManager;
   }

   // Transient. It is the 21st reference in the serialized sequence.
   public transient ExternalStatsManager externalStatsManager;

   /**
    * The change log collector manager.
    */
   @managedObjectType("com.vmware.vim.binding.vim.cdc.ChangeLogCollector")
   @optional
   @versionClass(
         version11.class
   )
   public ChangeLogCollector getChangeLogCollector() {
      return this.changeLogCollector;
   }

   @managedObjectType("com.vmware.vim.binding.vim.cdc.ChangeLogCollector")
   @optional
   @versionClass(
         version11.class
   )
   public void setChangeLogCollector(ChangeLogCollector changeLogCollector) {
      this.changeLogCollector = changeLogCollector;
   }

   // Transient. It is the 26th reference in the serialized sequence.
   public transient ChangeLogCollector changeLogCollector;

   /**
    * The ManagedObjectReference pointing to the deployment specific properties
    */
   @managedObjectType("com.vmware.vim.binding.vim.deployment.DeploymentInfo")
   @optional
   @versionClass(
         version11.class
   )
   public DeploymentInfo getDeploymentInfo() {
      return this.deploymentInfo;
   }

   @managedObjectType("com.vmware.vim.binding.vim.deployment.DeploymentInfo")
   @optional
   @versionClass(
         version11.class
   )
   public void setDeploymentInfo(DeploymentInfo deploymentInfo) {
      this.deploymentInfo = deploymentInfo;
   }

   // Transient. It is the 33rd reference. Like the others it is serialized through its _getRef()
   // result, so DeploymentInfo is treated as a managed object here rather than plain data.
   public transient DeploymentInfo deploymentInfo;

   /**
    * Link to the VSLM Catalog Synchronization Manager
    */
   @managedObjectType("com.vmware.vim.binding.vim.vslm.CatalogSyncManagerBase")
   @optional
   @versionClass(
         version14.class
   )
   public CatalogSyncManagerBase getCatalogSyncManager() {
      // Both accessors are tagged version14, the highest versionN class used in this class.
      return this.catalogSyncManager;
   }

   @managedObjectType("com.vmware.vim.binding.vim.vslm.CatalogSyncManagerBase")
   @optional
   @versionClass(
         version14.class
   )
   public void setCatalogSyncManager(CatalogSyncManagerBase catalogSyncManager) {
      this.catalogSyncManager = catalogSyncManager;
   }

   // Transient. It is the 9th reference. Its declared type is CatalogSyncManagerBase, so
   // readObject casts the resolved object to that base type.
   public transient CatalogSyncManagerBase catalogSyncManager;

   /**
    * The property <code>entityStateManager</code> holds a reference to the EntityStateManager.
    */
   @managedObjectType("com.vmware.vim.binding.vim.recovery.EntityStateManager")
   @optional
   @versionClass(
         v6_8_7.class
   )
   public EntityStateManager getEntityStateManager() {
      // Both accessors are tagged v6_8_7; keep the tag identical on getter and setter.
      return this.entityStateManager;
   }

   @managedObjectType("com.vmware.vim.binding.vim.recovery.EntityStateManager")
   @optional
   @versionClass(
         v6_8_7.class
   )
   public void setEntityStateManager(EntityStateManager entityStateManager) {
      this.entityStateManager = entityStateManager;
   }

   // Transient. It is the 24th reference in the serialized sequence.
   public transient EntityStateManager entityStateManager;

   /**
    * The <code>DistEsxClusterStoreManager</code> reference.
    */
   @managedObjectType("com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager")
   @optional
   @versionClass(
         v7_0_3_2.class
   )
   public DistEsxClusterStoreManager getDistEsxClusterStoreManager() {
      // Both accessors are tagged v7_0_3_2.
      return this.distEsxClusterStoreManager;
   }

   @managedObjectType("com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager")
   @optional
   @versionClass(
         v7_0_3_2.class
   )
   public void setDistEsxClusterStoreManager(
         DistEsxClusterStoreManager distEsxClusterStoreManager) {
      this.distEsxClusterStoreManager = distEsxClusterStoreManager;
   }

   // Transient. It is the 29th reference in the serialized sequence.
   public transient DistEsxClusterStoreManager distEsxClusterStoreManager;

   // The no-argument constructor leaves all 35 property fields null. Properties can then be filled
   // one by one through the setters or the public fields.
   public InternalServiceInstanceContent() {
   }

   // Parameters follow @propertyOrder, not the serialization order. Every parameter type is
   // distinct, so a misplaced typed argument fails to compile. A literal null, however, fits any
   // slot, so when passing nulls, count positions carefully.
   public InternalServiceInstanceContent(
         AgentManager agentManager,
         DeltaMigrationManager deltaMigrationManager,
         LowLevelProvisioningManager llProvisioningManager,
         DiskManager diskManager,
         NfcService nfcService,
         ProxyService proxyService,
         LegacyTemplateManager legacyTemplateManager,
         ServiceManager serviceManager,
         FaultToleranceManager ftManager,
         HostDistributedVirtualSwitchManager hostDistributedVirtualSwitchManager,
         NetworkManager networkManager,
         ImageLibraryManager ilManager,
         TpmManager tpmManager,
         InternalTpm20Manager tpm20Manager,
         InternalStatsCollector internalStatsCollector,
         ResourcePlanningManager resourcePlanningManager,
         HbrManager hbrManager,
         EsxAgentConfigManager esxAgentConfigManager,
         DrsStatsManager drsStatsManager,
         CbrcManager cbrcManager,
         HostProfileEngine hostProfileEngine,
         VmciAccessManager vmciAccessManager,
         NamespaceManager vmNamespaceManager,
         VasaVvolManager vasaManager,
         OverheadService overheadService,
         MetadataManager vmMetadataManager,
         VRPResourceManager vrpResourceManager,
         PauseManager pauseManager,
         HostSpecificationAgent hostSpecAgent,
         ExternalStatsManager externalStatsManager,
         ChangeLogCollector changeLogCollector,
         DeploymentInfo deploymentInfo,
         CatalogSyncManagerBase catalogSyncManager,
         EntityStateManager entityStateManager,
         DistEsxClusterStoreManager distEsxClusterStoreManager) {
      // The constructor assigns fields directly instead of calling the setters, so any logic later
      // added to a setter would not run here.
      this.agentManager = agentManager;
      this.deltaMigrationManager = deltaMigrationManager;
      this.llProvisioningManager = llProvisioningManager;
      this.diskManager = diskManager;
      this.nfcService = nfcService;
      this.proxyService = proxyService;
      this.legacyTemplateManager = legacyTemplateManager;
      this.serviceManager = serviceManager;
      this.ftManager = ftManager;
      this.hostDistributedVirtualSwitchManager = hostDistributedVirtualSwitchManager;
      this.networkManager = networkManager;
      this.ilManager = ilManager;
      this.tpmManager = tpmManager;
      this.tpm20Manager = tpm20Manager;
      this.internalStatsCollector = internalStatsCollector;
      this.resourcePlanningManager = resourcePlanningManager;
      this.hbrManager = hbrManager;
      this.esxAgentConfigManager = esxAgentConfigManager;
      this.drsStatsManager = drsStatsManager;
      this.cbrcManager = cbrcManager;
      this.hostProfileEngine = hostProfileEngine;
      this.vmciAccessManager = vmciAccessManager;
      this.vmNamespaceManager = vmNamespaceManager;
      this.vasaManager = vasaManager;
      this.overheadService = overheadService;
      this.vmMetadataManager = vmMetadataManager;
      this.vrpResourceManager = vrpResourceManager;
      this.pauseManager = pauseManager;
      this.hostSpecAgent = hostSpecAgent;
      this.externalStatsManager = externalStatsManager;
      this.changeLogCollector = changeLogCollector;
      this.deploymentInfo = deploymentInfo;
      this.catalogSyncManager = catalogSyncManager;
      this.entityStateManager = entityStateManager;
      this.distEsxClusterStoreManager = distEsxClusterStoreManager;
   }

   // The serial version is fixed at 1L. Changing it makes standard Java deserialization reject
   // streams written with the old value.
   private static final long serialVersionUID = 1L;

   // writeObject adds the transient references to the stream after the default state. The order of
   // writes here is the wire format: readObject reads them back positionally, so inserting,
   // removing or reordering a write without the matching change in readObject shifts every later
   // reference into the wrong field.
   private void writeObject(ObjectOutputStream stream)
      throws IOException
   {
      // Default state must go first because readObject calls defaultReadObject before reading any
      // reference. This writes the non-transient fields, which here means hostProfileEngine.
      stream.defaultWriteObject();
      // Each reference is reduced to its ManagedObjectReference via _getRef(), or to null when the
      // field is unset. Null is still written so the slot count stays at 34. For example, with
      // proxyService null and diskManager set, the stream holds null followed by diskManager's
      // reference.
      stream.writeObject(proxyService==null ? null : proxyService._getRef());
      stream.writeObject(diskManager==null ? null : diskManager._getRef());
      stream.writeObject(vrpResourceManager==null ? null : vrpResourceManager._getRef());
      stream.writeObject(hostSpecAgent==null ? null : hostSpecAgent._getRef());
      stream.writeObject(hbrManager==null ? null : hbrManager._getRef());
      stream.writeObject(legacyTemplateManager==null ? null : legacyTemplateManager._getRef());
      stream.writeObject(overheadService==null ? null : overheadService._getRef());
      stream.writeObject(vmciAccessManager==null ? null : vmciAccessManager._getRef());
      stream.writeObject(catalogSyncManager==null ? null : catalogSyncManager._getRef());
      stream.writeObject(pauseManager==null ? null : pauseManager._getRef());
      stream.writeObject(llProvisioningManager==null ? null : llProvisioningManager._getRef());
      stream.writeObject(vmMetadataManager==null ? null : vmMetadataManager._getRef());
      stream.writeObject(tpm20Manager==null ? null : tpm20Manager._getRef());
      stream.writeObject(esxAgentConfigManager==null ? null : esxAgentConfigManager._getRef());
      // agentManager is the 15th write. The position matters only relative to readObject, which
      // reads agentManager 15th as well.
      stream.writeObject(agentManager==null ? null : agentManager._getRef());
      stream.writeObject(ilManager==null ? null : ilManager._getRef());
      stream.writeObject(internalStatsCollector==null ? null : internalStatsCollector._getRef());
      stream.writeObject(drsStatsManager==null ? null : drsStatsManager._getRef());
      stream.writeObject(cbrcManager==null ? null : cbrcManager._getRef());
      stream.writeObject(networkManager==null ? null : networkManager._getRef());
      stream.writeObject(externalStatsManager==null ? null : externalStatsManager._getRef());
      stream.writeObject(hostDistributedVirtualSwitchManager==null ? null : hostDistributedVirtualSwitchManager._getRef());
      stream.writeObject(tpmManager==null ? null : tpmManager._getRef());
      stream.writeObject(entityStateManager==null ? null : entityStateManager._getRef());
      stream.writeObject(nfcService==null ? null : nfcService._getRef());
      stream.writeObject(changeLogCollector==null ? null : changeLogCollector._getRef());
      stream.writeObject(vmNamespaceManager==null ? null : vmNamespaceManager._getRef());
      stream.writeObject(ftManager==null ? null : ftManager._getRef());
      stream.writeObject(distEsxClusterStoreManager==null ? null : distEsxClusterStoreManager._getRef());
      stream.writeObject(deltaMigrationManager==null ? null : deltaMigrationManager._getRef());
      stream.writeObject(resourcePlanningManager==null ? null : resourcePlanningManager._getRef());
      stream.writeObject(vasaManager==null ? null : vasaManager._getRef());
      stream.writeObject(deploymentInfo==null ? null : deploymentInfo._getRef());
      // This is the 34th and final reference. readObject performs exactly 34 reads, ending with
      // serviceManager.
      stream.writeObject(serviceManager==null ? null : serviceManager._getRef());
   }

   // readObject mirrors writeObject: default state first, then 34 references in the same order.
   // Each non-null reference is turned back into a typed object through the stream's
   // MoRefResolver.
   private void readObject(ObjectInputStream stream)
      throws IOException,
             ClassNotFoundException
   {
      // Reading the default state first consumes what defaultWriteObject wrote, leaving the stream
      // positioned at the first reference.
      stream.defaultReadObject();
      // Only a stream that also implements MoRefResolver can convert a reference into an object.
      // With any other ObjectInputStream the block is skipped, so all 34 transient fields keep
      // Java's default null after deserialization, while hostProfileEngine is still restored from
      // the default state.
      if (stream instanceof MoRefResolver) {
         // One variable is reused for every slot. Each read overwrites it before it is tested, so
         // no value carries over from the previous slot.
         ManagedObjectReference moRef = null;
         // The cast assumes the stream is aligned with writeObject. If the orders differ, or a
         // non-reference object sits in this slot, the cast throws ClassCastException.
         moRef = (ManagedObjectReference)stream.readObject();
         // A null slot means the field was unset when written, so the field is set back to null
         // instead of being passed to the resolver.
         if (moRef == null) {
            proxyService = null;
         } else {
            // resolve maps the reference to an object, which is then cast to the field's declared
            // type. A ClassCastException here means the resolver returned an object of a different
            // type for this reference.
            proxyService = (ProxyService)((MoRefResolver)stream).resolve(moRef);
         }
         moRef = (ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            diskManager = null;
         } else {
            diskManager = (DiskManager)((MoRefResolver)stream).resolve(moRef);
         }
         moRef = (ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            vrpResourceManager = null;
         } else {
            vrpResourceManager = (VRPResourceManager)((MoRefResolver)stream).resolve(moRef);
         }
         moRef = (ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            hostSpecAgent = null;
         } else {
            hostSpecAgent = (HostSpecificationAgent)((MoRefResolver)stream).resolve(moRef);
         }
         moRef = (ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            hbrManager = null;
         } else {
            hbrManager = (HbrManager)((MoRefResolver)stream).resolve(moRef);
         }
         moRef = (ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            legacyTemplateManager = null;
         } else {
            legacyTemplateManager = (LegacyTemplateManager)((MoRefResolver)stream).resolve(moRef);
         }
         moRef = (ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            overheadService = null;
         } else {
            overheadService = (OverheadService)((MoRefResolver)stream).resolve(moRef);
         }
         moRef = (ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            vmciAccessManager = null;
         } else {
            vmciAccessManager = (VmciAccessManager)((MoRefResolver)stream).resolve(moRef);
         }
         moRef = (ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            catalogSyncManager = null;
         } else {
            catalogSyncManager = (CatalogSyncManagerBase)((MoRefResolver)stream).resolve(moRef);
         }
         moRef = (ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            pauseManager = null;
         } else {
            pauseManager = (PauseManager)((MoRefResolver)stream).resolve(moRef);
         }
         moRef = (ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            llProvisioningManager = null;
         } else {
            llProvisioningManager = (LowLevelProvisioningManager)((MoRefResolver)stream).resolve(moRef);
         }
         moRef = (ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            vmMetadataManager = null;
         } else {
            vmMetadataManager = (MetadataManager)((MoRefResolver)stream).resolve(moRef);
         }
         moRef = (ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            tpm20Manager = null;
         } else {
            tpm20Manager = (InternalTpm20Manager)((MoRefResolver)stream).resolve(moRef);
         }
         moRef = (ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            esxAgentConfigManager = null;
         } else {
            esxAgentConfigManager = (EsxAgentConfigManager)((MoRefResolver)stream).resolve(moRef);
         }
         // This 15th read must line up with the 15th write, which is agentManager.
         moRef = (ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            agentManager = null;
         } else {
            agentManager = (AgentManager)((MoRefResolver)stream).resolve(moRef);
         }
         moRef = (ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            ilManager = null;
         } else {
            ilManager = (ImageLibraryManager)((MoRefResolver)stream).resolve(moRef);
         }
         moRef = (ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            internalStatsCollector = null;
         } else {
            internalStatsCollector = (InternalStatsCollector)((MoRefResolver)stream).resolve(moRef);
         }
         moRef = (ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            drsStatsManager = null;
         } else {
            drsStatsManager = (DrsStatsManager)((MoRefResolver)stream).resolve(moRef);
         }
         moRef = (ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            cbrcManager = null;
         } else {
            cbrcManager = (CbrcManager)((MoRefResolver)stream).resolve(moRef);
         }
         moRef = (ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            networkManager = null;
         } else {
            networkManager = (NetworkManager)((MoRefResolver)stream).resolve(moRef);
         }
         moRef = (ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            externalStatsManager = null;
         } else {
            externalStatsManager = (ExternalStatsManager)((MoRefResolver)stream).resolve(moRef);
         }
         moRef = (ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            hostDistributedVirtualSwitchManager = null;
         } else {
            // The 22nd slot belongs to hostDistributedVirtualSwitchManager. Its long cast is the
            // same pattern as every other slot.
            hostDistributedVirtualSwitchManager = (HostDistributedVirtualSwitchManager)((MoRefResolver)stream).resolve(moRef);
         }
         moRef = (ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            tpmManager = null;
         } else {
            tpmManager = (TpmManager)((MoRefResolver)stream).resolve(moRef);
         }
         moRef = (ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            entityStateManager = null;
         } else {
            entityStateManager = (EntityStateManager)((MoRefResolver)stream).resolve(moRef);
         }
         moRef = (ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            nfcService = null;
         } else {
            nfcService = (NfcService)((MoRefResolver)stream).resolve(moRef);
         }
         moRef = (ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            changeLogCollector = null;
         } else {
            changeLogCollector = (ChangeLogCollector)((MoRefResolver)stream).resolve(moRef);
         }
         moRef = (ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            vmNamespaceManager = null;
         } else {
            vmNamespaceManager = (NamespaceManager)((MoRefResolver)stream).resolve(moRef);
         }
         moRef = (ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            ftManager = null;
         } else {
            ftManager = (FaultToleranceManager)((MoRefResolver)stream).resolve(moRef);
         }
         moRef = (ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            distEsxClusterStoreManager = null;
         } else {
            distEsxClusterStoreManager = (DistEsxClusterStoreManager)((MoRefResolver)stream).resolve(moRef);
         }
         moRef = (ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            deltaMigrationManager = null;
         } else {
            deltaMigrationManager = (DeltaMigrationManager)((MoRefResolver)stream).resolve(moRef);
         }
         moRef = (ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            resourcePlanningManager = null;
         } else {
            resourcePlanningManager = (ResourcePlanningManager)((MoRefResolver)stream).resolve(moRef);
         }
         moRef = (ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            vasaManager = null;
         } else {
            vasaManager = (VasaVvolManager)((MoRefResolver)stream).resolve(moRef);
         }
         moRef = (ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            deploymentInfo = null;
         } else {
            deploymentInfo = (DeploymentInfo)((MoRefResolver)stream).resolve(moRef);
         }
         // This 34th read consumes the last reference writeObject emitted. Adding a new reference
         // field means adding a write and a read at the same position in both methods.
         moRef = (ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            serviceManager = null;
         } else {
            serviceManager = (ServiceManager)((MoRefResolver)stream).resolve(moRef);
         }
      }
   }

   // toString builds a multi-line text: a type header, then dynamicType, dynamicProperty and all
   // 35 properties in @propertyOrder order, one per line with three-space indent. With everything
   // unset it prints lines such as "   agentManager = null," and ends with "
   // distEsxClusterStoreManager = null" and a closing brace.
   @Override
   public String toString() {
      // 1480 is only the builder's starting capacity; the builder grows automatically if the text
      // is longer.
      StringBuilder objString = new StringBuilder(1480);
      objString.append("(vim.InternalServiceInstanceContent) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      // StringBuilder.append writes the text "null" when the dynamic type is null, so no explicit
      // check is needed here.
      objString.append(getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      // A null array prints as "null". A non-null array, even an empty one, prints a bracketed
      // block instead.
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // Elements are printed one per line with six spaces of indent. A comma follows each
         // element except the last; for a two-element array, the first line gets a comma and the
         // second does not.
         for (int i=0; i < getDynamicProperty().length; i++) {
            objString.append("      ");
            // Concatenating with the empty string converts a null element to "null" instead of
            // throwing. The element text is passed to StringUtil.indent with true, while property
            // values below pass false.
            objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      // Every entry before the last property ends with a comma and newline. Only
      // distEsxClusterStoreManager is closed differently.
      objString.append(",\n");
      objString.append("   ");
      objString.append("agentManager = ");
      // A null reference prints the literal "null". Otherwise the object's own string form,
      // obtained by concatenation, is passed through StringUtil.indent with false so nested lines
      // fit under this entry.
      if (getAgentManager() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getAgentManager(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("deltaMigrationManager = ");
      if (getDeltaMigrationManager() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getDeltaMigrationManager(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("llProvisioningManager = ");
      if (getLlProvisioningManager() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getLlProvisioningManager(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("diskManager = ");
      if (getDiskManager() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getDiskManager(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("nfcService = ");
      if (getNfcService() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getNfcService(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("proxyService = ");
      if (getProxyService() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getProxyService(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("legacyTemplateManager = ");
      if (getLegacyTemplateManager() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getLegacyTemplateManager(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("serviceManager = ");
      if (getServiceManager() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getServiceManager(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("ftManager = ");
      if (getFtManager() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getFtManager(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("hostDistributedVirtualSwitchManager = ");
      if (getHostDistributedVirtualSwitchManager() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getHostDistributedVirtualSwitchManager(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("networkManager = ");
      if (getNetworkManager() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getNetworkManager(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("ilManager = ");
      if (getIlManager() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getIlManager(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("tpmManager = ");
      if (getTpmManager() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getTpmManager(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("tpm20Manager = ");
      if (getTpm20Manager() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getTpm20Manager(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("internalStatsCollector = ");
      if (getInternalStatsCollector() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getInternalStatsCollector(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("resourcePlanningManager = ");
      if (getResourcePlanningManager() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getResourcePlanningManager(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("hbrManager = ");
      if (getHbrManager() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getHbrManager(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("esxAgentConfigManager = ");
      if (getEsxAgentConfigManager() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getEsxAgentConfigManager(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("drsStatsManager = ");
      if (getDrsStatsManager() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getDrsStatsManager(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("cbrcManager = ");
      if (getCbrcManager() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getCbrcManager(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      // hostProfileEngine is printed the same way as the transient references, even though it is
      // serialized through the default state rather than as a reference.
      objString.append("hostProfileEngine = ");
      if (getHostProfileEngine() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getHostProfileEngine(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("vmciAccessManager = ");
      if (getVmciAccessManager() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getVmciAccessManager(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("vmNamespaceManager = ");
      if (getVmNamespaceManager() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getVmNamespaceManager(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("vasaManager = ");
      if (getVasaManager() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getVasaManager(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("overheadService = ");
      if (getOverheadService() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getOverheadService(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("vmMetadataManager = ");
      if (getVmMetadataManager() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getVmMetadataManager(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("vrpResourceManager = ");
      if (getVrpResourceManager() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getVrpResourceManager(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("pauseManager = ");
      if (getPauseManager() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getPauseManager(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("hostSpecAgent = ");
      if (getHostSpecAgent() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getHostSpecAgent(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("externalStatsManager = ");
      if (getExternalStatsManager() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getExternalStatsManager(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("changeLogCollector = ");
      if (getChangeLogCollector() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getChangeLogCollector(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("deploymentInfo = ");
      if (getDeploymentInfo() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getDeploymentInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("catalogSyncManager = ");
      if (getCatalogSyncManager() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getCatalogSyncManager(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("entityStateManager = ");
      if (getEntityStateManager() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getEntityStateManager(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      // The last property is printed like the others, but without a trailing comma.
      objString.append("distEsxClusterStoreManager = ");
      if (getDistEsxClusterStoreManager() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getDistEsxClusterStoreManager(), false));
      }
      // The closing brace goes on its own line after the last property, completing the block
      // opened by the type header.
      objString.append("\n}");
      return objString.toString();
   }
}
