/*
 * Carries per-VM cluster settings as a plain data object: a restart priority and an isolation
 * response kept as strings, a restart timeout, and two nested settings objects for tools
 * monitoring and component protection. Every field may be null, and every accessor just reads or
 * writes its public field. No field refers to a managed object, so default Java serialization
 * covers all state and no writeObject or readObject is defined, unlike the classes here that hold
 * host or machine references. The two nested enums list named choices for restart priority and
 * isolation response, while the fields themselves are typed String. toString prints every property
 * and nests the two settings objects.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("ClusterDasVmSettings")
@data
@propertyOrder({"restartPriority", "restartPriorityTimeout", "isolationResponse", "vmToolsMonitoringSettings",
    "vmComponentProtectionSettings"})
public class DasVmSettings extends DynamicDataImpl  {

    private static final long serialVersionUID = 1L;

    // Typed String, so the setter stores any text; nothing in this class checks it against the
    // RestartPriority constants.
    public String restartPriority; // optional
    // Boxed Integer so that null can mean not set. Its accessors carry version11, a later version
    // class than the version2 on restartPriority.
    public Integer restartPriorityTimeout; // optional
    // Also a String, and nothing in this class checks it against the IsolationResponse constants.
    public String isolationResponse; // optional
    public VmToolsMonitoringSettings vmToolsMonitoringSettings; // optional
    public VmComponentProtectionSettings vmComponentProtectionSettings; // optional

    public DasVmSettings() {
    }

    public DasVmSettings(String restartPriority, Integer restartPriorityTimeout, String isolationResponse, VmToolsMonitoringSettings vmToolsMonitoringSettings, VmComponentProtectionSettings vmComponentProtectionSettings) {
        this.restartPriority = restartPriority;
        this.restartPriorityTimeout = restartPriorityTimeout;
        this.isolationResponse = isolationResponse;
        this.vmToolsMonitoringSettings = vmToolsMonitoringSettings;
        this.vmComponentProtectionSettings = vmComponentProtectionSettings;
    }

    // An enum constant's name(), for example powerOff, gives text that the String field can hold;
    // this class does no such conversion itself.
    @versionClass(version2.class)
    @wsdlName("ClusterDasVmSettingsIsolationResponse")
    public enum IsolationResponse {
        none, powerOff, shutdown, clusterIsolationResponse
    }

    // ordinal() follows this declaration order, from disabled at 0 through clusterRestartPriority
    // at 6.
    @versionClass(version2.class)
    @wsdlName("ClusterDasVmSettingsRestartPriority")
    public enum RestartPriority {
        disabled, lowest, low, medium, high, highest, clusterRestartPriority
    }

    @optional
    @versionClass(version2.class)
    public String getRestartPriority() {
        return this.restartPriority;
    }

    @optional
    @versionClass(version2.class)
    public void setRestartPriority(String restartPriority) {
        this.restartPriority = restartPriority;
    }

    @optional
    @versionClass(version11.class)
    public Integer getRestartPriorityTimeout() {
        return this.restartPriorityTimeout;
    }

    @optional
    @versionClass(version11.class)
    public void setRestartPriorityTimeout(Integer restartPriorityTimeout) {
        this.restartPriorityTimeout = restartPriorityTimeout;
    }

    @optional
    @versionClass(version2.class)
    public String getIsolationResponse() {
        return this.isolationResponse;
    }

    @optional
    @versionClass(version2.class)
    public void setIsolationResponse(String isolationResponse) {
        this.isolationResponse = isolationResponse;
    }

    @optional
    @versionClass(version5.class)
    public VmToolsMonitoringSettings getVmToolsMonitoringSettings() {
        return this.vmToolsMonitoringSettings;
    }

    @optional
    @versionClass(version5.class)
    public void setVmToolsMonitoringSettings(VmToolsMonitoringSettings vmToolsMonitoringSettings) {
        this.vmToolsMonitoringSettings = vmToolsMonitoringSettings;
    }

    @optional
    @versionClass(version10.class)
    public VmComponentProtectionSettings getVmComponentProtectionSettings() {
        return this.vmComponentProtectionSettings;
    }

    @optional
    @versionClass(version10.class)
    public void setVmComponentProtectionSettings(VmComponentProtectionSettings vmComponentProtectionSettings) {
        this.vmComponentProtectionSettings = vmComponentProtectionSettings;
    }

    public String toString() {
        // Initial capacity only; longer output makes the builder grow.
        StringBuilder objString = new StringBuilder(280);
        objString.append("(vim.cluster.DasVmSettings) {\n");
        objString.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        if(this.getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < this.getDynamicProperty().length; i++) {
                objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                if(i < this.getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        // Strings and the Integer print as their text, and null fields print as "null" through
        // StringBuilder.append.
        objString.append("   ").append("restartPriority = ").append(this.getRestartPriority()).append(",\n");
        objString.append("   ").append("restartPriorityTimeout = ").append(this.getRestartPriorityTimeout()).append(",\n");
        objString.append("   ").append("isolationResponse = ").append(this.getIsolationResponse()).append(",\n");
        // A nested settings object that is set is rendered by its own toString and passed to
        // StringUtil.indent with false, as single-value properties are in the other classes here.
        objString.append("   ").append("vmToolsMonitoringSettings = ");
        if(this.getVmToolsMonitoringSettings() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getVmToolsMonitoringSettings(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("vmComponentProtectionSettings = ");
        if(this.getVmComponentProtectionSettings() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + this.getVmComponentProtectionSettings(), false));
        }
        // The last property ends with a bare newline rather than ",\n", so no trailing comma comes
        // before the closing brace.
        objString.append("\n");
        objString.append("}");
        return objString.toString();
    }

}
