/*
 * Pairs a virtual machine with an optional task as a data object, alongside the inherited dynamic
 * type and properties. Both references are transient. writeObject appends their references after
 * the default fields, task first and vm second, and readObject reads them back in that same order.
 * Each reference is resolved only when the input stream is a MoRefResolver. toString prints the
 * dynamic data, then vm, then task.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(com.vmware.vim.binding.vim.version.version2.class)
@wsdlName("ClusterAttemptedVmInfo")
@data
@propertyOrder({"vm", "task"})
public class AttemptedVmInfo extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {

// Class fields

   public transient com.vmware.vim.binding.vim.VirtualMachine vm;
   // The getter and setter for task carry @optional, while those for vm do not.
   public transient com.vmware.vim.binding.vim.Task task;

// Constructors

   public AttemptedVmInfo() {
   }

   public AttemptedVmInfo(
         com.vmware.vim.binding.vim.VirtualMachine vm, 
         com.vmware.vim.binding.vim.Task task) {
      this.vm = vm;
      this.task = task;
   }

// Property accessors

   @managedObjectType(value="com.vmware.vim.binding.vim.VirtualMachine")
   @versionClass(com.vmware.vim.binding.vim.version.version2.class)
   public com.vmware.vim.binding.vim.VirtualMachine getVm() {
      return this.vm;
   } 
   @managedObjectType(value="com.vmware.vim.binding.vim.VirtualMachine")
   @versionClass(com.vmware.vim.binding.vim.version.version2.class)
   public void setVm(com.vmware.vim.binding.vim.VirtualMachine vm) {
      this.vm = vm;
   }

   @managedObjectType(value="com.vmware.vim.binding.vim.Task")
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version2.class)
   public com.vmware.vim.binding.vim.Task getTask() {
      return this.task;
   } 
   @managedObjectType(value="com.vmware.vim.binding.vim.Task")
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version2.class)
   public void setTask(com.vmware.vim.binding.vim.Task task) {
      this.task = task;
   }

// Serialization

   private static final long serialVersionUID = 1L;

   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      out.defaultWriteObject();
            // The order task then vm defines the stream layout, and readObject reads in the same
            // order. Changing only one side would hand the task reference to vm and fail the cast.
            // Nulls are written as null, so exactly two objects always follow the default fields.
            out.writeObject(this.task == null ? null : this.task._getRef());
            out.writeObject(this.vm == null ? null : this.vm._getRef());
   }
   
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      // Runs first so the stream is positioned at the task reference. Without a MoRefResolver,
      // both references stay unread and both fields stay null.
      in.defaultReadObject();      
      // Restore transient managed object properties only if the deserializer can resolve references.
      if (in instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver) {
         com.vmware.vim.binding.vmodl.ManagedObjectReference moRef = null;
               moRef = (com.vmware.vim.binding.vmodl.ManagedObjectReference) in.readObject();
               if (moRef == null) {
                  this.task = null;
               } else {
                  // The cast to Task throws ClassCastException if the resolver returns another
                  // kind of object for this reference.
                  this.task = (com.vmware.vim.binding.vim.Task) ((com.vmware.vim.vmomi.core.serialize.MoRefResolver) in).resolve(moRef);
               }
               // Reuses moRef for the second reference, which writeObject wrote for vm.
               moRef = (com.vmware.vim.binding.vmodl.ManagedObjectReference) in.readObject();
               if (moRef == null) {
                  this.vm = null;
               } else {
                  this.vm = (com.vmware.vim.binding.vim.VirtualMachine) ((com.vmware.vim.vmomi.core.serialize.MoRefResolver) in).resolve(moRef);
               }
      }
   }
   
   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder();
      objString.append("(vim.cluster.AttemptedVmInfo) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ").append(getDynamicProperty() == null ? "null" : "(vmodl.DynamicProperty) [\n");
      for (int i = 0; getDynamicProperty() != null && i < getDynamicProperty().length; i++) {
         objString.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
         if (i < getDynamicProperty().length - 1) {
            objString.append(",");
         }
         objString.append("\n");
      }
      if (getDynamicProperty() != null) {
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      // A null vm or task prints as "null". A present one is passed through StringUtil.indent with
      // false, unlike list elements elsewhere, which pass true.
      objString.append("   ").append("vm = ").append(getVm() == null ? "null" : (StringUtil.indent(""+getVm(), false)));
      objString.append(",\n");
      objString.append("   ").append("task = ").append(getTask() == null ? "null" : (StringUtil.indent(""+getTask(), false)));
      objString.append("\n}");
      return objString.toString();
   }

}
