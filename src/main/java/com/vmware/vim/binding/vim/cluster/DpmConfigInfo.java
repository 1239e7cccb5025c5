package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.option.OptionValue;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * This data object type describes Distributed Power Management (DPM)
 * configuration.
 *
 * @see com.vmware.vim.binding.vim.cluster.DpmConfigInfo.DpmBehavior
 *      DpmBehavior
 * @see com.vmware.vim.binding.vim.cluster.DpmHostConfigInfo
 *      DpmHostConfigInfo
 */
@versionClass(version2.class)
@wsdlName("ClusterDpmConfigInfo")
@data
@propertyOrder({"enabled", "defaultDpmBehavior", "hostPowerActionRate",
        "option"})
public class DpmConfigInfo extends DynamicDataImpl {

    private static final long serialVersionUID = 1L;

    /**
     * Flag to specify whether or not DPM is enabled.
     */
    public Boolean enabled;

    /**
     * Default DPM automation mode for the cluster.
     */
    public DpmBehavior defaultDpmBehavior;

    /**
     * Rate of power actions for hosts in this cluster.
     */
    public Integer hostPowerActionRate;

    /**
     * DPM-specific advanced options.
     */
    public OptionValue[] option;

    /**
     * Creates an empty instance.
     */
    public DpmConfigInfo() {}

    /**
     * Creates an instance with all properties set.
     */
    public DpmConfigInfo(Boolean enabled, DpmBehavior defaultDpmBehavior,
        Integer hostPowerActionRate, OptionValue[] option) {
        // No value is copied or checked. The option array is stored by reference, so later changes
        // by the caller show up in this object.
        this.enabled = enabled;
        this.defaultDpmBehavior = defaultDpmBehavior;
        this.hostPowerActionRate = hostPowerActionRate;
        this.option = option;
    }

    /**
     * The possible DPM automation modes for a host or a cluster.
     *
     * @see com.vmware.vim.binding.vim.cluster.DpmConfigInfo
     *      DpmConfigInfo#defaultDpmBehavior
     * @see com.vmware.vim.binding.vim.cluster.DpmHostConfigInfo
     *      DpmHostConfigInfo#behavior
     */
    @versionClass(version2.class)
    @wsdlName("DpmBehavior")
    public enum DpmBehavior {

        /**
         * Manual mode.
         */
        manual,

        /**
         * Automated mode.
         */
        automated;
    }

    /**
     * Flag to specify whether or not DPM is enabled.
     *
     * @return the value of the enabled property.
     */
    @optional
    @versionClass(version2.class)
    @Deprecated
    public Boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Flag to specify whether or not DPM is enabled.
     *
     * @return the value of the enabled property.
     */
    @optional
    @versionClass(version2.class)
    public Boolean getEnabled() {
        return this.enabled;
    }

    /**
     * Flag to specify whether or not DPM is enabled.
     *
     * @param enabled the new value of the enabled property.
     */
    @optional
    @versionClass(version2.class)
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Default DPM automation mode for the cluster.
     *
     * @return the value of the defaultDpmBehavior property.
     */
    @optional
    @versionClass(version2.class)
    public DpmBehavior getDefaultDpmBehavior() {
        return this.defaultDpmBehavior;
    }

    /**
     * Default DPM automation mode for the cluster.
     *
     * @param defaultDpmBehavior the new value of the defaultDpmBehavior
     *         property.
     */
    @optional
    @versionClass(version2.class)
    public void setDefaultDpmBehavior(DpmBehavior defaultDpmBehavior) {
        this.defaultDpmBehavior = defaultDpmBehavior;
    }

    /**
     * Rate of power actions for hosts in this cluster.
     *
     * @return the value of the hostPowerActionRate property.
     */
    @optional
    @versionClass(version5.class)
    public Integer getHostPowerActionRate() {
        return this.hostPowerActionRate;
    }

    /**
     * Rate of power actions for hosts in this cluster.
     *
     * @param hostPowerActionRate the new value of the hostPowerActionRate
     *         property.
     */
    @optional
    @versionClass(version5.class)
    public void setHostPowerActionRate(Integer hostPowerActionRate) {
        this.hostPowerActionRate = hostPowerActionRate;
    }

    /**
     * DPM-specific advanced options.
     *
     * @return the value of the option property.
     */
    @map
    @optional
    @versionClass(version2.class)
    public OptionValue[] getOption() {
        return this.option;
    }

    /**
     * DPM-specific advanced options.
     *
     * @param option the new value of the option property.
     */
    @map
    @optional
    @versionClass(version2.class)
    public void setOption(OptionValue[] option) {
        this.option = option;
    }

    /**
     * Get human readable string representation of this class object.
     */
    @Override
    public String toString() {
        // The capacity of 240 is only a starting size. Long option lists make the builder grow.
        StringBuilder objString = new StringBuilder(240);
        objString.append("(vim.cluster.DpmConfigInfo) {" + "\n");
        objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",").append("\n");
        objString.append("   ").append("dynamicProperty = ");
        if (this.getDynamicProperty() == null) {
            objString.append("null");
        }
        else {
            objString.append("(vmodl.DynamicProperty) [" + "\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
                objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                if (i < this.getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",").append("\n");
        // The deprecated isEnabled accessor is used here. It returns the same field as getEnabled,
        // so the printed value is identical. A null flag prints as "null".
        objString.append("   ").append("enabled = ").append(this.isEnabled()).append(",").append("\n");
        objString.append("   ").append("defaultDpmBehavior = ").append(this.getDefaultDpmBehavior()).append(",").append("\n");
        // hostPowerActionRate carries a later version class (version5) than the other properties.
        // Peers on older versions do not know it, so it may be null even when the rest of the
        // configuration is set.
        objString.append("   ").append("hostPowerActionRate = ").append(this.getHostPowerActionRate()).append(",").append("\n");
        objString.append("   ").append("option = ");
        if (this.getOption() == null) {
            objString.append("null");
        }
        else {
            // Each option is printed on its own indented line. A comma follows every element
            // except the last, so a one-element array prints with no comma. An empty array prints
            // only the brackets.
            objString.append("(vim.option.OptionValue) [" + "\n");
            for (int i = 0; i < this.getOption().length; i++) {
                objString.append("      ").append(StringUtil.indent("" + this.getOption()[i], true));
                if (i < this.getOption().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append("\n" + "}");
        return objString.toString();
    }
}
