package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.ExtensibleManagedObject;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.DuplicateName;
import com.vmware.vim.binding.vim.fault.FcoeFaultPnicHasNoPortSet;
import com.vmware.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vim.binding.vim.fault.InvalidName;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.fault.ResourceInUse;
import com.vmware.vim.binding.vim.version.v6_9_1;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.v7_0_1_0;
import com.vmware.vim.binding.vim.version.v7_0_3_0;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.version.version14;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vim.version.version9;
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
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.secret;
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Disk management configuration settings for a host.
 */
@fullyQualifiedVmodlName("vim.host.StorageSystem")
@managed
@versionClass(version1.class)
@wsdlName("HostStorageSystem")
public interface StorageSystem extends ExtensibleManagedObject
{
    /**
     * Information about configuration of the storage devices currently
     * available to the host.
     */
    @readonly
    @name("storageDeviceInfo")
    @versionClass(version1.class)
    @optional
    public StorageDeviceInfo getStorageDeviceInfo();

    /**
     * Information about the mounted filesystem volumes on the host.
     */
    @readonly
    @name("fileSystemVolumeInfo")
    @versionClass(version1.class)
    public FileSystemVolumeInfo getFileSystemVolumeInfo();

    /**
     * Host specific system files, for storage.
     */
    @readonly
    @name("systemFile")
    @versionClass(version6.class)
    @optional
    @map
    public String[] getSystemFile();

    /**
     * Information about the status of multipathing to storage devices.
     */
    @readonly
    @name("multipathStateInfo")
    @versionClass(version5.class)
    @optional
    public MultipathStateInfo getMultipathStateInfo();

    /**
     * This method adds iSCSI send target addresses.
     *
     * @param iScsiHbaDevice device name of the iScsi hba.
     * @param targets list of target addresses.
     */
    @versionClass(version1.class)
    @wsdlName("AddInternetScsiSendTargets")
    @privilege("Host.Config.Storage")
    @faults({"NotFound", "HostConfigFault"})
    public void addInternetScsiSendTargets(@name("iScsiHbaDevice") @versionClass(version1.class) String iScsiHbaDevice,
            @name("targets") @versionClass(version1.class) @list InternetScsiHba.SendTarget[] targets)
            throws NotFound, HostConfigFault;

    /**
     * This method adds iSCSI static targets.
     *
     * @param iScsiHbaDevice device name of the iScsi hba.
     * @param targets list of static targets.
     */
    @versionClass(version1.class)
    @wsdlName("AddInternetScsiStaticTargets")
    @privilege("Host.Config.Storage")
    @faults({"NotFound", "HostConfigFault"})
    public void addInternetScsiStaticTargets(@name("iScsiHbaDevice") @versionClass(version1.class) String iScsiHbaDevice,
            @name("targets") @versionClass(version1.class) @list InternetScsiHba.StaticTarget[] targets)
            throws NotFound, HostConfigFault;

    /**
     * Attach a SCSI LUN to the host.
     *
     * @param lunUuid uuid of the disk lun that is to be attached back to this host.
     */
    @versionClass(version7.class)
    @wsdlName("AttachScsiLun")
    @privilege("Host.Config.Storage")
    @faults({"NotFound", "HostConfigFault", "InvalidState"})
    public void attachScsiLun(@name("lunUuid") @versionClass(version7.class) String lunUuid)
            throws NotFound, HostConfigFault, InvalidState;

    /**
     * Attach a list of SCSI LUNs to the host.
     *
     * @param lunUuid list contains the uuid of each lun.
     */
    @versionClass(version10.class)
    @wsdlName("AttachScsiLunEx_Task")
    @privilege("Host.Config.Storage")
    @task
    @map
    @faults("HostConfigFault")
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    public Task attachScsiLunEx(@name("lunUuid") @versionClass(version10.class) @map String[] lunUuid)
            throws HostConfigFault;

    /**
     * This method attaches a disk extent to an existing VMFS
     * file system, making the file system span two discs.
     *
     * @param vmfsPath Path of the existing VMFS volume to which this partition is
     *        to be attached.
     * @param extent Partition extent to be added to the volume.
     */
    @versionClass(version1.class)
    @wsdlName("AttachVmfsExtent")
    @privilege("Host.Config.Storage")
    @faults({"NotFound", "HostConfigFault"})
    public void attachVmfsExtent(@name("vmfsPath") @versionClass(version1.class) String vmfsPath,
            @name("extent") @versionClass(version1.class) ScsiDisk.Partition extent)
            throws NotFound, HostConfigFault;

    /**
     * Change the password associated with the NFS user.
     *
     * @param password Password to be changed to.
     */
    @versionClass(version10.class)
    @wsdlName("ChangeNFSUserPassword")
    @privilege("Host.Config.Storage")
    @faults({"NotFound", "HostConfigFault"})
    public void changeNFSUserPassword(@name("password") @versionClass(version10.class) @secret String password)
            throws NotFound, HostConfigFault;

    /**
     * Clear the current NFS user.
     */
    @versionClass(version10.class)
    @wsdlName("ClearNFSUser")
    @privilege("Host.Config.Storage")
    @faults("HostConfigFault")
    public void clearNFSUser() throws HostConfigFault;

    /**
     * Determine the partition attributes of a device specified by a device path (NAA
     * ID, etc.).
     *
     * @param devicePath Device path for any device (NAA ID, etc.).
     * @param layout Proposed changes to the partition layout for this device. This includes
     *        the creation of new partitions, as well as the removal of existing
     *        partitions.
     * @param partitionFormat Type of partition format you want to use to do the compute.
     */
    @versionClass(version1.class)
    @wsdlName("ComputeDiskPartitionInfo")
    @privilege("Host.Config.Storage")
    @faults({"NotFound", "HostConfigFault"})
    public DiskPartitionInfo computeDiskPartitionInfo(@name("devicePath") @versionClass(version1.class) String devicePath,
            @name("layout") @versionClass(version1.class) DiskPartitionInfo.Layout layout,
            @name("partitionFormat") @versionClass(version7.class) @optional String partitionFormat)
            throws NotFound, HostConfigFault;

    /**
     * Compute the partition info for a partition given a new range on
     * the disk.
     *
     * @param partition The partition that is being changed.
     * @param blockRange The new block range for this partition
     * @param partitionFormat type of partition format you want to use to do the compute.
     */
    @versionClass(version5.class)
    @wsdlName("ComputeDiskPartitionInfoForResize")
    @privilege("Host.Config.Storage")
    @faults({"NotFound", "HostConfigFault"})
    public DiskPartitionInfo computeDiskPartitionInfoForResize(
            @name("partition") @versionClass(version5.class) ScsiDisk.Partition partition,
            @name("blockRange") @versionClass(version5.class) DiskPartitionInfo.BlockRange blockRange,
            @name("partitionFormat") @versionClass(version7.class) @optional String partitionFormat)
            throws NotFound, HostConfigFault;

    /**
     * Connect to an NVMe controller.
     *
     * @param connectSpec the connect specification.
     */
    @versionClass(v7_0.class)
    @wsdlName("ConnectNvmeController")
    @privilege("Host.Config.Storage")
    @faults({"NotFound", "HostConfigFault"})
    public void connectNvmeController(@name("connectSpec") @versionClass(v7_0.class) NvmeConnectSpec connectSpec)
            throws NotFound, HostConfigFault;

    /**
     * Connect to a list of NVMe controllers.
     *
     * @param connectSpec A list of NVMe connect specifications.
     */
    @versionClass(v7_0_3_0.class)
    @wsdlName("ConnectNvmeControllerEx_Task")
    @privilege("Host.Config.Storage")
    @task
    @faults("HostConfigFault")
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    public Task connectNvmeControllerEx(
            @name("connectSpec") @versionClass(v7_0_3_0.class) @optional @list NvmeConnectSpec[] connectSpec)
            throws HostConfigFault;

    /**
     * This method enables NVMe over Rdma on an existing Rdma device.
     *
     * @param rdmaDeviceName device name of an existing Rdma device.
     */
    @versionClass(v7_0.class)
    @wsdlName("CreateNvmeOverRdmaAdapter")
    @privilege("Host.Config.Storage")
    @faults({"ResourceInUse", "NotFound", "HostConfigFault"})
    public void createNvmeOverRdmaAdapter(@name("rdmaDeviceName") @versionClass(v7_0.class) String rdmaDeviceName)
            throws ResourceInUse, NotFound, HostConfigFault;

    /**
     * This method creates a software HBA with the given specification.
     *
     * @param spec the software adapter specification.
     */
    @versionClass(v7_0_3_0.class)
    @wsdlName("CreateSoftwareAdapter")
    @privilege("Host.Config.Storage")
    @faults({"ResourceInUse", "NotFound", "HostConfigFault"})
    public void createSoftwareAdapter(@name("spec") @versionClass(v7_0_3_0.class) HbaCreateSpec spec)
            throws ResourceInUse, NotFound, HostConfigFault;

    /**
     * This method is used to clean up the scsi/disk state information for a lun.
     *
     * @param lunCanonicalName canonical name of the lun for which the scsi/disk runtime state information
     *        needs to be cleaned up.
     */
    @versionClass(version7.class)
    @wsdlName("DeleteScsiLunState")
    @privilege("Host.Config.Storage")
    @faults("HostConfigFault")
    public void deleteScsiLunState(@name("lunCanonicalName") @versionClass(version7.class) String lunCanonicalName)
            throws HostConfigFault;

    /**
     * This method is used to clean up the VFFS state information for a specified VFFS UUID.
     *
     * @param vffsUuid UUID for the VFFS for which the state needs to be cleaned up.
     */
    @versionClass(version9.class)
    @wsdlName("DeleteVffsVolumeState")
    @privilege("Host.Config.Storage")
    @faults("HostConfigFault")
    public void deleteVffsVolumeState(@name("vffsUuid") @versionClass(version9.class) String vffsUuid)
            throws HostConfigFault;

    /**
     * This method is used to clean up the VMFS state information for a specified UUID.
     *
     * @param vmfsUuid uuid of the VMFS volume for which the state needs to be cleaned up.
     */
    @versionClass(version7.class)
    @wsdlName("DeleteVmfsVolumeState")
    @privilege("Host.Config.Storage")
    @faults("HostConfigFault")
    public void deleteVmfsVolumeState(@name("vmfsUuid") @versionClass(version7.class) String vmfsUuid)
            throws HostConfigFault;

    /**
     * This method destroys an existing VFFS volume.
     *
     * @param vffsPath Canonical name of an existing disk or its disk partition that
     *        contains the VFFS file system.
     */
    @versionClass(version9.class)
    @wsdlName("DestroyVffs")
    @privilege("Host.Config.Storage")
    @faults({"NotFound", "HostConfigFault", "ResourceInUse"})
    public void destroyVffs(@name("vffsPath") @versionClass(version9.class) String vffsPath)
            throws NotFound, HostConfigFault, ResourceInUse;

    /**
     * Detach a SCSI LUN from the host.
     *
     * @param lunUuid uuid of the disk that is to be detached from this host.
     */
    @versionClass(version7.class)
    @wsdlName("DetachScsiLun")
    @privilege("Host.Config.Storage")
    @faults({"NotFound", "HostConfigFault", "InvalidState", "ResourceInUse"})
    public void detachScsiLun(@name("lunUuid") @versionClass(version7.class) String lunUuid)
            throws NotFound, HostConfigFault, InvalidState, ResourceInUse;

    /**
     * Detach a list of SCSI LUNs from the host.
     *
     * @param lunUuid uuids of the disks that are to be detached from this host.
     */
    @versionClass(version10.class)
    @wsdlName("DetachScsiLunEx_Task")
    @privilege("Host.Config.Storage")
    @task
    @map
    @faults("HostConfigFault")
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    public Task detachScsiLunEx(@name("lunUuid") @versionClass(version10.class) @map String[] lunUuid)
            throws HostConfigFault;

    /**
     * Disable a path.
     *
     * @param pathName Path name.
     */
    @versionClass(version1.class)
    @wsdlName("DisableMultipathPath")
    @privilege("Host.Config.Storage")
    @faults({"NotFound", "HostConfigFault"})
    public void disableMultipathPath(@name("pathName") @versionClass(version1.class) String pathName)
            throws NotFound, HostConfigFault;

    /**
     * Disconnect from an NVMe controller.
     *
     * @param disconnectSpec the disconnect specification.
     */
    @versionClass(v7_0.class)
    @wsdlName("DisconnectNvmeController")
    @privilege("Host.Config.Storage")
    @faults({"NotFound", "HostConfigFault"})
    public void disconnectNvmeController(
            @name("disconnectSpec") @versionClass(v7_0.class) NvmeDisconnectSpec disconnectSpec)
            throws NotFound, HostConfigFault;

    /**
     * Disconnect from a list of NVMe controllers.
     *
     * @param disconnectSpec A list of NVMe disconnect specifications.
     */
    @versionClass(v7_0_3_0.class)
    @wsdlName("DisconnectNvmeControllerEx_Task")
    @privilege("Host.Config.Storage")
    @task
    @faults("HostConfigFault")
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    public Task disconnectNvmeControllerEx(
            @name("disconnectSpec") @versionClass(v7_0_3_0.class) @optional @list NvmeDisconnectSpec[] disconnectSpec)
            throws HostConfigFault;

    /**
     * This method performs FCoE discovery, so as to
     * load the relevant FCoE Port information.
     *
     * @param fcoeSpec Fully initialized specification of FCoE information
     *        on the correct physical NIC.
     */
    @versionClass(version7.class)
    @wsdlName("DiscoverFcoeHbas")
    @privilege("Host.Config.Storage")
    @faults({"FcoeFaultPnicHasNoPortSet", "HostConfigFault", "NotFound"})
    public void discoverFcoeHbas(@name("fcoeSpec") @versionClass(version7.class) FcoeConfig.FcoeSpecification fcoeSpec)
            throws FcoeFaultPnicHasNoPortSet, HostConfigFault, NotFound;

    /**
     * Discover NVMe controllers.
     *
     * @param discoverSpec the discovery specification.
     */
    @versionClass(v7_0.class)
    @wsdlName("DiscoverNvmeControllers")
    @privilege("Host.Config.Storage")
    @faults({"NotFound", "HostConfigFault"})
    public NvmeDiscoveryLog discoverNvmeControllers(
            @name("discoverSpec") @versionClass(v7_0.class) NvmeDiscoverSpec discoverSpec)
            throws NotFound, HostConfigFault;

    /**
     * Enable a path.
     *
     * @param pathName Path name.
     */
    @versionClass(version1.class)
    @wsdlName("EnableMultipathPath")
    @privilege("Host.Config.Storage")
    @faults({"NotFound", "HostConfigFault"})
    public void enableMultipathPath(@name("pathName") @versionClass(version1.class) String pathName)
            throws NotFound, HostConfigFault;

    /**
     * Expand an existing VMFS volume's extent.
     *
     * @param vmfsPath Path of the existing VMFS volume to which this partition is
     *        to be expanded.
     * @param extent Partition extent to be expanded by the volume.
     */
    @versionClass(version5.class)
    @wsdlName("ExpandVmfsExtent")
    @privilege("Host.Config.Storage")
    @faults({"NotFound", "HostConfigFault"})
    public void expandVmfsExtent(@name("vmfsPath") @versionClass(version5.class) String vmfsPath,
            @name("extent") @versionClass(version5.class) ScsiDisk.Partition extent)
            throws NotFound, HostConfigFault;

    /**
     * This method extends an existing VFFS volume with a new disk.
     *
     * @param vffsPath Canonical name of an existing disk or its disk partition that
     *        contains the VFFS file system.
     * @param devicePath Canonical name of an existing disk or its disk partition.
     * @param spec Options for resulting disk partitions.
     */
    @versionClass(version9.class)
    @wsdlName("ExtendVffs")
    @privilege("Host.Config.Storage")
    @faults({"NotFound", "HostConfigFault", "ResourceInUse"})
    public void extendVffs(@name("vffsPath") @versionClass(version9.class) String vffsPath,
            @name("devicePath") @versionClass(version9.class) String devicePath,
            @name("spec") @versionClass(version9.class) @optional DiskPartitionInfo.Specification spec)
            throws NotFound, HostConfigFault, ResourceInUse;

    /**
     * The IoFilter shared secret for this host.
     */
    @versionClass(version10.class)
    @wsdlName("FetchIoFilterSharedSecret")
    @privilege("Host.Config.Storage")
    @internal
    @secret
    public String FetchIoFilterSharedSecret();

    /**
     * This method creates a Virtual Flash File System (VFFS) volume on the host.
     *
     * @param createSpec Specification for creating the new VFFS file system.
     */
    @versionClass(version9.class)
    @wsdlName("FormatVffs")
    @privilege("Host.Config.Storage")
    @faults({"AlreadyExists", "HostConfigFault", "ResourceInUse"})
    public VffsVolume formatVffs(@name("createSpec") @versionClass(version9.class) VffsVolume.Specification createSpec)
            throws AlreadyExists, HostConfigFault, ResourceInUse;

    /**
     * Format a VMFS volume on the specified SCSI device.
     *
     * @param createSpec Volume specification.
     */
    @versionClass(version1.class)
    @wsdlName("FormatVmfs")
    @privilege("Host.Config.Storage")
    @faults({"AlreadyExists", "HostConfigFault"})
    public VmfsVolume formatVmfs(@name("createSpec") @versionClass(version1.class) VmfsVolume.Specification createSpec)
            throws AlreadyExists, HostConfigFault;

    /**
     * Mark SCSI disk/Solid State Disk as local.
     *
     * @param scsiDiskUuid ScsiDisk UUID.
     */
    @versionClass(version10.class)
    @wsdlName("MarkAsLocal_Task")
    @privilege("Host.Config.Storage")
    @task
    @faults({"NotFound", "HostConfigFault"})
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    public Task markAsLocal(@name("scsiDiskUuid") @versionClass(version10.class) String scsiDiskUuid)
            throws NotFound, HostConfigFault;

    /**
     * Mark SCSI disk/Solid State Disk as non-local.
     *
     * @param scsiDiskUuid ScsiDisk UUID.
     */
    @versionClass(version10.class)
    @wsdlName("MarkAsNonLocal_Task")
    @privilege("Host.Config.Storage")
    @task
    @faults({"NotFound", "HostConfigFault"})
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    public Task markAsNonLocal(@name("scsiDiskUuid") @versionClass(version10.class) String scsiDiskUuid)
            throws NotFound, HostConfigFault;

    /**
     * Mark SCSI disk/Solid State Disk as non-solid state disk.
     *
     * @param scsiDiskUuid ScsiDisk UUID.
     */
    @versionClass(version10.class)
    @wsdlName("MarkAsNonSsd_Task")
    @privilege("Host.Config.Storage")
    @task
    @faults({"NotFound", "HostConfigFault"})
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    public Task markAsNonSsd(@name("scsiDiskUuid") @versionClass(version10.class) String scsiDiskUuid)
            throws NotFound, HostConfigFault;

    /**
     * Mark SCSI disk/Solid State Disk as solid state disk.
     *
     * @param scsiDiskUuid ScsiDisk UUID.
     */
    @versionClass(version10.class)
    @wsdlName("MarkAsSsd_Task")
    @privilege("Host.Config.Storage")
    @task
    @faults({"NotFound", "HostConfigFault"})
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    public Task markAsSsd(@name("scsiDiskUuid") @versionClass(version10.class) String scsiDiskUuid)
            throws NotFound, HostConfigFault;

    /**
     * Marks an hba for removal.
     *
     * @param hbaName select the hba if it matches hbaName
     * @param remove whether the hba is to be marked for removal.
     */
    @versionClass(version7.class)
    @wsdlName("MarkForRemoval")
    @privilege("Host.Config.Storage")
    @faults({"NotFound", "HostConfigFault"})
    public void markForRemoval(@name("hbaName") @versionClass(version7.class) String hbaName,
            @name("remove") @versionClass(version7.class) boolean remove) throws NotFound, HostConfigFault;

    /**
     * Mark SCSI logical unit isPerenniallyReserved value.
     *
     * @param lunUuid SCSI logical unit identifier.
     * @param state isPerenniallyReserved value.
     */
    @versionClass(version14.class)
    @wsdlName("MarkPerenniallyReserved")
    @privilege("Host.Config.Storage")
    @faults({"NotFound", "HostConfigFault"})
    public void markPerenniallyReserved(@name("lunUuid") @versionClass(version14.class) String lunUuid,
            @name("state") @versionClass(version14.class) boolean state) throws NotFound, HostConfigFault;

    /**
     * Mark a list of devices isPerenniallyReserved value.
     *
     * @param lunUuid LUN uuids.
     * @param state new perenniallyReserved value.
     */
    @versionClass(version14.class)
    @wsdlName("MarkPerenniallyReservedEx_Task")
    @privilege("Host.Config.Storage")
    @task
    @map
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    public Task markPerenniallyReservedEx(@name("lunUuid") @versionClass(version14.class) @optional @map String[] lunUuid,
            @name("state") @versionClass(version14.class) boolean state);

    /**
     * This method mounts a Virtual Flash Filesystem (VFFS) volume.
     *
     * @param vffsUuid UUID of the VFFS volume to be mounted.
     */
    @versionClass(version9.class)
    @wsdlName("MountVffsVolume")
    @privilege("Host.Config.Storage")
    @faults({"NotFound", "InvalidState", "HostConfigFault", "ResourceInUse"})
    public void mountVffsVolume(@name("vffsUuid") @versionClass(version9.class) String vffsUuid)
            throws NotFound, InvalidState, HostConfigFault, ResourceInUse;

    /**
     * Mount an already formatted VMFS volume.
     *
     * @param vmfsUuid uuid of the VMFS volume to be mounted.
     */
    @versionClass(version7.class)
    @wsdlName("MountVmfsVolume")
    @privilege("Host.Config.Storage")
    @faults({"NotFound", "InvalidState", "HostConfigFault", "ResourceInUse"})
    public void mountVmfsVolume(@name("vmfsUuid") @versionClass(version7.class) String vmfsUuid)
            throws NotFound, InvalidState, HostConfigFault, ResourceInUse;

    /**
     * Mount a list of already formatted VMFS volumes.
     *
     * @param vmfsUuid The UUID of the VMFS volumes to be mounted.
     */
    @versionClass(version10.class)
    @wsdlName("MountVmfsVolumeEx_Task")
    @privilege("Host.Config.Storage")
    @task
    @map
    @faults("HostConfigFault")
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    public Task mountVmfsVolumeEx(@name("vmfsUuid") @versionClass(version10.class) @map String[] vmfsUuid)
            throws HostConfigFault;

    /**
     * This method returns the SSDs available for VFFS, optionally relative to the given VFFS path.
     *
     * @param vffsPath The canonical name of an existing VFFS volume.
     */
    @versionClass(version9.class)
    @wsdlName("QueryAvailableSsds")
    @privilege("Host.Config.Storage")
    @list
    @faults({"NotFound", "HostConfigFault"})
    @optional
    public ScsiDisk[] queryAvailableSsds(@name("vffsPath") @versionClass(version9.class) @optional String vffsPath)
            throws NotFound, HostConfigFault;

    /**
     * This method queries all possible path selection policy objects for the HPP module.
     */
    @versionClass(v7_0.class)
    @wsdlName("QueryHppPathSelectionPolicyOptions")
    @privilege("Host.Config.Storage")
    @internal
    @list
    @faults("HostConfigFault")
    @optional
    public HppPathSelectionPolicyOption[] queryHppPathSelectionPolicyOptions() throws HostConfigFault;

    /**
     * Returns the IoFilter provider id for this host.
     */
    @versionClass(version10.class)
    @wsdlName("QueryIoFilterProviderId")
    @privilege("Host.Config.Storage")
    @internal
    public String QueryIoFilterProviderId();

    /**
     * Get the current NFS user.
     */
    @versionClass(version10.class)
    @wsdlName("QueryNFSUser")
    @privilege("Host.Config.Storage")
    @faults("HostConfigFault")
    @optional
    public NasVolume.UserInfo queryNFSUser() throws HostConfigFault;

    /**
     * This method queries all possible path selection policy objects.
     */
    @versionClass(version5.class)
    @wsdlName("QueryPathSelectionPolicyOptions")
    @privilege("System.Read")
    @list
    @faults("HostConfigFault")
    @optional
    public PathSelectionPolicyOption[] queryPathSelectionPolicyOptions() throws HostConfigFault;

    /**
     * This method queries all possible storage array type policy objects.
     */
    @versionClass(version5.class)
    @wsdlName("QueryStorageArrayTypePolicyOptions")
    @privilege("System.Read")
    @list
    @faults("HostConfigFault")
    @optional
    public StorageArrayTypePolicyOption[] queryStorageArrayTypePolicyOptions() throws HostConfigFault;

    /**
     * Query the list of unresolved VMFS volumes.
     */
    @versionClass(version5.class)
    @wsdlName("QueryUnresolvedVmfsVolume")
    @privilege("System.Read")
    @list
    @optional
    public UnresolvedVmfsVolume[] queryUnresolvedVmfsVolume();

    /**
     * Return the VMFS volume options that can be set on the host.
     */
    @versionClass(version11.class)
    @wsdlName("QueryVmfsConfigOption")
    @privilege("Host.Config.Storage")
    @list
    @optional
    public VmfsVolume.ConfigOption[] queryVmfsConfigOption();

    /**
     * Update the information for the host's storage system.
     */
    @versionClass(version1.class)
    @wsdlName("RefreshStorageSystem")
    @privilege("Host.Config.Storage")
    public void refresh();

    /**
     * Remove iSCSI send target addresses.
     *
     * @param iScsiHbaDevice device name of the iScsi hba.
     * @param targets list of target addresses.
     * @param force whether to force the removal.
     */
    @versionClass(version1.class)
    @wsdlName("RemoveInternetScsiSendTargets")
    @privilege("Host.Config.Storage")
    @faults({"NotFound", "HostConfigFault"})
    public void removeInternetScsiSendTargets(@name("iScsiHbaDevice") @versionClass(version1.class) String iScsiHbaDevice,
            @name("targets") @versionClass(version1.class) @list InternetScsiHba.SendTarget[] targets,
            @name("force") @versionClass(v7_0_1_0.class) @optional Boolean force) throws NotFound, HostConfigFault;

    /**
     * Remove iSCSI static targets.
     *
     * @param iScsiHbaDevice device name of the iScsi hba.
     * @param targets list of static targets.
     */
    @versionClass(version1.class)
    @wsdlName("RemoveInternetScsiStaticTargets")
    @privilege("Host.Config.Storage")
    @faults({"NotFound", "HostConfigFault"})
    public void removeInternetScsiStaticTargets(@name("iScsiHbaDevice") @versionClass(version1.class) String iScsiHbaDevice,
            @name("targets") @versionClass(version1.class) @list InternetScsiHba.StaticTarget[] targets)
            throws NotFound, HostConfigFault;

    /**
     * This method removes the specified NVMe over Rdma adapter.
     *
     * @param hbaDeviceName device name of an existing NVMe over Rdma adapter.
     */
    @versionClass(v7_0.class)
    @wsdlName("RemoveNvmeOverRdmaAdapter")
    @privilege("Host.Config.Storage")
    @faults({"NotFound", "ResourceInUse", "HostConfigFault"})
    public void removeNvmeOverRdmaAdapter(@name("hbaDeviceName") @versionClass(v7_0.class) String hbaDeviceName)
            throws NotFound, ResourceInUse, HostConfigFault;

    /**
     * This method removes the specified software HBA on the host.
     *
     * @param hbaDeviceName device name of an existing software HBA.
     */
    @versionClass(v7_0_3_0.class)
    @wsdlName("RemoveSoftwareAdapter")
    @privilege("Host.Config.Storage")
    @faults({"NotFound", "ResourceInUse", "HostConfigFault"})
    public void removeSoftwareAdapter(@name("hbaDeviceName") @versionClass(v7_0_3_0.class) String hbaDeviceName)
            throws NotFound, ResourceInUse, HostConfigFault;

    /**
     * Perform a rescan of all host bus adapters.
     */
    @versionClass(version1.class)
    @wsdlName("RescanAllHba")
    @privilege("Host.Config.Storage")
    @faults("HostConfigFault")
    public void rescanAllHba() throws HostConfigFault;

    /**
     * Perform a rescan of the specified host bus adapter.
     *
     * @param hbaDevice device name of the host bus adapter.
     */
    @versionClass(version1.class)
    @wsdlName("RescanHba")
    @privilege("Host.Config.Storage")
    @faults({"NotFound", "HostConfigFault"})
    public void rescanHba(@name("hbaDevice") @versionClass(version1.class) String hbaDevice)
            throws NotFound, HostConfigFault;

    /**
     * Rescan the virtual flash file system to discover new volumes.
     */
    @versionClass(version9.class)
    @wsdlName("RescanVffs")
    @privilege("Host.Config.Storage")
    @faults("HostConfigFault")
    public void rescanVffs() throws HostConfigFault;

    /**
     * Rescan the VMFS file system to discover new volumes.
     */
    @versionClass(version1.class)
    @wsdlName("RescanVmfs")
    @privilege("Host.Config.Storage")
    @faults("HostConfigFault")
    public void rescanVmfs() throws HostConfigFault;

    /**
     * Check multiple unresolved VMFS volumes if they are mountable,
     * and resignature them if applicable.
     *
     * @param resolutionSpec List of resolution specifications.
     */
    @versionClass(version5.class)
    @wsdlName("ResolveMultipleUnresolvedVmfsVolumes")
    @privilege("Host.Config.Storage")
    @list
    @faults("HostConfigFault")
    @optional
    public UnresolvedVmfsResolutionResult[] resolveMultipleUnresolvedVmfsVolumes(
            @name("resolutionSpec") @versionClass(version5.class) @list UnresolvedVmfsResolutionSpec[] resolutionSpec)
            throws HostConfigFault;

    /**
     * Check multiple unresolved VMFS volumes if they are mountable,
     * and resignature them if applicable, as a task.
     *
     * @param resolutionSpec List of resolution specifications.
     */
    @versionClass(version9.class)
    @wsdlName("ResolveMultipleUnresolvedVmfsVolumesEx_Task")
    @privilege("Host.Config.Storage")
    @task
    @list
    @faults("HostConfigFault")
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    public Task resolveMultipleUnresolvedVmfsVolumesEx(
            @name("resolutionSpec") @versionClass(version9.class) @list UnresolvedVmfsResolutionSpec[] resolutionSpec)
            throws HostConfigFault;

    /**
     * Get the partition table information currently defined on the disks/devices at the given device paths.
     *
     * @param devicePath Device paths to identify the disks/devices.
     */
    @versionClass(version1.class)
    @wsdlName("RetrieveDiskPartitionInfo")
    @privilege("System.Read")
    @list
    @optional
    public DiskPartitionInfo[] retrieveDiskPartitionInfo(
            @name("devicePath") @versionClass(version1.class) @map String[] devicePath);

    /**
     * Set the queue depth for a device.
     *
     * @param deviceUid unique name identifying the device (NAA canonical name, etc.).
     * @param queueDepth queue depth value.
     * @return Task to monitor the process.
     */
    @versionClass(v6_9_1.class)
    @wsdlName("SetDeviceQueueDepth_Task")
    @privilege("Host.Config.Storage")
    @task
    @internal
    @faults({"NotFound", "HostConfigFault"})
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    public Task SetDeviceQueueDepth(@name("deviceUid") @versionClass(v6_9_1.class) String deviceUid,
            @name("queueDepth") @versionClass(v6_9_1.class) long queueDepth) throws NotFound, HostConfigFault;

    /**
     * Set a multipath policy for a particular logical unit.
     *
     * @param lunId Logical unit ID.
     * @param policy Logical unit policy.
     */
    @versionClass(version1.class)
    @wsdlName("SetMultipathLunPolicy")
    @privilege("Host.Config.Storage")
    @faults({"NotFound", "HostConfigFault"})
    public void setMultipathLunPolicy(@name("lunId") @versionClass(version1.class) String lunId,
            @name("policy") @versionClass(version1.class) MultipathInfo.LogicalUnitPolicy policy)
            throws NotFound, HostConfigFault;

    /**
     * Set the current NFS user along with a password.
     *
     * @param user User name of the user to be associated with,
     *        for the purposes of NFS attachment by the user.
     * @param password User password.
     */
    @versionClass(version10.class)
    @wsdlName("SetNFSUser")
    @privilege("Host.Config.Storage")
    @faults("HostConfigFault")
    public void setNFSUser(@name("user") @versionClass(version10.class) String user,
            @name("password") @versionClass(version10.class) @secret String password) throws HostConfigFault;

    /**
     * Turn off locator LED for SCSI device/Solid State Disk.
     *
     * @param scsiDiskUuids list of ScsiDisk UUID.
     */
    @versionClass(version10.class)
    @wsdlName("TurnDiskLocatorLedOff_Task")
    @privilege("Host.Config.Storage")
    @task
    @map
    @faults("HostConfigFault")
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    public Task turnDiskLocatorLedOff(@name("scsiDiskUuids") @versionClass(version10.class) @map String[] scsiDiskUuids)
            throws HostConfigFault;

    /**
     * Turn on locator LED for SCSI device/Solid State Disk.
     *
     * @param scsiDiskUuids list of ScsiDisk UUID.
     */
    @versionClass(version10.class)
    @wsdlName("TurnDiskLocatorLedOn_Task")
    @privilege("Host.Config.Storage")
    @task
    @map
    @faults("HostConfigFault")
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    public Task turnDiskLocatorLedOn(@name("scsiDiskUuids") @versionClass(version10.class) @map String[] scsiDiskUuids)
            throws HostConfigFault;

    /**
     * This method can unclaim the path.
     *
     * @param pathName Path name.
     * @return Task to monitor the process.
     */
    @versionClass(v6_9_1.class)
    @wsdlName("UnclaimPath_Task")
    @privilege("Host.Config.Storage")
    @task
    @internal
    @faults({"NotFound", "HostConfigFault"})
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    public Task UnclaimPath(@name("pathName") @versionClass(v6_9_1.class) String pathName)
            throws NotFound, HostConfigFault;

    /**
     * This method can unclaim all the owned paths for the device.
     *
     * @param deviceUid unique name identifying the device (NAA canonical name, etc.).
     * @return Task to monitor the process.
     */
    @versionClass(v6_9_1.class)
    @wsdlName("UnclaimPathsByDevice_Task")
    @privilege("Host.Config.Storage")
    @task
    @internal
    @faults({"NotFound", "HostConfigFault"})
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    public Task UnclaimPathsByDevice(@name("deviceUid") @versionClass(v6_9_1.class) String deviceUid)
            throws NotFound, HostConfigFault;

    /**
     * This method can unclaim all the owned paths for a
     * specified plugin.
     *
     * @param pluginName name of the plugin.
     * @return Task to monitor the process.
     */
    @versionClass(v6_9_1.class)
    @wsdlName("UnclaimPathsByPlugin_Task")
    @privilege("Host.Config.Storage")
    @task
    @internal
    @faults({"NotFound", "HostConfigFault"})
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    public Task UnclaimPathsByPlugin(@name("pluginName") @versionClass(v6_9_1.class) String pluginName)
            throws NotFound, HostConfigFault;

    /**
     * Unmap a list of VMFS volumes.
     *
     * @param vmfsUuid The UUID of the VMFS volumes to be unmapped.
     */
    @versionClass(version10.class)
    @wsdlName("UnmapVmfsVolumeEx_Task")
    @privilege("Host.Config.Storage")
    @task
    @map
    @faults("HostConfigFault")
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    public Task unmapVmfsVolumeEx(@name("vmfsUuid") @versionClass(version10.class) @map String[] vmfsUuid)
            throws HostConfigFault;

    /**
     * Unmount a force-mounted VMFS volume.
     *
     * @param vmfsUuid VMFS uuid.
     */
    @versionClass(version5.class)
    @wsdlName("UnmountForceMountedVmfsVolume")
    @privilege("Host.Config.Storage")
    @faults({"NotFound", "HostConfigFault"})
    public void unmountForceMountedVmfsVolume(@name("vmfsUuid") @versionClass(version5.class) String vmfsUuid)
            throws NotFound, HostConfigFault;

    /**
     * This method unmounts a Virtual Flash Filesystem (VFFS) volume.
     *
     * @param vffsUuid UUID of the VFFS volume to be unmounted.
     */
    @versionClass(version9.class)
    @wsdlName("UnmountVffsVolume")
    @privilege("Host.Config.Storage")
    @faults({"NotFound", "InvalidState", "HostConfigFault", "ResourceInUse"})
    public void unmountVffsVolume(@name("vffsUuid") @versionClass(version9.class) String vffsUuid)
            throws NotFound, InvalidState, HostConfigFault, ResourceInUse;

    /**
     * Unmount a VMFS volume without unmapping the underlying device.
     *
     * @param vmfsUuid uuid of the VMFS volume to be unmounted.
     */
    @versionClass(version7.class)
    @wsdlName("UnmountVmfsVolume")
    @privilege("Host.Config.Storage")
    @faults({"NotFound", "InvalidState", "HostConfigFault", "ResourceInUse"})
    public void unmountVmfsVolume(@name("vmfsUuid") @versionClass(version7.class) String vmfsUuid)
            throws NotFound, InvalidState, HostConfigFault, ResourceInUse;

    /**
     * Unmount a list of mounted VMFS volumes without unmapping the underlying device.
     *
     * @param vmfsUuid The UUID of the VMFS volumes to be unmounted.
     */
    @versionClass(version10.class)
    @wsdlName("UnmountVmfsVolumeEx_Task")
    @privilege("Host.Config.Storage")
    @task
    @map
    @faults("HostConfigFault")
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    public Task unmountVmfsVolumeEx(@name("vmfsUuid") @versionClass(version10.class) @map String[] vmfsUuid)
            throws HostConfigFault;

    /**
     * Update the partition table of the device named by devicePath.
     *
     * @param devicePath Device path for any device (NAA ID, etc.).
     * @param spec Proposed changes to the partition layout for this device.
     */
    @versionClass(version1.class)
    @wsdlName("UpdateDiskPartitions")
    @privilege("Host.Config.Storage")
    @faults({"NotFound", "HostConfigFault"})
    public void updateDiskPartitions(@name("devicePath") @versionClass(version1.class) String devicePath,
            @name("spec") @versionClass(version1.class) DiskPartitionInfo.Specification spec)
            throws NotFound, HostConfigFault;

    /**
     * This method updates the multipath LUN policy for the HPP module.
     *
     * @param lunId LUN canonical name.
     * @param policy multipath policy for LUN.
     */
    @versionClass(v7_0.class)
    @wsdlName("UpdateHppMultipathLunPolicy")
    @privilege("Host.Config.Storage")
    @faults({"NotFound", "HostConfigFault"})
    public void updateHppMultipathLunPolicy(@name("lunId") @versionClass(v7_0.class) String lunId,
            @name("policy") @versionClass(v7_0.class) MultipathInfo.HppLogicalUnitPolicy policy)
            throws NotFound, HostConfigFault;

    /**
     * Update the advanced options of a given iSCSI host bus adapter.
     *
     * @param iScsiHbaDevice device name of the iScsi hba.
     * @param targetSet iSCSI target set identifier.
     * @param options iSCSI advanced options to be updated.
     */
    @versionClass(version5.class)
    @wsdlName("UpdateInternetScsiAdvancedOptions")
    @privilege("Host.Config.Storage")
    @faults({"NotFound", "HostConfigFault"})
    public void updateInternetScsiAdvancedOptions(
            @name("iScsiHbaDevice") @versionClass(version5.class) String iScsiHbaDevice,
            @name("targetSet") @versionClass(version5.class) @optional InternetScsiHba.TargetSet targetSet,
            @name("options") @versionClass(version5.class) @list InternetScsiHba.ParamValue[] options)
            throws NotFound, HostConfigFault;

    /**
     * Update the alias of a given iSCSI host bus adapter.
     *
     * @param iScsiHbaDevice device name of the iScsi hba.
     * @param iScsiAlias alias to use for the host to be identified in iSCSI networks.
     */
    @versionClass(version1.class)
    @wsdlName("UpdateInternetScsiAlias")
    @privilege("Host.Config.Storage")
    @faults({"NotFound", "HostConfigFault"})
    public void updateInternetScsiAlias(@name("iScsiHbaDevice") @versionClass(version1.class) String iScsiHbaDevice,
            @name("iScsiAlias") @versionClass(version1.class) String iScsiAlias) throws NotFound, HostConfigFault;

    /**
     * Update the authentication related properties for an iSCSI hba.
     *
     * @param iScsiHbaDevice device name of the iScsi hba.
     * @param authenticationProperties iSCSI authentication properties.
     * @param targetSet iSCSI target set identifier.
     */
    @versionClass(version1.class)
    @wsdlName("UpdateInternetScsiAuthenticationProperties")
    @privilege("Host.Config.Storage")
    @faults({"NotFound", "HostConfigFault"})
    public void updateInternetScsiAuthenticationProperties(
            @name("iScsiHbaDevice") @versionClass(version1.class) String iScsiHbaDevice,
            @name("authenticationProperties") @versionClass(version1.class) InternetScsiHba.AuthenticationProperties authenticationProperties,
            @name("targetSet") @versionClass(version5.class) @optional InternetScsiHba.TargetSet targetSet)
            throws NotFound, HostConfigFault;

    /**
     * Update the data digest and/or header digest related properties of iSCSI host bus adapter.
     *
     * @param iScsiHbaDevice device name of the iScsi hba.
     * @param targetSet iSCSI target set identifier.
     * @param digestProperties iSCSI digest properties.
     */
    @versionClass(version5.class)
    @wsdlName("UpdateInternetScsiDigestProperties")
    @privilege("Host.Config.Storage")
    @faults({"NotFound", "HostConfigFault"})
    public void updateInternetScsiDigestProperties(
            @name("iScsiHbaDevice") @versionClass(version5.class) String iScsiHbaDevice,
            @name("targetSet") @versionClass(version5.class) @optional InternetScsiHba.TargetSet targetSet,
            @name("digestProperties") @versionClass(version5.class) InternetScsiHba.DigestProperties digestProperties)
            throws NotFound, HostConfigFault;

    /**
     * Update the discovery related properties of iSCSI host bus adapter.
     *
     * @param iScsiHbaDevice device name of the iScsi hba.
     * @param discoveryProperties iSCSI discovery properties.
     */
    @versionClass(version1.class)
    @wsdlName("UpdateInternetScsiDiscoveryProperties")
    @privilege("Host.Config.Storage")
    @faults({"NotFound", "HostConfigFault"})
    public void updateInternetScsiDiscoveryProperties(
            @name("iScsiHbaDevice") @versionClass(version1.class) String iScsiHbaDevice,
            @name("discoveryProperties") @versionClass(version1.class) InternetScsiHba.DiscoveryProperties discoveryProperties)
            throws NotFound, HostConfigFault;

    /**
     * Update the IP-related properties of iSCSI host bus adapter.
     *
     * @param iScsiHbaDevice device name of the iScsi hba.
     * @param ipProperties iSCSI IP properties.
     */
    @versionClass(version1.class)
    @wsdlName("UpdateInternetScsiIPProperties")
    @privilege("Host.Config.Storage")
    @faults({"NotFound", "HostConfigFault"})
    public void updateInternetScsiIPProperties(
            @name("iScsiHbaDevice") @versionClass(version1.class) String iScsiHbaDevice,
            @name("ipProperties") @versionClass(version1.class) InternetScsiHba.IPProperties ipProperties)
            throws NotFound, HostConfigFault;

    /**
     * Update the name of a given iSCSI host bus adapter.
     *
     * @param iScsiHbaDevice device name of the iScsi hba.
     * @param iScsiName iSCSI name of the hba.
     */
    @versionClass(version1.class)
    @wsdlName("UpdateInternetScsiName")
    @privilege("Host.Config.Storage")
    @faults({"NotFound", "HostConfigFault"})
    public void updateInternetScsiName(@name("iScsiHbaDevice") @versionClass(version1.class) String iScsiHbaDevice,
            @name("iScsiName") @versionClass(version1.class) String iScsiName) throws NotFound, HostConfigFault;

    /**
     * This method updates the display name for a SCSI LUN.
     *
     * @param lunUuid Uuid of the LUN.
     * @param displayName Display name for the LUN.
     */
    @versionClass(version5.class)
    @wsdlName("UpdateScsiLunDisplayName")
    @privilege("Host.Config.Storage")
    @faults({"NotFound", "HostConfigFault", "InvalidName", "DuplicateName"})
    public void updateScsiLunDisplayName(@name("lunUuid") @versionClass(version5.class) String lunUuid,
            @name("displayName") @versionClass(version5.class) String displayName)
            throws NotFound, HostConfigFault, InvalidName, DuplicateName;

    /**
     * Update the software iSCSI initiator enabled setting.
     *
     * @param enabled whether the host's software iSCSI initiator stack should be enabled.
     */
    @versionClass(version1.class)
    @wsdlName("UpdateSoftwareInternetScsiEnabled")
    @privilege("Host.Config.Storage")
    @faults("HostConfigFault")
    public void updateSoftwareInternetScsiEnabled(@name("enabled") @versionClass(version1.class) boolean enabled)
            throws HostConfigFault;

    /**
     * Update the bandwidth to be used during VMFS unmap reclamation.
     *
     * @param vmfsUuid The UUID of the VMFS volume for which the unmap bandwidth should be changed
     * @param unmapBandwidthSpec the new unmap bandwidth specification.
     */
    @versionClass(version12.class)
    @wsdlName("UpdateVmfsUnmapBandwidth")
    @privilege("Host.Config.Storage")
    public void updateVmfsUnmapBandwidth(@name("vmfsUuid") @versionClass(version12.class) String vmfsUuid,
            @name("unmapBandwidthSpec") @versionClass(version12.class) VmfsVolume.UnmapBandwidthSpec unmapBandwidthSpec);

    /**
     * Update the priority to be used during VMFS unmap reclamation.
     *
     * @param vmfsUuid The UUID of the VMFS volume for which the unmap priority should be changed
     * @param unmapPriority unmap priority to be kept in this volume
     */
    @versionClass(version11.class)
    @wsdlName("UpdateVmfsUnmapPriority")
    @privilege("Host.Config.Storage")
    public void updateVmfsUnmapPriority(@name("vmfsUuid") @versionClass(version11.class) String vmfsUuid,
            @name("unmapPriority") @versionClass(version11.class) String unmapPriority);

    /**
     * Perform an upgrade to the virtual machine file system layout.
     */
    @versionClass(version1.class)
    @wsdlName("UpgradeVmLayout")
    @privilege("Host.Config.Storage")
    public void upgradeVmLayout();

    /**
     * Upgrade an existing VMFS volume.
     *
     * @param vmfsPath Path for an existing VMFS volume.
     */
    @versionClass(version1.class)
    @wsdlName("UpgradeVmfs")
    @privilege("Host.Config.Storage")
    @faults({"NotFound", "HostConfigFault"})
    public void upgradeVmfs(@name("vmfsPath") @versionClass(version1.class) String vmfsPath)
            throws NotFound, HostConfigFault;

    /**
     * Result of turning a disk locator LED on or off.
     */
    @versionClass(version10.class)
    @wsdlName("HostStorageSystemDiskLocatorLedResult")
    @data
    @propertyOrder({"key", "fault"})
    public static class DiskLocatorLedResult extends DynamicDataImpl
    {
       // Keep this value fixed while the field layout stays compatible. Changing it makes
       // instances serialized earlier fail to deserialize.
       private static final long serialVersionUID = 1L;
       /**
        * Key of the disk for which this result holds the return value or fault.
        */
       public String key;
       // The getter and setter read and write the same public field. Direct field access and
       // accessor calls therefore always agree.
       @versionClass(version10.class)
       public String getKey() {
          return key;
       }
       @versionClass(version10.class)
       public void setKey(String key) {
          this.key = key;
       }
       /**
        * Fault, if the operation failed.
        */
       public Exception fault;
       // Returns null when the operation on this disk succeeded. Check this value before reading
       // any error detail.
       @versionClass(version10.class)
       public Exception getFault() {
          return fault;
       }
       @versionClass(version10.class)
       public void setFault(Exception fault) {
          this.fault = fault;
       }
       // Leaves key and fault null. Callers that use this constructor are expected to fill them
       // through the setters or the public fields.
       public DiskLocatorLedResult() {
       }

       // Stores both values as given, with no checks. Passing a null fault records a successful
       // result for that key.
       public DiskLocatorLedResult(
           String key, 
           Exception fault)
       {
           this.key = key;
           this.fault = fault;
       }
       
       // Builds a multi-line dump for logs and debugging. The layout is: the type label, then
       // dynamicType, dynamicProperty, key and fault, each on its own line indented by three
       // spaces. The label text is fixed here and does not come from the wsdlName annotation, so
       // renaming the type does not change it.
       @Override
       public String toString() {            StringBuilder objString = new StringBuilder(160);
            objString.append("(") .append("vim.host.DiskLocatorLedResult") .append(") {\n");
            objString.append("   ") .append("dynamicType") .append(" = ") .append(getDynamicType()) .append(",\n");
             objString.append("   ") .append("dynamicProperty") .append(" = ");
             if (getDynamicProperty() == null) {
                objString.append("null");
             } else {
                 objString.append("(vmodl.DynamicProperty) [\n");
                 // The null check above keeps this loop from dereferencing a missing array. An
                 // empty array still prints the brackets with nothing between them.
                 for (int i = 0; i < getDynamicProperty().length; i++) {
                     objString.append("      ");
                     // Each entry is turned into text through string concatenation and then
                     // re-indented. Its indent flag is true here and false for the fault below;
                     // keep the two calls distinct when editing.
                     objString.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
                     // A comma goes after every entry except the last. With three entries, commas
                     // follow entries 0 and 1 only, so the list never ends with a trailing
                     // separator.
                     if (i < getDynamicProperty().length - 1 )
                           objString.append(",");
                     objString.append("\n");
                 }
                 objString.append("   ") .append("]");
             }
            objString.append(",\n");
            // A null key needs no branch, because StringBuilder appends a null String as the text
            // "null".
            objString.append("   ") .append("key") .append(" = ") .append(getKey()) .append(",\n");
            objString.append("   ") .append("fault") .append(" = ");
            // The fault is only set when the operation failed. A success therefore prints the
            // literal null instead of calling indent on a missing value.
            if (getFault() == null) {
                objString.append("null");
            } else {
                objString.append(StringUtil.indent(getFault() + "", false));
            }
            objString.append("\n}");
            return objString.toString();
       }

    }
    /**
     * Result of an operation performed on a SCSI LUN.
     */
    @versionClass(version10.class)
    @wsdlName("HostStorageSystemScsiLunResult")
    @data
    @propertyOrder({"key", "fault"})
    public static class ScsiLunResult extends DynamicDataImpl
    {
       // Keep this value fixed while the field layout stays compatible. Changing it breaks
       // deserialization of instances stored earlier.
       private static final long serialVersionUID = 1L;
       /**
        * Key of the LUN for which this result holds the return value or fault.
        */
       public String key;
       @versionClass(version10.class)
       public String getKey() {
          return key;
       }
       @versionClass(version10.class)
       public void setKey(String key) {
          this.key = key;
       }
       /**
        * Fault, if the operation failed.
        */
       public Exception fault;
       // Marked optional because a successful operation on the LUN leaves no fault. A null return
       // means success for this key.
       @optional
       @versionClass(version10.class)
       public Exception getFault() {
          return fault;
       }
       @optional
       @versionClass(version10.class)
       public void setFault(Exception fault) {
          this.fault = fault;
       }
       // Leaves both fields null until they are set.
       public ScsiLunResult() {
       }

       // Stores key and fault as given, with no validation. A null fault marks the LUN operation
       // as successful.
       public ScsiLunResult(
           String key, 
           Exception fault)
       {
           this.key = key;
           this.fault = fault;
       }
       
       @Override
       public String toString() {            StringBuilder objString = new StringBuilder(160);
            objString.append("(") .append("vim.host.ScsiLunResult") .append(") {\n");
            objString.append("   ") .append("dynamicType") .append(" = ") .append(getDynamicType()) .append(",\n");
             objString.append("   ") .append("dynamicProperty") .append(" = ");
             if (getDynamicProperty() == null) {
                objString.append("null");
             } else {
                 objString.append("(vmodl.DynamicProperty) [\n");
                 // The null guard above prevents iterating a missing array. Separators are skipped
                 // after the final entry, so two properties print exactly one comma.
                 for (int i = 0; i < getDynamicProperty().length; i++) {
                     objString.append("      ");
                     objString.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
                     if (i < getDynamicProperty().length - 1 )
                           objString.append(",");
                     objString.append("\n");
                 }
                 objString.append("   ") .append("]");
             }
            objString.append(",\n");
            objString.append("   ") .append("key") .append(" = ") .append(getKey()) .append(",\n");
            objString.append("   ") .append("fault") .append(" = ");
            // Printing the literal null avoids passing a missing fault to indent. Successful
            // results print this way.
            if (getFault() == null) {
                objString.append("null");
            } else {
                objString.append(StringUtil.indent(getFault() + "", false));
            }
            objString.append("\n}");
            return objString.toString();
       }

    }
    /**
     * Result of actions performed on vmfs volumes.
     */
    @versionClass(version10.class)
    @wsdlName("HostStorageSystemVmfsVolumeResult")
    @data
    @propertyOrder({"key", "fault"})
    public static class VmfsVolumeResult extends DynamicDataImpl
    {
       // Keep this value fixed as long as the serialized form stays compatible. Changing it
       // invalidates instances serialized before the change.
       private static final long serialVersionUID = 1L;
       /**
        * Key of the volume for which this result holds the return value or fault.
        */
       public String key;
       @versionClass(version10.class)
       public String getKey() {
          return key;
       }
       @versionClass(version10.class)
       public void setKey(String key) {
          this.key = key;
       }
       /**
        * Fault, if the operation failed.
        */
       public Exception fault;
       // Optional because a volume the operation handled successfully carries no fault. Null here
       // means success.
       @optional
       @versionClass(version10.class)
       public Exception getFault() {
          return fault;
       }
       @optional
       @versionClass(version10.class)
       public void setFault(Exception fault) {
          this.fault = fault;
       }
       // Both fields start out null.
       public VmfsVolumeResult() {
       }

       // Assigns both values directly, without checks. A null fault records a successful result
       // for the volume key.
       public VmfsVolumeResult(
           String key, 
           Exception fault)
       {
           this.key = key;
           this.fault = fault;
       }
       
       @Override
       public String toString() {            StringBuilder objString = new StringBuilder(160);
            objString.append("(") .append("vim.host.VmfsVolumeResult") .append(") {\n");
            objString.append("   ") .append("dynamicType") .append(" = ") .append(getDynamicType()) .append(",\n");
             objString.append("   ") .append("dynamicProperty") .append(" = ");
             if (getDynamicProperty() == null) {
                objString.append("null");
             } else {
                 objString.append("(vmodl.DynamicProperty) [\n");
                 // Runs only when dynamic properties exist. A comma is written after every entry
                 // except the last; for example, four entries give three commas.
                 for (int i = 0; i < getDynamicProperty().length; i++) {
                     objString.append("      ");
                     objString.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
                     if (i < getDynamicProperty().length - 1 )
                           objString.append(",");
                     objString.append("\n");
                 }
                 objString.append("   ") .append("]");
             }
            objString.append(",\n");
            objString.append("   ") .append("key") .append(" = ") .append(getKey()) .append(",\n");
            objString.append("   ") .append("fault") .append(" = ");
            // A successful result has no fault, so the literal null is printed instead of
            // indenting a missing value.
            if (getFault() == null) {
                objString.append("null");
            } else {
                objString.append(StringUtil.indent(getFault() + "", false));
            }
            objString.append("\n}");
            return objString.toString();
       }

    }
}
