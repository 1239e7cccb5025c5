/*
 * Defines a fault data object that carries the Task that is in progress, with a getter and setter,
 * custom Java serialization and a text dump. The task field is transient, so default serialization
 * skips it. writeObject writes the task's managed object reference after the default fields, and
 * readObject reads that reference back and turns it into a Task. toString prints the inherited
 * faultCause and faultMessage first, then task, and indents nested values with StringUtil.indent.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@versionClass(version1.class)
@wsdlName("TaskInProgress")
@propertyOrder({"task"})
@fullyQualifiedVmodlName("vim.fault.TaskInProgress")
public class TaskInProgress extends VimFault {
   private static final long serialVersionUID=1L;

   /** 
    * Constructs a vim.fault.TaskInProgress
    */
   public TaskInProgress() {}

   /**
    * Constructs a vim.fault.TaskInProgress with the given parameters
    * @param task the task in progress.
    */
   public TaskInProgress(
      Task task
   ) {
      this.task = task;
   }

   // Transient, so defaultWriteObject leaves it out. writeObject and readObject carry it as a
   // ManagedObjectReference instead of the whole Task object.
   @managedObjectType("com.vmware.vim.binding.vim.Task")
   @versionClass(version1.class)
   private transient Task task;

   @managedObjectType("com.vmware.vim.binding.vim.Task")
   @versionClass(version1.class)
   public Task getTask() { return this.task; }

   @managedObjectType("com.vmware.vim.binding.vim.Task")
   @versionClass(version1.class)
   public void setTask(Task task) { this.task = task; }

   private void writeObject(ObjectOutputStream stream) throws IOException {
      stream.defaultWriteObject();
      // This is written after the default fields, so readObject finds it in the same place. A null
      // task is written as null, so the reference slot is always present in the stream.
      stream.writeObject((task == null) ? null : task._getRef());
   }

   private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
      stream.defaultReadObject();
      // On a plain ObjectInputStream the reference slot is left unread and task keeps its default
      // value of null, because there is nothing to resolve the reference against.
      if (!(stream instanceof MoRefResolver)) return;
      ManagedObjectReference moRef = null;
      moRef = (ManagedObjectReference) stream.readObject();
      if (moRef == null) {
         task = null;
      } else {
         // The resolver maps the reference back to a live object. The cast throws
         // ClassCastException if that object is not a Task.
         task = (Task) ((MoRefResolver) stream).resolve(moRef);
      }
   }

   /**
    * @return the String representation of the TaskInProgress data object.
    */
   public String toString() {
      // 120 is only the starting capacity. The builder grows if the nested values are longer.
      StringBuilder objString = new StringBuilder(120);
      objString.append("(vim.fault.TaskInProgress) {\n");
      objString.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+getFaultCause(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.LocalizableMessage) [\n");
         // Each message goes on its own indented line, with a comma after every element but the
         // last. An empty array prints the opening line followed straight by the closing bracket.
         for (int i = 0; i < getFaultMessage().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent(""+getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) { objString.append(","); }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("task = ");
      if (getTask() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+getTask(), false));
      }
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }

}
