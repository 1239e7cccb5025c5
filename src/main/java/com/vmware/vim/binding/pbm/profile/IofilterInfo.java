/*
 * Data object describing one I/O filter; it declares no fields, so it holds only what
 * DynamicDataImpl provides.
 */
package com.vmware.vim.binding.pbm.profile;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.version.version2;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Information about one I/O filter.
 */
@versionClass(version2.class)
@wsdlName("PbmIofilterInfo")
@data
public class IofilterInfo extends DynamicDataImpl {
   /**
    * Fixed version id for Java serialization of this type.
    */
   private static final long serialVersionUID = 1L;

   public IofilterInfo() {
   }
}
