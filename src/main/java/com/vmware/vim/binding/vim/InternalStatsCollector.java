/*
 * Declares an internal managed object with a single query for the latest statistics of one virtual
 * machine. queryLatestVmStats takes a VirtualMachine and an array of stat-set names and returns an
 * optional array of StatsValue entries. Each entry pairs a String key with a long value. StatsSet
 * lists two set names.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

@wsdlName("InternalStatsCollector")
@versionClass(version5.class)
@managed @internal
@fullyQualifiedVmodlName("vim.InternalStatsCollector")
public interface InternalStatsCollector extends ManagedObject {

    // Invocation methods
    @wsdlName("InternalQueryLatestVmStats")
    @versionClass(version5.class)
    @privilege("System.View")
    @internal
    public @map @optional StatsValue[] queryLatestVmStats(
            @name("vm") @versionClass(version5.class) @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") VirtualMachine vm,
            @name("statsSet") @versionClass(version5.class) @map String[] statsSet);

    /**
     * The statsSet parameter is a String array, not an array of this enum, so callers pass
     * constant names as text, for example StatsSet.vmMemoryOverheadStats.name().
     */
    @wsdlName("InternalStatsSet")
    @versionClass(version5.class)
    @internal
    public enum StatsSet {
        vmMemoryOverheadStats,
        vmFaultToleranceStats
    }

    @wsdlName("InternalStatsValue")
    @versionClass(version5.class)
    @internal
    @data
    @propertyOrder({"key", "value"})
    public class StatsValue extends DynamicDataImpl {
        // A different serialVersionUID would make Java serialization reject instances written with
        // this value.
        private static final long serialVersionUID = 1L;

        public String key;
        // value is a primitive long, so it can never be absent. An object made with the default
        // constructor holds 0 until setValue or the field is assigned, while key stays null.
        public long value;

        /**
         * The default constructor.
         */
        public StatsValue() {
        }

        /**
         * Creates a StatsValue with given parameters
         * @param key The name of requested stat
         * @param value The stat value
         */
        public StatsValue(
                String key,
                long value) {
            this.key = key;
            this.value = value;
        }

        @versionClass(version5.class)
        public String getKey() {
            return key;
        }

        @versionClass(version5.class)
        public void setKey(String key) {
            this.key = key;
        }

        @versionClass(version5.class)
        public long getValue() {
            return value;
        }

        @versionClass(version5.class)
        public void setValue(long value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // The capacity of 160 is only a starting size. value is the last property, so it gets
            // no trailing comma: key "k" and value 5 end the text with "   key = k," then "
            // value = 5" and "}".
            java.lang.StringBuilder objString = new java.lang.StringBuilder(160);
            objString.append("(vim.StatsValue) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",").append("\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i=0; i<getDynamicProperty().length; i++) {
                    objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                    if(i<getDynamicProperty().length -1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            };
            objString.append(",").append("\n");
            objString.append("   ").append("key = ").append(getKey()).append(",").append("\n");
            objString.append("   ").append("value = ").append(getValue()).append("\n");
            objString.append("}");
            return objString.toString();
        }

    }

}
