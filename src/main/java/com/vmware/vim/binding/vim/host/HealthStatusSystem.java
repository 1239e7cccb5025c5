/*
 * Declares the remote interface of a host health-monitoring managed object together with the
 * Runtime data object it exposes. Reading the read-only runtime property yields a Runtime that
 * bundles a SystemHealthInfo with the HardwareStatusInfo tree of memory, CPU and storage elements.
 * The operations clear and fetch the system event log, refresh, and reset system health info. Each
 * operation is tagged with the privilege it requires: Host.Config.Settings for the log and reset
 * calls, and System.Read for refresh. Runtime's toString nests both parts by calling their own
 * toString.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The <code>HealthStatusSystem</code> managed object represents a health
 * monitor service that monitors the health of various hardware components.
 */
@managed
@fullyQualifiedVmodlName(value = "vim.host.HealthStatusSystem")
@versionClass(version2.class)
@wsdlName("HostHealthStatusSystem")
public interface HealthStatusSystem extends ManagedObject {

    /**
     * Data object returned by getRuntime; both parts are optional and either may be null.
     */
    @data
    @propertyOrder(value = {
                                       "systemHealthInfo",
                                       "hardwareStatusInfo"
    })
    @versionClass(version2.class)
    @wsdlName("HealthSystemRuntime")
    public static class Runtime extends DynamicDataImpl {

       private static final long serialVersionUID = 1L;

       // System health part, which this class only holds and prints.
       public SystemHealthInfo systemHealthInfo;

       // Hardware part, holding the memory, CPU and storage element arrays whose printing is
       // handled by HardwareStatusInfo.toString.
       public HardwareStatusInfo hardwareStatusInfo;


       public Runtime() {
       }

       // Stores both references as given, without copying; either may be null.
       public Runtime(
             SystemHealthInfo systemHealthInfo,
             HardwareStatusInfo hardwareStatusInfo
       ) {
          this.systemHealthInfo = systemHealthInfo;
          this.hardwareStatusInfo = hardwareStatusInfo;
       }

       /**
        * Information about system status.
        */
       @optional
       @versionClass(version2.class)
       public SystemHealthInfo getSystemHealthInfo() {
          return systemHealthInfo;
       }

       // Replaces the stored reference; the getter hands back that same object, so changes made
       // through it show here.
       @optional
       @versionClass(version2.class)
       public void setSystemHealthInfo(SystemHealthInfo systemHealthInfo) {
          this.systemHealthInfo = systemHealthInfo;
       }

       /**
        * Information about the state of hardware components.
        */
       @optional
       @versionClass(version2.class)
       public HardwareStatusInfo getHardwareStatusInfo() {
          return hardwareStatusInfo;
       }

       @optional
       @versionClass(version2.class)
       public void setHardwareStatusInfo(
             HardwareStatusInfo hardwareStatusInfo) {
          this.hardwareStatusInfo = hardwareStatusInfo;
       }

       @Override
       public String toString() {
          // Prints the inherited dynamicType and dynamicProperty first, then systemHealthInfo and
          // hardwareStatusInfo in the order given by @propertyOrder.
          StringBuilder objString = new StringBuilder(160);
          objString.append("(vim.host.Runtime) {\n");
          objString.append("   "); //$NON-NLS-1$
          objString.append("dynamicType = "); //$NON-NLS-1$
          objString.append(getDynamicType());
          objString.append(",\n"); //$NON-NLS-1$
          objString.append("   "); //$NON-NLS-1$
          objString.append("dynamicProperty = "); //$NON-NLS-1$
          if (getDynamicProperty() == null) {
             objString.append("null");
          } else {
             objString.append("(vmodl.DynamicProperty) [\n"); //$NON-NLS-1$
             // Same comma rule as the other listings: each dynamic property except the last gets a
             // trailing comma.
             for (int i = 0; i < getDynamicProperty().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent(
                      "" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1)
                   objString.append(","); //$NON-NLS-1$
                objString.append("\n");
             }
             objString.append("   "); //$NON-NLS-1$
             objString.append("]");
          }
          objString.append(",\n"); //$NON-NLS-1$
          objString.append("   "); //$NON-NLS-1$
          objString.append("systemHealthInfo = "); //$NON-NLS-1$
          // Null prints as null; otherwise the nested object's own toString is indented with the
          // flag false, as for other single nested objects.
          if (getSystemHealthInfo() == null) {
             objString.append("null");
          } else {
             objString.append(StringUtil.indent(""
                   + getSystemHealthInfo(), false));
          }
          objString.append(",\n"); //$NON-NLS-1$
          objString.append("   "); //$NON-NLS-1$
          objString.append("hardwareStatusInfo = "); //$NON-NLS-1$
          // A non-null HardwareStatusInfo here expands to its full element listing, nested one
          // level deeper.
          if (getHardwareStatusInfo() == null) {
             objString.append("null");
          } else {
             objString.append(StringUtil.indent(""
                   + getHardwareStatusInfo(), false));
          }
          // hardwareStatusInfo is the last field, so it is followed by the closing brace instead
          // of a comma.
          objString.append("\n}");
          return objString.toString();
       }
    }
    /**
     * Information about system health.
     */
    @readonly
    @name(value = "runtime")
    @versionClass(version2.class)
    public Runtime getRuntime();

    /**
     * Clears the system event log.
     */
    @privilege("Host.Config.Settings")
    @versionClass(version11.class)
    @wsdlName("ClearSystemEventLog")
    public void clearSystemEventLog();

    /**
     * Fetches the entries of the system event log.
     * Returns a set of system event log entries and may be null.
     */
    @optional
    @privilege("Host.Config.Settings")
    @list
    @versionClass(version11.class)
    @wsdlName("FetchSystemEventLog")
    public SystemEventInfo[] FetchSystemEventLog();

    /**
     * Unlike the log and reset operations, this call requires System.Read rather than
     * Host.Config.Settings, and it carries version2 like getRuntime, while the event-log calls
     * carry version11.
     */
    @privilege("System.Read")
    @versionClass(version2.class)
    @wsdlName("RefreshHealthStatusSystem")
    public void refresh();

    /**
     * Resets the system health information.
     */
    @privilege("Host.Config.Settings")
    @versionClass(version2.class)
    @wsdlName("ResetSystemHealthInfo")
    public void resetSystemHealthInfo();
 }
