/*
 * Describes a fault raised when a virtual device cannot use a network. The fault carries the
 * device name, the backing name, whether the device is connected, a reason string and an optional
 * Network. Java serialization writes the four plain properties by the default mechanism. The
 * transient network is written after them as a bare ManagedObjectReference and turned back into a
 * Network only when the input stream is a MoRefResolver. toString renders the inherited fault
 * fields, then the five properties, in the declared property order.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.Network;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version9;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.localizable;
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
 * 'Virtual machine tried to use a network that is not available.'
 */
@versionClass(version9.class)
@wsdlName("CannotUseNetwork")
@propertyOrder({"device", "backing", "connected", "reason", "network"})
@fullyQualifiedVmodlName("vim.fault.CannotUseNetwork")
public class CannotUseNetwork extends com.vmware.vim.binding.vim.fault.VmConfigFault {
   // Java serialization rejects a stream whose class declares a different value, so changing this
   // breaks reading previously written instances.
   private static final long serialVersionUID = 1L;

   // Leaves every property at its default, with null strings, connected false and network null,
   // for the setters to fill in.
   public CannotUseNetwork() {
   }

   // Stores the arguments as given without checks; reason is a plain string, so nothing ties it to
   // the Reason constants.
   public CannotUseNetwork(String device, String backing, boolean connected, String reason, com.vmware.vim.binding.vim.Network network) {
   this.device = device;
   this.backing = backing;
   this.connected = connected;
   this.reason = reason;
   this.network = network;
   }

   // *********************************************
   // Reason types
   // *********************************************
   /**
    * The reasons why the virtual device cannot use the network given.
    */
   @versionClass(version9.class)
   @wsdlName("CannotUseNetworkReason")
   public static enum Reason {
      /**
       * These constants name the values the string reason property is expected to hold, but no
       * code here converts between them, so a caller must pass a constant's name() to setReason.
       */
      NetworkReservationNotSupported,
      MismatchedNetworkPolicies,
      MismatchedDvsVersionOrVendor,
      VMotionToUnsupportedNetworkType,
      NetworkUnderMaintenance,
      MismatchedEnsMode,
   }

   // *********************************************
   // Properties
   // *********************************************
   @versionClass(version9.class)
   private String device;
   /**
    * Name of the virtual device.
    */
   @versionClass(version9.class)
   public String getDevice() {
      return this.device;
   }
   /**
    * Name of the virtual device.
    */
   @versionClass(version9.class)
   public void setDevice(String device) {
      this.device = device;
   }

   @versionClass(version9.class)
   private String backing;
   /**
    * Name of the virtual device backing.
    */
   @versionClass(version9.class)
   public String getBacking() {
      return this.backing;
   }
   /**
    * Name of the virtual device backing.
    */
   @versionClass(version9.class)
   public void setBacking(String backing) {
      this.backing = backing;
   }

   @versionClass(version9.class)
   private boolean connected;
   /**
    * Whether the virtual device is connected or not.
    */
   @versionClass(version9.class)
   public boolean isConnected() {
      return this.connected;
   }
   /**
    * Whether the virtual device is connected or not.
    */
   @versionClass(version9.class)
   public void setConnected(boolean connected) {
      this.connected = connected;
   }

   // Marked localizable, unlike the other string properties; the getter and setter carry the same
   // annotation.
   @versionClass(version9.class)
   @localizable
   private String reason;
   /**
    * Reason why the virtual device cannot use the networks of its backing.
    * 
    * @see com.vmware.vim.binding.vim.fault.CannotUseNetwork.Reason
    */
   @versionClass(version9.class)
   @localizable
   public String getReason() {
      return this.reason;
   }
   /**
    * Reason why the virtual device cannot use the networks of its backing.
    * 
    * @see com.vmware.vim.binding.vim.fault.CannotUseNetwork.Reason
    */
   @versionClass(version9.class)
   @localizable
   public void setReason(String reason) {
      this.reason = reason;
   }

   // Transient, so defaultWriteObject skips it; writeObject sends only its managed object
   // reference, and readObject rebuilds it. It is also the only optional property and carries a
   // later version class than the others.
   @managedObjectType("com.vmware.vim.binding.vim.Network")
   @optional
   @versionClass(version10.class)
   private transient Network network;

   @managedObjectType("com.vmware.vim.binding.vim.Network")
   @optional
   @versionClass(version10.class)
   public Network getNetwork() {
      return this.network;
   }

   @managedObjectType("com.vmware.vim.binding.vim.Network")
   @optional
   @versionClass(version10.class)
   public void setNetwork(Network network) {
      this.network = network;
   }

   // Order matters: readObject first consumes the default fields, then expects exactly one more
   // object, which is the reference or null.
   private void writeObject(ObjectOutputStream out) throws IOException {
      out.defaultWriteObject();
      // With no network, a null is written, so the reader still finds one object in that slot.
      out.writeObject((this.network == null) ? null : this.network._getRef());
   }

   // Reverses writeObject by reading default fields first, then the trailing reference.
   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException {
      in.defaultReadObject();

      // Only a MoRefResolver stream can map a reference back to a Network; with any other stream
      // the trailing object is not read and network stays null.
      if (in instanceof MoRefResolver) {
         ManagedObjectReference n = null;
         MoRefResolver r = (MoRefResolver) in;
         Object object;
         object = in.readObject();
         if (object == null)
         {
            this.network = null;
            return;
         }
         else
            n = (ManagedObjectReference)object;

         // The resolver looks up the reference and returns the matching managed object, which is
         // cast to Network; a reference of another type would fail here with ClassCastException.
         this.network = (Network) r.resolve(n);
      }
   }

   @Override
   public String toString() {
      // Only an initial capacity; the builder grows if the text is longer.
      StringBuilder objString = new StringBuilder(280);
      objString.append("(vim.fault.CannotUseNetwork) {\n");
      objString.append("   ").append("faultCause = ");
      if (getFaultCause() == null)
         objString.append("null");
      else
         objString.append(StringUtil.indent(getFaultCause() + "", false));
      objString.append(",\n");
      objString.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null)
         objString.append("null");
      else {
         objString.append("(vmodl.LocalizableMessage) [\n");
         // Each message goes on its own indented line with a trailing comma except the last; with
         // two messages the first line ends in "," and the second does not.
         for (int idx = 0; idx < getFaultMessage().length; idx++)
         {
            objString.append("      ").append(StringUtil.indent(getFaultMessage()[idx] + "", true));
            if (idx < getFaultMessage().length - 1)
               objString.append(",");
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      // StringBuilder appends a null string as the text "null", so unset names need no separate
      // null check, unlike the object-valued fields.
      objString.append("   ").append("device = ").append(this.getDevice()).append(",\n");
      objString.append("   ").append("backing = ").append(this.getBacking()).append(",\n");
      objString.append("   ").append("connected = ").append(this.isConnected()).append(",\n");
      objString.append("   ").append("reason = ").append(this.getReason()).append(",\n");
      objString.append("   ").append("network = ");
      // The network is printed through its own toString, indented to nest under this block.
      if (getNetwork() == null)
         objString.append("null");
      else
         objString.append(StringUtil.indent(getNetwork() + "", false));
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
