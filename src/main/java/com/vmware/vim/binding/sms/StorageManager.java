package com.vmware.vim.binding.sms;

import com.vmware.vim.binding.sms.fault.CertificateRefreshFailed;
import com.vmware.vim.binding.sms.fault.InternalVasaProviderResyncFailed;
import com.vmware.vim.binding.sms.fault.ProviderRegistrationFault;
import com.vmware.vim.binding.sms.fault.ProviderUnregistrationFault;
import com.vmware.vim.binding.sms.fault.QueryExecutionFault;
import com.vmware.vim.binding.sms.fault.TooMany;
import com.vmware.vim.binding.sms.fault.VsanProvidersResyncFailed;
import com.vmware.vim.binding.sms.fault.VvolRebindFault;
import com.vmware.vim.binding.sms.provider.Provider;
import com.vmware.vim.binding.sms.provider.ProviderSpec;
import com.vmware.vim.binding.sms.storage.BackingStoragePool;
import com.vmware.vim.binding.sms.storage.BatchReturnStatus;
import com.vmware.vim.binding.sms.storage.DatastoreBackingPoolMapping;
import com.vmware.vim.binding.sms.storage.DrsMigrationCapabilityResult;
import com.vmware.vim.binding.sms.storage.DrsMigrationCapabilityResultEx;
import com.vmware.vim.binding.sms.storage.StorageArray;
import com.vmware.vim.binding.sms.storage.StorageCapability;
import com.vmware.vim.binding.sms.storage.StorageContainerResult;
import com.vmware.vim.binding.sms.storage.StorageContainerSpec;
import com.vmware.vim.binding.sms.storage.StorageFileSystem;
import com.vmware.vim.binding.sms.storage.StorageLun;
import com.vmware.vim.binding.sms.storage.StoragePort;
import com.vmware.vim.binding.sms.storage.StorageProcessor;
import com.vmware.vim.binding.sms.storage.VvolRebindSpec;
import com.vmware.vim.binding.sms.storage.replication.GroupOperationResult;
import com.vmware.vim.binding.sms.version.v6_8_7;
import com.vmware.vim.binding.sms.version.version11;
import com.vmware.vim.binding.sms.version.version12;
import com.vmware.vim.binding.sms.version.version2;
import com.vmware.vim.binding.sms.version.version3;
import com.vmware.vim.binding.sms.version.version4;
import com.vmware.vim.binding.sms.version.version5;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.vm.replication.FaultDomainId;
import com.vmware.vim.binding.vmodl.ManagedObject;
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
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * This class is the root object for storage entities.
 */
@fullyQualifiedVmodlName("sms.StorageManager")
@managed
@versionClass(version2.class)
@wsdlName("SmsStorageManager")
public interface StorageManager extends ManagedObject {

    /**
     * Retrieves the VASA provider UUID for a given provider id and namespace.
     * If the provider id and namespace combination is not registered
     * with SMS, throws NotFound.
     */
    @versionClass(version4.class)
    @wsdlName("GetVasaProviderUuid")
    @privilege("StorageViews.View")
    @internal
    @faults({"NotFound", "QueryExecutionFault"})
    String queryProviderUuid(
            @name("providerId") @versionClass(version4.class) String providerId,
            @name("providerNamespace") @versionClass(version4.class) String providerNamespace)
            throws NotFound, QueryExecutionFault;

    /**
     * Retrieves a list of all StorageArray objects represented
     * by all the registered providers. May also throw an exception if some
     * other internal service error occurs (for example 'out of memory'
     * or 'database is down').
     */
    @versionClass(version2.class)
    @wsdlName("QueryArray")
    @privilege("StorageViews.View")
    @list
    @faults({"NotFound", "QueryExecutionFault"})
    @optional
    StorageArray[] queryArray(
            @name("providerId") @versionClass(version2.class) @optional @map String[] providerId)
            throws NotFound, QueryExecutionFault;

    /**
     * Retrieves the StorageArray object that corresponds to a given LUN
     * canonical name. If a StorageArray that contains a StorageLun with the given
     * canonical name is not found, the method MAY throw NOT_FOUND. May throw an
     * exception if some internal service error occurs (for example 'out of memory'
     * or 'database is down').
     */
    @versionClass(version2.class)
    @wsdlName("QueryArrayAssociatedWithLun")
    @privilege("StorageViews.View")
    @faults({"NotFound", "QueryExecutionFault"})
    @optional
    StorageArray queryArrayAssociatedWithLun(
            @name("canonicalName") @versionClass(version2.class) String canonicalName)
            throws NotFound, QueryExecutionFault;

    /**
     * This method is available only in {@link version5} or higher.
     * Get all the dynamically added VASA provider pools, for a given entityId.
     */
    @versionClass(version5.class)
    @wsdlName("QueryAssociatedBackingStoragePool")
    @privilege("StorageViews.View")
    @list
    @faults({"NotFound", "QueryExecutionFault"})
    @optional
    BackingStoragePool[] queryAssociatedBackingStoragePool(
            @name("entityId") @versionClass(version5.class) @optional String entityId,
            @name("entityType") @versionClass(version5.class) @optional String entityType)
            throws NotFound, QueryExecutionFault;

    /**
     * The method is intended to query the provider about capabilities of a VMFS
     * or NFS datastore. May throw with NOT_FOUND if datastore cannot be found.
     * May throw an exception if some internal service error occurs
     * (for example 'out of memory' or 'database is down').
     */
    @versionClass(version2.class)
    @wsdlName("QueryDatastoreCapability")
    @privilege("StorageViews.View")
    @faults({"NotFound", "QueryExecutionFault"})
    @optional
    StorageCapability queryDatastoreCapability(
            @name("datastore") @versionClass(version2.class) @managedObjectType("com.vmware.vim.binding.vim.Datastore") Datastore datastore)
            throws NotFound, QueryExecutionFault;

    /**
     * This method is available only in {@link version5} or higher.
     * Query datastore back storage pool mapping.
     */
    @versionClass(version5.class)
    @wsdlName("QueryDatastoreBackingPoolMapping")
    @privilege("StorageViews.View")
    @list
    @faults({"NotFound", "QueryExecutionFault"})
    DatastoreBackingPoolMapping[] queryDatastoreBackingPoolMapping(
            @name("datastore") @versionClass(version5.class) @managedObjectType("com.vmware.vim.binding.vim.Datastore") @map Datastore[] datastore)
            throws NotFound, QueryExecutionFault;

    /**
     * See {@link version3} for more information. Query SMS service for
     * DRS usage with an extended information.
     */
    @versionClass(version3.class)
    @wsdlName("QueryDrsMigrationCapabilityForPerformanceEx")
    @privilege("StorageViews.View")
    @faults({"NotFound", "QueryExecutionFault"})
    @Deprecated
    DrsMigrationCapabilityResult queryDrsMigrationCapabilityForPerformanceEx(
            @name("datastore") @versionClass(version3.class) @managedObjectType("com.vmware.vim.binding.vim.Datastore") @map Datastore[] datastore)
            throws NotFound, QueryExecutionFault;

    /**
     * This method is available only in {@link version5} or higher.
     */
    @versionClass(version5.class)
    @wsdlName("QueryDrsMigrationCapability")
    @privilege("StorageViews.View")
    @internal
    @faults({"NotFound", "QueryExecutionFault"})
    DrsMigrationCapabilityResultEx queryDrsMigrationCapability(
            @name("datastore") @versionClass(version5.class) @managedObjectType("com.vmware.vim.binding.vim.Datastore") @map Datastore[] datastore)
            throws NotFound, QueryExecutionFault;

    /**
     * See {@link version2} for more information.
     */
    @versionClass(version2.class)
    @wsdlName("QueryDrsMigrationCapabilityForPerformance")
    @privilege("StorageViews.View")
    @faults({"NotFound", "QueryExecutionFault"})
    @Deprecated
    boolean queryDrsMigrationCapabilityForPerformance(
            @name("srcDatastore") @versionClass(version2.class) @managedObjectType("com.vmware.vim.binding.vim.Datastore") Datastore srcDatastore,
            @name("dstDatastore") @versionClass(version2.class) @managedObjectType("com.vmware.vim.binding.vim.Datastore") Datastore dstDatastore)
            throws NotFound, QueryExecutionFault;

    /**
     * This method is available only in {@link version11} or higher.
     */
    @versionClass(version11.class)
    @wsdlName("QueryFaultDomain")
    @privilege("StorageViews.View")
    @list
    @faults({"NotFound", "QueryExecutionFault"})
    @optional
    FaultDomainId[] queryFaultDomain(
            @name("filter") @versionClass(version11.class) @optional FaultDomainFilter filter)
            throws NotFound, QueryExecutionFault;

    /**
     * Retrieves a list of StorageFileSystem objects associated with the given
     * StorageArray. If an empty arrayId string is supplied, then all the
     * StorageFileSystem objects across all StorageArrays are returned. If a
     * StorageArray with the given ID is not found, the method MAY throw a
     * NOT_FOUND exception. May throw an exception if some internal service error occurs
     * (for example 'out of memory' or 'database is down').
     */
    @versionClass(version2.class)
    @wsdlName("QueryFileSystemAssociatedWithArray")
    @privilege("StorageViews.View")
    @list
    @faults({"NotFound", "QueryExecutionFault"})
    @optional
    StorageFileSystem[] queryFileSystemAssociatedWithArray(
            @name("arrayId") @versionClass(version2.class) String arrayId)
            throws NotFound, QueryExecutionFault;

    /**
     * This method is available only in {@link version2} or higher.
     * Gets a list of HostSystem objects that can see the Lun
     * identified by its scsi3Id. If scsi3Id is empty, then all HostSystems configured
     * to access an arrayId are returned If both scsi3Id and arraId are empty all HostSystems
     * in the VM inventory are returned. If a Datastore or HostSystem with the given scsi3Id
     * is not found, the method MAY throw NOT_FOUND. May throw an exception if some internal service error occurs
     * (for example 'out of memory' or 'database is down').
     */
    @versionClass(version2.class)
    @wsdlName("QueryHostAssociatedWithLun")
    @privilege("StorageViews.View")
    @map
    @faults({"NotFound", "QueryExecutionFault"})
    @optional
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    HostSystem[] queryHostAssociatedWithLun(
            @name("scsi3Id") @versionClass(version2.class) String scsi3Id, 
            @name("arrayId") @versionClass(version2.class) String arrayId)
            throws NotFound, QueryExecutionFault;

    /**
     * Retrieves a list of StorageLun objects associated with the given
     * StorageArray. If an empty arrayId string is supplied, then all the
     * StorageLun objects across all StorageArrays are returned. If a
     * StorageArray with the given ID is not found, the method MAY throw a
     * NOT_FOUND exception. May return an empty array if no StorageLuns areLunned to the StorageArray. May
     * throw an exception if some internal service error occurs
     * (for example 'out of memory' or 'database is down').
     */
    @versionClass(version2.class)
    @wsdlName("QueryLunAssociatedWithArray")
    @privilege("StorageViews.View")
    @list
    @faults({"NotFound", "QueryExecutionFault"})
    @optional
    StorageLun[] queryLunAssociatedWithArray(
            @name("arrayId") @versionClass(version2.class) String arrayId)
            throws NotFound, QueryExecutionFault;

    /**
     * Retrieves a list of StorageLun objects that are accessible using the
     * given StoragePort ID. If an empty portId string is supplied all StorageLuns on
     * the StorageArray are returned. If an empty array ID is supplied, then
     * all StorageLuns matching portId are returned across all StorageArray objects. If
     * both the portId and arrayId are empty strings then the method MUST throw NOT_FOUND
     * If the StoragePort with the given portId is not found, or if the StorageArray with
     * the given arrayId is not found, the MAY throw NOT_FOUND. May return an
     * empty array if no StorageLuns are LunNed to the specified StoragePort.
     * May throw an exception if some internal service error occurs
     * (for example 'out of memory' or 'database is down').
     */
    @versionClass(version2.class)
    @wsdlName("QueryLunAssociatedWithPort")
    @privilege("StorageViews.View")
    @list
    @faults({"NotFound", "QueryExecutionFault"})
    @optional
    StorageLun[] queryLunAssociatedWithPort(
            @name("portId") @versionClass(version2.class) String portId, 
            @name("arrayId") @versionClass(version2.class) String arrayId)
            throws NotFound, QueryExecutionFault;

    /**
     * This method is available only in {@link version2} or higher.
     * Queries the Datastore object associated
     * with a filesystem on a particular StorageArray (identified by fileSystemId and
     * arrayId). If a StorageArray with
     * the given ID is not found, or a StorageFileSystem with the given ID is not found,
     * the method SHOULD throw a NOT_FOUND exception. May throw an exception if some internal service error occurs
     * (for example 'out of memory' or 'database is down').
     */
    @versionClass(version2.class)
    @wsdlName("QueryNfsDatastoreAssociatedWithFileSystem")
    @privilege("StorageViews.View")
    @faults({"NotFound", "QueryExecutionFault"})
    @optional
    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    Datastore queryNfsDatastoreAssociatedWithFileSystem(
            @name("fileSystemId") @versionClass(version2.class) String fileSystemId, 
            @name("arrayId") @versionClass(version2.class) String arrayId)
            throws NotFound, QueryExecutionFault;

    /**
     * Retrieves a list of StoragePort objects associated with the given
     * StorageArray. If an empty arrayId string is supplied, then all the
     * StoragePort objects across all StorageArrays are returned. If a StorageArray
     * with the given ID is not found, the method MAY throw a NOT_FOUND exception.
     * May throw an exception if some internal service error occurs
     * (for example 'out of memory' or 'database is down').
     */
    @versionClass(version2.class)
    @wsdlName("QueryPortAssociatedWithArray")
    @privilege("StorageViews.View")
    @list
    @faults({"NotFound", "QueryExecutionFault"})
    @optional
    StoragePort[] queryPortAssociatedWithArray(
            @name("arrayId") @versionClass(version2.class) String arrayId)
            throws NotFound, QueryExecutionFault;

    /**
     * Queries the StoragePort that leads to the Lun represented by the
     * StorageLun identified by scsi3Id and arrayId. If the StorageLun with
     * the given Id is not found, OR the StorageArray with the given ID is not found,
     * the method MAY throw a NOT_FOUND exception. May
     * throw an exception if some internal service error occurs
     * (for example 'out of memory' or 'database is down').
     */
    @versionClass(version2.class)
    @wsdlName("QueryPortAssociatedWithLun")
    @privilege("StorageViews.View")
    @faults({"NotFound", "QueryExecutionFault"})
    @optional
    StoragePort queryPortAssociatedWithLun(
            @name("scsi3Id") @versionClass(version2.class) String scsi3Id, 
            @name("arrayId") @versionClass(version2.class) String arrayId)
            throws NotFound, QueryExecutionFault;

    /**
     * Retrieves a list of StoragePorts associated with the given
     * StorageProcessor ID. If an empty processorId string is supplied, then all the
     * StoragePort objects across all StorageProcessors belonging to the array
     * are returned. If no StoragePorts are found for the given processorId, the method
     * MAY return an empty list. If a StorageProcessor or StorageArray with the given ID
     * is not found, the method MAY throw a NOT_FOUND exception. May throw an exception
     * if some internal service error occurs (for example 'out of memory' or 'database is down').
     */
    @versionClass(version2.class)
    @wsdlName("QueryPortAssociatedWithProcessor")
    @privilege("StorageViews.View")
    @list
    @faults({"NotFound", "QueryExecutionFault"})
    @optional
    StoragePort[] queryPortAssociatedWithProcessor(
            @name("processorId") @versionClass(version2.class) String processorId, 
            @name("arrayId") @versionClass(version2.class) String arrayId)
            throws NotFound, QueryExecutionFault;

    /**
     * Retrieves a list of StorageProcessors associated with the given
     * StorageArray. If an empty arrayId string is supplied, then all the
     * StorageProcessor objects across all StorageArrays are returned. If no
     * StorageProcessors are associated with the array, then the method may return
     * an empty array. If a StorageArray with the given ID
     * is not found, the method MAY throw a NOT_FOUND exception. May throw an
     * exception if some internal service error occurs
     * (for example 'out of memory' or 'database is down').
     */
    @versionClass(version2.class)
    @wsdlName("QueryProcessorAssociatedWithArray")
    @privilege("StorageViews.View")
    @list
    @faults({"NotFound", "QueryExecutionFault"})
    @optional
    StorageProcessor[] queryProcessorAssociatedWithArray(
            @name("arrayId") @versionClass(version2.class) String arrayId)
            throws NotFound, QueryExecutionFault;

    /**
     * Retrieves a list of Provider objects currently registered
     * with SMS. May return an empty array if no providers are registered (or if
     * all the registered providers failed). May also throw an exception if some
     * other internal service error occurs (for example 'out of memory'
     * or 'database is down').
     */
    @versionClass(version2.class)
    @wsdlName("QueryProvider")
    @privilege("StorageViews.View")
    @map
    @faults("QueryExecutionFault")
    @optional
    @managedObjectType("com.vmware.vim.binding.sms.provider.Provider")
    Provider[] queryProvider()
            throws QueryExecutionFault;

    /**
     * This method is available only in {@link v6_8_7} or higher.
     * Retrieves a list of all registered providers and their
     * associated ProviderInfo.
     */
    @versionClass(v6_8_7.class)
    @wsdlName("QueryProvidersWithProviderInfos")
    @privilege("StorageViews.View")
    @internal
    @list
    @faults({"TooMany", "QueryExecutionFault"})
    @optional
    ProviderWithProviderInfo[] queryAllProvidersWithInfos()
            throws TooMany, QueryExecutionFault;

    /**
     * This method is available only in {@link version11} or higher.
     */
    @versionClass(version11.class)
    @wsdlName("QueryReplicationGroupInfo")
    @privilege("StorageViews.View")
    @list
    @faults("QueryExecutionFault")
    @optional
    GroupOperationResult[] queryReplicationGroupInfo(
            @name("rgFilter") @versionClass(version11.class) ReplicationGroupFilter rgFilter)
            throws QueryExecutionFault;

    /**
     * This method is available only in {@link version5} or higher.
     * Retrieves storage container based on a given specification
     * for the container. See {@link StorageContainerSpec} for the spec format.
     * If the container specified in the spec is not found,
     * throws NotFound.
     */
    @versionClass(version5.class)
    @wsdlName("QueryStorageContainer")
    @privilege("StorageViews.View")
    @faults({"NotFound", "QueryExecutionFault"})
    @optional
    StorageContainerResult queryStorageContainer(
            @name("containerSpec") @versionClass(version5.class) @optional StorageContainerSpec containerSpec)
            throws NotFound, QueryExecutionFault;

    /**
     * Retrieves the Datastore object associated with a VMFS filesystem on the requested
     * StorageArray (identified by scsi3Id and arrayId for the filesystem). If either the
     * filesystem (scsi3Id) is not found, or the StorageArray as identified by arrayId
     * is not found, the method MAY throw a NOT_FOUND exception. May throw an exception if some internal service error occurs
     * (for example 'out of memory' or 'database is down').
     */
    @versionClass(version2.class)
    @wsdlName("QueryVmfsDatastoreAssociatedWithLun")
    @privilege("StorageViews.View")
    @faults({"NotFound", "QueryExecutionFault"})
    @optional
    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    Datastore queryVmfsDatastoreAssociatedWithLun(
            @name("scsi3Id") @versionClass(version2.class) String scsi3Id, 
            @name("arrayId") @versionClass(version2.class) String arrayId)
            throws NotFound, QueryExecutionFault;

    /**
     * Register a new VASA provider. May throw AlreadyExists if the
     * Provider is already registered, or ProviderRegistrationFault for all other
     * sorts of failures.
     */
    @versionClass(version2.class)
    @wsdlName("RegisterProvider_Task")
    @privilege("StorageViews.ConfigureService")
    @task
    @faults({"AlreadyExists", "ProviderRegistrationFault"})
    @managedObjectType("com.vmware.vim.binding.sms.Task")
    Task registerProvider(
            @name("providerSpec") @versionClass(version2.class) ProviderSpec providerSpec)
            throws AlreadyExists, ProviderRegistrationFault;

    /**
     * Request SMS to reread storage configuration data from the
     * internal VASA provider. Throws InternalVasaProviderResyncFailed if the
     * resync fails.
     */
    @versionClass(version12.class)
    @wsdlName("ResyncInternalVasaProvider_Task")
    @privilege("StorageViews.ConfigureService")
    @task
    @internal
    @faults("InternalVasaProviderResyncFailed")
    @managedObjectType("com.vmware.vim.binding.sms.Task")
    Task resyncInternalVasaProvider()
            throws InternalVasaProviderResyncFailed;

    /**
     * Request SMS to refresh the VASA providers for vSAN. If a
     * resyncSpec is provided that contains the provider IDs that need to be
     * resynced, then only the indicated providers will be processed. If a NULL
     * is passed, then all registered vSAN providers will be resynced.
     * Throws VsanProvidersResyncFailed if the resync fails.
     */
    @versionClass(version4.class)
    @wsdlName("ResyncVsanProviders_Task")
    @privilege("StorageViews.ConfigureService")
    @task
    @internal
    @faults("VsanProvidersResyncFailed")
    @managedObjectType("com.vmware.vim.binding.sms.Task")
    Task resyncVsanProviders(
            @name("resyncSpec") @versionClass(version4.class) @optional ResyncSpec resyncSpec)
            throws VsanProvidersResyncFailed;

    /**
     * This method is available only in {@link version5} or higher.
     * Refresh CA chain (trust anchors) and CRLs
     * for a Provider or a set of Providers.
     */
    @versionClass(version5.class)
    @wsdlName("SmsRefreshCACertificatesAndCRLs_Task")
    @privilege("StorageViews.ConfigureService")
    @task
    @faults({"NotFound", "CertificateRefreshFailed"})
    @managedObjectType("com.vmware.vim.binding.sms.Task")
    Task refreshCACertificatesAndCRLs(
            @name("providerId") @versionClass(version5.class) @optional @map String[] providerId)
            throws NotFound, CertificateRefreshFailed;

    /**
     * Unregister a VASA provider. May throw NOT_FOUND if the
     * Provider is not registered, or ProviderUnregistrationFault for all other
     * sorts of failures. Once a provider is unregistered, data coming from this
     * provider will no longer be available through the SMS API.
     */
    @versionClass(version2.class)
    @wsdlName("UnregisterProvider_Task")
    @privilege("StorageViews.ConfigureService")
    @task
    @faults({"NotFound", "ProviderUnregistrationFault"})
    @managedObjectType("com.vmware.vim.binding.sms.Task")
    Task unregisterProvider(
            @name("providerId") @versionClass(version2.class) String providerId)
            throws NotFound, ProviderUnregistrationFault;

    /**
     * This method is available only in {@link version5} or higher.
     */
    @versionClass(version5.class)
    @wsdlName("bindingChangeComplete")
    @privilege("StorageViews.View")
    @internal
    @list
    @faults({"NotFound", "VvolRebindFault"})
    BatchReturnStatus[] bindingChangeComplete(
            @name("vvolRebindSpec") @versionClass(version5.class) VvolRebindSpec vvolRebindSpec)
            throws NotFound, VvolRebindFault;

    /**
     * This method is available only in {@link version5} or higher.
     */
    @versionClass(version5.class)
    @wsdlName("cancelBindingChange")
    @privilege("StorageViews.View")
    @internal
    @list
    @faults({"NotFound", "VvolRebindFault"})
    BatchReturnStatus[] cancelBindingChange(
            @name("vvolRebindSpec") @versionClass(version5.class) VvolRebindSpec vvolRebindSpec)
            throws NotFound, VvolRebindFault;

    /**
     * This method is available only in {@link version5} or higher.
     */
    @versionClass(version5.class)
    @wsdlName("prepareForBindingChange")
    @privilege("StorageViews.View")
    @internal
    @list
    @faults({"NotFound", "VvolRebindFault"})
    BatchReturnStatus[] prepareForBindingChange(
            @name("vvolRebindSpec") @versionClass(version5.class) VvolRebindSpec vvolRebindSpec,
            @name("destHostId") @versionClass(version5.class) String destHostId)
            throws NotFound, VvolRebindFault;


}
