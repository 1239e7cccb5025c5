/*
 * Pairs one VirtualMachine with its VmReadiness value. vmReadiness goes through default Java
 * serialization. vm is transient and is written by hand as one ManagedObjectReference. On reading,
 * that reference becomes a VirtualMachine again only when the stream is a MoRefResolver. toString
 * prints both values inline instead of as bracketed lists, since neither is an array.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.version.version11;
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
 * Represents VM orchestration related informations for a virtual machine
 */
@versionClass(version11.class)
@wsdlName("ClusterVmOrchestrationInfo")
@data
@propertyOrder({
   "vm",
   "vmReadiness",
})
public class VmOrchestrationInfo extends DynamicDataImpl {
   // Fixed serial identifier; changing it breaks reading of earlier streams.
   private static final long serialVersionUID = 1L;

   /**
    * Virtual machine
    */
   public transient VirtualMachine vm;

   /**
    * Readiness status of the virtual machine
    */
   public VmReadiness vmReadiness;


   // Leaves both fields null; neither accessor is marked optional, so the setters or the other
   // constructor are expected to fill them.
   public VmOrchestrationInfo() {
   }

   // Keeps both references as given, with no copying or checks.
   public VmOrchestrationInfo(
         VirtualMachine vm,
         VmReadiness vmReadiness) {
      this.vm = vm;
      this.vmReadiness = vmReadiness;
   }

   // The managed object type name marks the getter's value as a reference to a VirtualMachine
   // object.
   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @versionClass(version11.class)
   public VirtualMachine getVm() {
      return vm;
   }

   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @versionClass(version11.class)
   public void setVm(VirtualMachine vm) {
      this.vm = vm;
   }

   @versionClass(version11.class)
   public VmReadiness getVmReadiness() {
      return vmReadiness;
   }

   @versionClass(version11.class)
   public void setVmReadiness(VmReadiness vmReadiness) {
      this.vmReadiness = vmReadiness;
   }

   // defaultWriteObject writes vmReadiness, since it is not transient; the VM reference follows,
   // matching the read order in readObject.
   private void writeObject(ObjectOutputStream stream) throws IOException{
      stream.defaultWriteObject();
      // A missing VM is written as a null object, so the stream always holds exactly one extra
      // object after the default fields.
      stream.writeObject((vm == null) ? null : vm._getRef());
   }

   private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
      stream.defaultReadObject();

      // Without a resolver the extra object is not read and vm stays null, while vmReadiness is
      // still restored.
      if (stream instanceof MoRefResolver) {
         ManagedObjectReference moRef = null;

         moRef = (ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            this.vm = null;
         } else {
            // The cast expects the resolver to return a VirtualMachine; any other type throws
            // ClassCastException.
            this.vm = (VirtualMachine)((MoRefResolver)stream).resolve(moRef);
         }
      }
   }

   @Override
   public String toString() {
      // The capacity of 160 is a starting size only.
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.cluster.VmOrchestrationInfo) {\n");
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
      objString.append("   ").append("vm = ");
      if (getVm() == null) {
         objString.append("null");
      } else {
         // The second argument to indent differs from the list case above, since a single value
         // prints inline after "vm = " instead of on its own line.
         objString.append(StringUtil.indent("" + getVm(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("vmReadiness = ");
      if (getVmReadiness() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getVmReadiness(), false));
      }
      // The last field ends with a bare newline, so the closing brace follows no trailing comma.
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
