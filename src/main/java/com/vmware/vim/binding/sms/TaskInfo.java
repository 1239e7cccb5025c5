/*
 * Holds the state of one task as a serializable data object: a key, the task and its related
 * managed object, an error or result, start and completion times, a state string and a progress
 * percentage. Callers fill it through the all-fields constructor or the paired accessors, which
 * read and write the public fields directly. The task and object fields are transient, so the
 * custom writeObject and readObject carry them as managed object references, written and read in
 * the same order. toString renders every property, including the inherited dynamic type and
 * dynamic properties, as an indented block.
 */
package com.vmware.vim.binding.sms;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.sms.version.version1;
import com.vmware.vim.binding.sms.version.version2;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

import java.util.Calendar;

/**
 * The TaskInfo data object type provides information about the state of a task.
 * 
 */
@versionClass(version2.class)
@wsdlName("SmsTaskInfo")
@data
@propertyOrder({ "key", "task", "object", "error", "result", "startTime", "completionTime", "state", "progress" })
public class TaskInfo extends DynamicDataImpl {
   /**
    * Constant specifying the version of this class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Task identifier.
    */
   public String                 key;
   
   /**
    * Task object.
    */
   public transient Task                 task;
   
   /**
    * Managed object to which this task is related.
    */
   public transient ManagedObject        object;
   
   /**
    * Description of the error.
    */
   public Exception              error;
   
   /**
    * Task result, if any.
    */
   public Object                 result;
   
   /**
    * Start time of the task.
    */
   public Calendar               startTime;
   
   /**
    * Completion time of the task.
    */
   public Calendar               completionTime;
   
   /**
    * The current state of the task. Valid values are defined in State enumeration.
    */
   public String                 state;
   
   /**
    * Progress of the task, as a percentage of its completion.
    */
   public Integer                progress;

   /**
    * Default constructor.
    */
   public TaskInfo() {
   }

   // Assigns all nine properties in the same order as the property order annotation; nothing is
   // checked, so any argument may be null, and an out-of-range progress or a state outside State
   // is stored as given.
   public TaskInfo(String key, Task task, ManagedObject object, Exception error,
         Object result, Calendar startTime, Calendar completionTime,
         String state, Integer progress) {
      this.key = key;
      this.task = task;
      this.object = object;
      this.error = error;
      this.result = result;
      this.startTime = startTime;
      this.completionTime = completionTime;
      this.state = state;
      this.progress = progress;
   }

   
   
   /**
    * State enumeration lists the possible states of a task.
    */
   @versionClass(version1.class)
   @wsdlName("SmsTaskState")
   public static enum State {
      /**
       * The state field is a String, not this enum, so a caller converts with name():
       * State.running.name() gives "running". Nothing in this class rejects other strings.
       */
      queued,
      running,
      success,
      error;
   }
   @versionClass(version2.class)
   public String getKey() {
      return this.key;
   }

   @versionClass(version2.class)
   public void setKey(final String key) {
      this.key = key;
   }

   // The task accessors name the managed type for the binding. Like key and state, they carry no
   // @optional marker, unlike the other six properties.
   @managedObjectType("com.vmware.vim.binding.sms.Task")
   @versionClass(version2.class)
   public Task getTask() {
      return this.task;
   }

   @managedObjectType("com.vmware.vim.binding.sms.Task")
   @versionClass(version2.class)
   public void setTask(final Task task) {
      this.task = task;
   }

   // object is optional and may hold any managed object; like task, it is transient and travels
   // through the custom serialization below.
   @managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject")
   @optional
   @versionClass(version2.class)
   public ManagedObject getObject() {
      return this.object;
   }

   @managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject")
   @optional
   @versionClass(version2.class)
   public void setObject(final ManagedObject object) {
      this.object = object;
   }

   @optional
   @versionClass(version2.class)
   public Exception getError() {
      return this.error;
   }

   @optional
   @versionClass(version2.class)
   public void setError(final Exception error) {
      this.error = error;
   }

   @optional
   @versionClass(version2.class)
   public Object getResult() {
      return this.result;
   }

   @optional
   @versionClass(version2.class)
   public void setResult(final Object result) {
      this.result = result;
   }

   @optional
   @versionClass(version2.class)
   public Calendar getStartTime() {
      return this.startTime;
   }

   @optional
   @versionClass(version2.class)
   public void setStartTime(final Calendar startTime) {
      this.startTime = startTime;
   }

   @optional
   @versionClass(version2.class)
   public Calendar getCompletionTime() {
      return this.completionTime;
   }

   @optional
   @versionClass(version2.class)
   public void setCompletionTime(final Calendar completionTime) {
      this.completionTime = completionTime;
   }

   @versionClass(version2.class)
   public String getState() {
      return this.state;
   }

   @versionClass(version2.class)
   public void setState(final String state) {
      this.state = state;
   }

   @optional
   @versionClass(version2.class)
   public Integer getProgress() {
      return this.progress;
   }

   @optional
   @versionClass(version2.class)
   public void setProgress(final Integer progress) {
      this.progress = progress;
   }


   // defaultWriteObject skips the two transient fields, so their references are appended
   // afterwards, task first and then object, with null written when a field is unset; readObject
   // must read them back in this same order.
   private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
      out.defaultWriteObject();
      out.writeObject(this.task == null ? null : this.task._getRef());
      out.writeObject(this.object == null ? null : this.object._getRef());
   }
   
   
   // Restores the non-transient fields first. Only when the stream can resolve references does it
   // read the two references written by writeObject and turn each back into a live managed object;
   // on any other stream the trailing references are not read, and task and object stay null.
   private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      in.defaultReadObject();
      if (in instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver) {
         com.vmware.vim.binding.vmodl.ManagedObjectReference moRef = null;
         
         moRef = (com.vmware.vim.binding.vmodl.ManagedObjectReference) in.readObject();
         // A null reference means the field was unset when written, so the field is left null
         // rather than resolved.
         if (moRef == null) {
            this.task = null;
         }
         else {
            this.task = (Task)
               ((com.vmware.vim.vmomi.core.serialize.MoRefResolver)in).resolve(moRef);
         }
         
         // This read comes after task to match the write order in writeObject.
         moRef = (com.vmware.vim.binding.vmodl.ManagedObjectReference) in.readObject();
         if (moRef == null) {
            this.object = null;
         }
         else {
            this.object =
               ((com.vmware.vim.vmomi.core.serialize.MoRefResolver)in).resolve(moRef);
         }
      }
   }

   @Override  
   public String toString() {
     // 440 is only an initial capacity; the builder grows when the text is longer.
     StringBuilder objString = new StringBuilder(440);
     objString.append("(sms.TaskInfo) {\n");
     objString.append("   ");
     objString.append("dynamicType = ");
     objString.append(this.getDynamicType());
     objString.append(",\n");
     objString.append("   ");
     objString.append("dynamicProperty = ");
     // A null dynamic property array prints as null, while an empty one prints an empty bracketed
     // list.
     if (this.getDynamicProperty() == null) {
         objString.append("null");
     } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i=0; i<this.getDynamicProperty().length; i++) {
         objString.append("      ");
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(("" + this.getDynamicProperty()[i]), true));
         // Separators go between elements only: with two properties the first line ends in a comma
         // and the last does not.
         if (i+1<this.getDynamicProperty().length) {
            objString.append(",");
         }
         objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
     }
     objString.append(",\n");
     objString.append("   ");
     objString.append("key = ");
     // Plain values such as key, the times, state and progress are appended directly, so null
     // prints as the text null and a Calendar uses its own toString.
     objString.append(this.getKey());
     objString.append(",\n");
     objString.append("   ");
     objString.append("task = ");
     // Nested values such as the task, object, error or result are passed through
     // StringUtil.indent so their lines sit under their label.
     if (this.getTask() == null) {
         objString.append("null");
     } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(("" + this.getTask()), false));
     }
     objString.append(",\n");
     objString.append("   ");
     objString.append("object = ");
     if (this.getObject() == null) {
         objString.append("null");
     } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(("" + this.getObject()), false));
     }
     objString.append(",\n");
     objString.append("   ");
     objString.append("error = ");
     if (this.getError() == null) {
         objString.append("null");
     } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(("" + this.getError()), false));
     }
     objString.append(",\n");
     objString.append("   ");
     objString.append("result = ");
     if (this.getResult() == null) {
         objString.append("null");
     } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent(("" + this.getResult()), false));
     }
     objString.append(",\n");
     objString.append("   ");
     objString.append("startTime = ");
     objString.append(this.getStartTime());
     objString.append(",\n");
     objString.append("   ");
     objString.append("completionTime = ");
     objString.append(this.getCompletionTime());
     objString.append(",\n");
     objString.append("   ");
     objString.append("state = ");
     objString.append(this.getState());
     objString.append(",\n");
     objString.append("   ");
     objString.append("progress = ");
     objString.append(this.getProgress());
     // The last property closes without a trailing comma before the brace.
     objString.append("\n" + "}");
     return objString.toString();
   }
   }
