/*
 * Maps VmfsDatastoreExtendSpec to a data class tagged version1 with no declared fields. Its
 * content is limited to the dynamic state inherited from DynamicDataImpl.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * How to extend a VMFS datastore.
 */
@versionClass(version1.class)
@wsdlName("VmfsDatastoreExtendSpec")
@data
public class VmfsDatastoreExtendSpec extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
