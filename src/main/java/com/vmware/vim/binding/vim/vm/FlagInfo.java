package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Data object for a virtual machine's flag settings. Every property is a nullable wrapper or
 * string, so null means the value was not set, and the code never fills in defaults. The version
 * class on each accessor records the API version that introduced the property.
 */
@versionClass(version1.class)
@wsdlName("VirtualMachineFlagInfo")
@data
@propertyOrder({
    "disableAcceleration",
    "enableLogging",
    "useToe",
    "runWithDebugInfo",
    "monitorType",
    "htSharing",
    "snapshotDisabled",
    "snapshotLocked",
    "diskUuidEnabled",
    "virtualMmuUsage",
    "virtualExecUsage",
    "snapshotPowerOffBehavior",
    "recordReplayEnabled",
    "faultToleranceType",
    "cbrcCacheEnabled",
    "vvtdEnabled",
    "vbsEnabled"
})
public class FlagInfo extends DynamicDataImpl {

    // Fixed at 1; changing it breaks Java deserialization of instances written with the current
    // value.
    private static final long serialVersionUID = 1L;

    /**
     * Enable or disable hardware acceleration.
     */
    public Boolean disableAcceleration;
    /**
     * Enable or disable logging.
     */
    public Boolean enableLogging;
    /**
     * Enable or disable the TCP Offload Engine optimization.
     */
    public Boolean useToe;
    /**
     * Enable or disable debug info for the virtual machine.
     */
    public Boolean runWithDebugInfo;
    /**
     * Monitor type. Possible values are: release, debug and stats.
     */
    public String monitorType;
    /**
     * Hyperthreaded core sharing mode. Possible values are: any, none and
     * internal.
     */
    public String htSharing;
    /**
     * Snapshot disabled flag.
     */
    public Boolean snapshotDisabled;
    /**
     * Snapshot locked flag.
     */
    public Boolean snapshotLocked;
    /**
     * Enable or disable disk UUIDs for the virtual machine.
     */
    public Boolean diskUuidEnabled;
    /**
     * Use virtual hardware paging. possible values are: automatic, on and off.
     */
    public String virtualMmuUsage;
    /**
     * Use hardware virtualization. Possible values are: hvAuto, hvOn and hvOff.
     */
    public String virtualExecUsage;
    /**
     * Snapshot behavior on power off. Possible values are: powerOff, revert,
     * prompt, take.
     */
    public String snapshotPowerOffBehavior;
    /**
     * Enable or disable record-replay for the virtual machine.
     */
    public Boolean recordReplayEnabled;
    /**
     * Fault tolerance type of the virtual machine.
     */
    public String faultToleranceType;
    /**
     * Enable or disable the CBRC cache for this virtual machine.
     */
    public Boolean cbrcCacheEnabled;
    /**
     * Enable or disable virtual device virtualization.
     */
    public Boolean vvtdEnabled;
    /**
     * Determine if VBS is enabled.
     */
    public Boolean vbsEnabled;

    // Leaves every property null, which the optional annotations allow; callers then set only the
    // flags they mean to send.
    public FlagInfo() {
    }

    // The parameters follow the same order as the propertyOrder list. Because eleven are Boolean
    // and six are String, swapping two neighbours of the same type still compiles, so any
    // reordering has to match the annotation exactly.
    public FlagInfo(Boolean disableAcceleration, Boolean enableLogging, Boolean useToe, Boolean runWithDebugInfo, String monitorType, String htSharing, Boolean snapshotDisabled, Boolean snapshotLocked, Boolean diskUuidEnabled, String virtualMmuUsage, String virtualExecUsage, String snapshotPowerOffBehavior, Boolean recordReplayEnabled, String faultToleranceType, Boolean cbrcCacheEnabled, Boolean vvtdEnabled, Boolean vbsEnabled) {
        this.disableAcceleration = disableAcceleration;
        this.enableLogging = enableLogging;
        this.useToe = useToe;
        this.runWithDebugInfo = runWithDebugInfo;
        this.monitorType = monitorType;
        this.htSharing = htSharing;
        this.snapshotDisabled = snapshotDisabled;
        this.snapshotLocked = snapshotLocked;
        this.diskUuidEnabled = diskUuidEnabled;
        this.virtualMmuUsage = virtualMmuUsage;
        this.virtualExecUsage = virtualExecUsage;
        this.snapshotPowerOffBehavior = snapshotPowerOffBehavior;
        this.recordReplayEnabled = recordReplayEnabled;
        this.faultToleranceType = faultToleranceType;
        this.cbrcCacheEnabled = cbrcCacheEnabled;
        this.vvtdEnabled = vvtdEnabled;
        this.vbsEnabled = vbsEnabled;
    }

    // The constant names are the accepted wire values of htSharing. The field itself is a plain
    // String and is never checked against this enum, so a value outside it is stored unchanged.
    @versionClass(version1.class)
    @wsdlName("VirtualMachineHtSharing")
    public static enum HtSharing {

        any, none, internal;
    }

    // Values for monitorType. The enum dates from version2, while the htSharing enum dates from
    // version1.
    @versionClass(version2.class)
    @wsdlName("VirtualMachineFlagInfoMonitorType")
    public static enum MonitorType {

        release, debug, stats;
    }

    // Values for snapshotPowerOffBehavior. The field is a String, so a conversion such as
    // PowerOffBehavior.valueOf throws IllegalArgumentException on any other string, and throws
    // NullPointerException when the field is unset.
    @versionClass(version2.class)
    @wsdlName("VirtualMachinePowerOffBehavior")
    public static enum PowerOffBehavior {

        powerOff, revert, prompt, take;
    }

    // Values for virtualExecUsage. Unlike the other enums, the constants carry an hv prefix, so
    // they differ from the on and off used by VirtualMmuUsage.
    @versionClass(version5.class)
    @wsdlName("VirtualMachineFlagInfoVirtualExecUsage")
    public static enum VirtualExecUsage {

        hvAuto, hvOn, hvOff;
    }

    // Values for virtualMmuUsage. The constants on and off are the literal strings that are
    // stored.
    @versionClass(version2.class)
    @wsdlName("VirtualMachineFlagInfoVirtualMmuUsage")
    public static enum VirtualMmuUsage {

        automatic, on, off;
    }

    /**
     * Enable or disable hardware acceleration.
     */
    @optional
    @versionClass(version1.class)
    @Deprecated
    public Boolean isDisableAcceleration() {
        return this.disableAcceleration;
    }

    /**
     * Enable or disable hardware acceleration.
     */
    @optional
    @versionClass(version1.class)
    public Boolean getDisableAcceleration() {
        return this.disableAcceleration;
    }

    /**
     * Enable or disable hardware acceleration.
     */
    @optional
    @versionClass(version1.class)
    public void setDisableAcceleration(Boolean disableAcceleration) {
        this.disableAcceleration = disableAcceleration;
    }

    /**
     * Enable or disable logging.
     */
    @optional
    @versionClass(version1.class)
    @Deprecated
    public Boolean isEnableLogging() {
        return this.enableLogging;
    }

    /**
     * Enable or disable logging.
     */
    @optional
    @versionClass(version1.class)
    public Boolean getEnableLogging() {
        return this.enableLogging;
    }

    /**
     * Enable or disable logging.
     */
    @optional
    @versionClass(version1.class)
    public void setEnableLogging(Boolean enableLogging) {
        this.enableLogging = enableLogging;
    }

    /**
     * Enable or disable the TCP Offload Engine optimization.
     */
    @optional
    @versionClass(version1.class)
    @Deprecated
    public Boolean isUseToe() {
        return this.useToe;
    }

    /**
     * Enable or disable the TCP Offload Engine optimization.
     */
    @optional
    @versionClass(version1.class)
    public Boolean getUseToe() {
        return this.useToe;
    }

    /**
     * Enable or disable the TCP Offload Engine optimization.
     */
    @optional
    @versionClass(version1.class)
    public void setUseToe(Boolean useToe) {
        this.useToe = useToe;
    }

    /**
     * Enable or disable debug info for the virtual machine.
     */
    @optional
    @versionClass(version1.class)
    @Deprecated
    public Boolean isRunWithDebugInfo() {
        return this.runWithDebugInfo;
    }

    /**
     * Enable or disable debug info for the virtual machine.
     */
    @optional
    @versionClass(version1.class)
    public Boolean getRunWithDebugInfo() {
        return this.runWithDebugInfo;
    }

    /**
     * Enable or disable debug info for the virtual machine.
     */
    @optional
    @versionClass(version1.class)
    public void setRunWithDebugInfo(Boolean runWithDebugInfo) {
        this.runWithDebugInfo = runWithDebugInfo;
    }

    /**
     * Monitor type. Possible values are: release, debug and stats.
     */
    @optional
    @versionClass(version2.class)
    public String getMonitorType() {
        return this.monitorType;
    }

    /**
     * Monitor type. Possible values are: release, debug and stats.
     */
    @optional
    @versionClass(version2.class)
    public void setMonitorType(String monitorType) {
        this.monitorType = monitorType;
    }

    /**
     * Hyperthreaded core sharing mode. Possible values are: any, none and
     * internal.
     */
    @optional
    @versionClass(version1.class)
    public String getHtSharing() {
        return this.htSharing;
    }

    /**
     * Hyperthreaded core sharing mode. Possible values are: any, none and
     * internal.
     */
    @optional
    @versionClass(version1.class)
    public void setHtSharing(String htSharing) {
        this.htSharing = htSharing;
    }

    /**
     * Snapshot disabled flag.
     */
    @optional
    @versionClass(version2.class)
    @Deprecated
    public Boolean isSnapshotDisabled() {
        return this.snapshotDisabled;
    }

    /**
     * Snapshot disabled flag.
     */
    @optional
    @versionClass(version2.class)
    public Boolean getSnapshotDisabled() {
        return this.snapshotDisabled;
    }

    /**
     * Snapshot disabled flag.
     */
    @optional
    @versionClass(version2.class)
    public void setSnapshotDisabled(Boolean snapshotDisabled) {
        this.snapshotDisabled = snapshotDisabled;
    }

    /**
     * Snapshot locked flag.
     */
    @optional
    @versionClass(version2.class)
    @Deprecated
    public Boolean isSnapshotLocked() {
        return this.snapshotLocked;
    }

    /**
     * Snapshot locked flag.
     */
    @optional
    @versionClass(version2.class)
    public Boolean getSnapshotLocked() {
        return this.snapshotLocked;
    }

    /**
     * Snapshot locked flag.
     */
    @optional
    @versionClass(version2.class)
    public void setSnapshotLocked(Boolean snapshotLocked) {
        this.snapshotLocked = snapshotLocked;
    }

    /**
     * Enable or disable disk UUIDs for the virtual machine.
     */
    @optional
    @versionClass(version2.class)
    @Deprecated
    public Boolean isDiskUuidEnabled() {
        return this.diskUuidEnabled;
    }

    /**
     * Enable or disable disk UUIDs for the virtual machine.
     */
    @optional
    @versionClass(version2.class)
    public Boolean getDiskUuidEnabled() {
        return this.diskUuidEnabled;
    }

    /**
     * Enable or disable disk UUIDs for the virtual machine.
     */
    @optional
    @versionClass(version2.class)
    public void setDiskUuidEnabled(Boolean diskUuidEnabled) {
        this.diskUuidEnabled = diskUuidEnabled;
    }

    /**
     * Use virtual hardware paging. possible values are: automatic, on and off.
     */
    @optional
    @versionClass(version2.class)
    public String getVirtualMmuUsage() {
        return this.virtualMmuUsage;
    }

    /**
     * Use virtual hardware paging. possible values are: automatic, on and off.
     */
    @optional
    @versionClass(version2.class)
    public void setVirtualMmuUsage(String virtualMmuUsage) {
        this.virtualMmuUsage = virtualMmuUsage;
    }

    /**
     * Use hardware virtualization. Possible values are: hvAuto, hvOn and hvOff.
     */
    @optional
    @versionClass(version5.class)
    public String getVirtualExecUsage() {
        return this.virtualExecUsage;
    }

    /**
     * Use hardware virtualization. Possible values are: hvAuto, hvOn and hvOff.
     */
    @optional
    @versionClass(version5.class)
    public void setVirtualExecUsage(String virtualExecUsage) {
        this.virtualExecUsage = virtualExecUsage;
    }

    /**
     * Snapshot behavior on power off. Possible values are: powerOff, revert,
     * prompt, take.
     */
    @optional
    @versionClass(version2.class)
    public String getSnapshotPowerOffBehavior() {
        return this.snapshotPowerOffBehavior;
    }

    /**
     * Snapshot behavior on power off. Possible values are: powerOff, revert,
     * prompt, take.
     */
    @optional
    @versionClass(version2.class)
    public void setSnapshotPowerOffBehavior(String snapshotPowerOffBehavior) {
        this.snapshotPowerOffBehavior = snapshotPowerOffBehavior;
    }

    /**
     * Enable or disable record-replay for the virtual machine.
     */
    @optional
    @versionClass(version5.class)
    @Deprecated
    public Boolean isRecordReplayEnabled() {
        return this.recordReplayEnabled;
    }

    /**
     * Enable or disable record-replay for the virtual machine.
     */
    @optional
    @versionClass(version5.class)
    public Boolean getRecordReplayEnabled() {
        return this.recordReplayEnabled;
    }

    /**
     * Enable or disable record-replay for the virtual machine.
     */
    @optional
    @versionClass(version5.class)
    public void setRecordReplayEnabled(Boolean recordReplayEnabled) {
        this.recordReplayEnabled = recordReplayEnabled;
    }

    /**
     * Fault tolerance type of the virtual machine.
     */
    @optional
    @versionClass(version10.class)
    public String getFaultToleranceType() {
        return this.faultToleranceType;
    }

    /**
     * Fault tolerance type of the virtual machine.
     */
    @optional
    @versionClass(version10.class)
    public void setFaultToleranceType(String faultToleranceType) {
        this.faultToleranceType = faultToleranceType;
    }

    /**
     * Enable or disable the CBRC cache for this virtual machine.
     */
    @optional
    @versionClass(version11.class)
    @Deprecated
    public Boolean isCbrcCacheEnabled() {
        return this.cbrcCacheEnabled;
    }

    /**
     * Enable or disable the CBRC cache for this virtual machine.
     */
    @optional
    @versionClass(version11.class)
    public Boolean getCbrcCacheEnabled() {
        return this.cbrcCacheEnabled;
    }

    /**
     * Enable or disable the CBRC cache for this virtual machine.
     */
    @optional
    @versionClass(version11.class)
    public void setCbrcCacheEnabled(Boolean cbrcCacheEnabled) {
        this.cbrcCacheEnabled = cbrcCacheEnabled;
    }

    /**
     * Enable or disable virtual device virtualization.
     */
    @optional
    @versionClass(version12.class)
    @Deprecated
    public Boolean isVvtdEnabled() {
        return this.vvtdEnabled;
    }

    /**
     * Enable or disable virtual device virtualization.
     */
    @optional
    @versionClass(version12.class)
    public Boolean getVvtdEnabled() {
        return this.vvtdEnabled;
    }

    /**
     * Enable or disable virtual device virtualization.
     */
    @optional
    @versionClass(version12.class)
    public void setVvtdEnabled(Boolean vvtdEnabled) {
        this.vvtdEnabled = vvtdEnabled;
    }

    /**
     * Determine if VBS is enabled.
     */
    @optional
    @versionClass(version12.class)
    @Deprecated
    public Boolean isVbsEnabled() {
        return this.vbsEnabled;
    }

    /**
     * Determine if VBS is enabled.
     */
    @optional
    @versionClass(version12.class)
    public Boolean getVbsEnabled() {
        return this.vbsEnabled;
    }

    /**
     * Determine if VBS is enabled.
     */
    @optional
    @versionClass(version12.class)
    public void setVbsEnabled(Boolean vbsEnabled) {
        this.vbsEnabled = vbsEnabled;
    }

    // Builds a multi-line dump with one property per line. The order follows propertyOrder, and
    // every line but the last ends with a comma.
    @Override
    public String toString() {
        // The 760 is only an initial capacity; the builder grows past it when dynamic properties
        // or long strings are present.
        StringBuilder objString = new StringBuilder(760);

        objString.append("(vim.vm.FlagInfo) {\n");
        // Reads through the inherited accessors, so the output reflects whatever the superclass
        // holds.
        objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        // A null dynamicProperty array prints as null. An empty array prints as an empty bracket
        // list, so the two cases stay distinguishable.
        if (getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                // Each element is indented so that nested multi-line dumps stay aligned under this
                // object. Concatenating with an empty string turns a null element into the text
                // null instead of throwing.
                objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                // A comma follows every element except the last; for example, three elements get
                // commas after indices 0 and 1.
                if (i < getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }

            objString.append("   ").append("]");
        }

        objString.append(",\n");
        // The Boolean flags are read through the deprecated is-accessors. These return the same
        // field as the get-accessors, so the output is the same, but removing the is-methods means
        // changing these lines.
        objString.append("   ").append("disableAcceleration = ").append(isDisableAcceleration()).append(",\n");
        objString.append("   ").append("enableLogging = ").append(isEnableLogging()).append(",\n");
        objString.append("   ").append("useToe = ").append(isUseToe()).append(",\n");
        objString.append("   ").append("runWithDebugInfo = ").append(isRunWithDebugInfo()).append(",\n");
        objString.append("   ").append("monitorType = ").append(getMonitorType()).append(",\n");
        objString.append("   ").append("htSharing = ").append(getHtSharing()).append(",\n");
        objString.append("   ").append("snapshotDisabled = ").append(isSnapshotDisabled()).append(",\n");
        objString.append("   ").append("snapshotLocked = ").append(isSnapshotLocked()).append(",\n");
        objString.append("   ").append("diskUuidEnabled = ").append(isDiskUuidEnabled()).append(",\n");
        objString.append("   ").append("virtualMmuUsage = ").append(getVirtualMmuUsage()).append(",\n");
        objString.append("   ").append("virtualExecUsage = ").append(getVirtualExecUsage()).append(",\n");
        objString.append("   ").append("snapshotPowerOffBehavior = ").append(getSnapshotPowerOffBehavior()).append(",\n");
        objString.append("   ").append("recordReplayEnabled = ").append(isRecordReplayEnabled()).append(",\n");
        objString.append("   ").append("faultToleranceType = ").append(getFaultToleranceType()).append(",\n");
        objString.append("   ").append("cbrcCacheEnabled = ").append(isCbrcCacheEnabled()).append(",\n");
        objString.append("   ").append("vvtdEnabled = ").append(isVvtdEnabled()).append(",\n");
        // The last property ends with a newline and the closing brace instead of a comma.
        objString.append("   ").append("vbsEnabled = ").append(isVbsEnabled()).append("\n}");

        return objString.toString();
    }
}
