/*
 * Carries a fault reporting a name clash, holding the clashing name and the managed object it
 * relates to. The name goes through default Java serialization. The object field is transient, so
 * writeObject writes it as the reference from _getRef, and readObject turns that reference back
 * into an object only when the input stream is also a MoRefResolver. toString renders the
 * inherited fault cause and messages, then both fields, as nested indented text.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vim.version.version1;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@versionClass(version1.class)
@wsdlName("DuplicateName")
@propertyOrder({
   "name",
   "object"
})
@fullyQualifiedVmodlName("vim.fault.DuplicateName")
public class DuplicateName extends VimFault {
   private static final long serialVersionUID = 1L;

   @versionClass(version1.class)
   private String                           name;
   @managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject")
   @versionClass(version1.class)
   private transient ManagedObject object;

   public DuplicateName() {
   }

   public DuplicateName(String name, ManagedObject object) {
      this.name = name;
      this.object = object;
   }

   @versionClass(version1.class)
   public String getName() {
      return this.name;
   }

   @versionClass(version1.class)
   public void setName(String name) {
      this.name = name;
   }

   @managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject")
   @versionClass(version1.class)
   public ManagedObject getObject() {
      return this.object;
   }

   @managedObjectType("com.vmware.vim.binding.vmodl.ManagedObject")
   @versionClass(version1.class)
   public void setObject(ManagedObject object) {
      this.object = object;
   }

   private void writeObject(ObjectOutputStream stream) throws IOException {
      // Default fields, including the name, are written first, so readObject must read the
      // reference after defaultReadObject, in the same order.
      stream.defaultWriteObject();
      stream.writeObject((this.object == null ? null : this.object._getRef()));
   }

   private void readObject(ObjectInputStream stream) throws IOException,
         ClassNotFoundException {
      stream.defaultReadObject();
      // Only a resolving stream can map the reference back to a live object; with a plain
      // ObjectInputStream the field keeps its transient default of null.
      if (stream instanceof MoRefResolver) {
         ManagedObjectReference moRef = null;
         moRef = (ManagedObjectReference)stream.readObject();
         if (moRef == null) {
            this.object = null;
         } else {
            this.object = ((MoRefResolver)stream).resolve(moRef);
         }
      }
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.fault.DuplicateName) {\n");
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
         // Elements are comma-separated, so with two messages index 0 gets a trailing comma and
         // index 1 does not.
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
      objString.append("name = ");
      // The name is appended without a null check, so a null name prints as the text null.
      objString.append(getName());
      objString.append(",\n");
      objString.append("   ");
      objString.append("object = ");
      if (getObject() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getObject(), false));
      }
      objString.append("\n}");
      return objString.toString();
   }
}
