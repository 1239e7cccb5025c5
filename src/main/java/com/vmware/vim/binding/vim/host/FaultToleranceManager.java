package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.FileFault;
import com.vmware.vim.binding.vim.fault.HostConnectFault;
import com.vmware.vim.binding.vim.fault.InsufficientResourcesFault;
import com.vmware.vim.binding.vim.fault.InvalidPowerState;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.MigrationFault;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vim.binding.vim.fault.Timedout;
import com.vmware.vim.binding.vim.fault.VmConfigFault;
import com.vmware.vim.binding.vim.fault.VmFaultToleranceIssue;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Internal managed object for configuring fault tolerance (FT) on virtual
 * machines, i.e. managing the secondary virtual machine of a primary.
 */
@fullyQualifiedVmodlName("vim.host.FaultToleranceManager")
@managed
@internal
@versionClass(version5.class)
@wsdlName("HostFaultToleranceManager")
public interface FaultToleranceManager extends ManagedObject {

   /**
    * Disables the secondary virtual machine of an FT pair.
    *    
    * @param primary Virtual Machine object for primary virtual machine.
    * @param instanceUuid Instance uuid for secondary virtual machine.
    * @throws TaskInProgress
    * @throws VmFaultToleranceIssue
    * @throws NotFound
    * @throws InvalidState
    * @throws FileFault
    */
   @versionClass(version5.class)
   @wsdlName("FTManagerDisableSecondaryVM_Task")
   @privilege("Global.VCServer")
   @task
   @internal
   @faults({"TaskInProgress", "VmFaultToleranceIssue", "NotFound", "InvalidState", "FileFault"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task disableSecondary(@name("primary") @versionClass(version5.class) @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") VirtualMachine primary,
         @name("instanceUuid") @versionClass(version5.class) String instanceUuid) throws TaskInProgress , VmFaultToleranceIssue , NotFound , InvalidState , FileFault ;

   /**
    * Enables the secondary virtual machine of an FT pair.
    *     
    * @param primary Virtual Machine object for primary virtual machine
    * @param instanceUuid Instance uuid for secondary virtual machine
    * @throws TaskInProgress
    * @throws VmFaultToleranceIssue
    * @throws NotFound
    * @throws InvalidState
    * @throws FileFault
    * @throws VmConfigFault
    */
   @versionClass(version5.class)
   @wsdlName("FTManagerEnableSecondaryVM_Task")
   @privilege("Global.VCServer")
   @task
   @internal
   @faults({"TaskInProgress", "VmFaultToleranceIssue", "NotFound", "InvalidState", "FileFault", "VmConfigFault"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task enableSecondary(@name("primary") @versionClass(version5.class) @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") VirtualMachine primary,
         @name("instanceUuid") @versionClass(version5.class) String instanceUuid) throws TaskInProgress , VmFaultToleranceIssue , NotFound , InvalidState , FileFault , VmConfigFault ;

   /**
    * Reports this host's view of the storage and network health of the given virtual machine. Only
    * available from version10 on, unlike the version5 task methods, and it runs synchronously
    * rather than returning a Task.
    */
   @versionClass(version10.class)
   @wsdlName("FTManagerSetLocalVMCompHealth")
   @privilege("Global.VCServer")
   @internal
   @faults({"VmFaultToleranceIssue", "InvalidState"})
   void setLocalVMComponentHealth(@name("vm") @versionClass(version10.class) @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") VirtualMachine vm,
         @name("compHealthInfo") @versionClass(version10.class) ComponentHealthInfo compHealthInfo) throws VmFaultToleranceIssue , InvalidState ;

   /**
    * Reads the component health last known for the peer of the given virtual machine in its FT
    * pair. Synchronous and version10 only.
    */
   @versionClass(version10.class)
   @wsdlName("FTManagerGetPeerVMCompHealth")
   @privilege("Global.VCServer")
   @internal
   @faults({"VmFaultToleranceIssue", "InvalidState"})
   ComponentHealthInfo getPeerVMComponentHealth(@name("vm") @versionClass(version10.class) @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") VirtualMachine vm) throws VmFaultToleranceIssue , InvalidState ;

   /**
    * Brings the peer virtual machine of the given one live. Unlike makePrimary it returns no Task,
    * so the caller gets the outcome directly from the call, including TaskInProgress if another
    * operation is running.
    */
   @versionClass(version10.class)
   @wsdlName("FTManagerGoLivePeerVM")
   @privilege("Global.VCServer")
   @internal
   @faults({"TaskInProgress", "InvalidState", "NotFound", "VmFaultToleranceIssue", "FileFault"})
   void goLivePeerVM(@name("vm") @versionClass(version10.class) @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") VirtualMachine vm) throws TaskInProgress , InvalidState , NotFound , VmFaultToleranceIssue , FileFault ;

   /**
    * This call converts the secondary VM to primary
    * 
    * @param primary Managed object for the secondary VM
    * @param instanceUuid Instance UUID of store for secondary VM
    * @throws TaskInProgress
    * @throws InvalidState
    * @throws NotFound
    * @throws VmFaultToleranceIssue
    * @throws FileFault
    */
   @versionClass(version5.class)
   @wsdlName("FTManagerMakePrimaryVM_Task")
   @privilege("Global.VCServer")
   @task
   @internal
   @faults({"TaskInProgress", "InvalidState", "NotFound", "VmFaultToleranceIssue", "FileFault"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task makePrimary(@name("primary") @versionClass(version5.class) @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") VirtualMachine primary,
         @name("instanceUuid") @versionClass(version5.class) String instanceUuid) throws TaskInProgress , InvalidState , NotFound , VmFaultToleranceIssue , FileFault ;

   /**
    * This call registers the secondary virtual machine of the given primary.
    * 
    * @param primary Managed object for the primary virtual machine.
    * @param instanceUuid Instance UUID associated with secondary virtual machine store.
    * @param cfgPath Path to secondary virtual machine configuration file.
    * @param host Optional host for the secondary virtual machine.
    * @throws TaskInProgress
    * @throws InvalidState
    * @throws NotFound
    * @throws VmFaultToleranceIssue
    * @throws FileFault
    * @throws VmConfigFault
    */
   @versionClass(version5.class)
   @wsdlName("FTManagerRegisterSecondaryVM_Task")
   @privilege("Global.VCServer")
   @task
   @internal
   @faults({"TaskInProgress", "InvalidState", "NotFound", "VmFaultToleranceIssue", "FileFault", "VmConfigFault"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task registerSecondary(@name("primary") @versionClass(version5.class) @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") VirtualMachine primary,
         @name("instanceUuid") @versionClass(version5.class) String instanceUuid,
         @name("cfgPath") @versionClass(version5.class) String cfgPath,
         @name("host") @versionClass(version5.class) @optional String host) throws TaskInProgress , InvalidState , NotFound , VmFaultToleranceIssue , FileFault , VmConfigFault ;

   /**
    * Unregisters the secondary virtual machine of the given primary.
    * 
    * @param primary MoRef for the primary virtual machine.
    * @param instanceUuid optional instance uuid for secondary virtual machine.
    * @throws NotFound
    * @throws VmFaultToleranceIssue
    * @throws TaskInProgress
    * @throws InvalidState
    * @throws FileFault
    */
   @versionClass(version5.class)
   @wsdlName("FTManagerUnregisterSecondaryVM_Task")
   @privilege("Global.VCServer")
   @task
   @internal
   @faults({"NotFound", "VmFaultToleranceIssue", "TaskInProgress", "InvalidState", "FileFault"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task unregisterSecondary(@name("primary") @versionClass(version5.class) @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") VirtualMachine primary,
         @name("instanceUuid") @versionClass(version5.class) @optional String instanceUuid) throws NotFound , VmFaultToleranceIssue , TaskInProgress , InvalidState , FileFault ;

   /**
    * Unregisters the given virtual machine synchronously. It can fail with InvalidPowerState, a
    * fault none of the task based methods declare, so the power state of the machine matters here.
    */
   @versionClass(version5.class)
   @wsdlName("FTManagerUnregisterVM")
   @privilege("Global.VCServer")
   @internal
   @faults({"InvalidPowerState", "NotFound"})
   void unregister(@name("vm") @versionClass(version5.class) @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") VirtualMachine vm) throws InvalidPowerState , NotFound ;

   /**
    * Starts a secondary virtual machine on a remote host.
    * 
    * @param primary MoRef for the primary virtual machine.
    * @param secondaryCfgPath Secondary virtual machine configuration path on the remote host.
    * @param host Remote host
    * @param port Remote port
    * @param sslThumbprint Optional SSL thumbprint of the remote host
    * @throws InvalidPowerState
    * @throws TaskInProgress
    * @throws NotFound
    * @throws HostConnectFault
    * @throws VmFaultToleranceIssue
    * @throws AlreadyExists
    * @throws InvalidState
    * @throws VmConfigFault
    * @throws FileFault
    * @throws MigrationFault
    * @throws Timedout
    * @throws InsufficientResourcesFault
    */
   @versionClass(version5.class)
   @wsdlName("FTManagerStartSecondaryOnRemoteHost_Task")
   @privilege("Global.VCServer")
   @task
   @internal
   @faults({"InvalidPowerState", "TaskInProgress", "NotFound", "HostConnectFault", "VmFaultToleranceIssue",
         "AlreadyExists", "InvalidState", "VmConfigFault", "FileFault", "MigrationFault", "Timedout",
         "InsufficientResourcesFault"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task startSecondaryOnRemoteHost(@name("primary") @versionClass(version5.class) @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") VirtualMachine primary,
         @name("secondaryCfgPath") @versionClass(version5.class) String secondaryCfgPath,
         @name("host") @versionClass(version5.class) String host, @name("port") @versionClass(version5.class) int port,
         @name("sslThumbprint") @versionClass(version8.class) @optional String sslThumbprint) throws InvalidPowerState , TaskInProgress , NotFound , HostConnectFault , VmFaultToleranceIssue , AlreadyExists , InvalidState , VmConfigFault , FileFault , MigrationFault , Timedout , InsufficientResourcesFault ;

   /**
    * Terminates the fault tolerant virtual machine of the given primary.
    * 
    * @param primary MoRef for the primary VirtualMachine.
    * @param instanceUuid instance uuid for secondary virtual machine.
    * @throws TaskInProgress
    * @throws VmFaultToleranceIssue
    * @throws FileFault
    * @throws NotFound
    * @throws InvalidState
    */
   @versionClass(version5.class)
   @wsdlName("FTManagerTerminateFaultTolerantVM_Task")
   @privilege("Global.VCServer")
   @task
   @internal
   @faults({"TaskInProgress", "VmFaultToleranceIssue", "FileFault", "NotFound", "InvalidState"})
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task terminateFaultTolerantVM(@name("primary") @versionClass(version5.class) @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") VirtualMachine primary,
         @name("instanceUuid") @versionClass(version5.class) String instanceUuid) throws TaskInProgress , VmFaultToleranceIssue , FileFault , NotFound , InvalidState ;

   /**
    * Health flags for the storage and network components of a virtual machine, passed to
    * setLocalVMComponentHealth and returned by getPeerVMComponentHealth. Both flags are primitive
    * booleans, so an unset value reads as false, meaning unhealthy, and can never be null.
    */
   @versionClass(version10.class)
   @wsdlName("HostFaultToleranceManagerComponentHealthInfo")
   @data
   @propertyOrder({"isStorageHealthy", "isNetworkHealthy"})
   public static class ComponentHealthInfo extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;
      public boolean isStorageHealthy;
      public boolean isNetworkHealthy;
   
      // The no-argument constructor leaves both flags false, so a freshly built instance reports
      // both components as unhealthy until set.
      public ComponentHealthInfo() {
      }
   
      public ComponentHealthInfo(boolean isStorageHealthy, boolean isNetworkHealthy) {
         this.isStorageHealthy = isStorageHealthy;
         this.isNetworkHealthy = isNetworkHealthy;
      }
   
      // Getter names double the "is" prefix because the field names already start with "is";
      // renaming either side breaks the bean property mapping.
      @versionClass(version10.class)
      public boolean isIsStorageHealthy() {
      	return this.isStorageHealthy;
      }

      @versionClass(version10.class)
      public void setIsStorageHealthy(boolean isStorageHealthy) {
      	this.isStorageHealthy = isStorageHealthy;
      }

      @versionClass(version10.class)
      public boolean isIsNetworkHealthy() {
      	return this.isNetworkHealthy;
      }

      @versionClass(version10.class)
      public void setIsNetworkHealthy(boolean isNetworkHealthy) {
      	this.isNetworkHealthy = isNetworkHealthy;
      }

      @Override
      public String toString() {
          // The builder starts at 160 characters as a sizing hint only; longer output, such as
          // many dynamic properties, just grows the buffer.
          final StringBuilder objString = new StringBuilder(160);
          // The header names the type as vim.host.ComponentHealthInfo, not the WSDL name or the
          // nested Java class name, so text matching on this output must use that form.
          objString.append("(vim.host.ComponentHealthInfo) {\n");
          objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
          objString.append("   ").append("dynamicProperty = ");
          // A null dynamic property array prints the literal null instead of an empty bracket
          // list, so output tells apart an absent array from an empty one.
          if (this.getDynamicProperty() == null) {
              objString.append("null");
          } else {
              objString.append("(vmodl.DynamicProperty) [\n");
              for (int i = 0; i < this.getDynamicProperty().length; i++) {
                  // The loop always prints a comma after every dynamic property except the last,
                  // so an empty array prints "[" and "]" with nothing between and a single entry
                  // has no trailing comma.
                  objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                                                      if (i < this.getDynamicProperty().length - 1) {
                      objString.append(",");
                  }
                  objString.append("\n");
              }
              objString.append("   ").append("]");
          }
          objString.append(",\n");
          // Values go through the getters rather than the fields, so a subclass overriding a
          // getter changes what is printed.
          objString.append("   ").append("isStorageHealthy = ").append(this.isIsStorageHealthy()).append(",\n");
          objString.append("   ").append("isNetworkHealthy = ").append(this.isIsNetworkHealthy()).append("\n");
          objString.append("}");
          return objString.toString();
      }

   }

   /**
    * Kinds of fault tolerance: one by checkpoints, one by record and replay. Constant names are
    * the wire values, so renaming one changes what is sent and accepted.
    */
   @internal
   @versionClass(version10.class)
   @wsdlName("HostFaultToleranceManagerFaultToleranceType")
   public static enum FaultToleranceType {
      /**
       * Enum constant order sets ordinal values; append new kinds at the end rather than
       * inserting.
       */
      fault_tolerance_using_checkpoints, 
      fault_tolerance_using_recordreplay, 
   }

}
