package com.vmware.vim.binding.pbm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Localizable description of an element, such as a vendor, a namespace or a line of service.
 */
@versionClass(version1.class)
@wsdlName("PbmExtendedElementDescription")
@data
public class ExtendedElementDescription extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   /**
    * No declared properties; the inherited toString prints dynamic fields only, headed
    * (pbm.ExtendedElementDescription).
    */
   public ExtendedElementDescription() {
   }
}
