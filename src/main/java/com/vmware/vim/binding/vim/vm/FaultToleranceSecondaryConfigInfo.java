/*
 * Describes the secondary side of a fault-tolerance setup. It holds one VirtualMachine for the
 * primary alongside the role, instance UUIDs, config paths and orphaned flag passed to
 * FaultToleranceConfigInfo. Because that field is transient, writeObject appends its
 * ManagedObjectReference after the default fields. readObject reads it back and resolves it to a
 * VirtualMachine when the stream is a MoRefResolver. toString prints the inherited properties
 * followed by the primary.
 */
package com.vmware.vim.binding.vim.vm;

import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.version.version5;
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
 * This data object type is used to describe the secondary virtual machine.
 */
@versionClass(version5.class)
@wsdlName("FaultToleranceSecondaryConfigInfo")
@data
@propertyOrder({"primaryVM"})
public class FaultToleranceSecondaryConfigInfo extends FaultToleranceConfigInfo {
   // Fixed stream version; serialization rejects data whose recorded value differs from the
   // receiving class.
   private static final long serialVersionUID = 1L;
   /**
    * The primary virtual machine.
    */
   public transient VirtualMachine primaryVM;

   // Leaves primaryVM null until it is set.
   public FaultToleranceSecondaryConfigInfo() {}
   // Passes the four inherited values to the superclass and stores primaryVM directly.
   public FaultToleranceSecondaryConfigInfo(
      int role, 
      String[] instanceUuids, 
      String[] configPaths, 
      Boolean orphaned, 
      VirtualMachine primaryVM
   ) {
      super(role, instanceUuids, configPaths, orphaned);
      this.primaryVM = primaryVM;
   }

   // Returns null when unset, or after reading from a stream that cannot resolve references.
   @versionClass(version5.class)
   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   public VirtualMachine getPrimaryVM() { return this.primaryVM; }

   @versionClass(version5.class)
   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   public void setPrimaryVM(VirtualMachine primaryVM) { this.primaryVM = primaryVM; }

   // Writes exactly one object after the default fields, either null or the primary's reference
   // from _getRef. readObject relies on that fixed layout.
   private void writeObject(ObjectOutputStream stream) throws IOException {
      stream.defaultWriteObject();

      stream.writeObject(this.primaryVM == null ? null : this.primaryVM._getRef());
   }

   // Reads default fields, then the single reference, matching the order used by writeObject.
   private void readObject(ObjectInputStream stream) throws IOException,
         ClassNotFoundException {
      stream.defaultReadObject();

      // For a stream that is not a MoRefResolver, primaryVM keeps the null that defaultReadObject
      // leaves in a transient field.
      if (stream instanceof MoRefResolver) {
         ManagedObjectReference primaryVMVar = null;
         primaryVMVar = (ManagedObjectReference)stream.readObject();
         if (primaryVMVar == null) {
            this.primaryVM = null;
         } else {
            // The resolved object is cast, so a reference to another type fails with
            // ClassCastException.
            this.primaryVM = (VirtualMachine)((MoRefResolver)stream).resolve(primaryVMVar);
         }
      }
   }

   @Override
   public String toString() {
      // 280 is only an initial capacity for the builder.
      StringBuilder objString = new StringBuilder(280);
      objString.append("(vim.vm.FaultToleranceSecondaryConfigInfo) {\n");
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
      objString.append("primaryVM = ");
      // Prints null when no primary is set; otherwise the single value is passed to
      // StringUtil.indent with false, unlike the array elements above.
      if (this.getPrimaryVM() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getPrimaryVM(), false));
      }
      objString.append("\n}");

      return objString.toString();
   }

}
