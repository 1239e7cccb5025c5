/*
 * Declares a session-specific managed object exposing a read-only filter property and operations
 * to destroy, reset or rewind the collector and to set its page size.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.sessionSpecific;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

@fullyQualifiedVmodlName("vim.HistoryCollector")
@managed
@versionClass(version1.class)
@wsdlName("HistoryCollector")
@sessionSpecific
public interface HistoryCollector extends ManagedObject {
    @readonly
    @versionClass(version1.class)
    @name("filter")
    Object getFilter();

    @versionClass(version1.class)
    @wsdlName("DestroyCollector")
    void remove();
    @versionClass(version1.class)
    @wsdlName("ResetCollector")
    void reset();
    @versionClass(version1.class)
    @wsdlName("RewindCollector")
    void rewind();
    @versionClass(version1.class)
    @wsdlName("SetCollectorPageSize")
    void setLatestPageSize(@name("maxCount") @versionClass(version1.class) int maxCount);
}
