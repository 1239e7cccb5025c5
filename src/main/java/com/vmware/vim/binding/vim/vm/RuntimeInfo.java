package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.host.FeatureMask;
import com.vmware.vim.binding.vim.version.v7_0_2_0;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.silent;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * The <code>RuntimeInfo</code> data object type contains information about the
 * execution state and history of a virtual machine.
 */
@versionClass(version1.class)
@wsdlName("VirtualMachineRuntimeInfo")
@data
@propertyOrder({
    "device",
    "host",
    "connectionState",
    "powerState",
    "vmFailoverInProgress",
    "faultToleranceState",
    "dasVmProtection",
    "toolsInstallerMounted",
    "suspendTime",
    "bootTime",
    "suspendInterval",
    "question",
    "memoryOverhead",
    "maxCpuUsage",
    "maxMemoryUsage",
    "numMksConnections",
    "recordReplayState",
    "cleanPowerOff",
    "needSecondaryReason",
    "onlineStandby",
    "minRequiredEVCModeKey",
    "consolidationNeeded",
    "offlineFeatureRequirement",
    "featureRequirement",
    "featureMask",
    "vFlashCacheAllocation",
    "paused",
    "snapshotInBackground",
    "quiescedForkParent",
    "instantCloneFrozen",
    "cryptoState",
    "suspendedToMemory",
})
public class RuntimeInfo extends DynamicDataImpl {
    // The serialized form is tied to this id and to the custom writeObject and readObject layout.
    // Changing field order, transience or the trailing host reference breaks previously written
    // streams.
    private static final long serialVersionUID = 1L;

    // This array and the other array fields may be null, meaning unset; toString prints null for
    // them. Each array is stored by reference, so a caller that mutates it after setting also
    // changes this object.
    public DeviceRuntimeInfo[] device;

    // This field is transient because default serialization skips it. writeObject and readObject
    // carry it instead as a managed object reference.
    public transient HostSystem host;

    public VirtualMachine.ConnectionState connectionState;

    public VirtualMachine.PowerState powerState;

    public Boolean vmFailoverInProgress;

    public VirtualMachine.FaultToleranceState faultToleranceState;

    public DasProtectionState dasVmProtection;

    // This primitive cannot express "unset" and defaults to false, unlike the Boolean flags around
    // it, which may be null.
    public boolean toolsInstallerMounted;

    public Calendar suspendTime;

    public Calendar bootTime;

    // This and the other wrapper types may be null, meaning the value was not provided. Unboxing
    // them without a check throws a NullPointerException.
    public Long suspendInterval;

    public QuestionInfo question;

    public Long memoryOverhead;

    public Integer maxCpuUsage;

    public Integer maxMemoryUsage;

    // This primitive defaults to 0 when not set; zero cannot be told apart from "not reported".
    public int numMksConnections;

    public VirtualMachine.RecordReplayState recordReplayState;

    public Boolean cleanPowerOff;

    public String needSecondaryReason;

    public Boolean onlineStandby;

    public String minRequiredEVCModeKey;

    public Boolean consolidationNeeded;

    public FeatureRequirement[] offlineFeatureRequirement;

    public FeatureRequirement[] featureRequirement;

    public FeatureMask[] featureMask;

    public Long vFlashCacheAllocation;

    public Boolean paused;

    public Boolean snapshotInBackground;

    public Boolean quiescedForkParent;

    public Boolean instantCloneFrozen;

    public String cryptoState;

    public Boolean suspendedToMemory;

    /**
     * Default constructor for <code>RuntimeInfo</code>
     */
    public RuntimeInfo() {
    }

    /**
     * Fully initializing constructor for <code>RuntimeInfo</code>
     * 
     * @param device
     *            The value to assign to {@link #getDevice() device}
     * @param host
     *            The value to assign to {@link #getHost() host}
     * @param connectionState
     *            The value to assign to {@link #getConnectionState()
     *            connectionState}
     * @param powerState
     *            The value to assign to {@link #getPowerState() powerState}
     * @param vmFailoverInProgress
     *            The value to assign to {@link #getVmFailoverInProgress()
     *            vmFailoverInProgress}
     * @param faultToleranceState
     *            The value to assign to {@link #getFaultToleranceState()
     *            faultToleranceState}
     * @param dasVmProtection
     *            The value to assign to {@link #getDasVmProtection()
     *            dasVmProtection}
     * @param toolsInstallerMounted
     *            The value to assign to {@link #isToolsInstallerMounted()
     *            toolsInstallerMounted}
     * @param suspendTime
     *            The value to assign to {@link #getSuspendTime() suspendTime}
     * @param bootTime
     *            The value to assign to {@link #getBootTime() bootTime}
     * @param suspendInterval
     *            The value to assign to {@link #getSuspendInterval()
     *            suspendInterval}
     * @param question
     *            The value to assign to {@link #getQuestion() question}
     * @param memoryOverhead
     *            The value to assign to {@link #getMemoryOverhead()
     *            memoryOverhead}
     * @param maxCpuUsage
     *            The value to assign to {@link #getMaxCpuUsage() maxCpuUsage}
     * @param maxMemoryUsage
     *            The value to assign to {@link #getMaxMemoryUsage()
     *            maxMemoryUsage}
     * @param numMksConnections
     *            The value to assign to {@link #getNumMksConnections()
     *            numMksConnections}
     * @param recordReplayState
     *            The value to assign to {@link #getRecordReplayState()
     *            recordReplayState}
     * @param cleanPowerOff
     *            The value to assign to {@link #getCleanPowerOff()
     *            cleanPowerOff}
     * @param needSecondaryReason
     *            The value to assign to {@link #getNeedSecondaryReason()
     *            needSecondaryReason}
     * @param onlineStandby
     *            The value to assign to {@link #getOnlineStandby()
     *            onlineStandby}
     * @param minRequiredEVCModeKey
     *            The value to assign to {@link #getMinRequiredEVCModeKey()
     *            minRequiredEVCModeKey}
     * @param consolidationNeeded
     *            The value to assign to {@link #getConsolidationNeeded()
     *            consolidationNeeded}
     * @param offlineFeatureRequirement
     *            The value to assign to {@link #getOfflineFeatureRequirement()
     *            offlineFeatureRequirement}
     * @param featureRequirement
     *            The value to assign to {@link #getFeatureRequirement()
     *            featureRequirement}
     * @param featureMask
     *            The value to assign to {@link #getFeatureMask() featureMask}
     * @param vFlashCacheAllocation
     *            The value to assign to {@link #getVFlashCacheAllocation()
     *            vFlashCacheAllocation}
     * @param paused
     *            The value to assign to {@link #getPaused() paused}
     * @param snapshotInBackground
     *            The value to assign to {@link #getSnapshotInBackground()
     *            snapshotInBackground}
     * @param quiescedForkParent
     *            The value to assign to {@link #getQuiescedForkParent()
     *            quiescedForkParent}
     * @param instantCloneFrozen
     *            The value to assign to {@link #getInstantCloneFrozen()
     *            instantCloneFrozen}
     * @param cryptoState
     *            The value to assign to {@link #getCryptoState() cryptoState}
     * @param suspendedToMemory
     *            The value to assign to {@link #getSuspendedToMemory()
     *            suspendedToMemory}
     */
    public RuntimeInfo(DeviceRuntimeInfo[] device, HostSystem host, VirtualMachine.ConnectionState connectionState, VirtualMachine.PowerState powerState, Boolean vmFailoverInProgress, VirtualMachine.FaultToleranceState faultToleranceState, DasProtectionState dasVmProtection, boolean toolsInstallerMounted, Calendar suspendTime, Calendar bootTime, Long suspendInterval, QuestionInfo question, Long memoryOverhead, Integer maxCpuUsage, Integer maxMemoryUsage, int numMksConnections, VirtualMachine.RecordReplayState recordReplayState, Boolean cleanPowerOff, String needSecondaryReason, Boolean onlineStandby, String minRequiredEVCModeKey, Boolean consolidationNeeded, FeatureRequirement[] offlineFeatureRequirement, FeatureRequirement[] featureRequirement, FeatureMask[] featureMask, Long vFlashCacheAllocation, Boolean paused, Boolean snapshotInBackground, Boolean quiescedForkParent, Boolean instantCloneFrozen, String cryptoState, Boolean suspendedToMemory) {
        // Every argument is stored as given, with no null checks and no defensive copies of arrays
        // or Calendar objects.
        this.device = device;
        this.host = host;
        this.connectionState = connectionState;
        this.powerState = powerState;
        this.vmFailoverInProgress = vmFailoverInProgress;
        this.faultToleranceState = faultToleranceState;
        this.dasVmProtection = dasVmProtection;
        this.toolsInstallerMounted = toolsInstallerMounted;
        this.suspendTime = suspendTime;
        this.bootTime = bootTime;
        this.suspendInterval = suspendInterval;
        this.question = question;
        this.memoryOverhead = memoryOverhead;
        this.maxCpuUsage = maxCpuUsage;
        this.maxMemoryUsage = maxMemoryUsage;
        this.numMksConnections = numMksConnections;
        this.recordReplayState = recordReplayState;
        this.cleanPowerOff = cleanPowerOff;
        this.needSecondaryReason = needSecondaryReason;
        this.onlineStandby = onlineStandby;
        this.minRequiredEVCModeKey = minRequiredEVCModeKey;
        this.consolidationNeeded = consolidationNeeded;
        this.offlineFeatureRequirement = offlineFeatureRequirement;
        this.featureRequirement = featureRequirement;
        this.featureMask = featureMask;
        this.vFlashCacheAllocation = vFlashCacheAllocation;
        this.paused = paused;
        this.snapshotInBackground = snapshotInBackground;
        this.quiescedForkParent = quiescedForkParent;
        this.instantCloneFrozen = instantCloneFrozen;
        this.cryptoState = cryptoState;
        this.suspendedToMemory = suspendedToMemory;
    }

    /**
     * <code>DasProtectionState</code> in the runtime information represents the
     * DAS protection state of a virtual machine.
     */
    @versionClass(version7.class)
    @wsdlName("VirtualMachineRuntimeInfoDasProtectionState")
    @data
    @propertyOrder({
        "dasProtected",
    })
    public static class DasProtectionState extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;

        // This primitive defaults to false. A DasProtectionState created with the default
        // constructor therefore reports that the VM is not protected.
        public boolean dasProtected;

        /**
         * Default constructor for <code>DasProtectionState</code>
         */
        public DasProtectionState() {
        }

        /**
         * Fully initializing constructor for
         * <code>DasProtectionState</code>
         * 
         * @param dasProtected
         *            The value to assign to {@link #isDasProtected()
         *            dasProtected}
         */
        public DasProtectionState(boolean dasProtected) {
            this.dasProtected = dasProtected;
        }

        /**
         * <code>true</code> if VirtualMachine is protected by DAS;
         * <code>false</code> otherwise.
         * 
         * @return the <code>boolean</code> property value
         */
        @versionClass(version7.class)
        public boolean isDasProtected() {
            return this.dasProtected;
        }

        /**
         * <code>true</code> if VirtualMachine is protected by DAS;
         * <code>false</code> otherwise.
         * 
         * @param dasProtected
         *            the <code>boolean</code> property value to set
         */
        @versionClass(version7.class)
        public void setDasProtected(boolean dasProtected) {
            this.dasProtected = dasProtected;
        }

        /* (non-Javadoc)
         * @see java.lang.Object#toString()
         */
        @Override
        public String toString()
        {
            // The layout matches the outer toString, so an indented nested dump lines up inside
            // the RuntimeInfo output.
            final StringBuilder objString = new StringBuilder(120);
            objString.append("(vim.vm.DasProtectionState) {\n");
            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(this.getDynamicType());
            objString.append(",\n");
            objString.append("   ");
            objString.append("dynamicProperty = ");
            // A null dynamic-property array prints null, and a non-null array prints each element
            // on its own indented line.
            if (this.getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++) {
                    objString.append("      ");
                    objString.append(StringUtil.indent("" + this.getDynamicProperty()[i0], true));
                    if (i0 < this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("dasProtected = ");
            objString.append(this.isDasProtected());
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }
    }

    /**
     * The <code>VirtualDeviceRuntimeInfo</code> data objects reflect data that
     * is specific to a virtual device, letting the user know dynamic details
     * about a device's status.
     * 
     * @return the <code>DeviceRuntimeInfo[]</code> property value
     */
    @map
    @optional
    @versionClass(version6.class)
    public DeviceRuntimeInfo[] getDevice() {
        return this.device;
    }

    /**
     * The <code>VirtualDeviceRuntimeInfo</code> data objects reflect data that
     * is specific to a virtual device, letting the user know dynamic details
     * about a device's status.
     * 
     * @param device
     *            the <code>DeviceRuntimeInfo[]</code> property value to set
     */
    @map
    @optional
    @versionClass(version6.class)
    public void setDevice(DeviceRuntimeInfo[] device) {
        this.device = device;
    }

    /**
     * The <code>HostSystem</code> of the virtual machine.
     * 
     * @return the {@link com.vmware.vim.binding.vim.HostSystem HostSystem}
     *         property value
     */
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @optional
    @versionClass(version1.class)
    public HostSystem getHost() {
        return this.host;
    }

    /**
     * The <code>HostSystem</code> of the virtual machine.
     * 
     * @param host
     *            the {@link com.vmware.vim.binding.vim.HostSystem HostSystem}
     *            property value to set
     */
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @optional
    @versionClass(version1.class)
    public void setHost(HostSystem host) {
        this.host = host;
    }

    /**
     * Current state of the virtual machine's underlying connection to the
     * <code>HostSystem</code>.
     * 
     * @return the {@link com.vmware.vim.binding.vim.VirtualMachine.ConnectionState
     *         ConnectionState} property value
     */
    @versionClass(version1.class)
    public VirtualMachine.ConnectionState getConnectionState() {
        return this.connectionState;
    }

    /**
     * Current state of the virtual machine's underlying connection to the
     * <code>HostSystem</code>.
     * 
     * @param connectionState
     *            the {@link com.vmware.vim.binding.vim.VirtualMachine.ConnectionState
     *            ConnectionState} property value to set
     */
    @versionClass(version1.class)
    public void setConnectionState(VirtualMachine.ConnectionState connectionState) {
        this.connectionState = connectionState;
    }

    /**
     * Power state of the virtual machine.
     * 
     * @return the {@link com.vmware.vim.binding.vim.VirtualMachine.PowerState
     *         PowerState} property value
     */
    @versionClass(version1.class)
    public VirtualMachine.PowerState getPowerState() {
        return this.powerState;
    }

    /**
     * Power state of the virtual machine.
     * 
     * @param powerState
     *            the {@link com.vmware.vim.binding.vim.VirtualMachine.PowerState
     *            PowerState} property value to set
     */
    @versionClass(version1.class)
    public void setPowerState(VirtualMachine.PowerState powerState) {
        this.powerState = powerState;
    }

    /**
     * Flag to indicate whether or not virtual machine failover activity is in
     * progress.
     * 
     * @return the <code>Boolean</code> property value
     */
    @optional
    @versionClass(v7_0_2_0.class)
    @Deprecated
    public Boolean isVmFailoverInProgress() {
        // This returns the same field as the get variant. toString calls this deprecated form, so
        // removing it requires updating toString.
        return this.vmFailoverInProgress;
    }

    /**
     * Flag to indicate whether or not virtual machine failover activity is in
     * progress.
     * 
     * @return the <code>Boolean</code> property value
     */
    @optional
    @versionClass(v7_0_2_0.class)
    public Boolean getVmFailoverInProgress() {
        return this.vmFailoverInProgress;
    }

    /**
     * Flag to indicate whether or not virtual machine failover activity is in
     * progress.
     * 
     * @param vmFailoverInProgress
     *            the <code>Boolean</code> property value to set
     */
    @optional
    @versionClass(v7_0_2_0.class)
    public void setVmFailoverInProgress(Boolean vmFailoverInProgress) {
        this.vmFailoverInProgress = vmFailoverInProgress;
    }

    /**
     * Fault tolerance state of the virtual machine.
     * 
     * @return the {@link com.vmware.vim.binding.vim.VirtualMachine.FaultToleranceState
     *         FaultToleranceState} property value
     */
    @optional
    @versionClass(version5.class)
    public VirtualMachine.FaultToleranceState getFaultToleranceState() {
        return this.faultToleranceState;
    }

    /**
     * Fault tolerance state of the virtual machine.
     * 
     * @param faultToleranceState
     *            the {@link com.vmware.vim.binding.vim.VirtualMachine.FaultToleranceState
     *            FaultToleranceState} property value to set
     */
    @optional
    @versionClass(version5.class)
    public void setFaultToleranceState(VirtualMachine.FaultToleranceState faultToleranceState) {
        this.faultToleranceState = faultToleranceState;
    }

    /**
     * DAS protection state of the virtual machine.
     * 
     * @return the
     *         {@link com.vmware.vim.binding.vim.vm.RuntimeInfo.DasProtectionState
     *         DasProtectionState} property value
     */
    @optional
    @versionClass(version7.class)
    public DasProtectionState getDasVmProtection() {
        return this.dasVmProtection;
    }

    /**
     * DAS protection state of the virtual machine.
     * 
     * @param dasVmProtection
     *            the
     *            {@link com.vmware.vim.binding.vim.vm.RuntimeInfo.DasProtectionState
     *            DasProtectionState} property value to set
     */
    @optional
    @versionClass(version7.class)
    public void setDasVmProtection(DasProtectionState dasVmProtection) {
        this.dasVmProtection = dasVmProtection;
    }

    /**
     * Flag to indicate whether or not the VMware Tools installation media
     * is currently mounted on the virtual machine.
     * 
     * @return the <code>boolean</code> property value
     */
    @versionClass(version1.class)
    public boolean isToolsInstallerMounted() {
        return this.toolsInstallerMounted;
    }

    /**
     * Flag to indicate whether or not the VMware Tools installation media
     * is currently mounted on the virtual machine.
     * 
     * @param toolsInstallerMounted
     *            the <code>boolean</code> property value to set
     */
    @versionClass(version1.class)
    public void setToolsInstallerMounted(boolean toolsInstallerMounted) {
        this.toolsInstallerMounted = toolsInstallerMounted;
    }

    /**
     * Time the virtual machine entered the <code>suspended</code> state, if
     * applicable.
     * 
     * @return the {@link java.util.Calendar Calendar} property value
     */
    @optional
    @versionClass(version1.class)
    public Calendar getSuspendTime() {
        return this.suspendTime;
    }

    /**
     * Time the virtual machine entered the <code>suspended</code> state, if
     * applicable.
     * 
     * @param suspendTime
     *            the {@link java.util.Calendar Calendar} property value to set
     */
    @optional
    @versionClass(version1.class)
    public void setSuspendTime(Calendar suspendTime) {
        this.suspendTime = suspendTime;
    }

    /**
     * Time of the last power-on operation for this virtual machine.
     * 
     * @return the {@link java.util.Calendar Calendar} property value
     */
    @optional
    @versionClass(version1.class)
    public Calendar getBootTime() {
        return this.bootTime;
    }

    /**
     * Time of the last power-on operation for this virtual machine.
     * 
     * @param bootTime
     *            the {@link java.util.Calendar Calendar} property value to set
     */
    @optional
    @versionClass(version1.class)
    public void setBootTime(Calendar bootTime) {
        this.bootTime = bootTime;
    }

    /**
     * Time the virtual machine spent in suspended mode.
     * 
     * @return the <code>Long</code> property value
     */
    @optional
    @versionClass(version1.class)
    public Long getSuspendInterval() {
        return this.suspendInterval;
    }

    /**
     * Time the virtual machine spent in suspended mode.
     * 
     * @param suspendInterval
     *            the <code>Long</code> property value to set
     */
    @optional
    @versionClass(version1.class)
    public void setSuspendInterval(Long suspendInterval) {
        this.suspendInterval = suspendInterval;
    }

    /**
     * A question that may be pending.
     * 
     * @return the {@link com.vmware.vim.binding.vim.vm.QuestionInfo
     *         QuestionInfo} property value
     */
    @optional
    @versionClass(version1.class)
    public QuestionInfo getQuestion() {
        return this.question;
    }

    /**
     * A question that may be pending.
     * 
     * @param question
     *            the {@link com.vmware.vim.binding.vim.vm.QuestionInfo
     *            QuestionInfo} property value to set
     */
    @optional
    @versionClass(version1.class)
    public void setQuestion(QuestionInfo question) {
        this.question = question;
    }

    /**
     * Additional memory that is reserved in order to run the virtual machine.
     * 
     * @return the <code>Long</code> property value
     */
    @optional
    @versionClass(version1.class)
    public Long getMemoryOverhead() {
        return this.memoryOverhead;
    }

    /**
     * Additional memory that is reserved in order to run the virtual machine.
     * 
     * @param memoryOverhead
     *            the <code>Long</code> property value to set
     */
    @optional
    @versionClass(version1.class)
    public void setMemoryOverhead(Long memoryOverhead) {
        this.memoryOverhead = memoryOverhead;
    }

    /**
     * Maximum CPU usage ever achieved on this virtual machine.
     * 
     * @return the <code>Integer</code> property value
     */
    @optional
    @versionClass(version1.class)
    @silent
    public Integer getMaxCpuUsage() {
        return this.maxCpuUsage;
    }

    /**
     * Maximum CPU usage ever achieved on this virtual machine.
     * 
     * @param maxCpuUsage
     *            the <code>Integer</code> property value to set
     */
    @optional
    @versionClass(version1.class)
    @silent
    public void setMaxCpuUsage(Integer maxCpuUsage) {
        this.maxCpuUsage = maxCpuUsage;
    }

    /**
     * Maximum memory usage of this virtual machine.
     * 
     * @return the <code>Integer</code> property value
     */
    @optional
    @versionClass(version1.class)
    @silent
    public Integer getMaxMemoryUsage() {
        return this.maxMemoryUsage;
    }

    /**
     * Maximum memory usage of this virtual machine.
     * 
     * @param maxMemoryUsage
     *            the <code>Integer</code> property value to set
     */
    @optional
    @versionClass(version1.class)
    @silent
    public void setMaxMemoryUsage(Integer maxMemoryUsage) {
        this.maxMemoryUsage = maxMemoryUsage;
    }

    /**
     * Number of mouse, keyboard, and screen (MKS) connections to the virtual
     * machine console.
     * 
     * @return the <code>int</code> property value
     */
    @versionClass(version1.class)
    public int getNumMksConnections() {
        return this.numMksConnections;
    }

    /**
     * Number of mouse, keyboard, and screen (MKS) connections to the virtual
     * machine console.
     * 
     * @param numMksConnections
     *            the <code>int</code> property value to set
     */
    @versionClass(version1.class)
    public void setNumMksConnections(int numMksConnections) {
        this.numMksConnections = numMksConnections;
    }

    /**
     * Action currently performed on the record and replay session.
     * 
     * @return the {@link com.vmware.vim.binding.vim.VirtualMachine.RecordReplayState
     *         RecordReplayState} property value
     */
    @optional
    @versionClass(version5.class)
    public VirtualMachine.RecordReplayState getRecordReplayState() {
        return this.recordReplayState;
    }

    /**
     * Action currently performed on the record and replay session.
     * 
     * @param recordReplayState
     *            the {@link com.vmware.vim.binding.vim.VirtualMachine.RecordReplayState
     *            RecordReplayState} property value to set
     */
    @optional
    @versionClass(version5.class)
    public void setRecordReplayState(VirtualMachine.RecordReplayState recordReplayState) {
        this.recordReplayState = recordReplayState;
    }

    /**
     * Indicates whether or not a virtual machine is in valid state to be
     * recorded.
     * 
     * @return the <code>Boolean</code> property value
     */
    @optional
    @versionClass(version5.class)
    @Deprecated
    public Boolean isCleanPowerOff() {
        // This is the same value as getCleanPowerOff. toString reads it through this deprecated
        // accessor.
        return this.cleanPowerOff;
    }

    /**
     * Indicates whether or not a virtual machine is in valid state to be
     * recorded.
     * 
     * @return the <code>Boolean</code> property value
     */
    @optional
    @versionClass(version5.class)
    public Boolean getCleanPowerOff() {
        return this.cleanPowerOff;
    }

    /**
     * Indicates whether or not a virtual machine is in valid state to be
     * recorded.
     * 
     * @param cleanPowerOff
     *            the <code>Boolean</code> property value to set
     */
    @optional
    @versionClass(version5.class)
    public void setCleanPowerOff(Boolean cleanPowerOff) {
        this.cleanPowerOff = cleanPowerOff;
    }

    /**
     * Indicates the reason for needing a secondary.
     * 
     * @return the <code>String</code> property value
     */
    @optional
    @versionClass(version5.class)
    public String getNeedSecondaryReason() {
        return this.needSecondaryReason;
    }

    /**
     * Indicates the reason for needing a secondary.
     * 
     * @param needSecondaryReason
     *            the <code>String</code> property value to set
     */
    @optional
    @versionClass(version5.class)
    public void setNeedSecondaryReason(String needSecondaryReason) {
        this.needSecondaryReason = needSecondaryReason;
    }

    /**
     * Whether this virtual machine is in the online standby state.
     * 
     * @return the <code>Boolean</code> property value
     */
    @optional
    @versionClass(version8.class)
    @Deprecated
    public Boolean isOnlineStandby() {
        return this.onlineStandby;
    }

    /**
     * Whether this virtual machine is in the online standby state.
     * 
     * @return the <code>Boolean</code> property value
     */
    @optional
    @versionClass(version8.class)
    public Boolean getOnlineStandby() {
        return this.onlineStandby;
    }

    /**
     * Whether this virtual machine is in the online standby state.
     * 
     * @param onlineStandby
     *            the <code>Boolean</code> property value to set
     */
    @optional
    @versionClass(version8.class)
    public void setOnlineStandby(Boolean onlineStandby) {
        this.onlineStandby = onlineStandby;
    }

    /**
     * The minimum EVC mode key required to run this virtual machine.
     * 
     * @return the <code>String</code> property value
     */
    @optional
    @versionClass(version6.class)
    public String getMinRequiredEVCModeKey() {
        return this.minRequiredEVCModeKey;
    }

    /**
     * The minimum EVC mode key required to run this virtual machine.
     * 
     * @param minRequiredEVCModeKey
     *            the <code>String</code> property value to set
     */
    @optional
    @versionClass(version6.class)
    public void setMinRequiredEVCModeKey(String minRequiredEVCModeKey) {
        this.minRequiredEVCModeKey = minRequiredEVCModeKey;
    }

    /**
     * Flag to indicate whether or not the virtual machine is in a state where
     * it may need disk consolidation.
     * 
     * @return the <code>Boolean</code> property value
     */
    @optional
    @versionClass(version7.class)
    @Deprecated
    public Boolean isConsolidationNeeded() {
        return this.consolidationNeeded;
    }

    /**
     * Flag to indicate whether or not the virtual machine is in a state where
     * it may need disk consolidation.
     * 
     * @return the <code>Boolean</code> property value
     */
    @optional
    @versionClass(version7.class)
    public Boolean getConsolidationNeeded() {
        return this.consolidationNeeded;
    }

    /**
     * Flag to indicate whether or not the virtual machine is in a state where
     * it may need disk consolidation.
     * 
     * @param consolidationNeeded
     *            the <code>Boolean</code> property value to set
     */
    @optional
    @versionClass(version7.class)
    public void setConsolidationNeeded(Boolean consolidationNeeded) {
        this.consolidationNeeded = consolidationNeeded;
    }

    /**
     * @return the <code>FeatureRequirement[]</code> property value
     */
    @map
    @optional
    @versionClass(version8.class)
    public FeatureRequirement[] getOfflineFeatureRequirement() {
        return this.offlineFeatureRequirement;
    }

    /**
     * @param offlineFeatureRequirement
     *            the <code>FeatureRequirement[]</code> property value to set
     */
    @map
    @optional
    @versionClass(version8.class)
    public void setOfflineFeatureRequirement(FeatureRequirement[] offlineFeatureRequirement) {
        this.offlineFeatureRequirement = offlineFeatureRequirement;
    }

    /**
     * @return the <code>FeatureRequirement[]</code> property value
     */
    @map
    @optional
    @versionClass(version8.class)
    public FeatureRequirement[] getFeatureRequirement() {
        return this.featureRequirement;
    }

    /**
     * @param featureRequirement
     *            the <code>FeatureRequirement[]</code> property value to set
     */
    @map
    @optional
    @versionClass(version8.class)
    public void setFeatureRequirement(FeatureRequirement[] featureRequirement) {
        this.featureRequirement = featureRequirement;
    }

    /**
     * @return the <code>FeatureMask[]</code> property value
     */
    @map
    @optional
    @versionClass(version8.class)
    public FeatureMask[] getFeatureMask() {
        return this.featureMask;
    }

    /**
     * @param featureMask
     *            the <code>FeatureMask[]</code> property value to set
     */
    @map
    @optional
    @versionClass(version8.class)
    public void setFeatureMask(FeatureMask[] featureMask) {
        this.featureMask = featureMask;
    }

    /**
     * The amount of space allocated for vFlash Cache for a virtual machine's
     * virtual disk.
     * 
     * @return the <code>Long</code> property value
     */
    @optional
    @versionClass(version9.class)
    public Long getVFlashCacheAllocation() {
        return this.vFlashCacheAllocation;
    }

    /**
     * The amount of space allocated for vFlash Cache for a virtual machine's
     * virtual disk.
     * 
     * @param vFlashCacheAllocation
     *            the <code>Long</code> property value to set
     */
    @optional
    @versionClass(version9.class)
    public void setVFlashCacheAllocation(Long vFlashCacheAllocation) {
        this.vFlashCacheAllocation = vFlashCacheAllocation;
    }

    /**
     * @return the <code>Boolean</code> property value
     */
    @Deprecated
    @optional
    @versionClass(version10.class)
    public Boolean isPaused() {
        // This is the same value as getPaused. toString reads it through this deprecated accessor.
        return this.paused;
    }

    /**
     * @return the <code>Boolean</code> property value
     */
    @optional
    @versionClass(version10.class)
    public Boolean getPaused() {
        return this.paused;
    }

    /**
     * @param paused
     *            the <code>Boolean</code> property value to set
     */
    @optional
    @versionClass(version10.class)
    public void setPaused(Boolean paused) {
        this.paused = paused;
    }

    /**
     * @return the <code>Boolean</code> property value
     */
    @Deprecated
    @optional
    @versionClass(version10.class)
    public Boolean isSnapshotInBackground() {
        return this.snapshotInBackground;
    }

    /**
     * @return the <code>Boolean</code> property value
     */
    @optional
    @versionClass(version10.class)
    public Boolean getSnapshotInBackground() {
        return this.snapshotInBackground;
    }

    /**
     * @param snapshotInBackground
     *            the <code>Boolean</code> property value to set
     */
    @optional
    @versionClass(version10.class)
    public void setSnapshotInBackground(Boolean snapshotInBackground) {
        this.snapshotInBackground = snapshotInBackground;
    }

    /**
     * @return the <code>Boolean</code> property value
     */
    @Deprecated
    @optional
    @versionClass(version10.class)
    public Boolean isQuiescedForkParent() {
        return this.quiescedForkParent;
    }

    /**
     * @return the <code>Boolean</code> property value
     */
    @optional
    @versionClass(version10.class)
    public Boolean getQuiescedForkParent() {
        return this.quiescedForkParent;
    }

    /**
     * @param quiescedForkParent
     *            the <code>Boolean</code> property value to set
     */
    @optional
    @versionClass(version10.class)
    public void setQuiescedForkParent(Boolean quiescedForkParent) {
        this.quiescedForkParent = quiescedForkParent;
    }

    /**
     * @return the <code>Boolean</code> property value
     */
    @Deprecated
    @optional
    @versionClass(version12.class)
    public Boolean isInstantCloneFrozen() {
        return this.instantCloneFrozen;
    }

    /**
     * @return the <code>Boolean</code> property value
     */
    @optional
    @versionClass(version12.class)
    public Boolean getInstantCloneFrozen() {
        return this.instantCloneFrozen;
    }

    /**
     * @param instantCloneFrozen
     *            the <code>Boolean</code> property value to set
     */
    @optional
    @versionClass(version12.class)
    public void setInstantCloneFrozen(Boolean instantCloneFrozen) {
        this.instantCloneFrozen = instantCloneFrozen;
    }

    /**
     * The runtime crypto state of a virtual machine.
     * 
     * @return the <code>String</code> property value
     */
    @optional
    @versionClass(version12.class)
    public String getCryptoState() {
        return this.cryptoState;
    }

    /**
     * The runtime crypto state of a virtual machine.
     * 
     * @param cryptoState
     *            the <code>String</code> property value to set
     */
    @optional
    @versionClass(version12.class)
    public void setCryptoState(String cryptoState) {
        this.cryptoState = cryptoState;
    }

    /**
     * Flag to indicate whether or not the virtual machine is suspended to
     * memory.
     * 
     * @return the <code>Boolean</code> property value
     */
    @optional
    @versionClass(v7_0_2_0.class)
    @Deprecated
    public Boolean isSuspendedToMemory() {
        // This is the same value as getSuspendedToMemory. toString reads it through this
        // deprecated accessor.
        return this.suspendedToMemory;
    }

    /**
     * Flag to indicate whether or not the virtual machine is suspended to
     * memory.
     * 
     * @return the <code>Boolean</code> property value
     */
    @optional
    @versionClass(v7_0_2_0.class)
    public Boolean getSuspendedToMemory() {
        return this.suspendedToMemory;
    }

    /**
     * Flag to indicate whether or not the virtual machine is suspended to
     * memory.
     * 
     * @param suspendedToMemory
     *            the <code>Boolean</code> property value to set
     */
    @optional
    @versionClass(v7_0_2_0.class)
    public void setSuspendedToMemory(Boolean suspendedToMemory) {
        this.suspendedToMemory = suspendedToMemory;
    }

    /* (non-Javadoc)
     * @see java.io.Serializable
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        // Non-transient fields go out first through default serialization, and the host reference
        // follows them. readObject reads in the same order, so the two must change together.
        stream.defaultWriteObject();
        // host is transient, so it is written as its managed object reference
        stream.writeObject(host == null ? null : host._getRef());
    }
    /* (non-Javadoc)
     * @see java.io.Serializable
     */
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        // The default fields are read back first, and the trailing host reference is consumed only
        // when the stream implements MoRefResolver. A plain stream returns here and leaves the
        // reference unread, so host stays null because it is transient.
        stream.defaultReadObject();
        // only a resolving stream can turn the reference back into a host
        if (!(stream instanceof MoRefResolver)) {
            return;
        }
        // The value read here is the same reference writeObject appended after the default fields.
        // Reading it before defaultReadObject would misalign the stream.
        ManagedObjectReference moRef = null;
        moRef = (ManagedObjectReference)stream.readObject();
        // A null reference was written for a null host, so it is read back as null rather than
        // passed to the resolver.
        if (moRef == null) {
            host = null;
        } else {
            // The resolver decides which HostSystem object the reference maps to. The cast assumes
            // it returns a HostSystem for a host reference, and anything else fails here with a
            // ClassCastException.
            host = (HostSystem) ((MoRefResolver)stream).resolve(moRef);

        }
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // The capacity is only an initial size hint. The builder grows as needed when arrays or
        // nested objects are long.
        final StringBuilder objString = new StringBuilder(1360);
        objString.append("(vim.vm.RuntimeInfo) {\n");
        objString.append("   ");
        objString.append("dynamicType = ");
        objString.append(this.getDynamicType());
        objString.append(",\n");
        objString.append("   ");
        objString.append("dynamicProperty = ");
        if (this.getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Each element is indented as a nested block and followed by a comma, except the last.
            // For three elements, commas follow the first two only.
            for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++) {
                objString.append("      ");
                objString.append(StringUtil.indent("" + this.getDynamicProperty()[i0], true));
                // Comparing against length minus 1 keeps the trailing comma off the final element.
                // An empty array prints just the opening and closing brackets.
                if (i0 < this.getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("device = ");
        if (this.getDevice() == null) {
            objString.append("null");
        } else {
            objString.append("(vim.vm.DeviceRuntimeInfo) [\n");
            for (int i0 = 0; i0 < this.getDevice().length; i0++) {
                objString.append("      ");
                objString.append(StringUtil.indent("" + this.getDevice()[i0], true));
                if (i0 < this.getDevice().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("host = ");
        // Nested objects are indented only when present. A null prints the literal null instead of
        // calling toString on it.
        if (this.getHost() == null) {
            objString.append("null");
        } else {
            // The host is shown through its own string form, not re-resolved. After
            // deserialization from a non-resolving stream it prints null.
            objString.append(StringUtil.indent("" + this.getHost(), false));
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("connectionState = ");
        objString.append(this.getConnectionState());
        objString.append(",\n");
        objString.append("   ");
        objString.append("powerState = ");
        objString.append(this.getPowerState());
        objString.append(",\n");
        objString.append("   ");
        objString.append("vmFailoverInProgress = ");
        // Boolean wrappers print "null" when unset, because StringBuilder.append(Object) writes
        // null for a null reference.
        objString.append(this.isVmFailoverInProgress());
        objString.append(",\n");
        objString.append("   ");
        objString.append("faultToleranceState = ");
        objString.append(this.getFaultToleranceState());
        objString.append(",\n");
        objString.append("   ");
        objString.append("dasVmProtection = ");
        if (this.getDasVmProtection() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getDasVmProtection(), false));
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("toolsInstallerMounted = ");
        objString.append(this.isToolsInstallerMounted());
        objString.append(",\n");
        objString.append("   ");
        objString.append("suspendTime = ");
        objString.append(this.getSuspendTime());
        objString.append(",\n");
        objString.append("   ");
        objString.append("bootTime = ");
        objString.append(this.getBootTime());
        objString.append(",\n");
        objString.append("   ");
        objString.append("suspendInterval = ");
        objString.append(this.getSuspendInterval());
        objString.append(",\n");
        objString.append("   ");
        objString.append("question = ");
        if (this.getQuestion() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getQuestion(), false));
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("memoryOverhead = ");
        objString.append(this.getMemoryOverhead());
        objString.append(",\n");
        objString.append("   ");
        objString.append("maxCpuUsage = ");
        objString.append(this.getMaxCpuUsage());
        objString.append(",\n");
        objString.append("   ");
        objString.append("maxMemoryUsage = ");
        objString.append(this.getMaxMemoryUsage());
        objString.append(",\n");
        objString.append("   ");
        objString.append("numMksConnections = ");
        objString.append(this.getNumMksConnections());
        objString.append(",\n");
        objString.append("   ");
        objString.append("recordReplayState = ");
        objString.append(this.getRecordReplayState());
        objString.append(",\n");
        objString.append("   ");
        objString.append("cleanPowerOff = ");
        objString.append(this.isCleanPowerOff());
        objString.append(",\n");
        objString.append("   ");
        objString.append("needSecondaryReason = ");
        objString.append(this.getNeedSecondaryReason());
        objString.append(",\n");
        objString.append("   ");
        objString.append("onlineStandby = ");
        objString.append(this.isOnlineStandby());
        objString.append(",\n");
        objString.append("   ");
        objString.append("minRequiredEVCModeKey = ");
        objString.append(this.getMinRequiredEVCModeKey());
        objString.append(",\n");
        objString.append("   ");
        objString.append("consolidationNeeded = ");
        objString.append(this.isConsolidationNeeded());
        objString.append(",\n");
        objString.append("   ");
        objString.append("offlineFeatureRequirement = ");
        if (this.getOfflineFeatureRequirement() == null) {
            objString.append("null");
        } else {
            objString.append("(vim.vm.FeatureRequirement) [\n");
            for (int i0 = 0; i0 < this.getOfflineFeatureRequirement().length; i0++) {
                objString.append("      ");
                objString.append(StringUtil.indent("" + this.getOfflineFeatureRequirement()[i0], true));
                if (i0 < this.getOfflineFeatureRequirement().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("featureRequirement = ");
        if (this.getFeatureRequirement() == null) {
            objString.append("null");
        } else {
            objString.append("(vim.vm.FeatureRequirement) [\n");
            for (int i0 = 0; i0 < this.getFeatureRequirement().length; i0++) {
                objString.append("      ");
                objString.append(StringUtil.indent("" + this.getFeatureRequirement()[i0], true));
                if (i0 < this.getFeatureRequirement().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("featureMask = ");
        if (this.getFeatureMask() == null) {
            objString.append("null");
        } else {
            objString.append("(vim.host.FeatureMask) [\n");
            for (int i0 = 0; i0 < this.getFeatureMask().length; i0++) {
                objString.append("      ");
                objString.append(StringUtil.indent("" + this.getFeatureMask()[i0], true));
                if (i0 < this.getFeatureMask().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("vFlashCacheAllocation = ");
        objString.append(this.getVFlashCacheAllocation());
        objString.append(",\n");
        objString.append("   ");
        objString.append("paused = ");
        objString.append(this.isPaused());
        objString.append(",\n");
        objString.append("   ");
        objString.append("snapshotInBackground = ");
        objString.append(this.isSnapshotInBackground());
        objString.append(",\n");
        objString.append("   ");
        objString.append("quiescedForkParent = ");
        objString.append(this.isQuiescedForkParent());
        objString.append(",\n");
        objString.append("   ");
        objString.append("instantCloneFrozen = ");
        objString.append(this.isInstantCloneFrozen());
        objString.append(",\n");
        objString.append("   ");
        objString.append("cryptoState = ");
        objString.append(this.getCryptoState());
        objString.append(",\n");
        objString.append("   ");
        objString.append("suspendedToMemory = ");
        objString.append(this.isSuspendedToMemory());
        // The last property ends without a comma, matching the closing-brace format used by the
        // nested DasProtectionState.
        objString.append("\n");
        objString.append("}");
        return objString.toString();
    }

}
