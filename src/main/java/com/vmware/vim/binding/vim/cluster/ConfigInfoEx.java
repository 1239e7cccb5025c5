package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.vim.ComputeResource;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.version.v7_0_3_0;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * This type extends ComputeResource.ConfigInfo, not the cluster ConfigInfo in this package. Its
 * dasConfig, drsConfig and related fields are therefore separate declarations that only mirror the
 * older class. A change to one class's field set must be repeated by hand in the other.
 */
@versionClass(version2.class)
@wsdlName("ClusterConfigInfoEx")
@data
@propertyOrder({
      "systemVMsConfig",
      "dasConfig",
      "dasVmConfig",
      "drsConfig",
      "drsVmConfig",
      "rule",
      "orchestration",
      "vmOrchestration",
      "dpmConfigInfo",
      "dpmHostConfig",
      "vsanConfigInfo",
      "vsanHostConfig",
      "group",
      "infraUpdateHaConfig",
      "proactiveDrsConfig",
      "cryptoConfig"
})
public class ConfigInfoEx extends ComputeResource.ConfigInfo {
   private static final long serialVersionUID = 1L;
   /**
    * Cluster System VMs Config, defines DRS behavior for system VMs.
    */
   public SystemVMsConfigInfo systemVMsConfig;
   /**
    * High Availability (HA) configuration information that enables or disables HA,
    * determines host failure responses, and sets admission control levels. This value
    * must be non-null.
    */
   public DasConfigInfo dasConfig;
   /**
    * HA configuration information for a set of one or more specific virtual machines
    * within the cluster.
    */
   public DasVmConfigInfo[] dasVmConfig;
   /**
    * Distributed Resource Scheduler (DRS) configuration information that provides
    * default settings for DRS. This value must be non-null.
    */
   public DrsConfigInfo drsConfig;
   /**
    * Per-virtual machine DRS configuration specifying settings that
    * differ from the cluster's DRS default settings.
    */
   public DrsVmConfigInfo[] drsVmConfig;
   /**
    * A set of DRS rules for the virtual machines running on the
    * cluster compute resource.
    */
   public RuleInfo[] rule;
   /**
    * Settings for VM orchestration in the ClusterComputeResource.
    */
   public OrchestrationInfo orchestration;
   /**
    * Settings for VM orchestration by virtual machine.
    */
   public VmOrchestrationInfo[] vmOrchestration;
   /**
    * Configuration for Distributed Power Management (DPM).
    */
   public DpmConfigInfo dpmConfigInfo;
   /**
    * Host-specific DPM configurations.
    */
   public DpmHostConfigInfo[] dpmHostConfig;
   /**
    * Configuration of Virtual SAN Service for the cluster.
    */
   public com.vmware.vim.binding.vim.vsan.cluster.ConfigInfo vsanConfigInfo;
   /**
    * Host-specific vSAN service configuration.
    */
   public com.vmware.vim.binding.vim.vsan.host.ConfigInfo[] vsanHostConfig;
   /**
    * List of virtual machine, host, virtual machine host,
    * and virtual machine storage groups.
    */
   public GroupInfo[] group;
   /**
    * The InfraUpdateHa settings of the cluster.
    */
   public InfraUpdateHaConfigInfo infraUpdateHaConfig;
   /**
    * The settings specific to ProactiveDRS in a cluster.
    */
   public ProactiveDrsConfigInfo proactiveDrsConfig;
   /**
    * The settings specific to cluster crypto.
    */
   public CryptoConfigInfo cryptoConfig;

   // The no-argument form leaves every field null, including the inherited ones. A bean-style
   // consumer must fill in the required configs through the setters.
   public ConfigInfoEx() {
   }

   // Arguments are stored as given, with no null checks. A caller can pass null for dasConfig or
   // drsConfig even though their docs call those values required. Arrays are kept by reference, so
   // later changes to a caller's array show through this object.
   public ConfigInfoEx(
         String vmSwapPlacement,
         Boolean spbmEnabled,
         String defaultHardwareVersionKey,
         String maximumHardwareVersionKey,
         SystemVMsConfigInfo systemVMsConfig,
         DasConfigInfo dasConfig,
         DasVmConfigInfo[] dasVmConfig,
         DrsConfigInfo drsConfig,
         DrsVmConfigInfo[] drsVmConfig,
         RuleInfo[] rule,
         OrchestrationInfo orchestration,
         VmOrchestrationInfo[] vmOrchestration,
         DpmConfigInfo dpmConfigInfo,
         DpmHostConfigInfo[] dpmHostConfig,
         com.vmware.vim.binding.vim.vsan.cluster.ConfigInfo vsanConfigInfo,
         com.vmware.vim.binding.vim.vsan.host.ConfigInfo[] vsanHostConfig,
         GroupInfo[] group,
         InfraUpdateHaConfigInfo infraUpdateHaConfig,
         ProactiveDrsConfigInfo proactiveDrsConfig,
         CryptoConfigInfo cryptoConfig) {
      // The four leading arguments belong to ComputeResource.ConfigInfo and are handed straight to
      // its constructor. Each is stored once, in the parent, and toString reads them back through
      // the inherited getters.
      super(
            vmSwapPlacement,
            spbmEnabled,
            defaultHardwareVersionKey,
            maximumHardwareVersionKey);
      this.systemVMsConfig = systemVMsConfig;
      this.dasConfig = dasConfig;
      this.dasVmConfig = dasVmConfig;
      this.drsConfig = drsConfig;
      this.drsVmConfig = drsVmConfig;
      this.rule = rule;
      this.orchestration = orchestration;
      this.vmOrchestration = vmOrchestration;
      this.dpmConfigInfo = dpmConfigInfo;
      this.dpmHostConfig = dpmHostConfig;
      this.vsanConfigInfo = vsanConfigInfo;
      this.vsanHostConfig = vsanHostConfig;
      this.group = group;
      this.infraUpdateHaConfig = infraUpdateHaConfig;
      this.proactiveDrsConfig = proactiveDrsConfig;
      this.cryptoConfig = cryptoConfig;
   }

   /**
    * Cluster System VMs Config, defines DRS behavior for system VMs.
    */
   @optional
   @versionClass(v7_0_3_0.class)
   public SystemVMsConfigInfo getSystemVMsConfig() {
      // Optional since v7_0_3_0. Null means the setting is absent, and a peer at an older version
      // would not carry it at all.
      return this.systemVMsConfig;
   }

   /**
    * Cluster System VMs Config, defines DRS behavior for system VMs.
    */
   @optional
   @versionClass(v7_0_3_0.class)
   public void setSystemVMsConfig(SystemVMsConfigInfo systemVMsConfig) {
      this.systemVMsConfig = systemVMsConfig;
   }

   /**
    * High Availability (HA) configuration information that enables or disables HA,
    * determines host failure responses, and sets admission control levels. This value
    * must be non-null.
    */
   @versionClass(version2.class)
   public DasConfigInfo getDasConfig() {
      // Documented as required, yet nothing here enforces it. The getter can return null on a
      // freshly built object or after setDasConfig(null).
      return this.dasConfig;
   }

   /**
    * High Availability (HA) configuration information that enables or disables HA,
    * determines host failure responses, and sets admission control levels. This value
    * must be non-null.
    */
   @versionClass(version2.class)
   public void setDasConfig(DasConfigInfo dasConfig) {
      this.dasConfig = dasConfig;
   }

   /**
    * HA configuration information for a set of one or more specific virtual machines
    * within the cluster.
    */
   @map
   @optional
   @versionClass(version2.class)
   public DasVmConfigInfo[] getDasVmConfig() {
      return this.dasVmConfig;
   }

   /**
    * HA configuration information for a set of one or more specific virtual machines
    * within the cluster.
    */
   @map
   @optional
   @versionClass(version2.class)
   public void setDasVmConfig(DasVmConfigInfo[] dasVmConfig) {
      // The array is stored by reference, not copied. Null and an empty array are kept as distinct
      // values, and toString prints them differently: "null" versus empty brackets.
      this.dasVmConfig = dasVmConfig;
   }

   /**
    * Distributed Resource Scheduler (DRS) configuration information that provides
    * default settings for DRS. This value must be non-null.
    */
   @versionClass(version2.class)
   public DrsConfigInfo getDrsConfig() {
      return this.drsConfig;
   }

   /**
    * Distributed Resource Scheduler (DRS) configuration information that provides
    * default settings for DRS. This value must be non-null.
    */
   @versionClass(version2.class)
   public void setDrsConfig(DrsConfigInfo drsConfig) {
      this.drsConfig = drsConfig;
   }

   /**
    * Per-virtual machine DRS configuration specifying settings that
    * differ from the cluster's DRS default settings.
    */
   @map
   @optional
   @versionClass(version2.class)
   public DrsVmConfigInfo[] getDrsVmConfig() {
      return this.drsVmConfig;
   }

   /**
    * Per-virtual machine DRS configuration specifying settings that
    * differ from the cluster's DRS default settings.
    */
   @map
   @optional
   @versionClass(version2.class)
   public void setDrsVmConfig(DrsVmConfigInfo[] drsVmConfig) {
      this.drsVmConfig = drsVmConfig;
   }

   /**
    * A set of DRS rules for the virtual machines running on the
    * cluster compute resource.
    */
   @map
   @optional
   @versionClass(version2.class)
   public RuleInfo[] getRule() {
      return this.rule;
   }

   /**
    * A set of DRS rules for the virtual machines running on the
    * cluster compute resource.
    */
   @map
   @optional
   @versionClass(version2.class)
   public void setRule(RuleInfo[] rule) {
      this.rule = rule;
   }

   /**
    * Settings for VM orchestration in the ClusterComputeResource.
    */
   @optional
   @versionClass(version11.class)
   public OrchestrationInfo getOrchestration() {
      // Available from version11 only, while the class itself dates from version2. Each property's
      // versionClass records when it joined the type.
      return this.orchestration;
   }

   /**
    * Settings for VM orchestration in the ClusterComputeResource.
    */
   @optional
   @versionClass(version11.class)
   public void setOrchestration(OrchestrationInfo orchestration) {
      this.orchestration = orchestration;
   }

   /**
    * Settings for VM orchestration by virtual machine.
    */
   @list
   @optional
   @versionClass(version11.class)
   public VmOrchestrationInfo[] getVmOrchestration() {
      return this.vmOrchestration;
   }

   /**
    * Settings for VM orchestration by virtual machine.
    */
   @list
   @optional
   @versionClass(version11.class)
   public void setVmOrchestration(VmOrchestrationInfo[] vmOrchestration) {
      this.vmOrchestration = vmOrchestration;
   }

   /**
    * Configuration for Distributed Power Management (DPM).
    */
   @optional
   @versionClass(version2.class)
   public DpmConfigInfo getDpmConfigInfo() {
      return this.dpmConfigInfo;
   }

   /**
    * Configuration for Distributed Power Management (DPM).
    */
   @optional
   @versionClass(version2.class)
   public void setDpmConfigInfo(DpmConfigInfo dpmConfigInfo) {
      this.dpmConfigInfo = dpmConfigInfo;
   }

   /**
    * Host-specific DPM configurations.
    */
   @map
   @optional
   @versionClass(version2.class)
   public DpmHostConfigInfo[] getDpmHostConfig() {
      return this.dpmHostConfig;
   }

   /**
    * Host-specific DPM configurations.
    */
   @map
   @optional
   @versionClass(version2.class)
   public void setDpmHostConfig(DpmHostConfigInfo[] dpmHostConfig) {
      this.dpmHostConfig = dpmHostConfig;
   }

   /**
    * Configuration of Virtual SAN Service for the cluster.
    */
   @optional
   @versionClass(version9.class)
   public com.vmware.vim.binding.vim.vsan.cluster.ConfigInfo getVsanConfigInfo() {
      return this.vsanConfigInfo;
   }

   /**
    * Configuration of Virtual SAN Service for the cluster.
    */
   @optional
   @versionClass(version9.class)
   public void setVsanConfigInfo(com.vmware.vim.binding.vim.vsan.cluster.ConfigInfo vsanConfigInfo) {
      this.vsanConfigInfo = vsanConfigInfo;
   }

   /**
    * Host-specific vSAN service configuration.
    */
   @list
   @optional
   @versionClass(version9.class)
   public com.vmware.vim.binding.vim.vsan.host.ConfigInfo[] getVsanHostConfig() {
      return this.vsanHostConfig;
   }

   /**
    * Host-specific vSAN service configuration.
    */
   @list
   @optional
   @versionClass(version9.class)
   public void setVsanHostConfig(com.vmware.vim.binding.vim.vsan.host.ConfigInfo[] vsanHostConfig) {
      this.vsanHostConfig = vsanHostConfig;
   }

   /**
    * List of virtual machine, host, virtual machine host,
    * and virtual machine storage groups.
    */
   @list
   @optional
   @versionClass(version6.class)
   public GroupInfo[] getGroup() {
      return this.group;
   }

   /**
    * List of virtual machine, host, virtual machine host,
    * and virtual machine storage groups.
    */
   @list
   @optional
   @versionClass(version6.class)
   public void setGroup(GroupInfo[] group) {
      this.group = group;
   }

   /**
    * The InfraUpdateHa settings of the cluster.
    */
   @optional
   @versionClass(version11.class)
   public InfraUpdateHaConfigInfo getInfraUpdateHaConfig() {
      return this.infraUpdateHaConfig;
   }

   /**
    * The InfraUpdateHa settings of the cluster.
    */
   @optional
   @versionClass(version11.class)
   public void setInfraUpdateHaConfig(InfraUpdateHaConfigInfo infraUpdateHaConfig) {
      this.infraUpdateHaConfig = infraUpdateHaConfig;
   }

   /**
    * The settings specific to ProactiveDRS in a cluster.
    */
   @optional
   @versionClass(version11.class)
   public ProactiveDrsConfigInfo getProactiveDrsConfig() {
      return this.proactiveDrsConfig;
   }

   /**
    * The settings specific to ProactiveDRS in a cluster.
    */
   @optional
   @versionClass(version11.class)
   public void setProactiveDrsConfig(ProactiveDrsConfigInfo proactiveDrsConfig) {
      this.proactiveDrsConfig = proactiveDrsConfig;
   }

   /**
    * The settings specific to cluster crypto.
    */
   @optional
   @versionClass(v7_0.class)
   public CryptoConfigInfo getCryptoConfig() {
      // Tagged v7_0, the newest version besides systemVMsConfig. Code that serialises for older
      // peers must be ready for this to be dropped.
      return this.cryptoConfig;
   }

   /**
    * The settings specific to cluster crypto.
    */
   @optional
   @versionClass(v7_0.class)
   public void setCryptoConfig(CryptoConfigInfo cryptoConfig) {
      this.cryptoConfig = cryptoConfig;
   }

   @Override
   public String toString() {
      // The 880 is only a starting capacity for the builder. A longer result simply grows the
      // buffer, so the number never limits the output.
      StringBuilder objString = new StringBuilder(880);
      objString.append("(vim.cluster.ConfigInfoEx) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i=0;i<getDynamicProperty().length;++i) {
            objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      // The inherited values are appended directly, without a null branch. StringBuilder.append
      // writes a null String or Boolean as the text "null", so the output matches the explicit
      // null branches used for the other properties.
      objString.append("   ").append("vmSwapPlacement = ").append(getVmSwapPlacement()).append(",\n");
      // The flag getter here is isSpbmEnabled, not getSpbmEnabled. A rename in the parent must
      // keep this call in step.
      objString.append("   ").append("spbmEnabled = ").append(isSpbmEnabled()).append(",\n");
      objString.append("   ").append("defaultHardwareVersionKey = ").append(getDefaultHardwareVersionKey()).append(",\n");
      objString.append("   ").append("maximumHardwareVersionKey = ").append(getMaximumHardwareVersionKey()).append(",\n");
      // Properties are printed in the same order as the propertyOrder annotation, after the
      // dynamic and inherited ones. Keep that order when adding a property, so the dump lines up
      // with the declared layout.
      objString.append("   ").append("systemVMsConfig = ");
      if (getSystemVMsConfig() == null) {
         objString.append("null");
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getSystemVMsConfig(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("dasConfig = ");
      if (getDasConfig() == null) {
         objString.append("null");
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDasConfig(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("dasVmConfig = ");
      if (getDasVmConfig() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.cluster.DasVmConfigInfo) [\n");
         for (int i=0;i<getDasVmConfig().length;++i) {
            objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDasVmConfig()[i], true));
            if (i < getDasVmConfig().length - 1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("drsConfig = ");
      if (getDrsConfig() == null) {
         objString.append("null");
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDrsConfig(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("drsVmConfig = ");
      if (getDrsVmConfig() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.cluster.DrsVmConfigInfo) [\n");
         for (int i=0;i<getDrsVmConfig().length;++i) {
            objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDrsVmConfig()[i], true));
            if (i < getDrsVmConfig().length - 1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("rule = ");
      if (getRule() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.cluster.RuleInfo) [\n");
         for (int i=0;i<getRule().length;++i) {
            objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getRule()[i], true));
            if (i < getRule().length - 1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("orchestration = ");
      if (getOrchestration() == null) {
         objString.append("null");
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getOrchestration(), false));
      }
      objString.append(",\n");
      // vmOrchestration is annotated as a list rather than a map. Only the annotation differs; the
      // printing code is the same as for the map arrays.
      objString.append("   ").append("vmOrchestration = ");
      if (getVmOrchestration() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.cluster.VmOrchestrationInfo) [\n");
         for (int i=0;i<getVmOrchestration().length;++i) {
            // Concatenating with "" turns a null array element into the text "null" instead of
            // throwing. The true flag is used for array items; single nested objects pass false.
            objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getVmOrchestration()[i], true));
            // A comma follows every element except the last. An array of two items prints "a,\n
            // b\n", and an empty array prints the brackets with nothing between them.
            if (i < getVmOrchestration().length - 1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("dpmConfigInfo = ");
      if (getDpmConfigInfo() == null) {
         objString.append("null");
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDpmConfigInfo(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("dpmHostConfig = ");
      if (getDpmHostConfig() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.cluster.DpmHostConfigInfo) [\n");
         for (int i=0;i<getDpmHostConfig().length;++i) {
            objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDpmHostConfig()[i], true));
            if (i < getDpmHostConfig().length - 1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("vsanConfigInfo = ");
      if (getVsanConfigInfo() == null) {
         objString.append("null");
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getVsanConfigInfo(), false));
      }
      objString.append(",\n");
      // The element tag here is vim.vsan.host.ConfigInfo, from another package. This tag and the
      // vsanConfigInfo one must both follow the fully qualified field types, not the simple name
      // ConfigInfo.
      objString.append("   ").append("vsanHostConfig = ");
      if (getVsanHostConfig() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.vsan.host.ConfigInfo) [\n");
         for (int i=0;i<getVsanHostConfig().length;++i) {
            objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getVsanHostConfig()[i], true));
            if (i < getVsanHostConfig().length - 1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("group = ");
      if (getGroup() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.cluster.GroupInfo) [\n");
         for (int i=0;i<getGroup().length;++i) {
            objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getGroup()[i], true));
            if (i < getGroup().length - 1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("infraUpdateHaConfig = ");
      if (getInfraUpdateHaConfig() == null) {
         objString.append("null");
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getInfraUpdateHaConfig(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("proactiveDrsConfig = ");
      if (getProactiveDrsConfig() == null) {
         objString.append("null");
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getProactiveDrsConfig(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("cryptoConfig = ");
      if (getCryptoConfig() == null) {
         objString.append("null");
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getCryptoConfig(), false));
      }
      // The last property gets no trailing comma. When a property is added after cryptoConfig, the
      // ",\n" separator must move onto this entry.
      objString.append("\n}");
      return objString.toString();
   }
}
