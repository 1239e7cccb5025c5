/*
 * Holds a host's list summary as plain data objects: a top-level Summary that gathers nested
 * ConfigSummary, HardwareSummary, QuickStats and GatewaySummary records with status flags, mode
 * keys, custom values and attestation data. Every property is a public field mirrored by a getter
 * and setter that only read or assign it, and each class inherits its dynamic type and dynamic
 * property array from DynamicDataImpl. Java serialization writes the ordinary fields by default.
 * The transient managed-object fields (the host, and the agent VM datastore and network inside
 * ConfigSummary) are written as references by custom writeObject methods and turned back into
 * objects by readObject only when the input stream can resolve them. Each class renders itself
 * through a toString that prints the dynamic fields first and then every property in declared
 * order.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.AboutInfo;
import com.vmware.vim.binding.vim.CustomFieldsManager;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.Network;
import com.vmware.vim.binding.vim.version.v7_0_1_0;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.silent;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Top-level record for one host. The fifteen names in the property order list match the field
 * declarations, the parameters of the full constructor and the sequence printed by toString one
 * for one. A property that is added, removed or moved therefore has to change in all four places
 * for the class to stay consistent with itself.
 */
@versionClass(version1.class)
@wsdlName("HostListSummary")
@data
@propertyOrder({
    "host","hardware","runtime","config","quickStats",
    "overallStatus","rebootRequired","customValue","managementServerIp","maxEVCModeKey",
    "currentEVCModeKey","currentEVCGraphicsModeKey","gateway","tpmAttestation","trustAuthorityAttestationInfos",
})
public class Summary extends DynamicDataImpl {

    // Java serialization compares this value with the one recorded in a stream, so changing it
    // makes instances serialized under the old value fail to deserialize with an
    // InvalidClassException. Each nested class declares its own copy, so each one can be changed
    // separately.
    private static final long serialVersionUID = 1L;

    /**
     * Reference to the corresponding host managed object.
     **/
    public transient com.vmware.vim.binding.vim.HostSystem host;
    /**
     * Hardware characteristics of the host.
     **/
    public HardwareSummary hardware;
    /**
     * Dynamic state of the host.
     **/
    public RuntimeInfo runtime;
    /**
     * Static configuration information about the host.
     **/
    public ConfigSummary config;
    /**
     * Quickly changing statistics about the host.
     **/
    public QuickStats quickStats;
    /**
     * The overall status of the entity.
     **/
    public ManagedEntity.Status overallStatus;
    /**
     * Flag to indicate whether or not the host is in a state where it
     * needs to be rebooted.
     **/
    public boolean rebootRequired;
    /**
     * User-defined custom field values.
     **/
    public CustomFieldsManager.Value[] customValue;
    /**
     * The IP address of the management service.
     **/
    public String managementServerIp;
    /**
     * The maximum EVC mode that the host supports.
     **/
    public String maxEVCModeKey;
    /**
     * The current EVC mode of this host.
     **/
    public String currentEVCModeKey;
    /**
     * The current EVC graphics mode of the host.
     **/
    public String currentEVCGraphicsModeKey;
    /**
     * The hardware gateway information for this host.
     **/
    public GatewaySummary gateway;
    /**
     * TPM attestation info of the host.
     **/
    public TpmAttestationInfo tpmAttestation;
    /**
     * The trust authority attestation infos.
     **/
    public TrustAuthorityAttestationInfo[] trustAuthorityAttestationInfos;

    // Leaves every reference field null and rebootRequired false. Callers that build a summary
    // piecemeal fill config and the other values through the setters or the public fields
    // afterwards; until then toString prints null for each of them.
    public Summary() {
    }

    // Assigns each argument to the field of the same name with no checks and no copying. Null is
    // accepted for every reference, and both arrays are stored as the caller's own instances, so
    // later writes into those arrays show through this summary.
    public Summary(
            HostSystem host, 
            HardwareSummary hardware, 
            RuntimeInfo runtime, 
            ConfigSummary config, 
            QuickStats quickStats, 
            ManagedEntity.Status overallStatus, 
            boolean rebootRequired, 
            CustomFieldsManager.Value[] customValue, 
            String managementServerIp, 
            String maxEVCModeKey, 
            String currentEVCModeKey, 
            String currentEVCGraphicsModeKey, 
            GatewaySummary gateway, 
            TpmAttestationInfo tpmAttestation, 
            TrustAuthorityAttestationInfo[] trustAuthorityAttestationInfos) {
        // host is transient, so this assignment lives only in memory; a serialized copy carries it
        // separately as a reference written by writeObject below.
        this.host = host;
        this.hardware = hardware;
        this.runtime = runtime;
        this.config = config;
        this.quickStats = quickStats;
        this.overallStatus = overallStatus;
        // rebootRequired is a primitive, so unlike the optional references it can never be absent;
        // false is both the default and an explicit answer.
        this.rebootRequired = rebootRequired;
        // Stored by reference: the same array object is later returned by getCustomValue and
        // walked by toString.
        this.customValue = customValue;
        this.managementServerIp = managementServerIp;
        this.maxEVCModeKey = maxEVCModeKey;
        this.currentEVCModeKey = currentEVCModeKey;
        this.currentEVCGraphicsModeKey = currentEVCGraphicsModeKey;
        this.gateway = gateway;
        this.tpmAttestation = tpmAttestation;
        this.trustAuthorityAttestationInfos = trustAuthorityAttestationInfos;
    }

    /**
     * Static configuration information about the host.
     **/
    @versionClass(version1.class)
    @wsdlName("HostConfigSummary")
    @data
    @propertyOrder({
        "name","port","sslThumbprint","product","vmotionEnabled",
        "faultToleranceEnabled","featureVersion","agentVmDatastore","agentVmNetwork",
    })
    public static class ConfigSummary extends DynamicDataImpl {

        // ConfigSummary keeps nine configuration properties. Two of them, agentVmDatastore and
        // agentVmNetwork, are transient managed-object references that the class serializes itself
        // through writeObject and readObject. faultToleranceEnabled is a boxed Boolean that can be
        // null as well as true or false, whereas vmotionEnabled is a primitive that defaults to
        // false.
        private static final long serialVersionUID = 1L;

        /**
         * Name of the host, usually the fully qualified host name.
         **/
        public String name;
        /**
         * TCP port for the management service.
         **/
        public int port;
        /**
         * Fingerprint of the SSL certificate of the host.
         **/
        public String sslThumbprint;
        /**
         * Version information for the product.
         **/
        public AboutInfo product;
        /**
         * Flag to indicate whether or not VMotion is enabled on this host.
         **/
        public boolean vmotionEnabled;
        /**
         * Flag to indicate whether or not fault tolerance is configured on this
         * host.
         **/
        public Boolean faultToleranceEnabled;
        /**
         * Version information for the features on this host.
         **/
        public FeatureVersionInfo[] featureVersion;
        /**
         * Identifies the preferred datastore to place agent VMs on this host.
         **/
        public transient com.vmware.vim.binding.vim.Datastore agentVmDatastore;
        /**
         * Identifies the preferred network to connect agent VMs on this host.
         **/
        public transient com.vmware.vim.binding.vim.Network agentVmNetwork;

        // Leaves port at 0 and vmotionEnabled at false; nothing in the class tells those defaults
        // apart from values that were set on purpose.
        public ConfigSummary() {
        }

        // Stores every argument as given. The datastore and network become transient fields, so
        // they reach a serialized copy only through the references that writeObject appends.
        public ConfigSummary(
                String name, 
                int port, 
                String sslThumbprint, 
                AboutInfo product, 
                boolean vmotionEnabled, 
                Boolean faultToleranceEnabled, 
                FeatureVersionInfo[] featureVersion, 
                Datastore agentVmDatastore, 
                Network agentVmNetwork) {
            this.name = name;
            this.port = port;
            this.sslThumbprint = sslThumbprint;
            this.product = product;
            this.vmotionEnabled = vmotionEnabled;
            this.faultToleranceEnabled = faultToleranceEnabled;
            // Stored by reference; getFeatureVersion later returns this same array.
            this.featureVersion = featureVersion;
            // Transient; after deserialization this field is filled again only when the input
            // stream can resolve references.
            this.agentVmDatastore = agentVmDatastore;
            // Transient like the datastore; readObject restores it first because writeObject
            // writes the network reference before the datastore reference.
            this.agentVmNetwork = agentVmNetwork;
        }

        /**
         * Name of the host, usually the fully qualified host name.
         **/
        @versionClass(version1.class)
        public String getName() {
            return this.name;
        }

        /**
         * Name of the host, usually the fully qualified host name.
         **/
        @versionClass(version1.class)
        public void setName(String name) {
            this.name = name;
        }

        /**
         * TCP port for the management service.
         **/
        @versionClass(version1.class)
        public int getPort() {
            // port is a primitive int, so an unset port reads as 0; the setter below takes any int
            // without a range check.
            return this.port;
        }

        /**
         * TCP port for the management service.
         **/
        @versionClass(version1.class)
        public void setPort(int port) {
            this.port = port;
        }

        /**
         * Fingerprint of the SSL certificate of the host.
         **/
        @versionClass(version5.class)
        @optional
        public String getSslThumbprint() {
            // May return null; the property is marked optional and neither constructor nor setter
            // requires a value.
            return this.sslThumbprint;
        }

        /**
         * Fingerprint of the SSL certificate of the host.
         **/
        @versionClass(version5.class)
        @optional
        public void setSslThumbprint(String sslThumbprint) {
            this.sslThumbprint = sslThumbprint;
        }

        /**
         * Version information for the product.
         **/
        @versionClass(version1.class)
        @optional
        public AboutInfo getProduct() {
            // May return null; toString checks for that before rendering the nested object.
            return this.product;
        }

        /**
         * Version information for the product.
         **/
        @versionClass(version1.class)
        @optional
        public void setProduct(AboutInfo product) {
            this.product = product;
        }

        /**
         * Flag to indicate whether or not VMotion is enabled on this host.
         **/
        @versionClass(version1.class)
        public boolean isVmotionEnabled() {
            // Primitive, so this never returns null and an unset flag reads as false.
            return this.vmotionEnabled;
        }

        /**
         * Flag to indicate whether or not VMotion is enabled on this host.
         **/
        @versionClass(version1.class)
        public void setVmotionEnabled(boolean vmotionEnabled) {
            this.vmotionEnabled = vmotionEnabled;
        }

        /**
         * Flag to indicate whether or not fault tolerance is configured on this
         * host.
         **/
        @Deprecated()
        @versionClass(version5.class)
        @optional
        public Boolean isFaultToleranceEnabled() {
            // Returns the same field as getFaultToleranceEnabled and is the accessor toString
            // uses. The result is a boxed Boolean that can be null, so a caller that unboxes it
            // directly, as in an if condition, gets a NullPointerException when the flag was never
            // set.
            return this.faultToleranceEnabled;
        }

        /**
         * Flag to indicate whether or not fault tolerance is configured on this
         * host.
         **/
        @versionClass(version5.class)
        @optional
        public Boolean getFaultToleranceEnabled() {
            // Reads the same single field as the deprecated is-form above, so a value stored
            // through setFaultToleranceEnabled is returned by both.
            return this.faultToleranceEnabled;
        }

        /**
         * Flag to indicate whether or not fault tolerance is configured on this
         * host.
         **/
        @versionClass(version5.class)
        @optional
        public void setFaultToleranceEnabled(Boolean faultToleranceEnabled) {
            // Accepts null, which clears the flag back to the unset state rather than to false.
            this.faultToleranceEnabled = faultToleranceEnabled;
        }

        /**
         * Version information for the features on this host.
         **/
        @map
        @versionClass(version6.class)
        @optional
        public FeatureVersionInfo[] getFeatureVersion() {
            // Returns the stored array itself rather than a copy, so writes into the returned
            // array change this summary; null means no feature versions were supplied.
            return this.featureVersion;
        }

        /**
         * Version information for the features on this host.
         **/
        @map
        @versionClass(version6.class)
        @optional
        public void setFeatureVersion(FeatureVersionInfo[] featureVersion) {
            // Keeps the caller's array instance; no copy is taken.
            this.featureVersion = featureVersion;
        }

        /**
         * Identifies the preferred datastore to place agent VMs on this host.
         **/
        @managedObjectType("com.vmware.vim.binding.vim.Datastore")
        @versionClass(version7.class)
        @optional
        public Datastore getAgentVmDatastore() {
            // Returns the in-memory reference. After deserialization it is null unless the input
            // stream was a MoRefResolver that turned the saved reference back into a Datastore.
            return this.agentVmDatastore;
        }

        /**
         * Identifies the preferred datastore to place agent VMs on this host.
         **/
        @managedObjectType("com.vmware.vim.binding.vim.Datastore")
        @versionClass(version7.class)
        @optional
        public void setAgentVmDatastore(Datastore agentVmDatastore) {
            this.agentVmDatastore = agentVmDatastore;
        }

        /**
         * Identifies the preferred network to connect agent VMs on this host.
         **/
        @managedObjectType("com.vmware.vim.binding.vim.Network")
        @versionClass(version7.class)
        @optional
        public Network getAgentVmNetwork() {
            // Same rule as the datastore: restored after deserialization only through a resolving
            // stream, otherwise null.
            return this.agentVmNetwork;
        }

        /**
         * Identifies the preferred network to connect agent VMs on this host.
         **/
        @managedObjectType("com.vmware.vim.binding.vim.Network")
        @versionClass(version7.class)
        @optional
        public void setAgentVmNetwork(Network agentVmNetwork) {
            this.agentVmNetwork = agentVmNetwork;
        }

        // Serialization hook. defaultWriteObject writes every non-transient field, then the two
        // transient managed objects follow as their references, network first and datastore
        // second. readObject reads them back in the same order, so swapping either pair would
        // assign each reference to the wrong field.
        private void writeObject(java.io.ObjectOutputStream stream)
                throws java.io.IOException {
            stream.defaultWriteObject();
            // A missing network is written as a null placeholder rather than skipped, which keeps
            // the datastore reference in the second slot whether or not the network is set.
            stream.writeObject(this.agentVmNetwork == null ? null : this.agentVmNetwork._getRef());
            // _getRef is called only on a non-null datastore; a null datastore becomes the second
            // null placeholder.
            stream.writeObject(this.agentVmDatastore == null ? null : this.agentVmDatastore._getRef());
        }

        // Restores the non-transient fields with defaultReadObject, then, only when the stream is
        // a MoRefResolver, reads the two references back and asks the stream to resolve each one.
        // With any other stream the references written by writeObject are left unread; Java
        // serialization skips such unread object data, and both fields keep the null value
        // transient fields get on deserialization.
        private void readObject(java.io.ObjectInputStream stream)
                throws java.io.IOException, ClassNotFoundException {
            stream.defaultReadObject();
            // The resolver test is the only thing that decides whether references become objects;
            // a plain ObjectInputStream raises no error and yields a summary without datastore and
            // network.
            if (stream instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver) {
                com.vmware.vim.binding.vmodl.ManagedObjectReference moRef = null;
                // The first reference read belongs to agentVmNetwork because writeObject wrote the
                // network first; the value is expected to be a ManagedObjectReference, as the cast
                // requires.
                moRef = (com.vmware.vim.binding.vmodl.ManagedObjectReference)stream.readObject();
                // A null placeholder maps straight back to a null field without calling the
                // resolver.
                if (null == moRef) {
                    this.agentVmNetwork = null;
                } else {
                    // The resolver's result is cast to Network; a reference that resolves to some
                    // other type fails here with a ClassCastException.
                    this.agentVmNetwork = (Network)((com.vmware.vim.vmomi.core.serialize.MoRefResolver)stream).resolve(moRef);
                }

                // The second reference belongs to agentVmDatastore, matching the order in
                // writeObject.
                moRef = (com.vmware.vim.binding.vmodl.ManagedObjectReference)stream.readObject();
                if (null == moRef) {
                    this.agentVmDatastore = null;
                } else {
                    // Cast to Datastore, under the same rule as the network above.
                    this.agentVmDatastore = (Datastore)((com.vmware.vim.vmomi.core.serialize.MoRefResolver)stream).resolve(moRef);
                }

            }
        }

        // Builds a multi-line rendering: a type header, dynamicType and dynamicProperty from
        // DynamicDataImpl, then one name = value line per property in property order, lines
        // separated by commas and the whole closed by a brace. The 440 passed to StringBuilder is
        // only the starting capacity; longer output makes the builder grow.
        public String toString() {
            final StringBuilder objString = new StringBuilder(440);
            objString.append("(vim.host.ConfigSummary) {\n");
            objString.append("   "); objString.append("dynamicType = "); objString.append(this.getDynamicType()); objString.append(",\n");
            objString.append("   "); objString.append("dynamicProperty = "); 
            // Arrays and nested objects are null-checked and print the literal null, while plain
            // values are appended directly, where StringBuilder itself renders a null String or
            // boxed value as null.
            if (this.getDynamicProperty() == null) {
                objString.append("null");
            }
            else {
                objString.append("(vmodl.DynamicProperty) [\n");
                // Each element goes on its own line after six spaces. The comma is added only
                // while i is below length minus one: for a length-2 array, i = 0 gets a comma
                // because 0 < 1, and i = 1 gets none because 1 < 1 is false, so the list has no
                // trailing comma.
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      "); 
                    // Concatenating with the empty string turns a null element into the text null
                    // instead of throwing; the result then goes through StringUtil.indent with
                    // true, the flag every array element uses in these classes, while single
                    // nested objects use false.
                    objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""+this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1){
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                // The closing bracket is indented three spaces, level with the property names, and
                // the comma after it comes from the shared line below.
                objString.append("   "); objString.append("]");
            }
            objString.append(",\n");
            // String values are appended as-is, so an unset name prints as null.
            objString.append("   "); objString.append("name = "); objString.append(this.getName()); objString.append(",\n");
            // An unset port prints as 0, the primitive default.
            objString.append("   "); objString.append("port = "); objString.append(this.getPort()); objString.append(",\n");
            objString.append("   "); objString.append("sslThumbprint = "); objString.append(this.getSslThumbprint()); objString.append(",\n");
            objString.append("   "); objString.append("product = "); 
            if (this.getProduct() == null) {
                objString.append("null");
            }
            else {
                // The nested AboutInfo is rendered by its own toString and then passed through
                // StringUtil.indent with false.
                objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""+this.getProduct(), false));
            }
            objString.append(",\n");
            // Always prints true or false, since the field is primitive.
            objString.append("   "); objString.append("vmotionEnabled = "); objString.append(this.isVmotionEnabled()); objString.append(",\n");
            // Goes through the deprecated accessor; an unset flag prints null rather than false,
            // which keeps the unset state visible.
            objString.append("   "); objString.append("faultToleranceEnabled = "); objString.append(this.isFaultToleranceEnabled()); objString.append(",\n");
            objString.append("   "); objString.append("featureVersion = "); 
            if (this.getFeatureVersion() == null) {
                objString.append("null");
            }
            else {
                // The header names the element type in square-bracket form, matching the other
                // array renderings in these classes.
                objString.append("(vim.host.FeatureVersionInfo) [\n");
                for (int i = 0; i < this.getFeatureVersion().length; i++) {
                    objString.append("      "); 
                    objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""+this.getFeatureVersion()[i], true));
                    if (i < this.getFeatureVersion().length - 1){
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   "); objString.append("]");
            }
            objString.append(",\n");
            objString.append("   "); objString.append("agentVmDatastore = "); 
            if (this.getAgentVmDatastore() == null) {
                objString.append("null");
            }
            else {
                // Printed from the in-memory Datastore object, so a summary deserialized from a
                // non-resolving stream shows null here.
                objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""+this.getAgentVmDatastore(), false));
            }
            objString.append(",\n");
            objString.append("   "); objString.append("agentVmNetwork = "); 
            if (this.getAgentVmNetwork() == null) {
                objString.append("null");
            }
            else {
                objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""+this.getAgentVmNetwork(), false));
            }
            // agentVmNetwork is the last property, so no comma follows it; the closing brace goes
            // on its own line.
            objString.append("\n}");
            return objString.toString();
        }
    }

    /**
     * The hardware gateway information for a host.
     **/
    @versionClass(version10.class)
    @wsdlName("HostListSummaryGatewaySummary")
    @data
    @propertyOrder({
        "gatewayType","gatewayId",
    })
    public static class GatewaySummary extends DynamicDataImpl {

        // GatewaySummary pairs two strings, a gateway type and an identifier, with no relation
        // enforced between them, and neither is checked for null; it has no transient fields, so
        // default serialization covers it fully.
        private static final long serialVersionUID = 1L;

        /**
         * Type of the gateway associated with this host.
         **/
        public String gatewayType;
        /**
         * Verbose identifier about the GatewayType.
         **/
        public String gatewayId;

        // Both strings stay null until set.
        public GatewaySummary() {
        }

        // Stores both strings unchanged, in the same order as the property order list.
        public GatewaySummary(
                String gatewayType, 
                String gatewayId) {
            this.gatewayType = gatewayType;
            this.gatewayId = gatewayId;
        }

        /**
         * Type of the gateway associated with this host.
         **/
        @versionClass(version10.class)
        public String getGatewayType() {
            return this.gatewayType;
        }

        /**
         * Type of the gateway associated with this host.
         **/
        @versionClass(version10.class)
        public void setGatewayType(String gatewayType) {
            this.gatewayType = gatewayType;
        }

        /**
         * Verbose identifier about the GatewayType.
         **/
        @versionClass(version10.class)
        public String getGatewayId() {
            return this.gatewayId;
        }

        /**
         * Verbose identifier about the GatewayType.
         **/
        @versionClass(version10.class)
        public void setGatewayId(String gatewayId) {
            this.gatewayId = gatewayId;
        }

        // Same layout as the other toString methods, with both values appended as plain strings
        // and a starting capacity of 160.
        public String toString() {
            final StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.host.GatewaySummary) {\n");
            objString.append("   "); objString.append("dynamicType = "); objString.append(this.getDynamicType()); objString.append(",\n");
            objString.append("   "); objString.append("dynamicProperty = "); 
            if (this.getDynamicProperty() == null) {
                objString.append("null");
            }
            else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      "); 
                    objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""+this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1){
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   "); objString.append("]");
            }
            objString.append(",\n");
            objString.append("   "); objString.append("gatewayType = "); objString.append(this.getGatewayType()); objString.append(",\n");
            // gatewayId is the last property, so its line ends with the closing brace instead of a
            // comma.
            objString.append("   "); objString.append("gatewayId = "); objString.append(this.getGatewayId()); objString.append("\n}");
            return objString.toString();
        }
    }

    /**
     * Static hardware characteristics of the host.
     **/
    @versionClass(version1.class)
    @wsdlName("HostHardwareSummary")
    @data
    @propertyOrder({
        "vendor","model","uuid","otherIdentifyingInfo","memorySize",
        "cpuModel","cpuMhz","numCpuPkgs","numCpuCores","numCpuThreads",
        "numNics","numHBAs",
    })
    public static class HardwareSummary extends DynamicDataImpl {

        // HardwareSummary holds twelve hardware identifiers and counts. None are transient, so
        // default serialization covers all of them and the class needs no custom hooks. The three
        // CPU counts are shorts, the NIC and HBA counts ints, and memorySize a long.
        private static final long serialVersionUID = 1L;

        /**
         * Vendor of the host.
         **/
        public String vendor;
        /**
         * Vendor-specific model of the host.
         **/
        public String model;
        /**
         * Vendor-specific uuid of the host.
         **/
        public String uuid;
        /**
         * Other Vendor-specific identifying information.
         **/
        public SystemIdentificationInfo[] otherIdentifyingInfo;
        /**
         * Memory size.
         **/
        public long memorySize;
        /**
         * CPU model.
         **/
        public String cpuModel;
        /**
         * Speed of each CPU in MHz.
         **/
        public int cpuMhz;
        /**
         * Number of CPU packages.
         **/
        public short numCpuPkgs;
        /**
         * Total number of CPU cores.
         **/
        public short numCpuCores;
        /**
         * Total number of hardware threads.
         **/
        public short numCpuThreads;
        /**
         * Number of network interface cards.
         **/
        public int numNics;
        /**
         * Number of host bus adapters.
         **/
        public int numHBAs;

        // Counts start at 0 and strings and the array at null.
        public HardwareSummary() {
        }

        // Takes the CPU counts as short, so a caller holding int values must cast. A cast keeps
        // only the low 16 bits: (short) 40000 stores -25536, because 40000 minus 65536 is -25536.
        public HardwareSummary(
                String vendor, 
                String model, 
                String uuid, 
                SystemIdentificationInfo[] otherIdentifyingInfo, 
                long memorySize, 
                String cpuModel, 
                int cpuMhz, 
                short numCpuPkgs, 
                short numCpuCores, 
                short numCpuThreads, 
                int numNics, 
                int numHBAs) {
            this.vendor = vendor;
            this.model = model;
            this.uuid = uuid;
            // Stored by reference; the caller's array is shared with this object.
            this.otherIdentifyingInfo = otherIdentifyingInfo;
            this.memorySize = memorySize;
            this.cpuModel = cpuModel;
            this.cpuMhz = cpuMhz;
            this.numCpuPkgs = numCpuPkgs;
            this.numCpuCores = numCpuCores;
            this.numCpuThreads = numCpuThreads;
            this.numNics = numNics;
            this.numHBAs = numHBAs;
        }

        /**
         * Vendor of the host.
         **/
        @versionClass(version1.class)
        public String getVendor() {
            return this.vendor;
        }

        /**
         * Vendor of the host.
         **/
        @versionClass(version1.class)
        public void setVendor(String vendor) {
            this.vendor = vendor;
        }

        /**
         * Vendor-specific model of the host.
         **/
        @versionClass(version1.class)
        public String getModel() {
            return this.model;
        }

        /**
         * Vendor-specific model of the host.
         **/
        @versionClass(version1.class)
        public void setModel(String model) {
            this.model = model;
        }

        /**
         * Vendor-specific uuid of the host.
         **/
        @versionClass(version1.class)
        public String getUuid() {
            return this.uuid;
        }

        /**
         * Vendor-specific uuid of the host.
         **/
        @versionClass(version1.class)
        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        /**
         * Other Vendor-specific identifying information.
         **/
        @list
        @versionClass(version2.class)
        @optional
        public SystemIdentificationInfo[] getOtherIdentifyingInfo() {
            // Returns the stored array itself, not a copy; null when no extra identifying
            // information was given.
            return this.otherIdentifyingInfo;
        }

        /**
         * Other Vendor-specific identifying information.
         **/
        @list
        @versionClass(version2.class)
        @optional
        public void setOtherIdentifyingInfo(SystemIdentificationInfo[] otherIdentifyingInfo) {
            this.otherIdentifyingInfo = otherIdentifyingInfo;
        }

        /**
         * Memory size.
         **/
        @versionClass(version1.class)
        public long getMemorySize() {
            // memorySize is a long, so it can hold values above Integer.MAX_VALUE (2147483647)
            // that an int field could not.
            return this.memorySize;
        }

        /**
         * Memory size.
         **/
        @versionClass(version1.class)
        public void setMemorySize(long memorySize) {
            this.memorySize = memorySize;
        }

        /**
         * CPU model.
         **/
        @versionClass(version1.class)
        public String getCpuModel() {
            return this.cpuModel;
        }

        /**
         * CPU model.
         **/
        @versionClass(version1.class)
        public void setCpuModel(String cpuModel) {
            this.cpuModel = cpuModel;
        }

        /**
         * Speed of each CPU in MHz.
         **/
        @versionClass(version1.class)
        public int getCpuMhz() {
            return this.cpuMhz;
        }

        /**
         * Speed of each CPU in MHz.
         **/
        @versionClass(version1.class)
        public void setCpuMhz(int cpuMhz) {
            this.cpuMhz = cpuMhz;
        }

        /**
         * Number of CPU packages.
         **/
        @versionClass(version1.class)
        public short getNumCpuPkgs() {
            // Range of a short: -32768 to 32767.
            return this.numCpuPkgs;
        }

        /**
         * Number of CPU packages.
         **/
        @versionClass(version1.class)
        public void setNumCpuPkgs(short numCpuPkgs) {
            this.numCpuPkgs = numCpuPkgs;
        }

        /**
         * Total number of CPU cores.
         **/
        @versionClass(version1.class)
        public short getNumCpuCores() {
            return this.numCpuCores;
        }

        /**
         * Total number of CPU cores.
         **/
        @versionClass(version1.class)
        public void setNumCpuCores(short numCpuCores) {
            this.numCpuCores = numCpuCores;
        }

        /**
         * Total number of hardware threads.
         **/
        @versionClass(version1.class)
        public short getNumCpuThreads() {
            // Like the package and core counts, this is a short and shares its range.
            return this.numCpuThreads;
        }

        /**
         * Total number of hardware threads.
         **/
        @versionClass(version1.class)
        public void setNumCpuThreads(short numCpuThreads) {
            this.numCpuThreads = numCpuThreads;
        }

        /**
         * Number of network interface cards.
         **/
        @versionClass(version1.class)
        public int getNumNics() {
            // An int count, so an unset value reads as 0.
            return this.numNics;
        }

        /**
         * Number of network interface cards.
         **/
        @versionClass(version1.class)
        public void setNumNics(int numNics) {
            this.numNics = numNics;
        }

        /**
         * Number of host bus adapters.
         **/
        @versionClass(version1.class)
        public int getNumHBAs() {
            return this.numHBAs;
        }

        /**
         * Number of host bus adapters.
         **/
        @versionClass(version1.class)
        public void setNumHBAs(int numHBAs) {
            this.numHBAs = numHBAs;
        }

        // Renders the hardware record with a starting capacity of 560; only the dynamic properties
        // and otherIdentifyingInfo are arrays, every other value is appended directly.
        public String toString() {
            final StringBuilder objString = new StringBuilder(560);
            objString.append("(vim.host.HardwareSummary) {\n");
            objString.append("   "); objString.append("dynamicType = "); objString.append(this.getDynamicType()); objString.append(",\n");
            objString.append("   "); objString.append("dynamicProperty = "); 
            if (this.getDynamicProperty() == null) {
                objString.append("null");
            }
            else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      "); 
                    objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""+this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1){
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   "); objString.append("]");
            }
            objString.append(",\n");
            objString.append("   "); objString.append("vendor = "); objString.append(this.getVendor()); objString.append(",\n");
            objString.append("   "); objString.append("model = "); objString.append(this.getModel()); objString.append(",\n");
            objString.append("   "); objString.append("uuid = "); objString.append(this.getUuid()); objString.append(",\n");
            objString.append("   "); objString.append("otherIdentifyingInfo = "); 
            if (this.getOtherIdentifyingInfo() == null) {
                objString.append("null");
            }
            else {
                // Elements follow the same comma rule as the dynamic properties: a comma after
                // every element but the last.
                objString.append("(vim.host.SystemIdentificationInfo) [\n");
                for (int i = 0; i < this.getOtherIdentifyingInfo().length; i++) {
                    objString.append("      "); 
                    objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""+this.getOtherIdentifyingInfo()[i], true));
                    if (i < this.getOtherIdentifyingInfo().length - 1){
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   "); objString.append("]");
            }
            objString.append(",\n");
            // The long is appended in decimal with no unit.
            objString.append("   "); objString.append("memorySize = "); objString.append(this.getMemorySize()); objString.append(",\n");
            objString.append("   "); objString.append("cpuModel = "); objString.append(this.getCpuModel()); objString.append(",\n");
            objString.append("   "); objString.append("cpuMhz = "); objString.append(this.getCpuMhz()); objString.append(",\n");
            objString.append("   "); objString.append("numCpuPkgs = "); objString.append(this.getNumCpuPkgs()); objString.append(",\n");
            objString.append("   "); objString.append("numCpuCores = "); objString.append(this.getNumCpuCores()); objString.append(",\n");
            objString.append("   "); objString.append("numCpuThreads = "); objString.append(this.getNumCpuThreads()); objString.append(",\n");
            objString.append("   "); objString.append("numNics = "); objString.append(this.getNumNics()); objString.append(",\n");
            // numHBAs is the last property, so its line closes the brace instead of adding a
            // comma.
            objString.append("   "); objString.append("numHBAs = "); objString.append(this.getNumHBAs()); objString.append("\n}");
            return objString.toString();
        }
    }

    /**
     * This data object type describes quickly changing statistics
     * about a host.
     **/
    @versionClass(version1.class)
    @wsdlName("HostListSummaryQuickStats")
    @data
    @propertyOrder({
        "overallCpuUsage","overallMemoryUsage","distributedCpuFairness","distributedMemoryFairness",
        "availablePMemCapacity","uptime",
    })
    public static class QuickStats extends DynamicDataImpl {

        // QuickStats keeps every statistic as a boxed Integer, so each one can be null, meaning no
        // value was supplied, which is distinct from 0. A caller that unboxes a getter result, for
        // example by adding it to an int, gets a NullPointerException when the value is null.
        private static final long serialVersionUID = 1L;

        /**
         * Basic quick stats on CPU utilization.
         **/
        public Integer overallCpuUsage;
        /**
         * Basic quick stats on memory consumed.
         **/
        public Integer overallMemoryUsage;
        /**
         * CpuFairness score.
         **/
        public Integer distributedCpuFairness;
        /**
         * MemFairness score.
         **/
        public Integer distributedMemoryFairness;
        /**
         * Quickstats on the amount of persistent memory capacity available.
         **/
        public Integer availablePMemCapacity;
        /**
         * Time since last system boot.
         **/
        public Integer uptime;

        // Every statistic starts as null, not 0.
        public QuickStats() {
        }

        // Accepts null for any statistic and stores each one unchanged.
        public QuickStats(
                Integer overallCpuUsage, 
                Integer overallMemoryUsage, 
                Integer distributedCpuFairness, 
                Integer distributedMemoryFairness, 
                Integer availablePMemCapacity, 
                Integer uptime) {
            this.overallCpuUsage = overallCpuUsage;
            this.overallMemoryUsage = overallMemoryUsage;
            this.distributedCpuFairness = distributedCpuFairness;
            this.distributedMemoryFairness = distributedMemoryFairness;
            this.availablePMemCapacity = availablePMemCapacity;
            this.uptime = uptime;
        }

        /**
         * Basic quick stats on CPU utilization.
         **/
        @versionClass(version1.class)
        @optional
        public Integer getOverallCpuUsage() {
            // Returns null when the statistic was never set.
            return this.overallCpuUsage;
        }

        /**
         * Basic quick stats on CPU utilization.
         **/
        @versionClass(version1.class)
        @optional
        public void setOverallCpuUsage(Integer overallCpuUsage) {
            this.overallCpuUsage = overallCpuUsage;
        }

        /**
         * Basic quick stats on memory consumed.
         **/
        @versionClass(version1.class)
        @optional
        public Integer getOverallMemoryUsage() {
            return this.overallMemoryUsage;
        }

        /**
         * Basic quick stats on memory consumed.
         **/
        @versionClass(version1.class)
        @optional
        public void setOverallMemoryUsage(Integer overallMemoryUsage) {
            this.overallMemoryUsage = overallMemoryUsage;
        }

        /**
         * CpuFairness score.
         **/
        @versionClass(version1.class)
        @optional
        public Integer getDistributedCpuFairness() {
            return this.distributedCpuFairness;
        }

        /**
         * CpuFairness score.
         **/
        @versionClass(version1.class)
        @optional
        public void setDistributedCpuFairness(Integer distributedCpuFairness) {
            this.distributedCpuFairness = distributedCpuFairness;
        }

        /**
         * MemFairness score.
         **/
        @versionClass(version1.class)
        @optional
        public Integer getDistributedMemoryFairness() {
            return this.distributedMemoryFairness;
        }

        /**
         * MemFairness score.
         **/
        @versionClass(version1.class)
        @optional
        public void setDistributedMemoryFairness(Integer distributedMemoryFairness) {
            this.distributedMemoryFairness = distributedMemoryFairness;
        }

        /**
         * Quickstats on the amount of persistent memory capacity available.
         **/
        @versionClass(version12.class)
        @optional
        public Integer getAvailablePMemCapacity() {
            // Null when unset; the value is not tied to any of the other statistics.
            return this.availablePMemCapacity;
        }

        /**
         * Quickstats on the amount of persistent memory capacity available.
         **/
        @versionClass(version12.class)
        @optional
        public void setAvailablePMemCapacity(Integer availablePMemCapacity) {
            this.availablePMemCapacity = availablePMemCapacity;
        }

        /**
         * Time since last system boot.
         **/
        @versionClass(version6.class)
        @optional
        public Integer getUptime() {
            // Boxed like the other statistics, so null means no uptime was supplied.
            return this.uptime;
        }

        /**
         * Time since last system boot.
         **/
        @versionClass(version6.class)
        @optional
        public void setUptime(Integer uptime) {
            this.uptime = uptime;
        }

        // Starting capacity 320. All six statistics are appended directly, so an unset one prints
        // as null rather than 0.
        public String toString() {
            final StringBuilder objString = new StringBuilder(320);
            objString.append("(vim.host.QuickStats) {\n");
            objString.append("   "); objString.append("dynamicType = "); objString.append(this.getDynamicType()); objString.append(",\n");
            objString.append("   "); objString.append("dynamicProperty = "); 
            if (this.getDynamicProperty() == null) {
                objString.append("null");
            }
            else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      "); 
                    objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""+this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1){
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   "); objString.append("]");
            }
            objString.append(",\n");
            objString.append("   "); objString.append("overallCpuUsage = "); objString.append(this.getOverallCpuUsage()); objString.append(",\n");
            objString.append("   "); objString.append("overallMemoryUsage = "); objString.append(this.getOverallMemoryUsage()); objString.append(",\n");
            objString.append("   "); objString.append("distributedCpuFairness = "); objString.append(this.getDistributedCpuFairness()); objString.append(",\n");
            objString.append("   "); objString.append("distributedMemoryFairness = "); objString.append(this.getDistributedMemoryFairness()); objString.append(",\n");
            objString.append("   "); objString.append("availablePMemCapacity = "); objString.append(this.getAvailablePMemCapacity()); objString.append(",\n");
            // uptime is the last property, so its line closes the brace.
            objString.append("   "); objString.append("uptime = "); objString.append(this.getUptime()); objString.append("\n}");
            return objString.toString();
        }
    }

    /**
     * Reference to the corresponding host managed object.
     **/
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @versionClass(version1.class)
    @optional
    public HostSystem getHost() {
        // Returns the in-memory HostSystem. The field is transient, so a deserialized summary has
        // a non-null host only if readObject received a MoRefResolver stream and the saved
        // reference was not null.
        return this.host;
    }

    /**
     * Reference to the corresponding host managed object.
     **/
    @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
    @versionClass(version1.class)
    @optional
    public void setHost(HostSystem host) {
        // Because host is transient, a value set here survives serialization only as the reference
        // that writeObject saves.
        this.host = host;
    }

    /**
     * Hardware characteristics of the host.
     **/
    @versionClass(version1.class)
    @optional
    public HardwareSummary getHardware() {
        // Returns the nested HardwareSummary object itself, so changes made through its setters
        // are seen by every holder of this summary.
        return this.hardware;
    }

    /**
     * Hardware characteristics of the host.
     **/
    @versionClass(version1.class)
    @optional
    public void setHardware(HardwareSummary hardware) {
        this.hardware = hardware;
    }

    /**
     * Dynamic state of the host.
     **/
    @versionClass(version1.class)
    @optional
    public RuntimeInfo getRuntime() {
        return this.runtime;
    }

    /**
     * Dynamic state of the host.
     **/
    @versionClass(version1.class)
    @optional
    public void setRuntime(RuntimeInfo runtime) {
        this.runtime = runtime;
    }

    /**
     * Static configuration information about the host.
     **/
    @versionClass(version1.class)
    public ConfigSummary getConfig() {
        // Unlike most getters here, config is not marked optional, yet nothing in this class
        // requires a value, so it is still null after the no-argument constructor.
        return this.config;
    }

    /**
     * Static configuration information about the host.
     **/
    @versionClass(version1.class)
    public void setConfig(ConfigSummary config) {
        this.config = config;
    }

    /**
     * Quickly changing statistics about the host.
     **/
    @versionClass(version1.class)
    @silent
    public QuickStats getQuickStats() {
        // Returns the nested QuickStats object itself, not a copy, so changes made to it through
        // its own setters show through this summary.
        return this.quickStats;
    }

    /**
     * Quickly changing statistics about the host.
     **/
    @versionClass(version1.class)
    @silent
    public void setQuickStats(QuickStats quickStats) {
        this.quickStats = quickStats;
    }

    /**
     * The overall status of the entity.
     **/
    @versionClass(version1.class)
    public ManagedEntity.Status getOverallStatus() {
        // Null when no status was given; toString then prints null.
        return this.overallStatus;
    }

    /**
     * The overall status of the entity.
     **/
    @versionClass(version1.class)
    public void setOverallStatus(ManagedEntity.Status overallStatus) {
        this.overallStatus = overallStatus;
    }

    /**
     * Flag to indicate whether or not the host is in a state where it
     * needs to be rebooted.
     **/
    @versionClass(version1.class)
    public boolean isRebootRequired() {
        // Primitive, so this never returns null and an unset flag reads as false.
        return this.rebootRequired;
    }

    /**
     * Flag to indicate whether or not the host is in a state where it
     * needs to be rebooted.
     **/
    @versionClass(version1.class)
    public void setRebootRequired(boolean rebootRequired) {
        this.rebootRequired = rebootRequired;
    }

    /**
     * User-defined custom field values.
     **/
    @map
    @versionClass(version1.class)
    @optional
    public CustomFieldsManager.Value[] getCustomValue() {
        // Returns the stored array itself; null means no custom values were supplied.
        return this.customValue;
    }

    /**
     * User-defined custom field values.
     **/
    @map
    @versionClass(version1.class)
    @optional
    public void setCustomValue(CustomFieldsManager.Value[] customValue) {
        this.customValue = customValue;
    }

    /**
     * The IP address of the management service.
     **/
    @versionClass(version2.class)
    @optional
    public String getManagementServerIp() {
        // Plain string with no format check; null when unset.
        return this.managementServerIp;
    }

    /**
     * The IP address of the management service.
     **/
    @versionClass(version2.class)
    @optional
    public void setManagementServerIp(String managementServerIp) {
        this.managementServerIp = managementServerIp;
    }

    /**
     * The maximum EVC mode that the host supports.
     **/
    @versionClass(version5.class)
    @optional
    public String getMaxEVCModeKey() {
        // Null when the key was never set; no relation to currentEVCModeKey is enforced.
        return this.maxEVCModeKey;
    }

    /**
     * The maximum EVC mode that the host supports.
     **/
    @versionClass(version5.class)
    @optional
    public void setMaxEVCModeKey(String maxEVCModeKey) {
        this.maxEVCModeKey = maxEVCModeKey;
    }

    /**
     * The current EVC mode of this host.
     **/
    @versionClass(version5.class)
    @optional
    public String getCurrentEVCModeKey() {
        return this.currentEVCModeKey;
    }

    /**
     * The current EVC mode of this host.
     **/
    @versionClass(version5.class)
    @optional
    public void setCurrentEVCModeKey(String currentEVCModeKey) {
        this.currentEVCModeKey = currentEVCModeKey;
    }

    /**
     * The current EVC graphics mode of the host.
     **/
    @versionClass(v7_0_1_0.class)
    @optional
    public String getCurrentEVCGraphicsModeKey() {
        // Independent of currentEVCModeKey; either may be set without the other.
        return this.currentEVCGraphicsModeKey;
    }

    /**
     * The current EVC graphics mode of the host.
     **/
    @versionClass(v7_0_1_0.class)
    @optional
    public void setCurrentEVCGraphicsModeKey(String currentEVCGraphicsModeKey) {
        this.currentEVCGraphicsModeKey = currentEVCGraphicsModeKey;
    }

    /**
     * The hardware gateway information for this host.
     **/
    @versionClass(version10.class)
    @optional
    public GatewaySummary getGateway() {
        // May return null; toString checks it before rendering the nested object.
        return this.gateway;
    }

    /**
     * The hardware gateway information for this host.
     **/
    @versionClass(version10.class)
    @optional
    public void setGateway(GatewaySummary gateway) {
        this.gateway = gateway;
    }

    /**
     * TPM attestation info of the host.
     **/
    @versionClass(version12.class)
    @optional
    public TpmAttestationInfo getTpmAttestation() {
        // May return null; no check ties it to trustAuthorityAttestationInfos.
        return this.tpmAttestation;
    }

    /**
     * TPM attestation info of the host.
     **/
    @versionClass(version12.class)
    @optional
    public void setTpmAttestation(TpmAttestationInfo tpmAttestation) {
        this.tpmAttestation = tpmAttestation;
    }

    /**
     * The trust authority attestation infos.
     **/
    @list
    @versionClass(v7_0_1_0.class)
    @optional
    public TrustAuthorityAttestationInfo[] getTrustAuthorityAttestationInfos() {
        // Returns the stored array itself; null means no entries were supplied.
        return this.trustAuthorityAttestationInfos;
    }

    /**
     * The trust authority attestation infos.
     **/
    @list
    @versionClass(v7_0_1_0.class)
    @optional
    public void setTrustAuthorityAttestationInfos(TrustAuthorityAttestationInfo[] trustAuthorityAttestationInfos) {
        this.trustAuthorityAttestationInfos = trustAuthorityAttestationInfos;
    }

    // Default serialization covers every field except the transient host, including the nested
    // config, whose own writeObject adds its datastore and network references inside that nested
    // object's data. The host is then appended as its reference, or a null placeholder when
    // absent, for readObject to read back.
    private void writeObject(java.io.ObjectOutputStream stream)
            throws java.io.IOException {
        stream.defaultWriteObject();
        // _getRef supplies the reference that is saved in place of the object; the null check
        // avoids calling it on a missing host.
        stream.writeObject(this.host == null ? null : this.host._getRef());
    }

    // Mirrors writeObject: after defaultReadObject the host reference is read and resolved only
    // when the stream is a MoRefResolver. With any other stream host stays null and the saved
    // reference is skipped unread.
    private void readObject(java.io.ObjectInputStream stream)
            throws java.io.IOException, ClassNotFoundException {
        stream.defaultReadObject();
        if (stream instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver) {
            com.vmware.vim.binding.vmodl.ManagedObjectReference moRef = null;
            // Exactly one reference follows the default fields, matching the single reference
            // written for host.
            moRef = (com.vmware.vim.binding.vmodl.ManagedObjectReference)stream.readObject();
            if (null == moRef) {
                // A null placeholder means no host was set when the summary was written, so the
                // resolver is not called.
                this.host = null;
            } else {
                // The resolved object is cast to HostSystem; a reference that resolves to another
                // type fails here with a ClassCastException.
                this.host = (HostSystem)((com.vmware.vim.vmomi.core.serialize.MoRefResolver)stream).resolve(moRef);
            }

        }
    }

    // Renders the whole summary with a starting capacity of 680. Nested records are rendered by
    // their own toString methods and embedded here, so the output contains each nested block
    // inside this one.
    public String toString() {
        final StringBuilder objString = new StringBuilder(680);
        objString.append("(vim.host.Summary) {\n");
        objString.append("   "); objString.append("dynamicType = "); objString.append(this.getDynamicType()); objString.append(",\n");
        objString.append("   "); objString.append("dynamicProperty = "); 
        if (this.getDynamicProperty() == null) {
            objString.append("null");
        }
        else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
                objString.append("      "); 
                objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""+this.getDynamicProperty()[i], true));
                if (i < this.getDynamicProperty().length - 1){
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   "); objString.append("]");
        }
        objString.append(",\n");
        objString.append("   "); objString.append("host = "); 
        if (this.getHost() == null) {
            objString.append("null");
        }
        else {
            // host, hardware, runtime, config, quickStats, gateway and tpmAttestation are single
            // nested values: each is null-checked, then turned into text through its own toString
            // and passed to StringUtil.indent with false. The config entry, for example, embeds
            // the block built by ConfigSummary.toString at this position.
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""+this.getHost(), false));
        }
        objString.append(",\n");
        objString.append("   "); objString.append("hardware = "); 
        if (this.getHardware() == null) {
            objString.append("null");
        }
        else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""+this.getHardware(), false));
        }
        objString.append(",\n");
        objString.append("   "); objString.append("runtime = "); 
        if (this.getRuntime() == null) {
            objString.append("null");
        }
        else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""+this.getRuntime(), false));
        }
        objString.append(",\n");
        objString.append("   "); objString.append("config = "); 
        if (this.getConfig() == null) {
            objString.append("null");
        }
        else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""+this.getConfig(), false));
        }
        objString.append(",\n");
        objString.append("   "); objString.append("quickStats = "); 
        if (this.getQuickStats() == null) {
            objString.append("null");
        }
        else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""+this.getQuickStats(), false));
        }
        objString.append(",\n");
        // Appended directly, so an unset status prints as null.
        objString.append("   "); objString.append("overallStatus = "); objString.append(this.getOverallStatus()); objString.append(",\n");
        // Always prints true or false, since the field is primitive.
        objString.append("   "); objString.append("rebootRequired = "); objString.append(this.isRebootRequired()); objString.append(",\n");
        objString.append("   "); objString.append("customValue = "); 
        if (this.getCustomValue() == null) {
            objString.append("null");
        }
        else {
            // The header for custom values is (vim.Value); elements follow the same comma rule as
            // the dynamic properties.
            objString.append("(vim.Value) [\n");
            for (int i = 0; i < this.getCustomValue().length; i++) {
                objString.append("      "); 
                objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""+this.getCustomValue()[i], true));
                if (i < this.getCustomValue().length - 1){
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   "); objString.append("]");
        }
        objString.append(",\n");
        // The four string properties that follow are appended as-is, each printing null when
        // unset.
        objString.append("   "); objString.append("managementServerIp = "); objString.append(this.getManagementServerIp()); objString.append(",\n");
        objString.append("   "); objString.append("maxEVCModeKey = "); objString.append(this.getMaxEVCModeKey()); objString.append(",\n");
        objString.append("   "); objString.append("currentEVCModeKey = "); objString.append(this.getCurrentEVCModeKey()); objString.append(",\n");
        objString.append("   "); objString.append("currentEVCGraphicsModeKey = "); objString.append(this.getCurrentEVCGraphicsModeKey()); objString.append(",\n");
        objString.append("   "); objString.append("gateway = "); 
        if (this.getGateway() == null) {
            objString.append("null");
        }
        else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""+this.getGateway(), false));
        }
        objString.append(",\n");
        objString.append("   "); objString.append("tpmAttestation = "); 
        if (this.getTpmAttestation() == null) {
            objString.append("null");
        }
        else {
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""+this.getTpmAttestation(), false));
        }
        objString.append(",\n");
        objString.append("   "); objString.append("trustAuthorityAttestationInfos = "); 
        if (this.getTrustAuthorityAttestationInfos() == null) {
            objString.append("null");
        }
        else {
            // Same element loop as customValue: six spaces before each element and a comma after
            // all but the last.
            objString.append("(vim.host.TrustAuthorityAttestationInfo) [\n");
            for (int i = 0; i < this.getTrustAuthorityAttestationInfos().length; i++) {
                objString.append("      "); 
                objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(""+this.getTrustAuthorityAttestationInfos()[i], true));
                if (i < this.getTrustAuthorityAttestationInfos().length - 1){
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   "); objString.append("]");
        }
        // trustAuthorityAttestationInfos is the last property, so only the closing brace follows
        // it, with no comma.
        objString.append("\n}");
        return objString.toString();
    }
}
