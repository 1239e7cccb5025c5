/*
 * Fault object that names one virtual machine, holding a live VirtualMachine proxy in vm and its
 * display name in vmName. Callers fill both through the constructor or the setters. Under Java
 * serialization the transient vm is skipped by the default mechanism: writeObject appends it as a
 * ManagedObjectReference, and readObject turns that reference back into a proxy when the stream
 * can resolve it. toString prints the inherited faultCause and faultMessage first, then vm and
 * vmName, as an indented block.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
* If the FT is enabled for a VM, we cannot change its HA settings directly.
*
* 如果 FT 对于 VM 开启, 我们就不能直接修改它的 HA 设置.
*
* @versionClass vim.version.version6
*/
@versionClass(version6.class)
@wsdlName("CannotChangeHaSettingsForFtSecondary")
@propertyOrder({"vm", "vmName", })
@fullyQualifiedVmodlName("vim.fault.CannotChangeHaSettingsForFtSecondary")
public class CannotChangeHaSettingsForFtSecondary
   extends VmFaultToleranceIssue {


   // Public Constructors 公共构造器

   /**
    * Default constructor. No object initialization.
    * 默认构造器. 没有任何对象初始化.
    */
   public CannotChangeHaSettingsForFtSecondary() {
   }
   // Runs the superclass no-argument constructor, then stores both arguments unchanged; neither is
   // checked, so a null is kept and later printed as "null".
   public CannotChangeHaSettingsForFtSecondary(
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
   @versionClass(version6.class)
   public com.vmware.vim.binding.vim.VirtualMachine getVm() {
      return vm;
   }
   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @versionClass(version6.class)
   public void setVm(final com.vmware.vim.binding.vim.VirtualMachine vm) {
      this.vm = vm;
   }
   // Transient so default serialization never writes the proxy itself; writeObject and readObject
   // carry it as a reference instead.
   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @versionClass(version6.class)
   private transient com.vmware.vim.binding.vim.VirtualMachine vm;

    /**
    * The virtual machine name.
    * 虚拟机名称.
    */
   @versionClass(version6.class)
   public java.lang.String getVmName() {
      return vmName;
   }
   @versionClass(version6.class)
   public void setVmName(final java.lang.String vmName) {
      this.vmName = vmName;
   }
   @versionClass(version6.class)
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
      // Writes the non-transient vmName first; the reference has to follow it, because readObject
      // reads in this same order.
      stream.defaultWriteObject();
      // A null vm is written as null instead of calling _getRef on it, which is how readObject
      // tells the two cases apart.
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
      // Only a stream that also implements MoRefResolver can turn the stored reference back into a
      // proxy; with any other stream the reference is not read here and vm stays null after
      // deserialization.
      if (stream instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver) {
         ManagedObjectReference moRef = null;
         moRef = (ManagedObjectReference) stream.readObject();
         // A null reference, written when vm was null, gives a null vm again.
         if (moRef == null) {
            this.vm = null;
         } else {
            // The resolver maps the reference to an object that is cast to VirtualMachine; a
            // result of any other type makes this cast throw ClassCastException.
            this.vm = (com.vmware.vim.binding.vim.VirtualMachine)
               ((com.vmware.vim.vmomi.core.serialize.MoRefResolver) stream).resolve(moRef);
         }
      }
   }

   /** @exclude */
   @Override
   public java.lang.String toString() {
      // 160 is only the starting capacity; the builder grows if the text runs longer.
      java.lang.StringBuilder objString = new java.lang.StringBuilder(160);
      objString.append("(vim.fault.CannotChangeHaSettingsForFtSecondary) {\n");
      objString.append("   ");
      objString.append("faultCause = ");
      // faultCause and faultMessage come from inherited getters, so they are printed before this
      // class's own fields.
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
         // Each message goes on its own line, with a comma after all but the last: with two
         // messages, index 0 gets a comma and index 1 does not.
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
      objString.append("vm = ");
      if (this.getVm() == null) {
         objString.append( "null" );
      } else {
         objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getVm(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("vmName = ");
      // vmName is appended as it is, with no indentation; StringBuilder.append writes a null
      // String as the text null.
      objString.append(this.getVmName());
      objString.append("\n}");
      return objString.toString();
   }

}
