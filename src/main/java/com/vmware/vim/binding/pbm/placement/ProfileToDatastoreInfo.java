/*
 * Adds only its class and annotations to DynamicDataImpl; the inherited toString prints
 * (pbm.placement.ProfileToDatastoreInfo) followed by dynamic type and dynamic properties.
 */
package com.vmware.vim.binding.pbm.placement;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.version.v7_0;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * A profile together with the datastores compatible with it.
 */
@versionClass(v7_0.class)
@wsdlName("PbmProfileToDatastoreInfo")
@data
public class ProfileToDatastoreInfo extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   public ProfileToDatastoreInfo() {
   }
}
