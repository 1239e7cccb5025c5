/*
 * Declares the remote operations of a distributed virtual switch manager as a vmodl managed-object
 * interface. Each method carries its wire name, required privilege and declared faults, and the
 * task methods return a Task. The nested data classes hold what those operations take and return,
 * and all of them extend DynamicDataImpl directly or through a shared base. HostDvsFilterSpec is
 * the base of the three host filters that checkCompatibility accepts, and HostNetworkResource is
 * the base of the two resource kinds queryHostNetworkResource returns. Fields holding managed
 * objects are transient and travel through Java serialization as ManagedObjectReference values,
 * which readObject turns back into objects only when the input stream is a MoRefResolver; each
 * such class must read these references back in the order its writeObject wrote them.
 */
package com.vmware.vim.binding.vim.dvs;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.DistributedVirtualSwitch;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.OpaqueNetwork;
import com.vmware.vim.binding.vim.SelectionSet;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.fault.BackupBlobWriteFailure;
import com.vmware.vim.binding.vim.fault.DvsFault;
import com.vmware.vim.binding.vim.fault.ImportOperationBulkFault;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Manages distributed virtual switches.
 */
@fullyQualifiedVmodlName("vim.dvs.DistributedVirtualSwitchManager")
@managed
@versionClass(version5.class)
@wsdlName("DistributedVirtualSwitchManager")
public interface DistributedVirtualSwitchManager  extends ManagedObject  {

   /**
    * Export the DistributedVirtualSwitch entities or DistributedVirtualPortgroup entities.
    * 
    * @param selectionSet The managed entities (DistributedVirtualSwitch or
    *     DistributedVirtualPortgroup) on which the export is to be performed.
    * @return The task created to monitor the export.
    */
   @versionClass(version8.class)
   @wsdlName("DVSManagerExportEntity_Task")
   @privilege("dynamic")
   @task
   @map
   @faults({"NotFound", "BackupBlobWriteFailure"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task exportEntity(
         @name("selectionSet") 
         @versionClass(version8.class)
         @list
         SelectionSet[] selectionSet) 
               throws NotFound, 
               BackupBlobWriteFailure 
            ;

   /**
    * Import the DistributedVirtualSwitch entities or DistributedVirtualPortgroup entities.
    * 
    * @param entityBackup The entities to be imported.
    * @param importType The type of import operation.
    * @return The task created to monitor the import.
    */
   @versionClass(version8.class)
   @wsdlName("DVSManagerImportEntity_Task")
   @privilege("dynamic")
   @task
   @faults({"DvsFault", "NotFound"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task importEntity(
         @name("entityBackup") 
         @versionClass(version8.class)
         @map
         EntityBackup.Config[] entityBackup,
         @name("importType") 
         @versionClass(version8.class)
         String importType) 
               throws DvsFault, 
               NotFound 
            ;

   /**
    * Search for dvPort group on a particular Dvs by given portgroupId.
    * 
    * @param switchUuid The unique distributedvirtualSwitch id specifying the switch to lookup
    *     from.
    * @param portgroupKey The unique distributedvirtualswitch portgroup id for which lookup is to
    *     be performed.
    * @return The dvPortgroup whose portgroupKey matched the requested one. null
    *     if there is no such port.
    * @throws NotFound The switchUuid or portgroupKey is not valid.
    */
   @versionClass(version8.class)
   @wsdlName("DVSManagerLookupDvPortGroup")
   @privilege("System.View")
   @faults("NotFound")
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup")
   public DistributedVirtualPortgroup lookupPortgroup(
         @name("switchUuid") 
         @versionClass(version8.class)
         String switchUuid,
         @name("portgroupKey") 
         @versionClass(version8.class)
         String portgroupKey) 
               throws NotFound 
            ;

   /**
    * Queries NIOC's uplink to host pnic team for given dvpg keys.
    * 
    * @param portgroupKey Portgroup keys
    * @return Array of DvpgUplinkTeam
    * @throws NotFound If a given dvpg does not exists.
    */
   @versionClass(version9.class)
   @wsdlName("DVSManagerQueryDvpgUplinkTeam")
   @privilege("System.View")
   @internal
   @list
   @faults("NotFound")
   @optional
   public DistributedVirtualSwitchManager.DvpgUplinkTeam[] QueryDvpgUplinkTeam(
         @name("portgroupKey") 
         @versionClass(version9.class)
         @map
         String[] portgroupKey) 
               throws NotFound 
            ;

   /**
    * Query a network resource.
    * 
    * @param networkId Network IDs to query
    * @return query result
    * @throws NotFound if any of the network IDs are not found.
    */
   @versionClass(version10.class)
   @wsdlName("DVSManagerQueryHostNetworkResource")
   @privilege("System.View")
   @internal
   @list
   @faults("NotFound")
   @optional
   public HostNetworkResource[] queryHostNetworkResource(
         @name("networkId") 
         @versionClass(version10.class)
         @map
         String[] networkId) 
               throws NotFound 
            ;

   /**
    * Executes the Dvs Opaque Operations
    * 
    * @param selectionSet The managed entities (DistributedVirtualSwitch or
    *     DistributedVirtualPortgroup) on which the command is to be performed.
    * @param cmdParams Parameters specific to the command
    * @return The task to monitor the status of executing the opaque command
    * @throws NotFound If any of the requested distributedVirtualPortgroup is
    *     not found.
    * @throws DvsFault Exception encountered when performing the dvs operation
    */
   @versionClass(version8.class)
   @wsdlName("ExecuteDvsOpaqueCommand_Task")
   @privilege("dynamic")
   @task
   @internal
   @list
   @faults({"NotFound", "DvsFault"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task executeOpaqueCommand(
         @name("selectionSet") 
         @versionClass(version8.class)
         @list
         SelectionSet[] selectionSet,
         @name("cmdParams") 
         @versionClass(version8.class)
         OpaqueCmdData.RequestSpec cmdParams) 
               throws NotFound, 
               DvsFault 
            ;

   /**
    * Fetches the opaque data on the managed entities (DistributedVirtualSwitch
    * or DistributedVirtualPortgroup)
    * 
    * @param selectionSet The managed entities (DistributedVirtualSwitch or
    *     DistributedVirtualPortgroup) on which the fetch of opaque data is to be
    *     performed.
    * @param isRuntime If True, then retrieve only the runtime properties.
    *     Otherwise fetch configuration data.
    * @return The opaque data corresponding to the requested managed entities.
    * @throws NotFound If any of the requested distributedVirtualPortgroup is
    *     not found.
    * @deprecated {@link #fetchOpaqueDataEx}
    */
   @versionClass(version7.class)
   @wsdlName("FetchDvsOpaqueData")
   @privilege("System.View")
   @internal
   @list
   @faults("NotFound")
   @Deprecated
   @optional
   public KeyedOpaqueData.ConfigInfo[] fetchOpaqueData(
         @name("selectionSet") 
         @versionClass(version7.class)
         @list
         SelectionSet[] selectionSet,
         @name("isRuntime") 
         @versionClass(version7.class)
         boolean isRuntime) 
               throws NotFound 
            ;

   /**
    * Fetches the opaque data on the managed entities (DistributedVirtualSwitch
    * or DistributedVirtualPortgroup)
    * 
    * @param selectionSet The managed entities (DistributedVirtualSwitch or
    *     DistributedVirtualPortgroup) on which the fetch of opaque data is to be
    *     performed.
    * @param isRuntime If True, then retrieve only the runtime properties.
    *     Otherwise fetch configuration data.
    * @return The opaque data corresponding to the requested managed entities.
    * @throws NotFound If any of the requested distributedVirtualPortgroup is
    *     not found.
    * @throws DvsFault Exception encountered when performing the dvs operation
    */
   @versionClass(version8.class)
   @wsdlName("FetchDvsOpaqueDataEx")
   @privilege("System.View")
   @internal
   @list
   @faults({"NotFound", "DvsFault"})
   @optional
   public OpaqueData.ConfigInfo[] fetchOpaqueDataEx(
         @name("selectionSet") 
         @versionClass(version8.class)
         @list
         SelectionSet[] selectionSet,
         @name("isRuntime") 
         @versionClass(version8.class)
         boolean isRuntime) 
               throws NotFound, 
               DvsFault 
            ;

   /**
    * Returns the list of supported DVS specifications.
    * 
    * @param recommended Filtered by recommended specifications.
    * @return List of supported DVS specifications.
    */
   @versionClass(version5.class)
   @wsdlName("QueryAvailableDvsSpec")
   @privilege("System.View")
   @list
   @optional
   public ProductSpec[] querySupportedSwitchSpec(
         @name("recommended") 
         @versionClass(version10.class)
         @optional
         Boolean recommended) 
            ;

   /**
    * List hosts who can support the existing DistributedVirtualSwitch.
    * 
    * @param container 
    * @param recursive 
    * @param dvs Given DistributedVirtualSwitch to check the compatibility.
    * @return List of compatible hosts of the DistributedVirtualSwitch
    */
   @versionClass(version5.class)
   @wsdlName("QueryCompatibleHostForExistingDvs")
   @privilege("System.View")
   @map
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   public HostSystem[] queryCompatibleHostForExistingDvs(
         @name("container") 
         @versionClass(version5.class)
         @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
         ManagedEntity container,
         @name("recursive") 
         @versionClass(version5.class)
         boolean recursive,
         @name("dvs") 
         @versionClass(version5.class)
         @managedObjectType("com.vmware.vim.binding.vim.DistributedVirtualSwitch")
         DistributedVirtualSwitch dvs) 
            ;

   /**
    * List hosts who support the target ProductSpec of DistributedVirtualSwitch.
    * 
    * @param container Container (datacenter, folder, cluster, hostfolder, host) of
    *     target hosts
    * @param recursive 
    * @param switchProductSpec The ProductSpec to check the compatibility of hosts.
    * @return List of compatible hosts of the ProductSpec
    */
   @versionClass(version5.class)
   @wsdlName("QueryCompatibleHostForNewDvs")
   @privilege("System.View")
   @map
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   public HostSystem[] queryCompatibleHostForNewDvs(
         @name("container") 
         @versionClass(version5.class)
         @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
         ManagedEntity container,
         @name("recursive") 
         @versionClass(version5.class)
         boolean recursive,
         @name("switchProductSpec") 
         @versionClass(version5.class)
         @optional
         ProductSpec switchProductSpec) 
            ;

   /**
    * Query the device spec changes on the vm when migrating to the targeted
    * host.
    * 
    * @param vm The virtual machine to run query on
    * @param host The host to be checked
    * @return List of VirtualDeviceSpec
    */
   @versionClass(v7_0.class)
   @wsdlName("QueryDeviceChangeForTargetHost")
   @privilege("System.View")
   @internal
   @list
   @optional
   public VirtualDeviceSpec[] queryDeviceChangeForTargetHost(
         @name("vm") 
         @versionClass(v7_0.class)
         @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
         VirtualMachine vm,
         @name("host") 
         @versionClass(v7_0.class)
         @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
         HostSystem host) 
            ;

   /**
    * Find the ManagedObjectReference for a DistributedVirtualSwitch.
    * 
    * @param uuid DistributedVirtualSwitch given its unique id
    * @return DistributedVirtualSwitch specified by uuid
    * @throws NotFound 
    */
   @versionClass(version5.class)
   @wsdlName("QueryDvsByUuid")
   @privilege("System.View")
   @faults("NotFound")
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.DistributedVirtualSwitch")
   public DistributedVirtualSwitch querySwitchByUuid(
         @name("uuid") 
         @versionClass(version5.class)
         String uuid) 
               throws NotFound 
            ;

   /**
    * Call ComputeDvsCompatibility against every host in the container.
    * 
    * @param hostContainer Container (datacenter, folder, cluster, hostfolder, host) of
    *     target hosts
    * @param dvsProductSpec switch's productSpec, specify either newSwitchProductSpec or existing
    *     distributedVirtualSwitch
    * @param hostFilterSpec HostArrayFilter or HostContainerFilter or
    *     HostDvsMembershipFilter.
    * @return Compatibility results for each host in the container.
    */
   @versionClass(version6.class)
   @wsdlName("QueryDvsCheckCompatibility")
   @privilege("System.View")
   @list
   @optional
   public DistributedVirtualSwitchManager.CompatibilityResult[] checkCompatibility(
         @name("hostContainer") 
         @versionClass(version6.class)
         DistributedVirtualSwitchManager.HostContainer hostContainer,
         @name("dvsProductSpec") 
         @versionClass(version6.class)
         @optional
         DistributedVirtualSwitchManager.DvsProductSpec dvsProductSpec,
         @name("hostFilterSpec") 
         @versionClass(version6.class)
         @optional
         @list
         DistributedVirtualSwitchManager.HostDvsFilterSpec[] hostFilterSpec) 
            ;

   /**
    * Retrieve the supported DistributedVirtualSwitch specification for a list
    * of hosts.
    * 
    * @param switchProductSpec 
    * @return List of compatible DistributedVirtualSwitch ProductSpec
    */
   @versionClass(version5.class)
   @wsdlName("QueryDvsCompatibleHostSpec")
   @privilege("System.View")
   @list
   @optional
   public HostProductSpec[] queryCompatibleHostSpec(
         @name("switchProductSpec") 
         @versionClass(version5.class)
         @optional
         ProductSpec switchProductSpec) 
            ;

   /**
    * Retrieve the DistributedVirtualSwitch configuration data for a host.
    * 
    * @param host The HostSystem for which configtarget information is requested.
    * @param dvs The DistributedVirtualSwitch for which configruation target
    *     information is requested.
    * @return Config target that the Distributed Virtual Switch on the
    *     particular host can use.
    */
   @versionClass(version5.class)
   @wsdlName("QueryDvsConfigTarget")
   @privilege("System.View")
   public DistributedVirtualSwitchManager.DvsConfigTarget queryDvsConfigTarget(
         @name("host") 
         @versionClass(version5.class)
         @optional
         @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
         HostSystem host,
         @name("dvs") 
         @versionClass(version5.class)
         @optional
         @managedObjectType("com.vmware.vim.binding.vim.DistributedVirtualSwitch")
         DistributedVirtualSwitch dvs) 
            ;

   /**
    * Return DVS features' capability.
    * 
    * @param switchProductSpec The productspec to check the compatibility of features.
    * @return DVS feature capability info as specified by the ProductSpec.
    */
   @versionClass(version6.class)
   @wsdlName("QueryDvsFeatureCapability")
   @privilege("System.View")
   @optional
   public DistributedVirtualSwitch.FeatureCapability queryFeatureCapability(
         @name("switchProductSpec") 
         @versionClass(version6.class)
         @optional
         ProductSpec switchProductSpec) 
            ;

   /**
    * Query the network ID of the distributed virtual port group on the targeted
    * host.
    * 
    * @param switchUuid The unique distributedvirtualSwitch id specifying the switch to lookup
    *     from.
    * @param dvpgKey The unique distributed virtual port group key to run query on
    * @param host The host to be checked
    * @return The network id on the targeted host
    * @throws NotFound The switchUuid or portgroupKey is not valid.
    */
   @versionClass(v7_0.class)
   @wsdlName("QueryNetworkIdForTargetHost")
   @privilege("System.View")
   @internal
   @faults("NotFound")
   public String queryNetworkIdForTargetHost(
         @name("switchUuid") 
         @versionClass(v7_0.class)
         String switchUuid,
         @name("dvpgKey") 
         @versionClass(v7_0.class)
         String dvpgKey,
         @name("host") 
         @versionClass(v7_0.class)
         @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
         HostSystem host) 
               throws NotFound 
            ;

   /**
    * Query distributed virtual ports on distributed virtual switch.
    * 
    * @param network The network to run query on
    * @param entity The ManagedObject of the virtual machine or the host where the connectee
    *     is connected.
    * @return list of VwirePort
    */
   @versionClass(version10.class)
   @wsdlName("QueryVwirePort")
   @privilege("System.View")
   @internal
   @list
   @optional
   public DistributedVirtualSwitchManager.VwirePort[] queryVwirePort(
         @name("network") 
         @versionClass(version10.class)
         @managedObjectType("com.vmware.vim.binding.vim.OpaqueNetwork")
         OpaqueNetwork network,
         @name("entity") 
         @versionClass(version10.class)
         @optional
         @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
         ManagedEntity entity) 
            ;

   /**
    * Rectify the DistributedVirtualSwitch on the given hosts.
    * 
    * @param hosts HostSystems
    * @return The task to monitor the operation
    * @throws DvsFault Exception encountered when performing the dvs operation
    */
   @versionClass(version7.class)
   @wsdlName("RectifyDvsOnHost_Task")
   @privilege("System.Read")
   @task
   @faults("DvsFault")
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task rectifyHost(
         @name("hosts") 
         @versionClass(version7.class)
         @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
         @map
         HostSystem[] hosts) 
               throws DvsFault 
            ;

   /**
    * Updates the Dvs Opaque Data on the managed entities
    * (DistributedVirtualSwitch or DistributedVirtualPortgroup)
    * 
    * @param selectionSet The managed entities (DistributedVirtualSwitch or
    *     DistributedVirtualPortgroup) on which the update of opaque data is to be
    *     performed.
    * @param opaqueDataSpec The array of specs that specify the Dvs Opaque Data to be
    *     updated.
    * @param isRuntime If True, then apply spec to runtime properties. Otherwise
    *     configuration data.
    * @return The task to monitor the status of updateOpaqueData API
    * @throws NotFound If any of the requested distributedVirtualPortgroup is
    *     not found.
    * @throws DvsFault Exception encountered when performing the dvs operation
    */
   @versionClass(version8.class)
   @wsdlName("UpdateDvsOpaqueDataEx_Task")
   @privilege("dynamic")
   @task
   @internal
   @faults({"NotFound", "DvsFault"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task updateOpaqueDataEx(
         @name("selectionSet") 
         @versionClass(version8.class)
         @list
         SelectionSet[] selectionSet,
         @name("opaqueDataSpec") 
         @versionClass(version8.class)
         @list
         OpaqueData.ConfigSpec[] opaqueDataSpec,
         @name("isRuntime") 
         @versionClass(version8.class)
         boolean isRuntime) 
               throws NotFound, 
               DvsFault 
            ;

   /**
    * Updates the Dvs Opaque Data on the managed entities
    * (DistributedVirtualSwitch or DistributedVirtualPortgroup)
    * 
    * @param selectionSet The managed entities (DistributedVirtualSwitch or
    *     DistributedVirtualPortgroup) on which the update of opaque data is to be
    *     performed.
    * @param opaqueDataSpec The array of specs that specify the Dvs Opaque Data to be
    *     updated.
    * @param isRuntime If True, then apply spec to runtime properties. Otherwise
    *     configuration data.
    * @return The task to monitor the status of updateOpaqueData API
    * @throws NotFound If any of the requested distributedVirtualPortgroup is
    *     not found.
    * @deprecated {@link #updateOpaqueDataEx}
    */
   @versionClass(version7.class)
   @wsdlName("UpdateDvsOpaqueData_Task")
   @privilege("dynamic")
   @task
   @internal
   @faults("NotFound")
   @Deprecated
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task updateOpaqueData(
         @name("selectionSet") 
         @versionClass(version7.class)
         @list
         SelectionSet[] selectionSet,
         @name("opaqueDataSpec") 
         @versionClass(version7.class)
         @list
         KeyedOpaqueData.ConfigSpec[] opaqueDataSpec,
         @name("isRuntime") 
         @versionClass(version7.class)
         boolean isRuntime) 
               throws NotFound 
            ;

   /**
    * Result element of checkCompatibility, pairing one host with the errors found when checking
    * it. host is transient, so Java's default serialization skips the HostSystem proxy; the
    * writeObject and readObject pair below carries it as a ManagedObjectReference instead. error
    * is an ordinary field and goes through default serialization. Either field may be null, and
    * toString prints the word null for it rather than failing.
    */
   @versionClass(version6.class)
   @wsdlName("DistributedVirtualSwitchManagerCompatibilityResult")
   @data
   @propertyOrder({"host", "error"})
   public static class CompatibilityResult  extends DynamicDataImpl   {

      /** Host for binary compatibility check to be performed */
      public transient HostSystem host;
      /** Compatibility checking errors. */
      public Exception[] error;

      // Leaves host and error null until the setters are called or the public fields are assigned;
      // nothing requires them to be set in any order.
      public CompatibilityResult() {
      }

      // Stores both arguments without copying, so the error array is shared with the caller and
      // later writes to it show through getError. Null is accepted for either argument.
      public CompatibilityResult(HostSystem host, Exception[] error) {
         this.host = host;
         this.error = error;
      }

      /** Host for binary compatibility check to be performed */
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @versionClass(version6.class)
      public HostSystem getHost() { 
         // Returns the proxy held in the field. After deserialization from a stream that is not a
         // MoRefResolver this is null, even if a host was set before the object was written.
         return this.host;
         
      }
      /** Host for binary compatibility check to be performed */
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @versionClass(version6.class)
      public void setHost(HostSystem host) { 
         // No validation is done. Passing null makes writeObject emit a null reference for the
         // host.
         this.host = host;
         
      }
      /** Compatibility checking errors. */
      @list
      @optional
      @versionClass(version6.class)
      public Exception[] getError() { 
         // Returns the stored array itself, not a copy, so changes made through it alter this
         // result.
         return this.error;
         
      }
      /** Compatibility checking errors. */
      @list
      @optional
      @versionClass(version6.class)
      public void setError(Exception[] error) { 
         // Accepts both null and empty arrays. toString shows null for the first, and for the
         // second an opening line of (vmodl.MethodFault) [ followed by a line with three spaces
         // and a closing bracket.
         this.error = error;
         
      }

      // Java serialization hook. The non-transient state goes out first through
      // defaultWriteObject, followed by exactly one extra object: the host's reference from
      // _getRef(), or null. readObject consumes the same two parts in the same order. Adding
      // another transient managed field therefore means writing it and reading it at matching
      // positions in both methods.
      private void writeObject(ObjectOutputStream stream) 
            throws IOException {
         stream.defaultWriteObject();
         // The null branch keeps the stream shape fixed. One object is always written after the
         // default fields, so the reader can tell an absent host from a present one without an
         // extra flag.
         stream.writeObject(host == null ? null : host._getRef());
         
      }

      // Restores what writeObject wrote. host is transient, so after defaultReadObject it is null,
      // and it is filled in only when the stream can resolve references.
      private void readObject(ObjectInputStream stream) 
            throws IOException, ClassNotFoundException {
         stream.defaultReadObject();
         // A plain ObjectInputStream cannot turn a ManagedObjectReference back into a HostSystem.
         // For such streams the extra reference is left unread and host stays null; Java
         // serialization discards the unread data of a class's custom block.
         if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            // The object written after the default fields is either null or a
            // ManagedObjectReference. Anything else in that position makes this cast throw
            // ClassCastException.
            moRef = (ManagedObjectReference)stream.readObject();
            if (moRef == null) {
               // The explicit null mirrors the writer's null branch for an unset host.
               host = null;
            }
            else {
               // The resolver maps the reference back to a managed-object proxy. The cast expects
               // a HostSystem, so a resolver that returns another type for this reference raises
               // ClassCastException here.
               host = (HostSystem)( (MoRefResolver)(stream) ).resolve(moRef);
               
            }
            
         }
         
      }

      // Builds a multi-line text form with the fields in a fixed order: dynamicType,
      // dynamicProperty, host, error. Each field sits on its own line, indented three spaces and
      // followed by a comma except the last. With every field null except dynamicType, the text
      // ends with a host = null line, an error = null line and a closing brace on its own line.
      public String toString() {
         // 160 is only the starting capacity. The builder grows as needed, so long host or error
         // text costs extra copying but is never cut off.
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.dvs.CompatibilityResult) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         // Appended without a null check; StringBuilder writes the text null when the inherited
         // getter returns null.
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         // The inherited dynamic properties print as a bracketed list, or as null when the array
         // is absent. An empty array gives the opening line and the closing bracket with nothing
         // between them.
         if (getDynamicProperty() == null) {
            objString.append("null");
            
         }
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // The getter is called again on each pass and for the bound check, so the loop walks
            // whatever array it returns at each call.
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               // Concatenating with the empty string turns a null element into the text null
               // instead of throwing. List elements pass true to StringUtil.indent, while the
               // single nested values further down pass false.
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               // A comma follows every element except the last. With three properties, commas come
               // after indexes 0 and 1, and the third line ends bare.
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
                  
               }
               
               objString.append("\n");
               
            }
            
            // The closing bracket sits at the three-space field indent, so it lines up with the
            // field name that opened the list.
            objString.append("   ");
            objString.append("]");
            
         }
         
         objString.append(",\n");
         objString.append("   ");
         objString.append("host = ");
         // A null host prints null. Otherwise the proxy's own toString text goes through
         // StringUtil.indent with false, as other single nested values do.
         if (getHost() == null) {
            objString.append("null");
            
         }
         else {
            objString.append(StringUtil.indent("" + getHost(), false));
            
         }
         
         objString.append(",\n");
         objString.append("   ");
         objString.append("error = ");
         // Uses the same list layout as dynamicProperty. Each error's toString is passed through
         // StringUtil.indent, and a null entry inside the array prints as null.
         if (getError() == null) {
            objString.append("null");
            
         }
         else {
            // The type label is fixed text and does not depend on the classes of the stored
            // exceptions.
            objString.append("(vmodl.MethodFault) [\n");
            for (int i = 0; i < getError().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getError()[i], true));
               if (i < getError().length - 1) {
                  objString.append(",");
                  
               }
               
               objString.append("\n");
               
            }
            
            objString.append("   ");
            objString.append("]");
            
         }
         
         // The last field gets no trailing comma, and the closing brace goes on its own line with
         // no indent.
         objString.append("\n}");
         return objString.toString();
      }

      // Fixed stream version. Java rejects a serialized form whose class declares a different
      // value, so changing it breaks the reading of objects written earlier.
      private static final long serialVersionUID = 1L;

   }
   /**
    * Result element of QueryDvpgUplinkTeam, pairing a portgroup key with a list of uplink names.
    * Both fields are plain strings, so the class needs no writeObject or readObject and default
    * serialization covers them. Only the uplink getter and setter are marked map and optional.
    */
   @internal
   @versionClass(version9.class)
   @wsdlName("DVSManagerDvpgUplinkTeam")
   @data
   @propertyOrder({"dvpgKey", "uplink"})
   public static class DvpgUplinkTeam  extends DynamicDataImpl   {

      // The key the uplinks belong to. toString appends it raw, so a null key prints as the text
      // null.
      public String dvpgKey;
      // Uplink names in whatever order the producer supplies them. Nothing here sorts or removes
      // duplicates, so repeated names appear repeatedly in toString.
      public String[] uplink;

      public DvpgUplinkTeam() {
      }

      // Keeps the array reference as passed; null is allowed for either argument.
      public DvpgUplinkTeam(String dvpgKey, String[] uplink) {
         this.dvpgKey = dvpgKey;
         this.uplink = uplink;
      }

      @versionClass(version9.class)
      public String getDvpgKey() { 
         return this.dvpgKey;
         
      }
      @versionClass(version9.class)
      public void setDvpgKey(String dvpgKey) { 
         this.dvpgKey = dvpgKey;
         
      }
      // Returns the stored array, so callers share it with this object.
      @map
      @optional
      @versionClass(version9.class)
      public String[] getUplink() { 
         return this.uplink;
         
      }
      @map
      @optional
      @versionClass(version9.class)
      public void setUplink(String[] uplink) { 
         this.uplink = uplink;
         
      }

      // Renders dynamicType, dynamicProperty, dvpgKey and uplink in that order, with uplink
      // printed as a bracketed list holding one name per line.
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.dvs.DvpgUplinkTeam) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
            
         }
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
                  
               }
               
               objString.append("\n");
               
            }
            
            objString.append("   ");
            objString.append("]");
            
         }
         
         objString.append(",\n");
         objString.append("   ");
         objString.append("dvpgKey = ");
         // The key is appended directly, without StringUtil.indent, and a null key appends the
         // text null.
         objString.append(getDvpgKey());
         objString.append(",\n");
         objString.append("   ");
         objString.append("uplink = ");
         if (getUplink() == null) {
            objString.append("null");
            
         }
         else {
            // The (STRING) label marks a list of plain strings, whose elements are appended as
            // they are rather than through StringUtil.indent. For uplink {"u1", "u2"} the body is
            // six spaces, u1 and a comma, then six spaces and u2, then three spaces and the
            // closing bracket.
            objString.append("(STRING) [\n");
            for (int i = 0; i < getUplink().length; i++) {
               objString.append("      ");
               // A null element appends the text null through StringBuilder.append(String).
               objString.append(getUplink()[i]);
               if (i < getUplink().length - 1) {
                  objString.append(",");
                  
               }
               
               objString.append("\n");
               
            }
            
            objString.append("   ");
            objString.append("]");
            
         }
         
         objString.append("\n}");
         return objString.toString();
      }

      // Must stay 1L for instances serialized earlier to remain readable.
      private static final long serialVersionUID = 1L;

   }
   /**
    * Return value of queryDvsConfigTarget, holding a portgroup info array and a switch info array.
    * Neither field is a managed-object proxy, so the class relies on default serialization and
    * defines no writeObject or readObject. Either array may be null or empty, and toString prints
    * the two cases differently.
    */
   @versionClass(version5.class)
   @wsdlName("DVSManagerDvsConfigTarget")
   @data
   @propertyOrder({"distributedVirtualPortgroup", "distributedVirtualSwitch"})
   public static class DvsConfigTarget  extends DynamicDataImpl   {

      /** Config target of distributed virtual portgroups */
      public DistributedVirtualPortgroupInfo[] distributedVirtualPortgroup;
      /** Config target of distributed virtual switch */
      public DistributedVirtualSwitchInfo[] distributedVirtualSwitch;

      // Both arrays start null.
      public DvsConfigTarget() {
      }

      // Stores the two arrays by reference, portgroups first and then switches, the same order as
      // the propertyOrder annotation.
      public DvsConfigTarget(DistributedVirtualPortgroupInfo[] distributedVirtualPortgroup,
            DistributedVirtualSwitchInfo[] distributedVirtualSwitch) {
         this.distributedVirtualPortgroup = distributedVirtualPortgroup;
         this.distributedVirtualSwitch = distributedVirtualSwitch;
      }

      /** Config target of distributed virtual portgroups */
      @list
      @optional
      @versionClass(version5.class)
      public DistributedVirtualPortgroupInfo[] getDistributedVirtualPortgroup() { 
         // Returns the stored array, not a copy.
         return this.distributedVirtualPortgroup;
         
      }
      /** Config target of distributed virtual portgroups */
      @list
      @optional
      @versionClass(version5.class)
      public void setDistributedVirtualPortgroup(DistributedVirtualPortgroupInfo[] distributedVirtualPortgroup) { 
         this.distributedVirtualPortgroup = distributedVirtualPortgroup;
         
      }
      /** Config target of distributed virtual switch */
      @list
      @optional
      @versionClass(version5.class)
      public DistributedVirtualSwitchInfo[] getDistributedVirtualSwitch() { 
         return this.distributedVirtualSwitch;
         
      }
      /** Config target of distributed virtual switch */
      @list
      @optional
      @versionClass(version5.class)
      public void setDistributedVirtualSwitch(DistributedVirtualSwitchInfo[] distributedVirtualSwitch) { 
         this.distributedVirtualSwitch = distributedVirtualSwitch;
         
      }

      // Prints dynamicType and dynamicProperty, then the portgroup list and the switch list. Each
      // element's toString goes through StringUtil.indent with true, and a null list prints null.
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.dvs.DvsConfigTarget) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
            
         }
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
                  
               }
               
               objString.append("\n");
               
            }
            
            objString.append("   ");
            objString.append("]");
            
         }
         
         objString.append(",\n");
         objString.append("   ");
         objString.append("distributedVirtualPortgroup = ");
         if (getDistributedVirtualPortgroup() == null) {
            objString.append("null");
            
         }
         else {
            // The label is fixed text; the element types are not inspected.
            objString.append("(vim.dvs.DistributedVirtualPortgroupInfo) [\n");
            for (int i = 0; i < getDistributedVirtualPortgroup().length; i++) {
               objString.append("      ");
               // Each info object's own toString output is passed through StringUtil.indent before
               // it is appended, and a null element prints as null.
               objString.append(StringUtil.indent("" + getDistributedVirtualPortgroup()[i], true));
               if (i < getDistributedVirtualPortgroup().length - 1) {
                  // The comma rule is the same as for the other lists: a comma after each element
                  // but the last, so two portgroups produce one comma.
                  objString.append(",");
                  
               }
               
               objString.append("\n");
               
            }
            
            objString.append("   ");
            objString.append("]");
            
         }
         
         objString.append(",\n");
         objString.append("   ");
         objString.append("distributedVirtualSwitch = ");
         if (getDistributedVirtualSwitch() == null) {
            objString.append("null");
            
         }
         else {
            objString.append("(vim.dvs.DistributedVirtualSwitchInfo) [\n");
            for (int i = 0; i < getDistributedVirtualSwitch().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDistributedVirtualSwitch()[i], true));
               if (i < getDistributedVirtualSwitch().length - 1) {
                  objString.append(",");
                  
               }
               
               objString.append("\n");
               
            }
            
            objString.append("   ");
            objString.append("]");
            
         }
         
         objString.append("\n}");
         // The result is built fresh on each call; nothing is cached between calls.
         return objString.toString();
      }

      private static final long serialVersionUID = 1L;

   }
   /**
    * Argument to checkCompatibility naming the switch to check, either as a new ProductSpec or as
    * an existing switch. Nothing here enforces that exactly one field is set, so both or neither
    * may be non-null. The switch is transient and is serialized as a reference, while the product
    * spec goes through default serialization.
    */
   @versionClass(version6.class)
   @wsdlName("DistributedVirtualSwitchManagerDvsProductSpec")
   @data
   @propertyOrder({"newSwitchProductSpec", "distributedVirtualSwitch"})
   public static class DvsProductSpec  extends DynamicDataImpl   {

      /**
       * This can be null if retrieving compatibility information for an existing dvs
       * 
       */
      public ProductSpec newSwitchProductSpec;
      /**
       * To provide the properties productSpec for proposed dvs configuration.
       */
      public transient DistributedVirtualSwitch distributedVirtualSwitch;

      // Both fields start null.
      public DvsProductSpec() {
      }

      // Stores both values as given, with no check that only one of them is supplied.
      public DvsProductSpec(ProductSpec newSwitchProductSpec,
            DistributedVirtualSwitch distributedVirtualSwitch) {
         this.newSwitchProductSpec = newSwitchProductSpec;
         this.distributedVirtualSwitch = distributedVirtualSwitch;
      }

      /**
       * This can be null if retrieving compatibility information for an existing dvs
       * 
       */
      @optional
      @versionClass(version6.class)
      public ProductSpec getNewSwitchProductSpec() { 
         return this.newSwitchProductSpec;
         
      }
      /**
       * This can be null if retrieving compatibility information for an existing dvs
       * 
       */
      @optional
      @versionClass(version6.class)
      public void setNewSwitchProductSpec(ProductSpec newSwitchProductSpec) { 
         // Setting this does not clear distributedVirtualSwitch, so both fields can be set at
         // once.
         this.newSwitchProductSpec = newSwitchProductSpec;
         
      }
      /**
       * To provide the properties productSpec for proposed dvs configuration.
       */
      @managedObjectType("com.vmware.vim.binding.vim.DistributedVirtualSwitch")
      @optional
      @versionClass(version6.class)
      public DistributedVirtualSwitch getDistributedVirtualSwitch() { 
         return this.distributedVirtualSwitch;
         
      }
      /**
       * To provide the properties productSpec for proposed dvs configuration.
       */
      @managedObjectType("com.vmware.vim.binding.vim.DistributedVirtualSwitch")
      @optional
      @versionClass(version6.class)
      public void setDistributedVirtualSwitch(DistributedVirtualSwitch distributedVirtualSwitch) { 
         // Likewise, this leaves newSwitchProductSpec untouched.
         this.distributedVirtualSwitch = distributedVirtualSwitch;
         
      }

      // Writes the default fields first. A non-null newSwitchProductSpec is among them and is
      // therefore subject to Java's serialization rules. One extra object follows: the switch
      // reference, or null.
      private void writeObject(ObjectOutputStream stream) 
            throws IOException {
         stream.defaultWriteObject();
         // A null switch is written as a null object, so the reader always finds exactly one
         // object in this position.
         stream.writeObject(distributedVirtualSwitch == null ? null : distributedVirtualSwitch._getRef());
         
      }

      // Reads the default fields first and the switch reference second, matching the order used by
      // writeObject.
      private void readObject(ObjectInputStream stream) 
            throws IOException, ClassNotFoundException {
         stream.defaultReadObject();
         // Without a MoRefResolver stream the reference cannot be resolved.
         // distributedVirtualSwitch then stays null, while newSwitchProductSpec is still restored
         // by defaultReadObject.
         if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            // The cast throws ClassCastException if the stream holds anything other than null or a
            // ManagedObjectReference at this position.
            moRef = (ManagedObjectReference)stream.readObject();
            if (moRef == null) {
               distributedVirtualSwitch = null;
               
            }
            else {
               // The resolved object is cast to DistributedVirtualSwitch. A resolver that maps
               // this reference to another type makes the cast throw.
               distributedVirtualSwitch = (DistributedVirtualSwitch)( (MoRefResolver)(stream) ).resolve(moRef);
               
            }
            
         }
         
      }

      // Prints dynamicType, dynamicProperty, newSwitchProductSpec and distributedVirtualSwitch.
      // The two single values go through StringUtil.indent with false, and a null value prints
      // null.
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.dvs.DvsProductSpec) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
            
         }
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
                  
               }
               
               objString.append("\n");
               
            }
            
            objString.append("   ");
            objString.append("]");
            
         }
         
         objString.append(",\n");
         objString.append("   ");
         objString.append("newSwitchProductSpec = ");
         if (getNewSwitchProductSpec() == null) {
            objString.append("null");
            
         }
         else {
            // The ProductSpec's own toString supplies the text for this field.
            objString.append(StringUtil.indent("" + getNewSwitchProductSpec(), false));
            
         }
         
         objString.append(",\n");
         objString.append("   ");
         objString.append("distributedVirtualSwitch = ");
         if (getDistributedVirtualSwitch() == null) {
            objString.append("null");
            
         }
         else {
            objString.append(StringUtil.indent("" + getDistributedVirtualSwitch(), false));
            
         }
         
         objString.append("\n}");
         return objString.toString();
      }

      // Must stay 1L for instances serialized earlier to remain readable.
      private static final long serialVersionUID = 1L;

   }
   /**
    * Host filter given as an explicit list of hosts, together with the inherited inclusive flag.
    * The host array is transient. writeObject converts it into a parallel array of
    * ManagedObjectReference, and readObject rebuilds it, keeping the length and every position,
    * null slots included.
    */
   @versionClass(version6.class)
   @wsdlName("DistributedVirtualSwitchManagerHostArrayFilter")
   @data
   @propertyOrder("host")
   public static class HostArrayFilter  extends DistributedVirtualSwitchManager.HostDvsFilterSpec   {

      /**
       * Array of managed-object proxies. Default serialization skips this field, so the custom
       * hooks below carry it.
       */
      public transient HostSystem[] host;

      public HostArrayFilter() {
      }

      /**
       * HostDvsFilterSpec's constructor stores the inclusive flag; only the host list is kept
       * here, by reference.
       */
      public HostArrayFilter(boolean inclusive, HostSystem[] host) {
         super(inclusive);
         this.host = host;
      }

      /**
       * Returns the stored array itself, so edits made through it change what is serialized next.
       */
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @map
      @versionClass(version6.class)
      public HostSystem[] getHost() { 
         return this.host;
         
      }
      @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
      @map
      @versionClass(version6.class)
      public void setHost(HostSystem[] host) { 
         this.host = host;
         
      }

      /**
       * After the default fields, writes exactly one object: null when host is null, otherwise an
       * array of references of the same length.
       */
      private void writeObject(ObjectOutputStream stream) 
            throws IOException {
         stream.defaultWriteObject();
         // Stays null when host is null; only the non-null branch allocates an array.
         ManagedObjectReference[] moRefs = null;
         if (host == null) {
            // Writing null keeps the stream layout the reader expects even when there is no host
            // list.
            stream.writeObject(null);
            
         }
         else {
            // Sized like host, so index i of the reference array always corresponds to host[i].
            moRefs = new ManagedObjectReference[host.length];
            for (int i=0; i < host.length; i++) {
               // Null entries are kept rather than dropped. A host array {h1, null, h3} becomes
               // {ref(h1), null, ref(h3)}, three slots, and comes back as three slots when read.
               moRefs[i] = host[i] == null ? null : host[i]._getRef();
               
            }
            
            // The whole reference array goes out as one object, which is what the single
            // readObject call expects.
            stream.writeObject(moRefs);
            
         }
         
      }

      /**
       * Restores the default fields, then rebuilds host from the reference array when the stream
       * can resolve references.
       */
      private void readObject(ObjectInputStream stream) 
            throws IOException, ClassNotFoundException {
         stream.defaultReadObject();
         // For a stream that is not a MoRefResolver, the reference array is not read and host
         // remains null.
         if (stream instanceof MoRefResolver) {
            ManagedObjectReference[] moRefs = null;
            // The cast accepts null, which is handled below; any non-null object of another type
            // in this position throws ClassCastException.
            moRefs = (ManagedObjectReference[])stream.readObject();
            // A null array means no host list was written, so host keeps the null it has after
            // default reading.
            if (moRefs != null) {
               // A fresh array sized to the written references, filled in order; three references
               // give three slots.
               host = new HostSystem[moRefs.length];
               for (int i=0; i < moRefs.length; i++) {
                  // A null reference slot maps back to a null host at the same index.
                  if (moRefs[i] == null) {
                     host[i] = null;
                     
                  }
                  else {
                     // Each non-null reference is resolved separately through the stream, and the
                     // cast expects a HostSystem.
                     host[i] = (HostSystem)( (MoRefResolver)(stream) ).resolve(moRefs[i]);
                     
                  }
                  
               }
               
            }
            
         }
         
      }

      /**
       * Prints dynamicType, dynamicProperty, the inherited inclusive value and then the host list
       * labelled (vim.HostSystem). inclusive is read through isInclusive.
       */
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.dvs.HostArrayFilter) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
            
         }
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
                  
               }
               
               objString.append("\n");
               
            }
            
            objString.append("   ");
            objString.append("]");
            
         }
         
         objString.append(",\n");
         objString.append("   ");
         objString.append("inclusive = ");
         // The boolean appends as true or false.
         objString.append(isInclusive());
         objString.append(",\n");
         objString.append("   ");
         objString.append("host = ");
         if (getHost() == null) {
            objString.append("null");
            
         }
         else {
            objString.append("(vim.HostSystem) [\n");
            for (int i = 0; i < getHost().length; i++) {
               objString.append("      ");
               // Because of the empty-string concatenation, a null slot in host prints as null.
               objString.append(StringUtil.indent("" + getHost()[i], true));
               if (i < getHost().length - 1) {
                  objString.append(",");
                  
               }
               
               objString.append("\n");
               
            }
            
            objString.append("   ");
            objString.append("]");
            
         }
         
         objString.append("\n}");
         return objString.toString();
      }

      /**
       * Must stay 1L for instances serialized earlier to remain readable.
       */
      private static final long serialVersionUID = 1L;

   }
   /**
    * Define Hosts from a container.
    * 
    * The container can be a datacenter, folder, cluster, hostfolder or host.
    */
   @versionClass(version6.class)
   @wsdlName("DistributedVirtualSwitchManagerHostContainer")
   @data
   @propertyOrder({"container", "recursive"})
   public static class HostContainer  extends DynamicDataImpl   {

      /** Managed entity container */
      public transient ManagedEntity container;
      /** indicate whether search container recursively */
      public boolean recursive;

      // container starts null and recursive starts false, Java's default values.
      public HostContainer() {
      }

      // Keeps the container proxy and the flag as given. There is no check that the container is
      // of a kind that holds hosts.
      public HostContainer(ManagedEntity container, boolean recursive) {
         this.container = container;
         this.recursive = recursive;
      }

      /** Managed entity container */
      @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
      @versionClass(version6.class)
      public ManagedEntity getContainer() { 
         return this.container;
         
      }
      /** Managed entity container */
      @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
      @versionClass(version6.class)
      public void setContainer(ManagedEntity container) { 
         // Null is accepted, and writeObject then writes a null reference.
         this.container = container;
         
      }
      /** indicate whether search container recursively */
      @versionClass(version6.class)
      public boolean isRecursive() { 
         // A plain boolean, so it has no unset state: an instance built with the no-argument
         // constructor reports false.
         return this.recursive;
         
      }
      /** indicate whether search container recursively */
      @versionClass(version6.class)
      public void setRecursive(boolean recursive) { 
         this.recursive = recursive;
         
      }

      // recursive goes out through defaultWriteObject, and the transient container follows as its
      // reference or null.
      private void writeObject(ObjectOutputStream stream) 
            throws IOException {
         stream.defaultWriteObject();
         // Whichever branch is taken, exactly one object follows the default fields.
         stream.writeObject(container == null ? null : container._getRef());
         
      }

      private void readObject(ObjectInputStream stream) 
            throws IOException, ClassNotFoundException {
         // Restores recursive. container stays null until it is resolved below.
         stream.defaultReadObject();
         // Other streams leave container null, so a copy read from them keeps the recursive flag
         // but has no container.
         if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference)stream.readObject();
            if (moRef == null) {
               container = null;
               
            }
            else {
               // The resolved proxy is cast to ManagedEntity, the declared type of the field.
               container = (ManagedEntity)( (MoRefResolver)(stream) ).resolve(moRef);
               
            }
            
         }
         
      }

      // Prints dynamicType, dynamicProperty, container and recursive. recursive comes last and so
      // has no trailing comma.
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.dvs.HostContainer) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
            
         }
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
                  
               }
               
               objString.append("\n");
               
            }
            
            objString.append("   ");
            objString.append("]");
            
         }
         
         objString.append(",\n");
         objString.append("   ");
         objString.append("container = ");
         if (getContainer() == null) {
            objString.append("null");
            
         }
         else {
            // The container's own toString text goes through StringUtil.indent with false.
            objString.append(StringUtil.indent("" + getContainer(), false));
            
         }
         
         objString.append(",\n");
         objString.append("   ");
         objString.append("recursive = ");
         objString.append(isRecursive());
         objString.append("\n}");
         return objString.toString();
      }

      // Must stay 1L for instances serialized earlier to remain readable.
      private static final long serialVersionUID = 1L;

   }
   /**
    * Host filter that selects hosts through a nested HostContainer, together with the inherited
    * inclusive flag. hostContainer is an ordinary field here, so Java serialization writes it
    * using HostContainer's own writeObject. The container reference is therefore carried and
    * resolved in HostContainer, not in this class.
    */
   @versionClass(version6.class)
   @wsdlName("DistributedVirtualSwitchManagerHostContainerFilter")
   @data
   @propertyOrder("hostContainer")
   public static class HostContainerFilter  extends DistributedVirtualSwitchManager.HostDvsFilterSpec   {

      /**
       * May be null; toString then prints null, and nothing here checks it.
       */
      public DistributedVirtualSwitchManager.HostContainer hostContainer;

      public HostContainerFilter() {
      }

      /**
       * super stores the flag. The nested container is kept by reference, so changes made to it
       * after construction are seen through this filter.
       */
      public HostContainerFilter(boolean inclusive,
            DistributedVirtualSwitchManager.HostContainer hostContainer) {
         super(inclusive);
         this.hostContainer = hostContainer;
      }

      @versionClass(version6.class)
      public DistributedVirtualSwitchManager.HostContainer getHostContainer() { 
         return this.hostContainer;
         
      }
      @versionClass(version6.class)
      public void setHostContainer(DistributedVirtualSwitchManager.HostContainer hostContainer) { 
         this.hostContainer = hostContainer;
         
      }

      /**
       * Prints dynamicType, dynamicProperty, inclusive and the nested container, in that order.
       */
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.dvs.HostContainerFilter) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
            
         }
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
                  
               }
               
               objString.append("\n");
               
            }
            
            objString.append("   ");
            objString.append("]");
            
         }
         
         objString.append(",\n");
         objString.append("   ");
         objString.append("inclusive = ");
         objString.append(isInclusive());
         objString.append(",\n");
         objString.append("   ");
         objString.append("hostContainer = ");
         if (getHostContainer() == null) {
            objString.append("null");
            
         }
         else {
            // The nested HostContainer renders itself with its own toString, and that multi-line
            // text is then passed to StringUtil.indent with false.
            objString.append(StringUtil.indent("" + getHostContainer(), false));
            
         }
         
         objString.append("\n}");
         return objString.toString();
      }

      /**
       * Must stay 1L for instances serialized earlier to remain readable.
       */
      private static final long serialVersionUID = 1L;

   }
   /**
    * Network resource variant that adds uplink names to the inherited networkId. An element of
    * queryHostNetworkResource's result array can be this subtype. It holds only strings, so
    * default serialization is enough.
    */
   @internal
   @versionClass(version10.class)
   @wsdlName("HostDvpgNetworkResource")
   @data
   @propertyOrder("uplinkNames")
   public static class HostDvpgNetworkResource  extends DistributedVirtualSwitchManager.HostNetworkResource   {

      /**
       * Uplink names, kept in the order supplied.
       */
      public String[] uplinkNames;

      public HostDvpgNetworkResource() {
      }

      /**
       * HostNetworkResource's constructor stores networkId; uplinkNames is stored here by
       * reference.
       */
      public HostDvpgNetworkResource(String networkId, String[] uplinkNames) {
         super(networkId);
         this.uplinkNames = uplinkNames;
      }

      /**
       * Marked map but, unlike pnicZone in the sibling subtype, not optional.
       */
      @map
      @versionClass(version10.class)
      public String[] getUplinkNames() { 
         return this.uplinkNames;
         
      }
      @map
      @versionClass(version10.class)
      public void setUplinkNames(String[] uplinkNames) { 
         this.uplinkNames = uplinkNames;
         
      }

      /**
       * Prints the inherited networkId before uplinkNames, so the superclass field comes first.
       */
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.dvs.HostDvpgNetworkResource) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
            
         }
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
                  
               }
               
               objString.append("\n");
               
            }
            
            objString.append("   ");
            objString.append("]");
            
         }
         
         objString.append(",\n");
         objString.append("   ");
         objString.append("networkId = ");
         objString.append(getNetworkId());
         objString.append(",\n");
         objString.append("   ");
         objString.append("uplinkNames = ");
         if (getUplinkNames() == null) {
            objString.append("null");
            
         }
         else {
            // Names are appended raw, one per line with a six-space indent, and a null name prints
            // null.
            objString.append("(STRING) [\n");
            for (int i = 0; i < getUplinkNames().length; i++) {
               objString.append("      ");
               objString.append(getUplinkNames()[i]);
               if (i < getUplinkNames().length - 1) {
                  objString.append(",");
                  
               }
               
               objString.append("\n");
               
            }
            
            objString.append("   ");
            objString.append("]");
            
         }
         
         objString.append("\n}");
         return objString.toString();
      }

      /**
       * Must stay 1L for instances serialized earlier to remain readable.
       */
      private static final long serialVersionUID = 1L;

   }
   /**
    * Base of HostArrayFilter, HostContainerFilter and HostDvsMembershipFilter. checkCompatibility
    * takes an array of this type, so one call can mix filter kinds. The class holds only the
    * inclusive flag and is not abstract, so a bare instance with no host selection can also be
    * built.
    */
   @versionClass(version6.class)
   @wsdlName("DistributedVirtualSwitchManagerHostDvsFilterSpec")
   @data
   @propertyOrder("inclusive")
   public static class HostDvsFilterSpec  extends DynamicDataImpl   {

      /**
       * True if specified hosts should be processed. Otherwise, specify if
       * specified hosts should be excluded from processing
       * 
       */
      public boolean inclusive;

      /**
       * inclusive starts false.
       */
      public HostDvsFilterSpec() {
      }

      /**
       * Each subclass constructor that takes a flag calls this through super(inclusive).
       */
      public HostDvsFilterSpec(boolean inclusive) {
         this.inclusive = inclusive;
      }

      /**
       * True if specified hosts should be processed. Otherwise, specify if
       * specified hosts should be excluded from processing
       * 
       */
      @versionClass(version6.class)
      public boolean isInclusive() { 
         // The subclasses' toString methods read the value through this getter rather than the
         // field.
         return this.inclusive;
         
      }
      /**
       * True if specified hosts should be processed. Otherwise, specify if
       * specified hosts should be excluded from processing
       * 
       */
      @versionClass(version6.class)
      public void setInclusive(boolean inclusive) { 
         this.inclusive = inclusive;
         
      }

      /**
       * Starts with a capacity of 120, below the 160 used by the subclasses, which print more
       * fields; the builder still grows as needed.
       */
      public String toString() {
         StringBuilder objString = new StringBuilder(120);
         objString.append("(vim.dvs.HostDvsFilterSpec) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
            
         }
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
                  
               }
               
               objString.append("\n");
               
            }
            
            objString.append("   ");
            objString.append("]");
            
         }
         
         objString.append(",\n");
         objString.append("   ");
         objString.append("inclusive = ");
         // inclusive is the last field here, so the closing brace follows it directly.
         objString.append(isInclusive());
         objString.append("\n}");
         return objString.toString();
      }

      /**
       * Must stay 1L for instances serialized earlier to remain readable.
       */
      private static final long serialVersionUID = 1L;

   }
   /**
    * Host filter that names a single switch, together with the inherited inclusive flag. The
    * switch is a transient proxy. It is carried through serialization as a reference and resolved
    * only for MoRefResolver streams, the same way DvsProductSpec handles its switch.
    */
   @versionClass(version6.class)
   @wsdlName("DistributedVirtualSwitchManagerHostDvsMembershipFilter")
   @data
   @propertyOrder("distributedVirtualSwitch")
   public static class HostDvsMembershipFilter  extends DistributedVirtualSwitchManager.HostDvsFilterSpec   {

      /**
       * Skipped by default serialization; the hooks below carry it.
       */
      public transient DistributedVirtualSwitch distributedVirtualSwitch;

      public HostDvsMembershipFilter() {
      }

      /**
       * super stores inclusive, and the switch proxy is kept as given, null allowed.
       */
      public HostDvsMembershipFilter(boolean inclusive,
            DistributedVirtualSwitch distributedVirtualSwitch) {
         super(inclusive);
         this.distributedVirtualSwitch = distributedVirtualSwitch;
      }

      @managedObjectType("com.vmware.vim.binding.vim.DistributedVirtualSwitch")
      @versionClass(version6.class)
      public DistributedVirtualSwitch getDistributedVirtualSwitch() { 
         return this.distributedVirtualSwitch;
         
      }
      @managedObjectType("com.vmware.vim.binding.vim.DistributedVirtualSwitch")
      @versionClass(version6.class)
      public void setDistributedVirtualSwitch(DistributedVirtualSwitch distributedVirtualSwitch) { 
         this.distributedVirtualSwitch = distributedVirtualSwitch;
         
      }

      /**
       * Writes the default fields first, then exactly one object: the switch's reference from
       * _getRef(), or null.
       */
      private void writeObject(ObjectOutputStream stream) 
            throws IOException {
         stream.defaultWriteObject();
         stream.writeObject(distributedVirtualSwitch == null ? null : distributedVirtualSwitch._getRef());
         
      }

      private void readObject(ObjectInputStream stream) 
            throws IOException, ClassNotFoundException {
         // After this call the switch field is null until it is resolved.
         stream.defaultReadObject();
         // For a stream that cannot resolve references, the reference is not read and the filter
         // comes back without a switch.
         if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            // The cast accepts null or a ManagedObjectReference and throws ClassCastException for
            // anything else.
            moRef = (ManagedObjectReference)stream.readObject();
            if (moRef == null) {
               distributedVirtualSwitch = null;
               
            }
            else {
               // Resolved through the stream and cast to DistributedVirtualSwitch.
               distributedVirtualSwitch = (DistributedVirtualSwitch)( (MoRefResolver)(stream) ).resolve(moRef);
               
            }
            
         }
         
      }

      /**
       * Prints dynamicType, dynamicProperty, inclusive and distributedVirtualSwitch, in that
       * order.
       */
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.dvs.HostDvsMembershipFilter) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
            
         }
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
                  
               }
               
               objString.append("\n");
               
            }
            
            objString.append("   ");
            objString.append("]");
            
         }
         
         objString.append(",\n");
         objString.append("   ");
         objString.append("inclusive = ");
         objString.append(isInclusive());
         objString.append(",\n");
         objString.append("   ");
         objString.append("distributedVirtualSwitch = ");
         if (getDistributedVirtualSwitch() == null) {
            objString.append("null");
            
         }
         else {
            // The switch proxy's own toString text goes through StringUtil.indent with false.
            objString.append(StringUtil.indent("" + getDistributedVirtualSwitch(), false));
            
         }
         
         objString.append("\n}");
         return objString.toString();
      }

      /**
       * Must stay 1L for instances serialized earlier to remain readable.
       */
      private static final long serialVersionUID = 1L;

   }
   /**
    * Base result type of queryHostNetworkResource, holding only a network ID.
    * HostDvpgNetworkResource adds uplink names and HostOpaqueNetworkResource adds pnic zones.
    * Callers that need those extra fields must test the runtime type of each element.
    */
   @internal
   @versionClass(version10.class)
   @wsdlName("HostNetworkResource")
   @data
   @propertyOrder("networkId")
   public static class HostNetworkResource  extends DynamicDataImpl   {

      /**
       * Shared by both subclasses. toString appends it raw, so null prints null.
       */
      public String networkId;

      public HostNetworkResource() {
      }

      /**
       * The subclass constructors call this through super(networkId).
       */
      public HostNetworkResource(String networkId) {
         this.networkId = networkId;
      }

      @versionClass(version10.class)
      public String getNetworkId() { 
         return this.networkId;
         
      }
      @versionClass(version10.class)
      public void setNetworkId(String networkId) { 
         this.networkId = networkId;
         
      }

      /**
       * Starts with a capacity of 120 for this single-field form.
       */
      public String toString() {
         StringBuilder objString = new StringBuilder(120);
         objString.append("(vim.dvs.HostNetworkResource) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
            
         }
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
                  
               }
               
               objString.append("\n");
               
            }
            
            objString.append("   ");
            objString.append("]");
            
         }
         
         objString.append(",\n");
         objString.append("   ");
         objString.append("networkId = ");
         // networkId is the last field here, so no comma follows; the subclasses print their own
         // field after it.
         objString.append(getNetworkId());
         objString.append("\n}");
         return objString.toString();
      }

      /**
       * Must stay 1L for instances serialized earlier to remain readable.
       */
      private static final long serialVersionUID = 1L;

   }
   /**
    * Network resource variant that adds pnic zone strings to the inherited networkId. Default
    * serialization covers both string fields.
    */
   @internal
   @versionClass(version10.class)
   @wsdlName("HostOpaqueNetworkResource")
   @data
   @propertyOrder("pnicZone")
   public static class HostOpaqueNetworkResource  extends DistributedVirtualSwitchManager.HostNetworkResource   {

      /**
       * Zone strings in the order supplied. The optional marking on the getter allows null.
       */
      public String[] pnicZone;

      public HostOpaqueNetworkResource() {
      }

      /**
       * networkId goes to the superclass constructor, and the zone array is kept by reference.
       */
      public HostOpaqueNetworkResource(String networkId, String[] pnicZone) {
         super(networkId);
         this.pnicZone = pnicZone;
      }

      @map
      @optional
      @versionClass(version10.class)
      public String[] getPnicZone() { 
         return this.pnicZone;
         
      }
      @map
      @optional
      @versionClass(version10.class)
      public void setPnicZone(String[] pnicZone) { 
         this.pnicZone = pnicZone;
         
      }

      /**
       * Prints networkId, then the pnicZone list labelled (STRING).
       */
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.dvs.HostOpaqueNetworkResource) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
            
         }
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
                  
               }
               
               objString.append("\n");
               
            }
            
            objString.append("   ");
            objString.append("]");
            
         }
         
         objString.append(",\n");
         objString.append("   ");
         objString.append("networkId = ");
         objString.append(getNetworkId());
         objString.append(",\n");
         objString.append("   ");
         objString.append("pnicZone = ");
         if (getPnicZone() == null) {
            objString.append("null");
            
         }
         else {
            objString.append("(STRING) [\n");
            for (int i = 0; i < getPnicZone().length; i++) {
               objString.append("      ");
               // Each zone string is appended as it is. With pnicZone {"z1"}, the body is one line
               // of six spaces and z1 with no comma, followed by the closing bracket line.
               objString.append(getPnicZone()[i]);
               if (i < getPnicZone().length - 1) {
                  objString.append(",");
                  
               }
               
               objString.append("\n");
               
            }
            
            objString.append("   ");
            objString.append("]");
            
         }
         
         objString.append("\n}");
         return objString.toString();
      }

      /**
       * Must stay 1L for instances serialized earlier to remain readable.
       */
      private static final long serialVersionUID = 1L;

   }
   /**
    * Outcome of an import, listing the created switches, the created portgroups and the per-entity
    * faults. The two managed-object arrays are transient and are serialized as two reference
    * arrays, switches first and portgroups second. importFault goes through default serialization.
    * Any of the three arrays may be null.
    */
   @versionClass(version8.class)
   @wsdlName("DistributedVirtualSwitchManagerImportResult")
   @data
   @propertyOrder({"distributedVirtualSwitch", "distributedVirtualPortgroup", "importFault"})
   public static class ImportResult  extends DynamicDataImpl   {

      /** The created DVSwitches */
      public transient DistributedVirtualSwitch[] distributedVirtualSwitch;
      /** The created Portgroups */
      public transient DistributedVirtualPortgroup[] distributedVirtualPortgroup;
      /** The failure report. */
      public ImportOperationBulkFault.FaultOnImport[] importFault;

      // All three arrays start null.
      public ImportResult() {
      }

      // Stores the three arrays by reference, in property order.
      public ImportResult(DistributedVirtualSwitch[] distributedVirtualSwitch,
            DistributedVirtualPortgroup[] distributedVirtualPortgroup,
            ImportOperationBulkFault.FaultOnImport[] importFault) {
         this.distributedVirtualSwitch = distributedVirtualSwitch;
         this.distributedVirtualPortgroup = distributedVirtualPortgroup;
         this.importFault = importFault;
      }

      /** The created DVSwitches */
      @managedObjectType("com.vmware.vim.binding.vim.DistributedVirtualSwitch")
      @map
      @optional
      @versionClass(version8.class)
      public DistributedVirtualSwitch[] getDistributedVirtualSwitch() { 
         return this.distributedVirtualSwitch;
         
      }
      /** The created DVSwitches */
      @managedObjectType("com.vmware.vim.binding.vim.DistributedVirtualSwitch")
      @map
      @optional
      @versionClass(version8.class)
      public void setDistributedVirtualSwitch(DistributedVirtualSwitch[] distributedVirtualSwitch) { 
         this.distributedVirtualSwitch = distributedVirtualSwitch;
         
      }
      /** The created Portgroups */
      @managedObjectType("com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup")
      @map
      @optional
      @versionClass(version8.class)
      public DistributedVirtualPortgroup[] getDistributedVirtualPortgroup() { 
         return this.distributedVirtualPortgroup;
         
      }
      /** The created Portgroups */
      @managedObjectType("com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup")
      @map
      @optional
      @versionClass(version8.class)
      public void setDistributedVirtualPortgroup(DistributedVirtualPortgroup[] distributedVirtualPortgroup) { 
         this.distributedVirtualPortgroup = distributedVirtualPortgroup;
         
      }
      /** The failure report. */
      @map
      @optional
      @versionClass(version8.class)
      public ImportOperationBulkFault.FaultOnImport[] getImportFault() { 
         return this.importFault;
         
      }
      /** The failure report. */
      @map
      @optional
      @versionClass(version8.class)
      public void setImportFault(ImportOperationBulkFault.FaultOnImport[] importFault) { 
         this.importFault = importFault;
         
      }

      // After the default fields, always writes exactly two objects: the switch reference array or
      // null, then the portgroup reference array or null. readObject reads them in that order, so
      // the two blocks must not be swapped.
      private void writeObject(ObjectOutputStream stream) 
            throws IOException {
         stream.defaultWriteObject();
         // One variable serves both arrays. The second block assigns a new array before writing,
         // so the first array is not reused.
         ManagedObjectReference[] moRefs = null;
         if (distributedVirtualSwitch == null) {
            // A null switch list still takes one slot in the stream, which keeps the portgroup
            // array in second position.
            stream.writeObject(null);
            
         }
         else {
            // Sized to the switch array, so positions match.
            moRefs = new ManagedObjectReference[distributedVirtualSwitch.length];
            for (int i=0; i < distributedVirtualSwitch.length; i++) {
               // Null proxies become null references and keep their positions.
               moRefs[i] = distributedVirtualSwitch[i] == null ? null : distributedVirtualSwitch[i]._getRef();
               
            }
            
            stream.writeObject(moRefs);
            
         }
         
         // The second block, written whether or not the first array was null.
         if (distributedVirtualPortgroup == null) {
            stream.writeObject(null);
            
         }
         else {
            // A new array sized to the portgroups. With two switches and three portgroups, the
            // stream holds a two-slot array followed by a three-slot array.
            moRefs = new ManagedObjectReference[distributedVirtualPortgroup.length];
            for (int i=0; i < distributedVirtualPortgroup.length; i++) {
               moRefs[i] = distributedVirtualPortgroup[i] == null ? null : distributedVirtualPortgroup[i]._getRef();
               
            }
            
            // Written as a single object, matching the second read in readObject.
            stream.writeObject(moRefs);
            
         }
         
      }

      // Reads the default fields, then the two reference arrays in the order they were written,
      // resolving each slot separately.
      private void readObject(ObjectInputStream stream) 
            throws IOException, ClassNotFoundException {
         stream.defaultReadObject();
         // Without a MoRefResolver, neither array is read; both proxy arrays stay null while
         // importFault is restored.
         if (stream instanceof MoRefResolver) {
            ManagedObjectReference[] moRefs = null;
            // The first object is the switch reference array, or null.
            moRefs = (ManagedObjectReference[])stream.readObject();
            // A null array leaves distributedVirtualSwitch null. The read below still happens,
            // because the writer always writes the second object.
            if (moRefs != null) {
               // Sized to the written switch references, so indexes match those at write time.
               distributedVirtualSwitch = new DistributedVirtualSwitch[moRefs.length];
               for (int i=0; i < moRefs.length; i++) {
                  if (moRefs[i] == null) {
                     distributedVirtualSwitch[i] = null;
                     
                  }
                  else {
                     // Each non-null reference is resolved and cast to DistributedVirtualSwitch.
                     distributedVirtualSwitch[i] = (DistributedVirtualSwitch)( (MoRefResolver)(stream) ).resolve(moRefs[i]);
                     
                  }
                  
               }
               
            }
            
            // The second object, read unconditionally to match the writer's fixed layout.
            moRefs = (ManagedObjectReference[])stream.readObject();
            if (moRefs != null) {
               // Sized to the written portgroup references.
               distributedVirtualPortgroup = new DistributedVirtualPortgroup[moRefs.length];
               for (int i=0; i < moRefs.length; i++) {
                  if (moRefs[i] == null) {
                     distributedVirtualPortgroup[i] = null;
                     
                  }
                  else {
                     // Resolved and cast to DistributedVirtualPortgroup; a null slot stays null.
                     distributedVirtualPortgroup[i] = (DistributedVirtualPortgroup)( (MoRefResolver)(stream) ).resolve(moRefs[i]);
                     
                  }
                  
               }
               
            }
            
         }
         
      }

      public String toString() {
         // 200 is the largest starting capacity among these classes; this form prints three lists
         // after dynamicType and dynamicProperty: switches, portgroups and faults.
         StringBuilder objString = new StringBuilder(200);
         objString.append("(vim.dvs.ImportResult) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
            
         }
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
                  
               }
               
               objString.append("\n");
               
            }
            
            objString.append("   ");
            objString.append("]");
            
         }
         
         objString.append(",\n");
         objString.append("   ");
         objString.append("distributedVirtualSwitch = ");
         if (getDistributedVirtualSwitch() == null) {
            objString.append("null");
            
         }
         else {
            objString.append("(vim.DistributedVirtualSwitch) [\n");
            for (int i = 0; i < getDistributedVirtualSwitch().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDistributedVirtualSwitch()[i], true));
               if (i < getDistributedVirtualSwitch().length - 1) {
                  objString.append(",");
                  
               }
               
               objString.append("\n");
               
            }
            
            objString.append("   ");
            objString.append("]");
            
         }
         
         objString.append(",\n");
         objString.append("   ");
         objString.append("distributedVirtualPortgroup = ");
         if (getDistributedVirtualPortgroup() == null) {
            objString.append("null");
            
         }
         else {
            objString.append("(vim.dvs.DistributedVirtualPortgroup) [\n");
            for (int i = 0; i < getDistributedVirtualPortgroup().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDistributedVirtualPortgroup()[i], true));
               if (i < getDistributedVirtualPortgroup().length - 1) {
                  objString.append(",");
                  
               }
               
               objString.append("\n");
               
            }
            
            objString.append("   ");
            objString.append("]");
            
         }
         
         objString.append(",\n");
         objString.append("   ");
         objString.append("importFault = ");
         if (getImportFault() == null) {
            objString.append("null");
            
         }
         else {
            // The label uses the short name vim.fault.FaultOnImport for elements of type
            // ImportOperationBulkFault.FaultOnImport.
            objString.append("(vim.fault.FaultOnImport) [\n");
            for (int i = 0; i < getImportFault().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getImportFault()[i], true));
               if (i < getImportFault().length - 1) {
                  objString.append(",");
                  
               }
               
               objString.append("\n");
               
            }
            
            objString.append("   ");
            objString.append("]");
            
         }
         
         objString.append("\n}");
         return objString.toString();
      }

      // Must stay 1L for instances serialized earlier to remain readable.
      private static final long serialVersionUID = 1L;

   }
   /**
    * This data object represent the port/connection access to the Distributed
    * Virtual Switch.
    */
   @internal
   @versionClass(version10.class)
   @wsdlName("VwirePort")
   @data
   @propertyOrder({"port", "connectee"})
   public static class VwirePort  extends DynamicDataImpl   {

      /** The port on the switch side. */
      public PortConnection port;
      /** The connectee of the port. */
      public PortConnectee connectee;

      // Both port and connectee start null.
      public VwirePort() {
      }

      // Keeps the two objects by reference; neither is copied.
      public VwirePort(PortConnection port, PortConnectee connectee) {
         this.port = port;
         this.connectee = connectee;
      }

      /** The port on the switch side. */
      @versionClass(version10.class)
      public PortConnection getPort() { 
         return this.port;
         
      }
      /** The port on the switch side. */
      @versionClass(version10.class)
      public void setPort(PortConnection port) { 
         this.port = port;
         
      }
      /** The connectee of the port. */
      @versionClass(version10.class)
      public PortConnectee getConnectee() { 
         return this.connectee;
         
      }
      /** The connectee of the port. */
      @versionClass(version10.class)
      public void setConnectee(PortConnectee connectee) { 
         this.connectee = connectee;
         
      }

      // Prints dynamicType, dynamicProperty, port and connectee. The class defines no writeObject
      // or readObject, so both fields are serialized by the defaults.
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.dvs.VwirePort) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
            
         }
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
                  
               }
               
               objString.append("\n");
               
            }
            
            objString.append("   ");
            objString.append("]");
            
         }
         
         objString.append(",\n");
         objString.append("   ");
         objString.append("port = ");
         if (getPort() == null) {
            objString.append("null");
            
         }
         else {
            // A single nested value goes through StringUtil.indent with false, and null prints
            // null.
            objString.append(StringUtil.indent("" + getPort(), false));
            
         }
         
         objString.append(",\n");
         objString.append("   ");
         objString.append("connectee = ");
         if (getConnectee() == null) {
            objString.append("null");
            
         }
         else {
            objString.append(StringUtil.indent("" + getConnectee(), false));
            
         }
         
         objString.append("\n}");
         return objString.toString();
      }

      // Must stay 1L for instances serialized earlier to remain readable.
      private static final long serialVersionUID = 1L;

   }
}
