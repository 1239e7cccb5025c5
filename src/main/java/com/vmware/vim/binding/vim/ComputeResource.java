package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.NoPermission;
import com.vmware.vim.binding.vim.version.v6_9_1;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.v7_0_2_0;
import com.vmware.vim.binding.vim.version.v7_0_3_1;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vim.version.version8;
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
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * A <code>ComputeResource</code> represents a set of compute resources
 * such as hosts, exported through a root resource pool available via the
 * <code>resourcePool</code> property.
 **/
@fullyQualifiedVmodlName("vim.ComputeResource")
@managed
@versionClass(version1.class)
@wsdlName("ComputeResource")
public interface ComputeResource extends ManagedEntity {

    /**
     * The root <code>ResourcePool</code> object of the compute resource.
     * 
     * @return The root resource pool for the compute resource.
     **/
    @readonly
    @name("resourcePool")
    @privilege("System.View")
    @versionClass(version1.class)
    @optional
    @managedObjectType("com.vmware.vim.binding.vim.ResourcePool")
    public ResourcePool getResourcePool();

    /**
     * All hosts in the compute resource.
     * 
     * @return Hosts in the ComputeResource.
     **/
    @readonly
    @name("host")
    @privilege("System.View")
    @versionClass(version1.class)
    @optional
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @map
    public HostSystem[] getHost();

    /**
     * The datastores under this compute resource.
     * 
     * @return Datastores available within the ComputeResource.
     **/
    @readonly
    @name("datastore")
    @privilege("System.View")
    @versionClass(version1.class)
    @optional
    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @map
    public Datastore[] getDatastore();

    /**
     * The networks that are available in this compute resource.
     * 
     * @return Networks available within the ComputeResource.
     **/
    @readonly
    @name("network")
    @privilege("System.View")
    @versionClass(version1.class)
    @optional
    @managedObjectType("com.vmware.vim.binding.vim.Network")
    @map
    public Network[] getNetwork();

    /**
     * Summary of the compute resource.
     * 
     * @return High level properties describing this ComputeResource.
     **/
    @readonly
    @name("summary")
    @versionClass(version1.class)
    public ComputeResource.Summary getSummary();

    /**
     * The environment browser used for this compute resource.
     * 
     * @return EnvironmentBrowser for this compute resource.
     **/
    @readonly
    @name("environmentBrowser")
    @privilege("System.View")
    @versionClass(version1.class)
    @optional
    @managedObjectType("com.vmware.vim.binding.vim.EnvironmentBrowser")
    public EnvironmentBrowser getEnvironmentBrowser();

    /**
     * Available configuration properties for this ComputeResource.
     * 
     * @return Configuration properties for this ComputeResource.
     **/
    @readonly
    @name("configurationEx")
    @versionClass(version2.class)
    public ComputeResource.ConfigInfo getConfigurationEx();

    /**
     * Indicates if the Compute Resource Lifecycle Management is enabled.
     * 
     * @return Boolean value set to true if the resource is Lifecycle Managed.
     **/
    @readonly
    @name("lifecycleManaged")
    @privilege("System.View")
    @versionClass(v6_9_1.class)
    @optional
    public Boolean isLifecycleManaged();

    /**
     * Disable the Compute Resource Lifecycle Management.
     * 
     * @throws NoPermission
     *     Permission error while performing this operation.
     **/
    @versionClass(v7_0.class)
    @wsdlName("DisableLifecycleManagement")
    @privilege("dynamic")
    @internal
    @faults("NoPermission")
    void disableLifecycleManagement()
        throws NoPermission;

    /**
     * Enable the Compute Resource Lifecycle Management.
     * 
     * @throws InvalidState
     *     Error thrown when enabling lifecycle management.
     * @throws NoPermission
     *     Permission error while performing this operation.
     **/
    @versionClass(v7_0.class)
    @wsdlName("EnableLifecycleManagement")
    @privilege("dynamic")
    @internal
    @faults({"InvalidState", "NoPermission"})
    @optional
    LifecycleOperationResult enableLifecycleManagement()
        throws InvalidState, NoPermission;

    /**
     * Modifies the ComputeResource configuration.
     **/
    @versionClass(version2.class)
    @wsdlName("ReconfigureComputeResource_Task")
    @privilege("Host.Inventory.EditCluster")
    @task
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task reconfigureEx(
        @name("spec") @versionClass(version2.class)
        ConfigSpec spec,
        @name("modify") @versionClass(version2.class)
        boolean modify);

    /**
     * The <code>ComputeResource.ConfigInfo</code> data object type
     * contains the configurable properties for a compute resource.
     **/
    @versionClass(version2.class)
    @wsdlName("ComputeResourceConfigInfo")
    @data
    @propertyOrder({"vmSwapPlacement", "spbmEnabled", "defaultHardwareVersionKey", "maximumHardwareVersionKey"})
    public class ConfigInfo extends DynamicDataImpl {
        // Changing this value makes previously serialized ConfigInfo instances unreadable.
        private static final long serialVersionUID = 1L;

        /**
         * @return Virtual machine swapfile placement policy.
         **/
        @versionClass(version2.class)
        public String getVmSwapPlacement() {
            return vmSwapPlacement;
        }
        
        @versionClass(version2.class)
        public void setVmSwapPlacement(final String vmSwapPlacement) {
            this.vmSwapPlacement = vmSwapPlacement;
        }
        // The setter stores the value as given with no validation, and the public field can also
        // be assigned directly.
        public String vmSwapPlacement;
        
        /**
         * Flag to indicate whether SPBM is enabled on this ComputeResource.
         * <p>Deprecated, use getSpbmEnabled() instead.
         * 
         * @return Boolean to indicate whether SPBM is enabled on this compute
         *     resource.
         **/
        @optional
        @versionClass(version7.class)
        @Deprecated
        public Boolean isSpbmEnabled() {
            return spbmEnabled;
        }

        /**
         * Flag to indicate whether SPBM is enabled on this ComputeResource.
         *
         * @return Boolean to indicate whether SPBM is enabled on this compute
         *     resource.
         **/
        @optional
        @versionClass(version7.class)
        public Boolean getSpbmEnabled() {
          return spbmEnabled;
        }

        @optional
        @versionClass(version7.class)
        public void setSpbmEnabled(final Boolean spbmEnabled) {
            this.spbmEnabled = spbmEnabled;
        }

        // Boolean wrapper, so null means the flag is not set, which is distinct from false.
        // isSpbmEnabled and getSpbmEnabled both read this field.
        public Boolean spbmEnabled;
        
        /**
         * Default hardware version key to be applied when creating a VM.
         * 
         * @return Default hardware version key to be applied when creating a VM.
         **/
        @optional
        @versionClass(version8.class)
        public String getDefaultHardwareVersionKey() {
            return defaultHardwareVersionKey;
        }
        
        @optional
        @versionClass(version8.class)
        public void setDefaultHardwareVersionKey(final String defaultHardwareVersionKey) {
            this.defaultHardwareVersionKey = defaultHardwareVersionKey;
        }

        public String defaultHardwareVersionKey;

        /**
         * Max hardware version available for newly created VMs and used for upgrading VMs.
         *
         * @return Maximum hardware version key to be applied when creating/upgrading a VM.
         **/
        @optional
        @versionClass(v7_0_2_0.class)
        public String getMaximumHardwareVersionKey() {
            return maximumHardwareVersionKey;
        }
        
        @optional
        @versionClass(v7_0_2_0.class)
        public void setMaximumHardwareVersionKey(final String maximumHardwareVersionKey) {
            this.maximumHardwareVersionKey = maximumHardwareVersionKey;
        }

        public String maximumHardwareVersionKey;

        public ConfigInfo() {
        }
        
        // Parameters follow the propertyOrder annotation. Every field is a String or Boolean, so
        // any of them may be null.
        public ConfigInfo(final String vmSwapPlacement, final Boolean spbmEnabled, final String defaultHardwareVersionKey, final String maximumHardwareVersionKey) {
            this.vmSwapPlacement = vmSwapPlacement;
            this.spbmEnabled = spbmEnabled;
            this.defaultHardwareVersionKey = defaultHardwareVersionKey;
            this.maximumHardwareVersionKey = maximumHardwareVersionKey;
        }

        @Override
        public String toString() {
            // 8 * 30 = 240 characters is only the initial capacity; the builder grows past it for
            // longer output.
            final StringBuilder objString = new StringBuilder(8 * 30);
            objString.append("(vim.ConfigInfo) {\n");
            objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            // A null array prints the literal null. An empty array prints the opening and closing
            // brackets with no entries.
            if (this.getDynamicProperty() == null) {
               objString.append("null");
            } else {
               objString.append("(vmodl.DynamicProperty) [\n");
               // Commas go between entries only. With three dynamic properties, entries 0 and 1
               // get a comma and entry 2 does not.
               for (int i = 0; i < this.getDynamicProperty().length; i++) {
                  // String concatenation turns a null element into the text null before indenting.
                  objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                  if (i < this.getDynamicProperty().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
               }
               objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("vmSwapPlacement = ").append(this.getVmSwapPlacement()).append(",\n");
            // The deprecated accessor returns the same field as getSpbmEnabled, so the output is
            // unchanged. A null value prints as null.
            objString.append("   ").append("spbmEnabled = ").append(this.isSpbmEnabled()).append(",\n");
            objString.append("   ").append("defaultHardwareVersionKey = ").append(this.getDefaultHardwareVersionKey()).append(",\n");
            // The last field ends with a newline and no comma, so the closing brace follows
            // directly.
            objString.append("   ").append("maximumHardwareVersionKey = ").append(this.getMaximumHardwareVersionKey()).append("\n");
            objString.append("}");
            return objString.toString();
         }
    }

    /**
     * The <code>ComputeResource.ConfigSpec</code> data object type
     * contains the configurable properties of a compute resource.
     **/
    @versionClass(version2.class)
    @wsdlName("ComputeResourceConfigSpec")
    @data
    @propertyOrder({"vmSwapPlacement", "spbmEnabled", "defaultHardwareVersionKey", "desiredSoftwareSpec",
            "maximumHardwareVersionKey", "enableConfigManager"})
    public class ConfigSpec extends DynamicDataImpl {
        // Changing this value makes previously serialized ConfigSpec instances unreadable.
        private static final long serialVersionUID = 1L;

        /**
         * @return Virtual machine swapfile placement policy.
         **/
        @optional
        @versionClass(version2.class)
        public String getVmSwapPlacement() {
            return vmSwapPlacement;
        }
        
        @optional
        @versionClass(version2.class)
        public void setVmSwapPlacement(final String vmSwapPlacement) {
            this.vmSwapPlacement = vmSwapPlacement;
        }
        public String vmSwapPlacement;
        
        /**
         * Flag to indicate whether SPBM is enabled on this ComputeResource.
         * <p>Deprecated, use getSpbmEnabled() instead.
         * 
         * @return Boolean to indicate whether SPBM is enabled on this compute
         *     resource.
         **/
        @optional
        @versionClass(version7.class)
        @Deprecated
        public Boolean isSpbmEnabled() {
            return spbmEnabled;
        }

        /**
         * Flag to indicate whether SPBM is enabled on this ComputeResource.
         *
         * @return Boolean to indicate whether SPBM is enabled on this compute
         *     resource.
         **/
        @optional
        @versionClass(version7.class)
        public Boolean getSpbmEnabled() {
            return spbmEnabled;
        }

        @optional
        @versionClass(version7.class)
        public void setSpbmEnabled(final Boolean spbmEnabled) {
            this.spbmEnabled = spbmEnabled;
        }

        // Boolean wrapper, so null means the flag is not set, which is distinct from false.
        // isSpbmEnabled and getSpbmEnabled both read this field.
        public Boolean spbmEnabled;
        
        /**
         * Default hardware version key to be applied when creating a VM.
         * 
         * @return Default hardware version key to be applied when creating a VM.
         **/
        @optional
        @versionClass(version8.class)
        public String getDefaultHardwareVersionKey() {
            return defaultHardwareVersionKey;
        }
        
        @optional
        @versionClass(version8.class)
        public void setDefaultHardwareVersionKey(final String defaultHardwareVersionKey) {
            this.defaultHardwareVersionKey = defaultHardwareVersionKey;
        }
        public String defaultHardwareVersionKey;
        
        /**
         * Config spec for the desired Lifecycle Manager image of the ComputeResource.
         * 
         * @return Desired software spec for the ComputeResource.
         **/
        @optional
        @versionClass(v7_0.class)
        public DesiredSoftwareSpec getDesiredSoftwareSpec() {
            return desiredSoftwareSpec;
        }
        
        @optional
        @versionClass(v7_0.class)
        public void setDesiredSoftwareSpec(final DesiredSoftwareSpec desiredSoftwareSpec) {
            this.desiredSoftwareSpec = desiredSoftwareSpec;
        }

        public DesiredSoftwareSpec desiredSoftwareSpec;

        /**
         * Max hardware version available for newly created VMs and used for upgrading VMs.
         *
         * @return Maximum hardware version key to be applied when creating/upgrading a VM.
         **/
        @optional
        @versionClass(v7_0_2_0.class)
        public String getMaximumHardwareVersionKey() {
            return maximumHardwareVersionKey;
        }
        
        @optional
        @versionClass(v7_0_2_0.class)
        public void setMaximumHardwareVersionKey(final String maximumHardwareVersionKey) {
            this.maximumHardwareVersionKey = maximumHardwareVersionKey;
        }

        public String maximumHardwareVersionKey;

        /**
         * Whether the config manager is enabled for this compute resource.
         * <p>Deprecated, use getEnableConfigManager() instead.
         * 
         * @return Boolean to indicate whether config manager is enabled/disabled for this compute resource
         **/
        @optional
        @versionClass(v7_0_3_1.class)
        @Deprecated
        public Boolean isEnableConfigManager() {
            return enableConfigManager;
        }

        /**
         * Whether the config manager is enabled for this compute resource.
         * 
         * @return Boolean to indicate whether config manager is enabled/disabled for this compute resource
         **/
        @optional
        @versionClass(v7_0_3_1.class)
        public Boolean getEnableConfigManager() {
            return enableConfigManager;
        }
        
        @optional
        @versionClass(v7_0_3_1.class)
        public void setEnableConfigManager(final Boolean enableConfigManager) {
            this.enableConfigManager = enableConfigManager;
        }

        // null means the flag is not set. isEnableConfigManager and getEnableConfigManager both
        // read this field.
        public Boolean enableConfigManager;

        public ConfigSpec() {
        }

        // Parameters follow the propertyOrder annotation, with desiredSoftwareSpec between
        // defaultHardwareVersionKey and maximumHardwareVersionKey.
        public ConfigSpec(final String vmSwapPlacement, final Boolean spbmEnabled, 
                final String defaultHardwareVersionKey,
                final DesiredSoftwareSpec desiredSoftwareSpec, final String maximumHardwareVersionKey,final Boolean enableConfigManager) {
            this.vmSwapPlacement = vmSwapPlacement;
            this.spbmEnabled = spbmEnabled;
            this.defaultHardwareVersionKey = defaultHardwareVersionKey;
            this.desiredSoftwareSpec = desiredSoftwareSpec;
            this.maximumHardwareVersionKey = maximumHardwareVersionKey;
            this.enableConfigManager = enableConfigManager;
        }

        @Override
        public String toString() {
            // 8 * 40 = 320 characters is only the initial capacity; the builder grows as needed.
            final StringBuilder objString = new StringBuilder(8 * 40);
            objString.append("(vim.ConfigSpec) {\n");
            objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
               objString.append("null");
            } else {
               objString.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < this.getDynamicProperty().length; i++) {
                  objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                  if (i < this.getDynamicProperty().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
               }
               objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("vmSwapPlacement = ").append(this.getVmSwapPlacement()).append(",\n");
            // The deprecated accessor returns the same field as getSpbmEnabled. A null value
            // prints as null.
            objString.append("   ").append("spbmEnabled = ").append(this.isSpbmEnabled()).append(",\n");
            objString.append("   ").append("defaultHardwareVersionKey = ").append(this.getDefaultHardwareVersionKey()).append(",\n");
            objString.append("   ").append("desiredSoftwareSpec = ");
            // A null spec prints the literal null instead of being passed to the indenter.
            if (this.getDesiredSoftwareSpec() == null) {
               objString.append("null");
            } else {
               objString.append(StringUtil.indent("" + this.getDesiredSoftwareSpec(), false));
            }
            objString.append(",\n");
            objString.append("   ").append("maximumHardwareVersionKey = ").append(this.getMaximumHardwareVersionKey()).append(",\n");
            // The last field ends without a comma. The deprecated accessor reads the same field as
            // getEnableConfigManager.
            objString.append("   ").append("enableConfigManager = ").append(this.isEnableConfigManager()).append("\n");
            objString.append("}");
            return objString.toString();
        }
    }

    /**
     * Object that holds the SPBM license info of a host part of a compute resource.
     **/
    @versionClass(version7.class)
    @wsdlName("ComputeResourceHostSPBMLicenseInfo")
    @data
    @propertyOrder({"host", "licenseState"})
    public class HostSPBMLicenseInfo extends DynamicDataImpl {
        // Changing this value makes previously serialized HostSPBMLicenseInfo instances
        // unreadable.
        private static final long serialVersionUID = 1L;

        // Java serialization writes enum constants by name, so renaming or removing one breaks
        // reading previously serialized instances.
        @versionClass(version7.class)
        @wsdlName("ComputeResourceHostSPBMLicenseInfoHostSPBMLicenseState")
        public enum HostSPBMLicenseState {
            licensed,
            unlicensed,
            unknown
        }

        /**
         * Reference to the host system object.
         * 
         * @return Reference to the host system.
         **/
        @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
        @versionClass(version7.class)
        public HostSystem getHost() {
            return host;
        }
        
        @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
        @versionClass(version7.class)
        public void setHost(final HostSystem host) {
            // Stores the object as given; only its reference survives serialization, through
            // writeObject.
            this.host = host;
        }

        // Serialized separately as a managed object reference.
        public transient HostSystem host;
		
        /**
         * License info of the host.
         * 
         * @return License state of the host.
         **/
        @versionClass(version7.class)
        public ComputeResource.HostSPBMLicenseInfo.HostSPBMLicenseState getLicenseState() {
            return licenseState;
        }
        
        @versionClass(version7.class)
        public void setLicenseState(final ComputeResource.HostSPBMLicenseInfo.HostSPBMLicenseState licenseState) {
            this.licenseState = licenseState;
        }
        public ComputeResource.HostSPBMLicenseInfo.HostSPBMLicenseState licenseState;

        public HostSPBMLicenseInfo() {
        }
        
        // host is transient, so a value set here is carried through serialization only by
        // writeObject and readObject.
        public HostSPBMLicenseInfo(final HostSystem host, final ComputeResource.HostSPBMLicenseInfo.HostSPBMLicenseState licenseState) {
            this.host = host;
            this.licenseState = licenseState;
        }

        @Override
        public String toString() {
            // 8 * 20 = 160 characters is only the initial capacity; the builder grows as needed.
            final StringBuilder objString = new StringBuilder(8 * 20);
            objString.append("(vim.HostSPBMLicenseInfo) {\n");
            objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
               objString.append("null");
            } else {
               objString.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < this.getDynamicProperty().length; i++) {
                  objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                  if (i < this.getDynamicProperty().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
               }
               objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("host = ");
            // A null host prints the literal null. Otherwise the host's own string form is
            // indented under this entry.
            if (this.getHost() == null) {
               objString.append("null");
            } else {
               objString.append(StringUtil.indent("" + this.getHost(), false));
            }
            objString.append(",\n");
            // A null license state prints as null. Otherwise the enum constant name is printed.
            objString.append("   ").append("licenseState = ").append(this.getLicenseState()).append("\n");
            objString.append("}");
            return objString.toString();
         }

        // Writes the default fields first and then host as its managed object reference, because
        // host is transient and would otherwise be dropped. readObject reads in the same order, so
        // the two methods must change together.
        private void writeObject(final ObjectOutputStream stream) throws IOException {
            stream.defaultWriteObject();
            // A null host is written as a null reference, so exactly one object always follows the
            // default fields.
            stream.writeObject(host == null ? null : host._getRef());
        }

        // Restores host only when the stream can resolve references. On any other
        // ObjectInputStream the trailing reference is left unread and host stays null, as for any
        // transient field.
        private void readObject(final ObjectInputStream stream) throws IOException, ClassNotFoundException {
            stream.defaultReadObject();
            if (stream instanceof MoRefResolver) {
                ManagedObjectReference moRef = null;
                // The cast relies on writeObject having put a ManagedObjectReference or null here;
                // any other object fails with ClassCastException.
                moRef = (ManagedObjectReference) stream.readObject();
                if (moRef == null) {
                    this.host = null;
                } else {
                    // The resolved object must be a HostSystem, otherwise this cast throws
                    // ClassCastException.
                    this.host = (HostSystem) ((MoRefResolver) stream).resolve(moRef);
                }
            }
        }
    }

    /**
     * The ComputeResource.Summary data object type contains the high level
     * summary for the ComputeResource.
     **/
    @versionClass(version1.class)
    @wsdlName("ComputeResourceSummary")
    @data
    @propertyOrder({"totalCpu", "totalMemory", "numCpuCores", "numCpuThreads", "effectiveCpu", "effectiveMemory",
            "numHosts", "numEffectiveHosts", "overallStatus"})
    public class Summary extends DynamicDataImpl {
        // Changing this value makes previously serialized Summary instances unreadable.
        private static final long serialVersionUID = 1L;

        /**
         * @return Aggregated CPU resources of all hosts.
         **/
        @versionClass(version1.class)
        public int getTotalCpu() {
            return totalCpu;
        }
        
        @versionClass(version1.class)
        public void setTotalCpu(final int totalCpu) {
            this.totalCpu = totalCpu;
        }
        // Primitive fields start at 0 after the no-argument constructor, so an unset value cannot
        // be told apart from a real zero.
        public int totalCpu;
        
        /**
         * @return Aggregated memory resources of all hosts.
         **/
        @versionClass(version1.class)
        public long getTotalMemory() {
            return totalMemory;
        }
        
        @versionClass(version1.class)
        public void setTotalMemory(final long totalMemory) {
            this.totalMemory = totalMemory;
        }
        public long totalMemory;
        
        /**
         * @return Number of CPU cores.
         **/
        @versionClass(version1.class)
        public short getNumCpuCores() {
            return numCpuCores;
        }
        
        @versionClass(version1.class)
        public void setNumCpuCores(final short numCpuCores) {
            this.numCpuCores = numCpuCores;
        }
        // A short holds at most 32767. Callers with an int count must narrow it themselves before
        // calling the setter.
        public short numCpuCores;
        
        /**
         * @return Number of CPU threads
         **/
        @versionClass(version1.class)
        public short getNumCpuThreads() {
            return numCpuThreads;
        }
        
        @versionClass(version1.class)
        public void setNumCpuThreads(final short numCpuThreads) {
            this.numCpuThreads = numCpuThreads;
        }
        public short numCpuThreads;
        
        /**
         * @return Effective CPU resources available to run virtual
         *     machines.
         **/
        @versionClass(version1.class)
        public int getEffectiveCpu() {
            return effectiveCpu;
        }
        
        @versionClass(version1.class)
        public void setEffectiveCpu(final int effectiveCpu) {
            this.effectiveCpu = effectiveCpu;
        }
        public int effectiveCpu;
        
        /**
         * @return Effective memory resources available to run virtual machines.
         **/
        @versionClass(version1.class)
        public long getEffectiveMemory() {
            return effectiveMemory;
        }
        
        @versionClass(version1.class)
        public void setEffectiveMemory(final long effectiveMemory) {
            this.effectiveMemory = effectiveMemory;
        }
        public long effectiveMemory;
        
        /**
         * @return Number of hosts in the compute resource.
         **/
        @versionClass(version1.class)
        public int getNumHosts() {
            return numHosts;
        }
        
        @versionClass(version1.class)
        public void setNumHosts(final int numHosts) {
            this.numHosts = numHosts;
        }
        public int numHosts;
        
        /**
         * @return Number of effective hosts in the compute resource.
         **/
        @versionClass(version1.class)
        public int getNumEffectiveHosts() {
            return numEffectiveHosts;
        }
        
        @versionClass(version1.class)
        public void setNumEffectiveHosts(final int numEffectiveHosts) {
            this.numEffectiveHosts = numEffectiveHosts;
        }
        public int numEffectiveHosts;
        
        /**
         * @return Overall health of the resource.
         **/
        @versionClass(version1.class)
        public ManagedEntity.Status getOverallStatus() {
            return overallStatus;
        }
        
        @versionClass(version1.class)
        public void setOverallStatus(final ManagedEntity.Status overallStatus) {
            this.overallStatus = overallStatus;
        }
        public ManagedEntity.Status overallStatus;

        public Summary() {
        }
        
        // Parameters follow the propertyOrder annotation. CPU and host counts are int, memory
        // totals are long, and core and thread counts are short.
        public Summary(final int totalCpu, final long totalMemory, final short numCpuCores, final short numCpuThreads, final int effectiveCpu, final long effectiveMemory, final int numHosts, final int numEffectiveHosts, final ManagedEntity.Status overallStatus) {
            this.totalCpu = totalCpu;
            this.totalMemory = totalMemory;
            this.numCpuCores = numCpuCores;
            this.numCpuThreads = numCpuThreads;
            this.effectiveCpu = effectiveCpu;
            this.effectiveMemory = effectiveMemory;
            this.numHosts = numHosts;
            this.numEffectiveHosts = numEffectiveHosts;
            this.overallStatus = overallStatus;
        }

        @Override
        public String toString() {
            // 8 * 55 = 440 characters is only the initial capacity; the builder grows as needed.
            final StringBuilder objString = new StringBuilder(8 * 55);
            objString.append("(vim.Summary) {\n");
            objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
               objString.append("null");
            } else {
               objString.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < this.getDynamicProperty().length; i++) {
                  objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                  if (i < this.getDynamicProperty().length - 1) {
                     objString.append(",");
                  }
                  objString.append("\n");
               }
               objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("totalCpu = ").append(this.getTotalCpu()).append(",\n");
            objString.append("   ").append("totalMemory = ").append(this.getTotalMemory()).append(",\n");
            objString.append("   ").append("numCpuCores = ").append(this.getNumCpuCores()).append(",\n");
            objString.append("   ").append("numCpuThreads = ").append(this.getNumCpuThreads()).append(",\n");
            objString.append("   ").append("effectiveCpu = ").append(this.getEffectiveCpu()).append(",\n");
            objString.append("   ").append("effectiveMemory = ").append(this.getEffectiveMemory()).append(",\n");
            objString.append("   ").append("numHosts = ").append(this.getNumHosts()).append(",\n");
            objString.append("   ").append("numEffectiveHosts = ").append(this.getNumEffectiveHosts()).append(",\n");
            // A null status prints as null. The line ends without a comma because it is the last
            // field.
            objString.append("   ").append("overallStatus = ").append(this.getOverallStatus()).append("\n");
            objString.append("}");
            return objString.toString();
        }
    }

}
