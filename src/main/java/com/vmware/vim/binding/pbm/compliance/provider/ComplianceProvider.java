package com.vmware.vim.binding.pbm.compliance.provider;

import com.vmware.vim.binding.pbm.ServerObjectRef;
import com.vmware.vim.binding.pbm.compliance.ComplianceResult;
import com.vmware.vim.binding.pbm.profile.ProfileId;
import com.vmware.vim.binding.pbm.provider.Provider;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The interface defined for compliance provider SPBM backend.  This interface
 * specifies the VMODL contract between SPBM backend and a compliance provider.
 */
@fullyQualifiedVmodlName("pbm.compliance.provider.ComplianceProvider")
@managed()
@internal()
@versionClass(com.vmware.vim.binding.pbm.version.version1.class)
@wsdlName("PbmComplianceProvider")
public interface ComplianceProvider extends Provider {

    /**
     * The ComplianceProvider#checkCompliance method returns the current compliance
     * status of entities. 
     *  
     * @param entities Entities for which current
     * compliance status should be computed.
     *  
     * @param profile Used to identify
     * the requested profile.
     *  
     * @return List of ComplianceResult for the entities
     *
     */
    @internal()
    @list()
    @privilege("StorageProfile.View")
    @wsdlName("PbmProviderCheckCompliance")
    @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
    public ComplianceResult[] checkCompliance(
        @name("entities") @versionClass(com.vmware.vim.binding.pbm.version.version1.class) @map()
        ServerObjectRef[] entities,
        @name("profile") @versionClass(com.vmware.vim.binding.pbm.version.version1.class)
        ProfileId profile);

}
