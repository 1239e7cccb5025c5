/*
 * Declares an internal remote contract through which external stats providers register, check or
 * drop their registration, and push metric samples for a cluster, together with the data types
 * that make up those calls. A provider registers with a ProviderInfo holding an id and metadata.
 * updateStats then takes that id, a ClusterComputeResource and an array of StatsUpdate. Each
 * StatsUpdate ties one ManagedEntity to MetricValueMap entries, and each entry holds a metric type
 * name, a start time and a series of TimeValuePair samples. StatsUpdate alone has custom Java
 * serialization, because its entity is a managed object that is written as a reference and
 * resolved again when read.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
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
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Provides interface for external stats providers to publish statistics data
 */
@fullyQualifiedVmodlName("vim.ExternalStatsManager")
@managed
@internal
@versionClass(version11.class)
@wsdlName("ExternalStatsManager")
public interface ExternalStatsManager extends ManagedObject {

    // Methods
    @versionClass(version11.class)
    @wsdlName("GetEnabledClusters")
    @privilege("System.View")
    @internal
    @map
    @optional
    @managedObjectType("com.vmware.vim.binding.vim.ClusterComputeResource")
    ClusterComputeResource[] getEnabledClusters();

    @versionClass(version11.class)
    @wsdlName("GetRegisteredProviders")
    @privilege("System.View")
    @internal
    @list
    @optional
    ProviderInfo[] getRegisteredProviders();

    /**
     * Returns a primitive boolean, so the answer is always true or false and never absent.
     */
    @versionClass(version11.class)
    @wsdlName("IsRegistered")
    @privilege("System.View")
    @internal
    boolean isRegistered(@name("providerId") @versionClass(version11.class) String providerId);

    @versionClass(version11.class)
    @wsdlName("RegisterStatsProvider")
    @privilege("ExternalStatsProvider.Register")
    @internal
    @faults("AlreadyExists")
    void registerProvider(
            @name("provider") @versionClass(version11.class) ProviderInfo provider,
            @name("force") @versionClass(version11.class) @optional
            Boolean force)
        throws
            AlreadyExists;

    /**
     * Declares NotFound as its only fault, under its own ExternalStatsProvider.Unregister
     * privilege.
     */
    @versionClass(version11.class)
    @wsdlName("UnregisterStatsProvider")
    @privilege("ExternalStatsProvider.Unregister")
    @internal
    @faults("NotFound")
    void unregisterProvider(@name("providerId") @versionClass(version11.class) String providerId)
        throws
            NotFound;

    @versionClass(version11.class)
    @wsdlName("UpdateStats")
    @privilege("ExternalStatsProvider.Update")
    @internal
    @faults("NotFound")
    void updateStats(
            @name("providerId") @versionClass(version11.class) String providerId,
            @name("cluster") @versionClass(version11.class)
            @managedObjectType("com.vmware.vim.binding.vim.ClusterComputeResource")
            ClusterComputeResource cluster,
            @name("stats") @versionClass(version11.class) @optional
            @list StatsUpdate[] stats)
        throws
            NotFound;


    /**
     * vim.StatsUpdate
     */
    @internal
    @wsdlName("ExternalStatsManagerStatsUpdate")
    @versionClass(version11.class)
    @data      
    @propertyOrder({"entity", "statsData"})
    class StatsUpdate extends DynamicDataImpl {
        // Fixed at 1; the custom writeObject and readObject below define the rest of the stream
        // layout.
        private static final long serialVersionUID = 1L;


        // Fields
        public transient ManagedEntity entity;

        // Ordinary serialized state, written by defaultWriteObject, unlike the transient entity
        // above it.
        public MetricValueMap[] statsData;

        // Constructors
        public StatsUpdate() {}

        // Stores both references as given; the statsData array is kept by reference, so later
        // changes by the caller show through.
        public StatsUpdate(
                ManagedEntity entity, 
                MetricValueMap[] statsData) {
            this.entity  = entity;
            this.statsData  = statsData;
        }

        // Property Getters & Setters
        
        @versionClass(version11.class)
        @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
        public ManagedEntity getEntity() {
            // Can be null, both after construction with the no-arg constructor and after
            // deserialization from a stream that cannot resolve references.
            return this.entity;
        }
        
        @versionClass(version11.class)
        @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
        public void setEntity(ManagedEntity entity) {
            this.entity = entity;
        }
        
        @list
        @versionClass(version11.class)
        @optional
        public MetricValueMap[] getStatsData() {
            return this.statsData;
        }
        
        @list
        @versionClass(version11.class)
        @optional
        public void setStatsData(MetricValueMap[] statsData) {
            this.statsData = statsData;
        }

        // Custom Serialization: the entity is written as its managed object reference
        private void writeObject(ObjectOutputStream stream) throws IOException {
            // Writes statsData and the other non-transient state first; entity is transient, so it
            // is left out here.
            stream.defaultWriteObject();
            // Writes the entity's reference from _getRef(), or null, after the default fields;
            // readObject reads in this same order, so the two must change together.
            stream.writeObject(entity == null ? null : entity._getRef());
        }

        // Restores the default fields, then rebuilds entity from the reference that writeObject
        // wrote after them.
        private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
            stream.defaultReadObject();
            // The reference is read and resolved only when the stream is a MoRefResolver. With any
            // other stream, entity keeps its transient default of null and the written reference
            // is not read.
            if (stream instanceof MoRefResolver) {
                ManagedObjectReference moRef = null;
                // The cast assumes writeObject's layout, where the next object after the default
                // fields is a ManagedObjectReference or null.
                moRef = (ManagedObjectReference) stream.readObject();
                if (moRef == null) {
                    entity = null;
                } else {
                    // The resolver turns the reference back into a live object, which is then cast
                    // to ManagedEntity; an object of another type would fail the cast.
                    entity = (ManagedEntity) ((MoRefResolver) stream).resolve(moRef);
                }
            }
        }

        // String representation
        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(160);

            objString.append("(vim.StatsUpdate) {\n");

            objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            } 
            objString.append(",\n");

            objString.append("   ").append("entity = ");
            // A missing entity prints as null; otherwise its own string form is indented, with
            // false passed where array elements pass true.
            if (this.getEntity() == null) {
                objString.append("null");
            } else {
                objString.append(StringUtil.indent(this.getEntity() + "", false));
            }
            objString.append(",\n");

            objString.append("   ").append("statsData = ");
            // A null array prints null, while an empty one prints an opening bracket line and then
            // a closing bracket with no entries.
            if (this.getStatsData() == null) {
                objString.append("null");
            } else {
                objString.append("(vim.MetricValueMap) [\n");
                for (int i = 0; i < this.getStatsData().length; i++) {
                    objString.append("      ");
                    objString.append(StringUtil.indent("" + this.getStatsData()[i], true));
                    if (i < this.getStatsData().length - 1) {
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
     * Metric types names
     */
    @internal
    @versionClass(version11.class)
    @wsdlName("ExternalStatsManagerMetricType")
    enum MetricType {
        /**
         * The two constant names for metric types; MetricValueMap.metricType is a plain String, so
         * these names are not enforced by that field.
         */
        CpuActivePct,
        MemoryNonZeroActiveMb,
    }


    /**
     * vim.MetricValueMap
     */
    @internal
    @wsdlName("ExternalStatsManagerMetricValueMap")
    @versionClass(version11.class)
    @data      
    @propertyOrder({"metricType", "startTimeMs", "statValues"})
    class MetricValueMap extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;


        // Fields
        public String metricType;

        // A long start time; its value is stored and printed unchanged.
        public long startTimeMs;

        // The samples for this metric, kept in array order and printed in that order.
        public TimeValuePair[] statValues;

        // Constructors
        public MetricValueMap() {}

        // Assigns all three fields directly, keeping the given samples array by reference.
        public MetricValueMap(
                String metricType, 
                long startTimeMs, 
                TimeValuePair[] statValues) {
            this.metricType  = metricType;
            this.startTimeMs  = startTimeMs;
            this.statValues  = statValues;
        }

        // Property Getters & Setters
        
        @versionClass(version11.class)
        public String getMetricType() {
            return this.metricType;
        }
        
        @versionClass(version11.class)
        public void setMetricType(String metricType) {
            // Accepts any string, including null or a name outside MetricType, since nothing here
            // checks it.
            this.metricType = metricType;
        }
        
        @versionClass(version11.class)
        public long getStartTimeMs() {
            return this.startTimeMs;
        }
        
        @versionClass(version11.class)
        public void setStartTimeMs(long startTimeMs) {
            this.startTimeMs = startTimeMs;
        }
        
        @list
        @versionClass(version11.class)
        @optional
        public TimeValuePair[] getStatValues() {
            return this.statValues;
        }
        
        @list
        @versionClass(version11.class)
        @optional
        public void setStatValues(TimeValuePair[] statValues) {
            this.statValues = statValues;
        }

        // String representation
        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(200);

            objString.append("(vim.MetricValueMap) {\n");

            objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            } 
            objString.append(",\n");

            objString.append("   ").append("metricType = ").append(this.getMetricType()).append(",\n");

            objString.append("   ").append("startTimeMs = ").append(this.getStartTimeMs()).append(",\n");

            objString.append("   ").append("statValues = ");
            // A null samples array prints null, while an empty one prints just the bracket pair.
            if (this.getStatValues() == null) {
                objString.append("null");
            } else {
                objString.append("(vim.TimeValuePair) [\n");
                for (int i = 0; i < this.getStatValues().length; i++) {
                    objString.append("      ");
                    objString.append(StringUtil.indent("" + this.getStatValues()[i], true));
                    // Adds a comma after every sample except the last; three samples give two
                    // commas.
                    if (i < this.getStatValues().length - 1) {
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
     * vim.TimeValuePair
     */
    @internal
    @wsdlName("ExternalStatsManagerTimeValuePair")
    @versionClass(version11.class)
    @data      
    @propertyOrder({"duration", "value"})
    class TimeValuePair extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;


        // Fields
        public long duration;

        // Paired with duration in one sample; both are longs that start at 0 under the no-arg
        // constructor.
        public long value;

        // Constructors
        public TimeValuePair() {}

        // Stores both longs as given, with no check on range or sign.
        public TimeValuePair(
                long duration, 
                long value) {
            this.duration  = duration;
            this.value  = value;
        }

        // Property Getters & Setters
        
        @versionClass(version11.class)
        public long getDuration() {
            return this.duration;
        }
        
        @versionClass(version11.class)
        public void setDuration(long duration) {
            this.duration = duration;
        }
        
        @versionClass(version11.class)
        public long getValue() {
            return this.value;
        }
        
        @versionClass(version11.class)
        public void setValue(long value) {
            this.value = value;
        }

        // String representation
        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(160);

            objString.append("(vim.TimeValuePair) {\n");

            objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            } 
            objString.append(",\n");

            objString.append("   ").append("duration = ").append(this.getDuration()).append(",\n");

            // value is the last field, so no comma follows it before the closing brace.
            objString.append("   ").append("value = ").append(this.getValue());
            objString.append("\n}");

            return objString.toString();
        }
    }


    /**
     * vim.ProviderInfo
     */
    @internal
    @wsdlName("ExternalStatsManagerProviderInfo")
    @versionClass(version11.class)
    @data      
    @propertyOrder({"id", "metadata"})
    class ProviderInfo extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;


        // Fields
        public String id;

        // Held as a free-form String; nothing here parses or checks its contents.
        public String metadata;

        // Constructors
        public ProviderInfo() {}

        // Assigns id and metadata as given; a null id is not rejected here.
        public ProviderInfo(
                String id, 
                String metadata) {
            this.id  = id;
            this.metadata  = metadata;
        }

        // Property Getters & Setters
        
        @versionClass(version11.class)
        public String getId() {
            return this.id;
        }
        
        @versionClass(version11.class)
        public void setId(String id) {
            this.id = id;
        }
        
        @versionClass(version11.class)
        public String getMetadata() {
            return this.metadata;
        }
        
        @versionClass(version11.class)
        public void setMetadata(String metadata) {
            this.metadata = metadata;
        }

        // String representation
        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(160);

            objString.append("(vim.ProviderInfo) {\n");

            objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < this.getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                    if (i < this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            } 
            objString.append(",\n");

            // id is printed before metadata, the same order as the @propertyOrder annotation on
            // the class.
            objString.append("   ").append("id = ").append(this.getId()).append(",\n");

            objString.append("   ").append("metadata = ").append(this.getMetadata());
            objString.append("\n}");

            return objString.toString();
        }
    }

}
