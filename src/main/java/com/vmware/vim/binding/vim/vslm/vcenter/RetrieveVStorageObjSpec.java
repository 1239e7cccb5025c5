/*
 * Holds a vslm entity ID together with a datastore as serializable data, read and written through
 * plain getters and setters. The datastore field is kept out of default serialization and instead
 * travels as its managed object reference. On read, that reference is turned back into a Datastore
 * when the stream can resolve references. toString renders dynamicType, dynamicProperty, id and
 * datastore in that order, matching the declared property order.
 */
package com.vmware.vim.binding.vim.vslm.vcenter;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.version.version12;
import com.vmware.vim.binding.vim.vslm.ID;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <code>RetrieveVStorageObjSpec</code> refers to both the datastore and the unique entity ID.
 * 
 */
@versionClass(version12.class)
@wsdlName("RetrieveVStorageObjSpec")
@data
@propertyOrder({"id", "datastore"})
public class RetrieveVStorageObjSpec extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;
   /**
    * This specifies the ID of the vslm entity.
    * 
    */
   public ID id;

   // Transient so default serialization skips the managed object itself; writeObject and
   // readObject carry it as a reference instead.
   public transient Datastore datastore;

   public RetrieveVStorageObjSpec() {
   }

   public RetrieveVStorageObjSpec(
      ID id,
      Datastore datastore) {

      this.id = id;
      this.datastore = datastore;
   }

   @versionClass(version12.class)
   public com.vmware.vim.binding.vim.vslm.ID getId()  {
         return id;
   }

   @versionClass(version12.class)
   public void setId(
         com.vmware.vim.binding.vim.vslm.ID id)
    {
         this.id = id;
   }

    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @versionClass(version12.class)
   public Datastore getDatastore()  {
         return datastore;
   }

    @managedObjectType("com.vmware.vim.binding.vim.Datastore")
    @versionClass(version12.class)
   public void setDatastore(
         Datastore datastore)
    {
         this.datastore = datastore;
   }

   /**
    * Writes the datastore as its managed object reference.
    */
   private void writeObject(ObjectOutputStream s) throws IOException {
      s.defaultWriteObject();
      // The reference is written after the default fields, so readObject must read it at the same
      // position. A null datastore is written as null rather than dereferenced.
      s.writeObject(datastore == null ? null : datastore._getRef());
   }

   /**
    * Reads the datastore reference back and resolves it when the stream can resolve references.
    */
   private void  readObject(ObjectInputStream s) throws IOException,
         ClassNotFoundException {
      s.defaultReadObject();
      // Only a stream implementing MoRefResolver can turn the reference back into a Datastore.
      // With any other stream, datastore stays at its transient default of null.
      if(s instanceof  MoRefResolver) {
         ManagedObjectReference mor = null;
         mor = (ManagedObjectReference) s.readObject();
         if(mor == null) {
            datastore = null;
         } else {
            // The resolver maps the reference to a managed object, which is cast to Datastore
            // here.
            datastore = (Datastore) ((MoRefResolver) s).resolve(mor);
         }
      }
   }

   /**
    *
    * @return String representation
    */
   @Override
   public String toString() {
      // The capacity of 160 characters only sizes the builder up front; it grows as needed.
      StringBuilder str = new StringBuilder(160);
      str.append("(vim.vslm.vcenter.RetrieveVStorageObjSpec) {\n");
      str.append("   ").append("dynamicType = ");
      str.append(getDynamicType());
      str.append(",\n");
      str.append("   ").append("dynamicProperty = ");

      if (getDynamicProperty() == null) {
         str.append("null");
      } else {
         str.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            // Each dynamic property is indented as a nested entry. A comma follows every entry
            // except the last, so three entries yield two commas.
            str.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               str.append(",");
            }
            str.append("\n");
         }
         str.append("   ").append("]");
      }
      str.append(",\n");
      str.append("   ").append("id = ");
      // A null member prints as the word null instead of being passed to StringUtil.indent.
      if (getId() == null) {
         str.append("null");
      } else {
         str.append(StringUtil.indent("" + getId(), false));
      }
      str.append(",\n");
      str.append("   ").append("datastore = ");
      if (getDatastore() == null) {
         str.append("null");
      } else {
         str.append(StringUtil.indent("" + getDatastore(), false));
      }
      str.append("\n}");
      return str.toString();
   }
}
