package com.vmware.vim.binding.pbm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Descriptive information about the policy service, held in the service instance content.
 */
@versionClass(version1.class)
@wsdlName("PbmAboutInfo")
@data
public class AboutInfo extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   /**
    * No declared properties, so the inherited toString prints only dynamicType and dynamicProperty
    * under the header (pbm.AboutInfo).
    */
   public AboutInfo() {
   }
}
