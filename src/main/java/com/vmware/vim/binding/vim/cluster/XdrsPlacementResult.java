/*
 * Maps ClusterXdrsPlacementResult to a Java type annotated with v7_0. It declares no properties
 * and leaves every field and method to DynamicDataImpl.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.v7_0;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Result of a cross-cluster placement request.
 */
@versionClass(v7_0.class)
@wsdlName("ClusterXdrsPlacementResult")
@data
public class XdrsPlacementResult extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
