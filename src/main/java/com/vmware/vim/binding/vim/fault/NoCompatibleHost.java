/*
 * Fault value listing HostSystem objects together with an array of exceptions, both optional. host
 * is transient, so writeObject turns each host into its managed object reference and writes that
 * array after the default fields. error travels through default serialization. readObject reverses
 * the host step, resolving each reference back into a HostSystem when the stream is a
 * MoRefResolver, and keeps the array length and any null entries. toString prints the inherited
 * fault cause and messages, then both arrays as bracketed, comma-separated lists.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("NoCompatibleHost")
@propertyOrder({ "host", "error" })
@fullyQualifiedVmodlName("vim.fault.NoCompatibleHost")
public class NoCompatibleHost extends VimFault {
   private static final long serialVersionUID = 1L;
   // Transient so the HostSystem objects are never serialized directly; only their references go
   // into the stream, through writeObject.
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @map
   @optional
   @versionClass(version5.class)
   private transient HostSystem[] host;
   // Not transient, so defaultWriteObject and defaultReadObject carry this array along with the
   // other plain fields.
   @list
   @optional
   @versionClass(version5.class)
   private Exception[] error;

   public NoCompatibleHost() {
   }

   
   // Stores both arrays by reference without copying, so later changes the caller makes to them
   // show up here.
   public NoCompatibleHost(HostSystem[] host, Exception[] error) {
      this.host = host;
      this.error = error;
   }

   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @map
   @optional
   @versionClass(version5.class)
   public HostSystem[] getHost() {
      return host;
   }

   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @map
   @optional
   @versionClass(version5.class)
   public void setHost(final HostSystem[] host) {
      this.host = host;
   }

   @list
   @optional
   @versionClass(version5.class)
   public Exception[] getError() {
      return error;
   }

   @list
   @optional
   @versionClass(version5.class)
   public void setError(final Exception[] error) {
      this.error = error;
   }

   private void writeObject(final java.io.ObjectOutputStream stream) throws java.io.IOException {
      stream.defaultWriteObject();
      ManagedObjectReference[] moRefs = null;
      if (host == null) {
         // A null host array is still written, as a single null, so readObject finds an object at
         // that position.
         stream.writeObject(null);
      } else {
         // moRefs has the same length as host and keeps nulls in place: hosts [h0, null, h2]
         // become references [r0, null, r2].
         moRefs = new ManagedObjectReference[host.length];
         for (int i = 0; i < host.length; i++) {
            moRefs[i] = (host[i] == null)? null : host[i]._getRef();
         }
         stream.writeObject(moRefs);
      }
   }

   private void readObject(final java.io.ObjectInputStream stream)
         throws java.io.IOException, java.lang.ClassNotFoundException {
      stream.defaultReadObject();
      if (stream instanceof MoRefResolver) {
         ManagedObjectReference[] moRefs = null;
         // Read after defaultReadObject, mirroring the write order; the cast expects the array
         // that writeObject wrote.
         moRefs = (ManagedObjectReference[])stream.readObject();
         // When the stored array is null, host keeps its default null after deserialization.
         if (moRefs != null) {
            host = new HostSystem[moRefs.length];
            for (int i = 0; i< moRefs.length; i++) {
               if (moRefs[i] == null) {
                  host[i] = null;
               } else {
                  // Each non-null reference is resolved through the stream, so [r0, null, r2]
                  // becomes [h0, null, h2].
                  host[i] = (HostSystem) ((MoRefResolver)stream).resolve(moRefs[i]);
               }
            }
         }
      }
   }

   @Override
   public String toString() {
      // 160 is only the builder's initial capacity.
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.fault.NoCompatibleHost) {\n");
      objString.append("   "); objString.append("faultCause = "); 
      if (getFaultCause() == null ) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+getFaultCause(), false)); 
      }
      objString.append(","); objString.append("\n");
      objString.append("   "); objString.append("faultMessage = "); 
      if (getFaultMessage() == null ) {
         objString.append("null");
      } else {
         objString.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent(""+getFaultMessage()[i], true)); 
            if (i < getFaultMessage().length-1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(","); objString.append("\n");
      objString.append("   "); objString.append("host = "); 
      if (getHost() == null ) {
         objString.append("null");
      } else {
         objString.append("(vim.HostSystem) [\n");
         for (int i = 0; i < getHost().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent(""+getHost()[i], true)); 
            if (i < getHost().length-1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(","); objString.append("\n");
      objString.append("   "); objString.append("error = "); 
      if (getError() == null ) {
         objString.append("null");
      } else {
         // Each error is printed under the MethodFault label, one per line, through its own
         // toString via string concatenation.
         objString.append("(vmodl.MethodFault) [\n");
         for (int i = 0; i < getError().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent(""+getError()[i], true)); 
            if (i < getError().length-1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      // error is the last field, so it ends with a newline and no comma before the closing brace.
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
