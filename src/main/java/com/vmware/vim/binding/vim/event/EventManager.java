package com.vmware.vim.binding.vim.event;

import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.TaskInfo;
import com.vmware.vim.binding.vim.fault.InvalidEvent;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The {@code EventManager} object provides a centralized interface for  accessing events and managing the event history collector set.
 *
 *
 * @see com.vmware.vim.binding.vim.fault.InvalidEvent
 * @see com.vmware.vim.binding.vim.fault.InvalidState
 * @see com.vmware.vim.binding.vim.event.Event
 * @see com.vmware.vim.binding.vim.event.EventFilterSpec
 * @see com.vmware.vim.binding.vim.event.EventHistoryCollector
 * @see com.vmware.vim.binding.vim.event.LastEventFilterSpec
 */
@fullyQualifiedVmodlName("vim.event.EventManager")
@managed
@versionClass(version1.class)
@wsdlName("EventManager")
public interface EventManager  extends ManagedObject {

    /**
     * Event description registry.
     *
     */
    @readonly
    @name("description")
    @privilege("System.View")
    @versionClass(version1.class)
    EventDescription getDescription();

    /**
     * Latest event in the server.
     *
     */
    @readonly
    @name("latestEvent")
    @privilege("System.View")
    @versionClass(version1.class)
    @optional
    Event getLatestEvent();

    /**
     * Maximum size of the event collector for the user session.
     *
     */
    @readonly
    @name("maxCollector")
    @privilege("System.View")
    @versionClass(version1.class)
    int getMaxCollector();

    /**
     * Create a new event history collector.
     *
     * @param filter Spec describing the event criteria.
     * @return New event history collector.
     * @throws InvalidState
     */
    @versionClass(version1.class)
    @wsdlName("CreateCollectorForEvents")
    @privilege("System.View")
    @faults("InvalidState")
    @managedObjectType("com.vmware.vim.binding.vim.event.EventHistoryCollector")
    com.vmware.vim.binding.vim.event.EventHistoryCollector createCollector(
            @name("filter") @versionClass(version1.class) EventFilterSpec filter)
            throws
            InvalidState;

    /**
     * Log a user event.
     *
     * @param entity The entity to which the event pertains.
     * @param msg  User-defined message.
     */
    @versionClass(version1.class)
    @wsdlName("LogUserEvent")
    void logUserEvent(
            @name("entity") @versionClass(version1.class) @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity") @privilege("Global.LogEvent") ManagedEntity entity,
            @name("msg") @versionClass(version1.class) String msg);

    /**
     * Post an event, optionally with associated task information.
     *
     * @param eventToPost The event to post.
     * @param taskInfo Optional task information.
     * @throws InvalidEvent
     */
    @versionClass(version2.class)
    @wsdlName("PostEvent")
    @privilege("Global.LogEvent")
    @faults("InvalidEvent")
    void postEvent(
            @name("eventToPost") @versionClass(version2.class) Event eventToPost,
            @name("taskInfo") @versionClass(version2.class) @optional TaskInfo taskInfo)
            throws
            InvalidEvent;

    /**
     * Queries events based on the filter provided.
     *
     * @param filter Filter criteria.
     * @return Events matching the filter criteria.
     */
    @versionClass(version1.class)
    @wsdlName("QueryEvents")
    @privilege("System.View")
    @map
    @optional
    Event[] QueryEvent(@name("filter") @versionClass(version1.class) EventFilterSpec filter);

    /**
     * Queries events based on the event IDs specified in  {@code eventIds}.
     *
     * @param eventIds List of event IDs.
     * @return List of matching events.
     */
    @versionClass(version7.class)
    @wsdlName("QueryEventsById")
    @privilege("System.View")
    @internal
    @map
    @optional
    Event[] queryEventsById(@name("eventIds") @versionClass(version7.class) @map int[] eventIds);

    /**
     * Returns the last events matching the filter.
     *
     * @param filter Filter criteria.
     */
    @versionClass(version5.class)
    @wsdlName("QueryLastEvent")
    @privilege("System.View")
    @internal
    @map
    @optional
    Event[] queryLastEvent(@name("filter") @versionClass(version5.class) LastEventFilterSpec filter);

    /**
     * Returns the description of the arguments for a specified event type id.
     *
     * @param eventTypeId An  {@code Event.getEventTypeId} to identify a dynamically  defined event type.
     * @return List of  {@code EventDescription.EventArgDesc} objects  describing the given event type ID.
     */
    @versionClass(version5.class)
    @wsdlName("RetrieveArgumentDescription")
    @privilege("System.View")
    @list
    @optional
    EventDescription.EventArgDesc[] retrieveArgumentDescription(
            @name("eventTypeId") @versionClass(version5.class) String eventTypeId);

}
