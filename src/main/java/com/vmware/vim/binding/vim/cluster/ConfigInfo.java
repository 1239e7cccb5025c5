package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The current configuration of a cluster's HA and DRS services.
 */
@versionClass(version1.class)
@wsdlName("ClusterConfigInfo")
@data
@propertyOrder({
      "dasConfig",
      "dasVmConfig",
      "drsConfig",
      "drsVmConfig",
      "rule"
})
public class ConfigInfo extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;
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

   // The empty form leaves all five fields null. Callers are expected to set dasConfig and
   // drsConfig before the object is sent anywhere that requires them.
   public ConfigInfo() {
   }

   // Values are stored as given, with no validation or copying. Arrays passed in stay shared with
   // the caller, and the required dasConfig and drsConfig may still be null.
   public ConfigInfo(
         DasConfigInfo dasConfig,
         DasVmConfigInfo[] dasVmConfig,
         DrsConfigInfo drsConfig,
         DrsVmConfigInfo[] drsVmConfig,
         RuleInfo[] rule) {
      this.dasConfig = dasConfig;
      this.dasVmConfig = dasVmConfig;
      this.drsConfig = drsConfig;
      this.drsVmConfig = drsVmConfig;
      this.rule = rule;
   }

   /**
    * High Availability (HA) configuration information that enables or disables HA,
    * determines host failure responses, and sets admission control levels. This value
    * must be non-null.
    */
   @versionClass(version1.class)
   public DasConfigInfo getDasConfig() {
      return this.dasConfig;
   }

   /**
    * High Availability (HA) configuration information that enables or disables HA,
    * determines host failure responses, and sets admission control levels. This value
    * must be non-null.
    */
   @versionClass(version1.class)
   public void setDasConfig(DasConfigInfo dasConfig) {
      this.dasConfig = dasConfig;
   }

   /**
    * HA configuration information for a set of one or more specific virtual machines
    * within the cluster.
    */
   @map
   @optional
   @versionClass(version1.class)
   public DasVmConfigInfo[] getDasVmConfig() {
      // The array is returned by reference. Writing into it changes this object's state directly.
      return this.dasVmConfig;
   }

   /**
    * HA configuration information for a set of one or more specific virtual machines
    * within the cluster.
    */
   @map
   @optional
   @versionClass(version1.class)
   public void setDasVmConfig(DasVmConfigInfo[] dasVmConfig) {
      this.dasVmConfig = dasVmConfig;
   }

   /**
    * Distributed Resource Scheduler (DRS) configuration information that provides
    * default settings for DRS. This value must be non-null.
    */
   @versionClass(version1.class)
   public DrsConfigInfo getDrsConfig() {
      return this.drsConfig;
   }

   /**
    * Distributed Resource Scheduler (DRS) configuration information that provides
    * default settings for DRS. This value must be non-null.
    */
   @versionClass(version1.class)
   public void setDrsConfig(DrsConfigInfo drsConfig) {
      this.drsConfig = drsConfig;
   }

   /**
    * Per-virtual machine DRS configuration specifying settings that
    * differ from the cluster's DRS default settings.
    */
   @map
   @optional
   @versionClass(version1.class)
   public DrsVmConfigInfo[] getDrsVmConfig() {
      return this.drsVmConfig;
   }

   /**
    * Per-virtual machine DRS configuration specifying settings that
    * differ from the cluster's DRS default settings.
    */
   @map
   @optional
   @versionClass(version1.class)
   public void setDrsVmConfig(DrsVmConfigInfo[] drsVmConfig) {
      this.drsVmConfig = drsVmConfig;
   }

   /**
    * A set of DRS rules for the virtual machines running on the
    * cluster compute resource.
    */
   @map
   @optional
   @versionClass(version1.class)
   public RuleInfo[] getRule() {
      return this.rule;
   }

   /**
    * A set of DRS rules for the virtual machines running on the
    * cluster compute resource.
    */
   @map
   @optional
   @versionClass(version1.class)
   public void setRule(RuleInfo[] rule) {
      // The rule array is annotated as a map, like dasVmConfig and drsVmConfig. That annotation is
      // metadata only: the setter stores the array untouched, duplicates included.
      this.rule = rule;
   }

   @Override
   public String toString() {
      // The 280 is only an initial capacity. The builder grows past it whenever the nested objects
      // print longer.
      StringBuilder objString = new StringBuilder(280);
      objString.append("(vim.cluster.ConfigInfo) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      // getDynamicProperty is called again on every loop pass. It must keep returning the same
      // array while this runs, or the length checks and indexing can disagree.
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i=0;i<getDynamicProperty().length;++i) {
            // Concatenating with "" prints a null element as "null" rather than throwing. Array
            // items are indented with the true flag, single objects with false.
            objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
            // A separator is written between elements only. Three rules print two commas, and an
            // empty array gives "[\n   ]" with no entries.
            if (i < getDynamicProperty().length - 1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("dasConfig = ");
      // A null check is needed here even though dasConfig is documented as required. The
      // constructors and setDasConfig accept null, so toString must not assume a value.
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
      // The final property, rule, gets no trailing comma. A new property added after it must take
      // over the ",\n" separator.
      objString.append("\n}");
      return objString.toString();
   }
}
