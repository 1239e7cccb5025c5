package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.vim.LatencySensitivity;
import com.vmware.vim.binding.vim.ResourceAllocationInfo;
import com.vmware.vim.binding.vim.encryption.CryptoSpec;
import com.vmware.vim.binding.vim.ext.ManagedByInfo;
import com.vmware.vim.binding.vim.option.OptionValue;
import com.vmware.vim.binding.vim.vApp.VmConfigSpec;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Internal extension of the virtual machine configuration spec that carries two extra optional
 * fields on top of everything the base spec holds. The class-level version marker is version10
 * while the guest integrity accessors are marked version11, so the two added fields are not tied
 * to the same version.
 */
@internal
@versionClass(version10.class)
@wsdlName(value = "VirtualMachineInternalConfigSpec")
@data
@propertyOrder(value = {
    "internalForkConfigInfo",
    "internalGuestIntegrityInfo",
})
public class InternalConfigSpec extends ConfigSpec {
   // Fixed serialization id; changing it makes previously serialized instances unreadable by this
   // class.
   private static final long serialVersionUID = 1L;
   // Public as well as reachable through the accessors, so a caller can set it directly without
   // going through the setter; the setter adds no checks anyway.
   public ForkConfigInfo internalForkConfigInfo;
   // May stay null; nothing here requires either added field to be set, and toString prints null
   // for it.
   public GuestIntegrityInfo internalGuestIntegrityInfo;

   // No-argument constructor leaves every field, inherited ones included, at its default, which is
   // null for all the object and boxed types used here.
   public InternalConfigSpec() {
   }

   /**
    * Constructor that takes values for all fields
    * 
    * @param changeVersion <code>String</code> value for <code>changeVersion</code> property
    * @param name <code>String</code> value for <code>name</code> property
    * @param version <code>String</code> value for <code>version</code> property
    * @param createDate <code>Calendar</code> value for <code>createDate</code> property
    * @param uuid <code>String</code> value for <code>uuid</code> property
    * @param instanceUuid <code>String</code> value for <code>instanceUuid</code> property
    * @param npivNodeWorldWideName <code>long[]</code> value for <code>npivNodeWorldWideName</code> property
    * @param npivPortWorldWideName <code>long[]</code> value for <code>npivPortWorldWideName</code> property
    * @param npivWorldWideNameType <code>String</code> value for <code>npivWorldWideNameType</code> property
    * @param npivDesiredNodeWwns <code>Short</code> value for <code>npivDesiredNodeWwns</code> property
    * @param npivDesiredPortWwns <code>Short</code> value for <code>npivDesiredPortWwns</code> property
    * @param npivTemporaryDisabled <code>Boolean</code> value for <code>npivTemporaryDisabled</code> property
    * @param npivOnNonRdmDisks <code>Boolean</code> value for <code>npivOnNonRdmDisks</code> property
    * @param npivWorldWideNameOp <code>String</code> value for <code>npivWorldWideNameOp</code> property
    * @param locationId <code>String</code> value for <code>locationId</code> property
    * @param guestId <code>String</code> value for <code>guestId</code> property
    * @param alternateGuestName <code>String</code> value for <code>alternateGuestName</code> property
    * @param annotation <code>String</code> value for <code>annotation</code> property
    * @param files <code>FileInfo</code> value for <code>files</code> property
    * @param tools <code>ToolsConfigInfo</code> value for <code>tools</code> property
    * @param flags <code>FlagInfo</code> value for <code>flags</code> property
    * @param consolePreferences <code>ConsolePreferences</code> value for <code>consolePreferences</code> property
    * @param powerOpInfo <code>DefaultPowerOpInfo</code> value for <code>powerOpInfo</code> property
    * @param numCPUs <code>Integer</code> value for <code>numCPUs</code> property
    * @param vcpuConfig <code>VcpuConfig[]</code> value for <code>vcpuConfig</code> property
    * @param numCoresPerSocket <code>Integer</code> value for <code>numCoresPerSocket</code> property
    * @param memoryMB <code>Long</code> value for <code>memoryMB</code> property
    * @param memoryHotAddEnabled <code>Boolean</code> value for <code>memoryHotAddEnabled</code> property
    * @param cpuHotAddEnabled <code>Boolean</code> value for <code>cpuHotAddEnabled</code> property
    * @param cpuHotRemoveEnabled <code>Boolean</code> value for <code>cpuHotRemoveEnabled</code> property
    * @param virtualICH7MPresent <code>Boolean</code> value for <code>virtualICH7MPresent</code> property
    * @param virtualSMCPresent <code>Boolean</code> value for <code>virtualSMCPresent</code> property
    * @param deviceChange <code>VirtualDeviceSpec[]</code> value for <code>deviceChange</code> property
    * @param cpuAllocation <code>ResourceAllocationInfo</code> value for <code>cpuAllocation</code> property
    * @param memoryAllocation <code>ResourceAllocationInfo</code> value for <code>memoryAllocation</code> property
    * @param latencySensitivity <code>LatencySensitivity</code> value for <code>latencySensitivity</code> property
    * @param cpuAffinity <code>AffinityInfo</code> value for <code>cpuAffinity</code> property
    * @param memoryAffinity <code>AffinityInfo</code> value for <code>memoryAffinity</code> property
    * @param networkShaper <code>NetworkShaperInfo</code> value for <code>networkShaper</code> property
    * @param cpuFeatureMask <code>CpuIdInfoSpec[]</code> value for <code>cpuFeatureMask</code> property
    * @param extraConfig <code>OptionValue[]</code> value for <code>extraConfig</code> property
    * @param swapPlacement <code>String</code> value for <code>swapPlacement</code> property
    * @param bootOptions <code>BootOptions</code> value for <code>bootOptions</code> property
    * @param vAppConfig <code>VmConfigSpec</code> value for <code>vAppConfig</code> property
    * @param ftInfo <code>FaultToleranceConfigInfo</code> value for <code>ftInfo</code> property
    * @param repConfig <code>ReplicationConfigSpec</code> value for <code>repConfig</code> property
    * @param vAppConfigRemoved <code>Boolean</code> value for <code>vAppConfigRemoved</code> property
    * @param vAssertsEnabled <code>Boolean</code> value for <code>vAssertsEnabled</code> property
    * @param changeTrackingEnabled <code>Boolean</code> value for <code>changeTrackingEnabled</code> property
    * @param firmware <code>String</code> value for <code>firmware</code> property
    * @param maxMksConnections <code>Integer</code> value for <code>maxMksConnections</code> property
    * @param guestAutoLockEnabled <code>Boolean</code> value for <code>guestAutoLockEnabled</code> property
    * @param managedBy <code>ManagedByInfo</code> value for <code>managedBy</code> property
    * @param memoryReservationLockedToMax <code>Boolean</code> value for <code>memoryReservationLockedToMax</code> property
    * @param nestedHVEnabled <code>Boolean</code> value for <code>nestedHVEnabled</code> property
    * @param vPMCEnabled <code>Boolean</code> value for <code>vPMCEnabled</code> property
    * @param scheduledHardwareUpgradeInfo <code>ScheduledHardwareUpgradeInfo</code> value for <code>scheduledHardwareUpgradeInfo</code> property
    * @param vmProfile <code>ProfileSpec[]</code> value for <code>vmProfile</code> property
    * @param messageBusTunnelEnabled <code>Boolean</code> value for <code>messageBusTunnelEnabled</code> property
    * @param crypto <code>CryptoSpec</code> value for <code>crypto</code> property
    * @param migrateEncryption <code>String</code> value for <code>migrateEncryption</code> property
    * @param sgxInfo <code>SgxInfo</code> value for <code>sgxInfo</code> property
    * @param ftEncryptionMode <code>String</code> value for <code>ftEncryptionMode</code> property
    * @param guestMonitoringModeInfo <code>GuestMonitoringModeInfo</code> value for <code>guestMonitoringModeInfo</code> property
    * @param sevEnabled <code>Boolean</code> value for <code>sevEnabled</code> property
    * @param pmemFailoverEnabled <code>Boolean</code> value for <code>pmemFailoverEnabled</code> property
    * @param vmxStatsCollectionEnabled <code>Boolean</code> value for <code>vmxStatsCollectionEnabled</code> property
    * @param vmOpNotificationToAppEnabled <code>Boolean</code> value for <code>vmOpNotificationToAppEnabled</code> property
    * @param pmem <code>VirtualPMem</code> value for <code>pmem</code> property
    * @param internalForkConfigInfo <code>ForkConfigInfo</code> value for <code>internalForkConfigInfo</code> property
    * @param internalGuestIntegrityInfo <code>GuestIntegrityInfo</code> value for <code>internalGuestIntegrityInfo</code> property
    */

   public InternalConfigSpec(
         String changeVersion, 
         String name, 
         String version, 
         Calendar createDate, 
         String uuid, 
         String instanceUuid, 
         long[] npivNodeWorldWideName, 
         long[] npivPortWorldWideName, 
         String npivWorldWideNameType, 
         Short npivDesiredNodeWwns, 
         Short npivDesiredPortWwns, 
         Boolean npivTemporaryDisabled, 
         Boolean npivOnNonRdmDisks, 
         String npivWorldWideNameOp, 
         String locationId, 
         String guestId, 
         String alternateGuestName, 
         String annotation, 
         FileInfo files, 
         ToolsConfigInfo tools, 
         FlagInfo flags, 
         ConsolePreferences consolePreferences, 
         DefaultPowerOpInfo powerOpInfo, 
         Integer numCPUs, 
         VcpuConfig[] vcpuConfig, 
         Integer numCoresPerSocket, 
         Long memoryMB, 
         Boolean memoryHotAddEnabled, 
         Boolean cpuHotAddEnabled, 
         Boolean cpuHotRemoveEnabled, 
         Boolean virtualICH7MPresent, 
         Boolean virtualSMCPresent, 
         VirtualDeviceSpec[] deviceChange, 
         ResourceAllocationInfo cpuAllocation, 
         ResourceAllocationInfo memoryAllocation, 
         LatencySensitivity latencySensitivity, 
         AffinityInfo cpuAffinity, 
         AffinityInfo memoryAffinity, 
         NetworkShaperInfo networkShaper, 
         ConfigSpec.CpuIdInfoSpec[] cpuFeatureMask, 
         OptionValue[] extraConfig, 
         String swapPlacement, 
         BootOptions bootOptions, 
         VmConfigSpec vAppConfig, 
         FaultToleranceConfigInfo ftInfo, 
         ReplicationConfigSpec repConfig, 
         Boolean vAppConfigRemoved, 
         Boolean vAssertsEnabled, 
         Boolean changeTrackingEnabled, 
         String firmware, 
         Integer maxMksConnections, 
         Boolean guestAutoLockEnabled, 
         ManagedByInfo managedBy, 
         Boolean memoryReservationLockedToMax, 
         Boolean nestedHVEnabled, 
         Boolean vPMCEnabled, 
         ScheduledHardwareUpgradeInfo scheduledHardwareUpgradeInfo, 
         ProfileSpec[] vmProfile, 
         Boolean messageBusTunnelEnabled, 
         CryptoSpec crypto, 
         String migrateEncryption, 
         SgxInfo sgxInfo, 
         String ftEncryptionMode, 
         GuestMonitoringModeInfo guestMonitoringModeInfo, 
         Boolean sevEnabled, 
         Boolean pmemFailoverEnabled, 
         Boolean vmxStatsCollectionEnabled, 
         Boolean vmOpNotificationToAppEnabled, 
         VirtualPMem pmem, 
         ForkConfigInfo internalForkConfigInfo, 
         GuestIntegrityInfo internalGuestIntegrityInfo) {
      // All inherited values are passed to the superclass constructor in its declared order; many
      // neighbouring parameters share a type, so a reordering here would compile and silently swap
      // values.
      super(
            changeVersion, 
            name, 
            version, 
            createDate, 
            uuid, 
            instanceUuid, 
            npivNodeWorldWideName, 
            npivPortWorldWideName, 
            npivWorldWideNameType, 
            npivDesiredNodeWwns, 
            npivDesiredPortWwns, 
            npivTemporaryDisabled, 
            npivOnNonRdmDisks, 
            npivWorldWideNameOp, 
            locationId, 
            guestId, 
            alternateGuestName, 
            annotation, 
            files, 
            tools, 
            flags, 
            consolePreferences, 
            powerOpInfo, 
            numCPUs, 
            vcpuConfig, 
            numCoresPerSocket, 
            memoryMB, 
            memoryHotAddEnabled, 
            cpuHotAddEnabled, 
            cpuHotRemoveEnabled, 
            virtualICH7MPresent, 
            virtualSMCPresent, 
            deviceChange, 
            cpuAllocation, 
            memoryAllocation, 
            latencySensitivity, 
            cpuAffinity, 
            memoryAffinity, 
            networkShaper, 
            cpuFeatureMask, 
            extraConfig, 
            swapPlacement, 
            bootOptions, 
            vAppConfig, 
            ftInfo, 
            repConfig, 
            vAppConfigRemoved, 
            vAssertsEnabled, 
            changeTrackingEnabled, 
            firmware, 
            maxMksConnections, 
            guestAutoLockEnabled, 
            managedBy, 
            memoryReservationLockedToMax, 
            nestedHVEnabled, 
            vPMCEnabled, 
            scheduledHardwareUpgradeInfo, 
            vmProfile, 
            messageBusTunnelEnabled, 
            crypto, 
            migrateEncryption, 
            sgxInfo, 
            ftEncryptionMode, 
            guestMonitoringModeInfo, 
            sevEnabled, 
            pmemFailoverEnabled, 
            vmxStatsCollectionEnabled, 
            vmOpNotificationToAppEnabled, 
            pmem);
       // The added fields are set only after the superclass call, as Java requires the super call
       // first; arguments are stored as given, with no copy or null check.
       this.internalForkConfigInfo = internalForkConfigInfo;
       this.internalGuestIntegrityInfo = internalGuestIntegrityInfo;
   }

   /**
    * Get the value of the <code>internalForkConfigInfo</code> property.
    * 
    * @return <code>ForkConfigInfo</code>
    */

   @optional
   @versionClass(version10.class)
   public ForkConfigInfo getInternalForkConfigInfo() {
       // Returns the stored reference itself, so changes made by the caller to the returned object
       // show up in this spec.
       return this.internalForkConfigInfo;
   }

   /**
    * Set the value of the <code>internalForkConfigInfo</code> property.
    * 
    * @param internalForkConfigInfo <code>ForkConfigInfo</code> value to assign to property
    */

   @optional
   @versionClass(version10.class)
   public void setInternalForkConfigInfo(ForkConfigInfo internalForkConfigInfo) {
      // Accepts null, which clears the field; the stored object is not copied.
      this.internalForkConfigInfo = internalForkConfigInfo;
   }

   /**
    * Get the value of the <code>internalGuestIntegrityInfo</code> property.
    * 
    * @return <code>GuestIntegrityInfo</code>
    */

   @optional
   @versionClass(version11.class)
   public GuestIntegrityInfo getInternalGuestIntegrityInfo() {
       // Marked optional with version11, unlike the fork accessors which use version10.
       return this.internalGuestIntegrityInfo;
   }

   /**
    * Set the value of the <code>internalGuestIntegrityInfo</code> property.
    * 
    * @param internalGuestIntegrityInfo <code>GuestIntegrityInfo</code> value to assign to property
    */

   @optional
   @versionClass(version11.class)
   public void setInternalGuestIntegrityInfo(GuestIntegrityInfo internalGuestIntegrityInfo) {
      // Accepts null, which clears the field; the stored object is not copied.
      this.internalGuestIntegrityInfo = internalGuestIntegrityInfo;
   }

   // Produces a multi-line, indented dump of every property, inherited ones first and the two
   // added fields last, each on its own line as "name = value".
   @Override
   public String toString() {
      // Initial capacity is only a sizing hint; the builder grows past it when nested values or
      // long arrays make the text longer, so changing it affects allocation, not output.
      StringBuilder objString = new StringBuilder(2920);
      objString.append("(vim.vm.InternalConfigSpec) {\n");

      // Fields are printed through their getters rather than read directly, so a subclass that
      // overrides a getter has its value shown here.
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      // A null array prints as the bare word null, while an empty array prints as a bracketed list
      // with nothing inside, so the two cases stay distinguishable in the output.
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            // Array elements are indented with the flag set to true while single nested objects
            // use false, so each element lines up under the six-space prefix written just before
            // it; keep the two flags as they are or nested output will misalign.
            objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // The comma goes only between elements, never after the last one; for a one-element
            // array the loop writes the element and a newline with no comma, and for an empty
            // array it writes just the opening and closing brackets.
            if (i < getDynamicProperty().length - 1) {
                objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      // Scalar and boxed values are appended directly; a null boxed value or null string shows as
      // the text null through StringBuilder's own handling, so these lines need no explicit null
      // check.
      objString.append("   ").append("changeVersion = ").append(getChangeVersion()).append(",\n");
      objString.append("   ").append("name = ").append(getName()).append(",\n");
      objString.append("   ").append("version = ").append(getVersion()).append(",\n");
      objString.append("   ").append("createDate = ").append(getCreateDate()).append(",\n");
      objString.append("   ").append("uuid = ").append(getUuid()).append(",\n");
      objString.append("   ").append("instanceUuid = ").append(getInstanceUuid()).append(",\n");
      objString.append("   ").append("npivNodeWorldWideName = ");
      if (getNpivNodeWorldWideName() == null) {
         objString.append("null");
      } else {
         // Primitive long arrays are appended element by element with no indentation call, since
         // each element is a plain number and has no nested lines to shift.
         objString.append("(LONG) [\n");
         for (int i = 0; i < getNpivNodeWorldWideName().length; ++i) {
            objString.append("      ").append(getNpivNodeWorldWideName()[i]);
            if (i < getNpivNodeWorldWideName().length - 1) {
                objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("npivPortWorldWideName = ");
      if (getNpivPortWorldWideName() == null) {
         objString.append("null");
      } else {
         objString.append("(LONG) [\n");
         for (int i = 0; i < getNpivPortWorldWideName().length; ++i) {
            objString.append("      ").append(getNpivPortWorldWideName()[i]);
            if (i < getNpivPortWorldWideName().length - 1) {
                objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("npivWorldWideNameType = ").append(getNpivWorldWideNameType()).append(",\n");
      objString.append("   ").append("npivDesiredNodeWwns = ").append(getNpivDesiredNodeWwns()).append(",\n");
      objString.append("   ").append("npivDesiredPortWwns = ").append(getNpivDesiredPortWwns()).append(",\n");
      objString.append("   ").append("npivTemporaryDisabled = ").append(isNpivTemporaryDisabled()).append(",\n");
      objString.append("   ").append("npivOnNonRdmDisks = ").append(isNpivOnNonRdmDisks()).append(",\n");
      objString.append("   ").append("npivWorldWideNameOp = ").append(getNpivWorldWideNameOp()).append(",\n");
      objString.append("   ").append("locationId = ").append(getLocationId()).append(",\n");
      objString.append("   ").append("guestId = ").append(getGuestId()).append(",\n");
      objString.append("   ").append("alternateGuestName = ").append(getAlternateGuestName()).append(",\n");
      objString.append("   ").append("annotation = ").append(getAnnotation()).append(",\n");
      objString.append("   ").append("files = ");
      if (getFiles() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getFiles(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("tools = ");
      if (getTools() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getTools(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("flags = ");
      if (getFlags() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getFlags(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("consolePreferences = ");
      if (getConsolePreferences() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getConsolePreferences(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("powerOpInfo = ");
      if (getPowerOpInfo() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getPowerOpInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("numCPUs = ").append(getNumCPUs()).append(",\n");
      objString.append("   ").append("vcpuConfig = ");
      if (getVcpuConfig() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.vm.VcpuConfig) [\n");
         for (int i = 0; i < getVcpuConfig().length; ++i) {
            objString.append("      ").append(StringUtil.indent("" + getVcpuConfig()[i], true));
            if (i < getVcpuConfig().length - 1) {
                objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("numCoresPerSocket = ").append(getNumCoresPerSocket()).append(",\n");
      objString.append("   ").append("memoryMB = ").append(getMemoryMB()).append(",\n");
      objString.append("   ").append("memoryHotAddEnabled = ").append(isMemoryHotAddEnabled()).append(",\n");
      objString.append("   ").append("cpuHotAddEnabled = ").append(isCpuHotAddEnabled()).append(",\n");
      objString.append("   ").append("cpuHotRemoveEnabled = ").append(isCpuHotRemoveEnabled()).append(",\n");
      objString.append("   ").append("virtualICH7MPresent = ").append(isVirtualICH7MPresent()).append(",\n");
      objString.append("   ").append("virtualSMCPresent = ").append(isVirtualSMCPresent()).append(",\n");
      objString.append("   ").append("deviceChange = ");
      if (getDeviceChange() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.vm.device.VirtualDeviceSpec) [\n");
         for (int i = 0; i < getDeviceChange().length; ++i) {
            objString.append("      ").append(StringUtil.indent("" + getDeviceChange()[i], true));
            if (i < getDeviceChange().length - 1) {
                objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("cpuAllocation = ");
      if (getCpuAllocation() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getCpuAllocation(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("memoryAllocation = ");
      if (getMemoryAllocation() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getMemoryAllocation(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("latencySensitivity = ");
      if (getLatencySensitivity() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getLatencySensitivity(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("cpuAffinity = ");
      if (getCpuAffinity() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getCpuAffinity(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("memoryAffinity = ");
      if (getMemoryAffinity() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getMemoryAffinity(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("networkShaper = ");
      if (getNetworkShaper() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getNetworkShaper(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("cpuFeatureMask = ");
      if (getCpuFeatureMask() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.vm.CpuIdInfoSpec) [\n");
         for (int i = 0; i < getCpuFeatureMask().length; ++i) {
            objString.append("      ").append(StringUtil.indent("" + getCpuFeatureMask()[i], true));
            if (i < getCpuFeatureMask().length - 1) {
                objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("extraConfig = ");
      if (getExtraConfig() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.option.OptionValue) [\n");
         for (int i = 0; i < getExtraConfig().length; ++i) {
            objString.append("      ").append(StringUtil.indent("" + getExtraConfig()[i], true));
            if (i < getExtraConfig().length - 1) {
                objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("swapPlacement = ").append(getSwapPlacement()).append(",\n");
      objString.append("   ").append("bootOptions = ");
      if (getBootOptions() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getBootOptions(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("vAppConfig = ");
      if (getVAppConfig() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getVAppConfig(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("ftInfo = ");
      if (getFtInfo() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getFtInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("repConfig = ");
      if (getRepConfig() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getRepConfig(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("vAppConfigRemoved = ").append(isVAppConfigRemoved()).append(",\n");
      objString.append("   ").append("vAssertsEnabled = ").append(isVAssertsEnabled()).append(",\n");
      objString.append("   ").append("changeTrackingEnabled = ").append(isChangeTrackingEnabled()).append(",\n");
      objString.append("   ").append("firmware = ").append(getFirmware()).append(",\n");
      objString.append("   ").append("maxMksConnections = ").append(getMaxMksConnections()).append(",\n");
      objString.append("   ").append("guestAutoLockEnabled = ").append(isGuestAutoLockEnabled()).append(",\n");
      objString.append("   ").append("managedBy = ");
      if (getManagedBy() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getManagedBy(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("memoryReservationLockedToMax = ").append(isMemoryReservationLockedToMax()).append(",\n");
      objString.append("   ").append("nestedHVEnabled = ").append(isNestedHVEnabled()).append(",\n");
      objString.append("   ").append("vPMCEnabled = ").append(isVPMCEnabled()).append(",\n");
      objString.append("   ").append("scheduledHardwareUpgradeInfo = ");
      if (getScheduledHardwareUpgradeInfo() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getScheduledHardwareUpgradeInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("vmProfile = ");
      if (getVmProfile() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.vm.ProfileSpec) [\n");
         for (int i = 0; i < getVmProfile().length; ++i) {
            objString.append("      ").append(StringUtil.indent("" + getVmProfile()[i], true));
            if (i < getVmProfile().length - 1) {
                objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("messageBusTunnelEnabled = ").append(isMessageBusTunnelEnabled()).append(",\n");
      objString.append("   ").append("crypto = ");
      if (getCrypto() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getCrypto(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("migrateEncryption = ").append(getMigrateEncryption()).append(",\n");
      objString.append("   ").append("sgxInfo = ");
      if (getSgxInfo() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getSgxInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("ftEncryptionMode = ").append(getFtEncryptionMode()).append(",\n");
      objString.append("   ").append("guestMonitoringModeInfo = ");
      if (getGuestMonitoringModeInfo() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getGuestMonitoringModeInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("sevEnabled = ").append(isSevEnabled()).append(",\n");
      objString.append("   ").append("pmemFailoverEnabled = ").append(isPmemFailoverEnabled()).append(",\n");
      objString.append("   ").append("vmxStatsCollectionEnabled = ").append(isVmxStatsCollectionEnabled()).append(",\n");
      objString.append("   ").append("vmOpNotificationToAppEnabled = ").append(isVmOpNotificationToAppEnabled()).append(",\n");
      objString.append("   ").append("pmem = ");
      if (getPmem() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getPmem(), false));
      }
      objString.append(",\n");
      // The two fields this class adds are printed after every inherited property, which matches
      // their place after the superclass fields in the constructor and the order given in the
      // property-order annotation.
      objString.append("   ").append("internalForkConfigInfo = ");
      if (getInternalForkConfigInfo() == null) {
         objString.append("null");
      } else {
         // Nested single values go through the indent helper with false so their own lines are
         // shifted to sit inside this block, while the first line follows straight after the
         // property name.
         objString.append(StringUtil.indent("" + getInternalForkConfigInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("internalGuestIntegrityInfo = ");
      if (getInternalGuestIntegrityInfo() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getInternalGuestIntegrityInfo(), false));
      }
      // The last property gets no trailing comma, unlike every earlier one, so "\n}" closes the
      // block directly; a property added after this one must take over that role and give this
      // line a ",\n" instead.
      objString.append("\n}");
      return objString.toString();
   }
}
