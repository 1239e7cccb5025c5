/*
 * Describes the primary side of a fault-tolerance setup. It holds an array of secondary
 * VirtualMachine objects alongside the role, instance UUIDs, config paths and orphaned flag passed
 * to FaultToleranceConfigInfo. That array is transient, so writeObject appends it after the
 * default fields as a ManagedObjectReference array of equal length. readObject reads that slot
 * back and resolves each reference when the stream is a MoRefResolver. toString prints every
 * inherited and own property in one indented block.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This data object type is used to describe the primary virtual machine.
 */
@versionClass(version5.class)
@wsdlName("FaultTolerancePrimaryConfigInfo")
@data
@propertyOrder({"secondaries"})
public class FaultTolerancePrimaryConfigInfo extends FaultToleranceConfigInfo {
   // Fixed stream version; a stream recorded with a different value is rejected when read.
   private static final long serialVersionUID = 1L;
   /**
    * The secondary virtual machines.
    */
   public transient VirtualMachine[] secondaries;

   // Leaves secondaries null.
   public FaultTolerancePrimaryConfigInfo() {}
   // Hands role, instanceUuids, configPaths and orphaned to the superclass and stores the
   // secondaries array reference as given, without copying it.
   public FaultTolerancePrimaryConfigInfo(
      int role, 
      String[] instanceUuids, 
      String[] configPaths, 
      Boolean orphaned, 
      VirtualMachine[] secondaries
   ) {
      super(role, instanceUuids, configPaths, orphaned);
      this.secondaries = secondaries;
   }

   // Returns the stored array itself; it is null after reading from a stream that is not a
   // MoRefResolver.
   @versionClass(version5.class)
   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @map
   public VirtualMachine[] getSecondaries() { return this.secondaries; }

   @versionClass(version5.class)
   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @map
   public void setSecondaries(VirtualMachine[] secondaries) { this.secondaries = secondaries; }

   // Writes exactly one extra object after the defaults: null for a null array, otherwise
   // references in the same positions. For example, [vmA, null, vmB] becomes [refA, null, refB],
   // and an empty array stays empty rather than becoming null.
   private void writeObject(ObjectOutputStream stream) throws IOException {
      stream.defaultWriteObject();

      ManagedObjectReference[] secondariesVar = null;
      if (this.secondaries == null) {
         stream.writeObject(null);
      } else {
         secondariesVar = new ManagedObjectReference[this.secondaries.length];
         for (int idx = 0; idx < this.secondaries.length; ++idx) {
            // A null element is written as null, so each remaining secondary keeps its index and
            // _getRef is never called on null.
            secondariesVar[idx] = (this.secondaries[idx] == null ? null : this.secondaries[idx]._getRef());
         }
         stream.writeObject(secondariesVar);
      }
   }

   // Mirrors writeObject: default fields first, then the reference array, read in that order.
   private void readObject(ObjectInputStream stream) throws IOException,
         ClassNotFoundException {
      stream.defaultReadObject();

      // For a stream that cannot resolve references, secondaries keeps the null left by
      // defaultReadObject.
      if (stream instanceof MoRefResolver) {
         ManagedObjectReference[] secondariesVar = null;
         secondariesVar = (ManagedObjectReference[])stream.readObject();
         if (secondariesVar != null) {
            // The rebuilt array matches the written length; a null reference array skips this
            // block and leaves secondaries null.
            this.secondaries = new VirtualMachine[secondariesVar.length];
            for (int idx = 0; idx < secondariesVar.length; ++idx) {
               if (secondariesVar[idx] == null) {
                  this.secondaries[idx] = null;
               } else {
                  // Throws ClassCastException if a reference resolves to something other than a
                  // VirtualMachine.
                  this.secondaries[idx] = (VirtualMachine)((MoRefResolver)stream).resolve(secondariesVar[idx]);
               }
            }
         }
      }
   }

   @Override
   public String toString() {
      // 280 is an initial size hint; the builder grows beyond it when needed.
      StringBuilder objString = new StringBuilder(280);
      objString.append("(vim.vm.FaultTolerancePrimaryConfigInfo) {\n");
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
            // The "" + prefix prints a null dynamic property as the text null.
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
      objString.append("role = ");
      objString.append(this.getRole());
      objString.append(",\n");
      objString.append("   ");
      objString.append("instanceUuids = ");
      if (this.getInstanceUuids() == null) {
         objString.append("null");
      } else {
         objString.append("(STRING) [\n");
         for (int idx = 0; idx < this.getInstanceUuids().length; ++idx) {
            objString.append("      ");
            // A null UUID string is appended as the text null.
            objString.append(this.getInstanceUuids()[idx]);
            if (idx < this.getInstanceUuids().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("configPaths = ");
      if (this.getConfigPaths() == null) {
         objString.append("null");
      } else {
         objString.append("(STRING) [\n");
         for (int idx = 0; idx < this.getConfigPaths().length; ++idx) {
            objString.append("      ");
            // A null config path is appended as the text null.
            objString.append(this.getConfigPaths()[idx]);
            if (idx < this.getConfigPaths().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("orphaned = ");
      objString.append(this.isOrphaned());
      objString.append(",\n");
      objString.append("   ");
      objString.append("secondaries = ");
      if (this.getSecondaries() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.VirtualMachine) [\n");
         // Each secondary goes on its own line, with a comma after every one except the last; two
         // secondaries give "x," then "y".
         for (int idx = 0; idx < this.getSecondaries().length; ++idx) {
            objString.append("      ");
            // A null secondary, kept from serialization, prints as the text null rather than
            // throwing.
            objString.append(StringUtil.indent("" + this.getSecondaries()[idx], true));
            if (idx < this.getSecondaries().length - 1) {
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
