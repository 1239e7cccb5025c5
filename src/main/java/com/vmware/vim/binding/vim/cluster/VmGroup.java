/*
 * Extends GroupInfo with an array of VirtualMachine references, on top of the inherited name,
 * userCreated flag and uniqueID. The vm field is transient, so Java serialization writes it by
 * hand. writeObject stores the default fields first and then an array of ManagedObjectReference
 * taken from each VM. readObject reads back in that same order and turns each reference into a
 * VirtualMachine again, but only when the input stream is a MoRefResolver. toString prints the
 * inherited fields and then each VM.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.version.version6;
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
 * A VmGroup is a  {@link GroupInfo}  representing a list of virtual
 * machines.
 */
@versionClass(version6.class)
@wsdlName("ClusterVmGroup")
@data
@propertyOrder({
   "vm",
})
public class VmGroup extends GroupInfo {
   // Fixed serial identifier; it must stay unchanged for earlier streams of this class to
   // deserialize.
   private static final long serialVersionUID = 1L;

   /**
    * Virtual machines specified by their managed object reference.
    */
   public transient VirtualMachine[] vm;


   public VmGroup() {
   }

   // The first three values go to GroupInfo; only the VM array is held in this class, by
   // reference.
   public VmGroup(
         String name,
         Boolean userCreated,
         String uniqueID,
         VirtualMachine[] vm) {
      super(
         name,
         userCreated,
         uniqueID);
      this.vm = vm;
   }

   // The map mark and the managed object type name tell the binding layer that the elements are
   // references to VirtualMachine objects.
   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @map
   @optional
   @versionClass(version6.class)
   public VirtualMachine[] getVm() {
      return vm;
   }

   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @map
   @optional
   @versionClass(version6.class)
   public void setVm(VirtualMachine[] vm) {
      this.vm = vm;
   }

   // defaultWriteObject must run first, because readObject calls defaultReadObject before reading
   // the extra reference array.
   private void writeObject(ObjectOutputStream stream) throws IOException{
      stream.defaultWriteObject();
      ManagedObjectReference[] moRefs = null;

      if (vm == null) {
         // A null VM array becomes a single null object, which readObject sees and then leaves vm
         // unset.
         stream.writeObject(null);
      } else {
         moRefs = new ManagedObjectReference[vm.length];
         for (int i = 0; i < vm.length; i++) {
            // Null entries stay null in the same slot, so moRefs[i] always matches vm[i] and the
            // array keeps its length.
            moRefs[i] = (vm[i] == null) ? null : vm[i]._getRef();
         }
         stream.writeObject(moRefs);
      }
   }

   // Restores the default fields, then the VM array written by writeObject.
   private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
      stream.defaultReadObject();

      // With a plain ObjectInputStream nothing resolves references, so vm stays null after
      // deserialization.
      if (stream instanceof MoRefResolver) {
         ManagedObjectReference[] moRefs = null;

         moRefs = (ManagedObjectReference[])stream.readObject();
         if (moRefs != null) {
            // The rebuilt array has exactly as many slots as were written, including null ones.
            this.vm = new VirtualMachine[moRefs.length];
            for (int i = 0; i < moRefs.length; i++) {
               if (moRefs[i] == null) {
                  this.vm[i] = null;
               } else {
                  // The cast expects the resolver to return a VirtualMachine for each reference;
                  // any other type makes it throw ClassCastException.
                  this.vm[i] = (VirtualMachine)((MoRefResolver)stream).resolve(moRefs[i]);
               }
            }
         }
      }
   }

   @Override
   public String toString() {
      // The capacity of 240 is only a size hint; the builder grows past it.
      StringBuilder objString = new StringBuilder(240);
      objString.append("(vim.cluster.VmGroup) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for(int i=0; i < getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if(i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("name = ").append(getName()).append(",\n");
      // Appending the Boolean directly prints "null" when userCreated was never set.
      objString.append("   ").append("userCreated = ").append(isUserCreated()).append(",\n");
      objString.append("   ").append("uniqueID = ").append(getUniqueID()).append(",\n");
      objString.append("   ").append("vm = ");
      if (getVm() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.VirtualMachine) [\n");
         for(int i=0; i < getVm().length; i++) {
            // Each VM prints through its own toString after being concatenated with "", so a null
            // slot appears as "null".
            objString.append("      ").append(StringUtil.indent("" + getVm()[i], true));
            if(i < getVm().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
