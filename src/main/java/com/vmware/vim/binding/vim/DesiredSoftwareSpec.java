package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.v7_0_2_0;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Wire type for the desired software of hosts; the property order annotation fixes the serialized
 * order of the three fields, so renaming or reordering them must be matched there.
 */
@versionClass(v7_0.class)
@wsdlName("DesiredSoftwareSpec")
@data
@propertyOrder({"baseImageSpec", "vendorAddOnSpec", "components"})
public class DesiredSoftwareSpec extends DynamicDataImpl {
    private static final long serialVersionUID = 1L;

    public DesiredSoftwareSpec() {
        super();
    }

    // Stores the arguments as given, with no null checks and no copy of the components array.
    public DesiredSoftwareSpec(BaseImageSpec baseImageSpec,
        VendorAddOnSpec vendorAddOnSpec,
        ComponentSpec[] components) {
        super();
        this.baseImageSpec = baseImageSpec;
        this.vendorAddOnSpec = vendorAddOnSpec;
        this.components = components;
    }

    @versionClass(v7_0.class)
    @wsdlName("DesiredSoftwareSpecBaseImageSpec")
    @data
    @propertyOrder("version")
    public static class BaseImageSpec extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;
    
        public BaseImageSpec() {
            super();
        }
        
        /*
         * @param version A base image with this version will be installed on the hosts.
         */
        public BaseImageSpec(String version) {
            super();
            this.version = version;
        }
        /** 
         *  A base image with this version will be installed on the hosts.
         */
        public String version;

        /**
         * Getter for version: 
         *  A base image with this version will be installed on the hosts.
         */
        @versionClass(v7_0.class)
        public String getVersion() {
            return this.version;
        }
        /**
         * Setter for version: 
         *  A base image with this version will be installed on the hosts.
         */
        @versionClass(v7_0.class)
        public void setVersion(String version) {
            this.version = version;
        }

        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(120);
            objString.append("(vim.BaseImageSpec) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            // A null dynamic property array prints as null; otherwise each entry goes on its own
            // indented line.
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent(("" + getDynamicProperty()[i]), true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // The version is appended directly, so a null version prints as the word null.
            objString.append("   ").append("version = ").append(getVersion()).append("\n");
            objString.append("}");
            return objString.toString();
        }

    }

    @versionClass(v7_0.class)
    @wsdlName("DesiredSoftwareSpecVendorAddOnSpec")
    @data
    @propertyOrder({"name", "version"})
    public static class VendorAddOnSpec extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;
    
        public VendorAddOnSpec() {
            super();
        }
        
        /*
         * @param name VendorAddOn with this name will be installed on the hosts.
         * @param version VendorAddOn with this version will be installed on the hosts.
         */
        public VendorAddOnSpec(String name,
            String version) {
            super();
            this.name = name;
            this.version = version;
        }
        /** 
         *  VendorAddOn with this name will be installed on the hosts.
         */
        public String name;
        /** 
         *  VendorAddOn with this version will be installed on the hosts.
         */
        public String version;

        /**
         * Getter for name: 
         *  VendorAddOn with this name will be installed on the hosts.
         */
        @versionClass(v7_0.class)
        public String getName() {
            return this.name;
        }
        /**
         * Setter for name: 
         *  VendorAddOn with this name will be installed on the hosts.
         */
        @versionClass(v7_0.class)
        public void setName(String name) {
            this.name = name;
        }

        /**
         * Getter for version: 
         *  VendorAddOn with this version will be installed on the hosts.
         */
        @versionClass(v7_0.class)
        public String getVersion() {
            return this.version;
        }
        /**
         * Setter for version: 
         *  VendorAddOn with this version will be installed on the hosts.
         */
        @versionClass(v7_0.class)
        public void setVersion(String version) {
            this.version = version;
        }

        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.VendorAddOnSpec) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent(("" + getDynamicProperty()[i]), true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // Name comes before version, matching the declared property order; the version line
            // ends without a comma because it is the last property.
            objString.append("   ").append("name = ").append(getName()).append(",\n");
            objString.append("   ").append("version = ").append(getVersion()).append("\n");
            objString.append("}");
            return objString.toString();
        }

    }

    // Component entries belong to a later API version than the base image and add-on specs; both
    // the type and the components accessors carry that newer version tag.
    @versionClass(v7_0_2_0.class)
    @wsdlName("DesiredSoftwareSpecComponentSpec")
    @data
    @propertyOrder({"name", "version"})
    public static class ComponentSpec extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;
    
        public ComponentSpec() {
            super();
        }
        
        /*
         * @param name Name of component part of the software.
         * @param version Version of component part of the software, optional.
         */
        public ComponentSpec(String name,
            String version) {
            super();
            this.name = name;
            this.version = version;
        }
        /** 
         *  Name of component part of the software.
         */
        public String name;
        /** 
         *  Version of component part of the software, optional.
         */
        public String version;

        /**
         * Getter for name: 
         *  Name of component part of the software.
         */
        @versionClass(v7_0_2_0.class)
        public String getName() {
            return this.name;
        }
        /**
         * Setter for name: 
         *  Name of component part of the software.
         */
        @versionClass(v7_0_2_0.class)
        public void setName(String name) {
            this.name = name;
        }

        /**
         * Getter for version: 
         *  Version of component part of the software, optional.
         */
        @optional
        @versionClass(v7_0_2_0.class)
        public String getVersion() {
            return this.version;
        }
        /**
         * Setter for version: 
         *  Version of component part of the software, optional.
         */
        @optional
        @versionClass(v7_0_2_0.class)
        public void setVersion(String version) {
            this.version = version;
        }

        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.ComponentSpec) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent(("" + getDynamicProperty()[i]), true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // Name and version print in the declared property order, and either one prints as null
            // when unset.
            objString.append("   ").append("name = ").append(getName()).append(",\n");
            objString.append("   ").append("version = ").append(getVersion()).append("\n");
            objString.append("}");
            return objString.toString();
        }

    }

    // Fields are public and also reachable through the accessors; the setters store the reference
    // directly, so an array passed in stays shared with the caller.
    public BaseImageSpec baseImageSpec;
    public VendorAddOnSpec vendorAddOnSpec;
    public ComponentSpec[] components;

    @versionClass(v7_0.class)
    public BaseImageSpec getBaseImageSpec() {
        return this.baseImageSpec;
    }

    @versionClass(v7_0.class)
    public void setBaseImageSpec(BaseImageSpec baseImageSpec) {
        this.baseImageSpec = baseImageSpec;
    }

    // The add-on spec is marked optional while the base image spec is not, so a spec may carry a
    // base image with no add-on.
    @optional
    @versionClass(v7_0.class)
    public VendorAddOnSpec getVendorAddOnSpec() {
        return this.vendorAddOnSpec;
    }

    @optional
    @versionClass(v7_0.class)
    public void setVendorAddOnSpec(VendorAddOnSpec vendorAddOnSpec) {
        this.vendorAddOnSpec = vendorAddOnSpec;
    }

    /**
     * Getter for components: 
     *  Specification of desired Components.
     */
    @list
    @optional
    @versionClass(v7_0_2_0.class)
    public ComponentSpec[] getComponents() {
        return this.components;
    }
    /**
     * Setter for components: 
     *  Specification of desired Components.
     */
    @list
    @optional
    @versionClass(v7_0_2_0.class)
    public void setComponents(ComponentSpec[] components) {
        this.components = components;
    }

    @Override
    public String toString() {
        // The capacity is only an initial size hint; the builder grows as needed for long lists.
        StringBuilder objString = new StringBuilder(200);
        objString.append("(vim.DesiredSoftwareSpec) {\n");
        objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                // Each element is printed through string concatenation, so a null entry inside the
                // array prints as null instead of throwing; the indent call keeps nested lines
                // aligned under the list.
                objString.append("      ").append(StringUtil.indent(("" + getDynamicProperty()[i]), true));
                // The comma goes after every element but the last, so a list of three entries
                // yields two separators and no trailing comma.
                if (i < getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("baseImageSpec = ");
        if (getBaseImageSpec() == null) {
            objString.append("null");
        } else {
            // Nested specs are rendered by their own toString and then indented, so a change to a
            // nested format changes this output too.
            objString.append(StringUtil.indent(("" + getBaseImageSpec()), false));
        }
        objString.append(",\n");
        objString.append("   ").append("vendorAddOnSpec = ");
        if (getVendorAddOnSpec() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent(("" + getVendorAddOnSpec()), false));
        }
        objString.append(",\n");
        objString.append("   ").append("components = ");
        // A null components array prints as the bare word null, while an empty array prints an
        // empty bracketed list, so the two cases stay distinguishable in the output.
        if (getComponents() == null) {
            objString.append("null");
        } else {
            objString.append("(vim.ComponentSpec) [\n");
            for (int i = 0; i < getComponents().length; i++) {
                // Same pattern as the dynamic property list: a null component entry prints as
                // null, and entries are comma separated except the last.
                objString.append("      ").append(StringUtil.indent(("" + getComponents()[i]), true));
                if (i < getComponents().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        // The last property ends with a bare newline, not a comma, so any property added after
        // components must move this separator.
        objString.append("\n");
        objString.append("}");
        return objString.toString();
    }

}
