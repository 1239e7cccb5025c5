/*
 * Maps ClusterTagCategoryUpdateSpec onto an empty DynamicDataImpl subclass annotated with
 * v7_0_3_0. It declares only serialVersionUID and adds no properties or behaviour of its own.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.v7_0_3_0;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * A change to the tag categories of a cluster.
 */
@versionClass(v7_0_3_0.class)
@wsdlName("ClusterTagCategoryUpdateSpec")
@data
public class TagCategoryUpdateSpec extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
