package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vim.vm.DynamicPassthroughInfo;
import com.vmware.vim.binding.vmodl.Binary;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * vim.host.AssignableHardwareManager is used to configure and control Assignable Hardware capabilities of
 * HostSystem's.
 * <p>
 * This API is part of the External Hardware Management API.
 * 
 */
@managed
@wsdlName("HostAssignableHardwareManager")
@versionClass(v7_0.class)
@fullyQualifiedVmodlName("vim.host.AssignableHardwareManager")
public interface AssignableHardwareManager extends ManagedObject {

    /**
     * Returns current AssignableHardwareBindings for the parent HostSystem.
     * 
     * @return "vim.host.AssignableHardwareBinding[]"
     * 
     */
    @optional
    @readonly
    @name("binding")
    @list
    @versionClass(v7_0.class)
    @privilege("System.Read")
    AssignableHardwareBinding[] getBinding();

    /**
     * Returns "vim.host.AssignableHardwareConfig"
     * 
     */
    @readonly
    @name("config")
    @versionClass(v7_0.class)
    @privilege("System.Read")
    AssignableHardwareConfig getConfig();

    /**
     * Generates a complete description tree for external hardware devices available on this host.
     * 
     * @return A binary large object containing a property list, XML message, or other form of Assignable Hardware
     *         device trees, containing information about available devices which can be used for device orchestration
     *         operations.
     * 
     */
    @wsdlName("DownloadDescriptionTree")
    @versionClass(v7_0.class)
    @privilege("System.Read")
    Binary downloadDescriptionTree(
    );

    /**
     * Returns metadata that was found for the host's dynamic passthrough hardware.
     * 
     * @return "vim.vm.DynamicPassthroughInfo[]"
     * 
     */
    @wsdlName("RetrieveDynamicPassthroughInfo")
    @versionClass(v7_0.class)
    @privilege("System.Read")
    @list
    @optional
    DynamicPassthroughInfo[] retrieveDynamicPassthroughInfo(
    );

    /**
     * Updates AssignableHardwareConfig for the parent HostSystem.
     * 
     * @param config
     * 
     * 
     * @throws HostConfigFault
     * 
     */
    @wsdlName("UpdateAssignableHardwareConfig")
    @versionClass(v7_0.class)
    @privilege("Host.Config.Settings")
    @faults({"HostConfigFault"})
    void updateConfig(
        @name("config") @versionClass(v7_0.class) AssignableHardwareConfig config
        )
        throws HostConfigFault;
}
