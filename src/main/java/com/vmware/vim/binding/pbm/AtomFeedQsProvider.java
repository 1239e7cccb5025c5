/*
 * Declares a managed, internal provider interface with one operation that returns provider
 * identifier strings as an array. Because it extends Provider, implementations also carry the
 * members of that interface. The annotations supply the wire names, the StorageProfile.View
 * privilege and PbmFault as the declared fault.
 */
package com.vmware.vim.binding.pbm;

import com.vmware.vim.binding.pbm.fault.PBMFault;
import com.vmware.vim.binding.pbm.provider.Provider;
import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

@fullyQualifiedVmodlName("pbm.AtomFeedQsProvider")
@managed
@internal
@versionClass(version1.class)
@wsdlName("PbmAtomFeedProvider")
public interface AtomFeedQsProvider extends Provider {

    /**
     * Unlike the ServiceInstance operation of the same name, this one takes no arguments. Its
     * array result is marked optional.
     */
    @versionClass(version1.class)
    @wsdlName("PbmProviderQueryAtomFeedQsProviderIds")
    @privilege("StorageProfile.View")
    @internal
    @map
    @faults("PbmFault")
    @optional
    String[] queryAtomFeedQsProviderIds() throws PBMFault;
}
