/*
 * Holds the per-host status list for failover-host admission control, with each entry pairing a
 * host with a ManagedEntity.Status. The outer class only stores and prints its array. The nested
 * HostStatus does its own serialization because its host field is transient: it writes the host's
 * managed object reference after the default fields, and on reading turns it back into a
 * HostSystem only when the input stream is a MoRefResolver. Both toString methods use the same
 * indented block layout, and the outer one nests each HostStatus rendering inside its hostStatus
 * list.
 */
package com.vmware.vim.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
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
 * The current status of the failover hosts used for admission control.
 */
@versionClass(version5.class)
@wsdlName("ClusterFailoverHostAdmissionControlInfo")
@data
@propertyOrder({"hostStatus",})
public class FailoverHostAdmissionControlInfo extends DasAdmissionControlInfo {

   private static final long serialVersionUID = 1L;
   // May be null or hold null elements, and toString prints "null" for either case.
   public HostStatus[] hostStatus;

   public FailoverHostAdmissionControlInfo() {
   }

   public FailoverHostAdmissionControlInfo(
      HostStatus[] hostStatus)
   {
      // The caller's array reference is stored as is, so later changes to that array show through
      // getHostStatus.
      this.hostStatus = hostStatus;
   }

   @versionClass(version5.class)
   @wsdlName("ClusterFailoverHostAdmissionControlInfoHostStatus")
   @data
   @propertyOrder({"host", "status",})
   public static class HostStatus extends DynamicDataImpl {

      private static final long serialVersionUID = 1L;
      // Transient, so default serialization skips the proxy object; writeObject and readObject
      // carry it across as a ManagedObjectReference instead.
      public transient HostSystem host;
      public ManagedEntity.Status status;

      public HostStatus() {
      }

      public HostStatus(
         HostSystem host,
         ManagedEntity.Status status)
      {
         this.host = host;
         this.status = status;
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
      public ManagedEntity.Status getStatus() {
         return this.status;
      }

      @versionClass(version5.class)
      public void setStatus(ManagedEntity.Status status) {
         this.status = status;
      }

      private void writeObject(ObjectOutputStream stream) throws IOException {
         stream.defaultWriteObject();
         // Written after the default fields, so readObject must read it in that same position; a
         // null host is written as null and _getRef is never called on it.
         stream.writeObject(host == null ? null : host._getRef());
      }

      private void readObject(ObjectInputStream stream) throws IOException,
                                                               ClassNotFoundException {
         stream.defaultReadObject();
         // Only a MoRefResolver stream can turn the reference back into a HostSystem; with any
         // other stream the reference is not read, and host keeps the null that a transient field
         // gets on deserialization.
         if (stream instanceof MoRefResolver) {
            ManagedObjectReference moRef = null;
            moRef = (ManagedObjectReference)stream.readObject();
            // A null reference, written for an absent host, comes back as a null host and resolve
            // is not called.
            if (moRef == null) {
               this.host = null;
            } else {
               this.host =
                  (HostSystem)((MoRefResolver)stream).resolve(moRef);
            }
         }
      }

      @Override
      public String toString() {
         // The capacity is only a starting size; longer output just grows the builder.
         StringBuilder objString = new StringBuilder(160);
         objString.append("(vim.cluster.HostStatus) {\n");
         objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         objString.append("   ").append("dynamicProperty = ");
         if(getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Each property goes on its own line, and a comma follows every element but the last,
            // so two elements give "a," on one line and "b" on the next.
            for(int i=0; i<getDynamicProperty().length; i++) {
               objString.append("      ")
                  .append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if(i<getDynamicProperty().length-1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ").append("]");
         }
         objString.append(",\n");
         objString.append("   ").append("host = ");
         if(getHost() == null) {
            objString.append("null");
         } else {
            // The host is printed inline after its label, so indent is called with false here,
            // while list elements use true.
            objString.append(StringUtil.indent("" + getHost(), false));
         }
         objString.append(",\n");
         // Status is the last field, so it ends with a newline instead of a comma.
         objString.append("   ").append("status = ").append(getStatus()).append("\n");
         objString.append("}");
         return objString.toString();
      }
   }

   @list
   @optional
   @versionClass(version5.class)
   public HostStatus[] getHostStatus() {
      return this.hostStatus;
   }

   @list
   @optional
   @versionClass(version5.class)
   public void setHostStatus(HostStatus[] hostStatus) {
      this.hostStatus = hostStatus;
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(120);
      objString.append("(vim.cluster.FailoverHostAdmissionControlInfo) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if(getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for(int i=0; i<getDynamicProperty().length; i++) {
            objString.append("      ")
               .append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if(i<getDynamicProperty().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("hostStatus = ");
      if(getHostStatus() == null) {
         objString.append("null");
      } else {
         // Each element is a HostStatus, so its own toString block is nested here; a null element
         // prints as "null" because of the string concatenation.
         objString.append("(vim.cluster.HostStatus) [\n");
         for(int i=0; i<getHostStatus().length; i++) {
            objString.append("      ")
               .append(StringUtil.indent("" + getHostStatus()[i], true));
            if(i<getHostStatus().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      // The last field ends with no comma before the closing brace.
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
