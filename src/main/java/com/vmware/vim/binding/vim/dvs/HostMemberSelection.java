/*
 * Data object for a selection that pairs a dvsUuid string with one HostSystem, as a subtype of
 * SelectionSet. The host is a live managed-object proxy, so it is kept out of default Java
 * serialization: writeObject sends its ManagedObjectReference after the default fields, and
 * readObject turns that reference back into a HostSystem through the stream's resolver. toString
 * builds an indented, multi-line dump that starts with the inherited dynamicType and
 * dynamicProperty fields.
 */
package com.vmware.vim.binding.vim.dvs;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.SelectionSet;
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
@wsdlName("HostMemberSelection")
@data
@propertyOrder({"dvsUuid", "host"})
public class HostMemberSelection extends SelectionSet {

   private static final long serialVersionUID = 1L;

   public String dvsUuid;
   // Transient so default serialization skips the proxy; the custom writeObject and readObject
   // carry it as a reference instead.
   public transient HostSystem host;

   public HostMemberSelection() { }

   public HostMemberSelection(String dvsUuid, HostSystem host) {
      this.dvsUuid = dvsUuid;
      this.host = host;
   }

   @versionClass(version7.class)
   public String getDvsUuid() { return dvsUuid; }

   @versionClass(version7.class)
   public void setDvsUuid(String dvsUuid) { this.dvsUuid = dvsUuid; }

   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @versionClass(version7.class)
   public HostSystem getHost() { return host; }

   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @versionClass(version7.class)
   public void setHost(HostSystem host) { this.host = host; }

   // Order matters: the default fields go first, then exactly one extra object, either host's
   // reference or null, which readObject reads back in that position.
   private void writeObject(ObjectOutputStream stream) throws IOException {
      stream.defaultWriteObject();
      stream.writeObject(host == null? null : host._getRef());
   }

   // The extra reference is read and resolved only when the stream implements MoRefResolver, and a
   // null reference gives a null host; on any other stream host keeps the null a transient field
   // gets on deserialization.
   private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
      stream.defaultReadObject();
      if (stream instanceof MoRefResolver) {
         ManagedObjectReference moRef = null;
         moRef = (ManagedObjectReference) stream.readObject();
         if (moRef == null) {
            host = null;
         } else {
            host = (HostSystem) ((MoRefResolver) stream).resolve(moRef);
         }
      }
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.dvs.HostMemberSelection) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // Each dynamic property is indented and followed by a comma except the last, so two
         // entries p and q print as p, comma, newline, q, newline, then the closing bracket.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent("" +
               getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("dvsUuid = ").append(getDvsUuid()).append(",\n");
      objString.append("   ").append("host = ");
      if (getHost() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getHost(), false));
      }
      objString.append("\n}");
      return objString.toString();
   }
}
