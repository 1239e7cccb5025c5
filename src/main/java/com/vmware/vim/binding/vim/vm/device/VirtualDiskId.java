/*
 * Identifies a virtual disk by pairing a virtual machine with the disk's integer device key. vm is
 * transient, so default serialization writes only diskId. writeObject then adds the VM's managed
 * object reference, and readObject turns that reference back into a VirtualMachine when the input
 * stream is a MoRefResolver. toString prints both properties in the same indented layout as the
 * other data objects.
 */
package com.vmware.vim.binding.vim.vm.device;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.version.version7;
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
 * Opaque identifier for a virtual disk that contains a reference to a virtual
 * machine and a virtual disk key
 */
@versionClass(version7.class)
@wsdlName("VirtualDiskId")
@data
@propertyOrder( {
   "vm",
   "diskId",
} )
public class VirtualDiskId extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   /**
    * The virtual machine that the disk is attached to.
    */
   public transient VirtualMachine vm;
   /**
    * The device key of the disk.
    */
   public int diskId;

   // Leaves vm null and diskId 0 until the setters are called.
   public VirtualDiskId() {
   }

   public VirtualDiskId(VirtualMachine vm, int diskId) {
      this.vm = vm;
      this.diskId = diskId;
   }

   /**
    * The virtual machine that the disk is attached to.
    */
   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @versionClass(version7.class)
   public VirtualMachine getVm() {
      return this.vm;
   }

   /**
    * The virtual machine that the disk is attached to.
    */
   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @versionClass(version7.class)
   public void setVm(VirtualMachine vm) {
      this.vm = vm;
   }

   /**
    * The device key of the disk.
    */
   @versionClass(version7.class)
   public int getDiskId() {
      return this.diskId;
   }

   /**
    * The device key of the disk.
    */
   @versionClass(version7.class)
   public void setDiskId(int diskId) {
      this.diskId = diskId;
   }

   // Writes the default fields first, then one extra object; readObject must read the same items
   // in the same order.
   private void writeObject(ObjectOutputStream stream) throws IOException {
      stream.defaultWriteObject();
      // Writes the VM's reference from _getRef rather than the VM object, or null when no VM is
      // set.
      stream.writeObject((this.vm == null) ? null : this.vm._getRef());
   }

   // Reads the default fields, then, if the stream can resolve references, reads the extra object
   // and resolves it into vm.
   private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
      stream.defaultReadObject();
      // On any other stream the extra object is not read, and vm keeps the transient default of
      // null.
      if (stream instanceof MoRefResolver) {
         ManagedObjectReference moRef = null;
         moRef = (ManagedObjectReference) stream.readObject();
         // A null reference, written when vm was null, gives back a null vm without calling the
         // resolver.
         if (moRef == null) {
            this.vm = null;
         } else {
            // The cast throws ClassCastException if the resolver returns something that is not a
            // VirtualMachine.
            this.vm = (VirtualMachine) ((MoRefResolver) stream).resolve(moRef);
         }
      }
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(160);

      objString.append("(vim.vm.device.VirtualDiskId) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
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
         // The VM is printed through its own toString, nested with StringUtil.indent.
         objString.append(StringUtil.indent("" + getVm(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("diskId = ");
      // diskId is a primitive int, so an unset key prints as 0, never as null.
      objString.append(getDiskId());
      objString.append("\n");
      objString.append("}");

      return objString.toString();
   }
}
