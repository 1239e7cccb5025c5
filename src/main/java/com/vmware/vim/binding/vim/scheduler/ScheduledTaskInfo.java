/*
 * Holds the run-time state of a scheduled task alongside the spec fields inherited from
 * ScheduledTaskSpec: references to the task, its entity, the launched task and the scheduling
 * object, plus timestamps, state, error, result and progress. Every field is public and also has a
 * getter and setter whose annotations give its version and whether it is optional or a
 * managed-object reference. The four managed-object fields are transient, so the custom
 * writeObject sends them as references after the default fields, and readObject rebuilds them only
 * when the input stream can resolve references. toString renders every field, inherited ones
 * included, as an indented multi-line block.
 */
package com.vmware.vim.binding.vim.scheduler;

import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

import java.util.Calendar;

/**
 * The <code>ScheduledTask</code> information data object provides information
 * about the scheduler task state and the user who last modified the scheduler
 * task.
 *
 * @see com.vmware.vim.binding.vim.scheduler.ScheduledTask
 */
@wsdlName("ScheduledTaskInfo")
@propertyOrder({"scheduledTask", "entity", "lastModifiedTime", "lastModifiedUser", "nextRunTime", "prevRunTime", "state", "error", "result", "progress", "activeTask", "taskObject"})
@versionClass(com.vmware.vim.binding.vim.version.version1.class)
@data
public class ScheduledTaskInfo
   extends ScheduledTaskSpec
{
   // Fixed stream version for Java serialization; changing it makes streams written with the old
   // value fail to deserialize.
   private static final long serialVersionUID = 1L;


   /**
    * The scheduled task that this task info represents.
    */
   public transient /* ManagedObjectReference to ScheduledTask */ ScheduledTask scheduledTask;

   // Returns the stored reference as is; because the field is transient, after Java
   // deserialization it is only non-null if readObject took its resolver path.
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   @managedObjectType("com.vmware.vim.binding.vim.scheduler.ScheduledTask")
   public /* ManagedObjectReference to ScheduledTask */ ScheduledTask getScheduledTask() {
      return scheduledTask;
   }

   // Stores any ScheduledTask or null without checks; writeObject later writes it out through
   // _getRef, not as the object itself.
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   @managedObjectType("com.vmware.vim.binding.vim.scheduler.ScheduledTask")
   public void setScheduledTask(/* ManagedObjectReference to ScheduledTask */ ScheduledTask scheduledTask) {
      this.scheduledTask = scheduledTask;
   }


   /**
    * The entity associated with this scheduled task.
    */
   public transient /* ManagedObjectReference to ManagedEntity */ ManagedEntity entity;

   // Transient like scheduledTask, so it survives serialization only as a reference written by
   // writeObject and resolved in readObject.
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
   public /* ManagedObjectReference to ManagedEntity */ ManagedEntity getEntity() {
      return entity;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   @managedObjectType("com.vmware.vim.binding.vim.ManagedEntity")
   public void setEntity(/* ManagedObjectReference to ManagedEntity */ ManagedEntity entity) {
      this.entity = entity;
   }


   /**
    * Timestamp for the last time a change was made in the scheduler task.
    */
   public Calendar lastModifiedTime;

   // Not transient, so the Calendar is written by defaultWriteObject; the getter hands out the
   // stored instance itself, so mutating it changes this object.
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   public Calendar getLastModifiedTime() {
      return lastModifiedTime;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   public void setLastModifiedTime(Calendar lastModifiedTime) {
      this.lastModifiedTime = lastModifiedTime;
   }


   /**
    * User that made the last change to the scheduler task.
    */
   public String lastModifiedUser;

   // Unlike the run times below, this accessor carries no optional marker.
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   public String getLastModifiedUser() {
      return lastModifiedUser;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   public void setLastModifiedUser(String lastModifiedUser) {
      this.lastModifiedUser = lastModifiedUser;
   }


   /**
    * Timestamp for the next time the task is scheduled to run.
    */
   public Calendar nextRunTime;

   // Marked optional, so null is an expected value meaning no next run is set; toString then
   // prints "null".
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   public Calendar getNextRunTime() {
      return nextRunTime;
   }

   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   public void setNextRunTime(Calendar nextRunTime) {
      this.nextRunTime = nextRunTime;
   }


   /**
    * Timestamp for the last time the task was scheduled to run.
    */
   public Calendar prevRunTime;

   // Optional in the same way as nextRunTime; null means no earlier run is recorded.
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   public Calendar getPrevRunTime() {
      return prevRunTime;
   }

   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   public void setPrevRunTime(Calendar prevRunTime) {
      this.prevRunTime = prevRunTime;
   }


   /**
    * State of the scheduler task.
    *
    * @see
    * com.vmware.vim.binding.vim.TaskInfo.State
    */
   public com.vmware.vim.binding.vim.TaskInfo.State state;

   // State is a TaskInfo.State value rather than a type of its own, and is not marked optional.
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   public com.vmware.vim.binding.vim.TaskInfo.State getState() {
      return state;
   }

   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   public void setState(com.vmware.vim.binding.vim.TaskInfo.State state) {
      this.state = state;
   }


   /**
    * If the last task running of this scheduled task failed, the exception that
    * caused the failure.
    */
   public Exception error;

   // Optional; null when the last run did not fail. The exception is written by the default
   // serialization of non-transient fields.
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   public Exception getError() {
      return error;
   }

   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   public void setError(Exception error) {
      this.error = error;
   }


   // Declared as Object, so any value fits; since it goes through defaultWriteObject, a value that
   // is not Serializable makes writing this object fail with NotSerializableException.
   public Object result;

   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   public Object getResult() {
      return result;
   }

   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   public void setResult(Object result) {
      this.result = result;
   }


   /**
    * Value indicating the completion percentage for the operation.
    */
   public Integer progress;

   // Boxed so it can be null when unset; the setter does no range check, so values outside 0 to
   // 100 are stored unchanged.
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   public Integer getProgress() {
      return progress;
   }

   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   public void setProgress(Integer progress) {
      this.progress = progress;
   }


   /**
    * Task that was launched for this scheduled task, if any.
    */
   public transient /* ManagedObjectReference to Task */ Task activeTask;

   // Optional and transient; null when no task has been launched, and it is carried through
   // serialization as a reference only.
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public /* ManagedObjectReference to Task */ Task getActiveTask() {
      return activeTask;
   }

   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   public void setActiveTask(/* ManagedObjectReference to Task */ Task activeTask) {
      this.activeTask = activeTask;
   }


   /**
    * <p> The managed object that is used to schedule the task.</p>
    *
    * The property is unset if no managed object is used to schedule this
    * scheduled task.
    */
   public transient /* ManagedObjectReference to ManagedObject */ ManagedObject taskObject;

   // These accessors are tagged with version5, while every other property here uses version1.
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   @managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject")
   public /* ManagedObjectReference to ManagedObject */ ManagedObject getTaskObject() {
      return taskObject;
   }

   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version5.class)
   @managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject")
   public void setTaskObject(/* ManagedObjectReference to ManagedObject */ ManagedObject taskObject) {
      this.taskObject = taskObject;
   }


   /**
    * Default constructor for ScheduledTaskInfo
    */
   public ScheduledTaskInfo()
   {
   }

   /**
    * Constructor for ScheduledTaskInfo
    */
   public ScheduledTaskInfo(java.lang.String name, java.lang.String description, boolean enabled, com.vmware.vim.binding.vim.scheduler.TaskScheduler scheduler, com.vmware.vim.binding.vim.action.Action action, java.lang.String notification, /* ManagedObjectReference to ScheduledTask */ ScheduledTask scheduledTask, /* ManagedObjectReference to ManagedEntity */ ManagedEntity entity, Calendar lastModifiedTime, java.lang.String lastModifiedUser, Calendar nextRunTime, Calendar prevRunTime, com.vmware.vim.binding.vim.TaskInfo.State state, Exception error, Object result, Integer progress, /* ManagedObjectReference to Task */ Task activeTask, /* ManagedObjectReference to ManagedObject */ ManagedObject taskObject)
   {
      // Sets the six inherited spec fields first, as Java requires the super call before any other
      // statement.
      super(name, description, enabled, scheduler, action, notification);
      // Each argument is assigned directly, with no null checks or copies, so callers share the
      // passed objects.
      this.scheduledTask = scheduledTask;
      this.entity = entity;
      this.lastModifiedTime = lastModifiedTime;
      this.lastModifiedUser = lastModifiedUser;
      this.nextRunTime = nextRunTime;
      this.prevRunTime = prevRunTime;
      this.state = state;
      this.error = error;
      this.result = result;
      this.progress = progress;
      this.activeTask = activeTask;
      this.taskObject = taskObject;
   }
   // Writes the non-transient fields, then exactly four reference objects in the fixed order
   // taskObject, scheduledTask, entity, activeTask; readObject depends on this order.
   private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
      stream.defaultWriteObject();
      // A null field is written as null so the reader still sees one entry per slot and can tell
      // unset from set.
      stream.writeObject(taskObject == null ? null : taskObject._getRef());
      stream.writeObject(scheduledTask == null ? null : scheduledTask._getRef());
      stream.writeObject(entity == null ? null : entity._getRef());
      stream.writeObject(activeTask == null ? null : activeTask._getRef());
   }
   // Restores non-transient fields, then rebuilds the four references only when the stream is a
   // MoRefResolver; with any other stream the transient fields keep their default null.
   private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException {
      stream.defaultReadObject();
      // Only a resolving stream can turn a ManagedObjectReference back into a usable object, so
      // the reference entries are read only inside this branch.
      if (stream instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver) {
         com.vmware.vim.binding.vmodl.ManagedObjectReference moRef = null;
         // First entry read is taskObject, mirroring the first write in writeObject; reading in
         // another order would assign references to the wrong fields.
         moRef = (com.vmware.vim.binding.vmodl.ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            taskObject = null;
         } else {
            // No cast is needed here because taskObject is typed as ManagedObject, the resolver's
            // general result.
            taskObject = ((com.vmware.vim.vmomi.core.serialize.MoRefResolver)stream).resolve(moRef);
         }
         moRef = (com.vmware.vim.binding.vmodl.ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            scheduledTask = null;
         } else {
            // The cast throws ClassCastException if the resolver returns an object that is not a
            // ScheduledTask.
            scheduledTask = (com.vmware.vim.binding.vim.scheduler.ScheduledTask)((com.vmware.vim.vmomi.core.serialize.MoRefResolver)stream).resolve(moRef);
         }
         moRef = (com.vmware.vim.binding.vmodl.ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            entity = null;
         } else {
            entity = (com.vmware.vim.binding.vim.ManagedEntity)((com.vmware.vim.vmomi.core.serialize.MoRefResolver)stream).resolve(moRef);
         }
         // Fourth and last entry, matching activeTask as the final write in writeObject.
         moRef = (com.vmware.vim.binding.vmodl.ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            activeTask = null;
         } else {
            activeTask = (com.vmware.vim.binding.vim.Task)((com.vmware.vim.vmomi.core.serialize.MoRefResolver)stream).resolve(moRef);
         }
      }
   }
   // Builds the dump with one line per property; 800 is only the initial capacity, and the builder
   // grows for longer output.
   public String toString() {
      StringBuilder objString = new StringBuilder(800);
      objString.append("(vim.scheduler.ScheduledTaskInfo) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      // Prints "null" for a missing array, otherwise opens a bracket whose elements follow one per
      // line and is closed at the end of the loop.
      objString.append("   ").append("dynamicProperty = ").append(getDynamicProperty() == null ? "null" : "(vmodl.DynamicProperty) [\n");
      if (getDynamicProperty() != null) {
         for (int i=0; i<getDynamicProperty().length; i++) {
            objString.append("      ").append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
            // Adds a comma after every element but the last; with two properties the lines read
            // "a," then "b" before the closing bracket.
            if (i < getDynamicProperty().length-1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("name = ").append(getName()).append(",\n");
      objString.append("   ").append("description = ").append(getDescription()).append(",\n");
      objString.append("   ").append("enabled = ").append(isEnabled()).append(",\n");
      // Nested objects are passed through StringUtil.indent so their own multi-line output lines
      // up under this block; null is printed literally.
      objString.append("   ").append("scheduler = ").append(getScheduler() == null ? "null" : com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getScheduler(), false)).append(",\n");
      objString.append("   ").append("action = ").append(getAction() == null ? "null" : com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getAction(), false)).append(",\n");
      objString.append("   ").append("notification = ").append(getNotification()).append(",\n");
      objString.append("   ").append("scheduledTask = ").append(getScheduledTask() == null ? "null" : com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getScheduledTask(), false)).append(",\n");
      objString.append("   ").append("entity = ").append(getEntity() == null ? "null" : com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getEntity(), false)).append(",\n");
      objString.append("   ").append("lastModifiedTime = ").append(getLastModifiedTime()).append(",\n");
      objString.append("   ").append("lastModifiedUser = ").append(getLastModifiedUser()).append(",\n");
      objString.append("   ").append("nextRunTime = ").append(getNextRunTime()).append(",\n");
      objString.append("   ").append("prevRunTime = ").append(getPrevRunTime()).append(",\n");
      objString.append("   ").append("state = ").append(getState()).append(",\n");
      objString.append("   ").append("error = ").append(getError() == null ? "null" : com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getError(), false)).append(",\n");
      objString.append("   ").append("result = ").append(getResult() == null ? "null" : com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getResult(), false)).append(",\n");
      objString.append("   ").append("progress = ").append(getProgress()).append(",\n");
      objString.append("   ").append("activeTask = ").append(getActiveTask() == null ? "null" : com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getActiveTask(), false)).append(",\n");
      // Last property, so it ends with a bare newline instead of a comma.
      objString.append("   ").append("taskObject = ").append(getTaskObject() == null ? "null" : com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getTaskObject(), false)).append("\n");
      objString.append("}");
      return objString.toString();
   }
}
