/*
 * Event argument that pairs the entity name held by EntityEventArgument with a live ScheduledTask.
 * Because the task field is transient, custom serialization hooks write it as a
 * ManagedObjectReference after the default fields and rebuild it on read only when the stream can
 * resolve references. toString lists the dynamic properties, the name and the task in an indented
 * block.
 */
package com.vmware.vim.binding.vim.event;

import com.vmware.vim.binding.vim.scheduler.ScheduledTask;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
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
 * This event records information about a scheduled task.
 */
@versionClass(version1.class)
@wsdlName("ScheduledTaskEventArgument")
@data
@propertyOrder({"scheduledTask"})
public class ScheduledTaskEventArgument extends EntityEventArgument {
   private static final long serialVersionUID = 1L;

   public ScheduledTaskEventArgument() {
      /* empty */
   }

   // The name goes to EntityEventArgument; the task is stored as given, null included.
   public ScheduledTaskEventArgument(
         String name,
         ScheduledTask scheduledTask) {
      super(name);
      this.scheduledTask = scheduledTask;
   }

   @managedObjectType(value="com.vmware.vim.binding.vim.scheduler.ScheduledTask")
   @versionClass(version1.class)
   public ScheduledTask getScheduledTask() {
      return scheduledTask;
   }

   @managedObjectType(value="com.vmware.vim.binding.vim.scheduler.ScheduledTask")
   @versionClass(version1.class)
   public void setScheduledTask(ScheduledTask scheduledTask) {
      this.scheduledTask = scheduledTask;
   }

   // The task reference, or null when none is set, must be written after the defaults because
   // readObject reads it back at that same position.
   private void writeObject(ObjectOutputStream out) throws IOException {
      out.defaultWriteObject();
      out.writeObject(scheduledTask == null ? null : scheduledTask._getRef());
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      in.defaultReadObject();

      // Without a MoRefResolver stream the trailing reference is skipped by Java serialization,
      // leaving scheduledTask at its transient default of null.
      if (in instanceof MoRefResolver) {
         ManagedObjectReference moRef = null;

         moRef = (ManagedObjectReference) in.readObject();

         // A null reference restores a missing task without calling resolve.
         if (moRef == null) {
            scheduledTask = null;
         } else {
            // The resolver returns a general object, so a reference to something other than a
            // ScheduledTask throws ClassCastException here.
            scheduledTask = (ScheduledTask) ((MoRefResolver) in).resolve(moRef);
         }
      }
   }

   public String toString() {
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.event.ScheduledTaskEventArgument) {\n");
      objString.append("   ").append("dynamicType = ")
         .append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // Commas go between dynamic property entries but not after the last; with three entries,
         // the first two lines end in commas.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("name = ")
         .append(getName()).append(",\n");
      objString.append("   ").append("scheduledTask = ");
      if (getScheduledTask() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+getScheduledTask(), false));
      }
      // scheduledTask is printed last, so it ends with a bare newline and the closing brace
      // follows.
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }

   /**
    * The scheduled task.
    */
   public transient ScheduledTask scheduledTask;
}
