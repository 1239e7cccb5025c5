package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.version.version6;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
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
 * This fault is thrown when a VM uses a device which is not supported by the VM
 * fault tolerance feature.
 * 
 */
@versionClass(version6.class)
@wsdlName("NotSupportedDeviceForFT")
@propertyOrder({
   "host",
   "hostName",
   "vm",
   "vmName",
   "deviceType",
   "deviceLabel"})
@fullyQualifiedVmodlName("vim.fault.NotSupportedDeviceForFT")
public class NotSupportedDeviceForFT extends VmFaultToleranceIssue {



   /**
    * Serial Version UID 
    */
   private static final long serialVersionUID = 1L;

   /** 
    * reference to the HostSystem 
    */
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @versionClass(version6.class)
   /** 
    * Property host   
    */
   private transient HostSystem host;

   /**
    * The host name.
    */
   @optional
   @versionClass(version6.class)
   /** 
    * Property hostName   
    */
   private String hostName;

   /** 
    * reference to the VM 
    */
   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @versionClass(version6.class)
   /** 
    * Property vm   
    */
   private transient VirtualMachine vm;

   /**
    * The VM name.
    */
   @optional
   @versionClass(version6.class)
   /** 
    * Property vmName   
    */
   private String vmName;

   /**
    * The device type. One of DeviceType values.
    */
   @versionClass(version6.class)
   /** 
    * Property deviceType   
    */
   private String deviceType;

   /**
    * The device label.
    */
   @optional
   @versionClass(version6.class)
   /** 
     * Property deviceLabel 
    */
   private String deviceLabel;

   /** 
    * default constructor for 
    * vim.fault.NotSupportedDeviceForFT
    */
   public NotSupportedDeviceForFT() {
   }

   /** 
    * convenience constructor for 
    * vim.fault.NotSupportedDeviceForFT
    */
   public NotSupportedDeviceForFT(HostSystem host,
         String hostName,
         VirtualMachine vm,
         String vmName,
         String deviceType,
         String deviceLabel) {
       // Values are stored as given, with no checks. Null is accepted for every field, including
       // host, vm and deviceType, which carry no optional mark.
       this.host = host;
       this.hostName = hostName;
       this.vm = vm;
       this.vmName = vmName;
       this.deviceType = deviceType;
       this.deviceLabel = deviceLabel;
   }




   /* Property Methods */

   /** 
    * reference to the HostSystem 



    * @return the value
    */  
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @versionClass(version6.class)
   public HostSystem getHost() {
      return this.host;
   }

   /** 
    * reference to the HostSystem 



    * @param host the value to assign
    */
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @versionClass(version6.class)
   public void setHost(HostSystem host) {
      this.host = host;
   }

   /**
    * The host name.



    * @return the value
    */  
   @optional
   @versionClass(version6.class)
   public String getHostName() {
      return this.hostName;
   }

   /**
    * The host name.



    * @param hostName the value to assign
    */
   @optional
   @versionClass(version6.class)
   public void setHostName(String hostName) {
      this.hostName = hostName;
   }

   /** 
    * reference to the VM 



    * @return the value
    */  
   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @versionClass(version6.class)
   public VirtualMachine getVm() {
      return this.vm;
   }

   /** 
    * reference to the VM 



    * @param vm the value to assign
    */
   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @versionClass(version6.class)
   public void setVm(VirtualMachine vm) {
      this.vm = vm;
   }

   /**
    * The VM name.



    * @return the value
    */  
   @optional
   @versionClass(version6.class)
   public String getVmName() {
      return this.vmName;
   }

   /**
    * The VM name.



    * @param vmName the value to assign
    */
   @optional
   @versionClass(version6.class)
   public void setVmName(String vmName) {
      this.vmName = vmName;
   }

   /**
    * The device type. One of DeviceType values.



    * @return the value
    */  
   @versionClass(version6.class)
   public String getDeviceType() {
      return this.deviceType;
   }

   /**
    * The device type. One of DeviceType values.



    * @param deviceType the value to assign
    */
   @versionClass(version6.class)
   public void setDeviceType(String deviceType) {
      this.deviceType = deviceType;
   }

   /**
    * The device label.



    * @return the value
    */  
   @optional
   @versionClass(version6.class)
   public String getDeviceLabel() {
      return this.deviceLabel;
   }

   /**
    * The device label.



    * @param deviceLabel the value to assign
    */
   @optional
   @versionClass(version6.class)
   public void setDeviceLabel(String deviceLabel) {
      this.deviceLabel = deviceLabel;
   }

   // host and vm are transient, so default serialization drops them. Each is written after the
   // default fields as its managed object reference, or null: vm first, then host. readObject must
   // read them back in that same order, so the two writes and the two reads change together.
   private void writeObject(ObjectOutputStream out) throws IOException {
      out.defaultWriteObject();



      
      out.writeObject(vm == null ? null : vm._getRef());
      out.writeObject(host == null ? null : host._getRef());
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
       in.defaultReadObject();



      
       // References can only be turned back into objects by a resolving stream. On any other
       // stream the two references are not read here, and host and vm stay null while the string
       // fields are still restored.
       if (in instanceof MoRefResolver) {
           ManagedObjectReference moRef = null;

           // The first reference belongs to vm, matching the write order above.
           moRef = (ManagedObjectReference) in.readObject();
           if (moRef == null) {
              vm = null;
           } else {
              vm =  (VirtualMachine) ((MoRefResolver) in).resolve(moRef);
           }
           // The second reference belongs to host.
           moRef = (ManagedObjectReference) in.readObject();
           if (moRef == null) {
              host = null;
           } else {
              host =  (HostSystem) ((MoRefResolver) in).resolve(moRef);
           }
       }
   }



   public String toString() {
       // 320 is only a starting capacity; the builder grows if the text is longer.
       StringBuilder objString = new StringBuilder(320);

       objString.append("(vim.fault.NotSupportedDeviceForFT) {\n");



      
      
      // Inherited faultCause and faultMessage print first. This class's own fields follow in
      // propertyOrder.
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
         // Elements are comma separated, with none after the last. For two messages a and b the
         // body is "      a,\n      b\n". An empty array prints only the opening line and "   ]".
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

      objString.append("host = ");


      if (getHost() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getHost(), false));
      }
      objString.append(",\n");

      objString.append("   ");

      objString.append("hostName = ");


      // Strings are appended directly, and a null name prints as "null", the same text the
      // explicit checks above produce.
      objString.append(getHostName());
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

      objString.append("deviceType = ");


      objString.append(getDeviceType());
      objString.append(",\n");

      objString.append("   ");

      objString.append("deviceLabel = ");


      objString.append(getDeviceLabel());
      // The last property ends with "\n}" instead of ",\n", so adding a property after deviceLabel
      // means moving this terminator.
      objString.append("\n}");

       return objString.toString();
   }

   // The constant names are the values deviceType is described as holding. deviceType is a plain
   // String, so nothing here ties it to these constants.
   @versionClass(version6.class)
   @wsdlName("NotSupportedDeviceForFTDeviceType")
   public static enum DeviceType {
       virtualVmxnet3 ,  
       paraVirtualSCSIController ,  
   }

}
