package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.sessionSpecific;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * A specialized history collector for task objects, which are
 * represented by the <b>TaskInfo</b> data object.
 */
@fullyQualifiedVmodlName("vim.TaskHistoryCollector")
@managed
@versionClass({version1.class})
@wsdlName("TaskHistoryCollector")
@sessionSpecific
public interface TaskHistoryCollector extends HistoryCollector  {

    /**
     * The latest page of <b>TaskInfo</b> objects.
     */
    @readonly
    @name("latestPage")
    @versionClass({version1.class})
    @optional
    @map
    public TaskInfo[] getLatestPage();

    /**
     * Read the next <code>maxCount</code> tasks from this collector.
     */
    @versionClass({version1.class})
    @wsdlName("ReadNextTasks")
    @map
    @optional
    public TaskInfo[] readNext(@name("maxCount") @versionClass({version1.class}) int maxCount);

    /**
     * Read the previous <code>maxCount</code> tasks from this collector.
     */
    @versionClass({version1.class})
    @wsdlName("ReadPreviousTasks")
    @map
    @optional
    public TaskInfo[] readPrev(@name("maxCount") @versionClass({version1.class}) int maxCount);
}
