/*
 * Declares the remote interface for managing a host's diagnostic partitions, built on the data
 * types in DiagnosticPartition. Callers can list the usable partitions, query creation options for
 * given kinds, get a CreateDescription for one disk, create a partition from a CreateSpec, and
 * select the active partition. Each of the five operations carries the Host.Config.Storage
 * privilege annotation and declares HostConfigFault.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

// package vim.host
@fullyQualifiedVmodlName("vim.host.DiagnosticSystem")
@managed
@versionClass(version1.class)
@wsdlName("HostDiagnosticSystem")
public interface DiagnosticSystem
      extends ManagedObject {

   // Property Accessors
   @readonly
   @name("activePartition")
   @versionClass(version1.class)
   @optional
   public DiagnosticPartition getActivePartition();

   // Methods
   @versionClass(version1.class)
   @wsdlName("CreateDiagnosticPartition")
   @privilege("Host.Config.Storage")
   @faults({"NotFound", "HostConfigFault"})
   public void createDiagnosticPartition(
         @name("spec")
         @versionClass(version1.class)
         DiagnosticPartition.CreateSpec spec)
         throws
            NotFound,
            HostConfigFault;

   @versionClass(version1.class)
   @wsdlName("QueryAvailablePartition")
   @privilege("Host.Config.Storage")
   @list
   @faults("HostConfigFault")
   @optional
   public DiagnosticPartition[] queryAvailablePartition()
         throws
            HostConfigFault;

   /**
    * Unlike the options query, this can also raise NotFound; the returned description carries a
    * CreateSpec, the type createDiagnosticPartition takes.
    */
   @versionClass(version1.class)
   @wsdlName("QueryPartitionCreateDesc")
   @privilege("Host.Config.Storage")
   @faults({"NotFound", "HostConfigFault"})
   public DiagnosticPartition.CreateDescription queryPartitionCreateDesc(
         @name("diskUuid")
         @versionClass(version1.class)
         String diskUuid,
         @name("diagnosticType")
         @versionClass(version1.class)
         String diagnosticType)
         throws
            NotFound,
            HostConfigFault;

   /**
    * The two String arguments use the names from the StorageType and DiagnosticType enums, and
    * each CreateOption result refers to a whole ScsiDisk.
    */
   @versionClass(version1.class)
   @wsdlName("QueryPartitionCreateOptions")
   @privilege("Host.Config.Storage")
   @list
   @faults("HostConfigFault")
   @optional
   public DiagnosticPartition.CreateOption[] queryPartitionCreateOptions(
         @name("storageType")
         @versionClass(version1.class)
         String storageType,
         @name("diagnosticType")
         @versionClass(version1.class)
         String diagnosticType)
         throws
            HostConfigFault;

   @versionClass(version1.class)
   @wsdlName("SelectActivePartition")
   @privilege("Host.Config.Storage")
   @faults({"NotFound", "HostConfigFault"})
   public void selectActivePartition(
         @name("partition")
         @versionClass(version1.class)
         @optional
         ScsiDisk.Partition partition)
         throws
            NotFound,
            HostConfigFault;

}
