/*
 * Holds a virtual machine provisioning policy as a tree of plain data objects. The outer object
 * carries arrays of ConfigPolicy and FilePolicy entries, and each of those carries an array of
 * Policy entries that record operation conditions and an action. Each of the four data classes
 * extends DynamicDataImpl and keeps its properties in public fields that mirror its getters and
 * setters. Arrays are stored by reference, so the tree shares its arrays with whoever built it.
 * Each toString renders its own level and calls toString on nested entries, so printing the outer
 * object prints the whole tree.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Provisioning policy of a virtual machine, made of configuration policies and file policies.
 */
@internal
@versionClass(version7.class)
@wsdlName("VirtualMachineProvisioningPolicy")
@data
@propertyOrder({"configPolicy", "filePolicy"})
public class ProvisioningPolicy extends DynamicDataImpl {

    // Fixed serialization version. Changing it makes previously serialized instances fail to
    // deserialize into this class.
    private static final long serialVersionUID = 1L;

    // Declared beside the data classes, but Policy stores its action as a String, so nothing in
    // these classes ties a stored value to these constants.
    @internal
    @versionClass(version7.class)
    @wsdlName("VirtualMachineProvisioningPolicyAction")
    public enum Action {
        keep,
        remove,
    }

    /**
     * Policy applied to the configuration spec properties matched by a property path.
     */
    @internal
    @versionClass(version7.class)
    @wsdlName("VirtualMachineProvisioningPolicyConfigPolicy")
    @data
    @propertyOrder({"specPropPath", "specPropPathRegex", "capabilitySupportRequired", "policy"})
    public static class ConfigPolicy extends DynamicDataImpl {

        private static final long serialVersionUID = 1L;

        // Its accessors carry no @optional marker, unlike specPropPathRegex below.
        public String specPropPath;

        public String specPropPathRegex;

        // The accessors are annotated @map while the value is kept as a flat String array. The
        // class itself does no pairing or checking of its entries.
        public String[] capabilitySupportRequired;

        // Policy entries that apply to the matched properties. The array is kept by reference from
        // the constructor or setter.
        public Policy[] policy;

        public ConfigPolicy() {
        }

        // Parameters follow the propertyOrder declared on the class. Each argument, arrays
        // included, is stored without copying or null checks.
        public ConfigPolicy(
                final String specPropPath,
                final String specPropPathRegex,
                final String[] capabilitySupportRequired,
                final Policy[] policy) {
            this.specPropPath = specPropPath;
            this.specPropPathRegex = specPropPathRegex;
            this.capabilitySupportRequired = capabilitySupportRequired;
            this.policy = policy;
        }

        @versionClass(version7.class)
        public String getSpecPropPath() {
            return specPropPath;
        }

        @versionClass(version7.class)
        public void setSpecPropPath(
                final String specPropPath) {
            this.specPropPath = specPropPath;
        }

        @optional
        @versionClass(version7.class)
        public String getSpecPropPathRegex() {
            return specPropPathRegex;
        }

        @optional
        @versionClass(version7.class)
        public void setSpecPropPathRegex(
                final String specPropPathRegex) {
            this.specPropPathRegex = specPropPathRegex;
        }

        @map
        @optional
        @versionClass(version7.class)
        public String[] getCapabilitySupportRequired() {
            return capabilitySupportRequired;
        }

        @map
        @optional
        @versionClass(version7.class)
        public void setCapabilitySupportRequired(
                final String[] capabilitySupportRequired) {
            // Stores the caller's array itself, so later changes to its elements show through this
            // object and its toString.
            this.capabilitySupportRequired = capabilitySupportRequired;
        }

        @list
        @versionClass(version7.class)
        public Policy[] getPolicy() {
            return policy;
        }

        @list
        @versionClass(version7.class)
        public void setPolicy(
                final Policy[] policy) {
            this.policy = policy;
        }

        @Override
        public String toString() {
            // 240 is only the initial capacity. The builder grows as needed when long nested
            // policies are appended.
            StringBuilder objString = new StringBuilder(240);
            objString.append("(vim.vm.ConfigPolicy) {\n");
            // dynamicType and dynamicProperty come from DynamicDataImpl and are printed first,
            // ahead of this class's own properties, at every level of the tree.
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            // A null array prints as null. An empty array takes the else branch and prints the
            // opening bracket line followed directly by the closing bracket line.
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    // Concatenating with an empty string turns a null element into the text null
                    // instead of throwing. The text is passed through StringUtil.indent and
                    // appended after six spaces.
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    // A comma follows every element except the last. For two elements the output
                    // is six spaces, first, comma, newline, then six spaces, second, newline, then
                    // the closing bracket line.
                    if (i < (getDynamicProperty().length - 1)){ objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("specPropPath = ").append(getSpecPropPath()).append(",\n");
            objString.append("   ").append("specPropPathRegex = ").append(getSpecPropPathRegex()).append(",\n");
            objString.append("   ").append("capabilitySupportRequired = ");
            if (getCapabilitySupportRequired() == null) {
                objString.append("null");
            } else {
                // Plain strings are appended as they are, without StringUtil.indent. A null entry
                // appends the text null.
                objString.append("(STRING) [\n");
                for (int i = 0; i < getCapabilitySupportRequired().length; i++) {
                    objString.append("      ").append(getCapabilitySupportRequired()[i]);
                    if (i < (getCapabilitySupportRequired().length - 1)){ objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("policy = ");
            if (getPolicy() == null) {
                objString.append("null");
            } else {
                objString.append("(vim.vm.Policy) [\n");
                for (int i = 0; i < getPolicy().length; i++) {
                    // Each Policy renders its own fields through its own toString, so this loop
                    // nests a full block for every entry.
                    objString.append("      ").append(StringUtil.indent("" + getPolicy()[i], true));
                    if (i < (getPolicy().length - 1)){ objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            // Closes the object with a newline and a brace directly after the last array, so no
            // comma trails the policy entry.
            objString.append("\n}");

            return objString.toString();
        }

    }

    @internal
    @versionClass(version7.class)
    @wsdlName("VirtualMachineProvisioningPolicyOpType")
    public enum OpType {
        /**
         * Declared here, but Policy keeps opType as a String, so these constants are not checked
         * against stored values in the shown classes.
         */
        clone,
        migrate,
        createSecondary,
        createForkChild,
        instantClone,
    }

    /**
     * Policy applied to the virtual machine files of a given type.
     */
    @internal
    @versionClass(version7.class)
    @wsdlName("VirtualMachineProvisioningPolicyFilePolicy")
    @data
    @propertyOrder({"fileType", "policy"})
    public static class FilePolicy extends DynamicDataImpl {

        private static final long serialVersionUID = 1L;

        public String fileType;

        // Policy entries for this file type. The array is stored by reference, like every array in
        // these classes.
        public Policy[] policy;

        public FilePolicy() {
        }

        // Stores both arguments as given, in propertyOrder sequence, without null checks.
        public FilePolicy(
                final String fileType,
                final Policy[] policy) {
            this.fileType = fileType;
            this.policy = policy;
        }

        @versionClass(version7.class)
        public String getFileType() {
            return fileType;
        }

        @versionClass(version7.class)
        public void setFileType(
                final String fileType) {
            this.fileType = fileType;
        }

        @list
        @versionClass(version7.class)
        public Policy[] getPolicy() {
            return policy;
        }

        @list
        @versionClass(version7.class)
        public void setPolicy(
                final Policy[] policy) {
            // Keeps the caller's array, so changing it afterwards also changes what this
            // FilePolicy reports.
            this.policy = policy;
        }

        @Override
        public String toString() {
            // 160 is a starting capacity only, and the builder grows past it for longer output.
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.vm.FilePolicy) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < (getDynamicProperty().length - 1)){ objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // fileType is appended directly, so an unset value prints as null.
            objString.append("   ").append("fileType = ").append(getFileType()).append(",\n");
            objString.append("   ").append("policy = ");
            // Follows the same layout as the other array renderers: null prints null, and elements
            // are separated by commas, with none after the last.
            if (getPolicy() == null) {
                objString.append("null");
            } else {
                objString.append("(vim.vm.Policy) [\n");
                for (int i = 0; i < getPolicy().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getPolicy()[i], true));
                    if (i < (getPolicy().length - 1)){ objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append("\n}");

            return objString.toString();
        }

    }

    /**
     * Single policy entry: the operation conditions it applies to and the action to take.
     */
    @internal
    @versionClass(version7.class)
    @wsdlName("VirtualMachineProvisioningPolicyPolicy")
    @data
    @propertyOrder({"opType", "powerState", "changeHost", "changeStorage", "changeDatacenter", "action", "failOnError"})
    public static class Policy extends DynamicDataImpl {

        private static final long serialVersionUID = 1L;

        // opType, powerState and action are free strings. No validation against the OpType or
        // Action constants happens in this class.
        public String opType;

        public String powerState;

        // Boolean wrappers rather than primitives, so null stands for unset and prints as null.
        // Callers that unbox these values must check for null first.
        public Boolean changeHost;

        public Boolean changeStorage;

        public Boolean changeDatacenter;

        public String action;

        public Boolean failOnError;

        public Policy() {
        }

        // Parameter order matches the propertyOrder on the class. The Boolean arguments may be
        // null and are stored unchanged.
        public Policy(
                final String opType,
                final String powerState,
                final Boolean changeHost,
                final Boolean changeStorage,
                final Boolean changeDatacenter,
                final String action,
                final Boolean failOnError) {
            this.opType = opType;
            this.powerState = powerState;
            this.changeHost = changeHost;
            this.changeStorage = changeStorage;
            this.changeDatacenter = changeDatacenter;
            this.action = action;
            this.failOnError = failOnError;
        }

        @optional
        @versionClass(version7.class)
        public String getOpType() {
            return opType;
        }

        @optional
        @versionClass(version7.class)
        public void setOpType(
                final String opType) {
            this.opType = opType;
        }

        @optional
        @versionClass(version7.class)
        public String getPowerState() {
            return powerState;
        }

        @optional
        @versionClass(version7.class)
        public void setPowerState(
                final String powerState) {
            this.powerState = powerState;
        }

        /**
         * Deprecated alias of {@link #getChangeHost()}.
         */
        @Deprecated
        @optional()
        @versionClass(version7.class)
        public Boolean isChangeHost() {
            // Reads the same field as getChangeHost, so both return identical values, including
            // null.
            return changeHost;
        }

        @optional
        @versionClass(version7.class)
        public Boolean getChangeHost() {
            return changeHost;
        }

        @optional
        @versionClass(version7.class)
        public void setChangeHost(
                final Boolean changeHost) {
            this.changeHost = changeHost;
        }

        /**
         * Deprecated alias of {@link #getChangeStorage()}.
         */
        @Deprecated
        @optional()
        @versionClass(version7.class)
        public Boolean isChangeStorage() {
            // Returns the same field as getChangeStorage, null included.
            return changeStorage;
        }

        @optional
        @versionClass(version7.class)
        public Boolean getChangeStorage() {
            return changeStorage;
        }

        @optional
        @versionClass(version7.class)
        public void setChangeStorage(
                final Boolean changeStorage) {
            this.changeStorage = changeStorage;
        }

        /**
         * Deprecated alias of {@link #getChangeDatacenter()}.
         */
        @Deprecated
        @optional()
        @versionClass(version7.class)
        public Boolean isChangeDatacenter() {
            // Returns the same field as getChangeDatacenter, null included.
            return changeDatacenter;
        }

        @optional
        @versionClass(version7.class)
        public Boolean getChangeDatacenter() {
            return changeDatacenter;
        }

        @optional
        @versionClass(version7.class)
        public void setChangeDatacenter(
                final Boolean changeDatacenter) {
            this.changeDatacenter = changeDatacenter;
        }

        @optional
        @versionClass(version7.class)
        public String getAction() {
            return action;
        }

        @optional
        @versionClass(version7.class)
        public void setAction(
                final String action) {
            this.action = action;
        }

        /**
         * Deprecated alias of {@link #getFailOnError()}.
         */
        @Deprecated
        @optional()
        @versionClass(version7.class)
        public Boolean isFailOnError() {
            // Returns the same field as getFailOnError, null included.
            return failOnError;
        }

        @optional
        @versionClass(version7.class)
        public Boolean getFailOnError() {
            return failOnError;
        }

        @optional
        @versionClass(version7.class)
        public void setFailOnError(
                final Boolean failOnError) {
            this.failOnError = failOnError;
        }

        @Override
        public String toString() {
            // 360 is an initial capacity chosen to leave room for seven scalar fields. The builder
            // still grows if values are longer.
            StringBuilder objString = new StringBuilder(360);
            objString.append("(vim.vm.Policy) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < (getDynamicProperty().length - 1)){ objString.append(","); }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("opType = ").append(getOpType()).append(",\n");
            objString.append("   ").append("powerState = ").append(getPowerState()).append(",\n");
            // Uses the deprecated is-prefixed readers. They return the same fields as the
            // get-prefixed ones, so the output is identical either way.
            objString.append("   ").append("changeHost = ").append(isChangeHost()).append(",\n");
            objString.append("   ").append("changeStorage = ").append(isChangeStorage()).append(",\n");
            objString.append("   ").append("changeDatacenter = ").append(isChangeDatacenter()).append(",\n");
            objString.append("   ").append("action = ").append(getAction()).append(",\n");
            // The last field ends with a bare newline instead of a comma, so the closing brace
            // added next is not preceded by a comma.
            objString.append("   ").append("failOnError = ").append(isFailOnError()).append("\n");
            objString.append("}");

            return objString.toString();
        }

    }

    // Null and empty differ in toString: null prints as null, while an empty array prints an empty
    // bracket pair.
    public ConfigPolicy[] configPolicy;

    public FilePolicy[] filePolicy;

    public ProvisioningPolicy() {
    }

    // Parameters follow propertyOrder, configPolicy first. Both arrays are stored by reference and
    // may be null.
    public ProvisioningPolicy(
            final ConfigPolicy[] configPolicy,
            final FilePolicy[] filePolicy) {
        this.configPolicy = configPolicy;
        this.filePolicy = filePolicy;
    }

    @list
    @optional
    @versionClass(version7.class)
    public ConfigPolicy[] getConfigPolicy() {
        return configPolicy;
    }

    @list
    @optional
    @versionClass(version7.class)
    public void setConfigPolicy(
            final ConfigPolicy[] configPolicy) {
        // The caller's array is kept, so later changes to its elements are visible through this
        // object.
        this.configPolicy = configPolicy;
    }

    @list
    @optional
    @versionClass(version7.class)
    public FilePolicy[] getFilePolicy() {
        return filePolicy;
    }

    @list
    @optional
    @versionClass(version7.class)
    public void setFilePolicy(
            final FilePolicy[] filePolicy) {
        // Same reference semantics as setConfigPolicy: no copy is made, and null is accepted.
        this.filePolicy = filePolicy;
    }

    @Override
    public String toString() {
        // 160 is a starting size only. Nested entries usually make the final text much longer, and
        // the builder grows to fit.
        StringBuilder objString = new StringBuilder(160);
        objString.append("(vim.vm.ProvisioningPolicy) {\n");
        objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < (getDynamicProperty().length - 1)){ objString.append(","); }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("configPolicy = ");
        if (getConfigPolicy() == null) {
            objString.append("null");
        } else {
            objString.append("(vim.vm.ConfigPolicy) [\n");
            for (int i = 0; i < getConfigPolicy().length; i++) {
                // Each ConfigPolicy prints its own nested Policy entries, so this call renders the
                // full subtree beneath it at a deeper indent.
                objString.append("      ").append(StringUtil.indent("" + getConfigPolicy()[i], true));
                if (i < (getConfigPolicy().length - 1)){ objString.append(","); }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("filePolicy = ");
        if (getFilePolicy() == null) {
            objString.append("null");
        } else {
            objString.append("(vim.vm.FilePolicy) [\n");
            for (int i = 0; i < getFilePolicy().length; i++) {
                // Same pattern for file policies: a null element prints as null, and each rendered
                // entry goes through StringUtil.indent.
                objString.append("      ").append(StringUtil.indent("" + getFilePolicy()[i], true));
                if (i < (getFilePolicy().length - 1)){ objString.append(","); }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        // The newline and brace come right after the file policy array or null, with no trailing
        // comma.
        objString.append("\n}");

        return objString.toString();
    }

}
