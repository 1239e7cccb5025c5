package com.vmware.vim.binding.vim.profile.host.profileEngine;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.profile.ComplianceResult;
import com.vmware.vim.binding.vim.profile.DeferredPolicyOptionParameter;
import com.vmware.vim.binding.vim.profile.ExpressionMetadata;
import com.vmware.vim.binding.vim.profile.host.HostApplyProfile;
import com.vmware.vim.binding.vim.profile.host.HostProfile;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Managed-object interface for host profile compliance. Each method requires the Global.VCServer
 * privilege and is bound to the wire names given in its wsdlName annotation, so renaming a Java
 * method does not change the remote call.
 */
@fullyQualifiedVmodlName("vim.profile.host.profileEngine.ComplianceManager")
@managed
@internal
@versionClass(version7.class)
@wsdlName("ProfileHostProfileEngineComplianceManager")
public interface ComplianceManager extends ManagedObject {
    /**
     * Data object for holding multiple expression metadata data objects in an array.
     */
    @internal
    @versionClass(version7.class)
    @wsdlName("ProfileHostProfileEngineComplianceManagerExpressionMetaArray")
    @data
    @propertyOrder("exprMeta")
    public static class ExpressionMetaArray extends DynamicDataImpl {
        /**
         * Changing this value breaks Java deserialization of instances that were written with the
         * current value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The array is stored as given, not copied, so a caller who changes the array afterwards
         * also changes this object. It may be null.
         */
        public ExpressionMetadata[] exprMeta;

        /**
         * No-argument constructor, used when the object is built and then filled in through the
         * setters. exprMeta stays null until it is set.
         */
        public ExpressionMetaArray() {
        }

        /**
         * Create a new data object with all properties.
         *
         * @param exprMeta
         */
        public ExpressionMetaArray(
                ExpressionMetadata[] exprMeta)
                {
            // The caller's array is kept by reference, and null is accepted.
            this.exprMeta = exprMeta;
        }

        /**
         * Expression metadata info.
         *
         */
        @list
        @versionClass(version7.class)
        public ExpressionMetadata[] getExprMeta() {
            // This returns the field itself, not a copy, so changing the returned array changes
            // this object.
            return exprMeta;
        }

        @list
        @versionClass(version7.class)
        public void setExprMeta(ExpressionMetadata[] exprMeta) {
            // A null value is allowed and is printed as "null" by toString.
            this.exprMeta = exprMeta;
        }

        @Override
        public String toString() {
            // The 120-character capacity is only an initial size; the builder grows as needed for
            // long arrays.
            StringBuilder objString = new StringBuilder(120);
            objString.append("(vim.profile.host.profileEngine.ExpressionMetaArray) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i  = 0; i < getDynamicProperty().length; i++) {
                    // Each element is indented so that multi-line nested objects stay aligned
                    // inside the list. The "" + prefix turns a null element into "null" instead of
                    // throwing an exception.
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    // A comma is written after every element except the last, so an array of three
                    // elements gets two commas.
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("exprMeta = ");
            // A null array prints as "null", while an empty array prints as an empty bracket pair.
            // This keeps the two cases distinguishable.
            if (getExprMeta() == null) {
                objString.append("null");
            } else {
                objString.append("(vim.profile.ExpressionMetadata) [\n");
                for (int i  = 0; i < getExprMeta().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getExprMeta()[i], true));
                    if (i < getExprMeta().length - 1) {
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
     * Check the Host Profile compliance.
     *
     * @param config The config info of the host profile
     * @param hostInfo The host info, optional
     * @param deferredParam List of deferred policy option parameters, optional
     *
     * @return The compliance result
     */
    @versionClass(version7.class)
    @wsdlName("CheckHostCompliance")
    @privilege("Global.VCServer")
    @internal
    ComplianceResult checkHostCompliance(
        @name("config")
        @versionClass(version7.class)
        HostProfile.ConfigInfo config,
        @name("hostInfo")
        @versionClass(version7.class)
        @optional
        HostInfo hostInfo,
        @name("deferredParam")
        @versionClass(version7.class)
        @optional
        @list
        DeferredPolicyOptionParameter[] deferredParam)
        ;

    /**
     * Get default compliance policies for a host profile.
     *
     * @param profile Root host profile of the profile hierarchy whose compliance information is being queried.
     *
     * @return The config info of the default compliance
     */
    @versionClass(version7.class)
    @wsdlName("GetDefaultCompliance")
    @privilege("Global.VCServer")
    @internal
    HostProfile.ConfigInfo getDefaultCompliance(
        @name("profile")
        @versionClass(version7.class)
        HostApplyProfile profile)
        ;

    /**
     * Retrieves expression metadata for names specified.
     *
     * @param expressionName List of the expression names for which metadata is requested.
     *
     * @return List of the expression metadata
     */
    @versionClass(version7.class)
    @wsdlName("HostdQueryExpressionMetadata")
    @privilege("Global.VCServer")
    @internal
    @optional
    ExpressionMetaArray queryExpressionMetadata(
        @name("expressionName")
        @versionClass(version7.class)
        @optional
        @map
        String[] expressionName)
        ;
}
