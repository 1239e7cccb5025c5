/*
 * Holds a data object that pairs a VirtualMachine reference with an int device key, with bean
 * accessors, Java serialization hooks and a text dump. The vm field is transient, so writeObject
 * appends the VM's ManagedObjectReference after the default fields. readObject reads that
 * reference back and turns it into a VirtualMachine only when the input stream is a MoRefResolver.
 */
package com.vmware.vim.binding.vim.cbrc;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.version.version7;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@internal
@versionClass(version7.class)
@wsdlName("CbrcDeviceSpec")
@data
@propertyOrder({
   "vm",
   "deviceKey"
})
public class DeviceSpec extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   // Transient, so defaultWriteObject leaves it out; it crosses serialization only as the
   // reference written by writeObject.
   public transient VirtualMachine vm;
   // Plain int, so an instance built with the no-argument constructor has a device key of 0.
   public int deviceKey;

   public DeviceSpec() {
   }

   public DeviceSpec(
      VirtualMachine vm,
      int deviceKey) {
      this.vm = vm;
      this.deviceKey = deviceKey;
   }

   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @versionClass(version7.class)
   public VirtualMachine getVm() {
      return vm;
   }

   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @versionClass(version7.class)
   public void setVm(VirtualMachine vm) {
      this.vm = vm;
   }

   @versionClass(version7.class)
   public int getDeviceKey() {
      return deviceKey;
   }

   @versionClass(version7.class)
   public void setDeviceKey(int deviceKey) {
      this.deviceKey = deviceKey;
   }

   /**
    * Custom serialization handler
    * See com.vmware.vim.vmomi.core.serialize.MoRefResolver for details
    */
   private void writeObject(
   ObjectOutputStream stream) throws IOException {
      stream.defaultWriteObject();
      // Written after the default fields, so readObject must read it right after
      // defaultReadObject; a null vm is written as a null reference and _getRef is not called.
      stream.writeObject(vm == null ? null : vm._getRef());
   }

   /**
    * Custom deserialization handler
    * See com.vmware.vim.vmomi.core.serialize.MoRefResolver for details
    */
   private void readObject(
   ObjectInputStream stream) throws IOException, ClassNotFoundException {
      // Restores deviceKey; vm, being transient, is null at this point.
      stream.defaultReadObject();

      // If stream has MoR resolver, then resolve MoRs
      if (stream instanceof MoRefResolver) {

         // Resolve MoR for field "vm"
         ManagedObjectReference moRef = null;

         // Retrieve ManagedObjectReference from stream
         moRef = (ManagedObjectReference) stream.readObject();

         // A null reference leaves vm null; otherwise the resolver's result is cast to
         // VirtualMachine, which throws ClassCastException for another type. On a stream that is
         // not a MoRefResolver the reference is not read and vm stays null.
         if (moRef == null) {
            // Null MoRef, assign null vm
            vm = null;
         } else {
            // Resolve MoRef and use it for vm
            vm = (VirtualMachine) ((MoRefResolver) stream).resolve(moRef);
         }

      }
   }

   public String toString() {
      // 160 is only the starting buffer capacity; the builder grows if the text is longer.
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.cbrc.DeviceSpec) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else  {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Comma after every element but the last, so two dynamic properties print as first,
            // comma, newline, second, newline, then the closing bracket.
            if (i < getDynamicProperty().length - 1)  {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("vm = ");
      if (getVm() == null) {
         objString.append("null");
      } else  {
         objString.append(StringUtil.indent("" + getVm(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("deviceKey = ").append(getDeviceKey()).append("\n");
      objString.append("}");

      return objString.toString();
   }
}
