/*
 * Declares the remote operations of a host's VSAN system as a managed-object interface. It offers
 * one readable property holding the current configuration, a call to reconfigure it, calls that
 * claim and remove disks or disk groups, node evacuation and recommission, and status and
 * disk-eligibility queries. Every operation that changes storage returns a Task handle instead of
 * a result. The queries and the shared-secret fetch return their values directly. The annotations
 * carry the VMODL and WSDL names, the privilege each call needs, and the API version class in
 * which each call and each parameter appears.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.Timedout;
import com.vmware.vim.binding.vim.fault.VsanFault;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vim.vsan.host.ClusterStatus;
import com.vmware.vim.binding.vim.vsan.host.DiskMapping;
import com.vmware.vim.binding.vim.vsan.host.DiskResult;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.fault.RequestCanceled;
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
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.secret;
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The version class on the type and on each member records the API version that introduced it, so
 * evacuateNode, recommissionNode and unmountDiskMapping (version10) sit beside version9 calls. On
 * removeDisk and removeDiskMapping, the maintenanceSpec and timeout parameters added at version10
 * are optional, and timeout is a boxed Integer that may be null. On evacuateNode, timeout is a
 * primitive int that must always be given. Calls that list faults also declare them as checked
 * exceptions. queryDisksForVsan takes an optional name array and marks its returned array
 * optional, so the result may be null.
 */
@fullyQualifiedVmodlName("vim.host.VsanSystem")
@managed
@versionClass(version9.class)
@wsdlName("HostVsanSystem")
public interface VsanSystem extends ManagedObject {

   /**
    * Information about VSAN configuration of the host.
    */
   @readonly
   @name("config")
   @privilege("System.Read")
   @versionClass(version9.class)
   public com.vmware.vim.binding.vim.vsan.host.ConfigInfo getConfig();
   
   /**
    * Adds one or more disks for VSAN usage.
    */
   @versionClass(version9.class)
   @wsdlName("AddDisks_Task")
   @privilege("Host.Config.Storage")
   @task
   @list
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task addDisks(@name("disk") @versionClass(version9.class) @list ScsiDisk[] disk);
   
   /**
    * Evacuates this VSAN node.
    */
   @versionClass(version10.class)
   @wsdlName("EvacuateVsanNode_Task")
   @privilege("Host.Config.Storage")
   @task
   @faults({"InvalidState", "RequestCanceled", "Timedout", "VsanFault"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task evacuateNode(@name("maintenanceSpec") @versionClass(version10.class) MaintenanceSpec maintenanceSpec,
         @name("timeout") @versionClass(version10.class) int timeout) throws InvalidState, RequestCanceled, Timedout, VsanFault;
   
   /**
    * Fetches the VSAN shared secret.
    */
   @versionClass(version9.class)
   @wsdlName("FetchVsanSharedSecret")
   @privilege("Host.Config.Storage")
   @internal
   @secret
   public String fetchVsanSharedSecret();
   
   /**
    * Claims the disks in the given mappings for VSAN usage.
    */
   @versionClass(version9.class)
   @wsdlName("InitializeDisks_Task")
   @privilege("Host.Config.Storage")
   @task
   @list
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task initializeDisks(@name("mapping") @versionClass(version9.class) @list DiskMapping[] mapping);
   
   /**
    * Query the result of using devices for Vsan
    */
   @versionClass(version9.class)
   @wsdlName("QueryDisksForVsan")
   @privilege("System.Read")
   @list
   @optional
   public DiskResult[] queryDisksForVsan(
         @name("canonicalName") @versionClass(version9.class) @optional @map String[] canonicalName);
   
   /**
    * Returns the VSAN cluster status for a given host.
    * 
    */
   @versionClass(version9.class)
   @wsdlName("QueryHostStatus")
   @privilege("System.Read")
   public ClusterStatus queryHostStatus();
   
   /**
    * Recommission VSAN node
    */
   @versionClass(version10.class)
   @wsdlName("RecommissionVsanNode_Task")
   @privilege("Host.Config.Storage")
   @task
   @faults({"InvalidState", "VsanFault"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task recommissionNode() throws InvalidState, VsanFault;
   
   /**
    * Remove disk groups specified by the DiskMapping list.
    * 
    */
   @versionClass(version9.class)
   @wsdlName("RemoveDiskMapping_Task")
   @privilege("Host.Config.Storage")
   @task
   @list
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task removeDiskMapping(@name("mapping") @versionClass(version9.class) @list DiskMapping[] mapping,
         @name("maintenanceSpec") @versionClass(version10.class) @optional MaintenanceSpec maintenanceSpec,
         @name("timeout") @versionClass(version10.class) @optional Integer timeout);
   
   /**
    * Removes one or more disks.
    * 
    */
   @versionClass(version9.class)
   @wsdlName("RemoveDisk_Task")
   @privilege("Host.Config.Storage")
   @task
   @list
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task removeDisk(@name("disk") @versionClass(version9.class) @list ScsiDisk[] disk,
         @name("maintenanceSpec") @versionClass(version10.class) @optional MaintenanceSpec maintenanceSpec,
         @name("timeout") @versionClass(version10.class) @optional Integer timeout);
   
   /**
    * Unmounts disk groups specified by the DiskMapping list.
    */
   @versionClass(version10.class)
   @wsdlName("UnmountDiskMapping_Task")
   @privilege("Host.Config.Storage")
   @task
   @list
   @faults({"InvalidState", "VsanFault"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task unmountDiskMapping(@name("mapping") @versionClass(version10.class) @list DiskMapping[] mapping)
         throws InvalidState, VsanFault;
   
   /**
    * Reconfigures the Vsan System on the host.
    */
   @versionClass(version9.class)
   @wsdlName("UpdateVsan_Task")
   @privilege("Host.Config.Storage")
   @task
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public Task update(
         @name("config") @versionClass(version9.class) com.vmware.vim.binding.vim.vsan.host.ConfigInfo config);
   

}
