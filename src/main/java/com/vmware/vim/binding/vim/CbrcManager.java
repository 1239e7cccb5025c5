/*
 * Declares the remote operations of a managed object that handles digests for disks described by
 * DeviceSpec arrays: configuring them, recomputing them, and querying their stored and runtime
 * information. The two changing operations return a Task and require Global.VCServer. The two
 * queries return result arrays directly and require System.View. Every method and parameter
 * carries version7, and the interface and its methods are annotated internal.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.vim.cbrc.DeviceSpec;
import com.vmware.vim.binding.vim.cbrc.DigestInfoResult;
import com.vmware.vim.binding.vim.cbrc.DigestRuntimeInfoResult;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.task;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Only the annotated contract is declared here. Whatever implements this interface supplies the
 * behaviour, and the annotations record the operation name and privilege for each method.
 */
@fullyQualifiedVmodlName("vim.CbrcManager")
@managed
@internal
@versionClass(version7.class)
@wsdlName("CbrcManager")
public interface CbrcManager extends ManagedObject {

    /**
     * 对磁盘配置摘要。
     * @param spec 要启用/禁用摘要的磁盘规范。
     * @param enabled 如果为 true，则为已启用。
     * @param disableFullChain 如果为 true，则禁用完整链选项。
     * @param enablePartitionAlignment 如果为 true，则启用分区对齐功能。
     */
    @versionClass(version7.class)
    @wsdlName("ConfigureDigest_Task")
    @privilege("Global.VCServer")
    @task
    @internal
    @list
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task configureDigest(@name("spec") @list @versionClass(version7.class) DeviceSpec[] spec, 
                        @name("enabled") @versionClass(version7.class) boolean enabled, 
                        @name("disableFullChain") @optional @versionClass(version7.class) Boolean disableFullChain, 
                        @name("enablePartitionAlignment") @optional @versionClass(version7.class) Boolean enablePartitionAlignment);

    @versionClass(version7.class)
    @wsdlName("QueryDigestInfo")
    @privilege("System.View")
    @internal
    @list
    DigestInfoResult[] queryDigestInfo(@name("spec") @list @versionClass(version7.class) DeviceSpec[] spec);

    /**
     * The Java name ends in Info while its wsdlName is QueryDigestRuntimeStatus, so matching this
     * method to its operation must use the annotation, not the method name.
     */
    @versionClass(version7.class)
    @wsdlName("QueryDigestRuntimeStatus")
    @privilege("System.View")
    @internal
    @list
    DigestRuntimeInfoResult[] queryDigestRuntimeInfo(@name("spec") @list @versionClass(version7.class) DeviceSpec[] spec);

    /**
     * 重新计算摘要。
     * @param spec 要重新计算摘要的磁盘规范。
     * @param fullRecompute 如果为 true，则完整重新计算，否则为增量重新计算。
     */
    @versionClass(version7.class)
    @wsdlName("RecomputeDigest_Task")
    @privilege("Global.VCServer")
    @task
    @internal
    @list
    @managedObjectType("com.vmware.vim.binding.vim.Task")
    Task recomputeDigest(@name("spec") @list @versionClass(version7.class) DeviceSpec[] spec, 
                        @name("fullRecompute") @versionClass(version7.class) boolean fullRecompute);
}
