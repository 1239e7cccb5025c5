package com.vmware.vim.binding.sms.provider;

import com.vmware.vim.binding.sms.fault.CertificateRefreshFailed;
import com.vmware.vim.binding.sms.fault.CertificateRevocationFailed;
import com.vmware.vim.binding.sms.fault.InactiveProvider;
import com.vmware.vim.binding.sms.fault.InvalidCertificate;
import com.vmware.vim.binding.sms.fault.NotSupportedByProvider;
import com.vmware.vim.binding.sms.fault.ProviderBusy;
import com.vmware.vim.binding.sms.fault.ProviderConnectionFailed;
import com.vmware.vim.binding.sms.fault.ProviderOutOfResource;
import com.vmware.vim.binding.sms.fault.ProviderSyncFailed;
import com.vmware.vim.binding.sms.fault.ProviderUnavailable;
import com.vmware.vim.binding.sms.fault.QueryExecutionFault;
import com.vmware.vim.binding.sms.fault.TooMany;
import com.vmware.vim.binding.sms.fault.replication.ReplicationFault;
import com.vmware.vim.binding.sms.storage.replication.GroupOperationResult;
import com.vmware.vim.binding.sms.version.version11;
import com.vmware.vim.binding.sms.version.version2;
import com.vmware.vim.binding.sms.version.version5;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.vm.replication.FaultDomainId;
import com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * A VASA provider. The VASA Web Service interfaces are exposed through this type.
 */
@versionClass(version2.class)
@wsdlName("VasaProvider")
@fullyQualifiedVmodlName("sms.provider.VasaProvider")
@managed
public interface VasaProvider extends Provider {
   
   /**
    * Fails over consistency groups on the storage array.
    * 
    * This operation is asynchronous. Returned errors are indicated via Task's error property.
    *
    * @param failoverParam Parameters to failover consistency groups on the storage array.
    *
    * @return The failoverReplicationGroup_Task operation returns a Task.
    * @throws ProviderUnavailable   One or more of the VASA providers are either off-line or
    *                               unreachable.
    * @throws ProviderOutOfResource No resources available.
    * @throws InactiveProvider      One or more of the VASA providers are not currently active.
    * @throws TooMany               Maximum number of concurrent operations on the provider
    *                               has been reached.
    * @throws ProviderBusy          Provider is busy or does not allow more requests of this
    *                               type.
    * @throws ReplicationFault      A problem occurred on the underlying replication engine.
    */
   @versionClass(version11.class)
   @wsdlName("FailoverReplicationGroup_Task")
   @privilege("StorageViews.ConfigureService")
   @task
   @list
   @faults({"ProviderUnavailable", "ProviderOutOfResource", "InactiveProvider", "TooMany", "ProviderBusy",
         "SmsReplicationFault"})
   public @managedObjectType("com.vmware.vim.binding.sms.Task") com.vmware.vim.binding.sms.Task failoverReplicationGroup(
      @name("failoverParam")
      @versionClass(version11.class)
      com.vmware.vim.binding.sms.storage.replication.FailoverParam failoverParam
   ) throws com.vmware.vim.binding.sms.fault.ProviderUnavailable, com.vmware.vim.binding.sms.fault.ProviderOutOfResource, com.vmware.vim.binding.sms.fault.InactiveProvider, com.vmware.vim.binding.sms.fault.TooMany, com.vmware.vim.binding.sms.fault.ProviderBusy, com.vmware.vim.binding.sms.fault.replication.ReplicationFault;


   /**
    * Prepares consistency groups for failover.
    * 
    * This operation is asynchronous. Returned errors are indicated via Task's error property.
    *
    * @param groupId A list of consistency group identifiers to prepare for failover.
    *
    * @return The prepareFailoverReplicationGroup_Task operation returns a Task.
    * @throws ProviderUnavailable   One or more of the VASA providers are either off-line or
    *                               unreachable.
    * @throws ProviderOutOfResource No resources available.
    * @throws InactiveProvider      One or more of the VASA providers are not currently active.
    * @throws TooMany               Maximum number of concurrent operations on the provider
    *                               has been reached.
    * @throws ProviderBusy          Provider is busy or does not allow more requests of this
    *                               type.
    * @throws ReplicationFault      A problem occurred on the underlying replication engine.
    */
   @versionClass(version11.class)
   @wsdlName("PrepareFailoverReplicationGroup_Task")
   @privilege("StorageViews.ConfigureService")
   @task
   @list
   @faults({"ProviderUnavailable", "ProviderOutOfResource", "InactiveProvider", "TooMany", "ProviderBusy",
         "SmsReplicationFault"})
   public @managedObjectType("com.vmware.vim.binding.sms.Task") com.vmware.vim.binding.sms.Task prepareFailoverReplicationGroup(
      @name("groupId")
      @versionClass(version11.class)
      @optional
      @list
      ReplicationGroupId[] groupId
   ) throws ProviderUnavailable, ProviderOutOfResource, InactiveProvider, TooMany, ProviderBusy, ReplicationFault;


   /**
    * Promotes consistency groups.
    * 
    * This operation is asynchronous. Returned errors are indicated via Task's error property.
    *
    * @param promoteParam A Promote-Parameter object that contains the information about the
    *       Consistency Group to promote.
    *
    * @return The promoteReplicationGroup_Task operation returns a Task.
    * @throws ProviderUnavailable   One or more of the VASA providers are either off-line or unreachable.
    * @throws ProviderOutOfResource No resources available.
    * @throws InactiveProvider      One or more of the VASA providers are not currently active.
    * @throws TooMany               Maximum number of concurrent operations on the provider has been
    *                               reached.
    * @throws ProviderBusy          Provider is busy or does not allow more requests of this type.
    * @throws ReplicationFault      A problem occurred on the underlying replication engine.
    */
   @versionClass(version11.class)
   @wsdlName("PromoteReplicationGroup_Task")
   @privilege("StorageViews.ConfigureService")
   @task
   @list
   @faults({"ProviderUnavailable", "ProviderOutOfResource", "InactiveProvider", "TooMany", "ProviderBusy",
         "SmsReplicationFault"})
   public @managedObjectType("com.vmware.vim.binding.sms.Task") com.vmware.vim.binding.sms.Task promoteReplicationGroup(
      @name("promoteParam")
      @versionClass(version11.class)
      com.vmware.vim.binding.sms.storage.replication.PromoteParam promoteParam
   ) throws com.vmware.vim.binding.sms.fault.ProviderUnavailable, com.vmware.vim.binding.sms.fault.ProviderOutOfResource, com.vmware.vim.binding.sms.fault.InactiveProvider, com.vmware.vim.binding.sms.fault.TooMany, com.vmware.vim.binding.sms.fault.ProviderBusy, com.vmware.vim.binding.sms.fault.replication.ReplicationFault;


   /**
    * Queries the Provider to return active alarms.
    *
    * @param alarmFilter Optional parameter to filter the results.
    *
    * @throws NotFound              Requested alarm not found in the Provider.
    * @throws ProviderBusy          Provider is busy or does not allow more requests of this
    *                               type.
    * @throws InactiveProvider      VASA provider is not currently active.
    * @throws ProviderUnavailable   VASA provider is either off-line or unreachable.
    * @throws QueryExecutionFault   Unknown or general query execution fault.
    * @return The queryActiveAlarm operation returns the active alarms.
    */
   @versionClass(version11.class)
   @wsdlName("QueryActiveAlarm")
   @privilege("StorageViews.View")
   @faults({"NotFound", "ProviderBusy", "InactiveProvider", "ProviderUnavailable", "QueryExecutionFault"})
   public @optional com.vmware.vim.binding.sms.provider.AlarmResult queryActiveAlarm(
      @name("alarmFilter")
      @versionClass(version11.class)
      @optional
      com.vmware.vim.binding.sms.provider.AlarmFilter alarmFilter
   ) throws NotFound, ProviderBusy, InactiveProvider, ProviderUnavailable, QueryExecutionFault;


   /**
    * The queryPointInTimeReplica operation retrieves point-in-time replicas of the
    * provided consistency groups.
    *
    * @param groupId id for user defined consistency group
    * @param queryParam queryParam
    *
    * @return The queryPointInTimeReplica operation returns a list of GroupOperationResult, one
    *       for each queried group.
    * @throws ProviderUnavailable   One or more of the VASA providers are either off-line or
    *                               unreachable.
    * @throws InactiveProvider      One or more of the VASA providers are not currently active.
    * @throws ProviderBusy          Provider is busy or does not allow more requests of this
    *                               type.
    * @throws QueryExecutionFault   Represents any error in executing a query.
    */
   @versionClass(version11.class)
   @wsdlName("QueryPointInTimeReplica")
   @privilege("StorageViews.View")
   @list
   @faults({"ProviderUnavailable", "InactiveProvider", "ProviderBusy", "QueryExecutionFault"})
   public @optional GroupOperationResult [] queryPointInTimeReplica(
      @name("groupId")
      @versionClass(version11.class)
      @optional
      @list
      ReplicationGroupId[] groupId,
      @name("queryParam")
      @versionClass(version11.class)
      @optional
      com.vmware.vim.binding.sms.storage.replication.QueryPointInTimeReplicaParam queryParam
   ) throws ProviderUnavailable, InactiveProvider, ProviderBusy, QueryExecutionFault;


   /**
    * Queries consistency groups that are replicated by array-based replication.
    *
    * @param groupId groupId
    *
    * @return The queryReplicationGroup operation returns a list of GroupOperationResult, one
    *       for each queried group.
    * @throws ProviderUnavailable   One or more of the VASA providers are either off-line or
    *                               unreachable.
    * @throws InactiveProvider      One or more of the VASA providers are not currently active.
    * @throws ProviderBusy          Provider is busy or does not allow more requests of this
    *                               type.
    * @throws QueryExecutionFault   Represents any error in executing a query.
    */
   @versionClass(version11.class)
   @wsdlName("QueryReplicationGroup")
   @privilege("StorageViews.View")
   @list
   @faults({"ProviderUnavailable", "InactiveProvider", "ProviderBusy", "QueryExecutionFault"})
   public @optional GroupOperationResult [] queryReplicationGroup(
      @name("groupId")
      @versionClass(version11.class)
      @optional
      @list
      ReplicationGroupId[] groupId
   ) throws ProviderUnavailable, InactiveProvider, ProviderBusy, QueryExecutionFault;


   /**
    * Returns the replication peer information for the given fault domains.
    *
    * @param faultDomainId faultDomainId
    * @throws ProviderBusy          Provider is busy or does not allow more requests of this
    *                               type.
    * @throws InactiveProvider      VASA provider is not currently active.
    * @throws ProviderUnavailable   VASA provider is either off-line or unreachable.
    * @throws QueryExecutionFault   Unknown or general query execution fault.
    * @return The queryReplicationPeer operation returns a list of QueryReplicationPeerResult.
    */
   @versionClass(version11.class)
   @wsdlName("QueryReplicationPeer")
   @privilege("StorageViews.View")
   @list
   @faults({"ProviderUnavailable", "InactiveProvider", "ProviderBusy", "QueryExecutionFault"})
   public @optional com.vmware.vim.binding.sms.storage.replication.QueryReplicationPeerResult [] queryReplicationPeer(
      @name("faultDomainId")
      @versionClass(version11.class)
      @optional
      @list
      FaultDomainId[] faultDomainId
   ) throws ProviderUnavailable, InactiveProvider, ProviderBusy, QueryExecutionFault;


   /**
    * Reverses replication for the given consistency groups.
    * 
    * This operation is asynchronous. Returned errors are indicated via Task's error property.
    *
    * @param groupId groupId
    *
    * @return The reverseReplicateGroup_Task operation returns a Task.
    * @throws ProviderUnavailable   One or more of the VASA providers are either off-line or
    *                               unreachable.
    * @throws ProviderOutOfResource No resources available.
    * @throws InactiveProvider      One or more of the VASA providers are not currently active.
    * @throws TooMany               Maximum number of concurrent operations on the provider
    *                               has been reached.
    * @throws ProviderBusy          Provider is busy or does not allow more requests of this
    *                               type.
    * @throws ReplicationFault      A problem occurred on the underlying replication engine.
    */
   @versionClass(version11.class)
   @wsdlName("ReverseReplicateGroup_Task")
   @privilege("StorageViews.ConfigureService")
   @task
   @list
   @faults({"ProviderUnavailable", "ProviderOutOfResource", "InactiveProvider", "TooMany", "ProviderBusy",
         "SmsReplicationFault"})
   public @managedObjectType("com.vmware.vim.binding.sms.Task") com.vmware.vim.binding.sms.Task reverseReplicateGroup(
      @name("groupId")
      @versionClass(version11.class)
      @optional
      @list
      ReplicationGroupId[] groupId
   ) throws ProviderUnavailable, ProviderOutOfResource, InactiveProvider, TooMany, ProviderBusy, ReplicationFault;


   /**
    * Synchronizes the given consistency groups, creating the named point-in-time replica.
    * 
    * This operation is asynchronous. Returned errors are indicated via Task's error property.
    *
    * @param groupId groupId
    * @param pitName pitName
    *
    * @return The syncReplicationGroup_Task operation returns a Task.
    * @throws ProviderUnavailable   One or more of the VASA providers are either off-line or
    *                               unreachable.
    * @throws ProviderOutOfResource No resources available.
    * @throws InactiveProvider      One or more of the VASA providers are not currently active.
    * @throws ProviderBusy          Provider is busy or does not allow more requests of this
    *                               type.
    * @throws ReplicationFault      A problem occurred on the underlying replication engine.
    * @throws TooMany               Maximum number of concurrent operations on the provider
    *                               has been reached.
    */
   @versionClass(version11.class)
   @wsdlName("SyncReplicationGroup_Task")
   @privilege("StorageViews.ConfigureService")
   @task
   @list
   @faults({"ProviderUnavailable", "ProviderOutOfResource", "InactiveProvider", "ProviderBusy", "SmsReplicationFault",
         "TooMany"})
   public @managedObjectType("com.vmware.vim.binding.sms.Task") com.vmware.vim.binding.sms.Task syncReplicationGroup(
      @name("groupId")
      @versionClass(version11.class)
      @optional
      @list
      ReplicationGroupId[] groupId,
      @name("pitName")
      @versionClass(version11.class)
      String pitName
   ) throws ProviderUnavailable, ProviderOutOfResource, InactiveProvider, ProviderBusy, com.vmware.vim.binding.sms.fault.replication.ReplicationFault, TooMany;


   /**
    * Starts a test failover.
    * 
    * This operation is asynchronous. Returned errors are indicated via Task's error property.
    *
    * @param testFailoverParam testFailoverParam
    *
    * @return The testFailoverReplicationGroupStart_Task operation returns a Task.
    * @throws ProviderUnavailable   One or more of the VASA providers are either off-line or
    *                               unreachable.
    * @throws ProviderOutOfResource No resources available.
    * @throws InactiveProvider      One or more of the VASA providers are not currently active.
    * @throws TooMany               Maximum number of concurrent operations on the provider
    *                               has been reached.
    * @throws ProviderBusy          Provider is busy or does not allow more requests of this
    *                               type.
    * @throws ReplicationFault      A problem occurred on the underlying replication engine.
    */
   @versionClass(version11.class)
   @wsdlName("TestFailoverReplicationGroupStart_Task")
   @privilege("StorageViews.ConfigureService")
   @task
   @faults({"ProviderUnavailable", "ProviderOutOfResource", "InactiveProvider", "TooMany", "ProviderBusy",
         "SmsReplicationFault"})
   public @managedObjectType("com.vmware.vim.binding.sms.Task") com.vmware.vim.binding.sms.Task testFailoverReplicationGroupStart(
      @name("testFailoverParam")
      @versionClass(version11.class)
      com.vmware.vim.binding.sms.storage.replication.TestFailoverParam testFailoverParam
   ) throws ProviderUnavailable, ProviderOutOfResource, InactiveProvider, TooMany, ProviderBusy, com.vmware.vim.binding.sms.fault.replication.ReplicationFault;


   /**
    * Stops testing failover for the given consistency group list.
    * 
    * This operation is asynchronous. Returned errors are indicated via Task's error property.
    *
    * @param groupId A list of consistency group identifiers for testing failover.
    * @param force force
    *
    * @return The testFailoverReplicationGroupStop_Task operation returns a Task.
    * @throws ProviderUnavailable   One or more of the VASA providers are either off-line or
    *                               unreachable.
    * @throws ProviderOutOfResource No resources available.
    * @throws InactiveProvider      One or more of the VASA providers are not currently active.
    * @throws TooMany               Maximum number of concurrent operations on the provider
    *                               has been reached.
    * @throws ProviderBusy          Provider is busy or does not allow more requests of this
    *                               type.
    * @throws ReplicationFault      A problem occurred on the underlying replication engine.
    * @throws NotSupportedByProvider This method is not supported by the Provider.
    */
   @versionClass(version11.class)
   @wsdlName("TestFailoverReplicationGroupStop_Task")
   @privilege("StorageViews.ConfigureService")
   @task
   @faults({"ProviderUnavailable", "ProviderOutOfResource", "InactiveProvider", "TooMany", "ProviderBusy",
         "SmsReplicationFault", "NotSupportedByProvider"})
   public @managedObjectType("com.vmware.vim.binding.sms.Task") com.vmware.vim.binding.sms.Task testFailoverReplicationGroupStop(
      @name("groupId")
      @versionClass(version11.class)
      @optional
      @list
      ReplicationGroupId[] groupId,
      @name("force")
      @versionClass(version11.class)
      boolean force
   ) throws ProviderUnavailable, ProviderOutOfResource, InactiveProvider, TooMany, ProviderBusy, ReplicationFault, NotSupportedByProvider;


   /**
    * Disconnects the VASA provider.
    *
    * @return The disconnect operation returns a Task.
    */
   @versionClass(version5.class)
   @wsdlName("VasaProviderDisconnect_Task")
   @privilege("StorageViews.ConfigureService")
   @task
   @internal
   public @managedObjectType("com.vmware.vim.binding.sms.Task") com.vmware.vim.binding.sms.Task disconnect(
   );


   /**
    * Reconnects a disconnected VASA provider.
    *
    * @throws InvalidCertificate
    *            The VASA Provider presented an invalid certificate.
    * @throws ProviderConnectionFailed
    *            Host was unable to establish a connection to the provider.
    * @return The reconnect operation returns a Task.
    */
   @versionClass(version5.class)
   @wsdlName("VasaProviderReconnect_Task")
   @privilege("StorageViews.ConfigureService")
   @task
   @faults({
         "InvalidCertificate",
         "ProviderConnectionFailed",
      }
   )
   public @managedObjectType("com.vmware.vim.binding.sms.Task") com.vmware.vim.binding.sms.Task reconnect(
   ) throws InvalidCertificate, ProviderConnectionFailed;


   /**
    * Requests a new certificate from the VASA provider.
    *
    * @throws CertificateRefreshFailed
    *            Certificate refresh operation reported failure by the VASA
    *            Provider.
    * @return The refreshCertificate operation returns a Task.
    */
   @versionClass(version5.class)
   @wsdlName("VasaProviderRefreshCertificate_Task")
   @privilege("StorageViews.ConfigureService")
   @task
   @faults({
         "CertificateRefreshFailed",
      }
   )
   public @managedObjectType("com.vmware.vim.binding.sms.Task") com.vmware.vim.binding.sms.Task refreshCertificate(
   ) throws CertificateRefreshFailed;


   /**
    * Revokes the certificate of the VASA provider.
    *
    * @throws CertificateRevocationFailed  Certificate revoke operation reported failure from the VASA
    *                                    Provider.
    * @return The revokeCertificate operation returns a Task.
    */
   @versionClass(version5.class)
   @wsdlName("VasaProviderRevokeCertificate_Task")
   @privilege("StorageViews.ConfigureService")
   @task
   @faults({
         "CertificateRevocationFailed",
      }
   )
   public @managedObjectType("com.vmware.vim.binding.sms.Task") com.vmware.vim.binding.sms.Task revokeCertificate(
   ) throws CertificateRevocationFailed;


   /**
    * Syncs the VASA provider, optionally for a single array.
    *
    * @param arrayId arrayId
    * @throws ProviderSyncFailed Sync operation reported a failure from the VASA Provider.
    * @return The sync operation returns a Task.
    */
   @versionClass(version2.class)
   @wsdlName("VasaProviderSync_Task")
   @privilege("StorageViews.View")
   @task
   @faults({
         "ProviderSyncFailed",
      }
   )
   public @managedObjectType("com.vmware.vim.binding.sms.Task") com.vmware.vim.binding.sms.Task sync(
      @name("arrayId")
      @versionClass(version2.class)
      @optional
      String arrayId
   ) throws ProviderSyncFailed;


}
