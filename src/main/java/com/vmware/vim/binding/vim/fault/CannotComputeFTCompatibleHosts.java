/*
 * Fault object that identifies one virtual machine by a live VirtualMachine proxy in vm and a name
 * in vmName. Both are set through the constructor or setters with no checks. Serialization keeps
 * the proxy out of the default field data: writeObject adds its ManagedObjectReference after the
 * default fields, and readObject rebuilds the proxy only when the input stream is a MoRefResolver.
 * toString lays out the inherited fault fields and then vm and vmName as nested, indented text.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
* Unable to compute hosts where the FT secondary VM can be registered
* on.
*
* 无法计算 FT 后辅助 VM 在哪些主机上可注册.
*
* @versionClass vim.version.version10
*/
@versionClass(version10.class)
@wsdlName("CannotComputeFTCompatibleHosts")
@propertyOrder({"vm", "vmName", })
@fullyQualifiedVmodlName("vim.fault.CannotComputeFTCompatibleHosts")
public class CannotComputeFTCompatibleHosts
   extends VmFaultToleranceIssue {


   // Public Constructors 公共构造器

   /**
    * Default constructor. No object initialization.
    * 默认构造器. 没有任何对象初始化.
    */
   public CannotComputeFTCompatibleHosts() {
   }
   // Calls the superclass no-argument constructor and then assigns the two arguments as given,
   // nulls included.
   public CannotComputeFTCompatibleHosts(
      com.vmware.vim.binding.vim.VirtualMachine $vm
   , java.lang.String $vmName
   ) {
      super();
      this.vm = $vm;
      this.vmName = $vmName;
   }


   // Public Properties 公共属性

    /**
    * The reference of the virtual machine.
    * 虚拟机的引用.
    */
   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @versionClass(version10.class)
   public com.vmware.vim.binding.vim.VirtualMachine getVm() {
      return vm;
   }
   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @versionClass(version10.class)
   public void setVm(final com.vmware.vim.binding.vim.VirtualMachine vm) {
      this.vm = vm;
   }
   // Transient, so the proxy is left out of default serialization and travels only as the
   // reference written in writeObject.
   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @versionClass(version10.class)
   private transient com.vmware.vim.binding.vim.VirtualMachine vm;

    /**
    * The virtual machine name.
    * 虚拟机名称.
    */
   @versionClass(version10.class)
   public java.lang.String getVmName() {
      return vmName;
   }
   @versionClass(version10.class)
   public void setVmName(final java.lang.String vmName) {
      this.vmName = vmName;
   }
   @versionClass(version10.class)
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
      // Default serialization covers vmName; the extra reference is written after it and must be
      // read back in the same position.
      stream.defaultWriteObject();
      // When vm is null a null is written in its place, so _getRef is called only on a real proxy.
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
      // Without a MoRefResolver there is no way to map the reference back to a proxy, so the
      // reference is not read and vm is left null.
      if (stream instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver) {
         ManagedObjectReference moRef = null;
         moRef = (ManagedObjectReference) stream.readObject();
         // A null written for an absent vm is restored as a null vm.
         if (moRef == null) {
            this.vm = null;
         } else {
            // The resolved object is cast to VirtualMachine; any other type returned by the
            // resolver throws ClassCastException here.
            this.vm = (com.vmware.vim.binding.vim.VirtualMachine)
               ((com.vmware.vim.vmomi.core.serialize.MoRefResolver) stream).resolve(moRef);
         }
      }
   }

   /** @exclude */
   @Override
   public java.lang.String toString() {
      // Initial capacity of 160 characters; longer output just grows the builder.
      java.lang.StringBuilder objString = new java.lang.StringBuilder(160);
      objString.append("(vim.fault.CannotComputeFTCompatibleHosts) {\n");
      objString.append("   ");
      objString.append("faultCause = ");
      // A missing cause prints the word null; otherwise its own toString output is passed through
      // StringUtil.indent.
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
         // Prints every message on its own indented line, separating them with commas: three
         // messages get commas after the first two only.
         for (int i = 0; i < this.getFaultMessage().length; i++) {
            objString.append("      ");
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getFaultMessage()[i], true));
            if (i < this.getFaultMessage().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         // The closing bracket is written only when the array is present, so a null array shows as
         // null, not as empty brackets.
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("vm = ");
      if (this.getVm() == null) {
         objString.append( "null" );
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getVm(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("vmName = ");
      // A null vmName prints as null through StringBuilder.append.
      objString.append(this.getVmName());
      objString.append("\n}");
      return objString.toString();
   }

}
