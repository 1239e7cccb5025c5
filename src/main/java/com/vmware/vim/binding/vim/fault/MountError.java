/*
 * Customization fault reporting a failed disk mount, holding the virtual machine being customized
 * and the index of the disk. vm is transient: writeObject appends its managed object reference
 * after the default fields, and readObject turns that reference back into a VirtualMachine only
 * when the stream is a MoRefResolver. diskIndex goes through default serialization. toString
 * prints both after the inherited fault cause and messages.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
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
 * The MountError fault is thrown if there is an error mounting the disk for customization.
 */
@versionClass(version1.class)
@wsdlName("MountError")
@propertyOrder({"vm","diskIndex"})
@fullyQualifiedVmodlName("vim.fault.MountError")
public
class MountError extends CustomizationFault  {

   private static final long serialVersionUID = 1L;

   /**
    * The virtual machine being customized.
    */
   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @versionClass(version1.class)
   private transient VirtualMachine vm;
   /**
    * The index of the disk that failed to be mounted.
    */
   @versionClass(version1.class)
   private int diskIndex;

   // Leaves vm null and diskIndex 0.
   public MountError() {
   }

   // Stores the virtual machine as given; the inherited fault state stays as the no-argument
   // CustomizationFault constructor leaves it.
   public MountError(VirtualMachine vm, int diskIndex) {
      this.vm = vm;
      this.diskIndex = diskIndex;
   }

   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @versionClass(version1.class)
   public VirtualMachine getVm() {
      return vm;
   }

   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @versionClass(version1.class)
   public void setVm(VirtualMachine vm) {
      this.vm = vm;
   }

   @versionClass(version1.class)
   public int getDiskIndex() {
      return diskIndex;
   }

   @versionClass(version1.class)
   public void setDiskIndex(int diskIndex) {
      this.diskIndex = diskIndex;
   }

   // Exactly one object follows the default fields: the reference of vm, or null when vm is null,
   // so readObject always has exactly one entry to read.
   private void writeObject(ObjectOutputStream out) throws IOException {
      out.defaultWriteObject();
      out.writeObject((this.vm == null) ? null : this.vm._getRef());
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      in.defaultReadObject();
      // Without a resolving stream the written reference is never read, and vm stays null after
      // deserialization even though diskIndex is restored.
      if (in instanceof MoRefResolver) {
         ManagedObjectReference _moRef = null;
         _moRef = (ManagedObjectReference) in.readObject();
         if (_moRef == null){ 
            this.vm = null;
         } else {
            // The stream looks up the object for the reference, and the result is cast to
            // VirtualMachine.
            this.vm = (VirtualMachine) ((MoRefResolver) in).resolve(_moRef);
         }
      }

   }

   // Renders a multi-line dump: vm goes through StringUtil.indent or prints as "null", and
   // diskIndex prints as a plain number.
   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.fault.MountError) {\n");
      objString.append("   ").append("faultCause = ");
      if (this.getFaultCause() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getFaultCause(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("faultMessage = ");
      if (this.getFaultMessage() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.LocalizableMessage) [\n");
         // One message per line, with a comma after all but the last; with no messages the bracket
         // opens and closes on consecutive lines.
         for (int _i = 0; _i < this.getFaultMessage().length; _i++) {
            objString.append("      "); // starting array element tab
            objString.append(StringUtil.indent("" + this.getFaultMessage()[_i], true));
            if (_i < (this.getFaultMessage().length - 1)) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("vm = ");
      if (this.getVm() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getVm(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("diskIndex = ");
      objString.append(this.getDiskIndex());
      objString.append("\n}");
      return objString.toString();
   }
}
