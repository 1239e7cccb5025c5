/*
 * Pairs a set of Datastore managed objects with the BackingStoragePool entries tied to them. The
 * datastore array is transient, so Java serialization carries it as an array of
 * ManagedObjectReference written after the default fields. On read, those references are turned
 * back into Datastore objects only when the input stream is also a MoRefResolver. The
 * backingStoragePool array goes through default serialization. toString renders every field,
 * including the inherited dynamic type and properties, as an indented, bracketed block.
 */
package com.vmware.vim.binding.sms.storage;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.sms.version.version5;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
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
 *  DataStore BackingPool mapping
 *
 */
@wsdlName("DatastoreBackingPoolMapping")
@versionClass(version5.class)
@data
@propertyOrder({"datastore", "backingStoragePool"})
public class DatastoreBackingPoolMapping extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;

   // Transient because a Datastore is a managed object, not plain data; writeObject and readObject
   // carry it as references instead.
   public transient Datastore[] datastore;
   // Serialized by defaultWriteObject; may be null, since its accessors are marked optional.
   public BackingStoragePool[] backingStoragePool;

   public DatastoreBackingPoolMapping() {
   }

   // Stores both arrays as given, with no check that their lengths match.
   public DatastoreBackingPoolMapping(Datastore[] datastore,BackingStoragePool[] backingStoragePool) {
      this.datastore = datastore;
      this.backingStoragePool = backingStoragePool;
   }

   /**
    *  Datastore
    *
    */
   @managedObjectType("com.vmware.vim.binding.vim.Datastore")
   @map
   @versionClass(version5.class)
   public Datastore[] getDatastore() {
      return this.datastore;
   }

   /**
    *  Datastore
    *
    */
   @managedObjectType("com.vmware.vim.binding.vim.Datastore")
   @map
   @versionClass(version5.class)
   public void setDatastore(Datastore[] datastore) {
      this.datastore=datastore;
   }

   /**
    *  BackingPool associated with datastore
    *
    */
   @list
   @optional
   @versionClass(version5.class)
   public BackingStoragePool[] getBackingStoragePool() {
      return this.backingStoragePool;
   }

   /**
    *  BackingPool associated with datastore
    *
    */
   @list
   @optional
   @versionClass(version5.class)
   public void setBackingStoragePool(BackingStoragePool[] backingStoragePool) {
      this.backingStoragePool=backingStoragePool;
   }

   // Writes the default fields first, then exactly one extra object: either null or a
   // ManagedObjectReference array as long as datastore. readObject reads them back in the same
   // order.
   private void writeObject(ObjectOutputStream out) throws IOException {
      out.defaultWriteObject();
      ManagedObjectReference[] moRefs = null;
      if(this.datastore == null) {
         out.writeObject(null);
      } else {
         // Keeps positions: for datastore [A, null], moRefs becomes [A's ref, null], so a null
         // slot stays null rather than being dropped.
         moRefs = new ManagedObjectReference[datastore.length];
         for(int i = 0; i < this.datastore.length; i++) {
            moRefs[i] = this.datastore[i] == null ?
                         null : this.datastore[i]._getRef();
         }
         out.writeObject(moRefs);
      }
   }


   // Reads the default fields, which restores backingStoragePool, before reading the trailing
   // reference array.
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      in.defaultReadObject();
      // Only a MoRefResolver stream can turn references back into Datastore objects; on any other
      // stream the trailing array is not read and datastore stays null.
      if (in instanceof MoRefResolver) {
         ManagedObjectReference[] moRefs = null;
         moRefs = (ManagedObjectReference[])in.readObject();
         if(moRefs != null) {
            // The new array has the same length as the saved references, and null entries stay
            // null at their positions.
            this.datastore = new Datastore[moRefs.length];
            for(int i = 0; i < moRefs.length; i++) {
               if(moRefs[i] == null) {
                  this.datastore[i] = null;
               } else {
                  this.datastore[i] = (Datastore)((MoRefResolver)in).resolve(moRefs[i]);
               }
            }
         }
      }

   }

   // Each array prints as null when absent; otherwise it prints a type label, one indented line
   // per element, and a closing bracket.
   public String toString()
   {
       StringBuilder objString = new StringBuilder(160);
       objString.append("(sms.storage.DatastoreBackingPoolMapping) {\n");
       objString.append("   ");
       objString.append("dynamicType = ");
       objString.append(getDynamicType()).append(",\n");
       objString.append("   ");
       objString.append("dynamicProperty = ");
       if (getDynamicProperty() == null) {
           objString.append("null");
       } else {
           objString.append("(vmodl.DynamicProperty) [\n");
           for (int i = 0; i < getDynamicProperty().length; i++) {
               // Concatenating with "" prints a null element as the text null instead of throwing.
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               // Puts a comma after every element but the last; two elements give "a,\n" then
               // "b\n".
               objString.append( i < getDynamicProperty().length - 1 ? ",\n" : "\n");
           }
           objString.append("   ");
           objString.append("]");
        }
        objString.append(",\n");
       objString.append("   ");
       objString.append("datastore = ");
       if (getDatastore() == null) {
           objString.append("null");
       } else {
           objString.append("(vim.Datastore) [\n");
           for (int i = 0; i < getDatastore().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getDatastore()[i], true));
               objString.append( i < getDatastore().length - 1 ? ",\n" : "\n");
           }
           objString.append("   ");
           objString.append("]");
        }
        objString.append(",\n");
       objString.append("   ");
       objString.append("backingStoragePool = ");
       if (getBackingStoragePool() == null) {
           objString.append("null");
       } else {
           objString.append("(sms.storage.BackingStoragePool) [\n");
           for (int i = 0; i < getBackingStoragePool().length; i++) {
               objString.append("      ").append(StringUtil.indent("" + getBackingStoragePool()[i], true));
               objString.append( i < getBackingStoragePool().length - 1 ? ",\n" : "\n");
           }
           objString.append("   ");
           objString.append("]");
        }
        objString.append("\n}");
       return objString.toString();
   }
}
