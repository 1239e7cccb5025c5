/*
 * Records a fault tolerance secondary VM whose power-on timed out: the VM reference, its name and
 * the timeout value, on top of what it inherits from Timedout. The VM reference is transient, so
 * writeObject and readObject carry it as a ManagedObjectReference after the default fields, and
 * both must keep that layout in step. toString prints the inherited faultCause and faultMessage
 * first, then vm, vmName and timeout.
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

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * When turning on a virtual machine with fault tolerance enabled one of the
 * steps is to power on the secondary VM. If this operation times out a fault of
 * this type is returned.
 * 
 */
@versionClass(version5.class)
@wsdlName("PowerOnFtSecondaryTimedout")
@propertyOrder({
   "vm",
   "vmName",
   "timeout"})
@fullyQualifiedVmodlName("vim.fault.PowerOnFtSecondaryTimedout")
public class PowerOnFtSecondaryTimedout extends Timedout {



   /**
    * Serial Version UID 
    */
   private static final long serialVersionUID = 1L;

   // Transient, so default serialization skips this field; writeObject stores only its managed
   // object reference and readObject turns that back into a VirtualMachine.
   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @versionClass(version5.class)
   /** 
    * Property vm   
    */
   private transient VirtualMachine vm;

   @versionClass(version5.class)
   /** 
    * Property vmName   
    */
   private String vmName;

   // A primitive int, so an instance built with the default constructor reports 0 until setTimeout
   // is called.
   @versionClass(version5.class)
   /** 
    * Property timeout   
    */
   private int timeout;

   /** 
    * default constructor for vim.fault.PowerOnFtSecondaryTimedout
    */
   public PowerOnFtSecondaryTimedout() {
   }

   /** 
    * convenience constructor for vim.fault.PowerOnFtSecondaryTimedout
    */
   public PowerOnFtSecondaryTimedout(VirtualMachine vm,
         String vmName,
         int timeout) {
       this.vm = vm;
       this.vmName = vmName;
       this.timeout = timeout;
   }




   /* Property Methods */

   /** 
    * @return the value
    */  
   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @versionClass(version5.class)
   public VirtualMachine getVm() {
      return this.vm;
   }

   /** 
    * @param vm the value to assign
    */
   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @versionClass(version5.class)
   public void setVm(VirtualMachine vm) {
      this.vm = vm;
   }

   /**
    * @return the value
    */  
   @versionClass(version5.class)
   public String getVmName() {
      return this.vmName;
   }

   /**
    * @param vmName the value to assign
    */
   @versionClass(version5.class)
   public void setVmName(String vmName) {
      this.vmName = vmName;
   }

   /**
    * @return the value
    */  
   @versionClass(version5.class)
   public int getTimeout() {
      return this.timeout;
   }

   /**
    * @param timeout the value to assign
    */
   @versionClass(version5.class)
   public void setTimeout(int timeout) {
      this.timeout = timeout;
   }

   // The default fields go first, then exactly one extra object: the VM's reference, or null when
   // vm is null, so readObject can tell the two cases apart.
   private void writeObject(ObjectOutputStream out) throws IOException {
      out.defaultWriteObject();



      
      out.writeObject(vm == null ? null : vm._getRef());
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
       in.defaultReadObject();



      
       // Resolving needs a MoRefResolver stream; with a plain ObjectInputStream the extra object
       // is not read, and vm keeps the null that a transient field gets on deserialization.
       if (in instanceof MoRefResolver) {
           ManagedObjectReference moRef = null;

           moRef = (ManagedObjectReference) in.readObject();
           if (moRef == null) {
              vm = null;
           } else {
              // The resolver maps the stored reference back to a live object; the cast expects the
              // VirtualMachine reference that writeObject wrote.
              vm =  (VirtualMachine) ((MoRefResolver) in).resolve(moRef);
           }
       }
   }



   public String toString() {
       StringBuilder objString = new StringBuilder(200);

       objString.append("(vim.fault.PowerOnFtSecondaryTimedout) {\n");



      
      
      objString.append("   ");

      objString.append("faultCause = ");


      if (getFaultCause() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getFaultCause(), false));
      }
      objString.append(",\n");

      objString.append("   ");

      objString.append("faultMessage = ");


      // A null array prints as null; otherwise each message is indented on its own line, and a
      // comma follows every entry except the last, so three messages get commas after the first
      // two.
      if (getFaultMessage() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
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


      if (getVm() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getVm(), false));
      }
      objString.append(",\n");

      objString.append("   ");

      objString.append("vmName = ");


      // Appended directly, so a null name prints as the text null.
      objString.append(getVmName());
      objString.append(",\n");

      objString.append("   ");

      objString.append("timeout = ");


      objString.append(getTimeout());
      // The last field closes the block with no trailing comma.
      objString.append("\n}");

       return objString.toString();
   }

}
