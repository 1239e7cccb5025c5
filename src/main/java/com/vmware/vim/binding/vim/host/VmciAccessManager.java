package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * This managed object type provides access to services in the VM
 * Communication Interface framework.
 */
@fullyQualifiedVmodlName("vim.host.VmciAccessManager")
@managed()
@internal()
@versionClass(com.vmware.vim.binding.vim.version.version7.class)
@wsdlName("HostVmciAccessManager")
public interface VmciAccessManager extends ManagedObject {
   /**
    * VMODL enum definition for vim.host.VmciAccessManager.Mode
    */
   @versionClass(com.vmware.vim.binding.vim.version.version7.class)
   @wsdlName("HostVmciAccessManagerMode")
   public enum Mode {   
      /**
       * The mode field of AccessSpec holds one of these constant names as a plain String. Renaming
       * a constant changes the value a caller would have to send.
       */
      grant,
      replace,
      revoke,
   }

   /**
    * Update access privileges to virtual machines. The grant mode
    * allows the specified virtual machine to gain a privilege.
    * 
    * The revoke mode removes privilege to the service from the
    * specified virtual machine.
    * 
    * The replace mode provides the specified privilege to the virtual
    * machine, and removes privileges from existing virtual machines that
    * have the privilege.
    * 
    * @param spec - Specifies the virtual machines in operation and
    *           its grant this the services listed.
    * @throws InvalidArgument
    */
   @faults("InvalidArgument")
   @versionClass(com.vmware.vim.binding.vim.version.version7.class)
   @wsdlName("UpdateAccess")
   @internal()
   @privilege("Global.VCServer")
   public void updateAccess(
         @name("spec") @versionClass(com.vmware.vim.binding.vim.version.version7.class) @list AccessSpec[] spec
   ) throws InvalidArgument;

   /**
    * Retrieve the services granted to a virtual machine.
    * 
    * @param vm - Specifies the managed object reference to a virtual
    *           machine to be inquired.
    * @return An array of string where each element is the name of a
    *            service to which the specified virtual machine has access.
    * @throws InvalidArgument
    */
   @optional()
   @faults("InvalidArgument")
   @versionClass(com.vmware.vim.binding.vim.version.version7.class)
   @wsdlName("RetrieveGrantedServices")
   @internal()
   @privilege("Global.VCServer")
   @map()
   public String[] retrieveGrantedServices(
         @name("vm") @versionClass(com.vmware.vim.binding.vim.version.version7.class) @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") VirtualMachine vm
   ) throws InvalidArgument;

   /**
    * Retrieve virtual machines granted access to a service.
    * 
    * @param host - The host systems system to inquire.
    * @param service - The named service to make the inquiry.
    * @return An array of managed object references to virtual machines.
    * @throws InvalidArgument
    */
   @optional()
   @faults("InvalidArgument")
   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @versionClass(com.vmware.vim.binding.vim.version.version7.class)
   @wsdlName("QueryAccessToService")
   @internal()
   @privilege("Global.VCServer")
   @map()
   public VirtualMachine[] queryAccessToService(
         @name("host") @versionClass(com.vmware.vim.binding.vim.version.version7.class) @managedObjectType("com.vmware.vim.binding.vim.HostSystem") HostSystem host,
         @name("service") @versionClass(com.vmware.vim.binding.vim.version.version7.class) String service
   ) throws InvalidArgument;

   /**
    * The AccessSpec data object type describes the access that a VM has
    * to a VM Communication Interface service.
    */
   @data()
   @propertyOrder(value = {"vm", "services", "mode", })
   @wsdlName("HostVmciAccessManagerAccessSpec")
   @versionClass(com.vmware.vim.binding.vim.version.version7.class)
   public class AccessSpec extends DynamicDataImpl {
      // Changing this value makes instances serialized under the old value fail to deserialize.
      private static final long serialVersionUID = 1L;

      // Leaves vm, services and mode null until the setters fill them.
      public AccessSpec() {}

      // Stores the services array reference as passed, without copying it. Later changes to the
      // caller's array show through this spec.
      public AccessSpec (
         VirtualMachine vm,
         String[] services,
         String mode
      ) {
         super();
         this.vm = vm;
         this.services = services;
         this.mode = mode;
      }

      // Transient, so default serialization skips it. writeObject and readObject carry it as a
      // ManagedObjectReference instead of the proxy object.
      public transient VirtualMachine vm;

      /**
       * Reference to a virtual machine.
       */
      @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
      @versionClass(com.vmware.vim.binding.vim.version.version7.class)
      public VirtualMachine getVm() {
         return this.vm;
      }

      /**
       * Reference to a virtual machine.
       */
      @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
      @versionClass(com.vmware.vim.binding.vim.version.version7.class)
      public void setVm(VirtualMachine vm) {
         this.vm = vm;
      }

      // The getter and setter hand out and keep this same array. Callers share it with the spec
      // rather than getting a copy.
      public String[] services;

      /**
       * The services available to a virtual machine.
       * 
       * This property represents the collection of services for which the
       * mode value provides access privileges. A virtualization software
       * configures their access according to the set operation defined by
       * the mode.
       */
      @optional()
      @map()
      @versionClass(com.vmware.vim.binding.vim.version.version7.class)
      public String[] getServices() {
         return this.services;
      }

      /**
       * The services available to a virtual machine.
       * 
       * This property represents the collection of services for which the
       * mode value provides access privileges. A virtualization software
       * configures their access according to the set operation defined by
       * the mode.
       */
      @optional()
      @map()
      @versionClass(com.vmware.vim.binding.vim.version.version7.class)
      public void setServices(String[] services) {
         this.services = services;
      }

      // Kept as a String, not as Mode. Nothing in this class checks that the value names a Mode
      // constant.
      public String mode;

      /**
       * Operational mode to set access privilege to a virtual machine.
       * 
       * There are three operational modes defined in AccessSpec Mode
       * structure. They are grant, replace and revoke.
       * 
       * @see Mode
       */
      @versionClass(com.vmware.vim.binding.vim.version.version7.class)
      public String getMode() {
         return this.mode;
      }

      /**
       * Operational mode to set access privilege to a virtual machine.
       * 
       * There are three operational modes defined in AccessSpec Mode
       * structure. They are grant, replace and revoke.
       * 
       * @see Mode
       */
      @versionClass(com.vmware.vim.binding.vim.version.version7.class)
      public void setMode(String mode) {
         this.mode = mode;
      }

      // Writes the non-transient fields first, then the vm reference. readObject must read them
      // back in this same order.
      private void writeObject(java.io.ObjectOutputStream oStream) throws java.io.IOException {
          oStream.defaultWriteObject();
          // A null vm is written as a null reference, so readObject can restore it as null.
          oStream.writeObject(this.vm == null ? null : this.vm._getRef());
          return;
      }

      // The vm is rebuilt only when the stream is a MoRefResolver. With any other stream the
      // written reference is not read, and vm keeps its transient default of null.
      private void readObject(java.io.ObjectInputStream iStream) throws java.io.IOException, ClassNotFoundException {
          iStream.defaultReadObject();
          /*
           * Resolve vm reference.
           */
          if (iStream instanceof MoRefResolver) {
              ManagedObjectReference moRef = null;
              // This read must come after defaultReadObject, matching the order used in
              // writeObject.
              moRef = (ManagedObjectReference)iStream.readObject();
              if (moRef == null) {
                  this.vm = null;
              } else {
                  // The resolver maps the reference back to a VirtualMachine object. The cast
                  // assumes the reference was written from a vm field.
                  this.vm = (VirtualMachine) ((MoRefResolver)iStream).resolve(moRef);
              }
          }
          return;
      }

      @Override
      public String toString() {
          // 200 is only the starting capacity; the builder grows as needed.
          final StringBuilder objString = new StringBuilder(200);
          objString.append("(vim.host.AccessSpec) {\n");
          objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
          objString.append("   ").append("dynamicProperty = ");
          if (null == getDynamicProperty())
            objString.append("null");
          else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
              objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
              // Puts a comma after every element except the last. For example, three entries print
              // as a, b, c.
              if (i < getDynamicProperty().length - 1)
                objString.append(",");
              objString.append("\n");
            }
            objString.append("   ").append("]");
          }
          objString.append(",\n");
          objString.append("   ").append("vm = ");
          if (null == getVm())
            objString.append("null");
          else
            objString.append(StringUtil.indent("" + getVm(), false));
          objString.append(",\n");
          objString.append("   ").append("services = ");
          if (null == getServices())
            objString.append("null");
          else {
            objString.append("(STRING) [\n");
            for (int i = 0; i < getServices().length; i++) {
              // Elements are appended as they are, so a null entry prints as "null".
              objString.append("      ").append(getServices()[i]);
              if (i < getServices().length - 1)
                objString.append(",");
              objString.append("\n");
            }
            objString.append("   ").append("]");
          }
          objString.append(",\n");
          // mode is the last field, so it gets no trailing comma and closes the brace. A null mode
          // prints as "null".
          objString.append("   ").append("mode = ").append(getMode()).append("\n}");
          return objString.toString();
      }

   }

}
