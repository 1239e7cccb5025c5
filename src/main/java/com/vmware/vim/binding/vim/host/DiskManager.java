package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.fault.ConcurrentAccess;
import com.vmware.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vim.binding.vim.fault.InvalidDiskFormat;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.LeaseFault;
import com.vmware.vim.binding.vim.fault.NoDiskSpace;
import com.vmware.vim.binding.vim.fault.NoPermission;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.fault.OutOfBounds;
import com.vmware.vim.binding.vim.fault.Timedout;
import com.vmware.vim.binding.vim.option.OptionValue;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.vm.Snapshot;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.sessionSpecific;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * DiskManager is an interface that defines a set of APIs used to do
 * disk related operations on a host.
 */
@managed
@fullyQualifiedVmodlName("vim.host.DiskManager")
@versionClass(version1.class)
@wsdlName("HostDiskManager")
@internal
public interface DiskManager extends
   com.vmware.vim.binding.vmodl.ManagedObject {

   /**
    * The <code>vim.host.DiskManager.LeaseInfo</code> data object type contains
    * details about a lease obtained on a virtual disk.
    */
   @data
   @versionClass(version1.class)
   @propertyOrder({"lease", "ddbOption", "blockInfo", "leaseTimeout"})
   @wsdlName("HostDiskManagerLeaseInfo")
   @internal
   public class LeaseInfo
      extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl
   {

      private static final long serialVersionUID = 1L;

      // Marked transient so default serialization skips the managed-object proxy; writeObject
      // sends its reference after the other fields, and readObject resolves it back.
      public transient Lease lease;
      public OptionValue[] ddbOption;
      public DiskBlockInfo blockInfo;
      public Integer leaseTimeout;

      // No-argument constructor leaves every field null; the serializer and setters fill them in.
      public LeaseInfo() {
      }

      // Arrays and objects are stored as given, without copying, so later changes by the caller
      // show through.
      public LeaseInfo(Lease lease,
                       OptionValue[] ddbOption,
                       DiskBlockInfo blockInfo,
                       Integer leaseTimeout) {
         this.lease = lease;
         this.ddbOption = ddbOption;
         this.blockInfo = blockInfo;
         this.leaseTimeout = leaseTimeout;
      }

      /**
       * The <code>DiskManager.Lease</code> object used to access
       * and manage this lease.
       * @return lease
       */
      @managedObjectType("com.vmware.vim.binding.vim.host.DiskManager$Lease")
      @versionClass(version1.class)
      public Lease getLease() {
         return this.lease;
      }

      /**
       * Setter for the <code>DiskManager.Lease</code> object used to access
       * and manage this lease.
       * @param lease <code>DiskManager.Lease</code> object.
       */
      @managedObjectType("com.vmware.vim.binding.vim.host.DiskManager$Lease")
      @versionClass(version1.class)
      public void setLease(Lease lease) {
         this.lease = lease;
      }

      /**
       * Disk database options of the leased disk, as key/value pairs.
       *
       * @return ddbOption
       */
      @optional
      @map
      @versionClass(version1.class)
      public OptionValue[] getDdbOption() {
         // May be null, since the property is optional; callers must check before iterating.
         return this.ddbOption;
      }

      /**
       * Setter for the disk database options. See property getter for more details.
       *
       * @param ddbOption OptionValue[].
       */
      @optional
      @map
      @versionClass(version1.class)
      public void setDdbOption(OptionValue[] ddbOption) {
         this.ddbOption = ddbOption;
      }

      /**
       * <code>vim.host.DiskManager.DiskBlockInfo</code> corresponding to the
       * disk segment associated with this lease.
       *
       * @return A DiskBlockInfo object.
       */
      @versionClass(version1.class)
      public DiskBlockInfo getBlockInfo() {
         return this.blockInfo;
      }

      /**
       * Setter for <code>vim.host.DiskManager.DiskBlockInfo</code> corresponding to the
       * disk segment associated with this lease.
       *
       * @param blockInfo A DiskBlockInfo object.
       */
      @versionClass(version1.class)
      public void setBlockInfo(DiskBlockInfo blockInfo) {
         this.blockInfo = blockInfo;
      }

      /**
       * Inactivity timeout on a lease. Clients will need to
       * renew this lease within this period or it will expire.
       *
       * @see Lease#renew()
       * @return The lease timeout.
       */
      @optional
      @versionClass(version1.class)
      public Integer getLeaseTimeout() {
         // Null when no timeout was reported, since the property is optional.
         return this.leaseTimeout;
      }

      /**
       * Setter for inactivity timeout on a lease.
       *
       * @see Lease#renew()
       * @param leaseTimeout The lease timeout.
       */
      @optional
      @versionClass(version1.class)
      public void setLeaseTimeout(Integer leaseTimeout) {
         this.leaseTimeout = leaseTimeout;
      }

      // Custom serialization keeps the lease as a reference on the wire instead of serializing the
      // proxy object.
      private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException {
         out.defaultWriteObject();
         // Only the reference is written, never the proxy itself. A null lease writes a null
         // reference so the reader always finds one object at this place in the stream and stays
         // in step with the fields that follow.
         out.writeObject((this.lease == null) ? null : this.lease._getRef());
      }

      private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, ClassNotFoundException {
         // Default fields must be read first because writeObject wrote them before the reference;
         // reversing the order would misread the stream.
         in.defaultReadObject();
         // The reference can only be turned back into a Lease through a MoRefResolver. With any
         // other stream the reference is not read and lease stays null after deserialization,
         // because the transient field is not restored.
         if (in instanceof MoRefResolver) {
            ManagedObjectReference moref = null;
            moref = (ManagedObjectReference) in.readObject();
            if (moref == null) {
               this.lease = null;
            } else {
               // The resolver maps the reference to a live Lease proxy; the cast assumes the
               // reference written was that of a Lease, as writeObject only ever writes lease
               // references.
               this.lease = (Lease) ((MoRefResolver) in).resolve(moref);
            }
         }
      }

      // Layout follows the other data objects: dynamicType and dynamicProperty come first, then
      // the fields in propertyOrder order, each on its own indented line.
      @Override
      public String toString() {
         // Initial capacity is only a sizing hint; the builder grows if the nested objects make
         // the text longer.
         StringBuilder objString = new StringBuilder(240);
         objString.append("(vim.host.LeaseInfo) {\n");
         objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if(this.getDynamicProperty() == null)
            objString.append("null");
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for(int i=0; i<this.getDynamicProperty().length; i++) {
               // Each element is indented as a nested block; a comma goes after every element but
               // the last, so an array of three gives two commas.
               objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if(i < this.getDynamicProperty().length - 1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("lease = ");
         if(this.getLease() == null)
            objString.append("null");
         else
            objString.append(StringUtil.indent("" + this.getLease(), false));
         objString.append(",\n");
         objString.append("   ").append("ddbOption = ");
         if(this.getDdbOption() == null)
            objString.append("null");
         else {
            objString.append("(vim.option.OptionValue) [\n");
            for(int i=0; i<this.getDdbOption().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + this.getDdbOption()[i], true));
               if(i < this.getDdbOption().length - 1)
                  objString.append(",");
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("blockInfo = ");
         if(this.getBlockInfo() == null)
            objString.append("null");
         else
            objString.append(StringUtil.indent("" + this.getBlockInfo(), false));
         objString.append(",\n");
         // A null timeout prints as "null", since appending a null Integer yields that text.
         objString.append("   ").append("leaseTimeout = ").append(this.getLeaseTimeout());
         objString.append("\n}");
         return objString.toString();
      }

   } // DiskManager.LeaseInfo data object type

   /**
    * A lease is used to gain access to a virtual disk.
    */
   @managed
   @fullyQualifiedVmodlName("vim.host.Lease")
   @sessionSpecific
   @versionClass(version1.class)
   @wsdlName("HostDiskManagerLease")
   @internal
   public interface Lease
      extends com.vmware.vim.binding.vmodl.ManagedObject {

      /**
       * Renew this lease.
       */
      @versionClass(version1.class)
      @wsdlName("RenewLease")
      @internal
      void renew();

      /**
       * Release this lease.
       */
      @versionClass(version1.class)
      @wsdlName("ReleaseLease")
      @internal
      void release();

      /**
       * Allocate some number of disk blocks.
       *
       * @param startBlock The logical block offset from the beginning of the virtual disk
       * @param numBlocks The number of blocks
       * @param assureValid Whether the allocated blocks must be valid
       * @throws ConcurrentAccess if function fails due to a concurrent access.
       * @throws NoDiskSpace if a disk has no space left
       * @return <code>vim.host.DiskManager.DiskBlockInfo</code> object
       * describing the disk that contains the allocated blocks
       */
      @versionClass(version1.class)
      @wsdlName("LeaseAllocateBlocks")
      @internal
      @faults({"ConcurrentAccess", "NoDiskSpace"})
      DiskBlockInfo allocateBlocks(
         @name("startBlock") @versionClass(version1.class) long startBlock,
         @name("numBlocks") @versionClass(version1.class) long numBlocks,
         @name("assureValid") @versionClass(version1.class) boolean assureValid)
         throws ConcurrentAccess, NoDiskSpace;
      /**
       * Clear some number of lazily zeroed disk blocks.
       *
       * @param startBlock The logical block offset from the beginning of the virtual disk
       * @param numBlocks The number of blocks
       * @param fillZero Whether to explicitly fill the region with zeroes.
       * @throws NoPermission if caller does not have permission to clear disk ranges.
       */
      @versionClass(version1.class)
      @wsdlName("LeaseClearLazyZero")
      @internal
      @faults({"NoPermission"})
      void clearLazyZero(
         @name("startBlock") @versionClass(version1.class) long startBlock,
         @name("numBlocks") @versionClass(version1.class) long numBlocks,
         @name("fillZero") @versionClass(version1.class) boolean fillZero)
         throws NoPermission;
      /**
       * Map a region of the disk to its physical disk segments.
       *
       * @param mapStart Starting offset in the disk to be mapped.
       * @param mapLength Length to be mapped.
       * @throws OutOfBounds Mapping beyond the valid limits of the virtual disk
       * @return <code>vim.host.DiskManager.DiskBlockInfo</code> corresponding to the physical disk segments.
       */
      @versionClass(version1.class)
      @wsdlName("LeaseMapDiskRegion")
      @internal
      @faults({"OutOfBounds"})
      DiskBlockInfo MapDiskRegion(
         @name("mapStart") @versionClass(version1.class) long mapStart,
         @name("mapLength") @versionClass(version1.class) long mapLength)
         throws OutOfBounds;
   } // DiskManager.Lease interface

   /**
    * acquireLease acquires a lease on the specified snapshot.
    *
    * @param snapshot The snapshot (<code>vim.vm.Snapshot</code>) for which the lease is to be obtained.
    * @param diskPath The pathname for the vmdk file of the disk for which the lease is to be obtained.
    * @throws LeaseFault if function fails due to problems in acquiring or maintaining a lease.
    * @return LeaseInfo object describing the disk
    * associated with the snapshot
    */
   @internal
   @versionClass(version1.class)
   @wsdlName("AcquireLease")
   @faults({"LeaseFault"})
   @Deprecated
   LeaseInfo acquireLease(
         @name("snapshot") @versionClass(version1.class)
         @managedObjectType("com.vmware.vim.binding.vim.vm.Snapshot")
         @privilege(value = "VirtualMachine.Config.DiskLease")
         Snapshot snapshot,
         @name("diskPath") @versionClass(version1.class) String diskPath)
         throws LeaseFault;

   /**
    * acquireLeaseExt acquires a lease on the specified snapshot with the option of opening it in
    * read-only mode.
    *
    * @param snapshot The snapshot (<code>vim.vm.Snapshot</code>) for which the lease is to be obtained.
    * @param diskPath The pathname for the vmdk file of the disk for which the lease is to be obtained.
    * @param readOnly Whether to open the backing storage in read-only mode.
    * @throws LeaseFault if function fails due to problems in acquiring or maintaining a lease.
    * @throws InvalidDiskFormat if the disk is not recognized as a
    * disk descriptor file.
    * @return LeaseInfo Object describing the disk
    * associated with the snapshot.
    */
   @internal
   @versionClass(version1.class)
   @wsdlName("AcquireLeaseExt")
   @faults({"LeaseFault", "InvalidDiskFormat"})
   LeaseInfo acquireLeaseExt(
         @name("snapshot") @versionClass(version1.class)
         @managedObjectType("com.vmware.vim.binding.vim.vm.Snapshot")
         @privilege(value = "VirtualMachine.Config.DiskLease")
         Snapshot snapshot,
         @name("diskPath") @versionClass(version1.class) String diskPath,
         @name("readOnly") @versionClass(version1.class) boolean readOnly)
         throws LeaseFault, InvalidDiskFormat;

   /**
    * acquireLeaseForVStorageObject acquires a lease on the specified vStorage object with the
    * option of opening it in read-only mode.
    *
    * @param datastore The datastore on which the vstorage object is present.
    * @param diskPath The vStorage object for which lease is to be obtained.
    * @param readOnly Whether to open the backing storage in read-only mode.
    * @throws LeaseFault  if function fails due to problems in acquiring or maintaining a lease.
    * @throws InvalidDiskFormat  if the disk is not recognized as a
    * disk descriptor file.
    * @throws NotFound  if no vStorage object is found on the datastore
    * @throws InvalidDatastore  if datastore is not accessible at specified host.
    * @return LeaseInfo Object describing the disk contents for which lease is obtained.
    */
   @internal
   @versionClass(version12.class)
   @wsdlName("AcquireLeaseForVStorageObject")
   @faults({"LeaseFault", "InvalidDiskFormat", "NotFound", "InvalidDatastore"})
   LeaseInfo acquireLeaseForVStorageObject(
         @name("datastore") @versionClass(version12.class)
         @managedObjectType("com.vmware.vim.binding.vim.Datastore")
         @privilege(value = "Datastore.FileManagement")
         Datastore datastore,
         @name("diskPath") @versionClass(version12.class) String diskPath,
         @name("readOnly") @versionClass(version12.class) boolean readOnly)
         throws LeaseFault, InvalidDiskFormat, NotFound, InvalidDatastore;

   /**
    * Renew all active leases on this host.
    *
    * @throws Timedout if the renewal times out.
    * @throws InvalidState if function fails because host in wrong state.
    */
   @privilege("System.View")
   @versionClass(version1.class)
   @wsdlName("RenewAllLeases")
   @internal
   @faults({"Timedout", "InvalidState"})
   void renewAllLeases()
      throws Timedout, InvalidState;
} // DiskManager
