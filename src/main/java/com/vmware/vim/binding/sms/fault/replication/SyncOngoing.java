/*
 * A replication fault that carries the task of a sync still in flight, with Java serialization and
 * a readable text form. Because the task field is transient, writeObject sends the task's managed
 * object reference after the default fields, and readObject must read them back in that same
 * order. toString prints faultCause, faultMessage and task in that order.
 */
package com.vmware.vim.binding.sms.fault.replication;

import com.vmware.vim.binding.sms.Task;
import com.vmware.vim.binding.sms.version.version11;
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

/**
 * The SyncOngoing fault indicates an inflight sync operation.
 */
@versionClass(version11.class)
@wsdlName("SyncOngoing")
@propertyOrder({
"task",
})
@fullyQualifiedVmodlName("sms.fault.replication.SyncOngoing")
public class SyncOngoing extends ReplicationFault
{
   private static final long serialVersionUID = 1L;

   /**
   * The task of the ongoing sync.
   *
   * @type com.vmware.vim.binding.sms.Task
   */
   @managedObjectType("com.vmware.vim.binding.sms.Task")
   @versionClass(version11.class)
   private transient Task
      task;

   /**
   * The task of the ongoing sync.
   *
   * @return com.vmware.vim.binding.sms.Task
   */
   @managedObjectType("com.vmware.vim.binding.sms.Task")
   @versionClass(version11.class)
   public Task getTask()
   {
      return task;
   }

   /**
   * The task of the ongoing sync.
   *
   * @param task &#64;type com.vmware.vim.binding.sms.Task
   */
   @versionClass(version11.class)
   @managedObjectType("com.vmware.vim.binding.sms.Task")
   public void setTask(
      Task task)
   {
      this.task = task;
   }

   public SyncOngoing()
   {
   }


   /**
   * Creates the fault for the given task.
   *
   * @param task &#64;type com.vmware.vim.binding.sms.Task
   */
   public SyncOngoing(
         Task task)
   {
      this.task = task;
   }

   // The default fields go first and the reference second, matching the order readObject reads
   // them; a null task is written as a null reference rather than skipped.
   private void writeObject(ObjectOutputStream stream) throws IOException {
      stream.defaultWriteObject();
      stream.writeObject(this.task == null ? null : this.task._getRef());
   }

   private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
      ManagedObjectReference moRef = null;
      stream.defaultReadObject();
      // the task is stored as a reference and only restored when the stream can resolve it
      if (stream instanceof MoRefResolver) {
         // When the stream cannot resolve references, this read is skipped and the transient task
         // stays null after deserialization.
         moRef = (ManagedObjectReference) stream.readObject();
         if (moRef == null) {
            this.task = null;
         } else {
            // The resolver turns the reference back into a live object, which is cast to Task; a
            // null reference maps straight to a null task.
            this.task = (Task) ((MoRefResolver)stream).resolve(moRef);
         }
      }
   }

   @Override
   public String toString() {
      // 120 is only the starting capacity, and the builder grows past it as needed.
      final StringBuilder objString = new StringBuilder(120);
      objString.append("(sms.fault.replication.SyncOngoing) {\n");

      objString.append("   ");
      objString.append("faultCause = ");
      if (this.getFaultCause() == null)
         objString.append("null");
      else
         objString.append(StringUtil.indent(this.getFaultCause() + "", false));
      objString.append(",\n");

      objString.append("   ");
      objString.append("faultMessage = ");
      if (this.getFaultMessage() == null)
         objString.append("null");
      else {
         objString.append("(vmodl.LocalizableMessage) [\n");
         // A comma follows every message except the last, so three messages get commas after
         // indexes 0 and 1 only.
         for (int faultMessageIdx = 0; faultMessageIdx < this.getFaultMessage().length; faultMessageIdx++) {
            objString.append("      ");
            objString.append(StringUtil.indent(
               this.getFaultMessage()[faultMessageIdx] + "", true));
            if (faultMessageIdx < this.getFaultMessage().length - 1)
               objString.append(",");
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("task = ");
      if (this.getTask() == null)
         objString.append("null");
      else
         objString.append(StringUtil.indent(this.getTask() + "", false));
      // Task is the last property printed, so it ends with a bare newline instead of a comma.
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
