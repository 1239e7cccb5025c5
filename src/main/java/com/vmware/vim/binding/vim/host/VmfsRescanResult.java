/*
 * Reports the outcome of a VMFS rescan for one host: the host and, if the rescan on that host
 * failed, the fault. The host field is transient, so default serialization skips it. writeObject
 * writes the host's managed object reference after the default fields, and readObject reads that
 * reference back and resolves it into a HostSystem only when the stream implements MoRefResolver.
 * toString formats both fields with indentation.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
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
 * Result of a VMFS rescan operation for a host.
 */
@versionClass(version5.class)
@wsdlName("HostVmfsRescanResult")
@data
@propertyOrder({"host", "fault",})
public class VmfsRescanResult extends DynamicDataImpl {
   
   // Fixed serial version; the custom writeObject and readObject below must stay matched to each
   // other.
   private static final long serialVersionUID = 1L;
   
   public VmfsRescanResult() {
   }
   
   // Either value may be null; a null fault is how the object records that the host had no error.
   public VmfsRescanResult(
      HostSystem                             host,
      Exception                              fault
   ) 
   {
      this.host = host;
      this.fault = fault;
   } 
   
   /**
    * Host.
    *
    */
   public transient HostSystem                  host;
   /**
    * Fault for the operation against host, if any.
    */
   public Exception                             fault;
   
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @versionClass(version5.class)
   public HostSystem getHost() {
      return this.host;
   }
   
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @versionClass(version5.class)
   public void setHost(HostSystem host) {
      this.host = host;
   }
   
   @optional
   @versionClass(version5.class)
   public Exception getFault() {
      return this.fault;
   }
   
   @optional
   @versionClass(version5.class)
   public void setFault(Exception fault) {
      this.fault = fault;
   }
   
   // Custom serialization
   private void writeObject(ObjectOutputStream stream) throws java.io.IOException {
      // Writes fault and the other non-transient state first; the MoRef must follow in the same
      // position that readObject reads it from.
      stream.defaultWriteObject();
      // Serialize host as a MoRef
      stream.writeObject(this.host == null ? null : this.host._getRef());
   }
   
   // Custom deserialization
   private void readObject(ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException {
      // Restores fault; because host is transient, it is null at this point.
      stream.defaultReadObject();
      // When the stream is not a MoRefResolver, the extra MoRef object is not read and host stays
      // null after deserialization.
      if (stream instanceof MoRefResolver) {
         ManagedObjectReference moRef = null;
         // Read the host MoRef and resolve it into managed object instance
         moRef = (ManagedObjectReference)stream.readObject();
         // A null reference is what writeObject writes for a missing host, so it maps back to
         // null.
         if (moRef == null) {
            this.host = null;
         } else {
            // The resolver's result is cast to HostSystem, so a resolver that returns any other
            // type causes a ClassCastException.
            this.host = (HostSystem)((MoRefResolver)stream).resolve(moRef);
         }
      }
   }
   
   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.host.VmfsRescanResult) {\n");
      objString.append("   ").append("dynamicType = ");
      objString.append(getDynamicType()).append(",").append("\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [").append("\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",").append("\n");
      objString.append("   ").append("host = ");
      // The host prints through its own toString, so the text shown depends on the HostSystem
      // implementation.
      if (getHost() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getHost(), false));
      }
      objString.append(",").append("\n");
      objString.append("   ").append("fault = ");
      if (getFault() == null) {
         objString.append("null");
      } else {
         // The fault's toString usually includes the exception class and message, indented under
         // "fault = ".
         objString.append(StringUtil.indent("" + getFault(), false));
      }
      objString.append("\n}");
      return objString.toString();
   }
}
