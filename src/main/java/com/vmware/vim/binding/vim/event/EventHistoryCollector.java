package com.vmware.vim.binding.vim.event;

import com.vmware.vim.binding.vim.HistoryCollector;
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
 * Returns collections of  {@code Event} objects.
 */
@fullyQualifiedVmodlName("vim.event.EventHistoryCollector")
@managed
@versionClass(version1.class)
@wsdlName("EventHistoryCollector")
@sessionSpecific
public interface EventHistoryCollector  extends HistoryCollector {

    /**
     * Latest "page" of events.
     *
     */
    @readonly
    @name("latestPage")
    @versionClass(version1.class)
    @optional
    @map
    Event[] getLatestPage();

    /**
     * Fetch the next "page" of events.
     *
     * @param maxCount maximum number of events returned.
     */
    @versionClass(version1.class)
    @wsdlName("ReadNextEvents")
    @map
    @optional
    Event[] readNext(@name("maxCount") @versionClass(version1.class) int maxCount);

    /**
     * Fetch the previous "page" of events.
     *
     * @param maxCount maximum number of events returned.
     */
    @versionClass(version1.class)
    @wsdlName("ReadPreviousEvents")
    @map
    @optional
    Event[] readPrev(@name("maxCount") @versionClass(version1.class) int maxCount);

}
