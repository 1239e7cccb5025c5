/*
 * Wraps an array of Datastore managed objects as a data object. The array is transient, so
 * serialization writes it as a ManagedObjectReference array after the default fields. readObject
 * turns the references back into Datastore objects only when the stream is a MoRefResolver.
 * toString prints the inherited dynamic type and properties, then the datastore list.
 */
package com.vmware.vim.binding.sms.storage;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.sms.version.version5;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 *  Datastore set
 *
 */
@internal
@wsdlName("DatastoreSet")
@versionClass(version5.class)
@data
@propertyOrder("datastore")
public class DatastoreSet extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;

   /**
    * The only payload field; transient, so it reaches a stream only through writeObject as
    * references.
    */
   public transient Datastore[] datastore;

   public DatastoreSet() {
   }

   public DatastoreSet(Datastore[] datastore) {
      this.datastore = datastore;
   }

   /**
    * 	Datastore
    *
    */
   @managedObjectType("com.vmware.vim.binding.vim.Datastore")
   @map
   @versionClass(version5.class)
   public Datastore[] getDatastore() {
      return this.datastore;
   }

   /**
    * 	Datastore
    *
    */
   @managedObjectType("com.vmware.vim.binding.vim.Datastore")
   @map
   @versionClass(version5.class)
   public void setDatastore(Datastore[] datastore) {
      this.datastore=datastore;
   }

   /**
    * Writes exactly one object after the default fields, either null or an array with one
    * reference per datastore, keeping nulls in place.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      out.defaultWriteObject();
      ManagedObjectReference[] moRefs = null;
      if(this.datastore == null) {
         out.writeObject(null);
      } else {
         // Sized to match datastore, so index i in the saved array always matches index i in the
         // original.
         moRefs = new ManagedObjectReference[datastore.length];
         for(int i = 0; i < this.datastore.length; i++) {
            moRefs[i] = this.datastore[i] == null ?
                         null : this.datastore[i]._getRef();
         }
         out.writeObject(moRefs);
      }
   }


   /**
    * Restores datastore from the reference array that writeObject appended; a null array leaves
    * the field null.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      in.defaultReadObject();
      // Without a MoRefResolver the references cannot be resolved, so the trailing array is not
      // read and datastore stays null.
      if (in instanceof MoRefResolver) {
         ManagedObjectReference[] moRefs = null;
         moRefs = (ManagedObjectReference[])in.readObject();
         if(moRefs != null) {
            this.datastore = new Datastore[moRefs.length];
            for(int i = 0; i < moRefs.length; i++) {
               if(moRefs[i] == null) {
                  this.datastore[i] = null;
               } else {
                  // Resolution happens one element at a time, and each result is cast to
                  // Datastore, so a reference that resolves to another type throws
                  // ClassCastException.
                  this.datastore[i] = (Datastore)((MoRefResolver)in).resolve(moRefs[i]);
               }
            }
         }
      }

   }

   /**
    * Starts with a capacity of 120, smaller than the 160 used by the two-field classes, since only
    * one field is printed.
    */
   public String toString()
   {
       StringBuilder objString = new StringBuilder(120);
       objString.append("(sms.storage.DatastoreSet) {\n");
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
               objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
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
               // A null element prints as null through string concatenation.
               objString.append("      ").append(StringUtil.indent("" + getDatastore()[i], true));
               objString.append( i < getDatastore().length - 1 ? ",\n" : "\n");
           }
           objString.append("   ");
           objString.append("]");
        }
        objString.append("\n}");
       return objString.toString();
   }
}
