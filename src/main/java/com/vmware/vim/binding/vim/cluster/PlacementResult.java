/*
 * Declares the PlacementResult data type for version10. It has no fields of its own beyond
 * serialVersionUID and relies wholly on DynamicDataImpl for state and behaviour.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Result of a placement request on a cluster.
 */
@versionClass(version10.class)
@wsdlName("PlacementResult")
@data
public class PlacementResult extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
