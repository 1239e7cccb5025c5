/*
 * Fault value that names a virtual machine both by a VirtualMachine object and by a name string.
 * vm is transient, so writeObject appends its managed object reference after the default fields.
 * readObject resolves that reference back into a VirtualMachine when the stream is a
 * MoRefResolver. vmName travels through default serialization. toString prints the inherited fault
 * cause and messages, followed by vm and vmName.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("NoHostSuitableForFtSecondary")
@propertyOrder({ "vm", "vmName" })
@fullyQualifiedVmodlName("vim.fault.NoHostSuitableForFtSecondary")
public class NoHostSuitableForFtSecondary extends VmFaultToleranceIssue {
   private static final long serialVersionUID = 1L;
   // Transient: in the stream, this field is represented only by the reference that writeObject
   // writes.
   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @versionClass(version5.class)
   private transient VirtualMachine vm;
   // Held separately from vm; nothing in this class derives one from the other or checks that they
   // match.
   @versionClass(version5.class)
   private String vmName;

   public NoHostSuitableForFtSecondary() {
   }

   
   public NoHostSuitableForFtSecondary(VirtualMachine vm, String vmName) {
      // Calls the parent's no-argument constructor, so no inherited fault details are passed
      // along.
      super( );
      this.vm = vm;
      this.vmName = vmName;
   }

   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @versionClass(version5.class)
   public VirtualMachine getVm() {
      return vm;
   }

   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @versionClass(version5.class)
   public void setVm(final VirtualMachine vm) {
      this.vm = vm;
   }

   @versionClass(version5.class)
   public String getVmName() {
      return vmName;
   }

   @versionClass(version5.class)
   public void setVmName(final String vmName) {
      this.vmName = vmName;
   }

   private void writeObject(final java.io.ObjectOutputStream stream) throws java.io.IOException {
      stream.defaultWriteObject();
      // Writes null when vm is null, otherwise the reference from _getRef, after the default
      // fields so readObject finds it in that order.
      stream.writeObject((vm == null)? null : vm._getRef());
   }

   private void readObject(final java.io.ObjectInputStream stream)
         throws java.io.IOException, java.lang.ClassNotFoundException {
      stream.defaultReadObject();
      // A stream that is not a MoRefResolver skips the reference, so vm stays null after
      // deserialization while vmName is still restored.
      if (stream instanceof MoRefResolver) {
         ManagedObjectReference moRef = null;
         moRef = (ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            vm = null;
         } else {
            vm = (VirtualMachine) ((MoRefResolver)stream).resolve(moRef);
         }
      }
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.fault.NoHostSuitableForFtSecondary) {\n");
      objString.append("   "); objString.append("faultCause = "); 
      if (getFaultCause() == null ) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+getFaultCause(), false)); 
      }
      objString.append(","); objString.append("\n");
      objString.append("   "); objString.append("faultMessage = "); 
      if (getFaultMessage() == null ) {
         objString.append("null");
      } else {
         objString.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent(""+getFaultMessage()[i], true)); 
            if (i < getFaultMessage().length-1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(","); objString.append("\n");
      objString.append("   "); objString.append("vm = "); 
      if (getVm() == null ) {
         objString.append("null");
      } else {
         // vm is printed through its own toString by string concatenation and indented as a single
         // value, not as a list.
         objString.append(StringUtil.indent(""+getVm(), false)); 
      }
      objString.append(","); objString.append("\n");
      objString.append("   "); objString.append("vmName = "); 
      // A null vmName appears as the text null.
      objString.append(getVmName()); 
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
