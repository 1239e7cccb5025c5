package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.encryption.CryptoKeyId;
import com.vmware.vim.binding.vim.encryption.CryptoKeyPlain;
import com.vmware.vim.binding.vim.fault.DasConfigFault;
import com.vmware.vim.binding.vim.fault.EVCAdmissionFailed;
import com.vmware.vim.binding.vim.fault.FileNotFound;
import com.vmware.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vim.binding.vim.fault.HostConnectFault;
import com.vmware.vim.binding.vim.fault.HostPowerOpFailed;
import com.vmware.vim.binding.vim.fault.InvalidIpmiLoginInfo;
import com.vmware.vim.binding.vim.fault.InvalidIpmiMacAddress;
import com.vmware.vim.binding.vim.fault.InvalidLogin;
import com.vmware.vim.binding.vim.fault.InvalidName;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vim.binding.vim.fault.Timedout;
import com.vmware.vim.binding.vim.fault.VimFault;
import com.vmware.vim.binding.vim.host.ConfigInfo;
import com.vmware.vim.binding.vim.host.ConfigManager;
import com.vmware.vim.binding.vim.host.ConnectInfo;
import com.vmware.vim.binding.vim.host.ConnectSpec;
import com.vmware.vim.binding.vim.host.DataTransportConnectionInfo;
import com.vmware.vim.binding.vim.host.DatastoreBrowser;
import com.vmware.vim.binding.vim.host.EnterMaintenanceResult;
import com.vmware.vim.binding.vim.host.FlagInfo;
import com.vmware.vim.binding.vim.host.HardwareInfo;
import com.vmware.vim.binding.vim.host.InternalCapability;
import com.vmware.vim.binding.vim.host.InternalConfigManager;
import com.vmware.vim.binding.vim.host.IpmiInfo;
import com.vmware.vim.binding.vim.host.MaintenanceSpec;
import com.vmware.vim.binding.vim.host.PatchManager;
import com.vmware.vim.binding.vim.host.RuntimeInfo;
import com.vmware.vim.binding.vim.host.SslThumbprintInfo;
import com.vmware.vim.binding.vim.host.Summary;
import com.vmware.vim.binding.vim.host.SystemResourceInfo;
import com.vmware.vim.binding.vim.host.SystemSwapConfiguration;
import com.vmware.vim.binding.vim.host.TpmAttestationReport;
import com.vmware.vim.binding.vim.host.WakeOnLanConfig;
import com.vmware.vim.binding.vim.profile.ComplianceResult;
import com.vmware.vim.binding.vim.profile.host.AnswerFileStatusResult;
import com.vmware.vim.binding.vim.profile.host.ProfileManager;
import com.vmware.vim.binding.vim.version.v6_8_7;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.v7_0_3_0;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.version.version13;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;
import com.vmware.vim.binding.vmodl.fault.NotSupported;
import com.vmware.vim.binding.vmodl.fault.RequestCanceled;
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
import com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager;
import com.vmware.vim.binding.vmodl.reflect.ManagedMethodExecuter;
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * The HostSystem managed object type represents a single ESXi/ESX
 * host.
 *
 */
@fullyQualifiedVmodlName("vim.HostSystem")
@managed
@versionClass(version1.class)
@wsdlName("HostSystem")
public interface HostSystem extends
    ManagedEntity
{
    /* Standard property accessor methods */

    /**
     * Get the current run-time state.
     *
     * @return the current run-time state
     */
    @readonly
    @name("runtime")
    @versionClass(version1.class)
    RuntimeInfo getRuntime();
    
    /**
     * Get the summary.
     *
     * @return the summary
     */
    @readonly
    @name("summary")
    @versionClass(version1.class)
    Summary getSummary();
    
    /**
     * Get the host hardware.
     *
     * @return the host hardware
     */
    @readonly
    @name("hardware")
    @versionClass(version1.class)
    @optional
    HardwareInfo getHardware();
    
    /**
     * Get the capabilities.
     *
     * @return the capabilities
     */
    @readonly
    @name("capability")
    @versionClass(version1.class)
    @optional
    com.vmware.vim.binding.vim.host.Capability getCapability();

    /**
    * Get the licensable resource list.
    *
    * @return the licensable resource list
    */
    @readonly
    @name("licensableResource")
    @versionClass(version7.class)
    LicenseManager.LicensableResourceInfo getLicensableResource();

    /**
     * Get the state of the host with respect to applying cluster-level
     * configuration.
     *
     * @return the remediation state of the host
     */
    @readonly
    @name("remediationState")
    @versionClass(version12.class)
    @optional
    RemediationState getRemediationState();

    /**
     * Get the result of a precheck remediation operation run on the host.
     *
     * @return the result of a precheck remediation operation run on the host
     */
    @readonly
    @name("precheckRemediationResult")
    @versionClass(version12.class)
    @optional
    ProfileManager.ApplyHostConfigSpec getPrecheckRemediationResult();

    /**
     * Get the result of the remediation run on the host.
     *
     * @return the result of the remediation run on the host
     */
    @readonly
    @name("remediationResult")
    @versionClass(version12.class)
    @optional
    ProfileManager.ApplyHostConfigResult getRemediationResult();

    /**
     * Get the state of the host with respect to profile compliance
     * checks.
     *
     * @return the state of the host with respect to profile compliance
     *         checks
     */
    @readonly
    @name("complianceCheckState")
    @versionClass(version12.class)
    @optional
    ComplianceCheckState getComplianceCheckState();

    /**
     * Get the result of the compliance check run on the host.
     *
     * @return the result of the compliance check run on the host
     */
    @readonly
    @name("complianceCheckResult")
    @versionClass(version12.class)
    @optional
    ComplianceResult getComplianceCheckResult();

    /**
     * Get handles to sub-objects that can be configured.
     *
     * @return handles to sub-objects that can be configured
     */
    @readonly
    @name("configManager")
    @versionClass(version1.class)
    ConfigManager getConfigManager();
    
    /**
     * Get the current config.
     *
     * @return the current config
     */
    @readonly
    @name("config")
    @versionClass(version1.class)
    @optional
    ConfigInfo getConfig();
    
    /**
     * Gets the virtual machines property.
     *
     * @return the vm
     */
    @readonly
    @name("vm")
    @versionClass(version1.class)
    @optional
    @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
    @map
    VirtualMachine[] getVm();

    /**
     * Gets the datastore property.
     *
     * @return the datastore
     */
    @readonly
    @name("datastore")
    @privilege("System.View")
    @versionClass(version1.class)
    @optional
    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @map
    Datastore[] getDatastore();

    /**
     * Gets the network property.
     *
     * @return the network
     */
    @readonly
    @name("network")
    @privilege("System.View")
    @versionClass(version1.class)
    @optional
    @managedObjectType("com.vmware.vim.binding.vim.Network")
    @map
    Network[] getNetwork();

    /**
     * Gets the datastore browser property.
     *
     * @return the datastore browser
     */
    @readonly
    @name("datastoreBrowser")
    @privilege("System.View")
    @versionClass(version1.class)
    @managedObjectType("com.vmware.vim.binding.vim.host.DatastoreBrowser")
    DatastoreBrowser getDatastoreBrowser();
    
    /**
     * Gets the system resources property.
     *
     * @return the system resources
     */
    @readonly
    @name("systemResources")
    @versionClass(version1.class)
    @optional
    SystemResourceInfo getSystemResources();

    /**
     * Get the state of host's answer file validation.
     *
     * @return the state of host's answer file validation
     */
    @readonly
    @name("answerFileValidationState")
    @versionClass(version12.class)
    @optional
    AnswerFileStatusResult getAnswerFileValidationState();

    /**
     * Get the result of the answer file validation run on the host.
     *
     * @return the result of the answer file validation run on the host
     */
    @readonly
    @name("answerFileValidationResult")
    @versionClass(version12.class)
    @optional
    AnswerFileStatusResult getAnswerFileValidationResult();

    /**
     * Get data transport connection info.
     *
     * @return array of data transport connection info
     */
    @readonly
    @name("dataTransportConnectionInfo")
    @versionClass(v7_0_3_0.class)
    @optional
    @list
    DataTransportConnectionInfo [] getDataTransportConnectionInfo();

    /* Standard operation methods */

    /**
     * Acquire a HostServiceTicket to directly connect to CIM services
     * provided by the host.
     *
     * @return HostServiceTicket object for access to CIM services
     */
    @versionClass(version2.class)
    @wsdlName("AcquireCimServicesTicket")
    @privilege("Host.Cim.CimInteraction")
    HostServiceTicket acquireCimServicesTicket();

    /**
     * Acquire a ticket for connecting to Lifecycle VAPI services.
     *
     * @return Host service ticket for accessing the VAPI services.
     */
    @versionClass(v6_8_7.class)
    @wsdlName("AcquireLifecycleVapiTicket")
    @privilege("Host.Config.Settings")
    @internal
    @faults("VimFault")
    HostServiceTicket acquireLifecycleVapiTicket() throws VimFault;

    /**
     * Request that the host be put into some EVC mode given by evcMode.
     *
     * @param evcMode The newly requested EVC mode.
     * @param ignoreVmEvcAdmissionFaults true to indicate any VM admission faults
     *                        found during the EVC mode admission check
     *                        should be ignored.
     *
     * @return A Task which reports completion or failure to perform the
     *         operation.
     */
    @versionClass(version8.class)
    @wsdlName("ApplyEvcMode_Task")
    @privilege("Host.Config.Settings")
    @task
    @internal
    @faults({"EVCAdmissionFailed", "HostConfigFault"})
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task applyEvcMode(
        @name("evcMode")
        @versionClass(version8.class)
        @optional EVCMode evcMode,
        @name("ignoreVmEvcAdmissionFaults")
        @versionClass(version8.class) boolean ignoreVmEvcAdmissionFaults)
        throws EVCAdmissionFailed, HostConfigFault;

    /**
     * Check if a certificate is trusted on the host.
     *
     * @param certificate the certificate to check
     * @return true if the certificate is trusted on the host,
     *         false otherwise
     */
    @versionClass(version9.class)
    @wsdlName("CheckCertificateTrusted")
    @privilege("System.Read")
    @internal
    boolean checkCertificateTrusted(
        @name("certificate")
        @versionClass(version9.class) String certificate);

    /**
     * Configure the crypto key used by the host.
     *
     * @param keyId ID of the key to configure
     */
    @versionClass(version11.class)
    @wsdlName("ConfigureCryptoKey")
    @privilege("Cryptographer.RegisterHost")
    void configureCryptoKey(
        @name("keyId")
        @versionClass(version11.class)
        @optional CryptoKeyId keyId);

    /**
     * Deprecated.
     *
     * Disables the console OS 'admin' user
     */
    @versionClass(version2.class)
    @wsdlName("DisableAdmin")
    @privilege("Host.Config.Settings")
    @internal
    @faults("HostConfigFault")
    @Deprecated
    void disableAdmin() throws HostConfigFault;

    /**
     * Disconnect the host.
     *
     * @return this task
     */
    @versionClass(version1.class)
    @wsdlName("DisconnectHost_Task")
    @privilege("Host.Config.Connection")
    @task
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task disconnect();

    /**
     * Deprecated.
     *
     * Enables the console OS 'admin' user
     */
    @versionClass(version2.class)
    @wsdlName("EnableAdmin")
    @privilege("Host.Config.Settings")
    @internal
    @faults("HostConfigFault")
    @Deprecated
    void enableAdmin() throws HostConfigFault;

    /**
     * Turns on cryptographic operations on the host, using the specified
     * crypto key.
     *
     * @param keyPlain the key to be enabled
     */
    @versionClass(version11.class)
    @wsdlName("EnableCrypto")
    @privilege("Cryptographer.RegisterHost")
    @faults("InvalidState")
    void enableCrypto(
        @name("keyPlain")
        @versionClass(version11.class)
        CryptoKeyPlain keyPlain) throws InvalidState;

    /**
     * Deprecated.
     *
     * Put the host into lockdown mode.
     */
    @versionClass(version6.class)
    @wsdlName("EnterLockdownMode")
    @privilege("Host.Config.Settings")
    @faults("HostConfigFault")
    @Deprecated
    void enterLockdownMode() throws HostConfigFault;

    /**
     * Put the host in maintenance mode.
     *
     * @param timeout The time in seconds after which an action will be
     *     automatically taken if the task is still running.
     * @param evacuatePoweredOffVms If this parameter is true, suspended or
     *     powered off virtual machines are evacuated as well.
     * @param maintenanceSpec additional maintenance settings
     *
     * @throws Timedout Thrown when a time-out expired.
     * @throws InvalidState Thrown when the host cannot enter maintenance mode
     *     in its current state.
     * @return A Task for this operation.
     */
    @versionClass(version1.class)
    @wsdlName("EnterMaintenanceMode_Task")
    @privilege("Host.Config.Maintenance")
    @task
    @faults({"InvalidState", "Timedout"})
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task enterMaintenanceMode(
        @name("timeout")
        @versionClass(version1.class) int timeout,
        @name("evacuatePoweredOffVms")
        @versionClass(version2.class)
        @optional Boolean evacuatePoweredOffVms,
        @name("maintenanceSpec")
        @versionClass(version9.class)
        @optional MaintenanceSpec maintenanceSpec)
        throws InvalidState, Timedout;

    /**
     * Deprecated.
     *
     * Take the host out of lockdown mode.
     */
    @versionClass(version6.class)
    @wsdlName("ExitLockdownMode")
    @privilege("Host.Config.Settings")
    @faults("HostConfigFault")
    @Deprecated
    void exitLockdownMode() throws HostConfigFault;

    /**
     * Exit the host from maintenance mode.
     *
     * @param timeout The timeout, in seconds, after which an action will be
     *     automatically taken if the task is still running.
     * @throws Timedout Thrown when a time-out expired.
     * @throws InvalidState Thrown when the host cannot exit maintenance mode
     *     in its current state.
     * @return A Task for this operation.
     */
    @versionClass(version1.class)
    @wsdlName("ExitMaintenanceMode_Task")
    @privilege("Host.Config.Maintenance")
    @task
    @faults({"InvalidState", "Timedout"})
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task exitMaintenanceMode(
        @name("timeout")
        @versionClass(version1.class) int timeout)
        throws InvalidState, Timedout;

    /**
     * Put the host in standby (lower power) mode.
     *
     * @param timeoutSec The time in seconds after which an action will be
     *     automatically taken if the task is still running.
     * @param evacuatePoweredOffVms If this parameter is true, suspended or
     *     powered off virtual machines are evacuated as well.
     * @return A Task running this operation.
     */
    @versionClass(version2.class)
    @wsdlName("PowerDownHostToStandBy_Task")
    @privilege("Host.Config.Maintenance")
    @task
    @faults({"HostPowerOpFailed", "InvalidState", "NotSupported", "Timedout", "RequestCanceled"})
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task enterStandbyMode(
        @name("timeoutSec")
        @versionClass(version2.class) int timeoutSec,
        @name("evacuatePoweredOffVms")
        @versionClass(version2.class)
        @optional Boolean evacuatePoweredOffVms)
        throws HostPowerOpFailed, InvalidState, NotSupported, Timedout, RequestCanceled;

    /**
     * Power up the host from standby mode.
     *
     * @param timeoutSec The time in seconds after which an action will be
     *     automatically taken if the task is still running.
     * @return A Task running this operation.
     */
    @versionClass(version2.class)
    @wsdlName("PowerUpHostFromStandBy_Task")
    @privilege("Host.Config.Maintenance")
    @task
    @faults({"HostPowerOpFailed", "InvalidState", "NotSupported", "Timedout"})
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task exitStandbyMode(
        @name("timeoutSec")
        @versionClass(version2.class) int timeoutSec)
        throws HostPowerOpFailed, InvalidState, NotSupported, Timedout;

    /**
     * Prepare the host to use cryptographic operations.
     */
    @versionClass(version11.class)
    @wsdlName("PrepareCrypto")
    @privilege("Cryptographer.RegisterHost")
    @faults("InvalidState")
    void prepareCrypto() throws InvalidState;

    /**
     * Queries data transport connection info from the host.
     *
     * @return list of DataTransportConnectionInfo objects
     */
    @versionClass(v7_0_3_0.class)
    @wsdlName("QueryDataTransportConnectionInfo")
    @privilege("System.Read")
    @internal
    @list
    @optional
    DataTransportConnectionInfo [] queryDataTransportConnectionInfo();

    /**
     * Returns the connection related information of a host.
     *
     * @return The information about the host connection.
     */
    @versionClass(version1.class)
    @wsdlName("QueryHostConnectionInfo")
    @privilege("System.Read")
    ConnectInfo queryConnectionInfo();

    /**
     * Deprecated. Use queryOverheadEx.
     *
     * Calculate the memory overhead required by the system to run
     * a virtual machine with specified resources.
     *
     * @param memorySize The size of memory.
     * @param videoRamSize The size of the video RAM or null.
     * @param numVcpus The number of virtual CPUs.
     * @return The memory overhead.
     */
    @versionClass(version1.class)
    @wsdlName("QueryMemoryOverhead")
    @privilege("System.Read")
    @Deprecated
    long queryOverhead(
        @name("memorySize")
        @versionClass(version1.class) long memorySize,
        @name("videoRamSize")
        @versionClass(version1.class)
        @optional Integer videoRamSize,
        @name("numVcpus")
        @versionClass(version1.class) int numVcpus);

    /**
     * Calculate the memory overhead required by the system to run
     * the virtual machine with specified resources.
     *
     * @param vmConfigInfo The VM configuration information for the VM.
     * @return The memory overhead.
     */
    @versionClass(version2.class)
    @wsdlName("QueryMemoryOverheadEx")
    @privilege("System.Read")
    @Deprecated
    long queryOverheadEx(
        @name("vmConfigInfo")
        @versionClass(version2.class) com.vmware.vim.binding.vim.vm.ConfigInfo vmConfigInfo);

    /**
     * Calculate the memory overhead required by the system to run
     * the virtual machine with specified resources.
     *
     * @param vmConfigInfo VM configuration information.
     *
     * @return VM overhead memory breakdown.
     */
    @versionClass(version7.class)
    @wsdlName("QueryMemoryOverheadEx2")
    @privilege("System.Read")
    @internal
    com.vmware.vim.binding.vim.vm.ConfigInfo.OverheadInfo queryOverheadEx2(
        @name("vmConfigInfo")
        @versionClass(version7.class) com.vmware.vim.binding.vim.vm.ConfigInfo vmConfigInfo);

    /**
     * Gets the product locker location on the host.
     *
     * @return product locker path of the host.
     *
     * @throws HostConfigFault
     */
    @versionClass(version13.class)
    @wsdlName("QueryProductLockerLocation")
    @privilege("System.Read")
    @faults("HostConfigFault")
    String queryProductLockerLocation() throws HostConfigFault;

    /**
     * Queries TPM attestation report from the host.
     *
     * @return the attestation report, or null if not available
     */
    @versionClass(version8.class)
    @wsdlName("QueryTpmAttestationReport")
    @privilege("System.Read")
    @optional
    TpmAttestationReport queryTpmAttestationReport();

    /**
     * Predict the outcome of entering host maintenance mode.
     *
     * @param maintenanceSpec settings for entering maintenance mode
     */
    @versionClass(version12.class)
    @wsdlName("QueryWhatIfEnterMaintenance")
    @privilege("Host.Config.Maintenance")
    @internal
    EnterMaintenanceResult queryWhatIfEnterMaintenance(
        @name("maintenanceSpec")
        @versionClass(v7_0.class)
        @optional
        MaintenanceSpec maintenanceSpec);

    /**
     * Reboot the host.
     *
     * @param force Force the reboot even if virtual machines
     *   are running on the host.
     * @return A Task for the reboot operation.
     */
    @versionClass(version1.class)
    @wsdlName("RebootHost_Task")
    @privilege("Host.Config.Maintenance")
    @task
    @faults("InvalidState")
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task reboot(
        @name("force")
        @versionClass(version1.class) boolean force) throws InvalidState;

    /**
     * Reconfigure the host for HA.
     *
     * @return A Task for the reconfigure operation.
     */
    @versionClass(version1.class)
    @wsdlName("ReconfigureHostForDAS_Task")
    @privilege("Host.Config.Connection")
    @task
    @faults("DasConfigFault")
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task reconfigureDAS() throws DasConfigFault;

    /**
     * Reconnect a host.
     *
     * @param cnxSpec connection settings for the host.
     * @param reconnectSpec host specific settings for the reconnect.
     * @return The Task for the reconnect operation.
     */
    @versionClass(version1.class)
    @wsdlName("ReconnectHost_Task")
    @privilege("Host.Config.Connection")
    @task
    @faults({"InvalidLogin", "InvalidState", "InvalidName", "HostConnectFault"})
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task reconnect(
        @name("cnxSpec")
        @versionClass(version1.class)
        @optional ConnectSpec cnxSpec,
        @name("reconnectSpec")
        @versionClass(version7.class)
        @optional ReconnectSpec reconnectSpec)
        throws InvalidLogin, InvalidState, InvalidName, HostConnectFault;

    /**
     * Retrieves handle to the dynamic type manager.
     *
     * @return The dynamic type manager managed object.
     */
    @versionClass(version7.class)
    @wsdlName("RetrieveDynamicTypeManager")
    @privilege("System.Read")
    @internal
    @optional
    @managedObjectType("com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager")
    DynamicTypeManager retrieveDynamicTypeManager();

    /**
     * Retrieves the free EPC memory capacity on the host.
     *
     * @return Free EPC memory of the host
     */
    @versionClass(v7_0.class)
    @wsdlName("RetrieveFreeEpcMemory")
    @privilege("System.Read")
    long retrieveFreeEpcMemory();

    /**
     * Retrieves the host's hardware uptime value.
     *
     * @return The hardware uptime value.
     */
    @versionClass(version6.class)
    @wsdlName("RetrieveHardwareUptime")
    @privilege("System.Read")
    long retrieveHardwareUptime();

    /**
     * Retrieves the internal host capability.
     *
     * @return The internal host capability.
     */
    @versionClass(version5.class)
    @wsdlName("RetrieveInternalCapability")
    @privilege("System.Read")
    @internal
    @optional
    InternalCapability retrieveInternalCapability();

    /**
     * Retrieves the internal config manager.
     *
     * @return The internal configuration manager.
     */
    @versionClass(version5.class)
    @wsdlName("RetrieveInternalConfigManager")
    @privilege("System.Read")
    @internal
    @optional
    InternalConfigManager retrieveInternalConfigManager();

    /**
     * Retrieves the ManagedMethodExecuter object from a host.
     *
     * @return ManagedMethodExecuter object.
     */
    @versionClass(version7.class)
    @wsdlName("RetrieveManagedMethodExecuter")
    @privilege("System.Read")
    @internal
    @optional
    @managedObjectType("com.vmware.vim.binding.vmodl.reflect.ManagedMethodExecuter")
    ManagedMethodExecuter retrieveManagedMethodExecuter();

    /**
     * Gets a handle of the PatchManager.
     *
     * @return handle to the host patch manager
     */
    @versionClass(version1.class)
    @wsdlName("RetrievePatchManager")
    @privilege("System.Read")
    @internal
    @managedObjectType("com.vmware.vim.binding.vim.host.PatchManager")
    PatchManager retrievePatchManager();

    /**
     * Sends wake on lan packets.
     *
     * @param wakeOnLanConfig list of wakeOnLanConfig objects
     */
    @versionClass(version2.class)
    @wsdlName("SendWakeOnLanPacket")
    @privilege("Global.VCServer")
    @internal
    void sendWakeOnLanPacket(
        @name("wakeOnLanConfig")
        @versionClass(version2.class)
        @list WakeOnLanConfig[] wakeOnLanConfig);

    /**
     * Shutdown the host.
     *
     * @param force Force to shutdown even if there are virtual machines running
     * @return A Task for the shutdown operation.
     */
    @versionClass(version1.class)
    @wsdlName("ShutdownHost_Task")
    @privilege("Host.Config.Maintenance")
    @task
    @faults("InvalidState")
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task shutdown(
        @name("force")
        @versionClass(version1.class) boolean force) throws InvalidState;

    /**
     * Checks what the impact of changing the EVC mode as requested would be.
     * The real change does not happen by this call.
     *
     * @param evcMode the newly requested EVC mode.
     *
     * @return The task to await the result for the testing of this change.
     */
    @versionClass(version8.class)
    @wsdlName("TestEvcMode_Task")
    @privilege("Host.Config.Settings")
    @task
    @internal
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task testEvcMode(
        @name("evcMode")
        @versionClass(version8.class)
        @optional EVCMode evcMode);

    /**
     * Update the host flags.
     *
     * @param flagInfo The host flag configuration
     */
    @versionClass(version2.class)
    @wsdlName("UpdateFlags")
    @privilege("Host.Config.Settings")
    void updateFlags(
        @name("flagInfo")
        @versionClass(version2.class) FlagInfo flagInfo);

    /**
     * Updates the host's IPMI information.
     *
     * @param ipmiInfo The new IPMI configuration information
     */
    @versionClass(version5.class)
    @wsdlName("UpdateIpmi")
    @privilege("Host.Config.Settings")
    @faults({"InvalidIpmiLoginInfo", "InvalidIpmiMacAddress"})
    void updateIpmi(
        @name("ipmiInfo")
        @versionClass(version5.class) IpmiInfo ipmiInfo)
        throws InvalidIpmiLoginInfo, InvalidIpmiMacAddress;

    /**
     * Updates the IP address of the management server.
     *
     * @param serverIp the management server IP address
     */
    @versionClass(version2.class)
    @wsdlName("UpdateManagementServerIp")
    @privilege("Host.Config.Connection")
    @internal
    void updateManagementServerIp(
        @name("serverIp")
        @versionClass(version2.class)
        @optional String serverIp);

    /**
     * Updates the product locker location on the host.
     *
     * @param path Product locker path of the host.
     *
     * @return A Task to monitor the operation.
     *
     * @exception FileNotFound If the path specified does not exist.
     * @exception InvalidArgument If the path is not valid.
     */
    @versionClass(version13.class)
    @wsdlName("UpdateProductLockerLocation_Task")
    @privilege("Host.Config.ProductLocker")
    @task
    @faults({"InvalidArgument", "FileNotFound", "TaskInProgress", "HostConfigFault"})
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task updateProductLockerLocation(
        @name("path")
        @versionClass(version13.class) String path)
        throws InvalidArgument, FileNotFound, TaskInProgress, HostConfigFault;

    /**
     * Update SSL thumbprint info of a host.
     *
     * @param sslThumbprintInfo SSL thumbprint info of a host
     * @param operation The operation that is to be applied to
     *        thumbprint info of the host
     */
    @versionClass(version5.class)
    @wsdlName("UpdateSslThumbprintInfo")
    @privilege("Host.Config.Connection")
    @internal
    void updateSslThumbprintInfo(
        @name("sslThumbprintInfo")
        @versionClass(version5.class)
        @optional SslThumbprintInfo sslThumbprintInfo,
        @name("operation")
        @versionClass(version7.class)
        @optional String operation);

    /**
     * Reconfigure the host system resources.
     * <p>
     * Deprecated.
     *
     * @param resourceInfo The system resources configuration.
     */
    @versionClass(version1.class)
    @wsdlName("UpdateSystemResources")
    @privilege("Host.Config.Resources")
    @Deprecated
    void updateSystemResources(
        @name("resourceInfo")
        @versionClass(version1.class) SystemResourceInfo resourceInfo);

    /**
     * Update the configuration of the swap system on the host.
     *
     * @param sysSwapConfig - Specifies the new configuration of the host swap system.
     */
    @versionClass(version8.class)
    @wsdlName("UpdateSystemSwapConfiguration")
    @privilege("Host.Config.Settings")
    void updateSystemSwapConfiguration(
        @name("sysSwapConfig")
        @versionClass(version8.class) SystemSwapConfiguration sysSwapConfig);

    /**
     * Update virtual machines evacuation action on host upgrade.
     *
     * @param action the evacuation action, see {@link EvacuationAction}.
     */
    @versionClass(v7_0.class)
    @wsdlName("UpdateVmEvacuationActionOnHostUpgrade")
    @privilege("Host.Config.Maintenance")
    @internal
    void updateVmEvacuationActionOnHostUpgrade(
        @name("action")
        @versionClass(v7_0.class) String action);

    /* Standard types */

    /**
     * State representing the operation state with Compliance Check tasks.
     */
    @versionClass(version12.class)
    @wsdlName("HostSystemComplianceCheckState")
    @data
    @propertyOrder({"state", "checkTime"})
    class ComplianceCheckState
        extends DynamicDataImpl
    {
        // Fixed version number for Java serialization; changing it makes previously serialized
        // instances unreadable.
        private static final long serialVersionUID = 1L;

        /** Current state */
        public String state;

        /** Time at which the operation was performed */
        public Calendar checkTime;

        // No-argument constructor leaves both fields null, so the data binding can create an empty
        // instance and fill it through setters or fields.
        public ComplianceCheckState ()
        {
        }

        /**
         * @param state State of an operation associated with a host
         * @param checkTime Time at which the operation was performed
         */
        public ComplianceCheckState (
            String state,
            Calendar checkTime)
        {
            // Both values are kept as given, null included; the Calendar is shared with the
            // caller, not copied.
            this.state = state;
            this.checkTime = checkTime;
        }

        /**
         * Gets the state of an operation associated with a host.
         *
         * @return the state of an operation associated with a host
         */
        @versionClass(version12.class)
        public String getState ()
        {
            // May be null when the object was created empty and never filled in.
            return this.state;
        }

        /**
         * Sets the state.
         *
         * @param state the state
         */
        @versionClass(version12.class)
        public void setState (String state)
        {
            // Any string is accepted; no fixed set of values is enforced here.
            this.state = state;
        }

        /**
         * Gets the time at which this operation was performed.
         *
         * @return the time at which this operation was performed
         */
        @versionClass(version12.class)
        public Calendar getCheckTime ()
        {
            // The returned Calendar is the stored instance, so changing it changes this object.
            return this.checkTime;
        }

        /**
         * Sets the check time.
         *
         * @param checkTime the check time
         */
        @versionClass(version12.class)
        public void setCheckTime (Calendar checkTime)
        {
            // Stored by reference, so the caller's Calendar and this field stay the same object.
            this.checkTime = checkTime;
        }

        @Override
        public String toString ()
        {
            // Initial capacity is a sizing hint; the builder grows if the dynamic properties make
            // the text longer.
            StringBuilder objString = new StringBuilder (160);
            objString.append ("(vim.ComplianceCheckState) {\n");
            // Dynamic type and properties come from the DynamicDataImpl base and are printed
            // before this class's own fields.
            objString.append ("   ").append ("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append ("   ").append ("dynamicProperty = ");
            // A null dynamic property array prints as the word null, while an empty array prints
            // an opening and closing bracket with nothing between them.
            if (getDynamicProperty () == null) {
                objString.append ("null");
            }
            else {
                objString.append ("(vmodl.DynamicProperty) [\n");
                // Each array element is rendered on its own line; a comma follows every element
                // except the last, so a single property yields one line with no trailing comma.
                for (int i = 0; i < getDynamicProperty ().length; i++) {
                    objString.append ("      ");
                    // Concatenating with the empty string turns a null element into the text
                    // "null" instead of throwing, and the indent call shifts the element's own
                    // multi-line text under the list bracket.
                    objString.append (StringUtil.indent (""
                                    + getDynamicProperty ()[i], true));
                    if (i < getDynamicProperty ().length - 1) {
                        objString.append (",");
                    }
                    objString.append ("\n");
                }
                objString.append ("   ").append ("]");
            }
            // The separator comes after the property block in both branches, so the field lines
            // that follow always start on a new line.
            objString.append (",\n");

            // A null state prints as the text "null" instead of throwing.
            objString.append ("   ").append ("state = ").append (getState ()).append (",\n");
            // The closing brace is written only after the last field, so any new field must go
            // before this line and this line's newline moves to it.
            objString.append ("   ").append ("checkTime = ").append (getCheckTime ()).append ("\n}");

            return objString.toString ();
        }
    }

    /**
     * The connection state for a host.
     */
    @versionClass(version1.class)
    @wsdlName("HostSystemConnectionState")
    enum ConnectionState
    {
        /** Host is connected and responding. */
        connected,
        
        /** Host system has experienced a communication error. */
        notResponding,
        
        /** Host is disconnected. */
        disconnected;
    }

    /**
     * Crypto state of the host.
     */
    @versionClass(version11.class)
    @wsdlName("HostCryptoState")
    enum CryptoState {
        /**
         * The constant names are the values sent on the wire, so renaming one changes what the
         * host receives and reports.
         */
        incapable,
        prepared,
        safe,
        pendingIncapable
    }

    /**
     * The action performed on virtual machines when the host is upgraded.
     */
    @internal
    @versionClass(v7_0.class)
    @wsdlName("HostSystemEvacuationAction")
    enum EvacuationAction {
        /**
         * Each name is sent as the evacuation action string, so spelling and case must stay
         * exactly as written.
         */
        vMotion,
        suspendToMemory,
        suspendToDisk,
        powerOff
    }

    /**
     * State of the host physical power.
     */
    @versionClass(version2.class)
    @wsdlName("HostSystemPowerState")
    enum PowerState
    {
        /** Host physical power is on. */
        poweredOn,
        
        /** Host physical power is off. */
        poweredOff,
        
        /** Host is in standby mode. */
        standBy,
        
        /** State of power cannot be determined. */
        unknown;
    }

    /**
     * Host specific parameters for reconnect operation
     */
    @versionClass(version7.class)
    @wsdlName("HostSystemReconnectSpec")
    @data
    @propertyOrder("syncState")
    class ReconnectSpec
        extends DynamicDataImpl
    {
        /**
         * Fixed version number for Java serialization; changing it breaks reading of earlier
         * serialized instances.
         */
        private static final long serialVersionUID = 1L;
        
        /** Per host sync state setting for a reconnect operation. */
        public Boolean syncState; /* optional */

        /**
         * Leaves syncState null, so the optional property starts unset.
         */
        public ReconnectSpec ()
        {
        }

        /**
         * Passing null here is the same as using the no-argument constructor.
         */
        public ReconnectSpec (Boolean syncState)
        {
            this.syncState = syncState;
        }

        /**
         * Gets the sync state property.
         *
         * @return sync state
         */
        @optional
        @versionClass(version7.class)
        @Deprecated
        public Boolean isSyncState ()
        {
            // Deprecated duplicate of getSyncState kept for callers using the boolean-style name;
            // both return the same field, and a Boolean wrapper, so the result may be null.
            return syncState;
        }

        /**
         * Gets the sync state property.
         *
         * @return the sync state property.
         */
        @optional
        @versionClass(version7.class)
        public Boolean getSyncState ()
        {
            // Null means the reconnect carries no per-host sync setting, which is distinct from an
            // explicit false.
            return syncState;
        }
        
        /**
         * Sets the sync state property.
         *
         * @param syncState - Per host sync state setting during reconnect operation
         */
        @optional
        @versionClass(version7.class)
        public void setSyncState (Boolean syncState)
        {
            // Null clears the setting back to unset rather than meaning false.
            this.syncState = syncState;
        }
        
        @Override
        public String toString ()
        {
            // A smaller starting capacity than the other data types, since this class prints only
            // one field of its own.
            StringBuilder objString = new StringBuilder (120);
            objString.append ("(vim.ReconnectSpec) {\n");
            objString.append ("   ").append ("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append ("   ").append ("dynamicProperty = ");
            // Null prints as the word null; an empty array prints as an empty bracket pair.
            if (getDynamicProperty () == null) {
                objString.append ("null");
            }
            else {
                objString.append ("(vmodl.DynamicProperty) [\n");
                // The same layout as the other data types: one element per line, with commas
                // between elements and none after the last.
                for (int i = 0; i < getDynamicProperty ().length; i++) {
                    objString.append ("      ");
                    objString.append (StringUtil.indent (""
                                    + getDynamicProperty ()[i], true));
                    if (i < getDynamicProperty ().length - 1) {
                        objString.append (",");
                    }
                    objString.append ("\n");
                }
                objString.append ("   ").append ("]");
            }
            objString.append (",\n");
    
            // This reads through the deprecated isSyncState accessor; it returns the same field as
            // getSyncState, so switching to either gives identical output, including "null" when
            // the flag was never set.
            objString.append ("   ").append ("syncState = ").append (isSyncState ()).append ("\n}");
    
            return objString.toString ();
        }

    }

    /**
     * State representing the operation state with host profile remediation tasks.
     */
    @versionClass(version12.class)
    @wsdlName("HostSystemRemediationState")
    @data
    @propertyOrder({"state", "operationTime"})
    class RemediationState
        extends DynamicDataImpl
    {
        // Fixed version number for Java serialization; keep it unless the serialized form is meant
        // to break.
        private static final long serialVersionUID = 1L;

        /** Enumeration to define a transient remediation state */
        @versionClass(version12.class)
        @wsdlName("HostSystemRemediationStateState")
        public static enum State
        {
            /**
             * The state field of this class is a plain String, so these constants are the expected
             * values but nothing here stops other text from being stored.
             */
            remediationReady, precheckRemediationRunning, precheckRemediationComplete, precheckRemediationFailed, remediationRunning, remediationFailed;
        }

        /** Current state */
        public String state;

        /** Time at which the operation was performed */
        public Calendar operationTime;

        // Leaves state and operationTime null until they are set.
        public RemediationState ()
        {
        }

        /**
         * @param state State of an operation associated with a host
         * @param operationTime Time at which the operation was performed
         */
        public RemediationState (
            String state,
            Calendar operationTime)
        {
            // Both arguments are stored as passed; the Calendar is held by reference, so later
            // changes made by the caller show up in this object.
            this.state = state;
            this.operationTime = operationTime;
        }

        /**
         * Gets the state of an operation associated with a host.
         *
         * @return the state of an operation associated with a host
         */
        @versionClass(version12.class)
        public String getState ()
        {
            // May be null when the object was built with the no-argument constructor and never
            // filled in.
            return this.state;
        }

        /**
         * Sets the state, see {@link State}.
         *
         * @param state the state
         */
        @versionClass(version12.class)
        public void setState (String state)
        {
            // No check against the State names is made; any string, or null, is accepted as given.
            this.state = state;
        }

        /**
         * Get the time at which this operation was performed.
         *
         * @return the operation time
         */
        @versionClass(version12.class)
        public Calendar getOperationTime ()
        {
            // Returns the stored Calendar itself, so a change made to it alters this object.
            return this.operationTime;
        }

        /**
         * Sets the operation time.
         *
         * @param operationTime the operation time
         */
        @versionClass(version12.class)
        public void setOperationTime (Calendar operationTime)
        {
            // Stored by reference; the caller's Calendar is shared rather than copied.
            this.operationTime = operationTime;
        }

        @Override
        public String toString ()
        {
            // Initial capacity only sizes the buffer; longer output grows it automatically.
            StringBuilder objString = new StringBuilder (160);
            objString.append ("(vim.RemediationState) {\n");
            objString.append ("   ").append ("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append ("   ").append ("dynamicProperty = ");
            // Null and empty property arrays print differently: the word null versus an empty
            // bracket pair.
            if (getDynamicProperty () == null) {
                objString.append ("null");
            }
            else {
                objString.append ("(vmodl.DynamicProperty) [\n");
                // One element per line, with a comma after each one except the final element.
                for (int i = 0; i < getDynamicProperty ().length; i++) {
                    objString.append ("      ");
                    objString.append (StringUtil.indent (""
                                    + getDynamicProperty ()[i], true));
                    if (i < getDynamicProperty ().length - 1) {
                        objString.append (",");
                    }
                    objString.append ("\n");
                }
                objString.append ("   ").append ("]");
            }
            objString.append (",\n");

            objString.append ("   ").append ("state = ").append (getState ()).append (",\n");
            // The Calendar is appended through its own toString, which prints its full field dump
            // rather than a formatted date.
            objString.append ("   ").append ("operationTime = ").append (getOperationTime ()).append("\n}");

            return objString.toString ();
        }
    }

    /**
     * Standby mode state.
     */
    @versionClass(version6.class)
    @wsdlName("HostStandbyMode")
    enum StandbyMode
    {
        /**
         * host is transitioning from the powered on state to the standby state
         */
        entering,
        /**
         * host is transitioning from the standby state to the powered on state
         */
        exiting,
        /**
         * host is currently in the standby state
         */
        in,
        /**
         * none of the above conditions is true
         */
        none;
    }


} // interface HostSystem
