/*
 * Holds the criteria for an event query: which entity (and how far below it), a time range, user
 * names, a chain ID, an alarm, a scheduled task, categories, types, tags, event type IDs and a
 * result cap. The nested ByEntity, ByTime and ByUsername classes group related criteria, and
 * RecursionOption is the value kept in ByEntity.recursion. EventManager.createCollector and
 * EventManager.QueryEvent in this document take an instance as their filter argument.
 * Managed-object fields are transient, so custom writeObject/readObject pairs write their
 * references and turn them back into objects only when the input stream is a MoRefResolver.
 * toString prints the whole tree, indenting nested objects through StringUtil.indent.
 */
package com.vmware.vim.binding.vim.event;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.alarm.Alarm;
import com.vmware.vim.binding.vim.scheduler.ScheduledTask;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * @category data type
 * @see com.vmware.vim.binding.vim.event.EventManager
 */
@versionClass(version1.class)
@wsdlName("EventFilterSpec")
@data
@propertyOrder({"entity", "time", "userName", "eventChainId", "alarm", "scheduledTask", "disableFullMessage",
        "category", "type", "tag", "eventTypeId", "maxCount"})
public class EventFilterSpec  extends DynamicDataImpl {

    // Java-specific
    private static final long serialVersionUID = 1L;

    // Leaves every field at its Java default (null for all the object and array fields), so each
    // criterion starts unset until a setter assigns it.
    public EventFilterSpec() {};

    // Stores each argument as given, arrays included, so the spec and the caller share the same
    // array objects and later changes to an array through either one are seen by the other.
    public EventFilterSpec(
            ByEntity entity,
            ByTime time,
            ByUsername userName,
            Integer eventChainId,
            Alarm alarm,
            ScheduledTask scheduledTask,
            Boolean disableFullMessage,
            String[] category,
            TypeName[] type,
            String[] tag,
            String[] eventTypeId,
            Integer maxCount) {
        this.entity = entity;
        this.time = time;
        this.userName = userName;
        this.eventChainId = eventChainId;
        this.alarm = alarm;
        this.scheduledTask = scheduledTask;
        this.disableFullMessage = disableFullMessage;
        this.category = category;
        this.type = type;
        this.tag = tag;
        this.eventTypeId = eventTypeId;
        this.maxCount = maxCount;
    }

    /**
     * @category data type
     */
    @versionClass(version1.class)
    @wsdlName("EventFilterSpecByEntity")
    @data
    @propertyOrder({"entity", "recursion"})
    public static class ByEntity  extends DynamicDataImpl {

        // Java-specific
        private static final long serialVersionUID = 1L;

        // Leaves entity and recursion null until a setter or the two-argument constructor assigns
        // them.
        public ByEntity() {};

        // Takes the entity and the recursion option together, because a ByEntity holds nothing
        // else.
        public ByEntity(
                ManagedEntity entity,
                RecursionOption recursion) {
            this.entity = entity;
            this.recursion = recursion;
        }

        // Transient because a ManagedEntity is not written by default serialization; writeObject
        // writes its reference from _getRef() instead, and readObject resolves it back.
        public transient ManagedEntity entity;

        // The managedObjectType and privilege annotations attach binding metadata to the property;
        // the method itself only returns the field.
        @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
        @versionClass(version1.class)
        @privilege("System.View")
        public ManagedEntity getEntity() {
            return entity;
        }

        @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
        @versionClass(version1.class)
        @privilege("System.View")
        public void setEntity(ManagedEntity entity) {
            this.entity = entity;
        }

        // Not transient, so default serialization writes and reads this enum together with the
        // other non-transient fields.
        public RecursionOption recursion;

        @versionClass(version1.class)
        public RecursionOption getRecursion() {
            return recursion;
        }

        @versionClass(version1.class)
        public void setRecursion(RecursionOption recursion) {
            this.recursion = recursion;
        }

        /**
         * Stream writer to handle references to managed objects.
         *
         * @param stream Output stream.
         * @throws IOException
         */
        private void writeObject(ObjectOutputStream stream) throws IOException {
            // Writes the non-transient fields first and the entity reference after them.
            // readObject reads back in this same order, so moving either step breaks
            // deserialization.
            stream.defaultWriteObject();
            // Writes a null placeholder for a missing entity, so the reader always finds one
            // object in this position and can tell "no entity" from a reference.
            stream.writeObject(this.entity == null ? null : this.entity._getRef());
        }

        /**
         * Stream reader to resolve references to managed objects.
         *
         * @param stream Input stream.
         * @throws IOException
         * @throws ClassNotFoundException
         */
        private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
            // Restores recursion. If the stream is not a MoRefResolver, the reference written
            // after it is never read, and entity keeps the null that Java gives a transient field
            // on deserialization.
            stream.defaultReadObject();
            if (stream instanceof MoRefResolver) {
                ManagedObjectReference moRef = null;
                moRef = (ManagedObjectReference)stream.readObject();
                // A null reference means the entity was null when written, so the field is set
                // back to null rather than resolved.
                if (moRef == null) {
                    this.entity = null;
                } else {
                  // The resolver turns the stored reference into a managed object. The cast throws
                  // ClassCastException if the resolved object is not a ManagedEntity.
                  this.entity = (ManagedEntity)((MoRefResolver)stream).resolve(moRef);
                }
            }
        }

        // Builds a multi-line view with one property per line, indented three spaces. The
        // 160-character capacity (10 * 16) is only a starting size, and the builder grows as
        // needed.
        public String toString() {
            StringBuilder objString = new StringBuilder( 10 * 16);
            objString.append("(vim.event.ByEntity) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if( getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for(int i = 0; i < getDynamicProperty().length; i++) {
                    // Each dynamic property is printed through its own toString and passed through
                    // StringUtil.indent. A comma follows every element but the last, so two
                    // properties print as "p0," and then "p1".
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if(i < getDynamicProperty().length -1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append( "]");
            }
            objString.append(",\n");
            objString.append("   ").append("entity = ");
            if( getEntity() == null) {
                objString.append("null");
            } else {
                // The entity prints through its own toString, passed through StringUtil.indent
                // with false, the same call the outer spec uses for its nested objects.
                objString.append(StringUtil.indent("" + getEntity(), false));
            }
            objString.append(",\n");
            // The enum prints by constant name, or as "null" when recursion is unset, through
            // StringBuilder.append(Object).
            objString.append("   ").append("recursion = ").append(getRecursion()).append("\n");
            objString.append("}");
            return objString.toString();
        }

    }
    /**
     * @category data type
     */
    @versionClass(version1.class)
    @wsdlName("EventFilterSpecByTime")
    @data
    @propertyOrder({"beginTime", "endTime"})
    public static class ByTime  extends DynamicDataImpl {

        // Java-specific
        private static final long serialVersionUID = 1L;

        // Leaves both bounds null, and both properties are marked optional.
        public ByTime() {};

        // Takes the two Calendar bounds as given and keeps the caller's instances without copying
        // them.
        public ByTime(
                Calendar beginTime,
                Calendar endTime) {
            this.beginTime = beginTime;
            this.endTime = endTime;
        }

        public Calendar beginTime;

        @optional
        @versionClass(version1.class)
        public Calendar getBeginTime() {
            return beginTime;
        }

        @optional
        @versionClass(version1.class)
        public void setBeginTime(Calendar beginTime) {
            this.beginTime = beginTime;
        }

        public Calendar endTime;

        @optional
        @versionClass(version1.class)
        public Calendar getEndTime() {
            return endTime;
        }

        @optional
        @versionClass(version1.class)
        public void setEndTime(Calendar endTime) {
            this.endTime = endTime;
        }

        // Same layout as ByEntity.toString. Each Calendar prints through Calendar.toString, and a
        // null bound prints as "null".
        public String toString() {
            StringBuilder objString = new StringBuilder( 10 * 16);
            objString.append("(vim.event.ByTime) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if( getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for(int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if(i < getDynamicProperty().length -1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append( "]");
            }
            objString.append(",\n");
            objString.append("   ").append("beginTime = ").append(getBeginTime()).append(",\n");
            objString.append("   ").append("endTime = ").append(getEndTime()).append("\n");
            objString.append("}");
            return objString.toString();
        }

    }
    /**
     * @category data type
     */
    @versionClass(version1.class)
    @wsdlName("EventFilterSpecByUsername")
    @data
    @propertyOrder({"systemUser", "userList"})
    public static class ByUsername  extends DynamicDataImpl {

        // Java-specific
        private static final long serialVersionUID = 1L;

        // systemUser starts false, being a primitive, and userList starts null.
        public ByUsername() {};

        // Keeps the given array by reference, so the caller's array and this object share
        // contents.
        public ByUsername(
                boolean systemUser,
                String[] userList) {
            this.systemUser = systemUser;
            this.userList = userList;
        }

        public boolean systemUser;

        @versionClass(version1.class)
        public boolean isSystemUser() {
            return systemUser;
        }

        @versionClass(version1.class)
        public void setSystemUser(boolean systemUser) {
            this.systemUser = systemUser;
        }

        // Optional list of user names. A null array and an empty array are different states, and
        // toString prints them differently ("null" versus an empty bracket block).
        public String[] userList;

        @map
        @optional
        @versionClass(version1.class)
        public String[] getUserList() {
            return userList;
        }

        @map
        @optional
        @versionClass(version1.class)
        public void setUserList(String[] userList) {
            this.userList = userList;
        }

        // Besides the dynamic properties, prints systemUser and each user name under a "(STRING)"
        // header. Names are appended as they are, with no StringUtil.indent call, and a null
        // element prints as "null".
        public String toString() {
            StringBuilder objString = new StringBuilder( 10 * 16);
            objString.append("(vim.event.ByUsername) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if( getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for(int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if(i < getDynamicProperty().length -1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append( "]");
            }
            objString.append(",\n");
            objString.append("   ").append("systemUser = ").append(isSystemUser()).append(",\n");
            objString.append("   ").append("userList = ");
            if( getUserList() == null) {
                objString.append("null");
            } else {
                objString.append("(STRING) [\n");
                for(int i = 0; i < getUserList().length; i++) {
                    // Each name is appended directly, with a comma after all but the last; for
                    // {"a","b"} the lines read "a," and "b".
                    objString.append("      ").append((getUserList()[i]));
                    if(i < getUserList().length -1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append( "]");
            }
            objString.append("\n");
            objString.append("}");
            return objString.toString();
        }

    }

    /**
     * @category enum type
     */
    @versionClass(version1.class)
    @wsdlName("EventFilterSpecRecursionOption")
    public static enum RecursionOption {
        /**
         * Java serialization writes enum constants by name, so renaming a constant stops earlier
         * serialized specs from being read back.
         */
        self,
        children,
        all
    }

    /**
     * A {@code EventFilterSpec.ByEntity} to filter by targeted entity.
     */
    public EventFilterSpec.ByEntity entity;

    /**
     * @return the entity
     */
    @optional
    @versionClass(version1.class)
    public EventFilterSpec.ByEntity getEntity() {
        // Returns the nested ByEntity. That object is not transient here, so default serialization
        // writes it, and ByEntity's own writeObject handles its managed entity.
        return entity;
    }

    /**
     * @param entity the entity to set
     */
    @optional
    @versionClass(version1.class)
    public void setEntity(EventFilterSpec.ByEntity entity) {
        this.entity = entity;
    }

    /**
     * Filter criteria for events in a particular time range.
     */
    public EventFilterSpec.ByTime time;

    /**
     * @return the time
     */
    @optional
    @versionClass(version1.class)
    public EventFilterSpec.ByTime getTime() {
        return time;
    }

    /**
     * @param time the time to set
     */
    @optional
    @versionClass(version1.class)
    public void setTime(EventFilterSpec.ByTime time) {
        this.time = time;
    }

    /**
     * Filter criteria for events by user name.
     */
    public EventFilterSpec.ByUsername userName;

    /**
     * @return the userName
     */
    @optional
    @versionClass(version1.class)
    public EventFilterSpec.ByUsername getUserName() {
        return userName;
    }

    /**
     * @param userName the userName to set
     */
    @optional
    @versionClass(version1.class)
    public void setUserName(EventFilterSpec.ByUsername userName) {
        this.userName = userName;
    }

    /**
     * Return only events with this chain ID.
     */
    public Integer eventChainId;

    /**
     * @return the eventChainId
     */
    @optional
    @versionClass(version1.class)
    public Integer getEventChainId() {
        // Integer rather than int, so null can mean the chain ID criterion is not set.
        return eventChainId;
    }

    /**
     * @param eventChainId the eventChainId to set
     */
    @optional
    @versionClass(version1.class)
    public void setEventChainId(Integer eventChainId) {
        this.eventChainId = eventChainId;
    }

    /**
     * Return only events pertaining  to this {@code com.vmware.vim.binding.vim.alarm.Alarm}.
     */
    public transient Alarm alarm;

    /**
     * @return the alarm
     */
    @managedObjectType("com.vmware.vim.binding.vim.alarm.Alarm")
    @optional
    @versionClass(version1.class)
    public Alarm getAlarm() {
        // alarm is transient. It travels as a reference through this class's writeObject and
        // readObject, not through default serialization.
        return alarm;
    }

    /**
     * @param alarm the alarm to set
     */
    @managedObjectType("com.vmware.vim.binding.vim.alarm.Alarm")
    @optional
    @versionClass(version1.class)
    public void setAlarm(Alarm alarm) {
        this.alarm = alarm;
    }

    /**
     * Return only events pertaining  to this {@code com.vmware.vim.binding.vim.scheduler.ScheduledTask}.
     */
    public transient ScheduledTask scheduledTask;

    /**
     * @return the scheduledTask
     */
    @managedObjectType("com.vmware.vim.binding.vim.scheduler.ScheduledTask")
    @optional
    @versionClass(version1.class)
    public ScheduledTask getScheduledTask() {
        // Like alarm, scheduledTask is transient and travels as its reference, written second
        // after the alarm's.
        return scheduledTask;
    }

    /**
     * @param scheduledTask the scheduledTask to set
     */
    @managedObjectType("com.vmware.vim.binding.vim.scheduler.ScheduledTask")
    @optional
    @versionClass(version1.class)
    public void setScheduledTask(ScheduledTask scheduledTask) {
        this.scheduledTask = scheduledTask;
    }

    /**
     * Set to true to disable including the fullFormattedMessage property in the returned events.
     */
    public Boolean disableFullMessage;

    // Returns the same field as getDisableFullMessage. The result is a Boolean and may be null.
    // toString reads the value through this deprecated accessor.
    @optional
    @versionClass(version1.class)
    @Deprecated
    public Boolean isDisableFullMessage() {
        return disableFullMessage;
    }

    /**
     * @return the disableFullMessage
     */
    @optional
    @versionClass(version1.class)
    public Boolean getDisableFullMessage() {
        return disableFullMessage;
    }

    /**
     * @param disableFullMessage the disableFullMessage to set
     */
    @optional
    @versionClass(version1.class)
    public void setDisableFullMessage(Boolean disableFullMessage) {
        this.disableFullMessage = disableFullMessage;
    }

    /**
     * Select events that belong to the specified categories.
     */
    public String[] category;

    /**
     * @return the category
     */
    @map
    @optional
    @versionClass(version1.class)
    public String[] getCategory() {
        // The category array is returned as stored, not as a copy. It stays null until set, and
        // toString prints it under a "(STRING)" header.
        return category;
    }

    /**
     * @param category the category to set
     */
    @map
    @optional
    @versionClass(version1.class)
    public void setCategory(String[] category) {
        this.category = category;
    }

    /**
     * Select events of the specified type(s).
     */
    public TypeName[] type;

    /**
     * @return the type
     */
    @list
    @optional
    @versionClass(version1.class)
    public TypeName[] getType() {
        // Unlike the string arrays, which are marked @map, this array of TypeName values is marked
        // @list; both annotations are binding metadata only.
        return type;
    }

    /**
     * @param type the type to set
     */
    @list
    @optional
    @versionClass(version1.class)
    public void setType(TypeName[] type) {
        this.type = type;
    }

    /**
     * Search for events by tag.
     */
    public String[] tag;

    /**
     * @return the tag
     */
    @map
    @optional
    @versionClass(version5.class)
    public String[] getTag() {
        // tag and eventTypeId are annotated version5 rather than the version1 of the earlier
        // properties.
        return tag;
    }

    /**
     * @param tag the tag to set
     */
    @map
    @optional
    @versionClass(version5.class)
    public void setTag(String[] tag) {
        this.tag = tag;
    }

    /**
     * Filter by dynamic event type IDs.
     */
    public String[] eventTypeId;

    /**
     * @return the eventTypeId
     */
    @map
    @optional
    @versionClass(version5.class)
    public String[] getEventTypeId() {
        return eventTypeId;
    }

    /**
     * @param eventTypeId the eventTypeId to set
     */
    @map
    @optional
    @versionClass(version5.class)
    public void setEventTypeId(String[] eventTypeId) {
        this.eventTypeId = eventTypeId;
    }

    /**
     * Return at most  {@code EventFilterSpec.maxCount} Events.
     */
    public Integer maxCount;

    /**
     * @return the maxCount
     */
    @optional
    @versionClass(version11.class)
    public Integer getMaxCount() {
        // maxCount is annotated version11. It is an Integer, so null leaves the cap unset.
        return maxCount;
    }

    /**
     * @param maxCount the maxCount to set
     */
    @optional
    @versionClass(version11.class)
    public void setMaxCount(Integer maxCount) {
        this.maxCount = maxCount;
    }

    /**
     * Stream writer to handle references to managed objects.
     *
     * @param stream Output stream.
     * @throws IOException
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        // Writes the non-transient fields, the nested ByEntity, ByTime and ByUsername objects
        // among them, and then two reference slots: the alarm first, the scheduled task second.
        // readObject reads the slots in this order, so swapping them would hand the alarm's
        // reference to the scheduled task and the cast would fail.
        stream.defaultWriteObject();
        // A null alarm still takes its slot as null, so the second slot always holds the scheduled
        // task's reference.
        stream.writeObject(this.alarm == null ? null : this.alarm._getRef());
        stream.writeObject(this.scheduledTask == null ? null : this.scheduledTask._getRef());
    }

    /**
     * Stream reader to resolve references to managed objects.
     *
     * @param stream Input stream.
     * @throws IOException
     * @throws ClassNotFoundException
     */
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        // The two references are read only from a resolving stream. From a plain
        // ObjectInputStream, both transient managed-object fields stay null.
        if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference)stream.readObject();
            if (moRef == null) {
                this.alarm = null;
            } else {
              // Turns the stored reference back into an Alarm through the stream's resolver. The
              // cast throws ClassCastException if the resolver returns another type.
              this.alarm = (Alarm)((MoRefResolver)stream).resolve(moRef);
            }
            // moRef is reused for the second slot. The read must follow the alarm read because the
            // writer put the scheduled task's reference second.
            moRef = (ManagedObjectReference)stream.readObject();
            if (moRef == null) {
                this.scheduledTask = null;
            } else {
              this.scheduledTask = (ScheduledTask)((MoRefResolver)stream).resolve(moRef);
            }
        }
    }

    public String toString() {
        // The starting capacity of 560 characters (35 * 16) is larger than in the nested classes
        // because more properties are printed. It is only a size hint.
        StringBuilder objString = new StringBuilder( 35 * 16);
        objString.append("(vim.event.EventFilterSpec) {\n");
        objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        if( getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < getDynamicProperty().length; i++) {
                objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if(i < getDynamicProperty().length -1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append( "]");
        }
        objString.append(",\n");
        objString.append("   ").append("entity = ");
        if( getEntity() == null) {
            objString.append("null");
        } else {
            // The nested ByEntity is printed through its own multi-line toString and passed
            // through StringUtil.indent with false. ByTime, ByUsername, alarm and scheduledTask
            // are printed the same way below.
            objString.append(StringUtil.indent("" + getEntity(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("time = ");
        if( getTime() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getTime(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("userName = ");
        if( getUserName() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getUserName(), false));
        }
        objString.append(",\n");
        // An unset eventChainId prints as "null", through StringBuilder.append(Object).
        objString.append("   ").append("eventChainId = ").append(getEventChainId()).append(",\n");
        objString.append("   ").append("alarm = ");
        if( getAlarm() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getAlarm(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("scheduledTask = ");
        if( getScheduledTask() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getScheduledTask(), false));
        }
        objString.append(",\n");
        // Reads the flag through the deprecated isDisableFullMessage, which returns the same field
        // as getDisableFullMessage. A null flag prints as "null".
        objString.append("   ").append("disableFullMessage = ").append(isDisableFullMessage()).append(",\n");
        objString.append("   ").append("category = ");
        if( getCategory() == null) {
            objString.append("null");
        } else {
            objString.append("(STRING) [\n");
            for(int i = 0; i < getCategory().length; i++) {
                // Category strings are appended unindented, with commas between elements, just
                // like the user names in ByUsername.
                objString.append("      ").append((getCategory()[i]));
                if(i < getCategory().length -1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append( "]");
        }
        objString.append(",\n");
        objString.append("   ").append("type = ");
        if( getType() == null) {
            objString.append("null");
        } else {
            // TypeName entries print through their own toString under a "(TYPENAME)" header, with
            // the same comma rule as the string arrays.
            objString.append("(TYPENAME) [\n");
            for(int i = 0; i < getType().length; i++) {
                objString.append("      ").append((getType()[i]));
                if(i < getType().length -1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append( "]");
        }
        objString.append(",\n");
        objString.append("   ").append("tag = ");
        if( getTag() == null) {
            objString.append("null");
        } else {
            objString.append("(STRING) [\n");
            for(int i = 0; i < getTag().length; i++) {
                // Tags and event type IDs below use the same "(STRING)" bracket layout, and a null
                // array prints as "null".
                objString.append("      ").append((getTag()[i]));
                if(i < getTag().length -1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append( "]");
        }
        objString.append(",\n");
        objString.append("   ").append("eventTypeId = ");
        if( getEventTypeId() == null) {
            objString.append("null");
        } else {
            objString.append("(STRING) [\n");
            for(int i = 0; i < getEventTypeId().length; i++) {
                objString.append("      ").append((getEventTypeId()[i]));
                if(i < getEventTypeId().length -1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append( "]");
        }
        objString.append(",\n");
        // maxCount is the last property, so its line ends with a bare newline instead of ",\n"
        // before the closing brace; an unset value prints as "null".
        objString.append("   ").append("maxCount = ").append(getMaxCount()).append("\n");
        objString.append("}");
        return objString.toString();
    }

}
