/*
 * Maps this class to the WSDL name VvolDatastoreSpec, which differs from the Java class name, and
 * tags it version10. It declares no fields and inherits all state from DynamicDataImpl.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The internal specification of a Virtual Volume datastore.
 */
@versionClass(version10.class)
@wsdlName("VvolDatastoreSpec")
@data
public class VvolDatastoreSpecInternal extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
