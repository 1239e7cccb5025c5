/*
 * Declares a managed object for a cluster's EVC setup: two read-only properties, the managed
 * cluster and its EVCState, and four operations that each return a Task, two that check a host or
 * a mode, one that configures a mode and one that disables it. Annotations on each member record
 * its wire name, the version class it belongs to, the privilege an operation needs and the faults
 * it may raise. CheckResult pairs a mode key and an error with an array of hosts, which it keeps
 * as transient managed objects and serializes as references. EVCState holds the supported modes,
 * the current mode key and CPU feature arrays under default serialization, and both data classes
 * render themselves through toString in the same layout.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.ClusterComputeResource;
import com.vmware.vim.binding.vim.EVCMode;
import com.vmware.vim.binding.vim.ExtensibleManagedObject;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.fault.EVCConfigFault;
import com.vmware.vim.binding.vim.fault.HostConnectFault;
import com.vmware.vim.binding.vim.fault.InvalidLogin;
import com.vmware.vim.binding.vim.host.ConnectSpec;
import com.vmware.vim.binding.vim.host.CpuIdInfo;
import com.vmware.vim.binding.vim.host.FeatureCapability;
import com.vmware.vim.binding.vim.host.FeatureMask;
import com.vmware.vim.binding.vim.vm.FeatureRequirement;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.list;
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

@managed
@versionClass(com.vmware.vim.binding.vim.version.version10.class)
@fullyQualifiedVmodlName("vim.cluster.EVCManager")
@wsdlName("ClusterEVCManager")
public interface EVCManager extends ExtensibleManagedObject {

    /**
     * Read-only property: the interface has no setter for it.
     */
    @readonly
    @versionClass(com.vmware.vim.binding.vim.version.version10.class)
    @name("managedCluster")
    @managedObjectType("com.vmware.vim.binding.vim.ClusterComputeResource")
    public ClusterComputeResource getManagedCluster();

    /**
     * Read-only property whose value is the EVCState data class declared below.
     */
    @readonly
    @versionClass(com.vmware.vim.binding.vim.version.version10.class)
    @name("evcState")
    public EVCState getEvcState();

    @managedObjectType("com.vmware.vim.binding.vim.Task")
    @list
    @task
    @privilege("System.View")
    @versionClass(com.vmware.vim.binding.vim.version.version10.class)
    @wsdlName("CheckAddHostEvc_Task")
    @faults({"InvalidLogin", "HostConnectFault"})
    public Task checkAddHostEvc(
        @name("cnxSpec")
        @versionClass(com.vmware.vim.binding.vim.version.version10.class)
        ConnectSpec cnxSpec)
            throws InvalidLogin, HostConnectFault;

    /**
     * Declares no faults and, like checkAddHostEvc, only the System.View privilege. The graphics
     * mode key is optional and carries a later version class than the method itself.
     */
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    @task
    @list
    @versionClass(com.vmware.vim.binding.vim.version.version10.class)
    @privilege("System.View")
    @wsdlName("CheckConfigureEvcMode_Task")
    public Task checkConfigureEvc(
        @name("evcModeKey")
        @versionClass(com.vmware.vim.binding.vim.version.version10.class)
        String evcModeKey,
        @name("evcGraphicsModeKey")
        @versionClass(com.vmware.vim.binding.vim.version.v7_0_1_0.class)
        @optional
        String evcGraphicsModeKey);

    @managedObjectType("com.vmware.vim.binding.vim.Task")
    @task
    @versionClass(com.vmware.vim.binding.vim.version.version10.class)
    @privilege("Host.Inventory.EditCluster")
    @wsdlName("ConfigureEvcMode_Task")
    @faults("EVCConfigFault")
    public Task configureEvc(
        @name("evcModeKey")
        @versionClass(com.vmware.vim.binding.vim.version.version10.class)
        String evcModeKey,
        @name("evcGraphicsModeKey")
        @versionClass(com.vmware.vim.binding.vim.version.v7_0_1_0.class)
        @optional
        String evcGraphicsModeKey)
            throws EVCConfigFault;

    /**
     * Takes no arguments, declares no faults and needs the same edit privilege as configureEvc.
     */
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    @task
    @versionClass(com.vmware.vim.binding.vim.version.version10.class)
    @privilege("Host.Inventory.EditCluster")
    @wsdlName("DisableEvcMode_Task")
    public Task disableEvc();

    /**
     * Data class pairing an EVC mode key and an error with an array of hosts. Hosts cross Java
     * serialization as references and are rebuilt only by a resolving stream.
     */
    @data
    @versionClass(com.vmware.vim.binding.vim.version.version10.class)
    @wsdlName("ClusterEVCManagerCheckResult")
    @propertyOrder({"evcModeKey","error","host"})
    public static class CheckResult extends DynamicDataImpl {

        private static final long serialVersionUID = 1L;

        public String evcModeKey;
        // Stored as a plain Exception field, so default serialization writes it along with the
        // other non-transient fields.
        public Exception error;
        // Transient, so default serialization skips it; writeObject and readObject carry each host
        // as a managed object reference.
        public transient HostSystem[] host;

        public CheckResult() {
        }

        public CheckResult(String evcModeKey, Exception error, HostSystem[] host) {
            this.evcModeKey = evcModeKey;
            this.error = error;
            this.host = host; 
        }

        @versionClass(com.vmware.vim.binding.vim.version.version10.class)
        public String getEvcModeKey() {
            return evcModeKey;
        }

        @versionClass(com.vmware.vim.binding.vim.version.version10.class)
        public void setEvcModeKey(String evcModeKey) {
            this.evcModeKey = evcModeKey;
        }

        @versionClass(com.vmware.vim.binding.vim.version.version10.class)
        public Exception getError() {
            return error;
        }

        @versionClass(com.vmware.vim.binding.vim.version.version10.class)
        public void setError(Exception error) {
            this.error = error;
        }

        @optional
        @versionClass(com.vmware.vim.binding.vim.version.version10.class)
        @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
        @map
        public HostSystem[] getHost() {
            return host;
        }

        @optional
        @versionClass(com.vmware.vim.binding.vim.version.version10.class)
        @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
        @map
        public void setHost(HostSystem[] host) {
            this.host = host;
        }


        // Writes the default fields, then one object: null when the array is null, otherwise a
        // reference array of the same length. Null hosts keep their index, so hosts [h0, null, h2]
        // are written as [r0, null, r2].
        private void writeObject(ObjectOutputStream s) throws IOException {
            s.defaultWriteObject();
            ManagedObjectReference[] moRefs = null;
            if (host == null) {
                s.writeObject(null);
            } else {
                moRefs = new ManagedObjectReference[host.length];
                for (int i = 0; i < host.length; i++) {
                    moRefs[i] = host[i] == null ? null : host[i]._getRef();
                }
                s.writeObject(moRefs);
            }
        }

        // Must read in the same order writeObject wrote: default fields first, then the reference
        // array.
        private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
            s.defaultReadObject();
            // Only a resolving stream reads the trailing array; with any other stream the
            // transient host array stays null.
            if (s instanceof MoRefResolver) {
                ManagedObjectReference[] moRefs = null;
                moRefs = (ManagedObjectReference[]) s.readObject();
                // A null array was written for a null host field, so the field is left null here
                // too.
                if (moRefs != null) {
                    // Rebuilds the array at the written length, so [r0, null, r2] comes back as
                    // [h0, null, h2] with the gap kept.
                    this.host = new HostSystem[moRefs.length];
                    for (int i = 0; i < moRefs.length; i++) {
                        if (moRefs[i] == null) {
                            this.host[i] = null;
                        } else {
                            // The cast expects the resolver to return a HostSystem for each
                            // reference; any other type throws ClassCastException.
                            this.host[i] = (HostSystem) ((MoRefResolver)s).resolve(moRefs[i]);
                        }
                    }
                }
            }
        }


        // Prints the dynamic properties, then the mode key, the error and the hosts, using "null"
        // for a missing error or host array. Each host is rendered through its own toString.
        @Override
        public String toString() {

            StringBuilder objString = new StringBuilder(200);

            // The label omits the outer interface name, unlike the wsdlName annotation on the
            // class.
            objString.append("(vim.cluster.CheckResult) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    // Comma after every entry but the last, so the final entry sits directly above
                    // the closing bracket.
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("evcModeKey = ");
            // A null key prints as "null" through StringBuilder.append(Object).
            objString.append(getEvcModeKey());
            objString.append(",\n");
            objString.append("   ").append("error = ");
            if (getError() == null) {
                objString.append("null");
            } else {
                objString.append(StringUtil.indent("" + getError(), false));
            }
            objString.append(",\n");
            objString.append("   ").append("host = ");
            if (getHost() == null) {
                objString.append("null");
            } else {
                objString.append("(vim.HostSystem) [\n");
                // Each host entry is indented and comma-separated the same way as the dynamic
                // properties above.
                for (int i = 0; i < getHost().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getHost()[i], true));
                    if (i < getHost().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append("\n}");
            return objString.toString();

        }

    }

    /**
     * Data class describing the EVC state: the supported modes, the current mode key and four CPU
     * feature arrays. It has no custom serialization, so default serialization writes every field,
     * and that requires each element type to be serializable.
     */
    @data
    @versionClass(com.vmware.vim.binding.vim.version.version10.class)
    @wsdlName("ClusterEVCManagerEVCState")
    @propertyOrder({"supportedEVCMode","currentEVCModeKey","guaranteedCPUFeatures","featureCapability","featureMask","featureRequirement"})
    public static class EVCState extends DynamicDataImpl {

        private static final long serialVersionUID = 1L;

        // Marked @list but not @optional, unlike the other five properties.
        public EVCMode[] supportedEVCMode;
        // Optional; the accessors allow null, and toString then prints "null".
        public String currentEVCModeKey;
        public CpuIdInfo[] guaranteedCPUFeatures;
        public FeatureCapability[] featureCapability;
        public FeatureMask[] featureMask;
        public FeatureRequirement[] featureRequirement;

        public EVCState() {
        }

        public EVCState(EVCMode[] supportedEVCMode, String currentEVCModeKey, CpuIdInfo[] guaranteedCPUFeatures, FeatureCapability[] featureCapability, FeatureMask[] featureMask, FeatureRequirement[] featureRequirement) {
            this.supportedEVCMode = supportedEVCMode;
            this.currentEVCModeKey = currentEVCModeKey;
            this.guaranteedCPUFeatures = guaranteedCPUFeatures;
            this.featureCapability = featureCapability;
            this.featureMask = featureMask;
            this.featureRequirement = featureRequirement; 
        }

        // Returns the stored array itself, so changes a caller makes to its elements are seen by
        // this object.
        @list
        @versionClass(com.vmware.vim.binding.vim.version.version10.class)
        public EVCMode[] getSupportedEVCMode() {
            return supportedEVCMode;
        }

        @list
        @versionClass(com.vmware.vim.binding.vim.version.version10.class)
        public void setSupportedEVCMode(EVCMode[] supportedEVCMode) {
            this.supportedEVCMode = supportedEVCMode;
        }

        @optional
        @versionClass(com.vmware.vim.binding.vim.version.version10.class)
        public String getCurrentEVCModeKey() {
            return currentEVCModeKey;
        }

        @optional
        @versionClass(com.vmware.vim.binding.vim.version.version10.class)
        public void setCurrentEVCModeKey(String currentEVCModeKey) {
            this.currentEVCModeKey = currentEVCModeKey;
        }

        @list
        @optional
        @versionClass(com.vmware.vim.binding.vim.version.version10.class)
        public CpuIdInfo[] getGuaranteedCPUFeatures() {
            return guaranteedCPUFeatures;
        }

        @list
        @optional
        @versionClass(com.vmware.vim.binding.vim.version.version10.class)
        public void setGuaranteedCPUFeatures(CpuIdInfo[] guaranteedCPUFeatures) {
            this.guaranteedCPUFeatures = guaranteedCPUFeatures;
        }

        // The three feature arrays from here on are marked @map as well as @optional; the class
        // only stores and returns them.
        @optional
        @versionClass(com.vmware.vim.binding.vim.version.version10.class)
        @map
        public FeatureCapability[] getFeatureCapability() {
            return featureCapability;
        }

        @optional
        @versionClass(com.vmware.vim.binding.vim.version.version10.class)
        @map
        public void setFeatureCapability(FeatureCapability[] featureCapability) {
            this.featureCapability = featureCapability;
        }

        @optional
        @versionClass(com.vmware.vim.binding.vim.version.version10.class)
        @map
        public FeatureMask[] getFeatureMask() {
            return featureMask;
        }

        @optional
        @versionClass(com.vmware.vim.binding.vim.version.version10.class)
        @map
        public void setFeatureMask(FeatureMask[] featureMask) {
            this.featureMask = featureMask;
        }

        @optional
        @versionClass(com.vmware.vim.binding.vim.version.version10.class)
        @map
        public FeatureRequirement[] getFeatureRequirement() {
            return featureRequirement;
        }

        @optional
        @versionClass(com.vmware.vim.binding.vim.version.version10.class)
        @map
        public void setFeatureRequirement(FeatureRequirement[] featureRequirement) {
            this.featureRequirement = featureRequirement;
        }


        // Prints the dynamic properties and then each of the six properties in the same order as
        // @propertyOrder, printing "null" for any missing array.
        @Override
        public String toString() {

            // 320 is only an initial capacity; the builder grows as needed for longer output.
            StringBuilder objString = new StringBuilder(320);

            objString.append("(vim.cluster.EVCState) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("supportedEVCMode = ");
            if (getSupportedEVCMode() == null) {
                objString.append("null");
            } else {
                objString.append("(vim.EVCMode) [\n");
                for (int i = 0; i < getSupportedEVCMode().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getSupportedEVCMode()[i], true));
                    if (i < getSupportedEVCMode().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("currentEVCModeKey = ");
            // A null key prints as "null" through StringBuilder.append(Object).
            objString.append(getCurrentEVCModeKey());
            objString.append(",\n");
            objString.append("   ").append("guaranteedCPUFeatures = ");
            if (getGuaranteedCPUFeatures() == null) {
                objString.append("null");
            } else {
                // Each array section opens with a label naming the element type, then lists one
                // indented entry per line.
                objString.append("(vim.host.CpuIdInfo) [\n");
                for (int i = 0; i < getGuaranteedCPUFeatures().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getGuaranteedCPUFeatures()[i], true));
                    if (i < getGuaranteedCPUFeatures().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("featureCapability = ");
            if (getFeatureCapability() == null) {
                objString.append("null");
            } else {
                objString.append("(vim.host.FeatureCapability) [\n");
                for (int i = 0; i < getFeatureCapability().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getFeatureCapability()[i], true));
                    if (i < getFeatureCapability().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("featureMask = ");
            if (getFeatureMask() == null) {
                objString.append("null");
            } else {
                objString.append("(vim.host.FeatureMask) [\n");
                for (int i = 0; i < getFeatureMask().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getFeatureMask()[i], true));
                    if (i < getFeatureMask().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("featureRequirement = ");
            if (getFeatureRequirement() == null) {
                objString.append("null");
            } else {
                objString.append("(vim.vm.FeatureRequirement) [\n");
                for (int i = 0; i < getFeatureRequirement().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getFeatureRequirement()[i], true));
                    // As in every other section, the last entry gets no comma before the closing
                    // bracket.
                    if (i < getFeatureRequirement().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            // Closes the object with no trailing comma after the last property.
            objString.append("\n}");
            return objString.toString();

        }

    }

}
