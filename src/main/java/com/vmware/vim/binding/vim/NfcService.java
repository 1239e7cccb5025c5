package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.v7_0_0_2;
import com.vmware.vim.binding.vim.version.v7_0_3_0;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.vslm.ID;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Provides service tickets for NFC access to files and disks.
 */
@fullyQualifiedVmodlName("vim.NfcService")
@managed
@internal
@versionClass(version1.class)
@wsdlName("NfcService")
public interface NfcService extends ManagedObject  {
   /**
    * Property retrieving the total memory capacity of the nfc service.
    * <p>
    * {@code totalMemoryCapacity}
    */
   @readonly @name("totalMemoryCapacity") @versionClass(v7_0_3_0.class)
   long getTotalMemoryCapacity();

   /**
    * Property retrieving the memory capacity used by streaming of files.
    * <p>
    * {@code streamingMemoryCapacity}
    */
   @readonly @name("streamingMemoryCapacity") @versionClass(v7_0_3_0.class)
   long getStreamingMemoryCapacity();

   /**
    * Drop all connections for a given host.
    * @param host Host on which all NFC connections should be dropped.
    * @return Task tracking the operation.
    */
   @wsdlName("NfcDropAllConnections_Task")
   @versionClass(v7_0_0_2.class)
   @task
   @internal
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   Task dropAllConnections(@name("host") @versionClass(v7_0_0_2.class) @optional @privilege("Host.Config.Maintenance") @managedObjectType("com.vmware.vim.binding.vim.HostSystem") HostSystem host);

   /**
    * Acquires ticket to manage files on a datastore.
    * 
    * @param ds Datastore with the files.
    * @param hostForAccess Optional host to use for access to datastore.
    * @param files Files to access.
    * @param mask Access mode.
    * @return {@code HostServiceTicket} to use the corresponding NFC API.
    */
   @wsdlName("NfcFileManagement") @versionClass(version2.class)
   @internal
   HostServiceTicket fileManagement(@name("ds") @versionClass(version2.class) @privilege("Datastore.FileManagement") @managedObjectType("com.vmware.vim.binding.vim.Datastore") Datastore ds, @name("hostForAccess") @versionClass(version2.class) @optional @managedObjectType("com.vmware.vim.binding.vim.HostSystem") HostSystem hostForAccess, @name("files") @versionClass(v7_0.class) @optional @map String[] files, @name("mask") @versionClass(v7_0.class) @optional Integer mask);

   /**
    * Queries nfclib version supported by host server.
    * 
    * @param hostForAccess Optional host to query.
    * @return Returns the version of nfclib supported by the host server.
    */
   @wsdlName("NfcGetServerNfcLibVersion") @versionClass(version11.class)
   @internal
   long getServerNfcLibVersion(@name("hostForAccess") @versionClass(version11.class) @privilege("Host.Config.SystemManagement") @optional @managedObjectType("com.vmware.vim.binding.vim.HostSystem") HostSystem hostForAccess);

   /**
    * Acquires ticket to get vStorageTypeObject files.
    * 
    * @param id ID of Virtual Storage Object to access its file.
    * @param datastore Datastore with the files.
    * @return The ticket to use the corresponding NFC interface.
    */
   @wsdlName("NfcGetVStorageObjectFiles") @versionClass(version12.class)
   @internal
   HostServiceTicket getVStorageObjectFiles(@name("id") @versionClass(version12.class)  ID id, @name("datastore") @versionClass(version12.class) @privilege("Datastore.FileManagement") @managedObjectType("com.vmware.vim.binding.vim.Datastore") Datastore datastore);

   /**
    * Acquires ticket to get VM files.
    * @param vm VM to access its files.
    * @param hostForAccess Optional host to use for access to datastore.
    * @return Ticket to use to the corresponding NFC interface.
    */
   @wsdlName("NfcGetVmFiles") @versionClass(version1.class)
   @internal
   HostServiceTicket getVmFiles(@name("vm") @versionClass(version1.class) @privilege("VirtualMachine.Provisioning.GetVmFiles") @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") VirtualMachine vm, @name("hostForAccess") @versionClass(version1.class) @optional @managedObjectType("com.vmware.vim.binding.vim.HostSystem") HostSystem hostForAccess);

   /**
    * Acquires ticket to put vStorageTypeObject files.
    * 
    * @param id ID of Virtual Storage Object to access its file.
    * @param datastore Datastore with the files.
    * @return The ticket to use the corresponding NFC interface.
    */
   @wsdlName("NfcPutVStorageObjectFiles") @versionClass(version12.class)
   @internal
   HostServiceTicket putVStorageObjectFiles(@name("id") @versionClass(version12.class)  ID id, @name("datastore") @versionClass(version12.class) @privilege("Datastore.FileManagement") @managedObjectType("com.vmware.vim.binding.vim.Datastore") Datastore datastore);

   /**
    * Acquires ticket to put VM files.
    * @param vm VM to access its files.
    * @param hostForAccess Optional host to use for access to datastore.
    * @return Ticket to use to the corresponding NFC interface.
    */
   @wsdlName("NfcPutVmFiles") @versionClass(version1.class)
   @internal
   HostServiceTicket putVmFiles(@name("vm") @versionClass(version1.class) @privilege("VirtualMachine.Provisioning.PutVmFiles") @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") VirtualMachine vm, @name("hostForAccess") @versionClass(version1.class) @optional @managedObjectType("com.vmware.vim.binding.vim.HostSystem") HostSystem hostForAccess);

   /**
    * Opens a file for random access I/O through NFCLib.
    * 
    * @param filePath Path of the file.
    * @param timeoutSec Timeout, in seconds.
    * @param hostForAccess Optional host to use for access to datastore.
    * @return Ticket to use to the corresponding NFC interface.
    */
   @wsdlName("NfcRandomAccessFile") @versionClass(version11.class)
   @privilege("VirtualMachine.Provisioning.FileRandomAccess")
   @internal
   HostServiceTicket randomAccessFileOpen(@name("filePath") @versionClass(version11.class) String filePath, @name("timeoutSec") @versionClass(version11.class) int timeoutSec, @name("hostForAccess") @versionClass(version11.class) @optional @managedObjectType("com.vmware.vim.binding.vim.HostSystem") HostSystem hostForAccess);

   /**
    * Opens a disk for read and write I/O through NFCLib.
    * @param vm VM to access its files.
    * @param diskDeviceKey Device key of the virtual disk on the VM.
    * @param hostForAccess Optional host to use for access to datastore.
    * @return Ticket to use to the NFC interface.
    */
   @wsdlName("NfcRandomAccessOpenDisk") @versionClass(version1.class)
   @internal
   HostServiceTicket randomAccessOpen(@name("vm") @versionClass(version1.class) @privilege("VirtualMachine.Provisioning.DiskRandomAccess") @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") VirtualMachine vm, @name("diskDeviceKey") @versionClass(version1.class) int diskDeviceKey, @name("hostForAccess") @versionClass(version1.class) @optional @managedObjectType("com.vmware.vim.binding.vim.HostSystem") HostSystem hostForAccess);

   /**
    * Opens a disk for read-only I/O through NFCLib.
    * 
    * @param vm VM to access its files.
    * @param diskDeviceKey Device key of the virtual disk on the VM.
    * @param hostForAccess Optional host to use for access to datastore.
    * @return Ticket to use the corresponding NFC interface.
    */
   @wsdlName("NfcRandomAccessOpenReadonly") @versionClass(version1.class)
   @internal
   HostServiceTicket randomAccessOpenReadonly(@name("vm") @versionClass(version1.class) @privilege("VirtualMachine.Provisioning.DiskRandomRead") @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") VirtualMachine vm, @name("diskDeviceKey") @versionClass(version1.class) int diskDeviceKey, @name("hostForAccess") @versionClass(version1.class) @optional @managedObjectType("com.vmware.vim.binding.vim.HostSystem") HostSystem hostForAccess);

   /**
    * Opens a VirtualStorageObject for random access I/O through NFCLib.
    * 
    * @param id ID of Virtual Storage Object to access its file.
    * @param datastore Datastore with the VirtualStorageObject file.
    * @return The ticket to use the corresponding NFC interface.
    */
   @wsdlName("NfcRandomAccessOpenVStorageObject") @versionClass(version12.class)
   @internal
   HostServiceTicket randomAccessOpenVStorageObject(@name("id") @versionClass(version12.class)  ID id, @name("datastore") @versionClass(version12.class) @privilege("Datastore.FileManagement") @managedObjectType("com.vmware.vim.binding.vim.Datastore") Datastore datastore);

   /**
    * Gets a ticket for system management file access on a host.
    * 
    * @param hostForAccess Optional host to use for access.
    * @return Ticket to use the corresponding NFC interface.
    */
   @wsdlName("NfcSystemManagement") @versionClass(version2.class)
   @internal
   HostServiceTicket systemManagement(@name("hostForAccess") @versionClass(version2.class) @privilege("Host.Config.SystemManagement") @optional @managedObjectType("com.vmware.vim.binding.vim.HostSystem") HostSystem hostForAccess);
}
