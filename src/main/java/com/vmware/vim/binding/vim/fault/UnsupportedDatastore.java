/*
 * Defines a VM configuration fault that holds an optional reference to a Datastore. The datastore
 * field is transient. writeObject appends the datastore's managed object reference after the
 * default fields, and readObject resolves that reference back into a Datastore only when the
 * stream is a MoRefResolver. UnSupportedDatastoreForVFlash builds on this class and relies on
 * these hooks for its datastore. toString prints faultCause, faultMessage and datastore.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.version.version1;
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
@wsdlName("UnsupportedDatastore")
@propertyOrder({"datastore"})
@fullyQualifiedVmodlName("vim.fault.UnsupportedDatastore")
public class UnsupportedDatastore extends VmConfigFault {
   private static final long serialVersionUID=1L;

   /** 
    * Constructs a vim.fault.UnsupportedDatastore
    */
   public UnsupportedDatastore() {}

   /**
    * Constructs a vim.fault.UnsupportedDatastore with the given parameters
    * @param datastore Reference to the datastore, may be {@code null}.
    */
   public UnsupportedDatastore(
      Datastore datastore
   ) {
      this.datastore = datastore;
   }

   // Optional and transient. It may be null, and it is moved through serialization only as a
   // reference by the hooks below.
   @managedObjectType("com.vmware.vim.binding.vim.Datastore")
   @optional
   @versionClass(version1.class)
   private transient Datastore datastore;

   @managedObjectType("com.vmware.vim.binding.vim.Datastore")
   @optional
   @versionClass(version1.class)
   public Datastore getDatastore() { return this.datastore; }

   @managedObjectType("com.vmware.vim.binding.vim.Datastore")
   @optional
   @versionClass(version1.class)
   public void setDatastore(Datastore datastore) { this.datastore = datastore; }

   // Subclasses serialize their own fields with their own defaults, and this method still runs for
   // this class's part of the object.
   private void writeObject(ObjectOutputStream stream) throws IOException {
      stream.defaultWriteObject();
      // The reference slot is always written, with null for a missing datastore, so readObject can
      // always read one object after the default fields.
      stream.writeObject((datastore == null) ? null : datastore._getRef());
   }

   private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
      stream.defaultReadObject();
      // A stream that cannot resolve references leaves the slot unread, and datastore keeps its
      // default null.
      if (!(stream instanceof MoRefResolver)) return;
      ManagedObjectReference moRef = null;
      moRef = (ManagedObjectReference) stream.readObject();
      if (moRef == null) {
         datastore = null;
      } else {
         // The resolver turns the reference into a live object, and the cast requires that object
         // to be a Datastore.
         datastore = (Datastore) ((MoRefResolver) stream).resolve(moRef);
      }
   }

   /**
    * @return the String representation of the UnsupportedDatastore data object.
    */
   public String toString() {
      StringBuilder objString = new StringBuilder(120);
      objString.append("(vim.fault.UnsupportedDatastore) {\n");
      objString.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+getFaultCause(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.LocalizableMessage) [\n");
         // Writes each message indented on its own line, with a comma after every one except the
         // last.
         for (int i = 0; i < getFaultMessage().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent(""+getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) { objString.append(","); }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("datastore = ");
      // The datastore is optional, so a null value prints as "null" rather than as a nested value.
      if (getDatastore() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(""+getDatastore(), false));
      }
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }

}
