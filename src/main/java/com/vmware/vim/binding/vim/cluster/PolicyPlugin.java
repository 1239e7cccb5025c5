package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The PolicyPlugin managed object is extended by policy plug-ins. A plug-in
 * inherits from this object to register a policy for distributed resource
 * scheduling.
 **/
@versionClass(com.vmware.vim.binding.vim.version.v6_8_7.class)
@fullyQualifiedVmodlName("vim.cluster.PolicyPlugin")
@managed
@internal
@wsdlName("ClusterPolicyPlugin")
public interface PolicyPlugin extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * This operation calculates the cluster statistics for policy plug-ins that
    * manage data for distributed resource scheduling (DRS). If this method is
    * not called, no other methods are called because the
    * PolicyPlugin-managed component does not collect statistics. This method is
    * called to query a PolicyPlugin-managed component to update the internal
    * statistics of the component.
    *
    * @since 6.8.7
    */
   @versionClass(com.vmware.vim.binding.vim.version.v6_8_7.class)
   @wsdlName("UpdateClusterPolicyPlugin")
   @privilege("Global.VCServer")
   @internal
   public void update();

}
