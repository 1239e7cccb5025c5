/*
 * Describes one DRS migration as plain data: the virtual machine moved, its source and destination
 * hosts, a key and timestamp, and CPU and memory loads for the machine and both hosts. Every
 * getter and setter reads or writes its public field directly. Load fields are boxed so they can
 * stay null, and their accessors are marked optional. The three managed-object fields are
 * transient: writeObject appends their references after the default fields in the order vm,
 * destination, source, and readObject restores them in that order only on a MoRefResolver stream.
 * toString prints every field in the declared property order.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

import java.util.Calendar;

/**
 * Migration information.
 */
@versionClass(version1.class)
@wsdlName("ClusterDrsMigration")
@data
@propertyOrder({"key", "time", "vm", "cpuLoad", "memoryLoad", "source", "sourceCpuLoad", "sourceMemoryLoad", "destination", "destinationCpuLoad", "destinationMemoryLoad"})
public class DrsMigration extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
   // Fixed serial version; changing it breaks reading of instances serialized earlier.
   private static final long serialVersionUID = 1L;
   /**
    *  Migration id. 
    */
   public String key;
   /**
    *  Time stamp of this recommendation's generation. 
    */
   public Calendar time;
   /**
    *  The virtual machine being migrated. 
    */
   public transient VirtualMachine vm;
   /**
    *  Current CPU load of the virtual machine being migrated; may be unset. 
    */
   public Integer cpuLoad;
   /**
    *  Current active memory load of the virtual machine being migrated; may be unset. 
    */
   public Long memoryLoad;
   /**
    *  host from which the virtual machine is being migrated. 
    */
   public transient HostSystem source;
   /**
    *  CPU load on the host before migration. 
    */
   public Integer sourceCpuLoad;
   /**
    *  The current memory load of the source host. 
    */
   public Long sourceMemoryLoad;
   /**
    *  host to which the virtual machine is to be migrated. 
    */
   public transient HostSystem destination;
   /**
    *  The (predicted) CPU load on the target host after the migration. 
    */
   public Integer destinationCpuLoad;
   /**
    *  Predicted memory load on target host after the migration. 
    */
   public Long destinationMemoryLoad;

   // All fields start null, including the load values, which stay unset until assigned.
   public DrsMigration() {
   }

   // Stores every argument as given, without checks. The Calendar and the managed-object
   // references are shared with the caller, not copied.
   public DrsMigration(
         String key,
         Calendar time,
         VirtualMachine vm,
         Integer cpuLoad,
         Long memoryLoad,
         HostSystem source,
         Integer sourceCpuLoad,
         Long sourceMemoryLoad,
         HostSystem destination,
         Integer destinationCpuLoad,
         Long destinationMemoryLoad) {
      this.key = key;
      this.time = time;
      this.vm = vm;
      this.cpuLoad = cpuLoad;
      this.memoryLoad = memoryLoad;
      this.source = source;
      this.sourceCpuLoad = sourceCpuLoad;
      this.sourceMemoryLoad = sourceMemoryLoad;
      this.destination = destination;
      this.destinationCpuLoad = destinationCpuLoad;
      this.destinationMemoryLoad = destinationMemoryLoad;
   }

   @versionClass(version1.class)
   public String getKey() {
      return this.key;
   }

   @versionClass(version1.class)
   public void setKey(String key) {
      this.key = key;
   }

   // Returns the same Calendar instance, so a caller that mutates it alters this migration's time.
   @versionClass(version1.class)
   public Calendar getTime() {
      return this.time;
   }

   @versionClass(version1.class)
   public void setTime(Calendar time) {
      this.time = time;
   }

   // vm is not marked optional, unlike the load accessors, but nothing in this class rejects a
   // null value.
   @com.vmware.vim.binding.vmodl.managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @versionClass(version1.class)
   public VirtualMachine getVm() {
      return this.vm;
   }

   @com.vmware.vim.binding.vmodl.managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @versionClass(version1.class)
   public void setVm(VirtualMachine vm) {
      this.vm = vm;
   }

   // Null means the load is unset; no default such as zero is substituted here or in toString.
   @com.vmware.vim.binding.vmodl.optional
   @versionClass(version1.class)
   public Integer getCpuLoad() {
      return this.cpuLoad;
   }

   @com.vmware.vim.binding.vmodl.optional
   @versionClass(version1.class)
   public void setCpuLoad(Integer cpuLoad) {
      this.cpuLoad = cpuLoad;
   }

   @com.vmware.vim.binding.vmodl.optional
   @versionClass(version1.class)
   public Long getMemoryLoad() {
      return this.memoryLoad;
   }

   @com.vmware.vim.binding.vmodl.optional
   @versionClass(version1.class)
   public void setMemoryLoad(Long memoryLoad) {
      this.memoryLoad = memoryLoad;
   }

   @com.vmware.vim.binding.vmodl.managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @versionClass(version1.class)
   public HostSystem getSource() {
      return this.source;
   }

   @com.vmware.vim.binding.vmodl.managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @versionClass(version1.class)
   public void setSource(HostSystem source) {
      this.source = source;
   }

   @com.vmware.vim.binding.vmodl.optional
   @versionClass(version1.class)
   public Integer getSourceCpuLoad() {
      return this.sourceCpuLoad;
   }

   @com.vmware.vim.binding.vmodl.optional
   @versionClass(version1.class)
   public void setSourceCpuLoad(Integer sourceCpuLoad) {
      this.sourceCpuLoad = sourceCpuLoad;
   }

   @com.vmware.vim.binding.vmodl.optional
   @versionClass(version1.class)
   public Long getSourceMemoryLoad() {
      return this.sourceMemoryLoad;
   }

   @com.vmware.vim.binding.vmodl.optional
   @versionClass(version1.class)
   public void setSourceMemoryLoad(Long sourceMemoryLoad) {
      this.sourceMemoryLoad = sourceMemoryLoad;
   }

   @com.vmware.vim.binding.vmodl.managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @versionClass(version1.class)
   public HostSystem getDestination() {
      return this.destination;
   }

   @com.vmware.vim.binding.vmodl.managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @versionClass(version1.class)
   public void setDestination(HostSystem destination) {
      this.destination = destination;
   }

   @com.vmware.vim.binding.vmodl.optional
   @versionClass(version1.class)
   public Integer getDestinationCpuLoad() {
      return this.destinationCpuLoad;
   }

   @com.vmware.vim.binding.vmodl.optional
   @versionClass(version1.class)
   public void setDestinationCpuLoad(Integer destinationCpuLoad) {
      this.destinationCpuLoad = destinationCpuLoad;
   }

   @com.vmware.vim.binding.vmodl.optional
   @versionClass(version1.class)
   public Long getDestinationMemoryLoad() {
      return this.destinationMemoryLoad;
   }

   @com.vmware.vim.binding.vmodl.optional
   @versionClass(version1.class)
   public void setDestinationMemoryLoad(Long destinationMemoryLoad) {
      this.destinationMemoryLoad = destinationMemoryLoad;
   }

   // defaultWriteObject skips the three transient references, so each is then written as its
   // reference or null. The order vm, destination, source differs from the property order, and
   // readObject must read them in exactly this order.
   private void writeObject (java.io.ObjectOutputStream out) throws java.io.IOException {
      out.defaultWriteObject();
      out.writeObject(this.vm == null ? null : this.vm._getRef());
      out.writeObject(this.destination == null ? null : this.destination._getRef());
      out.writeObject(this.source == null ? null : this.source._getRef());
   }

   // Reads the default fields first, which leaves vm, source and destination null, then reads the
   // three references back in write order.
   private void readObject (java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      in.defaultReadObject();
      // On any other stream the appended references are not read here, and all three
      // managed-object fields stay null after deserialization.
      if (in instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver) {
         com.vmware.vim.binding.vmodl.ManagedObjectReference moRef = null;
         moRef = (com.vmware.vim.binding.vmodl.ManagedObjectReference) in.readObject();
         // Null marks a field that was unset when written, so the field is cleared instead of
         // resolved.
         if (moRef == null) {
            this.vm = null;
         }
         else {
            this.vm = (com.vmware.vim.binding.vim.VirtualMachine) ((com.vmware.vim.vmomi.core.serialize.MoRefResolver) in).resolve(moRef);
         }
         // The same local is reused for the second reference. Swapping this block with the source
         // block would put the destination host into source, and the source host into destination.
         moRef = (com.vmware.vim.binding.vmodl.ManagedObjectReference) in.readObject();
         if (moRef == null) {
            this.destination = null;
         }
         else {
            // The cast throws ClassCastException if the reference resolves to something other than
            // a HostSystem.
            this.destination = (com.vmware.vim.binding.vim.HostSystem) ((com.vmware.vim.vmomi.core.serialize.MoRefResolver) in).resolve(moRef);
         }
         moRef = (com.vmware.vim.binding.vmodl.ManagedObjectReference) in.readObject();
         if (moRef == null) {
            this.source = null;
         }
         else {
            this.source = (com.vmware.vim.binding.vim.HostSystem) ((com.vmware.vim.vmomi.core.serialize.MoRefResolver) in).resolve(moRef);
         }
      }
   }

   @Override
   public java.lang.String toString() {
      // Initial builder capacity only; the builder grows as needed.
      StringBuilder objString = new StringBuilder(520);
      objString.append("(vim.cluster.DrsMigration) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      }
      else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            // Entries are comma-separated except the last. For example, three properties print
            // commas after the first two only.
            objString.append("      "); objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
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
      objString.append(getKey());
      objString.append(",\n");
      objString.append("   ");
      objString.append("time = ");
      // Calendar is appended through its own toString, and a null time prints as null.
      objString.append(getTime());
      objString.append(",\n");
      objString.append("   ");
      objString.append("vm = ");
      if (getVm() == null) {
         objString.append("null");
      }
      else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getVm(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("cpuLoad = ");
      // Boxed loads print null when unset, because StringBuilder.append(Object) writes null for a
      // null reference.
      objString.append(getCpuLoad());
      objString.append(",\n");
      objString.append("   ");
      objString.append("memoryLoad = ");
      objString.append(getMemoryLoad());
      objString.append(",\n");
      objString.append("   ");
      objString.append("source = ");
      // Managed-object fields get a null check and pass through indent, while the scalar fields
      // around them are appended directly.
      if (getSource() == null) {
         objString.append("null");
      }
      else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getSource(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("sourceCpuLoad = ");
      objString.append(getSourceCpuLoad());
      objString.append(",\n");
      objString.append("   ");
      objString.append("sourceMemoryLoad = ");
      objString.append(getSourceMemoryLoad());
      objString.append(",\n");
      objString.append("   ");
      objString.append("destination = ");
      if (getDestination() == null) {
         objString.append("null");
      }
      else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + getDestination(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("destinationCpuLoad = ");
      objString.append(getDestinationCpuLoad());
      objString.append(",\n");
      objString.append("   ");
      objString.append("destinationMemoryLoad = ");
      objString.append(getDestinationMemoryLoad());
      // The last field has no trailing comma before the closing brace.
      objString.append("\n}");
      return objString.toString();
   }
}
