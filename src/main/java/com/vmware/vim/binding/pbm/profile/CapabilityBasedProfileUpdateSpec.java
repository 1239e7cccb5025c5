/*
 * Declares nothing beyond DynamicDataImpl; a fresh instance prints
 * (pbm.profile.CapabilityBasedProfileUpdateSpec) with dynamicType = null and dynamicProperty =
 * null until the setters are called.
 */
package com.vmware.vim.binding.pbm.profile;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Specification of an update to a capability-based profile.
 */
@versionClass(version1.class)
@wsdlName("PbmCapabilityProfileUpdateSpec")
@data
public class CapabilityBasedProfileUpdateSpec extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   public CapabilityBasedProfileUpdateSpec() {
   }
}
