package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
* For a secondary VM, when its DRS behavior is not inherited from the
* cluster, we cannot change its DRS behavior directly.
*
* 对于辅助 VM, 当其 DRS 行为不是从集群中继承时, 我们就不能直接修改它的 DRS 行为.
*
* @versionClass vim.version.version6
*/
@versionClass(version6.class)
@wsdlName("CannotChangeDrsBehaviorForFtSecondary")
@propertyOrder({"vm", "vmName", })
@fullyQualifiedVmodlName("vim.fault.CannotChangeDrsBehaviorForFtSecondary")
public class CannotChangeDrsBehaviorForFtSecondary
   extends VmFaultToleranceIssue {


   // Public Constructors 公共构造器

   /**
    * Default constructor. No object initialization.
    * 默认构造器. 没有任何对象初始化.
    */
   public CannotChangeDrsBehaviorForFtSecondary() {
   }
   // Convenience constructor that fills the fields directly; the inherited fault fields
   // (faultCause, faultMessage) stay unset and print as null in toString.
   public CannotChangeDrsBehaviorForFtSecondary(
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
   // Transient because a live proxy is not serializable as is; writeObject and readObject carry it
   // as a reference instead.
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


// Changing this value makes streams written earlier fail to deserialize.
private static final long serialVersionUID = 1L;

   /**
    * Helper function for proxy object serialization.
    * 用于代理对象的序列化的辅助功能.
    *
    * @param stream ObjectOutputStream to write out
    * @throws IOException
    */
   private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
      stream.defaultWriteObject();
      // The vm field is transient, so the proxy itself is never written; only its managed object
      // reference goes after the default fields, or null when vm is null.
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
      // Default fields must be read first because writeObject wrote them before the reference;
      // reading in another order would misalign the stream.
      stream.defaultReadObject();
      // The reference is read only when the stream can resolve it. On any other stream the
      // trailing object is left unread and vm stays null.
      if (stream instanceof com.vmware.vim.vmomi.core.serialize.MoRefResolver) {
         ManagedObjectReference moRef = null;
         moRef = (ManagedObjectReference) stream.readObject();
         // A null reference was written for a null vm, so it maps back to null without a resolve
         // call.
         if (moRef == null) {
            this.vm = null;
         } else {
            this.vm = (com.vmware.vim.binding.vim.VirtualMachine)
               ((com.vmware.vim.vmomi.core.serialize.MoRefResolver) stream).resolve(moRef);
         }
      }
   }

   /** @exclude */
   @Override
   public java.lang.String toString() {
      // Initial capacity is only a sizing hint; longer output simply grows the builder.
      java.lang.StringBuilder objString = new java.lang.StringBuilder(160);
      objString.append("(vim.fault.CannotChangeDrsBehaviorForFtSecondary) {\n");
      objString.append("   ");
      objString.append("faultCause = ");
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
         for (int i = 0; i < this.getFaultMessage().length; i++) {
            objString.append("      ");
            objString.append(com.vmware.vim.vmomi.core.util.StringUtil.indent("" + this.getFaultMessage()[i], true));
            // A comma follows every message but the last, so three messages give two commas.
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
      // vmName is appended as is, so a null name prints as the text "null" without a separate
      // check.
      objString.append(this.getVmName());
      objString.append("\n}");
      return objString.toString();
   }

}
