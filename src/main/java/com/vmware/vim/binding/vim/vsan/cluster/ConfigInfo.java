/*
 * Data object type with no fields of its own; its WSDL name carries a Vsan prefix and the cluster
 * part that the Java class name lacks.
 */
package com.vmware.vim.binding.vim.vsan.cluster;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The vSAN settings of a cluster.
 */
@versionClass(version9.class)
@wsdlName("VsanClusterConfigInfo")
@data
public class ConfigInfo extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
}
