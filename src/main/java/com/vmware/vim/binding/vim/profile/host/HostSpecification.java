/*
 * Holds one host's specification document as a serializable data object: creation and last-edit
 * timestamps, the host it describes, its sub-documents and a change ID. The public fields and the
 * getter/setter pairs expose the same state, and the full constructor only assigns them. The host
 * is a managed-object proxy, so it is kept out of default serialization and written separately as
 * a ManagedObjectReference. On read, that reference is turned back into a proxy only when the
 * input stream can resolve it. toString prints every property, including the inherited dynamic
 * type and dynamic properties, as an indented nested block.
 */
package com.vmware.vim.binding.vim.profile.host;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.HostSystem;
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
import java.util.Calendar;

/**
 * The specification document types.
 */
@versionClass(com.vmware.vim.binding.vim.version.version11.class)
@wsdlName("HostSpecification")
@data
@propertyOrder({"createdTime", "lastModified", "host", "subSpecs", "changeID"})
public class HostSpecification extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;

   public Calendar createdTime;
   public Calendar lastModified;
   // Transient, so default serialization skips it; writeObject and readObject carry it by hand,
   // and without them the host would be lost on every round trip.
   public transient HostSystem host;
   public HostSubSpecification[] subSpecs;
   public String changeID;


   public HostSpecification() {}

   // Stores each argument as given; arrays and Calendar objects are shared with the caller, not
   // copied.
   public HostSpecification(
         Calendar createdTime,
         Calendar lastModified,
         HostSystem host,
         HostSubSpecification[] subSpecs,
         String changeID) {
      this.createdTime = createdTime;
      this.lastModified = lastModified;
      this.host = host;
      this.subSpecs = subSpecs;
      this.changeID = changeID;
   }

   /**
    * Timestamp of when this host specification document was created.
    */
   @versionClass(com.vmware.vim.binding.vim.version.version11.class)
   public Calendar getCreatedTime() {
      return this.createdTime;
   }

   /**
    * Timestamp of when this host specification document was created.
    */
   @versionClass(com.vmware.vim.binding.vim.version.version11.class)
   public void setCreatedTime(Calendar createdTime) {
      this.createdTime = createdTime;
   }

   /**
    * Timestamp of the last edit to the host specification document by users.
    */
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version11.class)
   public Calendar getLastModified() {
      return this.lastModified;
   }

   /**
    * Timestamp of the last edit to the host specification document by users.
    */
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version11.class)
   public void setLastModified(Calendar lastModified) {
      this.lastModified = lastModified;
   }

   /**
    * Reference to the host whose specification this document represents.
    */
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @versionClass(com.vmware.vim.binding.vim.version.version11.class)
   public HostSystem getHost() {
      return this.host;
   }

   /**
    * Reference to the host whose specification this document represents.
    */
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @versionClass(com.vmware.vim.binding.vim.version.version11.class)
   public void setHost(HostSystem host) {
      this.host = host;
   }

   /**
    * Sub-documents contained in this host specification document.
    */
   @list
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version11.class)
   public HostSubSpecification[] getSubSpecs() {
      return this.subSpecs;
   }

   /**
    * Sub-documents contained in this host specification document.
    */
   @list
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version11.class)
   public void setSubSpecs(HostSubSpecification[] subSpecs) {
      this.subSpecs = subSpecs;
   }

   /**
    * This ID indicates the point-in-time this document was changed.
    */
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version11.class)
   public String getChangeID() {
      return this.changeID;
   }

   /**
    * This ID indicates the point-in-time this document was changed.
    */
   @optional
   @versionClass(com.vmware.vim.binding.vim.version.version11.class)
   public void setChangeID(String changeID) {
      this.changeID = changeID;
   }

   // The host's reference is written after the default fields, as one extra object; readObject
   // must read in this same order.
   private void writeObject(ObjectOutputStream stream) throws IOException {
      stream.defaultWriteObject();

      // An absent host is written as a null object, so every stream still holds exactly one extra
      // object after the default fields.
      stream.writeObject(host == null ? null : host._getRef());
   }

   // On a stream that is not a MoRefResolver, the extra object is left unread and host stays null,
   // the default for a transient field.
   private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
      stream.defaultReadObject();

      if (stream instanceof MoRefResolver) {
         ManagedObjectReference moRef = null;
         moRef = (ManagedObjectReference)stream.readObject();
         // A null reference maps back to a null host, which mirrors the null written for an absent
         // host.
         if (moRef == null) {
            host = null;
         }
         else {
            // The resolver rebuilds the proxy from the reference; the cast throws
            // ClassCastException if it returns anything other than a HostSystem.
            host = (HostSystem)((MoRefResolver)stream).resolve(moRef);
         }
      }
   }

   @Override
   public String toString() {
      // 280 is only a starting capacity; the builder grows as needed for long sub-spec lists.
      StringBuilder objString = new StringBuilder(280);

      objString.append("(vim.profile.host.HostSpecification) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(getDynamicType());
      objString.append(",\n");

      objString.append("   ");
      objString.append("dynamicProperty = ");
      // A null array prints as null, but an empty array prints an empty bracket pair. Each element
      // is indented and followed by a comma except the last; with two entries, the first line ends
      // in a comma and the second does not.
      if (getDynamicProperty() == null) {
         objString.append("null");
      }
      else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("createdTime = ");
      // StringBuilder prints a null Calendar as null; otherwise it uses Calendar's own toString,
      // not a formatted date.
      objString.append(getCreatedTime());
      objString.append(",\n");

      objString.append("   ");
      objString.append("lastModified = ");
      objString.append(getLastModified());
      objString.append(",\n");

      objString.append("   ");
      objString.append("host = ");
      if (getHost() == null) {
         objString.append("null");
      }
      else {
         // The host is turned into text by string concatenation and then indented without the
         // leading-indent flag, because it follows the label on the same line.
         objString.append(StringUtil.indent("" + getHost(), false));
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("subSpecs = ");
      if (getSubSpecs() == null) {
         objString.append("null");
      }
      else {
         objString.append("(vim.profile.host.HostSubSpecification) [\n");
         for (int i = 0; i < getSubSpecs().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getSubSpecs()[i], true));
            if (i < getSubSpecs().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("changeID = ");
      // changeID is the last property, so it ends with a newline instead of a comma before the
      // closing brace.
      objString.append(getChangeID());
      objString.append("\n");

      objString.append("}");

      return objString.toString();
   }

}
