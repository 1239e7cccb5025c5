/*
 * Carries no declared properties; the no-argument constructor leaves both inherited fields null,
 * so a fresh instance prints dynamicType = null and dynamicProperty = null under its
 * package-relative name.
 */
package com.vmware.vim.binding.pbm.capability.provider;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Identifies a capability provider whose metadata is registered or unregistered.
 */
@versionClass(version1.class)
@wsdlName("PbmCapabilityProviderInfo")
@data
public class CapabilityProviderInfo extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   public CapabilityProviderInfo() {
   }
}
