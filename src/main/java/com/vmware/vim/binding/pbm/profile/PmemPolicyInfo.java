/*
 * Data object for a storage profile's persistent memory information, tagged pbm version12 with
 * WSDL name PmemPolicyInfo and no fields of its own.
 */
package com.vmware.vim.binding.pbm.profile;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.version.version12;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Persistent memory information of one storage profile.
 */
@versionClass(version12.class)
@wsdlName("PmemPolicyInfo")
@data
public class PmemPolicyInfo extends DynamicDataImpl {
   /**
    * Altering this id makes earlier serialized instances unreadable.
    */
   private static final long serialVersionUID = 1L;

   public PmemPolicyInfo() {
   }
}
