package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.option.OptionValue;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * This data object type describes the configuration of the Distributed
 * Resource Scheduler (DRS).
 *
 * @see com.vmware.vim.binding.vim.cluster.DrsConfigInfo.DrsBehavior
 *      DrsBehavior
 */
@versionClass(version1.class)
@wsdlName("ClusterDrsConfigInfo")
@data
@propertyOrder({"enabled", "enableVmBehaviorOverrides", "defaultVmBehavior",
        "vmotionRate", "scaleDescendantsShares", "option"})
public class DrsConfigInfo extends DynamicDataImpl {

    private static final long serialVersionUID = 1L;

    /**
     * Flag to specify whether or not DRS is enabled.
     */
    public Boolean enabled;

    /**
     * Flag to specify whether or not individual virtual machine settings are
     * honored.
     */
    public Boolean enableVmBehaviorOverrides;

    /**
     * Default DRS automation mode for the cluster.
     */
    public DrsBehavior defaultVmBehavior;

    /**
     * Migration threshold for vMotion recommendations provided by DRS.
     */
    public Integer vmotionRate;

    /**
     * Setting for scaling the shares of descendants in the resource pool tree.
     */
    public String scaleDescendantsShares;

    /**
     * DRS-specific advanced options.
     */
    public OptionValue[] option;

    /**
     * Creates an empty instance.
     */
    public DrsConfigInfo() {}

    /**
     * Creates an instance with all properties set.
     */
    public DrsConfigInfo(Boolean enabled, Boolean enableVmBehaviorOverrides,
        DrsBehavior defaultVmBehavior, Integer vmotionRate,
        String scaleDescendantsShares, OptionValue[] option) {
        // Every argument may be null, because all of these properties are optional. The option
        // array is stored by reference and is not copied.
        this.enabled = enabled;
        this.enableVmBehaviorOverrides = enableVmBehaviorOverrides;
        this.defaultVmBehavior = defaultVmBehavior;
        this.vmotionRate = vmotionRate;
        this.scaleDescendantsShares = scaleDescendantsShares;
        this.option = option;
    }

    /**
     * The possible Distributed Resource Scheduler (DRS) automation modes.
     *
     * @see com.vmware.vim.binding.vim.cluster.DrsConfigInfo
     *      DrsConfigInfo#defaultVmBehavior
     */
    @versionClass(version1.class)
    @wsdlName("DrsBehavior")
    public enum DrsBehavior {

        /**
         * Manual mode.
         */
        manual,

        /**
         * Partially automated mode.
         */
        partiallyAutomated,

        /**
         * Fully automated mode.
         */
        fullyAutomated;
    }

    /**
     * Flag to specify whether or not DRS is enabled.
     *
     * @return the value of the enabled property.
     */
    @optional
    @versionClass(version1.class)
    @Deprecated
    public Boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Flag to specify whether or not DRS is enabled.
     *
     * @return the value of the enabled property.
     */
    @optional
    @versionClass(version1.class)
    public Boolean getEnabled() {
        return this.enabled;
    }

    /**
     * Flag to specify whether or not DRS is enabled.
     *
     * @param enabled the new value of the enabled property.
     */
    @optional
    @versionClass(version1.class)
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Flag to specify whether or not individual virtual machine settings are
     * honored.
     *
     * @return the value of the enableVmBehaviorOverrides property.
     */
    @optional
    @versionClass(version5.class)
    @Deprecated
    public Boolean isEnableVmBehaviorOverrides() {
        // This deprecated is-form reads the same field as getEnableVmBehaviorOverrides. toString
        // calls this form, so both accessors must stay in step with the field.
        return this.enableVmBehaviorOverrides;
    }

    /**
     * Flag to specify whether or not individual virtual machine settings are
     * honored.
     *
     * @return the value of the enableVmBehaviorOverrides property.
     */
    @optional
    @versionClass(version5.class)
    public Boolean getEnableVmBehaviorOverrides() {
        return this.enableVmBehaviorOverrides;
    }

    /**
     * Flag to specify whether or not individual virtual machine settings are
     * honored.
     *
     * @param enableVmBehaviorOverrides the new value of the
     *         enableVmBehaviorOverrides property.
     */
    @optional
    @versionClass(version5.class)
    public void setEnableVmBehaviorOverrides(Boolean enableVmBehaviorOverrides) {
        this.enableVmBehaviorOverrides = enableVmBehaviorOverrides;
    }

    /**
     * Default DRS automation mode for the cluster.
     *
     * @return the value of the defaultVmBehavior property.
     */
    @optional
    @versionClass(version1.class)
    public DrsBehavior getDefaultVmBehavior() {
        return this.defaultVmBehavior;
    }

    /**
     * Default DRS automation mode for the cluster.
     *
     * @param defaultVmBehavior the new value of the defaultVmBehavior
     *         property.
     */
    @optional
    @versionClass(version1.class)
    public void setDefaultVmBehavior(DrsBehavior defaultVmBehavior) {
        this.defaultVmBehavior = defaultVmBehavior;
    }

    /**
     * Migration threshold for vMotion recommendations provided by DRS.
     *
     * @return the value of the vmotionRate property.
     */
    @optional
    @versionClass(version1.class)
    public Integer getVmotionRate() {
        return this.vmotionRate;
    }

    /**
     * Migration threshold for vMotion recommendations provided by DRS.
     *
     * @param vmotionRate the new value of the vmotionRate property.
     */
    @optional
    @versionClass(version1.class)
    public void setVmotionRate(Integer vmotionRate) {
        this.vmotionRate = vmotionRate;
    }

    /**
     * Setting for scaling the shares of descendants in the resource pool tree.
     *
     * @return the value of the scaleDescendantsShares property.
     */
    @optional
    @versionClass(v7_0.class)
    public String getScaleDescendantsShares() {
        // scaleDescendantsShares is a free String, not an enum. Peers older than the v7_0 version
        // class do not carry it, so null is the normal value there.
        return this.scaleDescendantsShares;
    }

    /**
     * Setting for scaling the shares of descendants in the resource pool tree.
     *
     * @param scaleDescendantsShares the new value of the scaleDescendantsShares
     *         property.
     */
    @optional
    @versionClass(v7_0.class)
    public void setScaleDescendantsShares(String scaleDescendantsShares) {
        this.scaleDescendantsShares = scaleDescendantsShares;
    }

    /**
     * DRS-specific advanced options.
     *
     * @return the value of the option property.
     */
    @map
    @optional
    @versionClass(version1.class)
    public OptionValue[] getOption() {
        return this.option;
    }

    /**
     * DRS-specific advanced options.
     *
     * @param option the new value of the option property.
     */
    @map
    @optional
    @versionClass(version1.class)
    public void setOption(OptionValue[] option) {
        this.option = option;
    }

    /**
     * Get human readable string representation of this class object.
     */
    @Override
    public String toString() {
        // The capacity of 320 reflects the six properties plus the dynamic fields. It is only a
        // hint, and the builder grows past it.
        StringBuilder objString = new StringBuilder(320);
        objString.append("(vim.cluster.DrsConfigInfo) {" + "\n");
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
        objString.append("   ").append("enabled = ").append(this.isEnabled()).append(",").append("\n");
        // The is-accessors print a null flag as "null", the same as the get-accessors would.
        objString.append("   ").append("enableVmBehaviorOverrides = ").append(this.isEnableVmBehaviorOverrides()).append(",").append("\n");
        objString.append("   ").append("defaultVmBehavior = ").append(this.getDefaultVmBehavior()).append(",").append("\n");
        objString.append("   ").append("vmotionRate = ").append(this.getVmotionRate()).append(",").append("\n");
        // A null String is appended as the text "null", so an unset value cannot be told apart
        // from the literal string "null".
        objString.append("   ").append("scaleDescendantsShares = ").append(this.getScaleDescendantsShares()).append(",").append("\n");
        objString.append("   ").append("option = ");
        if (this.getOption() == null) {
            objString.append("null");
        }
        else {
            objString.append("(vim.option.OptionValue) [" + "\n");
            // Options print one per line. A comma separates entries, with none after the last, and
            // an empty array yields just the brackets.
            for (int i = 0; i < this.getOption().length; i++) {
                objString.append("      ").append(StringUtil.indent("" + this.getOption()[i], true));
                if (i < this.getOption().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        // The closing brace goes on its own line. Option is the last property, so no comma
        // precedes it.
        objString.append("\n" + "}");
        return objString.toString();
    }
}
