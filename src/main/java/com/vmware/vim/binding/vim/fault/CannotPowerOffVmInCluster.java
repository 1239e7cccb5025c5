/*
 * Fault object that records an operation name, as a String, together with the virtual machine it
 * was meant for, held as a live VirtualMachine proxy in vm and a name in vmName. The constructor
 * or setters set all three fields with no checks. During serialization the transient vm is left
 * out of the default data: writeObject adds its ManagedObjectReference, and readObject resolves
 * that reference back into a proxy only for a MoRefResolver stream. toString prints the inherited
 * fault fields and then operation, vm and vmName.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
* Cannot power off a VM because the VM is part of an application
* managed by an application management solution.
*
* 无法关闭 VM 电源, 因为该 VM 正是由应用程序管理解决方案所管理的应用程序的一部分.
*
* @versionClass vim.version.version7
*/
@versionClass(version7.class)
@wsdlName("CannotPowerOffVmInCluster")
@propertyOrder({"operation", "vm", "vmName", })
@fullyQualifiedVmodlName("vim.fault.CannotPowerOffVmInCluster")
public class CannotPowerOffVmInCluster
   extends InvalidState {

   // Nested enum with four constants (suspend, powerOff, guestShutdown, guestSuspend); the
   // operation field holds a String, and nothing in this class converts between the two.
   @versionClass(version7.class) @wsdlName("CannotPowerOffVmInClusterOperation")
   public enum Operation {
      suspend,
      powerOff,
      guestShutdown,
      guestSuspend,
   }

   // Public Constructors 公共构造器

   /**
    * Default constructor. No object initialization.
    * 默认构造器. 没有任何对象初始化.
    */
   public CannotPowerOffVmInCluster() {
   }
   // Runs the superclass no-argument constructor, then stores operation, vm and vmName unchanged;
   // nulls are kept as they are.
   public CannotPowerOffVmInCluster(
      java.lang.String $operation
   , com.vmware.vim.binding.vim.VirtualMachine $vm
   , java.lang.String $vmName
   ) {
      super();
      this.operation = $operation;
      this.vm = $vm;
      this.vmName = $vmName;
   }


   // Public Properties 公共属性

   /**
    * The operation that needed to be performed on the VM.
    * 需要对 VM 执行的操作.
    */
   @versionClass(version7.class)
   public java.lang.String getOperation() {
      return operation;
   }
   @versionClass(version7.class)
   public void setOperation(final java.lang.String operation) {
      // The value is stored as given and is not checked against the Operation enum constants.
      this.operation = operation;
   }
   @versionClass(version7.class)
   private java.lang.String operation;

    /**
    * The reference of the virtual machine.
    * 虚拟机的引用.
    */
   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @versionClass(version7.class)
   public com.vmware.vim.binding.vim.VirtualMachine getVm() {
      return vm;
   }
   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @versionClass(version7.class)
   public void setVm(final com.vmware.vim.binding.vim.VirtualMachine vm) {
      this.vm = vm;
   }
   // Transient so default serialization skips the proxy; it is carried instead as the reference
   // written in writeObject.
   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @versionClass(version7.class)
   private transient com.vmware.vim.binding.vim.VirtualMachine vm;

    /**
    * The virtual machine name.
    * 虚拟机名称.
    */
   @versionClass(version7.class)
   public java.lang.String getVmName() {
      return vmName;
   }
   @versionClass(version7.class)
   public void setVmName(final java.lang.String vmName) {
      this.vmName = vmName;
   }
   @versionClass(version7.class)
   private java.lang.String vmName;


private static final long serialVersionUID = 1L;

   /**
    * Helper function for proxy object serialization.
    * 用于代理对象的序列化的辅助功能.
    *
    * @param stream ObjectOutputStream to write out
    * @throws IOException
    */
   private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
      // Writes operation and vmName by default serialization first; the vm reference comes after
      // them, matching the order in which readObject reads.
      stream.defaultWriteObject();
      // Writes null for a missing vm, so _getRef is called only when a proxy exists.
      stream.writeObject(this.vm == null ? null : this.vm._getRef());
   }
   /**
    * Helper function for proxy object de-serialization.
    * It is invoked automatically during the de-serialization of the object.
    * 用于代理对象的反序列化的辅助功能.
    * 它会在对象的反序列化期间自动被调用.
    *
    * @param stream ObjectInputStream to read from
    * @throws IOException
    * @throws ClassNotFoundException
    */
   private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException {
      stream.defaultReadObject();
      // The reference is read and resolved only when the stream implements MoRefResolver;
      // otherwise it is not read here and vm remains null.
      if (stream instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver) {
         ManagedObjectReference moRef = null;
         moRef = (ManagedObjectReference) stream.readObject();
         // A null reference brings back a null vm.
         if (moRef == null) {
            this.vm = null;
         } else {
            // The resolver's result is cast to VirtualMachine; an object of another type throws
            // ClassCastException.
            this.vm = (com.vmware.vim.binding.vim.VirtualMachine)
               ((com.vmware.vim.vmomi.core.serialize.MoRefResolver) stream).resolve(moRef);
         }
      }
   }

   /** @exclude */
   @Override
   public java.lang.String toString() {
      // 200 is the starting capacity for the text of four printed fields plus the inherited ones;
      // the builder grows if needed.
      java.lang.StringBuilder objString = new java.lang.StringBuilder(200);
      objString.append("(vim.fault.CannotPowerOffVmInCluster) {\n");
      objString.append("   ");
      objString.append("faultCause = ");
      // The inherited faultCause and faultMessage are printed before this class's fields; a null
      // cause prints as null.
      if (this.getFaultCause() == null) {
         objString.append( "null" );
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getFaultCause(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("faultMessage = ");
      if (this.getFaultMessage() == null) {
         objString.append( "null" );
      } else {
         objString.append("(vmodl.LocalizableMessage) [\n");
         // Lists each message on its own indented line, with commas between them: three messages
         // get commas after indexes 0 and 1 only.
         for (int i = 0; i < this.getFaultMessage().length; i++) {
            objString.append("      ");
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getFaultMessage()[i], true));
            if (i < this.getFaultMessage().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("operation = ");
      // operation is printed as the raw String; a null prints as null through
      // StringBuilder.append.
      objString.append(this.getOperation());
      objString.append(",\n");
      objString.append("   ");
      objString.append("vm = ");
      if (this.getVm() == null) {
         objString.append( "null" );
      } else {
         // A present vm is rendered through its own toString and passed to StringUtil.indent so it
         // nests inside this block.
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getVm(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("vmName = ");
      // vmName is appended without indentation and shows as null when unset.
      objString.append(this.getVmName());
      objString.append("\n}");
      return objString.toString();
   }

}
