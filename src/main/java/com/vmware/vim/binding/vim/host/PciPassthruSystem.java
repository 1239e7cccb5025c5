package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.vim.ExtensibleManagedObject;
import com.vmware.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Managed object that exposes and updates the host's PCI passthrough setup and its SR-IOV device
 * pools.
 */
@wsdlName("HostPciPassthruSystem")
@managed
@fullyQualifiedVmodlName("vim.host.PciPassthruSystem")
@versionClass(version5.class)
public interface PciPassthruSystem extends ExtensibleManagedObject {
    /**
     * Refresh the PCI passthru information.
     */
    @privilege("Host.Config.Settings")
    @versionClass(version5.class)
    @wsdlName("Refresh")
    public void refresh();

    /**
     * Update the PCI passthru configuration of the system.
     *
     * @param config
     *           The list of PciPassthruConfig objects to apply.
     * @throws HostConfigFault
     *     - if the configuration cannot be applied
     */
    @privilege("Host.Config.PciPassthru")
    @versionClass(version5.class)
    @wsdlName("UpdatePassthruConfig")
    @faults("HostConfigFault")
    public void updatePassthruConfig(
        @name("config")
        @versionClass(version5.class) @list PciPassthruConfig[] config)
        throws HostConfigFault;

    /**
     * @return List of PCI passthru information.
     */
    @name("pciPassthruInfo")
    @versionClass(version5.class) @list
    @readonly
    @privilege("System.Read")
    public PciPassthruInfo[] getPciPassthruInfo();

    /**
     * @return List of SR-IOV device pool information
     */
    @name("sriovDevicePoolInfo")
    @versionClass(version11.class) @map @optional
    @readonly
    @privilege("System.Read")
    public SriovDevicePoolInfo[] getSriovDevicePoolInfo();
}
