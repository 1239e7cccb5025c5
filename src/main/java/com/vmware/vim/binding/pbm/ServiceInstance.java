/*
 * Declares a managed interface that exposes the service content two ways: as a read-only property
 * and through a retrieve operation. It also declares two internal members, a provider-id query and
 * a debug manager getter. The content members carry the System.Anonymous privilege annotation; the
 * other two carry StorageProfile.View.
 */
package com.vmware.vim.binding.pbm;

import com.vmware.vim.binding.pbm.fault.PBMFault;
import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

@fullyQualifiedVmodlName("pbm.ServiceInstance")
@managed
@versionClass(version1.class)
@wsdlName("PbmServiceInstance")
public interface ServiceInstance extends ManagedObject {

    @readonly
    @name("content")
    @privilege("System.Anonymous")
    @versionClass(version1.class)
    ServiceInstanceContent getContent();

    /**
     * Returns the same ServiceInstanceContent type as getContent, but as an explicit operation
     * with its own wire name.
     */
    @versionClass(version1.class)
    @wsdlName("PbmRetrieveServiceContent")
    @privilege("System.Anonymous")
    ServiceInstanceContent retrieveContent();

    /**
     * Takes a providerType string, unlike the no-argument AtomFeedQsProvider method of the same
     * name. The array result is optional.
     */
    @versionClass(version1.class)
    @wsdlName("PbmQueryAtomFeedQsProviderIds")
    @privilege("StorageProfile.View")
    @internal
    @map
    @faults("PbmFault")
    @optional
    String[] queryAtomFeedQsProviderIds(@name("providerType")
    @versionClass(version1.class)
    String providerType) throws PBMFault;

    /**
     * The result is tagged with the PbmDebugManager managed object type, is marked optional and is
     * internal like the debug manager interface itself.
     */
    @versionClass(version1.class)
    @wsdlName("PbmDebugManager")
    @privilege("StorageProfile.View")
    @internal
    @optional
    @managedObjectType("com.vmware.vim.binding.pbm.PbmDebugManager")
    PbmDebugManager getPbmDebugManager();
}
