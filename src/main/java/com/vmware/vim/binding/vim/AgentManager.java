package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.vim.fault.AgentInstallFailed;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The agent manager handles upgrade for agents running on the host.
 */
@managed @internal @fullyQualifiedVmodlName("vim.AgentManager") @versionClass(version1.class) @wsdlName("AgentManager")
public interface AgentManager extends ManagedObject {

    /**
     * Prepares the host for upgrading the agent.
     * 
     * @return the path reported by the host
     */
    @internal
    @privilege("Host.Local.InstallAgent")
    @wsdlName("PrepareToUpgrade")
    @versionClass(version1.class)
    String prepareToUpgrade();


    /**
     * The upgrade method upgrades an agent running on the host.
     * 
     * @param executable
     *                the agent executable, optional
     * @param signatureFile
     *                the signature file, optional
     * @throws AgentInstallFailed
     *                if the agent couldn't be upgraded
     */
    @internal
    @privilege("Host.Local.InstallAgent")
    @faults("AgentInstallFailed")
    @wsdlName("Upgrade")
    @versionClass(version1.class)
    void upgrade(
                @name("executable") @versionClass(version2.class) @optional final String executable,
                @name("signatureFile") @versionClass(version2.class) @optional final String signatureFile
    )
                    throws AgentInstallFailed;

}
