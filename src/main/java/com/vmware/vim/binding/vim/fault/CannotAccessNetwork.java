/*
 * Carries a fault about a virtual device that cannot reach its network, adding a reference to the
 * backing Network object to the device, backing and connection details held by the superclass. The
 * network field is transient, so writeObject appends its ManagedObjectReference after the default
 * fields. readObject resolves that reference back into a Network only when the stream is a
 * MoRefResolver. toString prints the inherited and local fields as one indented block.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.Network;
import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vim.version.version10;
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

@versionClass(version1.class)
@wsdlName("CannotAccessNetwork")
@propertyOrder(
   value={
      "network"
   }
)
@fullyQualifiedVmodlName("vim.fault.CannotAccessNetwork")
public class CannotAccessNetwork
   extends CannotAccessVmDevice
{
   private static final long serialVersionUID = 1L;

   public CannotAccessNetwork()
   {
   }

   public CannotAccessNetwork(
      String device,
      String backing,
      boolean connected,
      Network network)
   {
      // Device, backing and connected are passed up to the superclass; only network is stored in
      // this class.
      super(device, backing, connected);
      this.network = network;
   }

   /**
    * Reference to the network object backing the virtual device.
    */
   @managedObjectType("com.vmware.vim.binding.vim.Network")
   @optional
   @versionClass(version10.class)
   private transient Network network;

   @managedObjectType("com.vmware.vim.binding.vim.Network")
   @versionClass(version10.class)
   @optional
   public Network getNetwork()
   {
      return this.network;
   }

   @managedObjectType("com.vmware.vim.binding.vim.Network")
   @versionClass(version10.class)
   @optional
   public void setNetwork(Network network)
   {
      this.network = network;
   }

   private void writeObject(ObjectOutputStream out) throws IOException
   {
      out.defaultWriteObject();
      // The default fields go first, then the network reference or null as one trailing object;
      // readObject depends on this order.
      out.writeObject(this.network == null ? null : this.network._getRef());
   }

   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
   {
      // network is transient, so it is null after this call until the reference is resolved below.
      in.defaultReadObject();
      // On a stream that cannot resolve references, the trailing object is left unread and network
      // stays null.
      if (in instanceof MoRefResolver) {
         ManagedObjectReference res = null;
         res = (ManagedObjectReference)in.readObject();
         if (res == null) {
            this.network = null;
         } else {
            // The stored reference is resolved through the stream into a Network object; a written
            // null gives a null network.
            this.network = (Network)((MoRefResolver)in).resolve(res);
         }
      }
   }

   /**
    * <p> {@inheritDoc} </p>
    * <p> <b>Note:</b> This implementation of toString is not designed
    * to be used for generating serialized copies of instances.</p>
    */
   public String toString()
   {
      final StringBuilder objString = new StringBuilder(240);
      objString.append("(vim.fault.CannotAccessNetwork) {\n");
      objString.append("   ");
      objString.append("faultCause = ");
      if (this.getFaultCause() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+this.getFaultCause(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("faultMessage = ");
      if (this.getFaultMessage() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.LocalizableMessage) [\n");
         for (int i=0; i < this.getFaultMessage().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent(""+this.getFaultMessage()[i], true));
            if (i < this.getFaultMessage().length - 1){
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("device = ");
      objString.append(this.getDevice());
      objString.append(",\n");
      objString.append("   ");
      objString.append("backing = ");
      objString.append(this.getBacking());
      objString.append(",\n");
      objString.append("   ");
      objString.append("connected = ");
      // connected is a primitive boolean, so it always prints as true or false and never as null.
      objString.append(this.isConnected());
      objString.append(",\n");
      objString.append("   ");
      objString.append("network = ");
      if (this.getNetwork() == null) {
         objString.append("null");
      } else {
         // A non-null network is printed through its own toString, indented to sit inside this
         // block.
         objString.append(StringUtil.indent(""+this.getNetwork(), false));
      }
      objString.append("\n}");
      return objString.toString();
   }
}
