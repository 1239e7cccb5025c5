/*
 * Fault value that carries the VAppPropertyFault details plus a reference to a Network. The
 * constructor passes the five string details to the superclass and keeps the network itself, which
 * getNetwork and setNetwork read and replace. The network field is transient, so Java
 * serialization skips it. writeObject instead appends the network's managed object reference after
 * the default fields. readObject reads that reference back and resolves it into a Network when the
 * stream can resolve references. toString renders the inherited fault cause and messages, the five
 * details and the network as an indented block.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.Network;
import com.vmware.vim.binding.vim.version.version5;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("NoAvailableIp")
@propertyOrder({ "network" })
@fullyQualifiedVmodlName("vim.fault.NoAvailableIp")
public class NoAvailableIp extends VAppPropertyFault {
   private static final long serialVersionUID = 1L;
   // Transient so default serialization never writes the Network object itself; writeObject and
   // readObject carry it as a reference instead.
   @managedObjectType("com.vmware.vim.binding.vim.Network")
   @versionClass(version5.class)
   private transient Network network;

   public NoAvailableIp() {
   }

   
   // Passes id, category, label, type and value to VAppPropertyFault unchanged; only the network
   // is stored by this class.
   public NoAvailableIp(String id, String category, String label,
         String type, String value, Network network) {
      super( id, category, label, 
            type, value);
      this.network = network;
   }

   @managedObjectType("com.vmware.vim.binding.vim.Network")
   @versionClass(version5.class)
   public Network getNetwork() {
      return network;
   }

   @managedObjectType("com.vmware.vim.binding.vim.Network")
   @versionClass(version5.class)
   public void setNetwork(final Network network) {
      this.network = network;
   }

   // Default fields are written first and the reference second, the order readObject reads them
   // in; a null network is written as a null reference.
   private void writeObject(final java.io.ObjectOutputStream stream) throws java.io.IOException {
      stream.defaultWriteObject();
      stream.writeObject((network == null)? null : network._getRef());
   }

   private void readObject(final java.io.ObjectInputStream stream)
         throws java.io.IOException, java.lang.ClassNotFoundException {
      stream.defaultReadObject();
      // The reference is read and turned back into a Network only when the stream is a
      // MoRefResolver; on any other stream the trailing object is not read and network keeps its
      // default null.
      if (stream instanceof MoRefResolver) {
         ManagedObjectReference moRef = null;
         moRef = (ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            network = null;
         } else {
            // The resolver maps the stored reference to an object, and the cast expects it to be a
            // Network, as writeObject wrote it from one.
            network = (Network) ((MoRefResolver)stream).resolve(moRef);
         }
      }
   }

   @Override
   public String toString() {
      // 320 is only the builder's initial capacity; it grows if the text is longer.
      StringBuilder objString = new StringBuilder(320);
      objString.append("(vim.fault.NoAvailableIp) {\n");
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
            // A comma follows every message but the last: with two messages, index 0 gets one and
            // index 1 does not.
            if (i < getFaultMessage().length-1) objString.append(",");
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(","); objString.append("\n");
      objString.append("   "); objString.append("id = "); 
      // A null detail string is appended as the text null, because StringBuilder.append treats a
      // null String that way.
      objString.append(getId()); 
      objString.append(","); objString.append("\n");
      objString.append("   "); objString.append("category = "); 
      objString.append(getCategory()); 
      objString.append(","); objString.append("\n");
      objString.append("   "); objString.append("label = "); 
      objString.append(getLabel()); 
      objString.append(","); objString.append("\n");
      objString.append("   "); objString.append("type = "); 
      objString.append(getType()); 
      objString.append(","); objString.append("\n");
      objString.append("   "); objString.append("value = "); 
      objString.append(getValue()); 
      objString.append(","); objString.append("\n");
      objString.append("   "); objString.append("network = "); 
      if (getNetwork() == null ) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+getNetwork(), false)); 
      }
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
