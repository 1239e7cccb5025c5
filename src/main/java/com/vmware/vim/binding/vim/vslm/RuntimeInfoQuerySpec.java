package com.vmware.vim.binding.vim.vslm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.version.v7_0_1_0;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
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

/***
 * Partially populated VStorage Object information query specification used to obtain information
 * details for the specified object ids.
 */
@internal
@versionClass(v7_0_1_0.class)
@wsdlName("VStorageObjectRuntimeInfoQuerySpec")
@data
@propertyOrder({
   "id",
   "datastore",
})
public class RuntimeInfoQuerySpec extends DynamicDataImpl {

   // Fixed at 1. Changing it makes streams written with the old value fail to deserialize into
   // this class.
   private static final long serialVersionUID = 1L;

   /***
    * The list of vStorageObject ids
    */
   public ID[] id;
   /***
    * The datastore of the queried objects.
    */
   public transient Datastore datastore;

   /***
    * Get the list of vStorageObject ids
    * @see #setId
    * @return {@link #id}
    */
   @list
   @optional
   @versionClass(v7_0_1_0.class)
   public ID[] getId() {
      return id;
   }

   /***
    * Set the list of vStorageObject ids
    * @see #getId
    * @param id (optional)
    */
   @list
   @optional
   @versionClass(v7_0_1_0.class)
   public void setId(ID[] id) {
      this.id = id;
   }

   /***
    * Get the datastore of the queried objects.
    * @see #setDatastore
    * @return {@link #datastore}
    */
   @managedObjectType("com.vmware.vim.binding.vim.Datastore")
   @versionClass(v7_0_1_0.class)
   public Datastore getDatastore() {
      return datastore;
   }

   /***
    * Set the datastore of the queried objects.
    * @see #getDatastore
    * @param datastore
    */
   @managedObjectType("com.vmware.vim.binding.vim.Datastore")
   @versionClass(v7_0_1_0.class)
   public void setDatastore(Datastore datastore) {
      this.datastore = datastore;
   }

   // Default serialization skips the transient datastore, so its reference is appended as one
   // extra object after the default fields. readObject reads it back from that same position.
   private void writeObject(ObjectOutputStream stream) throws IOException {
      stream.defaultWriteObject();
      // The transient datastore is written as its managed object reference.
      stream.writeObject(datastore == null ? null : datastore._getRef());
   }

   // These steps must mirror writeObject: default fields first, then the reference. On a stream
   // that is not a MoRefResolver, the extra object is not read here.
   private void readObject(ObjectInputStream stream)
      throws IOException, ClassNotFoundException {
      stream.defaultReadObject();
      // The datastore reference can only be resolved by a MoRefResolver stream;
      // otherwise the datastore stays null.
      if (stream instanceof MoRefResolver) {
         ManagedObjectReference moRef = null;
         moRef = (ManagedObjectReference) stream.readObject();
         // A null written for an absent datastore is restored as null without calling resolve.
         if (moRef == null) {
            this.datastore = null;
         }
         else {
            // The cast throws ClassCastException if the resolver returns something other than a
            // Datastore.
            this.datastore = (Datastore) ((MoRefResolver) stream).resolve(moRef);
         }
      }

   }

   /***
    * Return string representation of this object.
    */
   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vim.vslm.RuntimeInfoQuerySpec) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      }
      else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("id = ");
      // A null array prints as "null". An empty array prints the header and the closing bracket
      // with nothing between them.
      if (this.getId() == null) {
         objString.append("null");
      }
      else {
         objString.append("(vim.vslm.ID) [\n");
         for (int i = 0; i < this.getId().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + this.getId()[i], true));
            // A comma follows every element but the last. For two ids, "a," and then "b" are each
            // printed on their own indented line.
            if (i < this.getId().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("datastore = ");
      if (this.getDatastore() == null) {
         objString.append("null");
      }
      else {
         objString.append(StringUtil.indent("" + this.getDatastore(), false));
      }
      objString.append("\n}");
      return objString.toString();
   }

   /***
    * Default constructor
    */
   public RuntimeInfoQuerySpec() {

   }

   /***
    * Constructor setting all fields
    * @param id (optional)
    * @param datastore
    */
   public RuntimeInfoQuerySpec(ID[] id, Datastore datastore) {
      // Stores the caller's array itself, so later changes to that array show through getId.
      this.id = id;
      this.datastore = datastore;
   }
}
