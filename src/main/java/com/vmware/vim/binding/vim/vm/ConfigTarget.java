/*
 * Describes which virtual hardware a host can offer a virtual machine and within what limits: CPU
 * and NUMA counts, memory ceilings, datastores, networks, removable and passthrough devices, GPU
 * and clock devices, and security features. Each property is a public field mirrored by a getter
 * and setter pair, and each accessor carries a version-class annotation naming the API version
 * that introduced it. Accessors marked @optional hold boxed or array values that may be null, and
 * @list marks the array-valued ones. The @propertyOrder list on the class fixes the property
 * sequence, and the constructor and toString follow that same sequence. Fields are only stored and
 * returned, so no call order is required, and toString reads every field into an indented,
 * bracketed text dump.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroupInfo;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchInfo;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.v7_0_1_0;
import com.vmware.vim.binding.vim.version.v7_0_3_0;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The ConfigTarget data object type describes the set of possible virtual
 * machine hardware devices available on a host, and the possible settings for
 * each, given a host's virtual machine resource settings.
 */
@versionClass(version1.class)
@wsdlName("ConfigTarget")
@data
@propertyOrder({"numCpus", "numCpuCores", "numNumaNodes", "maxCpusPerHost", "smcPresent", "datastore", "network",
    "opaqueNetwork", "distributedVirtualPortgroup", "distributedVirtualSwitch", "cdRom", "serial", "parallel",
    "sound", "usb", "floppy", "legacyNetworkInfo", "scsiPassthrough", "scsiDisk", "ideDisk", "maxMemMBOptimalPerf",
    "supportedMaxMemMB", "resourcePool", "autoVmotion", "pciPassthrough", "sriov", "vFlashModule",
    "sharedGpuPassthroughTypes", "availablePersistentMemoryReservationMB", "dynamicPassthrough", "sgxTargetInfo",
    "precisionClockInfo", "sevSupported", "vgpuDeviceInfo", "vgpuProfileInfo"})
public class ConfigTarget extends DynamicDataImpl {
   // Java serialization compares this value when reading a stored instance back; changing it makes
   // previously serialized ConfigTarget streams fail to deserialize with an InvalidClassException.
   private static final long serialVersionUID = 1L;
   /** The number of virtual CPUs supported.  */
   public int numCpus;
   /** The number of cores available.  */
   public int numCpuCores;
   /** The number of NUMA nodes  */
   public int numNumaNodes;
   /** Maximum number of virtual CPUs per host.  */
   public java.lang.Integer maxCpusPerHost;
   /** Indicates whether an SMC is present.  */
   public java.lang.Boolean smcPresent;
   /** A list of Datastore objects and information specified for each
    * DatastoreInfo.  */
   public DatastoreInfo datastore[];
   /** A list of Network objects devices available to the virtual machine.  */
   public NetworkInfo network[];
   /** A list of OpaqueNetwork objects devices available to the virtual
    * machine.  */
   public OpaqueNetworkInfo opaqueNetwork[];
   /** The distributed virtual portgroups that exist on ESX Server hosts.
    */
   public DistributedVirtualPortgroupInfo[] distributedVirtualPortgroup;
   /** The distributed virtual switches that exist on ESX Server hosts.
    */
   public DistributedVirtualSwitchInfo[] distributedVirtualSwitch;
   /** The data of the CD ROM drives available for this resource pool.  */
   public CdromInfo cdRom[];
   /** The list of serial ports available on the host.  */
   public SerialInfo serial[];
   /** The list of parallel ports available on the host.  */
   public ParallelInfo parallel[];
   /** The list of sound cards available for this resource pool.  */
   public SoundInfo sound[];
   /** The list of USB devices available for this resource pool.  */
   public UsbInfo usb[];
   /** The list of floppy drives available for this resource pool.  */
   public FloppyInfo floppy[];
   /** The list of legacy host networks available for this resource pool.  */
   public LegacyNetworkSwitchInfo legacyNetworkInfo[];
   /** The list of SCSI pass-throughs available for this resource pool.  */
   public ScsiPassthroughInfo scsiPassthrough[];
   /** The list of Scsi disks available for this resource pool.  */
   public ScsiDiskDeviceInfo scsiDisk[];
   /** The list of IDE disks available for this resource pool.  */
   public IdeDiskDeviceInfo ideDisk[];
   /** The maximum memory size for this resource pool before performance degrades.
    */
   public int maxMemMBOptimalPerf;
   /** The maximum memory size supported. If this value is null then value of
    * maxMemMBOptimalPerf is considered.  */
   public java.lang.Integer supportedMaxMemMB;
   /** The runtime information of the requested resource pool.  */
   public ResourcePool.RuntimeInfo resourcePool;
   /** Indicates whether the host supports automatic virtual machine migration
    * for distributed resource scheduling.
    */
   public java.lang.Boolean autoVmotion;
   /** The PCI passthrough devices available for the device's host.
    */
   public PciPassthroughInfo[] pciPassthrough;
   /** The PCI Sriov devices available for the device's host.
    */
   public SriovInfo[] sriov;
   /** The vFlash devices available for the device's host.
    */
   public VFlashModuleInfo[] vFlashModule;
   /** The PCI sharedPassthruGpu devices available for the device's host.
    */
   public PciSharedGpuPassthroughInfo[] sharedGpuPassthroughTypes;
   /** The capacity available for persistent memory reservation.
    */
   public java.lang.Long availablePersistentMemoryReservationMB;
   /** The PCI dynamic passthrough devices available for the device's host.
    */
   public DynamicPassthroughInfo dynamicPassthrough[];
   /** The SGX related information on the device's host.
    */
   public SgxTargetInfo sgxTargetInfo;
   /** Information about host precision clock devices.
    */
   public PrecisionClockInfo precisionClockInfo[];
   /** Indicates whether the host supports Secure Encrypted Virtualization.
    */
   public java.lang.Boolean sevSupported;
   /** The host vgpu devices available for the device's host.
    */
   public VgpuDeviceInfo vgpuDeviceInfo[];
   /** The host vgpu profiles available for the device's host.
    */
   public VgpuProfileInfo vgpuProfileInfo[];

   // Leaves every int property at 0 and every boxed, object and array property at null, so a fresh
   // instance prints "numCpus = 0" and "datastore = null" from toString until setters fill it in.
   public ConfigTarget() {
   }

   // Takes one argument per property in the same sequence as @propertyOrder, so a new property
   // must be inserted here at the matching position to keep the two aligned; arrays are kept by
   // reference, so later edits to a caller's array show through this object.
   public ConfigTarget(
         int numCpus,
         int numCpuCores,
         int numNumaNodes,
         java.lang.Integer maxCpusPerHost,
         java.lang.Boolean smcPresent,
         DatastoreInfo datastore[],
         NetworkInfo network[],
         OpaqueNetworkInfo opaqueNetwork[],
         DistributedVirtualPortgroupInfo[] distributedVirtualPortgroup,
         DistributedVirtualSwitchInfo[] distributedVirtualSwitch,
         CdromInfo cdRom[],
         SerialInfo serial[],
         ParallelInfo parallel[],
         SoundInfo sound[],
         UsbInfo usb[],
         FloppyInfo floppy[],
         LegacyNetworkSwitchInfo legacyNetworkInfo[],
         ScsiPassthroughInfo scsiPassthrough[],
         ScsiDiskDeviceInfo scsiDisk[],
         IdeDiskDeviceInfo ideDisk[],
         int maxMemMBOptimalPerf,
         java.lang.Integer supportedMaxMemMB,
         ResourcePool.RuntimeInfo resourcePool,
         java.lang.Boolean autoVmotion,
         PciPassthroughInfo[] pciPassthrough,
         SriovInfo[] sriov,
         VFlashModuleInfo[] vFlashModule,
         PciSharedGpuPassthroughInfo[] sharedGpuPassthroughTypes,
         java.lang.Long availablePersistentMemoryReservationMB,
         DynamicPassthroughInfo dynamicPassthrough[],
         SgxTargetInfo sgxTargetInfo,
         PrecisionClockInfo precisionClockInfo[],
         java.lang.Boolean sevSupported,
         VgpuDeviceInfo vgpuDeviceInfo[],
         VgpuProfileInfo vgpuProfileInfo[]) {
      // No value is checked here: negative counts, null arrays and empty arrays are all stored
      // exactly as passed.
      this.numCpus = numCpus;
      this.numCpuCores = numCpuCores;
      this.numNumaNodes = numNumaNodes;
      this.maxCpusPerHost = maxCpusPerHost;
      this.smcPresent = smcPresent;
      this.datastore = datastore;
      this.network = network;
      this.opaqueNetwork = opaqueNetwork;
      this.distributedVirtualPortgroup = distributedVirtualPortgroup;
      this.distributedVirtualSwitch = distributedVirtualSwitch;
      this.cdRom = cdRom;
      this.serial = serial;
      this.parallel = parallel;
      this.sound = sound;
      this.usb = usb;
      this.floppy = floppy;
      this.legacyNetworkInfo = legacyNetworkInfo;
      this.scsiPassthrough = scsiPassthrough;
      this.scsiDisk = scsiDisk;
      this.ideDisk = ideDisk;
      this.maxMemMBOptimalPerf = maxMemMBOptimalPerf;
      this.supportedMaxMemMB = supportedMaxMemMB;
      this.resourcePool = resourcePool;
      this.autoVmotion = autoVmotion;
      this.pciPassthrough = pciPassthrough;
      this.sriov = sriov;
      this.vFlashModule = vFlashModule;
      this.sharedGpuPassthroughTypes = sharedGpuPassthroughTypes;
      this.availablePersistentMemoryReservationMB = availablePersistentMemoryReservationMB;
      this.dynamicPassthrough = dynamicPassthrough;
      this.sgxTargetInfo = sgxTargetInfo;
      this.precisionClockInfo = precisionClockInfo;
      this.sevSupported = sevSupported;
      this.vgpuDeviceInfo = vgpuDeviceInfo;
      this.vgpuProfileInfo = vgpuProfileInfo;
   }

   // Returns a primitive, so the CPU count can never be absent; an unset instance reports 0 rather
   // than null, unlike the optional boxed maxCpusPerHost.
   @versionClass(version1.class)
   public int getNumCpus() {
      return this.numCpus;
   }

   @versionClass(version1.class)
   public void setNumCpus(int numCpus) {
      this.numCpus = numCpus;
   }

   @versionClass(version1.class)
   public int getNumCpuCores() {
      return this.numCpuCores;
   }

   @versionClass(version1.class)
   public void setNumCpuCores(int numCpuCores) {
      this.numCpuCores = numCpuCores;
   }

   @versionClass(version1.class)
   public int getNumNumaNodes() {
      return this.numNumaNodes;
   }

   @versionClass(version1.class)
   public void setNumNumaNodes(int numNumaNodes) {
      this.numNumaNodes = numNumaNodes;
   }

   @optional
   @versionClass(v7_0.class)
   public java.lang.Integer getMaxCpusPerHost() {
      return this.maxCpusPerHost;
   }

   @optional
   @versionClass(v7_0.class)
   public void setMaxCpusPerHost(java.lang.Integer maxCpusPerHost) {
      this.maxCpusPerHost = maxCpusPerHost;
   }

   @optional
   @versionClass(version7.class)
   @Deprecated
   public java.lang.Boolean isSmcPresent() {
      return this.smcPresent;
   }

   @optional
   @versionClass(version7.class)
   public java.lang.Boolean getSmcPresent() {
      return this.smcPresent;
   }

   @optional
   @versionClass(version7.class)
   public void setSmcPresent(java.lang.Boolean smcPresent) {
      this.smcPresent = smcPresent;
   }

   @list
   @optional
   @versionClass(version1.class)
   public DatastoreInfo[] getDatastore() {
      return this.datastore;
   }

   @list
   @optional
   @versionClass(version1.class)
   public void setDatastore(DatastoreInfo datastore[]) {
      this.datastore = datastore;
   }

   @list
   @optional
   @versionClass(version1.class)
   public NetworkInfo[] getNetwork() {
      return this.network;
   }

   @list
   @optional
   @versionClass(version1.class)
   public void setNetwork(NetworkInfo network[]) {
      this.network = network;
   }

   @list
   @optional
   @versionClass(version9.class)
   public OpaqueNetworkInfo[] getOpaqueNetwork() {
      return this.opaqueNetwork;
   }

   @list
   @optional
   @versionClass(version9.class)
   public void setOpaqueNetwork(OpaqueNetworkInfo opaqueNetwork[]) {
      this.opaqueNetwork = opaqueNetwork;
   }

   @list
   @optional
   @versionClass(version5.class)
   public DistributedVirtualPortgroupInfo[] getDistributedVirtualPortgroup() {
      return this.distributedVirtualPortgroup;
   }

   @list
   @optional
   @versionClass(version5.class)
   public void setDistributedVirtualPortgroup(
         DistributedVirtualPortgroupInfo[] distributedVirtualPortgroup) {
      this.distributedVirtualPortgroup = distributedVirtualPortgroup;
   }

   @list
   @optional
   @versionClass(version5.class)
   public DistributedVirtualSwitchInfo[] getDistributedVirtualSwitch() {
      return this.distributedVirtualSwitch;
   }

   @list
   @optional
   @versionClass(version5.class)
   public void setDistributedVirtualSwitch(
         DistributedVirtualSwitchInfo[] distributedVirtualSwitch) {
      this.distributedVirtualSwitch = distributedVirtualSwitch;
   }

   @list
   @optional
   @versionClass(version1.class)
   public CdromInfo[] getCdRom() {
      return this.cdRom;
   }

   @list
   @optional
   @versionClass(version1.class)
   public void setCdRom(CdromInfo cdRom[]) {
      this.cdRom = cdRom;
   }

   @list
   @optional
   @versionClass(version1.class)
   public SerialInfo[] getSerial() {
      return this.serial;
   }

   @list
   @optional
   @versionClass(version1.class)
   public void setSerial(SerialInfo serial[]) {
      this.serial = serial;
   }

   @list
   @optional
   @versionClass(version1.class)
   public ParallelInfo[] getParallel() {
      return this.parallel;
   }

   @list
   @optional
   @versionClass(version1.class)
   public void setParallel(ParallelInfo parallel[]) {
      this.parallel = parallel;
   }

   @list
   @optional
   @versionClass(version2.class)
   public SoundInfo[] getSound() {
      return this.sound;
   }

   @list
   @optional
   @versionClass(version2.class)
   public void setSound(SoundInfo sound[]) {
      this.sound = sound;
   }

   @list
   @optional
   @versionClass(version2.class)
   public UsbInfo[] getUsb() {
      return this.usb;
   }

   @list
   @optional
   @versionClass(version2.class)
   public void setUsb(UsbInfo usb[]) {
      this.usb = usb;
   }

   @list
   @optional
   @versionClass(version1.class)
   public FloppyInfo[] getFloppy() {
      return this.floppy;
   }

   @list
   @optional
   @versionClass(version1.class)
   public void setFloppy(FloppyInfo floppy[]) {
      this.floppy = floppy;
   }

   @list
   @optional
   @versionClass(version1.class)
   public LegacyNetworkSwitchInfo[] getLegacyNetworkInfo() {
      return this.legacyNetworkInfo;
   }

   @list
   @optional
   @versionClass(version1.class)
   public void setLegacyNetworkInfo(
         LegacyNetworkSwitchInfo legacyNetworkInfo[]) {
      this.legacyNetworkInfo = legacyNetworkInfo;
   }

   @list
   @optional
   @versionClass(version1.class)
   public ScsiPassthroughInfo[] getScsiPassthrough() {
      return this.scsiPassthrough;
   }

   @list
   @optional
   @versionClass(version1.class)
   public void setScsiPassthrough(ScsiPassthroughInfo scsiPassthrough[]) {
      this.scsiPassthrough = scsiPassthrough;
   }

   @list
   @optional
   @versionClass(version1.class)
   public ScsiDiskDeviceInfo[] getScsiDisk() {
      return this.scsiDisk;
   }

   @list
   @optional
   @versionClass(version1.class)
   public void setScsiDisk(ScsiDiskDeviceInfo scsiDisk[]) {
      this.scsiDisk = scsiDisk;
   }

   @list
   @optional
   @versionClass(version1.class)
   public IdeDiskDeviceInfo[] getIdeDisk() {
      return this.ideDisk;
   }

   @list
   @optional
   @versionClass(version1.class)
   public void setIdeDisk(IdeDiskDeviceInfo ideDisk[]) {
      this.ideDisk = ideDisk;
   }

   @versionClass(version1.class)
   public int getMaxMemMBOptimalPerf() {
      return this.maxMemMBOptimalPerf;
   }

   @versionClass(version1.class)
   public void setMaxMemMBOptimalPerf(int maxMemMBOptimalPerf) {
      this.maxMemMBOptimalPerf = maxMemMBOptimalPerf;
   }

   @optional
   @versionClass(v7_0.class)
   public java.lang.Integer getSupportedMaxMemMB() {
      return this.supportedMaxMemMB;
   }

   @optional
   @versionClass(v7_0.class)
   public void setSupportedMaxMemMB(java.lang.Integer supportedMaxMemMB) {
      this.supportedMaxMemMB = supportedMaxMemMB;
   }

   @optional
   @versionClass(version1.class)
   public ResourcePool.RuntimeInfo getResourcePool() {
      return this.resourcePool;
   }

   @optional
   @versionClass(version1.class)
   public void setResourcePool(ResourcePool.RuntimeInfo resourcePool) {
      this.resourcePool = resourcePool;
   }

   @optional
   @versionClass(version1.class)
   @Deprecated
   public java.lang.Boolean isAutoVmotion() {
      return this.autoVmotion;
   }

   @optional
   @versionClass(version1.class)
   public java.lang.Boolean getAutoVmotion() {
      return this.autoVmotion;
   }

   @optional
   @versionClass(version1.class)
   public void setAutoVmotion(java.lang.Boolean autoVmotion) {
      this.autoVmotion = autoVmotion;
   }

   @list
   @optional
   @versionClass(version5.class)
   public PciPassthroughInfo[] getPciPassthrough() {
      return this.pciPassthrough;
   }

   @list
   @optional
   @versionClass(version5.class)
   public void setPciPassthrough(PciPassthroughInfo pciPassthrough[]) {
      this.pciPassthrough = pciPassthrough;
   }

   @list
   @optional
   @versionClass(version9.class)
   public SriovInfo[] getSriov() {
      return this.sriov;
   }

   @list
   @optional
   @versionClass(version9.class)
   public void setSriov(SriovInfo sriov[]) {
      this.sriov = sriov;
   }

   @list
   @optional
   @versionClass(version9.class)
   public VFlashModuleInfo[] getVFlashModule() {
      return this.vFlashModule;
   }

   @list
   @optional
   @versionClass(version9.class)
   public void setVFlashModule(VFlashModuleInfo vFlashModule[]) {
      this.vFlashModule = vFlashModule;
   }

   @list
   @optional
   @versionClass(version10.class)
   public PciSharedGpuPassthroughInfo[] getSharedGpuPassthroughTypes() {
      return this.sharedGpuPassthroughTypes;
   }

   @list
   @optional
   @versionClass(version10.class)
   public void setSharedGpuPassthroughTypes(
         PciSharedGpuPassthroughInfo sharedGpuPassthroughTypes[]) {
      this.sharedGpuPassthroughTypes = sharedGpuPassthroughTypes;
   }

   @optional
   @versionClass(version12.class)
   public java.lang.Long getAvailablePersistentMemoryReservationMB() {
      return this.availablePersistentMemoryReservationMB;
   }

   @optional
   @versionClass(version12.class)
   public void setAvailablePersistentMemoryReservationMB(
         java.lang.Long availablePersistentMemoryReservationMB) {
      this.availablePersistentMemoryReservationMB = availablePersistentMemoryReservationMB;
   }

   @list
   @optional
   @versionClass(v7_0.class)
   public DynamicPassthroughInfo[] getDynamicPassthrough() {
      return this.dynamicPassthrough;
   }

   @list
   @optional
   @versionClass(v7_0.class)
   public void setDynamicPassthrough(
         DynamicPassthroughInfo dynamicPassthrough[]) {
      this.dynamicPassthrough = dynamicPassthrough;
   }

   @optional
   @versionClass(v7_0.class)
   public SgxTargetInfo getSgxTargetInfo() {
      return this.sgxTargetInfo;
   }

   @optional
   @versionClass(v7_0.class)
   public void setSgxTargetInfo(SgxTargetInfo sgxTargetInfo) {
      this.sgxTargetInfo = sgxTargetInfo;
   }

   @list
   @optional
   @versionClass(v7_0.class)
   public PrecisionClockInfo[] getPrecisionClockInfo() {
      return this.precisionClockInfo;
   }

   @list
   @optional
   @versionClass(v7_0.class)
   public void setPrecisionClockInfo(
         PrecisionClockInfo precisionClockInfo[]) {
      this.precisionClockInfo = precisionClockInfo;
   }

   @optional
   @versionClass(v7_0_1_0.class)
   @Deprecated
   public java.lang.Boolean isSevSupported() {
      return this.sevSupported;
   }

   @optional
   @versionClass(v7_0_1_0.class)
   public java.lang.Boolean getSevSupported() {
      return this.sevSupported;
   }

   @optional
   @versionClass(v7_0_1_0.class)
   public void setSevSupported(java.lang.Boolean sevSupported) {
      this.sevSupported = sevSupported;
   }

   @list
   @optional
   @versionClass(v7_0_3_0.class)
   public VgpuDeviceInfo[] getVgpuDeviceInfo() {
      return this.vgpuDeviceInfo;
   }

   @list
   @optional
   @versionClass(v7_0_3_0.class)
   public void setVgpuDeviceInfo(
         VgpuDeviceInfo vgpuDeviceInfo[]) {
      this.vgpuDeviceInfo = vgpuDeviceInfo;
   }

   @list
   @optional
   @versionClass(v7_0_3_0.class)
   public VgpuProfileInfo[] getVgpuProfileInfo() {
      return this.vgpuProfileInfo;
   }

   @list
   @optional
   @versionClass(v7_0_3_0.class)
   public void setVgpuProfileInfo(
         VgpuProfileInfo vgpuProfileInfo[]) {
      this.vgpuProfileInfo = vgpuProfileInfo;
   }

   // Builds the dump in @propertyOrder sequence, preceded by the two inherited dynamic entries;
   // each scalar is printed directly, each single object inline, and each array either as "null"
   // or as a labeled bracketed block with one element per line.
   @Override
   public java.lang.String toString() {
      // 1480 is only the initial capacity; StringBuilder grows when the output is longer, so the
      // figure affects memory reallocation, not correctness.
      StringBuilder objString = new StringBuilder(1480);
      objString.append("(vim.vm.ConfigTarget) {\n");
      // dynamicType and dynamicProperty come first because they belong to the inherited base
      // rather than to @propertyOrder.
      objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      // A null array prints the bare word null, while an empty array still prints its label and
      // brackets, "(vmodl.DynamicProperty) [", a newline, then "   ]", so the two cases stay
      // distinguishable.
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // The getter is called again on each iteration; this is harmless because it only returns
         // the stored array.
         for (int i = 0; i < this.getDynamicProperty().length; ++i) {
            // Concatenating with "" turns a null element into the text "null" rather than
            // throwing; array elements pass the flag true to StringUtil.indent, while single
            // nested objects such as resourcePool pass false.
            objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // Separators go between elements only: for a length of 3, commas follow indices 0 and
            // 1 but not index 2, so no trailing comma appears before the closing bracket.
            if (i < this.getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      // Every property except the last ends with ",\n"; the final property instead ends with "\n}"
      // so the closing brace follows without a trailing comma.
      objString.append(",\n");
      // Primitive ints print as digits, so an unset count shows as 0 and cannot be told apart from
      // a real zero.
      objString.append("   ").append("numCpus = ").append(this.getNumCpus()).append(",\n");
      objString.append("   ").append("numCpuCores = ").append(this.getNumCpuCores()).append(",\n");
      objString.append("   ").append("numNumaNodes = ").append(this.getNumNumaNodes()).append(",\n");
      // StringBuilder.append(Object) writes "null" for a null Integer, so an unset maxCpusPerHost
      // prints "maxCpusPerHost = null" without throwing.
      objString.append("   ").append("maxCpusPerHost = ").append(this.getMaxCpusPerHost()).append(",\n");
      // Uses the deprecated isSmcPresent; a null Boolean prints as "null" because it is appended
      // as an object, never unboxed.
      objString.append("   ").append("smcPresent = ").append(this.isSmcPresent()).append(",\n");
      objString.append("   ").append("datastore = ");
      // From here on each list repeats the dynamicProperty pattern, changing only the property
      // name and the type label.
      if (this.getDatastore() == null) {
         objString.append("null");
      } else {
         // Labels use the wire-style "vim.vm." prefix with the element type name, matching the
         // "(vim.vm.ConfigTarget)" header line.
         objString.append("(vim.vm.DatastoreInfo) [\n");
         for (int i = 0; i < this.getDatastore().length; ++i) {
            objString.append("      ").append(StringUtil.indent("" + this.getDatastore()[i], true));
            if (i < this.getDatastore().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("network = ");
      if (this.getNetwork() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.vm.NetworkInfo) [\n");
         for (int i = 0; i < this.getNetwork().length; ++i) {
            objString.append("      ").append(StringUtil.indent("" + this.getNetwork()[i], true));
            if (i < this.getNetwork().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("opaqueNetwork = ");
      if (this.getOpaqueNetwork() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.vm.OpaqueNetworkInfo) [\n");
         for (int i = 0; i < this.getOpaqueNetwork().length; ++i) {
            objString.append("      ").append(StringUtil.indent("" + this.getOpaqueNetwork()[i], true));
            if (i < this.getOpaqueNetwork().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("distributedVirtualPortgroup = ");
      if (this.getDistributedVirtualPortgroup() == null) {
         objString.append("null");
      } else {
         // Label prefix is "vim.dvs." because this element type is imported from the dvs package.
         objString.append("(vim.dvs.DistributedVirtualPortgroupInfo) [\n");
         for (int i = 0; i < this.getDistributedVirtualPortgroup().length; ++i) {
            objString.append("      ").append(StringUtil.indent("" + this.getDistributedVirtualPortgroup()[i], true));
            if (i < this.getDistributedVirtualPortgroup().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("distributedVirtualSwitch = ");
      if (this.getDistributedVirtualSwitch() == null) {
         objString.append("null");
      } else {
         // Same dvs prefix as the portgroup block, for the switch list.
         objString.append("(vim.dvs.DistributedVirtualSwitchInfo) [\n");
         for (int i = 0; i < this.getDistributedVirtualSwitch().length; ++i) {
            objString.append("      ").append(StringUtil.indent("" + this.getDistributedVirtualSwitch()[i], true));
            if (i < this.getDistributedVirtualSwitch().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("cdRom = ");
      if (this.getCdRom() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.vm.CdromInfo) [\n");
         for (int i = 0; i < this.getCdRom().length; ++i) {
            objString.append("      ").append(StringUtil.indent("" + this.getCdRom()[i], true));
            if (i < this.getCdRom().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("serial = ");
      if (this.getSerial() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.vm.SerialInfo) [\n");
         for (int i = 0; i < this.getSerial().length; ++i) {
            objString.append("      ").append(StringUtil.indent("" + this.getSerial()[i], true));
            if (i < this.getSerial().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("parallel = ");
      if (this.getParallel() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.vm.ParallelInfo) [\n");
         for (int i = 0; i < this.getParallel().length; ++i) {
            objString.append("      ").append(StringUtil.indent("" + this.getParallel()[i], true));
            if (i < this.getParallel().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("sound = ");
      if (this.getSound() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.vm.SoundInfo) [\n");
         for (int i = 0; i < this.getSound().length; ++i) {
            objString.append("      ").append(StringUtil.indent("" + this.getSound()[i], true));
            if (i < this.getSound().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("usb = ");
      if (this.getUsb() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.vm.UsbInfo) [\n");
         for (int i = 0; i < this.getUsb().length; ++i) {
            objString.append("      ").append(StringUtil.indent("" + this.getUsb()[i], true));
            if (i < this.getUsb().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("floppy = ");
      if (this.getFloppy() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.vm.FloppyInfo) [\n");
         for (int i = 0; i < this.getFloppy().length; ++i) {
            objString.append("      ").append(StringUtil.indent("" + this.getFloppy()[i], true));
            if (i < this.getFloppy().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("legacyNetworkInfo = ");
      if (this.getLegacyNetworkInfo() == null) {
         objString.append("null");
      } else {
         // The label names LegacyNetworkSwitchInfo even though the property is called
         // legacyNetworkInfo, following the element type, not the field.
         objString.append("(vim.vm.LegacyNetworkSwitchInfo) [\n");
         for (int i = 0; i < this.getLegacyNetworkInfo().length; ++i) {
            objString.append("      ").append(StringUtil.indent("" + this.getLegacyNetworkInfo()[i], true));
            if (i < this.getLegacyNetworkInfo().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("scsiPassthrough = ");
      if (this.getScsiPassthrough() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.vm.ScsiPassthroughInfo) [\n");
         for (int i = 0; i < this.getScsiPassthrough().length; ++i) {
            objString.append("      ").append(StringUtil.indent("" + this.getScsiPassthrough()[i], true));
            if (i < this.getScsiPassthrough().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("scsiDisk = ");
      if (this.getScsiDisk() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.vm.ScsiDiskDeviceInfo) [\n");
         for (int i = 0; i < this.getScsiDisk().length; ++i) {
            objString.append("      ").append(StringUtil.indent("" + this.getScsiDisk()[i], true));
            if (i < this.getScsiDisk().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("ideDisk = ");
      if (this.getIdeDisk() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.vm.IdeDiskDeviceInfo) [\n");
         for (int i = 0; i < this.getIdeDisk().length; ++i) {
            objString.append("      ").append(StringUtil.indent("" + this.getIdeDisk()[i], true));
            if (i < this.getIdeDisk().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      // Primitive memory value printed as digits; 0 when never set.
      objString.append("   ").append("maxMemMBOptimalPerf = ").append(this.getMaxMemMBOptimalPerf()).append(",\n");
      // Printed as "null" when absent; the fallback to maxMemMBOptimalPerf is not applied in this
      // dump.
      objString.append("   ").append("supportedMaxMemMB = ").append(this.getSupportedMaxMemMB()).append(",\n");
      objString.append("   ").append("resourcePool = ");
      // Single object, so the null case prints "null" and the other case has no type label or
      // brackets.
      if (this.getResourcePool() == null) {
         objString.append("null");
      } else {
         // Passes false to StringUtil.indent where array elements pass true, and no leading
         // six-space prefix is added, so the nested text starts on the same line as "resourcePool
         // = ".
         objString.append(StringUtil.indent("" + this.getResourcePool(), false));
      }
      objString.append(",\n");
      // Deprecated isAutoVmotion is called here; null prints as "null".
      objString.append("   ").append("autoVmotion = ").append(this.isAutoVmotion()).append(",\n");
      objString.append("   ").append("pciPassthrough = ");
      if (this.getPciPassthrough() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.vm.PciPassthroughInfo) [\n");
         for (int i = 0; i < this.getPciPassthrough().length; ++i) {
            objString.append("      ").append(StringUtil.indent("" + this.getPciPassthrough()[i], true));
            if (i < this.getPciPassthrough().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("sriov = ");
      if (this.getSriov() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.vm.SriovInfo) [\n");
         for (int i = 0; i < this.getSriov().length; ++i) {
            objString.append("      ").append(StringUtil.indent("" + this.getSriov()[i], true));
            if (i < this.getSriov().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("vFlashModule = ");
      if (this.getVFlashModule() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.vm.VFlashModuleInfo) [\n");
         for (int i = 0; i < this.getVFlashModule().length; ++i) {
            objString.append("      ").append(StringUtil.indent("" + this.getVFlashModule()[i], true));
            if (i < this.getVFlashModule().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("sharedGpuPassthroughTypes = ");
      if (this.getSharedGpuPassthroughTypes() == null) {
         objString.append("null");
      } else {
         // Label uses the element type PciSharedGpuPassthroughInfo, while the property is named
         // sharedGpuPassthroughTypes.
         objString.append("(vim.vm.PciSharedGpuPassthroughInfo) [\n");
         for (int i = 0; i < this.getSharedGpuPassthroughTypes().length; ++i) {
            objString.append("      ").append(StringUtil.indent("" + this.getSharedGpuPassthroughTypes()[i], true));
            if (i < this.getSharedGpuPassthroughTypes().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      // A null Long prints "null"; a value prints as plain digits with no unit.
      objString.append("   ").append("availablePersistentMemoryReservationMB = ").append(this.getAvailablePersistentMemoryReservationMB()).append(",\n");
      objString.append("   ").append("dynamicPassthrough = ");
      if (this.getDynamicPassthrough() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.vm.DynamicPassthroughInfo) [\n");
         for (int i = 0; i < this.getDynamicPassthrough().length; ++i) {
            objString.append("      ").append(StringUtil.indent("" + this.getDynamicPassthrough()[i], true));
            if (i < this.getDynamicPassthrough().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("sgxTargetInfo = ");
      if (this.getSgxTargetInfo() == null) {
         objString.append("null");
      } else {
         // Same inline, flag-false treatment as resourcePool, for the single SGX object.
         objString.append(StringUtil.indent("" + this.getSgxTargetInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("precisionClockInfo = ");
      if (this.getPrecisionClockInfo() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.vm.PrecisionClockInfo) [\n");
         for (int i = 0; i < this.getPrecisionClockInfo().length; ++i) {
            objString.append("      ").append(StringUtil.indent("" + this.getPrecisionClockInfo()[i], true));
            if (i < this.getPrecisionClockInfo().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      // Deprecated isSevSupported is called; an unset flag prints "null", not false.
      objString.append("   ").append("sevSupported = ").append(this.isSevSupported()).append(",\n");
      objString.append("   ").append("vgpuDeviceInfo = ");
      if (this.getVgpuDeviceInfo() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.vm.VgpuDeviceInfo) [\n");
         for (int i = 0; i < this.getVgpuDeviceInfo().length; ++i) {
            objString.append("      ").append(StringUtil.indent("" + this.getVgpuDeviceInfo()[i], true));
            if (i < this.getVgpuDeviceInfo().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      // Still appends ",\n" because vgpuProfileInfo follows; only the block after this one closes
      // without a comma.
      objString.append(",\n");
      objString.append("   ").append("vgpuProfileInfo = ");
      if (this.getVgpuProfileInfo() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.vm.VgpuProfileInfo) [\n");
         for (int i = 0; i < this.getVgpuProfileInfo().length; ++i) {
            objString.append("      ").append(StringUtil.indent("" + this.getVgpuProfileInfo()[i], true));
            if (i < this.getVgpuProfileInfo().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      // Closes the final property without a comma and ends the object; a property added after
      // vgpuProfileInfo would need a ",\n" separator inserted before its own entry.
      objString.append("\n}");
      return objString.toString();
   }
}
