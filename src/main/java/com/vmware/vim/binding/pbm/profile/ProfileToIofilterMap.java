/*
 * Data object mapping one storage profile to the I/O filters it refers to, under WSDL name
 * PbmProfileToIofilterMap; it adds no fields.
 */
package com.vmware.vim.binding.pbm.profile;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.version.version2;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The I/O filters that one storage profile refers to.
 */
@versionClass(version2.class)
@wsdlName("PbmProfileToIofilterMap")
@data
public class ProfileToIofilterMap extends DynamicDataImpl {
   /**
    * Constant serialization id for this data type.
    */
   private static final long serialVersionUID = 1L;

   public ProfileToIofilterMap() {
   }
}
