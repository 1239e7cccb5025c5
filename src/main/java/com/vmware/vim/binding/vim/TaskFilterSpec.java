/*
 * Holds the criteria of a task filter as a serializable data object. Nested data classes group the
 * entity, time-interval and user-name criteria, two enums supply their recursion and time choices,
 * and arrays and managed-object fields add further criteria. Fields are public, and each getter or
 * setter reads or writes one field directly. Managed-object fields are transient: custom
 * writeObject methods append their references after the default field data, and readObject methods
 * read them back in the same order, resolving them only when the stream is a MoRefResolver. Each
 * toString renders an indented multi-line listing in property order.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.alarm.Alarm;
import com.vmware.vim.binding.vim.scheduler.ScheduledTask;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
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
 * The filter specification of a task collector.
 * @remarks
 * All filters are optional.
 */
@versionClass({version1.class})
@wsdlName("TaskFilterSpec")
@data
@propertyOrder({
    "entity", 
    "time", 
    "userName", 
    "activationId", 
    "state",
    "alarm",
    "scheduledTask",
    "eventChainId",
    "tag",                     
    "parentTaskKey",
    "rootTaskKey",
})
public class TaskFilterSpec extends DynamicDataImpl {
    // Kept constant so Java serialization accepts streams carrying the same value; a stream
    // written with a different value fails to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;
    
    // Nested criterion objects; each may be null, and toString then prints the word null for it
    // instead of a nested block.
    public ByEntity entity;

    public ByTime time;

    public ByUsername userName;

    // Arrays are held by reference: the constructor and setters store the caller's array without
    // copying, so later edits to that array show through in this filter.
    public String[] activationId;

    public TaskInfo.State[] state;
    
    // Transient, so defaultWriteObject skips it; writeObject sends its managed-object reference
    // separately and readObject restores it through a MoRefResolver.
    public transient Alarm alarm;
    
    // Handled like alarm and written and read immediately after it; the two must keep that order
    // on both sides.
    public transient ScheduledTask scheduledTask;
    
    // Primitive int elements, so unlike the String arrays no entry can be null; the array itself
    // may still be null.
    public int[] eventChainId;
    
    public String[] tag;
    
    public String[] parentTaskKey;
    
    public String[] rootTaskKey;
    
    // Leaves every field null, so a spec built this way holds no criterion until setters or the
    // public fields are assigned.
    public TaskFilterSpec() {
    }
    
    // Assigns all eleven fields as given, with no null checks and no array copies, so the arrays
    // stay shared with the caller.
    public TaskFilterSpec(
            ByEntity entity,
            ByTime time,
            ByUsername userName,
            String[] activationId,
            TaskInfo.State[] state,
            Alarm alarm,
            ScheduledTask scheduledTask,
            int[] eventChainId,
            String[] tag,
            String[] parentTaskKey,
            String[] rootTaskKey) {
        this.entity = entity;
        this.time = time;
        this.userName = userName;
        this.activationId = activationId;
        this.state = state;
        this.alarm = alarm;
        this.scheduledTask = scheduledTask;
        this.eventChainId = eventChainId;
        this.tag = tag;
        this.parentTaskKey = parentTaskKey;
        this.rootTaskKey = rootTaskKey;
    }

    /**
     * Specify filters regarding the relation of tasks on an entity.
     */
    @versionClass({version1.class})
    @wsdlName("TaskFilterSpecByEntity")
    @data
    @propertyOrder({
        "entity", 
        "recursion"
    })
    static public class ByEntity extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;
        
        // Transient managed entity: excluded from default serialization and carried as a reference
        // by this class's own writeObject and readObject.
        public transient ManagedEntity entity;

        // Enum value serialized by defaultWriteObject together with the rest of the non-transient
        // state.
        public RecursionOption recursion;
        
        public ByEntity() {
        }
        
        // Stores both arguments directly; passing null for either is accepted and toString prints
        // null for it.
        public ByEntity(
                ManagedEntity entity,
                RecursionOption recursion) {
            this.entity = entity;
            this.recursion = recursion;
        }

        //
        // generated property accessors
        //
        /**
         * Filter by a single entity.
         */
        @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
        @versionClass({version1.class})
        @privilege("System.View")
        public ManagedEntity getEntity() {
            return this.entity;
        }

        /**
         * Filter by a single entity.
         */
        @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
        @versionClass({version1.class})
        @privilege("System.View")
        public void setEntity(ManagedEntity entity) {
            this.entity = entity;
        }

        /**
         * Filter by how the relation is to be considered. 
         */
        @versionClass({version1.class})
        public RecursionOption getRecursion() {
            return this.recursion;
        }

        /**
         * Filter by how the relation is to be considered. 
         */
        @versionClass({version1.class})
        public void setRecursion(RecursionOption recursion) {
            this.recursion = recursion;
        }

        // Custom (de)serializers
        private void writeObject(ObjectOutputStream stream)
                throws IOException {
            // write non-moref part of object
            stream.defaultWriteObject();

            // write morefs in an order use by marshallers
            stream.writeObject(this.entity==null ? null : this.entity._getRef());
        }

        // Mirror of writeObject: restores the default fields first, then reads exactly one
        // reference, matching the single reference written. Example: an entity whose _getRef
        // returns reference R is written as default data followed by R; on read, R goes to the
        // stream's resolve method and the result is cast to ManagedEntity. A null entity is
        // written as null and comes back as null.
        private void readObject(ObjectInputStream stream)
                throws IOException, ClassNotFoundException {
            // read non-moref part of object
            stream.defaultReadObject();

            // Only a MoRefResolver stream can turn a reference back into an object; with any other
            // ObjectInputStream the reference is not read and entity keeps the null value a
            // transient field gets on deserialization.
            if (stream instanceof MoRefResolver) {
                // read/resolve morefs
                ManagedObjectReference moRef = null;

                // The cast assumes the next object is the reference written by writeObject; a
                // different stream layout fails here with ClassCastException.
                moRef = (ManagedObjectReference)stream.readObject();
                if (moRef == null) {
                    this.entity = null;
                    
                } else {
                    // Casting the resolver's result to ManagedEntity throws ClassCastException if
                    // it returns an object of another type.
                    this.entity = (ManagedEntity) ((MoRefResolver)stream).resolve(moRef);
                
                }
            }
        }

        @Override
        public String toString() {
            // 160 is only the builder's starting capacity; it grows as the listing requires.
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.ByEntity) {\n");
            
            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(getDynamicType());
            objString.append(",\n");
            
            objString.append("   ");
            objString.append("dynamicProperty = ");
            // A null dynamic-property array prints as the word null, while an empty one prints an
            // empty bracketed list.
            if(getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                // A comma follows every element but the last: with two dynamic properties the
                // first indented line ends in a comma and the second does not.
                for(int i=0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    // Concatenating with the empty string calls the element's toString, or yields
                    // the text null for a null element, before StringUtil.indent is applied with
                    // true.
                    objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if(i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
            }
            objString.append(",\n");
            
            objString.append("   ");
            objString.append("entity = ");
            if(getEntity() == null) {
                objString.append("null");
            } else {
                // The nested object is rendered by its own toString and passed to
                // StringUtil.indent with false, unlike the list entries above, which pass true.
                objString.append(StringUtil.indent("" + getEntity(), false));
            }
            objString.append(",\n");
            
            objString.append("   ");
            objString.append("recursion = ");
            // append(Object) writes the constant's name, or null when recursion is unset.
            objString.append(getRecursion());
            objString.append("\n}");

            return objString.toString();
        }
    }

    /**
     * Filter tasks by time.
     */
    @versionClass({version1.class})
    @wsdlName("TaskFilterSpecByTime")
    @data
    @propertyOrder({
        "timeType", 
        "beginTime", 
        "endTime"
    })
    static public class ByTime extends DynamicDataImpl {
        // No custom writeObject or readObject in this class: all three fields are non-transient,
        // so default serialization covers them.
        private static final long serialVersionUID = 1L;
        
        // Unlike beginTime and endTime, the accessors of this field carry no @optional annotation.
        public TimeOption timeType;

        // Calendar objects are mutable and stored by reference, so changing one after setting it
        // changes this filter's bound.
        public Calendar beginTime;

        public Calendar endTime;
        
        public ByTime() {
        }
        
        // Stores the three arguments as given; either bound may be null.
        public ByTime(
                TimeOption timeType,
                Calendar beginTime,
                Calendar endTime) {
            this.timeType = timeType;
            this.beginTime = beginTime;
            this.endTime = endTime;
        }

        //
        // generated property accessors
        //
        /**
         * Filter by how the time interval is to be interpreted.
         */
        @versionClass({version1.class})
        public TimeOption getTimeType() {
            return this.timeType;
        }

        /**
         * Filter by how the time interval is to be interpreted.
         */
        @versionClass({version1.class})
        public void setTimeType(TimeOption timeType) {
            this.timeType = timeType;
        }

        /**
         * Beginning of the time interval.
         */
        @optional
        @versionClass({version1.class})
        public Calendar getBeginTime() {
            return this.beginTime;
        }

        /**
         * Beginning of the time interval.
         */
        @optional
        @versionClass({version1.class})
        public void setBeginTime(Calendar beginTime) {
            this.beginTime = beginTime;
        }

        /**
         * End of the time interval.
         */
        @optional
        @versionClass({version1.class})
        public Calendar getEndTime() {
            return this.endTime;
        }

        /**
         * End of the time interval.
         */
        @optional
        @versionClass({version1.class})
        public void setEndTime(Calendar endTime) {
            this.endTime = endTime;
        }

        @Override
        public String toString() {
            // Lists the dynamic fields, then timeType, beginTime and endTime; the times are
            // appended through Calendar.toString without formatting, and a null time prints as
            // null.
            StringBuilder objString = new StringBuilder(200);
            objString.append("(vim.ByTime) {\n");
            
            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(getDynamicType());
            objString.append(",\n");
            
            objString.append("   ");
            objString.append("dynamicProperty = ");
            if(getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for(int i=0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if(i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
            }
            objString.append(",\n");
            
            objString.append("   ");
            objString.append("timeType = ");
            objString.append(getTimeType());
            objString.append(",\n");
            
            objString.append("   ");
            objString.append("beginTime = ");
            objString.append(getBeginTime());
            objString.append(",\n");
            
            objString.append("   ");
            objString.append("endTime = ");
            objString.append(getEndTime());
            objString.append("\n}");

            return objString.toString();
        }
    }

    /**
     * Filter tasks by username.
     */
    @versionClass({version1.class})
    @wsdlName("TaskFilterSpecByUsername")
    @data
    @propertyOrder({
        "systemUser", 
        "userList"
    })
    static public class ByUsername extends DynamicDataImpl {
        private static final long serialVersionUID = 1L;
        
        // Primitive boolean, so it defaults to false and cannot be left unset the way the other
        // criteria can be null.
        public boolean systemUser;

        // Stored by reference; null and an empty array are distinct values, printed as null and as
        // an empty bracketed list.
        public String[] userList;
        
        public ByUsername() {
        }
        
        // Stores the flag and the array as given, without copying the array.
        public ByUsername(
                boolean systemUser,
                String[] userList) {
            this.systemUser = systemUser;
            this.userList = userList;
        }

        //
        // generated property accessors
        //
        /**
         * Filter system tasks marked as system-owned.
         */
        @versionClass({version1.class})
        public boolean isSystemUser() {
            return this.systemUser;
        }

        /**
         * Filter system tasks marked as system-owned.
         */
        @versionClass({version1.class})
        public void setSystemUser(boolean systemUser) {
            this.systemUser = systemUser;
        }

        /**
         * Filter by username.
         */
        @map
        @optional
        @versionClass({version1.class})
        public String[] getUserList() {
            return this.userList;
        }

        /**
         * Filter by username.
         */
        @map
        @optional
        @versionClass({version1.class})
        public void setUserList(String[] userList) {
            this.userList = userList;
        }

        @Override
        public String toString() {
            // Starting capacity 160 is only a size hint for the builder.
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vim.ByUsername) {\n");
            
            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(getDynamicType());
            objString.append(",\n");
            
            objString.append("   ");
            objString.append("dynamicProperty = ");
            if(getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for(int i=0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if(i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
            }
            objString.append(",\n");
            
            objString.append("   ");
            objString.append("systemUser = ");
            // Prints true or false; this field has no null case.
            objString.append(isSystemUser());
            objString.append(",\n");
            
            objString.append("   ");
            objString.append("userList = ");
            if(getUserList() == null) {
                objString.append("null");
            } else {
                objString.append("(STRING) [\n");
                for(int i=0; i < getUserList().length; i++) {
                    objString.append("      ");
                    // User names are appended raw, without StringUtil.indent, one per line with
                    // commas between them; a null entry prints as null.
                    objString.append(getUserList()[i]);
                    if(i < getUserList().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
            }
            objString.append("\n}");

            return objString.toString();
        }
    }

    /**
     * Specifies how the Task hierarchy under the entity is to be treated in the query.
     */
    @versionClass({version1.class})
    @wsdlName("TaskFilterSpecRecursionOption")
    public static enum RecursionOption {
        // Declaration order fixes ordinal() and compareTo; name() gives the text that
        // ByEntity.toString prints for recursion.
        self, 
        children, 
        all;
    }

    /**
     * Specifies how the time interval is to be interpreted.
     */
    @versionClass({version1.class})
    @wsdlName("TaskFilterSpecTimeOption")
    public static enum TimeOption {
        // As with RecursionOption, each constant's name is what ByTime.toString shows for
        // timeType.
        queuedTime, 
        startedTime, 
        completedTime;
    }

    //
    // generated property accessors
    //
    /**
     * Description of which entity the collector is to be created upon.
     */
    @optional
    @versionClass({version1.class})
    public ByEntity getEntity() {
        return this.entity;
    }

    /**
     * Description of which entity the collector is to be created upon.
     */
    @optional
    @versionClass({version1.class})
    public void setEntity(ByEntity entity) {
        this.entity = entity;
    }

    /**
     * Description of which time interval the collector is to be created
     * upon.
     */
    @optional
    @versionClass({version1.class})
    public ByTime getTime() {
        return this.time;
    }

    /**
     * Description of which time interval the collector is to be created
     * upon.
     */
    @optional
    @versionClass({version1.class})
    public void setTime(ByTime time) {
        this.time = time;
    }

    /**
     * Description of which user the collector is to be created upon.
     */
    @optional
    @versionClass({version1.class})
    public ByUsername getUserName() {
        return this.userName;
    }

    /**
     * Description of which user the collector is to be created upon.
     */
    @optional
    @versionClass({version1.class})
    public void setUserName(ByUsername userName) {
        this.userName = userName;
    }

    /**
     * Filter tasks by activation ID.
     */
    @map
    @optional
    @versionClass({version10.class})
    public String[] getActivationId() {
        // Returns the stored array itself, so callers that modify its elements modify this filter.
        return this.activationId;
    }

    /**
     * Filter tasks by activation ID.
     */
    @map
    @optional
    @versionClass({version10.class})
    public void setActivationId(String[] activationId) {
        // Stores the caller's array without copying it; null is accepted and printed as null.
        this.activationId = activationId;
    }

    /**
     * Filter tasks by state.
     */
    @list
    @optional
    @versionClass({version1.class})
    public TaskInfo.State[] getState() {
        return this.state;
    }

    /**
     * Filter tasks by state.
     */
    @list
    @optional
    @versionClass({version1.class})
    public void setState(TaskInfo.State[] state) {
        this.state = state;
    }

    /**
     * Filter tasks that are the results of an alarm being triggered.
     */
    @managedObjectType("com.vmware.vim.binding.vim.alarm.Alarm")
    @optional
    @versionClass({version1.class})
    public Alarm getAlarm() {
        // Returns the assigned or resolved Alarm; after deserialization from a stream that is not
        // a MoRefResolver this is null.
        return this.alarm;
    }

    /**
     * Filter tasks that are the results of an alarm being triggered.
     */
    @managedObjectType("com.vmware.vim.binding.vim.alarm.Alarm")
    @optional
    @versionClass({version1.class})
    public void setAlarm(Alarm alarm) {
        this.alarm = alarm;
    }

    /**
     * Filter tasks by the scheduled task that generated them.
     */
    @managedObjectType("com.vmware.vim.binding.vim.scheduler.ScheduledTask")
    @optional
    @versionClass({version1.class})
    public ScheduledTask getScheduledTask() {
        // Same rule as getAlarm: null after deserialization from a stream that is not a
        // MoRefResolver.
        return this.scheduledTask;
    }

    /**
     * Filter tasks by the scheduled task that generated them.
     */
    @managedObjectType("com.vmware.vim.binding.vim.scheduler.ScheduledTask")
    @optional
    @versionClass({version1.class})
    public void setScheduledTask(ScheduledTask scheduledTask) {
        this.scheduledTask = scheduledTask;
    }

    /**
     * Filters task by the EventChainId  associated to task. 
     */
    @map
    @optional
    @versionClass({version5.class})
    public int[] getEventChainId() {
        return this.eventChainId;
    }

    /**
     * Filters task by the EventChainId  associated to task. 
     */
    @map
    @optional
    @versionClass({version5.class})
    public void setEventChainId(int[] eventChainId) {
        this.eventChainId = eventChainId;
    }

    /**
     * Filters task by the 'tag' associated to task. 
     */
    @map
    @optional
    @versionClass({version5.class})
    public String[] getTag() {
        return this.tag;
    }

    /**
     * Filters task by the 'tag' associated to task. 
     */
    @map
    @optional
    @versionClass({version5.class})
    public void setTag(String[] tag) {
        this.tag = tag;
    }

    /**
     * Filter tasks by the parent based on the key associated to task. 
     */
    @map
    @optional
    @versionClass({version5.class})
    public String[] getParentTaskKey() {
        return this.parentTaskKey;
    }

    /**
     * Filter tasks by the parent based on the key associated to task. 
     */
    @map
    @optional
    @versionClass({version5.class})
    public void setParentTaskKey(String[] parentTaskKey) {
        this.parentTaskKey = parentTaskKey;
    }

    /**
     * Filter tasks by the root of task hierarchy key associated to task. 
     */
    @map
    @optional
    @versionClass({version5.class})
    public String[] getRootTaskKey() {
        return this.rootTaskKey;
    }

    /**
     * Filter tasks by the root of task hierarchy key associated to task. 
     */
    @map
    @optional
    @versionClass({version5.class})
    public void setRootTaskKey(String[] rootTaskKey) {
        this.rootTaskKey = rootTaskKey;
    }

    // Custom (de)serializers
    private void writeObject(ObjectOutputStream stream)
            throws IOException {
        // write non-moref part of object
        stream.defaultWriteObject();

        // write morefs in an order use by marshallers
        stream.writeObject(this.alarm==null ? null : this.alarm._getRef());
        // Second reference, written after alarm's; readObject reads alarm first and scheduledTask
        // second, so swapping either side hands each field the other's reference and the resolved
        // objects are cast to the wrong type.
        stream.writeObject(this.scheduledTask==null ? null : this.scheduledTask._getRef());
    }

    // Reads the default fields, then two references in the order writeObject wrote them. Example:
    // a spec with an alarm and no scheduled task is written as default data, the alarm's
    // reference, then null; reading it back resolves the first reference into alarm and sets
    // scheduledTask to null.
    private void readObject(ObjectInputStream stream)
            throws IOException, ClassNotFoundException {
        // read non-moref part of object
        stream.defaultReadObject();

        // Without a MoRefResolver neither reference is read, and both transient fields stay null.
        if (stream instanceof MoRefResolver) {
            // read/resolve morefs
            ManagedObjectReference moRef = null;

            // Each readObject call here consumes exactly one written reference, so the number of
            // reads must match the number of writes in writeObject.
            moRef = (ManagedObjectReference)stream.readObject();
            if (moRef == null) {
                this.alarm = null;
                
            } else {
                // Casts the resolver's result to Alarm; a resolver returning another type raises
                // ClassCastException.
                this.alarm = (Alarm) ((MoRefResolver)stream).resolve(moRef);
            
            }

            // Reuses moRef for the second reference, which belongs to scheduledTask.
            moRef = (ManagedObjectReference)stream.readObject();
            if (moRef == null) {
                this.scheduledTask = null;
                
            } else {
                this.scheduledTask = (ScheduledTask) ((MoRefResolver)stream).resolve(moRef);
            
            }
        }
    }

    @Override
    public String toString() {
        // Starting capacity 520 is only a size hint. Fields are listed in the same order as
        // @propertyOrder, each line but the last ending in a comma.
        StringBuilder objString = new StringBuilder(520);
        objString.append("(vim.TaskFilterSpec) {\n");
        
        objString.append("   ");
        objString.append("dynamicType = ");
        objString.append(getDynamicType());
        objString.append(",\n");
        
        objString.append("   ");
        objString.append("dynamicProperty = ");
        if(getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for(int i=0; i < getDynamicProperty().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if(i < getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        objString.append(",\n");
        
        objString.append("   ");
        objString.append("entity = ");
        if(getEntity() == null) {
            objString.append("null");
        } else {
            // Nested filters print through their own toString, so a set entity criterion adds a
            // full ByEntity block here, passed to StringUtil.indent with false.
            objString.append(StringUtil.indent("" + getEntity(), false));
        }
        objString.append(",\n");
        
        objString.append("   ");
        objString.append("time = ");
        if(getTime() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getTime(), false));
        }
        objString.append(",\n");
        
        objString.append("   ");
        objString.append("userName = ");
        if(getUserName() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getUserName(), false));
        }
        objString.append(",\n");
        
        objString.append("   ");
        objString.append("activationId = ");
        if(getActivationId() == null) {
            objString.append("null");
        } else {
            objString.append("(STRING) [\n");
            for(int i=0; i < getActivationId().length; i++) {
                objString.append("      ");
                // String arrays print their elements raw, one per line, with commas between all
                // but the last; for two IDs a and b this gives a line a, then a line b inside the
                // brackets.
                objString.append(getActivationId()[i]);
                if(i < getActivationId().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        objString.append(",\n");
        
        objString.append("   ");
        objString.append("state = ");
        if(getState() == null) {
            objString.append("null");
        } else {
            // The header reads (vim.State), while each element prints as the enum constant's
            // toString.
            objString.append("(vim.State) [\n");
            for(int i=0; i < getState().length; i++) {
                objString.append("      ");
                objString.append(getState()[i]);
                if(i < getState().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        objString.append(",\n");
        
        objString.append("   ");
        objString.append("alarm = ");
        if(getAlarm() == null) {
            objString.append("null");
        } else {
            // Managed objects go through their own toString and StringUtil.indent, the same way as
            // the nested filters.
            objString.append(StringUtil.indent("" + getAlarm(), false));
        }
        objString.append(",\n");
        
        objString.append("   ");
        objString.append("scheduledTask = ");
        if(getScheduledTask() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getScheduledTask(), false));
        }
        objString.append(",\n");
        
        objString.append("   ");
        objString.append("eventChainId = ");
        if(getEventChainId() == null) {
            objString.append("null");
        } else {
            objString.append("(INT) [\n");
            for(int i=0; i < getEventChainId().length; i++) {
                objString.append("      ");
                // append(int) writes each decimal value; the int array cannot hold a null element.
                objString.append(getEventChainId()[i]);
                if(i < getEventChainId().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        objString.append(",\n");
        
        objString.append("   ");
        objString.append("tag = ");
        if(getTag() == null) {
            objString.append("null");
        } else {
            objString.append("(STRING) [\n");
            for(int i=0; i < getTag().length; i++) {
                objString.append("      ");
                objString.append(getTag()[i]);
                if(i < getTag().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        objString.append(",\n");
        
        objString.append("   ");
        objString.append("parentTaskKey = ");
        if(getParentTaskKey() == null) {
            objString.append("null");
        } else {
            objString.append("(STRING) [\n");
            for(int i=0; i < getParentTaskKey().length; i++) {
                objString.append("      ");
                objString.append(getParentTaskKey()[i]);
                if(i < getParentTaskKey().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        objString.append(",\n");
        
        objString.append("   ");
        objString.append("rootTaskKey = ");
        if(getRootTaskKey() == null) {
            objString.append("null");
        } else {
            objString.append("(STRING) [\n");
            for(int i=0; i < getRootTaskKey().length; i++) {
                objString.append("      ");
                objString.append(getRootTaskKey()[i]);
                if(i < getRootTaskKey().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        // The last field closes the listing without a trailing comma, followed by the closing
        // brace.
        objString.append("\n}");

        return objString.toString();
    }
}
