/*
 * Adds no properties to DynamicDataImpl; the inherited toString builds its header from package and
 * simple name, giving (pbm.capability.provider.CapabilityObjectMetadataInfo) rather than the
 * PbmCapabilityMetadataInfo wire name.
 */
package com.vmware.vim.binding.pbm.capability.provider;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Capability metadata that a capability provider registers.
 */
@versionClass(version1.class)
@wsdlName("PbmCapabilityMetadataInfo")
@data
public class CapabilityObjectMetadataInfo extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   public CapabilityObjectMetadataInfo() {
   }
}
