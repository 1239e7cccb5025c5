/*
 * Records that a scheduled task caused an operation, holding the task's name and the task itself.
 * The name goes through default Java serialization. The task is a managed object in a transient
 * field, so it is written as its managed object reference instead. On read, that reference is
 * turned back into a task only when the input stream can resolve references. toString renders the
 * inherited dynamic type and properties, then both fields.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.vim.scheduler.ScheduledTask;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The scheduled task caused the operation.
 */
@versionClass(version1.class)
@wsdlName("TaskReasonSchedule")
@data
@propertyOrder({"name", "scheduledTask"})
public class TaskReasonSchedule extends TaskReason {

   private static final long serialVersionUID = 1L;
   public String name;
   // Transient so default serialization skips the live task object; writeObject and readObject
   // carry it as a reference instead.
   public transient ScheduledTask scheduledTask;

   public TaskReasonSchedule() {}

   // Stores both values as given with no null checks, so either field may start out null.
   public TaskReasonSchedule(String name, ScheduledTask scheduledTask) {
      super();
      this.name = name;
      this.scheduledTask = scheduledTask;
   }

   /**
    * <p>The name of the scheduled task.</p>
    * 
    */
   @versionClass(version1.class)
   public String getName() { return name; }
   @versionClass(version1.class)
   public void setName(String name) { this.name = name; }

   /**
    * <p>The scheduled task.</p>
    */
   @managedObjectType("com.vmware.vim.binding.vim.scheduler.ScheduledTask")
   @versionClass(version1.class)
   public ScheduledTask getScheduledTask() { return scheduledTask; }
   @managedObjectType("com.vmware.vim.binding.vim.scheduler.ScheduledTask")
   @versionClass(version1.class)
   public void setScheduledTask(ScheduledTask scheduledTask) { this.scheduledTask = scheduledTask; }

   // Writes the default fields first and then exactly one extra object, so readObject must read
   // them back in that same order.
   private void writeObject(ObjectOutputStream out) throws IOException {
      out.defaultWriteObject();

      // A missing task is written as a null reference rather than skipped, so the stream always
      // holds this extra object.
      out.writeObject(this.scheduledTask == null ? null : this.scheduledTask._getRef());
   }

   private void readObject(ObjectInputStream is) throws IOException, ClassNotFoundException {
      is.defaultReadObject();

      // Only a stream that implements MoRefResolver has the extra reference read and resolved;
      // from any other stream the transient field keeps its default of null.
      if (is instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver) {
         ManagedObjectReference ref = null;
         ref = (ManagedObjectReference) is.readObject();
         // A null reference, written for a missing task, restores the field as null without
         // calling resolve.
         if (ref == null) {
            this.scheduledTask = null;
       } else {
            this.scheduledTask = (ScheduledTask)((com.vmware.vim.vmomi.core.serialize.MoRefResolver) is).resolve(ref);
       }
      }
   }

   @Override
   public String toString() {
      // With two dynamic properties, the first entry line ends with a comma and the second does
      // not; a null array prints as null.
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.TaskReasonSchedule) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            objString.append("      ").append(StringUtil.indent(getDynamicProperty()[i] + "", true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("name = ").append(getName()).append(",\n");
      objString.append("   ").append("scheduledTask = ");
      if (getScheduledTask() == null) {
         objString.append("null");
      } else {
         // The nested task text is indented with the false flag, where list entries above pass
         // true.
         objString.append(StringUtil.indent(getScheduledTask() + "", false));
      }
      objString.append("\n}");
      return objString.toString();
   }

}
