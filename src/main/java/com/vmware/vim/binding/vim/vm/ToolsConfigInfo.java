package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.encryption.CryptoKeyId;
import com.vmware.vim.binding.vim.version.v7_0_1_0;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Information about VMware Tools configuration of the virtual machine.
 */
@versionClass(version1.class)
@wsdlName("ToolsConfigInfo")
@data
@propertyOrder({"toolsVersion","toolsInstallType","afterPowerOn","afterResume","beforeGuestStandby","beforeGuestShutdown","beforeGuestReboot","toolsUpgradePolicy","pendingCustomization","customizationKeyId","syncTimeWithHostAllowed","syncTimeWithHost","lastInstallInfo"})
public class ToolsConfigInfo extends DynamicDataImpl {
   // Kept at 1 so previously serialized instances stay readable; changing it makes them fail to
   // deserialize with an InvalidClassException.
   private static final long serialVersionUID = 1L;
   /*
    * Information about the last attempt to automatically upgrade VMware Tools in the virtual
    * machine.
    */
   @versionClass(version7.class)
   @data
   @wsdlName("ToolsConfigInfoToolsLastInstallInfo")
   @propertyOrder({"counter","fault"})
   public static class ToolsLastInstallInfo extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;
      // A primitive int, so unlike the boxed properties of the outer class it has no unset state;
      // a new instance starts at 0.
      public int counter;
      /*
       * If the upgrade failed, the cause of the failure.
       */
      public Exception fault;

      // Leaves counter at 0 and fault null until setters or direct field writes fill them.
      public ToolsLastInstallInfo() {
      }

      // Arguments follow the order counter, fault given in @propertyOrder.
      public ToolsLastInstallInfo(
            int counter, 
            Exception fault) {
         this.counter = counter;
         this.fault = fault;
      }

      @versionClass(version7.class)
      public int getCounter() {
         return this.counter;
      }

      @versionClass(version7.class)
      public void setCounter(int counter) {
         this.counter = counter;
      }
      /*
       * Gets the cause of the failure.
       */
      @optional
      @versionClass(version7.class)
      public Exception getFault() {
         return this.fault;
      }
      /*
       * Sets the cause of the failure.
       */
      @optional
      @versionClass(version7.class)
      public void setFault(Exception fault) {
         this.fault = fault;
      }

      @Override
      public String toString() {
         // 160 is only an initial capacity; the builder grows if the text is longer.
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.vm.ToolsLastInstallInfo) {\n");
         objString.append("   ");
         objString.append("dynamicType = "); 
         objString.append(this.getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         // A null array prints as null. An empty array prints the opening bracket line followed
         // directly by the closing bracket.
         if (this.getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; ++i) {
                objString.append("      ");
                // Concatenating with an empty string turns a null element into the text null
                // instead of throwing.
                objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                // Commas go only between elements; with two elements the first line ends in a
                // comma and the second does not.
                if (i < this.getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("counter = "); 
         objString.append(this.getCounter());
         objString.append(",\n");
         objString.append("   ");
         objString.append("fault = "); 
         if (this.getFault() == null) {
             objString.append("null");
         } else {
             // The text comes from the exception's own toString, so an exception without a message
             // shows only its class name.
             objString.append(StringUtil.indent("" + this.getFault(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }
   /*
    * Policy for automatic VMware Tools upgrades.
    */
   @versionClass(version2.class)
   @wsdlName("UpgradePolicy")
   public enum UpgradePolicy {
      /*
       * No automatic upgrades for VMware Tools.
       */
      manual,
      /*
       * Upgrade VMware Tools at power cycle if needed.
       */
      upgradeAtPowerCycle,
   }
   /*
    * Version of the installed VMware Tools.
    */
   @optional
   @versionClass(version1.class)
   public Integer getToolsVersion() {
      return this.toolsVersion;
   }
   /*
    * Sets the version of the installed VMware Tools.
    */
   @optional
   @versionClass(version1.class)
   public void setToolsVersion(Integer toolsVersion) {
      this.toolsVersion = toolsVersion;
   }
   /*
    * How VMware Tools was installed in the guest operating system, as a string.
    */
   @optional
   @versionClass(version11.class)
   public String getToolsInstallType() {
      return this.toolsInstallType;
   }
   /*
    * Sets how VMware Tools was installed in the guest operating system.
    */
   @optional
   @versionClass(version11.class)
   public void setToolsInstallType(String toolsInstallType) {
      this.toolsInstallType = toolsInstallType;
   }
   /*
    * Deprecated; returns the same value as getAfterPowerOn().
    */
   @Deprecated
   @optional
   @versionClass(version1.class)
   public Boolean isAfterPowerOn() {
      return this.afterPowerOn;
   }
   /*
    * An indication for VMware Tools required the virtual machine to power on.
    */
   @optional
   @versionClass(version1.class)
   public Boolean getAfterPowerOn() {
      // Returns a Boolean, so null means the value is absent. Unboxing it straight into a boolean
      // throws NullPointerException.
      return this.afterPowerOn;
   }

   @optional
   @versionClass(version1.class)
   public void setAfterPowerOn(Boolean afterPowerOn) {
      this.afterPowerOn = afterPowerOn;
   }
   /*
    * Deprecated; returns the same value as getAfterResume().
    */
   @Deprecated
   @optional
   @versionClass(version1.class)
   public Boolean isAfterResume() {
      return this.afterResume;
   }
   /*
    * An indication for VMware Tools required the virtual machine to resume after power on.
    */
   @optional
   @versionClass(version1.class)
   public Boolean getAfterResume() {
      return this.afterResume;
   }

   @optional
   @versionClass(version1.class)
   public void setAfterResume(Boolean afterResume) {
      this.afterResume = afterResume;
   }
   /*
    * Deprecated; returns the same value as getBeforeGuestStandby().
    */
   @Deprecated
   @optional
   @versionClass(version1.class)
   public Boolean isBeforeGuestStandby() {
      return this.beforeGuestStandby;
   }
   /*
    * An indication for VMware Tools required the virtual machine guest OS to standby.
    */
   @optional
   @versionClass(version1.class)
   public Boolean getBeforeGuestStandby() {
      return this.beforeGuestStandby;
   }

   @optional
   @versionClass(version1.class)
   public void setBeforeGuestStandby(Boolean beforeGuestStandby) {
      this.beforeGuestStandby = beforeGuestStandby;
   }
   /*
    * Deprecated; returns the same value as getBeforeGuestShutdown().
    */
   @Deprecated
   @optional
   @versionClass(version1.class)
   public Boolean isBeforeGuestShutdown() {
      return this.beforeGuestShutdown;
   }
   /*
    * An indication for VMware Tools required the virtual machine guest OS to shutdown.
    */
   @optional
   @versionClass(version1.class)
   public Boolean getBeforeGuestShutdown() {
      return this.beforeGuestShutdown;
   }

   @optional
   @versionClass(version1.class)
   public void setBeforeGuestShutdown(Boolean beforeGuestShutdown) {
      this.beforeGuestShutdown = beforeGuestShutdown;
   }
   /*
    * Deprecated; returns the same value as getBeforeGuestReboot().
    */
   @Deprecated
   @optional
   @versionClass(version1.class)
   public Boolean isBeforeGuestReboot() {
      return this.beforeGuestReboot;
   }
   /*
    * An indication for VMware Tools required the virtual machine guest OS to reboot.
    */
   @optional
   @versionClass(version1.class)
   public Boolean getBeforeGuestReboot() {
      return this.beforeGuestReboot;
   }

   @optional
   @versionClass(version1.class)
   public void setBeforeGuestReboot(Boolean beforeGuestReboot) {
      this.beforeGuestReboot = beforeGuestReboot;
   }
   /*
    * Policy for automatic VMware Tools upgrades, one of the UpgradePolicy names:
    * manual or upgradeAtPowerCycle.
    */
   @optional
   @versionClass(version2.class)
   public String getToolsUpgradePolicy() {
      // Held as a String rather than UpgradePolicy. Converting with UpgradePolicy.valueOf throws
      // IllegalArgumentException for a name outside the enum and NullPointerException for null.
      return this.toolsUpgradePolicy;
   }
   /*
    * Sets the policy for automatic VMware Tools upgrades, one of the UpgradePolicy names.
    */
   @optional
   @versionClass(version2.class)
   public void setToolsUpgradePolicy(String toolsUpgradePolicy) {
      // Stored as given. Nothing here checks the string against the UpgradePolicy names, so an
      // unknown name is kept and printed unchanged.
      this.toolsUpgradePolicy = toolsUpgradePolicy;
   }
   /*
    * An indication for pending customization in the guest operating system.
    */
   @optional
   @versionClass(version2.class)
   public String getPendingCustomization() {
      return this.pendingCustomization;
   }

   @optional
   @versionClass(version2.class)
   public void setPendingCustomization(String pendingCustomization) {
      this.pendingCustomization = pendingCustomization;
   }
   /*
    * Encryption keyId used for encrypting customization script.
    */
   @optional
   @versionClass(version11.class)
   public CryptoKeyId getCustomizationKeyId() {
      // Returns the stored reference, not a copy, so changes made through the returned key id are
      // seen by this object.
      return this.customizationKeyId;
   }

   @optional
   @versionClass(version11.class)
   public void setCustomizationKeyId(CryptoKeyId customizationKeyId) {
      this.customizationKeyId = customizationKeyId;
   }
   /*
    * Deprecated; returns the same value as getSyncTimeWithHostAllowed().
    */
   @Deprecated
   @optional
   @versionClass(v7_0_1_0.class)
   public Boolean isSyncTimeWithHostAllowed() {
      return this.syncTimeWithHostAllowed;
   }
   /*
    * An indication whether time sync with host is allowed in addition to tools-based time sync.
    */
   @optional
   @versionClass(v7_0_1_0.class)
   public Boolean getSyncTimeWithHostAllowed() {
      return this.syncTimeWithHostAllowed;
   }

   @optional
   @versionClass(v7_0_1_0.class)
   public void setSyncTimeWithHostAllowed(Boolean syncTimeWithHostAllowed) {
      this.syncTimeWithHostAllowed = syncTimeWithHostAllowed;
   }
   /*
    * Deprecated; returns the same value as getSyncTimeWithHost().
    */
   @Deprecated
   @optional
   @versionClass(version2.class)
   public Boolean isSyncTimeWithHost() {
      return this.syncTimeWithHost;
   }
   /*
    * An indication whether guest time should be synchronized with that of the host at startup
    * and after resuming from suspend.
    */
   @optional
   @versionClass(version2.class)
   public Boolean getSyncTimeWithHost() {
      return this.syncTimeWithHost;
   }

   @optional
   @versionClass(version2.class)
   public void setSyncTimeWithHost(Boolean syncTimeWithHost) {
      this.syncTimeWithHost = syncTimeWithHost;
   }
   /*
    * Information about the last attempt to automatically upgrade VMware Tools in the virtual
    * machine.
    */
   @optional
   @versionClass(version7.class)
   public ToolsLastInstallInfo getLastInstallInfo() {
      // Returns the stored reference, so changes to the returned info are seen by this object.
      return this.lastInstallInfo;
   }

   @optional
   @versionClass(version7.class)
   public void setLastInstallInfo(ToolsLastInstallInfo lastInstallInfo) {
      this.lastInstallInfo = lastInstallInfo;
   }

   // Leaves every property null, that is, unset.
   public ToolsConfigInfo() {
   }

   // Parameters follow the order of @propertyOrder. Any argument may be null, which leaves that
   // optional property unset.
   public ToolsConfigInfo(
            Integer toolsVersion, 
            String toolsInstallType, 
            Boolean afterPowerOn, 
            Boolean afterResume, 
            Boolean beforeGuestStandby, 
            Boolean beforeGuestShutdown, 
            Boolean beforeGuestReboot, 
            String toolsUpgradePolicy, 
            String pendingCustomization, 
            CryptoKeyId customizationKeyId, 
            Boolean syncTimeWithHostAllowed, 
            Boolean syncTimeWithHost, 
            ToolsLastInstallInfo lastInstallInfo) {
      this.toolsVersion = toolsVersion;
      this.toolsInstallType = toolsInstallType;
      this.afterPowerOn = afterPowerOn;
      this.afterResume = afterResume;
      this.beforeGuestStandby = beforeGuestStandby;
      this.beforeGuestShutdown = beforeGuestShutdown;
      this.beforeGuestReboot = beforeGuestReboot;
      this.toolsUpgradePolicy = toolsUpgradePolicy;
      this.pendingCustomization = pendingCustomization;
      this.customizationKeyId = customizationKeyId;
      this.syncTimeWithHostAllowed = syncTimeWithHostAllowed;
      this.syncTimeWithHost = syncTimeWithHost;
      this.lastInstallInfo = lastInstallInfo;
   }
   // Fields are public and the setters do nothing beyond assignment, so writing a field directly
   // has the same effect as calling its setter.
   public Integer toolsVersion;
   public String toolsInstallType;
   public Boolean afterPowerOn;
   public Boolean afterResume;
   public Boolean beforeGuestStandby;
   public Boolean beforeGuestShutdown;
   public Boolean beforeGuestReboot;
   public String toolsUpgradePolicy;
   public String pendingCustomization;
   public CryptoKeyId customizationKeyId;
   public Boolean syncTimeWithHostAllowed;
   public Boolean syncTimeWithHost;
   public ToolsLastInstallInfo lastInstallInfo;

   @Override
   public String toString() {
      // 600 is only an initial capacity; longer output still works.
      StringBuilder objString = new StringBuilder(600);
      objString.append("(vim.vm.ToolsConfigInfo) {\n");
      objString.append("   ");
      objString.append("dynamicType = "); 
      objString.append(this.getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; ++i) {
             objString.append("      ");
             objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
             if (i < this.getDynamicProperty().length - 1) {
                 objString.append(",");
             }
             objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("toolsVersion = "); 
      // A null Integer is appended as the text null.
      objString.append(this.getToolsVersion());
      objString.append(",\n");
      objString.append("   ");
      objString.append("toolsInstallType = "); 
      objString.append(this.getToolsInstallType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("afterPowerOn = "); 
      // Uses the deprecated is accessors. They read the same fields as the get accessors, so
      // switching to those would not change the output.
      objString.append(this.isAfterPowerOn());
      objString.append(",\n");
      objString.append("   ");
      objString.append("afterResume = "); 
      objString.append(this.isAfterResume());
      objString.append(",\n");
      objString.append("   ");
      objString.append("beforeGuestStandby = "); 
      objString.append(this.isBeforeGuestStandby());
      objString.append(",\n");
      objString.append("   ");
      objString.append("beforeGuestShutdown = "); 
      objString.append(this.isBeforeGuestShutdown());
      objString.append(",\n");
      objString.append("   ");
      objString.append("beforeGuestReboot = "); 
      objString.append(this.isBeforeGuestReboot());
      objString.append(",\n");
      objString.append("   ");
      objString.append("toolsUpgradePolicy = "); 
      objString.append(this.getToolsUpgradePolicy());
      objString.append(",\n");
      objString.append("   ");
      objString.append("pendingCustomization = "); 
      objString.append(this.getPendingCustomization());
      objString.append(",\n");
      objString.append("   ");
      objString.append("customizationKeyId = "); 
      // Checked for null first so an absent key id prints plainly as null, while a present one is
      // indented as a nested block.
      if (this.getCustomizationKeyId() == null) {
          objString.append("null");
      } else {
          objString.append(StringUtil.indent("" + this.getCustomizationKeyId(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("syncTimeWithHostAllowed = "); 
      // Printed before syncTimeWithHost to match @propertyOrder, even though its accessors carry a
      // later version class.
      objString.append(this.isSyncTimeWithHostAllowed());
      objString.append(",\n");
      objString.append("   ");
      objString.append("syncTimeWithHost = "); 
      objString.append(this.isSyncTimeWithHost());
      objString.append(",\n");
      objString.append("   ");
      objString.append("lastInstallInfo = "); 
      if (this.getLastInstallInfo() == null) {
          objString.append("null");
      } else {
          objString.append(StringUtil.indent("" + this.getLastInstallInfo(), false));
      }
      // The last property gets no trailing comma before the closing brace.
      objString.append("\n}");
      return objString.toString();
   }
}
