/*
 * Wraps a virtual machine reference for use inside events, adding a vm field to the name kept by
 * EntityEventArgument. The vm field is transient, so Java serialization handles it separately.
 * writeObject stores only the reference returned by vm._getRef(), and readObject turns that
 * reference back into a VirtualMachine when the stream is a MoRefResolver. toString dumps the
 * dynamic properties, name and vm in a brace-delimited block.
 */
package com.vmware.vim.binding.vim.event;

import com.vmware.vim.binding.vim.VirtualMachine;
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
 * This data object type describes an event argument referencing a virtual
 * machine.
 */
@versionClass(com.vmware.vim.binding.vim.version.version1.class)
@wsdlName("VmEventArgument")
@data
@propertyOrder({"vm"})
public class VmEventArgument extends EntityEventArgument {
   private static final long serialVersionUID = 1L;

   // Transient, so defaultWriteObject skips it; its value is serialized only through the extra
   // object written in writeObject.
   public transient VirtualMachine vm;

   /**
    * Empty constructor for the VmEventArgument data object.
    */
   public VmEventArgument() {
   }

   public VmEventArgument(
      String name,
      VirtualMachine vm) {
      super(name);
      this.vm = vm;
   }

   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   public VirtualMachine getVm() {
      return this.vm;
   }

   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @versionClass(com.vmware.vim.binding.vim.version.version1.class)
   public void setVm(VirtualMachine vm) {
      this.vm = vm;
   }

   private void writeObject(ObjectOutputStream stream) throws IOException {
      stream.defaultWriteObject();
      // The extra object is written after the default fields, and readObject reads it at the same
      // position. When vm is null, null is written, so the reader can restore a null vm.
      stream.writeObject((this.vm == null) ? null : this.vm._getRef());
   }

   private void readObject(ObjectInputStream stream) throws IOException,
                                                            ClassNotFoundException {
      stream.defaultReadObject();
      // When the stream is not a MoRefResolver, the written reference is never read, and vm keeps
      // the default null of a transient field after deserialization.
      if (stream instanceof MoRefResolver) {
         ManagedObjectReference moRef = null;
         moRef = (ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            this.vm = null;
         } else {
            // The resolver's result is cast to VirtualMachine, so it must return that type for
            // this reference or a ClassCastException follows.
            this.vm = (VirtualMachine)(((MoRefResolver)stream).resolve(moRef));
         }
      }
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.event.VmEventArgument) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",").append("\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("name = ").append(getName()).append(",").append("\n");
      objString.append("   ").append("vm = ");
      if (getVm() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getVm(), false));
      }
      objString.append("\n}");
      return objString.toString();
   }
}
