/*
 * Holds the capability flags and mode lists as a plain data object built on DynamicDataImpl.
 * Annotations give its wire name, its property order and a version class on each accessor. Callers
 * fill it through the full constructor or the setters, and read it through the get* accessors.
 * Each Boolean-wrapper property also has a deprecated is* accessor that reads the same field.
 * toString walks the properties in @propertyOrder order, prints unset values as null, prints
 * arrays as bracketed, indented lists, and reads the Boolean properties through their is* forms.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.v6_8_7;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.v7_0_1_0;
import com.vmware.vim.binding.vim.version.v7_0_1_1;
import com.vmware.vim.binding.vim.version.v7_0_2_0;
import com.vmware.vim.binding.vim.version.v7_0_3_1;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.version.version13;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * 此资源模型描述了 vCenter Server 的功能。
 */
@versionClass(version1.class)
@wsdlName("Capability")
@data
@propertyOrder({"provisioningSupported", "multiHostSupported", "userShellAccessSupported",
        "supportedEVCMode", "supportedEVCGraphicsMode", "networkBackupAndRestoreSupported", "ftDrsWithoutEvcSupported",
        "hciWorkflowSupported", "computePolicyVersion", "clusterPlacementSupported",
        "lifecycleManagementSupported", "hostSeedingSupported", "scalableSharesSupported",
        "hadcsSupported", "configMgmtSupported"
})
public class Capability extends DynamicDataImpl {

    // Java serialization checks this identifier when reading an instance, so changing it makes
    // instances written under 1L fail to deserialize.
    private static final long       serialVersionUID                    = 1L;

    // Primitive boolean, so it starts as false and can never be null: a value that was never set
    // and an explicit false look the same, and toString prints false for both.
    public boolean                  provisioningSupported               ; //vCenter Server 是否使用磁盘调配功能或不使用。
    // Primitive like provisioningSupported, so it is false both when never set and when set to
    // false.
    public boolean                  multiHostSupported                  ; //Host 是否可执行多主机虚拟机。true 表示 Host 支持多主机虚拟机。
    // Boxed Boolean, so null is a third state meaning no value was given. Every field from here
    // down is a reference type and starts as null.
    public Boolean                  userShellAccessSupported            ; //如果主机上的用户 shell 可访问则为 true，否则为 false。
    // Null and an empty array are distinct: toString prints null for the first and an empty
    // bracketed list for the second.
    public EVCMode[]                supportedEVCMode                    ; //支持的 EVC 模式的列表。
    public FeatureEVCMode[]         supportedEVCGraphicsMode            ; //支持的 EVC 图形模式的列表。
    public Boolean                  networkBackupAndRestoreSupported    ; //如果使用网络连接来备份和还原则为 true，否则为 false。
    public Boolean                  ftDrsWithoutEvcSupported            ; //指示 DRS 是否支持已启用容错功能的虚拟机，而不检查 Host 上是否已启用 EVC 功能，如果支持则为 true，否则为 false。
    public Boolean                  hciWorkflowSupported                ; //此 VirtualCenter 是否支持 HCI 工作流。
    // The only non-Boolean scalar among the optional fields, so it has just a get/set pair and no
    // is* form.
    public Integer                  computePolicyVersion                ; //此 VirtualCenter 实例支持的计算策略功能版本；如果不受此版本支持，则为 null
    public Boolean                  clusterPlacementSupported           ; //如果支持集群放置则为 true，否则为 false。
    public Boolean                  lifecycleManagementSupported        ; //vCenter Server 是否使用生命周期管理功能或不使用；如果支持则为 true，否则为 false。
    public Boolean                  hostSeedingSupported                ; //如果支持主机播种功能则为 true，否则为 false。
    public Boolean                  scalableSharesSupported             ; //如果支持可扩展份额则为 true，否则为 false。
    public Boolean                  hadcsSupported                      ; //如果支持 HADCS 则为 true，否则为 false。
    public Boolean                  configMgmtSupported                 ; //如果支持配置管理则为 true，否则为 false。

    // Leaves both primitive flags false and every other property null. The object is then filled
    // through the setters.
    public Capability() {
    }

    // Takes one argument per property, in the same order as @propertyOrder. Thirteen parameters
    // are Boolean-like, so two swapped adjacent arguments still compile and silently set the wrong
    // properties.
    public Capability(
        boolean                         provisioningSupported              ,
        boolean                         multiHostSupported                 ,
        Boolean                         userShellAccessSupported           ,
        EVCMode[]                       supportedEVCMode                   ,
        FeatureEVCMode[]                supportedEVCGraphicsMode           ,
        Boolean                         networkBackupAndRestoreSupported   ,
        Boolean                         ftDrsWithoutEvcSupported           ,
        Boolean                         hciWorkflowSupported               ,
        Integer                         computePolicyVersion               ,
        Boolean                         clusterPlacementSupported          ,
        Boolean                         lifecycleManagementSupported       ,
        Boolean                         hostSeedingSupported               ,
        Boolean                         scalableSharesSupported            ,
        Boolean                         hadcsSupported                     ,
        Boolean                         configMgmtSupported                
    ) {
        // Assigned in the same order as the parameters, one field per argument, with no
        // validation, so null is accepted for every reference-typed argument.
        this.provisioningSupported              = provisioningSupported             ;
        this.multiHostSupported                 = multiHostSupported                ;
        this.userShellAccessSupported           = userShellAccessSupported          ;
        // Stores the caller's array reference itself, so later changes to that array's elements
        // show up in this object and in toString.
        this.supportedEVCMode                   = supportedEVCMode                  ;
        // Same reference assignment as supportedEVCMode: no copy is made.
        this.supportedEVCGraphicsMode           = supportedEVCGraphicsMode          ;
        this.networkBackupAndRestoreSupported   = networkBackupAndRestoreSupported  ;
        this.ftDrsWithoutEvcSupported           = ftDrsWithoutEvcSupported          ;
        this.hciWorkflowSupported               = hciWorkflowSupported              ;
        // Null passes straight through and means the compute policy version is absent.
        this.computePolicyVersion               = computePolicyVersion              ;
        this.clusterPlacementSupported          = clusterPlacementSupported         ;
        this.lifecycleManagementSupported       = lifecycleManagementSupported      ;
        this.hostSeedingSupported               = hostSeedingSupported              ;
        this.scalableSharesSupported            = scalableSharesSupported           ;
        this.hadcsSupported                     = hadcsSupported                    ;
        this.configMgmtSupported                = configMgmtSupported               ;
    }

    // Property accessors

    /**
     * 如果 VirtualCenter Server 使用磁盘调配功能，则为 true；如果不使用，则为 false。
     */
    @versionClass(version1.class)
    public boolean isProvisioningSupported() {
        // Returns the primitive, so the result is never null and is false before any set.
        return this.provisioningSupported;
    }

    @versionClass(version1.class)
    public void setProvisioningSupported(boolean provisioningSupported) {
        // There is no way to return this property to an unset state. The nearest is false.
        this.provisioningSupported = provisioningSupported;
    }

    /**
     * 如果 Host 支持多主机虚拟机，则为 true；如果不支持，则为 false。
     */
    @versionClass(version1.class)
    public boolean isMultiHostSupported() {
        return this.multiHostSupported;
    }

    @versionClass(version1.class)
    public void setMultiHostSupported(boolean multiHostSupported) {
        // Same primitive rule as provisioningSupported: only true or false can be stored.
        this.multiHostSupported = multiHostSupported;
    }

    /**
     * 如果主机上的用户 shell 可访问，则为 true。
     */
    @optional
    @versionClass(version2.class)
    @Deprecated
    public Boolean isUserShellAccessSupported() {
        // Deprecated twin of getUserShellAccessSupported that reads the same field, so both return
        // null when it was never set. toString still calls this form.
        return this.userShellAccessSupported;
    }

    /**
     * 如果主机上的用户 shell 可访问，则为 true。
     */
    @optional
    @versionClass(version2.class)
    public Boolean getUserShellAccessSupported() {
        // Returns the boxed value. Using it directly in an if condition throws
        // NullPointerException when it is null.
        return this.userShellAccessSupported;
    }

    @optional
    @versionClass(version2.class)
    public void setUserShellAccessSupported(Boolean userShellAccessSupported) {
        // Accepts null, which puts the property back in its unset state.
        this.userShellAccessSupported = userShellAccessSupported;
    }

    /**
     * 支持的 EVC 模式的列表。
     */
    @list
    @optional
    @versionClass(version5.class)
    public EVCMode[] getSupportedEVCMode() {
        // Returns the stored array reference, not a copy, so a caller that modifies the elements
        // modifies this object.
        return this.supportedEVCMode;
    }

    @list
    @optional
    @versionClass(version5.class)
    public void setSupportedEVCMode(EVCMode[] supportedEVCMode) {
        // The caller keeps its reference to the array passed in, so both sides share the same
        // elements afterwards.
        this.supportedEVCMode = supportedEVCMode;
    }

    /**
     * 支持的 EVC 图形模式的列表。
     */
    @list
    @optional
    @versionClass(v7_0_1_0.class)
    public FeatureEVCMode[] getSupportedEVCGraphicsMode() {
        // Same sharing rule as getSupportedEVCMode. May return null when never set.
        return this.supportedEVCGraphicsMode;
    }

    @list
    @optional
    @versionClass(v7_0_1_0.class)
    public void setSupportedEVCGraphicsMode(FeatureEVCMode[] supportedEVCGraphicsMode) {
        // Stores the reference as given. Null clears the list, while an empty array leaves an
        // empty list.
        this.supportedEVCGraphicsMode = supportedEVCGraphicsMode;
    }

    /**
     * 如果使用网络连接来备份和还原，则为 true；如果不使用，则为 false。
     */
    @optional
    @versionClass(version8.class)
    @Deprecated
    public Boolean isNetworkBackupAndRestoreSupported() {
        // Deprecated form that reads the same field as getNetworkBackupAndRestoreSupported, so
        // switching callers between the two changes nothing.
        return this.networkBackupAndRestoreSupported;
    }

    /**
     * 如果使用网络连接来备份和还原，则为 true；如果不使用，则为 false。
     */
    @optional
    @versionClass(version8.class)
    public Boolean getNetworkBackupAndRestoreSupported() {
        return this.networkBackupAndRestoreSupported;
    }

    @optional
    @versionClass(version8.class)
    public void setNetworkBackupAndRestoreSupported(Boolean networkBackupAndRestoreSupported) {
        // Null clears the value, and toString then prints null.
        this.networkBackupAndRestoreSupported = networkBackupAndRestoreSupported;
    }

    /**
     * 如果 DRS 支持已启用容错功能的虚拟机，而不检查 Host 上是否已启用 EVC 功能，则为 true；否则为 false。
     */
    @optional
    @versionClass(version12.class)
    @Deprecated
    public Boolean isFtDrsWithoutEvcSupported() {
        // Deprecated twin of getFtDrsWithoutEvcSupported. Both return the identical boxed field.
        return this.ftDrsWithoutEvcSupported;
    }

    @optional
    @versionClass(version12.class)
    public Boolean getFtDrsWithoutEvcSupported() {
        return this.ftDrsWithoutEvcSupported;
    }

    @optional
    @versionClass(version12.class)
    public void setFtDrsWithoutEvcSupported(Boolean ftDrsWithoutEvcSupported) {
        // Keep the version12 annotation the same on the is, get and set forms. Every property here
        // uses one version class across all its accessors.
        this.ftDrsWithoutEvcSupported = ftDrsWithoutEvcSupported;
    }

    /**
     * 此 VirtualCenter 是否支持 HCI 工作流。
     */
    @optional
    @versionClass(version13.class)
    @Deprecated
    public Boolean isHciWorkflowSupported() {
        // Deprecated form read by toString. It returns the same field as getHciWorkflowSupported.
        return this.hciWorkflowSupported;
    }

    @optional
    @versionClass(version13.class)
    public Boolean getHciWorkflowSupported() {
        return this.hciWorkflowSupported;
    }

    @optional
    @versionClass(version13.class)
    public void setHciWorkflowSupported(Boolean hciWorkflowSupported) {
        this.hciWorkflowSupported = hciWorkflowSupported;
    }

    /**
     * 此 VirtualCenter 实例支持的计算策略功能版本；如果不受此版本支持，则为 null；
     */
    @optional
    @versionClass(v6_8_7.class)
    public Integer getComputePolicyVersion() {
        // May return null. Unboxing the result into an int without a null check throws
        // NullPointerException.
        return this.computePolicyVersion;
    }

    @optional
    @versionClass(v6_8_7.class)
    public void setComputePolicyVersion(Integer computePolicyVersion) {
        // Null clears the value, and toString then prints null.
        this.computePolicyVersion = computePolicyVersion;
    }

    // Like the other deprecated is* forms, it returns the boxed field, so a bare boolean test on
    // it throws NullPointerException when it is unset.
    @optional
    @versionClass(v7_0.class)
    @Deprecated
    public Boolean isClusterPlacementSupported() {
        return this.clusterPlacementSupported;
    }

    /**
     * 如果 vCenter Server 使用 DRS 放置建议功能，则为 true；如果不使用，则为 false。
     */
    @optional
    @versionClass(v7_0.class)
    public Boolean getClusterPlacementSupported() {
        // Returns the same field as isClusterPlacementSupported.
        return this.clusterPlacementSupported;
    }

    @optional
    @versionClass(v7_0.class)
    public void setClusterPlacementSupported(Boolean clusterPlacementSupported) {
        this.clusterPlacementSupported = clusterPlacementSupported;
    }

    @optional
    @versionClass(v7_0.class)
    @Deprecated
    public Boolean isLifecycleManagementSupported() {
        // Deprecated form that shares its field and its v7_0 annotation with the get and set forms
        // below.
        return this.lifecycleManagementSupported;
    }

    /**
     * 如果 vCenter Server 使用生命周期管理功能，则为 true；如果不使用，则为 false。
     */
    @optional
    @versionClass(v7_0.class)
    public Boolean getLifecycleManagementSupported() {
        return this.lifecycleManagementSupported;
    }

    @optional
    @versionClass(v7_0.class)
    public void setLifecycleManagementSupported(Boolean lifecycleManagementSupported) {
        this.lifecycleManagementSupported = lifecycleManagementSupported;
    }

    // Carries v7_0_2_0, later than the v7_0 on scalableSharesSupported further down, so property
    // order in this class does not follow version order.
    @optional
    @versionClass(v7_0_2_0.class)
    @Deprecated
    public Boolean isHostSeedingSupported() {
        return this.hostSeedingSupported;
    }

    /**
     * 如果支持主机播种功能，则为 true；如果不支持，则为 false。
     */
    @optional
    @versionClass(v7_0_2_0.class)
    public Boolean getHostSeedingSupported() {
        // Same field as isHostSeedingSupported. It is null unless set through the setter or the
        // constructor.
        return this.hostSeedingSupported;
    }

    @optional
    @versionClass(v7_0_2_0.class)
    public void setHostSeedingSupported(Boolean hostSeedingSupported) {
        this.hostSeedingSupported = hostSeedingSupported;
    }

    @optional
    @versionClass(v7_0.class)
    @Deprecated
    public Boolean isScalableSharesSupported() {
        // Carries v7_0 even though it comes after hostSeedingSupported in @propertyOrder.
        return this.scalableSharesSupported;
    }

    @optional
    @versionClass(v7_0.class)
    public Boolean getScalableSharesSupported() {
        return this.scalableSharesSupported;
    }

    @optional
    @versionClass(v7_0.class)
    public void setScalableSharesSupported(Boolean scalableSharesSupported) {
        this.scalableSharesSupported = scalableSharesSupported;
    }

    @optional
    @versionClass(v7_0_1_1.class)
    @Deprecated
    public Boolean isHadcsSupported() {
        // Deprecated form read by toString. It returns the same field as getHadcsSupported.
        return this.hadcsSupported;
    }

    @optional
    @versionClass(v7_0_1_1.class)
    public Boolean getHadcsSupported() {
        return this.hadcsSupported;
    }

    @optional
    @versionClass(v7_0_1_1.class)
    public void setHadcsSupported(Boolean hadcsSupported) {
        this.hadcsSupported = hadcsSupported;
    }

    @optional
    @versionClass(v7_0_3_1.class)
    @Deprecated
    public Boolean isConfigMgmtSupported() {
        // Last property in @propertyOrder, so toString prints it after every other property and
        // without a trailing comma.
        return this.configMgmtSupported;
    }

    @optional
    @versionClass(v7_0_3_1.class)
    public Boolean getConfigMgmtSupported() {
        return this.configMgmtSupported;
    }

    @optional
    @versionClass(v7_0_3_1.class)
    public void setConfigMgmtSupported(Boolean configMgmtSupported) {
        // Null clears the value, and toString then prints null.
        this.configMgmtSupported = configMgmtSupported;
    }

    // Builds a multi-line text form. It prints a header, then dynamicType and dynamicProperty
    // inherited from DynamicDataImpl, then each property as a name = value line. Entries are
    // separated by commas, and each array is either null or a bracketed list of its elements.
    // Nothing is cached, so every call reflects the current field values.
    @Override
    public String toString() {
        // 680 is only the builder's starting capacity. Longer output grows the buffer, so this
        // number need not change when properties are added.
        StringBuilder objString = new StringBuilder(680);
        // The dynamicProperty header writes either the text null or an opening bracket. The loop
        // below adds the elements and the closing bracket only in the second case.
        objString.append("(vim.Capability) {\n")
            .append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n")
            .append("   ").append("dynamicProperty = ").append(this.getDynamicProperty() == null ? "null" : "(vmodl.DynamicProperty) [\n");
        // The guard is needed because the header already wrote null for a null array. Without it,
        // reading length would throw NullPointerException.
        if (this.getDynamicProperty() != null) {
            for (int i=0; i<this.getDynamicProperty().length; i++) {
                // Each element gets six spaces and goes through StringUtil.indent. Concatenating
                // with an empty string turns a null element into the text null instead of
                // throwing.
                objString.append("      ").append(StringUtil.indent(this.getDynamicProperty()[i]+"", true));
                // Adds a comma after every element but the last. For a length of 2, index 0 gets a
                // comma and index 1 does not, because 1 is not less than 2 minus 1.
                if (i < this.getDynamicProperty().length-1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            // The closing bracket sits at a three-space indent. For an empty array the output is
            // just the opening line followed directly by this bracket.
            objString.append("   ").append("]");
        }
        // This one separator closes the dynamicProperty entry in both the null case and the
        // bracket case, since neither wrote its own trailing comma. Primitive flags then append as
        // true or false.
        objString.append(",\n")
            .append("   ").append("provisioningSupported = ").append(this.isProvisioningSupported()).append(",\n")
            .append("   ").append("multiHostSupported = ").append(this.isMultiHostSupported()).append(",\n")
            .append("   ").append("userShellAccessSupported = ").append(this.isUserShellAccessSupported()).append(",\n")
            .append("   ").append("supportedEVCMode = ").append(this.getSupportedEVCMode() == null ? "null" : "(vim.EVCMode) [\n");
        // Same null guard and list layout as dynamicProperty, applied to supportedEVCMode.
        if (this.getSupportedEVCMode() != null) {
            for (int i=0; i<this.getSupportedEVCMode().length; i++) {
                objString.append("      ").append(StringUtil.indent(this.getSupportedEVCMode()[i]+"", true));
                if (i < this.getSupportedEVCMode().length-1) {
                    // Same comma rule: only the element at length minus 1 goes without one.
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        // Closes supportedEVCMode and opens supportedEVCGraphicsMode with the same null-or-bracket
        // header.
        objString.append(",\n")
            .append("   ").append("supportedEVCGraphicsMode = ").append(this.getSupportedEVCGraphicsMode() == null ? "null" : "(vim.FeatureEVCMode) [\n");
        // Guard matching the header above. A null array skips both the loop and the closing
        // bracket.
        if (this.getSupportedEVCGraphicsMode() != null) {
            for (int i=0; i<this.getSupportedEVCGraphicsMode().length; i++) {
                objString.append("      ").append(StringUtil.indent(this.getSupportedEVCGraphicsMode()[i]+"", true));
                if (i < this.getSupportedEVCGraphicsMode().length-1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        // The remaining scalars go through StringBuilder.append(Object), which prints null for
        // unset wrappers. The last entry ends with a newline and no comma before the closing
        // brace.
        objString.append(",\n")
            .append("   ").append("networkBackupAndRestoreSupported = ").append(this.isNetworkBackupAndRestoreSupported()).append(",\n")
            .append("   ").append("ftDrsWithoutEvcSupported = ").append(this.isFtDrsWithoutEvcSupported()).append(",\n")
            .append("   ").append("hciWorkflowSupported = ").append(this.isHciWorkflowSupported()).append(",\n")
            .append("   ").append("computePolicyVersion = ").append(this.getComputePolicyVersion()).append(",\n")
            .append("   ").append("clusterPlacementSupported = ").append(this.isClusterPlacementSupported()).append(",\n")
            .append("   ").append("lifecycleManagementSupported = ").append(this.isLifecycleManagementSupported()).append(",\n")
            .append("   ").append("hostSeedingSupported = ").append(this.isHostSeedingSupported()).append(",\n")
            .append("   ").append("scalableSharesSupported = ").append(this.isScalableSharesSupported()).append(",\n")
            .append("   ").append("hadcsSupported = ").append(this.isHadcsSupported()).append(",\n")
            .append("   ").append("configMgmtSupported = ").append(this.isConfigMgmtSupported()).append("\n")
            .append("}");
        // Returns a new string built on each call.
        return objString.toString();
    }
}
