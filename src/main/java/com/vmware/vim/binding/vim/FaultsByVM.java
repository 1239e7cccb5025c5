/*
 * Pairs one virtual machine with the faults reported for it, as a data object whose two values are
 * read and replaced through the accessors and printed by toString. The vm field is transient, so
 * default serialization skips it. writeObject therefore appends the machine's managed object
 * reference after the default fields. readObject reads that reference back and resolves it to a
 * virtual machine object, but only when the input stream can resolve references. toString prints
 * the inherited dynamic type and dynamic properties first, then vm, then faults.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managedObjectType;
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
 * The set of faults pertaining to a virtual machine.
 */
@versionClass(version12.class)
@wsdlName("FaultsByVM")
@data
@propertyOrder(value = {"vm", "faults" })
public class FaultsByVM extends DynamicDataImpl {
   // Set explicitly so the serialization identity stays fixed instead of being computed from the
   // class shape.
   private static final long serialVersionUID = 1L;
   /**
    * The virtual machine for which faults were found.
    */
   public transient VirtualMachine vm;

   /**
    * A list of faults experienced by the virtual machine.
    */
   public Exception[] faults;

   public FaultsByVM() {
   }

   // Keeps both arguments as passed, nulls included; the caller and this object share the same
   // faults array.
   public FaultsByVM(VirtualMachine vm, Exception[] faults) {
      this.vm = vm;
      this.faults = faults;
   }

   /**
    * Getter for the vm property.
    *
    * @return the vm
    */
   @managedObjectType(value = "com.vmware.vim.binding.vim.VirtualMachine")
   @versionClass(version12.class)
   public VirtualMachine getVm() {
      return this.vm;
   }

   /**
    * Setter for the vm property.
    *
    * @param vm the vm to set
    */
   @managedObjectType(value = "com.vmware.vim.binding.vim.VirtualMachine")
   @versionClass(version12.class)
   public void setVm(VirtualMachine vm) {
      this.vm = vm;
   }

   /**
    * Getter for the faults property.
    *
    * @return the faults
    */
   @list
   @optional
   @versionClass(version12.class)
   public Exception[] getFaults() {
      // Hands out the stored array itself rather than a copy; null when no faults were set.
      return this.faults;
   }

   /**
    * Setter for the faults property.
    *
    * @param faults the faults to set
    */
   @list
   @optional
   @versionClass(version12.class)
   public void setFaults(Exception[] faults) {
      this.faults = faults;
   }

   // Default fields go out first and the vm reference, or null, goes out last; readObject depends
   // on this order to read the reference.
   private void writeObject(ObjectOutputStream out) throws IOException {
      out.defaultWriteObject();
      out.writeObject((vm == null) ? null : vm._getRef());
   }

   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException {
      // Restores faults and the inherited fields, which come before the reference in the stream.
      in.defaultReadObject();
      // Any stream that cannot resolve references leaves vm at its transient default of null, and
      // its reference is not read.
      if (in instanceof MoRefResolver) {
         ManagedObjectReference ref = null;
         ref = (ManagedObjectReference) in.readObject();
         if (ref == null) {
            vm = null;
         } else {
            // Looks up the virtual machine object for the stored reference through the stream's
            // resolver.
            vm = (VirtualMachine) ((MoRefResolver) in).resolve(ref);
         }
      }
   }

   /** {@inheritDoc} */
   @Override
   public String toString() {
      // 160 is an initial capacity, not a limit.
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.FaultsByVM) {\n");

      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i=0; i<getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(
               StringUtil.indent("" + getDynamicProperty()[i], true));
            // Skips the comma after the last element; with two properties, only index 0 gets one.
            if (i < getDynamicProperty().length-1) {objString.append(",");}
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("vm = ");
      if (getVm() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getVm(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("faults = ");
      if (getFaults() == null) {
         objString.append("null");
      } else {
         // The list carries the method fault label even though the array holds Exception values.
         objString.append("(vmodl.MethodFault) [\n");
         for (int i=0; i<getFaults().length; i++) {
            objString.append("      ");
            objString.append(
               StringUtil.indent("" + getFaults()[i], true));
            // A trailing comma appears after each fault except the last, mirroring the property
            // list above.
            if (i < getFaults().length-1) {objString.append(",");}
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append("\n}");
      return objString.toString();
   }
}
