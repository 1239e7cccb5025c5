package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * <p>The ClusterVmToolsMonitoringSettings data object type.</p>
 */
@versionClass(version5.class)
@wsdlName("ClusterVmToolsMonitoringSettings")
@data
@propertyOrder({
   "enabled",
   "vmMonitoring",
   "clusterSettings",
   "failureInterval",
   "minUpTime",
   "maxFailures",
   "maxFailureWindow",
})
public class VmToolsMonitoringSettings extends DynamicDataImpl {
   // Serialized form version for these settings; every field is a nullable wrapper so an unset
   // value is distinct from false or zero.
   private static final long serialVersionUID = 1L;

   /**
    * <p>Enable VM tools monitoring.</p>
    * 
    */
   public Boolean enabled;

   /**
    * <p>VM monitoring status.</p>
    * 
    */
   public String vmMonitoring;

   /**
    * <p>Propagate the cluster-wide setting to the VM?</p>
    * 
    */
   public Boolean clusterSettings;

   /**
    * <p>Interval to within which heartbeat is expected from VM's VmTools.</p>
    * 
    */
   public Integer failureInterval;

   /**
    * <p>Maximum time after VM power on to wait before reset.</p>
    * 
    */
   public Integer minUpTime;

   /**
    * <p>Maximum number of resets.</p>
    * 
    */
   public Integer maxFailures;

   /**
    * <p>Time for which any restartCount will be reset.</p>
    * 
    */
   public Integer maxFailureWindow;


   // All fields start null, meaning each optional setting is left unset.
   public VmToolsMonitoringSettings() {
   }

   // Arguments follow the same order as the propertyOrder annotation.
   public VmToolsMonitoringSettings(
         Boolean enabled,
         String vmMonitoring,
         Boolean clusterSettings,
         Integer failureInterval,
         Integer minUpTime,
         Integer maxFailures,
         Integer maxFailureWindow) {
      this.enabled = enabled;
      this.vmMonitoring = vmMonitoring;
      this.clusterSettings = clusterSettings;
      this.failureInterval = failureInterval;
      this.minUpTime = minUpTime;
      this.maxFailures = maxFailures;
      this.maxFailureWindow = maxFailureWindow;
   }

   /**
    * <p>Enable VM tools monitoring.</p>
    * 
    */
   @optional
   @versionClass(version5.class)
   @Deprecated
   public Boolean isEnabled() {
      // Can return null, so unboxing into a boolean without a check throws a NullPointerException.
      return enabled;
   }

   /**
    * <p>Enable VM tools monitoring.</p>
    * 
    */
   @optional
   @versionClass(version5.class)
   public Boolean getEnabled() {
      return enabled;
   }

   /**
    * <p>Enable VM tools monitoring.</p>
    * 
    */
   @optional
   @versionClass(version5.class)
   public void setEnabled(Boolean enabled) {
      this.enabled = enabled;
   }

   /**
    * <p>VM monitoring status.</p>
    * 
    */
   @optional
   @versionClass(version6.class)
   public String getVmMonitoring() {
      return vmMonitoring;
   }

   /**
    * <p>VM monitoring status.</p>
    * 
    */
   @optional
   @versionClass(version6.class)
   public void setVmMonitoring(String vmMonitoring) {
      this.vmMonitoring = vmMonitoring;
   }

   /**
    * <p>Propagate the cluster-wide setting to the VM?</p>
    * 
    */
   @optional
   @versionClass(version5.class)
   @Deprecated
   public Boolean isClusterSettings() {
      return clusterSettings;
   }

   /**
    * <p>Propagate the cluster-wide setting to the VM?</p>
    * 
    */
   @optional
   @versionClass(version5.class)
   public Boolean getClusterSettings() {
      return clusterSettings;
   }

   /**
    * <p>Propagate the cluster-wide setting to the VM?</p>
    * 
    */
   @optional
   @versionClass(version5.class)
   public void setClusterSettings(Boolean clusterSettings) {
      this.clusterSettings = clusterSettings;
   }

   /**
    * <p>Interval to within which heartbeat is expected from VM's VmTools.</p>
    * 
    */
   @optional
   @versionClass(version5.class)
   public Integer getFailureInterval() {
      return failureInterval;
   }

   /**
    * <p>Interval to within which heartbeat is expected from VM's VmTools.</p>
    * 
    */
   @optional
   @versionClass(version5.class)
   public void setFailureInterval(Integer failureInterval) {
      this.failureInterval = failureInterval;
   }

   /**
    * <p>Maximum time after VM power on to wait before reset.</p>
    * 
    */
   @optional
   @versionClass(version5.class)
   public Integer getMinUpTime() {
      return minUpTime;
   }

   /**
    * <p>Maximum time after VM power on to wait before reset.</p>
    * 
    */
   @optional
   @versionClass(version5.class)
   public void setMinUpTime(Integer minUpTime) {
      this.minUpTime = minUpTime;
   }

   /**
    * <p>Maximum number of resets.</p>
    * 
    */
   @optional
   @versionClass(version5.class)
   public Integer getMaxFailures() {
      return maxFailures;
   }

   /**
    * <p>Maximum number of resets.</p>
    * 
    */
   @optional
   @versionClass(version5.class)
   public void setMaxFailures(Integer maxFailures) {
      this.maxFailures = maxFailures;
   }

   /**
    * <p>Time for which any restartCount will be reset.</p>
    * 
    */
   @optional
   @versionClass(version5.class)
   public Integer getMaxFailureWindow() {
      return maxFailureWindow;
   }

   /**
    * <p>Time for which any restartCount will be reset.</p>
    * 
    */
   @optional
   @versionClass(version5.class)
   public void setMaxFailureWindow(Integer maxFailureWindow) {
      this.maxFailureWindow = maxFailureWindow;
   }

   // Prints every setting in propertyOrder sequence; null values appear as the word null through
   // StringBuilder.append.
   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(360);
      objString.append("(vim.cluster.VmToolsMonitoringSettings) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for(int i=0; i < getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if(i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("enabled = ").append(isEnabled()).append(",\n");
      objString.append("   ").append("vmMonitoring = ").append(getVmMonitoring()).append(",\n");
      objString.append("   ").append("clusterSettings = ").append(isClusterSettings()).append(",\n");
      objString.append("   ").append("failureInterval = ").append(getFailureInterval()).append(",\n");
      objString.append("   ").append("minUpTime = ").append(getMinUpTime()).append(",\n");
      objString.append("   ").append("maxFailures = ").append(getMaxFailures()).append(",\n");
      // The last setting omits the trailing comma so the closing brace follows directly.
      objString.append("   ").append("maxFailureWindow = ").append(getMaxFailureWindow());
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
