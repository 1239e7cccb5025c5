package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This fault is returned when a virtual machine fails to power on a secondary
 * VM in a fault tolerance configuration.
 * 
 */
@versionClass(version5.class)
@wsdlName("PowerOnFtSecondaryFailed")
@propertyOrder({
   "vm",
   "vmName",
   "hostSelectionBy",
   "hostErrors",
   "rootCause"})
@fullyQualifiedVmodlName("vim.fault.PowerOnFtSecondaryFailed")
public class PowerOnFtSecondaryFailed extends VmFaultToleranceIssue {



   /**
    * Serial Version UID 
    */
   private static final long serialVersionUID = 1L;

   // Transient, so default serialization skips vm. writeObject sends it as a managed object
   // reference instead.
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

   // Not transient, so it is serialized by defaultWriteObject along with vmName, hostErrors and
   // rootCause.
   @versionClass(version5.class)
   /** 
    * Property hostSelectionBy   
    */
   private FtIssuesOnHost.HostSelectionType hostSelectionBy;

   /**
    * An array of faults indicating why the secondary cannot be started on each
    * candidate host.
    */
   @list
   @optional
   @versionClass(version5.class)
   /** 
    * Property hostErrors   
    */
   private Exception[] hostErrors;

   /**
    * The fault that caused the secondary VM to fail to power on.
    */
   @versionClass(version5.class)
   /** 
    * Property rootCause   
    */
   private Exception rootCause;

   /** 
    * default constructor for vim.fault.PowerOnFtSecondaryFailed
    */
   public PowerOnFtSecondaryFailed() {
   }

   /** 
    * convenience constructor for vim.fault.PowerOnFtSecondaryFailed
    */
   public PowerOnFtSecondaryFailed(VirtualMachine vm,
         String vmName,
         FtIssuesOnHost.HostSelectionType hostSelectionBy,
         Exception[] hostErrors,
         Exception rootCause) {
       // Stored as given. hostErrors keeps the caller's array, so later changes to that array show
       // through this fault.
       this.vm = vm;
       this.vmName = vmName;
       this.hostSelectionBy = hostSelectionBy;
       this.hostErrors = hostErrors;
       this.rootCause = rootCause;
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
   public FtIssuesOnHost.HostSelectionType getHostSelectionBy() {
      return this.hostSelectionBy;
   }

   /**
    * @param hostSelectionBy the value to assign
    */
   @versionClass(version5.class)
   public void setHostSelectionBy(FtIssuesOnHost.HostSelectionType hostSelectionBy) {
      this.hostSelectionBy = hostSelectionBy;
   }

   /**
    * An array of faults indicating why the secondary cannot be started on each
    * candidate host.



    * @return the value
    */  
   @list
   @optional
   @versionClass(version5.class)
   public Exception[] getHostErrors() {
      // Returns the stored array itself. A null array prints as "null" in toString, while an empty
      // one prints an empty bracket pair.
      return this.hostErrors;
   }

   /**
    * An array of faults indicating why the secondary cannot be started on each
    * candidate host.



    * @param hostErrors the value to assign
    */
   @list
   @optional
   @versionClass(version5.class)
   public void setHostErrors(Exception[] hostErrors) {
      this.hostErrors = hostErrors;
   }

   /**
    * The fault that caused the secondary VM to fail to power on.



    * @return the value
    */  
   @versionClass(version5.class)
   public Exception getRootCause() {
      return this.rootCause;
   }

   /**
    * The fault that caused the secondary VM to fail to power on.



    * @param rootCause the value to assign
    */
   @versionClass(version5.class)
   public void setRootCause(Exception rootCause) {
      this.rootCause = rootCause;
   }

   // Only vm is transient here; hostErrors and rootCause travel through defaultWriteObject as
   // ordinary serialized objects. The reference is written after the default fields, and
   // readObject relies on that position.
   private void writeObject(ObjectOutputStream out) throws IOException {
      out.defaultWriteObject();



      
      out.writeObject(vm == null ? null : vm._getRef());
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
       in.defaultReadObject();



      
       // Without a resolving stream the reference is not read, and vm stays null after
       // deserialization.
       if (in instanceof MoRefResolver) {
           ManagedObjectReference moRef = null;

           moRef = (ManagedObjectReference) in.readObject();
           if (moRef == null) {
              vm = null;
           } else {
              vm =  (VirtualMachine) ((MoRefResolver) in).resolve(moRef);
           }
       }
   }



   public String toString() {
       // 280 is only a starting capacity; the builder grows as needed.
       StringBuilder objString = new StringBuilder(280);

       objString.append("(vim.fault.PowerOnFtSecondaryFailed) {\n");



      
      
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


      objString.append(getVmName());
      objString.append(",\n");

      objString.append("   ");

      objString.append("hostSelectionBy = ");


      objString.append(getHostSelectionBy());
      objString.append(",\n");

      objString.append("   ");

      objString.append("hostErrors = ");


      // Null prints "null", and an empty array prints "(vmodl.MethodFault) [\n   ]". The label is
      // fixed text, whatever the elements' runtime classes are.
      if (getHostErrors() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.MethodFault) [\n");
         for (int i = 0; i < getHostErrors().length; i++) {
            objString.append("      ");
            // Each element prints through its own toString. Elements are comma separated, with
            // none after the last.
            objString.append(StringUtil.indent("" + getHostErrors()[i], true));
            if (i < getHostErrors().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");

      objString.append("   ");

      objString.append("rootCause = ");


      if (getRootCause() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getRootCause(), false));
      }
      // rootCause is the last property, so it closes with "\n}" rather than ",\n".
      objString.append("\n}");

       return objString.toString();
   }

}
