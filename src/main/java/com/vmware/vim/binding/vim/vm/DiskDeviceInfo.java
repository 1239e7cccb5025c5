/*
 * Carries a disk device's capacity and an array of VirtualMachine objects, on top of the name and
 * configuration tags passed to TargetInfo. The VirtualMachine array is transient, so default Java
 * serialization skips it. writeObject therefore appends it as a ManagedObjectReference array after
 * the default fields. readObject reads that same slot in the same order and, when the stream is a
 * MoRefResolver, turns each reference back into a VirtualMachine. toString renders every inherited
 * and own property as one brace-delimited, multi-line block.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Information about disk device.
 */
@versionClass(version1.class)
@wsdlName("VirtualMachineDiskDeviceInfo")
@data
@propertyOrder({"capacity","vm"})
public class DiskDeviceInfo extends TargetInfo {
   // Fixed stream version: Java serialization rejects a stream whose recorded value differs from
   // the one declared by the receiving class.
   private static final long serialVersionUID = 1L;
   /**
    * Capacity of the disk device.
    */
   public Long capacity;
   /**
    * Virtual machines associated with this disk.
    */
   public transient VirtualMachine[] vm;

   // Leaves capacity and vm null, so both optional properties start out unset.
   public DiskDeviceInfo() {}
   // Passes name and configurationTag to TargetInfo and stores the given array reference directly,
   // so later changes the caller makes to that array show through getVm.
   public DiskDeviceInfo(
      String name, 
      String[] configurationTag, 
      Long capacity, 
      VirtualMachine[] vm
   ) {
      super(name, configurationTag);
      this.capacity = capacity;
      this.vm = vm;
   }

   // Returns null when capacity was never set, because the field is a boxed Long with no default.
   @versionClass(version1.class)
   @optional
   public Long getCapacity() { return this.capacity; }

   @versionClass(version1.class)
   @optional
   public void setCapacity(Long capacity) { this.capacity = capacity; }

   // Returns the stored array itself; after reading from a stream that is not a MoRefResolver it
   // is null.
   @versionClass(version1.class)
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @map
   public VirtualMachine[] getVm() { return this.vm; }

   @versionClass(version1.class)
   @optional
   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @map
   public void setVm(VirtualMachine[] vm) { this.vm = vm; }

   // Writes the non-transient fields first, then exactly one extra object: null when vm is null,
   // otherwise a reference array of the same length with positions kept. For example, [vmA, null]
   // is written as [refA, null], and an empty array is written as an empty array rather than null.
   private void writeObject(ObjectOutputStream stream) throws IOException {
      stream.defaultWriteObject();

      ManagedObjectReference[] vmVar = null;
      if (this.vm == null) {
         stream.writeObject(null);
      } else {
         vmVar = new ManagedObjectReference[this.vm.length];
         for (int idx = 0; idx < this.vm.length; ++idx) {
            // A null element stays null, so _getRef is never called on it.
            vmVar[idx] = (this.vm[idx] == null ? null : this.vm[idx]._getRef());
         }
         stream.writeObject(vmVar);
      }
   }

   // Must read in the same order writeObject wrote: default fields first, then the reference
   // array.
   private void readObject(ObjectInputStream stream) throws IOException,
         ClassNotFoundException {
      stream.defaultReadObject();

      // Only a MoRefResolver can turn references back into objects; for any other stream vm keeps
      // the null that defaultReadObject leaves in a transient field.
      if (stream instanceof MoRefResolver) {
         ManagedObjectReference[] vmVar = null;
         vmVar = (ManagedObjectReference[])stream.readObject();
         if (vmVar != null) {
            // The rebuilt array has the written length, so an empty reference array yields an
            // empty vm array, while a null one skips this block and leaves vm null.
            this.vm = new VirtualMachine[vmVar.length];
            for (int idx = 0; idx < vmVar.length; ++idx) {
               if (vmVar[idx] == null) {
                  this.vm[idx] = null;
               } else {
                  // The resolver's result is cast, so a reference that resolves to something other
                  // than a VirtualMachine fails here with ClassCastException.
                  this.vm[idx] = (VirtualMachine)((MoRefResolver)stream).resolve(vmVar[idx]);
               }
            }
         }
      }
   }

   // Prints inherited properties first, then capacity and vm. Each array prints as a bracketed
   // list with one element per line and a comma after every element except the last; for example,
   // tags a and b give the lines "a," then "b".
   @Override
   public String toString() {
      // 240 is only a starting capacity; the builder grows as needed.
      StringBuilder objString = new StringBuilder(240);
      objString.append("(vim.vm.DiskDeviceInfo) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(this.getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int idx = 0; idx < this.getDynamicProperty().length; ++idx) {
            objString.append("      ");
            // The "" + prefix turns a null element into the text null instead of throwing.
            objString.append(StringUtil.indent("" + this.getDynamicProperty()[idx], true));
            if (idx < this.getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("name = ");
      objString.append(this.getName());
      objString.append(",\n");
      objString.append("   ");
      objString.append("configurationTag = ");
      if (this.getConfigurationTag() == null) {
         objString.append("null");
      } else {
         objString.append("(STRING) [\n");
         for (int idx = 0; idx < this.getConfigurationTag().length; ++idx) {
            objString.append("      ");
            // A null tag is appended as the text null by StringBuilder.
            objString.append(this.getConfigurationTag()[idx]);
            if (idx < this.getConfigurationTag().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("capacity = ");
      // An unset capacity prints as null.
      objString.append(this.getCapacity());
      objString.append(",\n");
      objString.append("   ");
      objString.append("vm = ");
      if (this.getVm() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.VirtualMachine) [\n");
         for (int idx = 0; idx < this.getVm().length; ++idx) {
            objString.append("      ");
            // Null elements print as null for the same reason as the dynamic properties above.
            objString.append(StringUtil.indent("" + this.getVm()[idx], true));
            if (idx < this.getVm().length - 1) {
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
