/*
 * Models a distributed-switch fault that gathers several per-host failures, each held in the
 * nested FaultOnHost record, which pairs a host with the exception raised there. The outer fault
 * stores an array of these records, and Java serialization writes it element by element through
 * each record's own writeObject and readObject. Inside a record the host is transient and crosses
 * the stream as the reference from _getRef; it becomes a HostSystem again only when the input
 * stream is a MoRefResolver. The exception is serialized by default. Both classes build nested
 * toString output, and the outer one embeds each record's text.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@versionClass(version5.class)
@wsdlName("DvsOperationBulkFault")
@propertyOrder({
   "hostFault"
})
@fullyQualifiedVmodlName("vim.fault.DvsOperationBulkFault")
public class DvsOperationBulkFault extends DvsFault {
   private static final long serialVersionUID = 1L;

   // One host's failure within the bulk fault: which host failed and with what exception. Its
   // fields are public, and they are also exposed through getters and setters.
   @versionClass(version5.class)
   @wsdlName("DvsOperationBulkFaultFaultOnHost")
   @data
   @propertyOrder({
         "host",
         "fault"
   })
   public static class FaultOnHost extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;
      // Transient because writeObject sends the HostSystem as a reference and readObject rebuilds
      // it, rather than serializing the object whole.
      public transient HostSystem host;
      // Not transient, so the exception travels by value inside the record through default
      // serialization.
      public Exception fault;

      public FaultOnHost() {
      }

      public FaultOnHost(HostSystem host, Exception fault) {
         this.host = host;
         this.fault = fault;
      }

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

      @versionClass(version5.class)
      public Exception getFault() {
         return this.fault;
      }

      @versionClass(version5.class)
      public void setFault(Exception fault) {
         this.fault = fault;
      }

      private void writeObject(ObjectOutputStream stream) throws IOException {
         stream.defaultWriteObject();
         // Written after the default fields; readObject relies on this order when it reads the
         // reference back.
         stream.writeObject((this.host == null ? null : this.host._getRef()));
      }

      private void readObject(ObjectInputStream stream) throws IOException,
            ClassNotFoundException {
         stream.defaultReadObject();
         // Without a resolving stream the reference cannot be mapped to a HostSystem, so host
         // keeps its transient default of null.
         if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference)stream.readObject();
            if (moRef == null) {
               this.host = null;
            } else {
               // The cast relies on the resolver returning a HostSystem for a reference that
               // writeObject took from one.
               this.host = (HostSystem)((MoRefResolver)stream).resolve(moRef);
            }
         }
      }

      @Override
      public String toString() {
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.fault.FaultOnHost) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Each dynamic property is indented as a nested block, with a comma after every
            // element except the last.
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(""
                     + getDynamicProperty()[i], true));
               if ((i < getDynamicProperty().length - 1)) {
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
         objString.append("fault = ");
         if (getFault() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getFault(), false));
         }
         objString.append("\n}");
         return objString.toString();
      }
   }

   @list
   @versionClass(version5.class)
   private FaultOnHost[] hostFault;

   public DvsOperationBulkFault() {
   }

   // Stores the given array as is, so later changes to that array show through getHostFault.
   public DvsOperationBulkFault(FaultOnHost[] hostFault) {
      this.hostFault = hostFault;
   }

   @list
   @versionClass(version5.class)
   public FaultOnHost[] getHostFault() {
      return this.hostFault;
   }

   @list
   @versionClass(version5.class)
   public void setHostFault(FaultOnHost[] hostFault) {
      this.hostFault = hostFault;
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(120);
      objString.append("(vim.fault.DvsOperationBulkFault) {\n");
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
            if ((i < getFaultMessage().length - 1)) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("hostFault = ");
      if (getHostFault() == null) {
         objString.append("null");
      } else {
         objString.append("(vim.fault.FaultOnHost) [\n");
         // Three records print on three indented lines, with commas after the first two only.
         for (int i = 0; i < getHostFault().length; i++) { 
            objString.append("      ");
            objString.append(StringUtil.indent("" + getHostFault()[i], true));
            if ((i < getHostFault().length - 1)) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append("\n}");
      return objString.toString();
   }
}
