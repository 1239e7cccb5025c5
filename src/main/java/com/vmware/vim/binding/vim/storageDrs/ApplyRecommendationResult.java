/*
 * Holds the virtual machine in a storage DRS apply-recommendation result as a Java-serializable
 * data object. The vm field is transient, so default serialization skips it. writeObject instead
 * appends the VM's managed object reference after the default fields. readObject reads that
 * reference back and resolves it to a VirtualMachine, but only when the input stream is a
 * MoRefResolver. toString renders the inherited dynamic fields and then vm as indented,
 * brace-delimited text.
 */
package com.vmware.vim.binding.vim.storageDrs;

import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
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
 * The {@code StorageDrs.ApplyRecommendationResult} data object type represents
   the results of an invocation to
   ApplyStorageDrsRecommendation_Task(vim.storageDrs.StorageResourceManager#applyStorageDrsRecommendation_Task).
 */
@versionClass(version7.class)
@wsdlName("ApplyStorageRecommendationResult")
@data
@propertyOrder({ "vm" })
public class ApplyRecommendationResult extends com.vmware.vim.binding.impl.vmodl.DynamicDataImpl {
   private static final long serialVersionUID = 1L;
   // Transient, so defaultWriteObject leaves it out; writeObject and readObject carry it as a
   // reference instead.
   public transient com.vmware.vim.binding.vim.VirtualMachine vm;

   public ApplyRecommendationResult() {
   }

   public ApplyRecommendationResult(com.vmware.vim.binding.vim.VirtualMachine vm) {
      this.vm = vm;
   }

   /**
    * This is the virtual machine to apply all operations in the backing
      StorageDrsRecommendation.
    * @return com.vmware.vim.binding.vim.VirtualMachine vm
    */
   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @optional
   @versionClass(version7.class)
   public com.vmware.vim.binding.vim.VirtualMachine getVm() {
      return vm;
   }

   /**
    * This is the virtual machine to apply all operations in the backing
      StorageDrsRecommendation.
    * @param vm com.vmware.vim.binding.vim.VirtualMachine.
    */
   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @optional
   @versionClass(version7.class)
   public void setVm(com.vmware.vim.binding.vim.VirtualMachine vm) {
      this.vm = vm;
   }

   // The reference must come right after the default fields, because readObject reads exactly one
   // object after defaultReadObject; a null vm is written as a null reference.
   private void writeObject(ObjectOutputStream ostream) throws IOException {
      ostream.defaultWriteObject();
      ostream.writeObject(vm == null ? null : vm._getRef());
   }

   private void readObject(ObjectInputStream istream) throws IOException,
            ClassNotFoundException {
       istream.defaultReadObject();
       // For any other stream the trailing reference is never read, and vm stays null as a
       // transient field after deserialization.
       if (istream instanceof MoRefResolver) {
          ManagedObjectReference moRef = null;
          moRef = (ManagedObjectReference) istream.readObject();
          if (moRef == null) {
             vm = null;
          } else {
             // The resolver maps the reference to a live object, and the cast requires that object
             // to be a VirtualMachine.
             vm = (VirtualMachine) ((MoRefResolver)istream).resolve(moRef);
          }
       }
   }

   @Override
   public String toString() {
      // The capacity is only a starting size; the builder grows if the text is longer.
      StringBuilder objString = new StringBuilder(120);


      objString.append("(vim.storageDrs.ApplyRecommendationResult) {\n");

      // Print dynamic type and dynamicProperty array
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
            objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // A comma goes after every element except the last; with two properties, index 0 gets
            // one and index 1 does not.
            if (i < getDynamicProperty().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");

      // Print complex property: vm
      objString.append("   ");
      objString.append("vm = ");
      if (getVm() == null) {
         objString.append("null");
      } else {
         // The string concatenation uses the VM object's own toString, which is then indented to
         // nest inside this block.
         objString.append(StringUtil.indent("" + getVm(), false));
      }
      // vm is the last property, so it ends with a newline and the closing brace instead of a
      // comma.
      objString.append("\n}");
      return objString.toString();
   }

}
