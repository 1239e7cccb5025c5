/*
 * Holds 69 properties, each stored in a public field and exposed through a getter and setter that
 * read and write that same field with no validation or copying. The propertyOrder list, the field
 * declarations, the full constructor's parameters and toString all follow one order, so a new
 * property must be inserted at the same position in each. Every accessor carries a versionClass
 * tag naming the release marker it belongs to, and the boxed numeric and Boolean properties also
 * carry optional. toString is the one method with logic of its own, rendering each property as a
 * labelled line with nested objects and arrays indented.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.LatencySensitivity;
import com.vmware.vim.binding.vim.ResourceAllocationInfo;
import com.vmware.vim.binding.vim.encryption.CryptoSpec;
import com.vmware.vim.binding.vim.ext.ManagedByInfo;
import com.vmware.vim.binding.vim.option.OptionValue;
import com.vmware.vim.binding.vim.vApp.VmConfigSpec;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * The settings to create or reconfigure a virtual machine with.
 */
@versionClass(version1.class)
@wsdlName("VirtualMachineConfigSpec")
@data
@propertyOrder({
   "changeVersion", "name", "version", "createDate", "uuid", "instanceUuid",
   "npivNodeWorldWideName", "npivPortWorldWideName", "npivWorldWideNameType", "npivDesiredNodeWwns",
   "npivDesiredPortWwns", "npivTemporaryDisabled", "npivOnNonRdmDisks", "npivWorldWideNameOp",
   "locationId", "guestId", "alternateGuestName", "annotation", "files", "tools", "flags",
   "consolePreferences", "powerOpInfo", "numCPUs", "vcpuConfig", "numCoresPerSocket", "memoryMB",
   "memoryHotAddEnabled", "cpuHotAddEnabled", "cpuHotRemoveEnabled", "virtualICH7MPresent",
   "virtualSMCPresent", "deviceChange", "cpuAllocation", "memoryAllocation", "latencySensitivity",
   "cpuAffinity", "memoryAffinity", "networkShaper", "cpuFeatureMask", "extraConfig",
   "swapPlacement", "bootOptions", "vAppConfig", "ftInfo", "repConfig", "vAppConfigRemoved",
   "vAssertsEnabled", "changeTrackingEnabled", "firmware", "maxMksConnections",
   "guestAutoLockEnabled", "managedBy", "memoryReservationLockedToMax", "nestedHVEnabled",
   "vPMCEnabled", "scheduledHardwareUpgradeInfo", "vmProfile", "messageBusTunnelEnabled", "crypto",
   "migrateEncryption", "sgxInfo", "ftEncryptionMode", "guestMonitoringModeInfo", "sevEnabled",
   "pmemFailoverEnabled", "vmxStatsCollectionEnabled", "vmOpNotificationToAppEnabled", "pmem"
})
public class ConfigSpec extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   // Fields are public, so code that writes them directly bypasses the setters; both routes end in
   // the same storage, and neither has side effects the other lacks.
   public String changeVersion;
   // name, like the other String properties, accepts null and empty values; no trimming or format
   // check happens anywhere in this class.
   public String name;
   public String version;
   // Calendar is mutable and held by reference; changing the caller's instance after setting it
   // changes this spec's value too.
   public Calendar createDate;
   public String uuid;
   public String instanceUuid;
   // Raw long arrays, unlike the object arrays below, are printed by toString as plain decimal
   // numbers under a (LONG) header rather than through StringUtil.indent.
   public long[] npivNodeWorldWideName;
   public long[] npivPortWorldWideName;
   public String npivWorldWideNameType;
   // Boxed Short rather than short so the property can be left null; auto-unboxing a null here
   // throws NullPointerException.
   public Short npivDesiredNodeWwns;
   public Short npivDesiredPortWwns;
   // Boxed Boolean fields like this one hold three states, true, false and null, and toString
   // prints null literally for the third.
   public Boolean npivTemporaryDisabled;
   public Boolean npivOnNonRdmDisks;
   public String npivWorldWideNameOp;
   public String locationId;
   public String guestId;
   public String alternateGuestName;
   public String annotation;
   // Nested object properties such as files, tools and flags are kept by reference, so one
   // instance set on two specs is changed for both.
   public FileInfo files;
   public ToolsConfigInfo tools;
   public FlagInfo flags;
   public ConsolePreferences consolePreferences;
   public DefaultPowerOpInfo powerOpInfo;
   // Integer and Long counts are boxed for the same reason as the Boolean flags; nothing in this
   // class rejects zero or negative values.
   public Integer numCPUs;
   // Array properties are stored and returned by reference, so editing an element of the returned
   // array edits this spec.
   public VcpuConfig[] vcpuConfig;
   public Integer numCoresPerSocket;
   public Long memoryMB;
   public Boolean memoryHotAddEnabled;
   public Boolean cpuHotAddEnabled;
   public Boolean cpuHotRemoveEnabled;
   public Boolean virtualICH7MPresent;
   public Boolean virtualSMCPresent;
   // deviceChange is printed element by element in toString, each element's own toString indented
   // under a VirtualDeviceSpec header.
   public VirtualDeviceSpec[] deviceChange;
   public ResourceAllocationInfo cpuAllocation;
   public ResourceAllocationInfo memoryAllocation;
   public LatencySensitivity latencySensitivity;
   // cpuAffinity and memoryAffinity share the AffinityInfo type from this package, so passing one
   // where the other belongs still compiles.
   public AffinityInfo cpuAffinity;
   public AffinityInfo memoryAffinity;
   public NetworkShaperInfo networkShaper;
   // Element type resolves to the nested CpuIdInfoSpec declared further down in this class.
   public CpuIdInfoSpec[] cpuFeatureMask;
   public OptionValue[] extraConfig;
   public String swapPlacement;
   public BootOptions bootOptions;
   // Typed with the vApp package's VmConfigSpec, imported explicitly, not with anything from this
   // package.
   public VmConfigSpec vAppConfig;
   public FaultToleranceConfigInfo ftInfo;
   public ReplicationConfigSpec repConfig;
   public Boolean vAppConfigRemoved;
   public Boolean vAssertsEnabled;
   public Boolean changeTrackingEnabled;
   public String firmware;
   public Integer maxMksConnections;
   public Boolean guestAutoLockEnabled;
   public ManagedByInfo managedBy;
   public Boolean memoryReservationLockedToMax;
   public Boolean nestedHVEnabled;
   public Boolean vPMCEnabled;
   public ScheduledHardwareUpgradeInfo scheduledHardwareUpgradeInfo;
   // vmProfile is an array while most nested properties here are single objects, so toString uses
   // the loop form for it.
   public ProfileSpec[] vmProfile;
   public Boolean messageBusTunnelEnabled;
   public CryptoSpec crypto;
   public String migrateEncryption;
   public SgxInfo sgxInfo;
   public String ftEncryptionMode;
   public GuestMonitoringModeInfo guestMonitoringModeInfo;
   public Boolean sevEnabled;
   public Boolean pmemFailoverEnabled;
   public Boolean vmxStatsCollectionEnabled;
   public Boolean vmOpNotificationToAppEnabled;
   public VirtualPMem pmem;

   // Leaves all 69 fields null, since none is primitive, so toString on a fresh instance prints
   // null for every property.
   public ConfigSpec() {
   }

   // Takes all 69 properties positionally in propertyOrder order; many adjacent parameters share
   // Boolean or String types, so swapping two compiles silently and only shows up as a wrong
   // value. Arguments are stored without copying, and null is accepted for every one.
   public ConfigSpec(String changeVersion, String name, String version, Calendar createDate,
         String uuid, String instanceUuid, long[] npivNodeWorldWideName,
         long[] npivPortWorldWideName, String npivWorldWideNameType, Short npivDesiredNodeWwns,
         Short npivDesiredPortWwns, Boolean npivTemporaryDisabled, Boolean npivOnNonRdmDisks,
         String npivWorldWideNameOp, String locationId, String guestId, String alternateGuestName,
         String annotation, FileInfo files, ToolsConfigInfo tools, FlagInfo flags,
         ConsolePreferences consolePreferences, DefaultPowerOpInfo powerOpInfo, Integer numCPUs,
         VcpuConfig[] vcpuConfig, Integer numCoresPerSocket, Long memoryMB,
         Boolean memoryHotAddEnabled, Boolean cpuHotAddEnabled, Boolean cpuHotRemoveEnabled,
         Boolean virtualICH7MPresent, Boolean virtualSMCPresent, VirtualDeviceSpec[] deviceChange,
         ResourceAllocationInfo cpuAllocation, ResourceAllocationInfo memoryAllocation,
         LatencySensitivity latencySensitivity, AffinityInfo cpuAffinity,
         AffinityInfo memoryAffinity, NetworkShaperInfo networkShaper,
         CpuIdInfoSpec[] cpuFeatureMask, OptionValue[] extraConfig, String swapPlacement,
         BootOptions bootOptions, VmConfigSpec vAppConfig, FaultToleranceConfigInfo ftInfo,
         ReplicationConfigSpec repConfig, Boolean vAppConfigRemoved, Boolean vAssertsEnabled,
         Boolean changeTrackingEnabled, String firmware, Integer maxMksConnections,
         Boolean guestAutoLockEnabled, ManagedByInfo managedBy,
         Boolean memoryReservationLockedToMax, Boolean nestedHVEnabled, Boolean vPMCEnabled,
         ScheduledHardwareUpgradeInfo scheduledHardwareUpgradeInfo, ProfileSpec[] vmProfile,
         Boolean messageBusTunnelEnabled, CryptoSpec crypto, String migrateEncryption,
         SgxInfo sgxInfo, String ftEncryptionMode, GuestMonitoringModeInfo guestMonitoringModeInfo,
         Boolean sevEnabled, Boolean pmemFailoverEnabled, Boolean vmxStatsCollectionEnabled,
         Boolean vmOpNotificationToAppEnabled, VirtualPMem pmem) {
      // Assignments follow the parameter list one for one; a property added to the signature but
      // not assigned here would silently stay null.
      this.changeVersion = changeVersion;
      this.name = name;
      this.version = version;
      this.createDate = createDate;
      this.uuid = uuid;
      this.instanceUuid = instanceUuid;
      this.npivNodeWorldWideName = npivNodeWorldWideName;
      this.npivPortWorldWideName = npivPortWorldWideName;
      this.npivWorldWideNameType = npivWorldWideNameType;
      this.npivDesiredNodeWwns = npivDesiredNodeWwns;
      this.npivDesiredPortWwns = npivDesiredPortWwns;
      this.npivTemporaryDisabled = npivTemporaryDisabled;
      this.npivOnNonRdmDisks = npivOnNonRdmDisks;
      this.npivWorldWideNameOp = npivWorldWideNameOp;
      this.locationId = locationId;
      this.guestId = guestId;
      this.alternateGuestName = alternateGuestName;
      this.annotation = annotation;
      this.files = files;
      this.tools = tools;
      this.flags = flags;
      this.consolePreferences = consolePreferences;
      this.powerOpInfo = powerOpInfo;
      this.numCPUs = numCPUs;
      this.vcpuConfig = vcpuConfig;
      this.numCoresPerSocket = numCoresPerSocket;
      this.memoryMB = memoryMB;
      this.memoryHotAddEnabled = memoryHotAddEnabled;
      this.cpuHotAddEnabled = cpuHotAddEnabled;
      this.cpuHotRemoveEnabled = cpuHotRemoveEnabled;
      this.virtualICH7MPresent = virtualICH7MPresent;
      this.virtualSMCPresent = virtualSMCPresent;
      this.deviceChange = deviceChange;
      this.cpuAllocation = cpuAllocation;
      this.memoryAllocation = memoryAllocation;
      this.latencySensitivity = latencySensitivity;
      this.cpuAffinity = cpuAffinity;
      this.memoryAffinity = memoryAffinity;
      this.networkShaper = networkShaper;
      this.cpuFeatureMask = cpuFeatureMask;
      this.extraConfig = extraConfig;
      this.swapPlacement = swapPlacement;
      this.bootOptions = bootOptions;
      this.vAppConfig = vAppConfig;
      this.ftInfo = ftInfo;
      this.repConfig = repConfig;
      this.vAppConfigRemoved = vAppConfigRemoved;
      this.vAssertsEnabled = vAssertsEnabled;
      this.changeTrackingEnabled = changeTrackingEnabled;
      this.firmware = firmware;
      this.maxMksConnections = maxMksConnections;
      this.guestAutoLockEnabled = guestAutoLockEnabled;
      this.managedBy = managedBy;
      this.memoryReservationLockedToMax = memoryReservationLockedToMax;
      this.nestedHVEnabled = nestedHVEnabled;
      this.vPMCEnabled = vPMCEnabled;
      this.scheduledHardwareUpgradeInfo = scheduledHardwareUpgradeInfo;
      this.vmProfile = vmProfile;
      this.messageBusTunnelEnabled = messageBusTunnelEnabled;
      this.crypto = crypto;
      this.migrateEncryption = migrateEncryption;
      this.sgxInfo = sgxInfo;
      this.ftEncryptionMode = ftEncryptionMode;
      this.guestMonitoringModeInfo = guestMonitoringModeInfo;
      this.sevEnabled = sevEnabled;
      this.pmemFailoverEnabled = pmemFailoverEnabled;
      this.vmxStatsCollectionEnabled = vmxStatsCollectionEnabled;
      this.vmOpNotificationToAppEnabled = vmOpNotificationToAppEnabled;
      this.pmem = pmem;
   }

   // Each getter and setter pair in this class carries the same versionClass tag on both methods;
   // keep them equal when retagging one.
   @versionClass(version1.class)
   public String getChangeVersion() {
      return this.changeVersion;
   }

   @versionClass(version1.class)
   public void setChangeVersion(String changeVersion) {
      this.changeVersion = changeVersion;
   }

   // Plain read of the public field, so it returns exactly what the constructor, setter or a
   // direct field write last stored.
   @versionClass(version1.class)
   public String getName() {
      return this.name;
   }

   @versionClass(version1.class)
   public void setName(String name) {
      this.name = name;
   }

   @versionClass(version1.class)
   public String getVersion() {
      return this.version;
   }

   @versionClass(version1.class)
   public void setVersion(String version) {
      this.version = version;
   }

   // Returns the stored Calendar itself, not a copy, so callers that adjust it adjust this spec's
   // value.
   @versionClass(version1.class)
   public Calendar getCreateDate() {
      return this.createDate;
   }

   @versionClass(version1.class)
   public void setCreateDate(Calendar createDate) {
      this.createDate = createDate;
   }

   @versionClass(version1.class)
   public String getUuid() {
      return this.uuid;
   }

   // Accepts any String; no UUID format check is made, and uuid and instanceUuid are stored
   // independently.
   @versionClass(version1.class)
   public void setUuid(String uuid) {
      this.uuid = uuid;
   }

   @versionClass(version1.class)
   public String getInstanceUuid() {
      return this.instanceUuid;
   }

   @versionClass(version1.class)
   public void setInstanceUuid(String instanceUuid) {
      this.instanceUuid = instanceUuid;
   }

   // Hands back the live array; a caller writing getNpivNodeWorldWideName()[0] changes the stored
   // value in place.
   @versionClass(version1.class)
   public long[] getNpivNodeWorldWideName() {
      return this.npivNodeWorldWideName;
   }

   // Stores the array reference as given; an empty array is kept distinct from null and prints as
   // an empty bracket pair in toString.
   @versionClass(version1.class)
   public void setNpivNodeWorldWideName(long[] npivNodeWorldWideName) {
      this.npivNodeWorldWideName = npivNodeWorldWideName;
   }

   @versionClass(version1.class)
   public long[] getNpivPortWorldWideName() {
      return this.npivPortWorldWideName;
   }

   // Mirrors the node array setter: reference stored, no length check, empty array kept distinct
   // from null.
   @versionClass(version1.class)
   public void setNpivPortWorldWideName(long[] npivPortWorldWideName) {
      this.npivPortWorldWideName = npivPortWorldWideName;
   }

   @versionClass(version1.class)
   public String getNpivWorldWideNameType() {
      return this.npivWorldWideNameType;
   }

   // npivWorldWideNameType and npivWorldWideNameOp are free-form Strings here; this class defines
   // no allowed values for them.
   @versionClass(version1.class)
   public void setNpivWorldWideNameType(String npivWorldWideNameType) {
      this.npivWorldWideNameType = npivWorldWideNameType;
   }

   // In this class optional appears only on the accessors of boxed Short, Integer, Long and
   // Boolean properties, never on String, array or object ones.
   @optional @versionClass(version1.class)
   public Short getNpivDesiredNodeWwns() {
      return this.npivDesiredNodeWwns;
   }

   // Stores null or any Short without range checks; negative counts pass through unchanged.
   @optional @versionClass(version1.class)
   public void setNpivDesiredNodeWwns(Short npivDesiredNodeWwns) {
      this.npivDesiredNodeWwns = npivDesiredNodeWwns;
   }

   @optional @versionClass(version1.class)
   public Short getNpivDesiredPortWwns() {
      return this.npivDesiredPortWwns;
   }

   @optional @versionClass(version1.class)
   public void setNpivDesiredPortWwns(Short npivDesiredPortWwns) {
      this.npivDesiredPortWwns = npivDesiredPortWwns;
   }

   // Boolean getters use the is prefix yet return boxed Boolean, so a plain if
   // (spec.isNpivTemporaryDisabled()) throws NullPointerException when the field is null.
   @optional @versionClass(version1.class)
   public Boolean isNpivTemporaryDisabled() {
      return this.npivTemporaryDisabled;
   }

   // Accepts Boolean.TRUE, Boolean.FALSE or null; only null prints as null in toString.
   @optional @versionClass(version1.class)
   public void setNpivTemporaryDisabled(Boolean npivTemporaryDisabled) {
      this.npivTemporaryDisabled = npivTemporaryDisabled;
   }

   @optional @versionClass(version1.class)
   public Boolean isNpivOnNonRdmDisks() {
      return this.npivOnNonRdmDisks;
   }

   @optional @versionClass(version1.class)
   public void setNpivOnNonRdmDisks(Boolean npivOnNonRdmDisks) {
      this.npivOnNonRdmDisks = npivOnNonRdmDisks;
   }

   @versionClass(version1.class)
   public String getNpivWorldWideNameOp() {
      return this.npivWorldWideNameOp;
   }

   @versionClass(version1.class)
   public void setNpivWorldWideNameOp(String npivWorldWideNameOp) {
      this.npivWorldWideNameOp = npivWorldWideNameOp;
   }

   @versionClass(version1.class)
   public String getLocationId() {
      return this.locationId;
   }

   @versionClass(version1.class)
   public void setLocationId(String locationId) {
      this.locationId = locationId;
   }

   @versionClass(version1.class)
   public String getGuestId() {
      return this.guestId;
   }

   // guestId is stored as given; this class keeps no list of accepted identifiers.
   @versionClass(version1.class)
   public void setGuestId(String guestId) {
      this.guestId = guestId;
   }

   @versionClass(version1.class)
   public String getAlternateGuestName() {
      return this.alternateGuestName;
   }

   @versionClass(version1.class)
   public void setAlternateGuestName(String alternateGuestName) {
      this.alternateGuestName = alternateGuestName;
   }

   @versionClass(version1.class)
   public String getAnnotation() {
      return this.annotation;
   }

   @versionClass(version1.class)
   public void setAnnotation(String annotation) {
      this.annotation = annotation;
   }

   // Tagged version5 while most accessors here are version1; files and ftInfo are the two
   // properties with this tag.
   @versionClass(version5.class)
   public FileInfo getFiles() {
      return this.files;
   }

   @versionClass(version5.class)
   public void setFiles(FileInfo files) {
      this.files = files;
   }

   @versionClass(version1.class)
   public ToolsConfigInfo getTools() {
      return this.tools;
   }

   // Stores the ToolsConfigInfo reference; later changes to that object show through getTools and
   // toString.
   @versionClass(version1.class)
   public void setTools(ToolsConfigInfo tools) {
      this.tools = tools;
   }

   @versionClass(version1.class)
   public FlagInfo getFlags() {
      return this.flags;
   }

   @versionClass(version1.class)
   public void setFlags(FlagInfo flags) {
      this.flags = flags;
   }

   // version10 tags consolePreferences and ten other properties in this class, the largest group
   // after version1.
   @versionClass(version10.class)
   public ConsolePreferences getConsolePreferences() {
      return this.consolePreferences;
   }

   @versionClass(version10.class)
   public void setConsolePreferences(ConsolePreferences consolePreferences) {
      this.consolePreferences = consolePreferences;
   }

   @versionClass(version10.class)
   public DefaultPowerOpInfo getPowerOpInfo() {
      return this.powerOpInfo;
   }

   @versionClass(version10.class)
   public void setPowerOpInfo(DefaultPowerOpInfo powerOpInfo) {
      this.powerOpInfo = powerOpInfo;
   }

   // numCPUs and numCoresPerSocket are stored independently; nothing here relates the two values
   // or requires either to be positive.
   @optional @versionClass(version1.class)
   public Integer getNumCPUs() {
      return this.numCPUs;
   }

   @optional @versionClass(version1.class)
   public void setNumCPUs(Integer numCPUs) {
      this.numCPUs = numCPUs;
   }

   // Returns the live vcpuConfig array; toString labels its elements vim.vm.VcpuConfig and indents
   // each one.
   @versionClass(version10.class)
   public VcpuConfig[] getVcpuConfig() {
      return this.vcpuConfig;
   }

   // Stores the array by reference; an empty array prints as a header and closing bracket, while
   // null prints null.
   @versionClass(version10.class)
   public void setVcpuConfig(VcpuConfig[] vcpuConfig) {
      this.vcpuConfig = vcpuConfig;
   }

   @optional @versionClass(version1.class)
   public Integer getNumCoresPerSocket() {
      return this.numCoresPerSocket;
   }

   @optional @versionClass(version1.class)
   public void setNumCoresPerSocket(Integer numCoresPerSocket) {
      this.numCoresPerSocket = numCoresPerSocket;
   }

   // Boxed Long; the setter stores any Long, including null, zero or negatives, unchanged.
   @optional @versionClass(version1.class)
   public Long getMemoryMB() {
      return this.memoryMB;
   }

   @optional @versionClass(version1.class)
   public void setMemoryMB(Long memoryMB) {
      this.memoryMB = memoryMB;
   }

   @optional @versionClass(version1.class)
   public Boolean isMemoryHotAddEnabled() {
      return this.memoryHotAddEnabled;
   }

   // Setting memoryHotAddEnabled has no effect on memoryMB or any other field; each setter in this
   // class touches only its own field.
   @optional @versionClass(version1.class)
   public void setMemoryHotAddEnabled(Boolean memoryHotAddEnabled) {
      this.memoryHotAddEnabled = memoryHotAddEnabled;
   }

   @optional @versionClass(version1.class)
   public Boolean isCpuHotAddEnabled() {
      return this.cpuHotAddEnabled;
   }

   @optional @versionClass(version1.class)
   public void setCpuHotAddEnabled(Boolean cpuHotAddEnabled) {
      this.cpuHotAddEnabled = cpuHotAddEnabled;
   }

   @optional @versionClass(version1.class)
   public Boolean isCpuHotRemoveEnabled() {
      return this.cpuHotRemoveEnabled;
   }

   @optional @versionClass(version1.class)
   public void setCpuHotRemoveEnabled(Boolean cpuHotRemoveEnabled) {
      this.cpuHotRemoveEnabled = cpuHotRemoveEnabled;
   }

   @optional @versionClass(version1.class)
   public Boolean isVirtualICH7MPresent() {
      return this.virtualICH7MPresent;
   }

   @optional @versionClass(version1.class)
   public void setVirtualICH7MPresent(Boolean virtualICH7MPresent) {
      this.virtualICH7MPresent = virtualICH7MPresent;
   }

   @optional @versionClass(version1.class)
   public Boolean isVirtualSMCPresent() {
      return this.virtualSMCPresent;
   }

   @optional @versionClass(version1.class)
   public void setVirtualSMCPresent(Boolean virtualSMCPresent) {
      this.virtualSMCPresent = virtualSMCPresent;
   }

   // Returns the array last stored, so adding a device means building a new, longer array and
   // setting it, since Java arrays cannot grow in place.
   @versionClass(version1.class)
   public VirtualDeviceSpec[] getDeviceChange() {
      return this.deviceChange;
   }

   // An empty deviceChange array and a null one both hold no devices, but toString renders them
   // differently: header and bracket versus null.
   @versionClass(version1.class)
   public void setDeviceChange(VirtualDeviceSpec[] deviceChange) {
      this.deviceChange = deviceChange;
   }

   // cpuAllocation and memoryAllocation share ResourceAllocationInfo, and toString prints each
   // through its own indented block.
   @versionClass(version1.class)
   public ResourceAllocationInfo getCpuAllocation() {
      return this.cpuAllocation;
   }

   @versionClass(version1.class)
   public void setCpuAllocation(ResourceAllocationInfo cpuAllocation) {
      this.cpuAllocation = cpuAllocation;
   }

   @versionClass(version1.class)
   public ResourceAllocationInfo getMemoryAllocation() {
      return this.memoryAllocation;
   }

   @versionClass(version1.class)
   public void setMemoryAllocation(ResourceAllocationInfo memoryAllocation) {
      this.memoryAllocation = memoryAllocation;
   }

   // Unlike its version10 neighbours below, latencySensitivity is tagged version1.
   @versionClass(version1.class)
   public LatencySensitivity getLatencySensitivity() {
      return this.latencySensitivity;
   }

   @versionClass(version1.class)
   public void setLatencySensitivity(LatencySensitivity latencySensitivity) {
      this.latencySensitivity = latencySensitivity;
   }

   @versionClass(version10.class)
   public AffinityInfo getCpuAffinity() {
      return this.cpuAffinity;
   }

   @versionClass(version10.class)
   public void setCpuAffinity(AffinityInfo cpuAffinity) {
      this.cpuAffinity = cpuAffinity;
   }

   @versionClass(version10.class)
   public AffinityInfo getMemoryAffinity() {
      return this.memoryAffinity;
   }

   @versionClass(version10.class)
   public void setMemoryAffinity(AffinityInfo memoryAffinity) {
      this.memoryAffinity = memoryAffinity;
   }

   @versionClass(version10.class)
   public NetworkShaperInfo getNetworkShaper() {
      return this.networkShaper;
   }

   @versionClass(version10.class)
   public void setNetworkShaper(NetworkShaperInfo networkShaper) {
      this.networkShaper = networkShaper;
   }

   @versionClass(version10.class)
   public CpuIdInfoSpec[] getCpuFeatureMask() {
      return this.cpuFeatureMask;
   }

   // Stored by reference; elements are instances of the nested CpuIdInfoSpec type.
   @versionClass(version10.class)
   public void setCpuFeatureMask(CpuIdInfoSpec[] cpuFeatureMask) {
      this.cpuFeatureMask = cpuFeatureMask;
   }

   // extraConfig holds OptionValue entries printed one per line in toString; duplicates and null
   // elements are stored as given, and a null element reaches StringUtil.indent as the text null.
   @versionClass(version1.class)
   public OptionValue[] getExtraConfig() {
      return this.extraConfig;
   }

   @versionClass(version1.class)
   public void setExtraConfig(OptionValue[] extraConfig) {
      this.extraConfig = extraConfig;
   }

   @versionClass(version1.class)
   public String getSwapPlacement() {
      return this.swapPlacement;
   }

   @versionClass(version1.class)
   public void setSwapPlacement(String swapPlacement) {
      this.swapPlacement = swapPlacement;
   }

   @versionClass(version1.class)
   public BootOptions getBootOptions() {
      return this.bootOptions;
   }

   // Stores the BootOptions reference as given; null is accepted and prints as null.
   @versionClass(version1.class)
   public void setBootOptions(BootOptions bootOptions) {
      this.bootOptions = bootOptions;
   }

   // The getter capitalises the leading v, giving getVAppConfig and isVAppConfigRemoved;
   // bean-style tools that derive property names from accessors may see VAppConfig rather than
   // vAppConfig.
   @versionClass(version10.class)
   public VmConfigSpec getVAppConfig() {
      return this.vAppConfig;
   }

   @versionClass(version10.class)
   public void setVAppConfig(VmConfigSpec vAppConfig) {
      this.vAppConfig = vAppConfig;
   }

   @versionClass(version5.class)
   public FaultToleranceConfigInfo getFtInfo() {
      return this.ftInfo;
   }

   @versionClass(version5.class)
   public void setFtInfo(FaultToleranceConfigInfo ftInfo) {
      this.ftInfo = ftInfo;
   }

   @versionClass(version1.class)
   public ReplicationConfigSpec getRepConfig() {
      return this.repConfig;
   }

   @versionClass(version1.class)
   public void setRepConfig(ReplicationConfigSpec repConfig) {
      this.repConfig = repConfig;
   }

   // Setting this flag does not touch the vAppConfig field; the two are stored independently.
   @optional @versionClass(version1.class)
   public Boolean isVAppConfigRemoved() {
      return this.vAppConfigRemoved;
   }

   @optional @versionClass(version1.class)
   public void setVAppConfigRemoved(Boolean vAppConfigRemoved) {
      this.vAppConfigRemoved = vAppConfigRemoved;
   }

   @optional @versionClass(version1.class)
   public Boolean isVAssertsEnabled() {
      return this.vAssertsEnabled;
   }

   @optional @versionClass(version1.class)
   public void setVAssertsEnabled(Boolean vAssertsEnabled) {
      this.vAssertsEnabled = vAssertsEnabled;
   }

   @optional @versionClass(version1.class)
   public Boolean isChangeTrackingEnabled() {
      return this.changeTrackingEnabled;
   }

   @optional @versionClass(version1.class)
   public void setChangeTrackingEnabled(Boolean changeTrackingEnabled) {
      this.changeTrackingEnabled = changeTrackingEnabled;
   }

   @versionClass(version1.class)
   public String getFirmware() {
      return this.firmware;
   }

   // firmware is an unchecked String and has no optional tag, unlike the boxed properties around
   // it.
   @versionClass(version1.class)
   public void setFirmware(String firmware) {
      this.firmware = firmware;
   }

   // maxMksConnections accepts any Integer; zero, negative and null values are kept as given.
   @optional @versionClass(version1.class)
   public Integer getMaxMksConnections() {
      return this.maxMksConnections;
   }

   @optional @versionClass(version1.class)
   public void setMaxMksConnections(Integer maxMksConnections) {
      this.maxMksConnections = maxMksConnections;
   }

   @optional @versionClass(version1.class)
   public Boolean isGuestAutoLockEnabled() {
      return this.guestAutoLockEnabled;
   }

   @optional @versionClass(version1.class)
   public void setGuestAutoLockEnabled(Boolean guestAutoLockEnabled) {
      this.guestAutoLockEnabled = guestAutoLockEnabled;
   }

   // The only accessor pair tagged version7 in this class.
   @versionClass(version7.class)
   public ManagedByInfo getManagedBy() {
      return this.managedBy;
   }

   @versionClass(version7.class)
   public void setManagedBy(ManagedByInfo managedBy) {
      this.managedBy = managedBy;
   }

   @optional @versionClass(version1.class)
   public Boolean isMemoryReservationLockedToMax() {
      return this.memoryReservationLockedToMax;
   }

   // Null, true and false are all stored as given; nothing ties this flag to memoryAllocation.
   @optional @versionClass(version1.class)
   public void setMemoryReservationLockedToMax(Boolean memoryReservationLockedToMax) {
      this.memoryReservationLockedToMax = memoryReservationLockedToMax;
   }

   @optional @versionClass(version1.class)
   public Boolean isNestedHVEnabled() {
      return this.nestedHVEnabled;
   }

   @optional @versionClass(version1.class)
   public void setNestedHVEnabled(Boolean nestedHVEnabled) {
      this.nestedHVEnabled = nestedHVEnabled;
   }

   @optional @versionClass(version1.class)
   public Boolean isVPMCEnabled() {
      return this.vPMCEnabled;
   }

   @optional @versionClass(version1.class)
   public void setVPMCEnabled(Boolean vPMCEnabled) {
      this.vPMCEnabled = vPMCEnabled;
   }

   @versionClass(version10.class)
   public ScheduledHardwareUpgradeInfo getScheduledHardwareUpgradeInfo() {
      return this.scheduledHardwareUpgradeInfo;
   }

   // Accepts null; toString then prints scheduledHardwareUpgradeInfo = null instead of an indented
   // block.
   @versionClass(version10.class)
   public void setScheduledHardwareUpgradeInfo(ScheduledHardwareUpgradeInfo scheduledHardwareUpgradeInfo) {
      this.scheduledHardwareUpgradeInfo = scheduledHardwareUpgradeInfo;
   }

   // vmProfile is the single property tagged version9; its array elements print under a
   // vim.vm.ProfileSpec header.
   @versionClass(version9.class)
   public ProfileSpec[] getVmProfile() {
      return this.vmProfile;
   }

   @versionClass(version9.class)
   public void setVmProfile(ProfileSpec[] vmProfile) {
      this.vmProfile = vmProfile;
   }

   @optional @versionClass(version1.class)
   public Boolean isMessageBusTunnelEnabled() {
      return this.messageBusTunnelEnabled;
   }

   @optional @versionClass(version1.class)
   public void setMessageBusTunnelEnabled(Boolean messageBusTunnelEnabled) {
      this.messageBusTunnelEnabled = messageBusTunnelEnabled;
   }

   // crypto is the single property tagged version11, the highest versionN marker used in this
   // class.
   @versionClass(version11.class)
   public CryptoSpec getCrypto() {
      return this.crypto;
   }

   @versionClass(version11.class)
   public void setCrypto(CryptoSpec crypto) {
      this.crypto = crypto;
   }

   // migrateEncryption and ftEncryptionMode are plain Strings; any value, including null or empty,
   // is stored without checking.
   @versionClass(version1.class)
   public String getMigrateEncryption() {
      return this.migrateEncryption;
   }

   @versionClass(version1.class)
   public void setMigrateEncryption(String migrateEncryption) {
      this.migrateEncryption = migrateEncryption;
   }

   @versionClass(version1.class)
   public SgxInfo getSgxInfo() {
      return this.sgxInfo;
   }

   // sgxInfo is tagged version1 and stored by reference, printed by toString as an indented nested
   // block.
   @versionClass(version1.class)
   public void setSgxInfo(SgxInfo sgxInfo) {
      this.sgxInfo = sgxInfo;
   }

   @versionClass(version1.class)
   public String getFtEncryptionMode() {
      return this.ftEncryptionMode;
   }

   @versionClass(version1.class)
   public void setFtEncryptionMode(String ftEncryptionMode) {
      this.ftEncryptionMode = ftEncryptionMode;
   }

   @versionClass(version10.class)
   public GuestMonitoringModeInfo getGuestMonitoringModeInfo() {
      return this.guestMonitoringModeInfo;
   }

   // Another version10 pair; the setter stores the reference without validating its contents.
   @versionClass(version10.class)
   public void setGuestMonitoringModeInfo(GuestMonitoringModeInfo guestMonitoringModeInfo) {
      this.guestMonitoringModeInfo = guestMonitoringModeInfo;
   }

   @optional @versionClass(version1.class)
   public Boolean isSevEnabled() {
      return this.sevEnabled;
   }

   @optional @versionClass(version1.class)
   public void setSevEnabled(Boolean sevEnabled) {
      this.sevEnabled = sevEnabled;
   }

   @optional @versionClass(version1.class)
   public Boolean isPmemFailoverEnabled() {
      return this.pmemFailoverEnabled;
   }

   @optional @versionClass(version1.class)
   public void setPmemFailoverEnabled(Boolean pmemFailoverEnabled) {
      this.pmemFailoverEnabled = pmemFailoverEnabled;
   }

   @optional @versionClass(version1.class)
   public Boolean isVmxStatsCollectionEnabled() {
      return this.vmxStatsCollectionEnabled;
   }

   @optional @versionClass(version1.class)
   public void setVmxStatsCollectionEnabled(Boolean vmxStatsCollectionEnabled) {
      // Boxed Boolean setter; passing null clears the value, which toString then prints as null.
      this.vmxStatsCollectionEnabled = vmxStatsCollectionEnabled;
   }

   @optional @versionClass(version1.class)
   public Boolean isVmOpNotificationToAppEnabled() {
      return this.vmOpNotificationToAppEnabled;
   }

   @optional @versionClass(version1.class)
   public void setVmOpNotificationToAppEnabled(Boolean vmOpNotificationToAppEnabled) {
      this.vmOpNotificationToAppEnabled = vmOpNotificationToAppEnabled;
   }

   // pmem is the last property in propertyOrder, the constructor and toString, so a property
   // appended after it must follow in all of them.
   @versionClass(version10.class)
   public VirtualPMem getPmem() {
      return this.pmem;
   }

   @versionClass(version10.class)
   public void setPmem(VirtualPMem pmem) {
      this.pmem = pmem;
   }

   /**
    * The VirtualMachineCpuIdInfoSpec data object.
    */
   @versionClass(version10.class)
   @wsdlName("VirtualMachineCpuIdInfoSpec")
   @data
   public static class CpuIdInfoSpec extends DynamicDataImpl {
      /**
       * CpuIdInfoSpec is tagged version10 and its wire name gains a VirtualMachine prefix; it
       * declares only this serialization id, and toString labels it vim.vm.CpuIdInfoSpec.
       */
      private static final long serialVersionUID = 1L;
   }

   @Override
   public String toString() {
      // 2840 is only an initial capacity; StringBuilder grows past it when nested objects or
      // arrays make the text longer.
      StringBuilder objString = new StringBuilder(2840);
      // Output opens with the type label and closes with a lone brace on its own line, with one
      // property per line in between, each after a comma and newline.
      objString.append("(vim.vm.ConfigSpec) {\n");
      // Inherited dynamic type and dynamic properties come first, ahead of the 69 declared
      // properties.
      objString.append("   dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   dynamicProperty = ");
      // A null dynamic property array prints the word null; an empty one prints the header and
      // closing bracket.
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // For two dynamic properties a and b the block reads (vmodl.DynamicProperty) [, then six
         // spaces and a with a comma, six spaces and b, then three spaces and ].
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ");
            // The true flag passed to StringUtil.indent here for array elements differs from the
            // false used for single nested objects further down.
            objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ]");
      }
      // Each later line starts with a comma and newline, so no trailing comma follows the final
      // pmem entry.
      objString.append(",\n   changeVersion = ").append(getChangeVersion());
      objString.append(",\n   name = ").append(getName());
      objString.append(",\n   version = ").append(getVersion());
      // Calendar is appended through its own toString, a long field dump rather than a formatted
      // date.
      objString.append(",\n   createDate = ").append(getCreateDate());
      objString.append(",\n   uuid = ").append(getUuid());
      objString.append(",\n   instanceUuid = ").append(getInstanceUuid());
      // Long arrays skip StringUtil.indent and print each element as a decimal number; {5, -7}
      // gives two lines, 5 with a comma and -7 without.
      objString.append(",\n   npivNodeWorldWideName = ");
      if (getNpivNodeWorldWideName() == null) {
         objString.append("null");
      } else {
         // (LONG) is the fixed header label for primitive long arrays; it is not taken from any
         // element type name.
         objString.append("(LONG) [\n");
         for (int i = 0; i < getNpivNodeWorldWideName().length; i++) {
            objString.append("      ").append(getNpivNodeWorldWideName()[i]);
            if (i < getNpivNodeWorldWideName().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ]");
      }
      // Same layout as the node array above, applied to the port array.
      objString.append(",\n   npivPortWorldWideName = ");
      if (getNpivPortWorldWideName() == null) {
         objString.append("null");
      } else {
         objString.append("(LONG) [\n");
         for (int i = 0; i < getNpivPortWorldWideName().length; i++) {
            objString.append("      ").append(getNpivPortWorldWideName()[i]);
            if (i < getNpivPortWorldWideName().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ]");
      }
      // Boxed Short and Boolean values append through String.valueOf, so null prints as null and
      // set values print as their number or true or false.
      objString.append(",\n   npivWorldWideNameType = ").append(getNpivWorldWideNameType());
      objString.append(",\n   npivDesiredNodeWwns = ").append(getNpivDesiredNodeWwns());
      objString.append(",\n   npivDesiredPortWwns = ").append(getNpivDesiredPortWwns());
      objString.append(",\n   npivTemporaryDisabled = ").append(isNpivTemporaryDisabled());
      objString.append(",\n   npivOnNonRdmDisks = ").append(isNpivOnNonRdmDisks());
      objString.append(",\n   npivWorldWideNameOp = ").append(getNpivWorldWideNameOp());
      objString.append(",\n   locationId = ").append(getLocationId());
      objString.append(",\n   guestId = ").append(getGuestId());
      objString.append(",\n   alternateGuestName = ").append(getAlternateGuestName());
      objString.append(",\n   annotation = ").append(getAnnotation());
      // Object properties take this null check, then feed their toString output to
      // StringUtil.indent; a null never reaches indent.
      objString.append(",\n   files = ");
      if (getFiles() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getFiles(), false));
      }
      objString.append(",\n   tools = ");
      // tools, flags, consolePreferences and powerOpInfo repeat this null-check-then-indent
      // pattern in propertyOrder order.
      if (getTools() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getTools(), false));
      }
      objString.append(",\n   flags = ");
      if (getFlags() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getFlags(), false));
      }
      objString.append(",\n   consolePreferences = ");
      if (getConsolePreferences() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getConsolePreferences(), false));
      }
      objString.append(",\n   powerOpInfo = ");
      if (getPowerOpInfo() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getPowerOpInfo(), false));
      }
      // numCPUs appends directly; an unset value prints null, not 0.
      objString.append(",\n   numCPUs = ").append(getNumCPUs());
      objString.append(",\n   vcpuConfig = ");
      if (getVcpuConfig() == null) {
         objString.append("null");
      } else {
         // Header names vim.vm.VcpuConfig, the element type, ahead of the indented elements.
         objString.append("(vim.vm.VcpuConfig) [\n");
         for (int i = 0; i < getVcpuConfig().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getVcpuConfig()[i], true));
            if (i < getVcpuConfig().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ]");
      }
      objString.append(",\n   numCoresPerSocket = ").append(getNumCoresPerSocket());
      objString.append(",\n   memoryMB = ").append(getMemoryMB());
      objString.append(",\n   memoryHotAddEnabled = ").append(isMemoryHotAddEnabled());
      objString.append(",\n   cpuHotAddEnabled = ").append(isCpuHotAddEnabled());
      objString.append(",\n   cpuHotRemoveEnabled = ").append(isCpuHotRemoveEnabled());
      objString.append(",\n   virtualICH7MPresent = ").append(isVirtualICH7MPresent());
      objString.append(",\n   virtualSMCPresent = ").append(isVirtualSMCPresent());
      // deviceChange elements print in array order, so their order in the output matches the order
      // stored in the spec.
      objString.append(",\n   deviceChange = ");
      if (getDeviceChange() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.vm.device.VirtualDeviceSpec) [\n");
         for (int i = 0; i < getDeviceChange().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getDeviceChange()[i], true));
            if (i < getDeviceChange().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ]");
      }
      // Both allocation blocks use the same pattern, printed cpu first then memory as in
      // propertyOrder.
      objString.append(",\n   cpuAllocation = ");
      if (getCpuAllocation() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getCpuAllocation(), false));
      }
      objString.append(",\n   memoryAllocation = ");
      if (getMemoryAllocation() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getMemoryAllocation(), false));
      }
      // latencySensitivity is a single nested object, so it takes the null check and indent path
      // rather than the array loop.
      objString.append(",\n   latencySensitivity = ");
      if (getLatencySensitivity() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getLatencySensitivity(), false));
      }
      objString.append(",\n   cpuAffinity = ");
      if (getCpuAffinity() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getCpuAffinity(), false));
      }
      objString.append(",\n   memoryAffinity = ");
      if (getMemoryAffinity() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getMemoryAffinity(), false));
      }
      objString.append(",\n   networkShaper = ");
      if (getNetworkShaper() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getNetworkShaper(), false));
      }
      // Header reads vim.vm.CpuIdInfoSpec even though the element type is the class nested here.
      objString.append(",\n   cpuFeatureMask = ");
      if (getCpuFeatureMask() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.vm.CpuIdInfoSpec) [\n");
         for (int i = 0; i < getCpuFeatureMask().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getCpuFeatureMask()[i], true));
            if (i < getCpuFeatureMask().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ]");
      }
      objString.append(",\n   extraConfig = ");
      if (getExtraConfig() == null) {
         objString.append("null");
      } else {
         // extraConfig elements print under the vim.option.OptionValue header, matching the
         // package of the imported OptionValue type.
         objString.append("(vim.option.OptionValue) [\n");
         for (int i = 0; i < getExtraConfig().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getExtraConfig()[i], true));
            if (i < getExtraConfig().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ]");
      }
      objString.append(",\n   swapPlacement = ").append(getSwapPlacement());
      objString.append(",\n   bootOptions = ");
      if (getBootOptions() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getBootOptions(), false));
      }
      // vAppConfig prints the vApp VmConfigSpec's own toString indented, while the removal flag
      // appears separately further down.
      objString.append(",\n   vAppConfig = ");
      if (getVAppConfig() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getVAppConfig(), false));
      }
      // ftInfo and repConfig follow the same nested-object pattern with no array header.
      objString.append(",\n   ftInfo = ");
      if (getFtInfo() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getFtInfo(), false));
      }
      objString.append(",\n   repConfig = ");
      if (getRepConfig() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getRepConfig(), false));
      }
      // Boolean flags from here on print true, false or null with no null check needed, since
      // append handles null itself.
      objString.append(",\n   vAppConfigRemoved = ").append(isVAppConfigRemoved());
      objString.append(",\n   vAssertsEnabled = ").append(isVAssertsEnabled());
      objString.append(",\n   changeTrackingEnabled = ").append(isChangeTrackingEnabled());
      objString.append(",\n   firmware = ").append(getFirmware());
      objString.append(",\n   maxMksConnections = ").append(getMaxMksConnections());
      objString.append(",\n   guestAutoLockEnabled = ").append(isGuestAutoLockEnabled());
      objString.append(",\n   managedBy = ");
      if (getManagedBy() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getManagedBy(), false));
      }
      // memoryReservationLockedToMax prints its Boolean as is; it is not compared with the
      // allocation blocks above.
      objString.append(",\n   memoryReservationLockedToMax = ").append(isMemoryReservationLockedToMax());
      objString.append(",\n   nestedHVEnabled = ").append(isNestedHVEnabled());
      objString.append(",\n   vPMCEnabled = ").append(isVPMCEnabled());
      objString.append(",\n   scheduledHardwareUpgradeInfo = ");
      if (getScheduledHardwareUpgradeInfo() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getScheduledHardwareUpgradeInfo(), false));
      }
      // vmProfile follows the same loop as the other object arrays, under a vim.vm.ProfileSpec
      // header.
      objString.append(",\n   vmProfile = ");
      if (getVmProfile() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.vm.ProfileSpec) [\n");
         for (int i = 0; i < getVmProfile().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getVmProfile()[i], true));
            if (i < getVmProfile().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ]");
      }
      objString.append(",\n   messageBusTunnelEnabled = ").append(isMessageBusTunnelEnabled());
      // crypto is the version11 property and prints like any other nested object.
      objString.append(",\n   crypto = ");
      if (getCrypto() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getCrypto(), false));
      }
      // migrateEncryption prints directly as a String between the crypto and sgxInfo blocks.
      objString.append(",\n   migrateEncryption = ").append(getMigrateEncryption());
      objString.append(",\n   sgxInfo = ");
      if (getSgxInfo() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getSgxInfo(), false));
      }
      objString.append(",\n   ftEncryptionMode = ").append(getFtEncryptionMode());
      objString.append(",\n   guestMonitoringModeInfo = ");
      if (getGuestMonitoringModeInfo() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getGuestMonitoringModeInfo(), false));
      }
      objString.append(",\n   sevEnabled = ").append(isSevEnabled());
      objString.append(",\n   pmemFailoverEnabled = ").append(isPmemFailoverEnabled());
      objString.append(",\n   vmxStatsCollectionEnabled = ").append(isVmxStatsCollectionEnabled());
      objString.append(",\n   vmOpNotificationToAppEnabled = ").append(isVmOpNotificationToAppEnabled());
      objString.append(",\n   pmem = ");
      // pmem is the final block; the closing newline and brace follow it directly.
      if (getPmem() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getPmem(), false));
      }
      // The closing brace on its own line ends the text with no trailing newline.
      objString.append("\n}");
      return objString.toString();
   }
}
