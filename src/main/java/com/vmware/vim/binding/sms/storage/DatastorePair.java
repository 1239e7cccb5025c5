/*
 * Holds a source and a destination Datastore, marked by the getter comments as source and
 * destination. Both fields are transient managed objects, so custom serialization writes each as a
 * ManagedObjectReference after the default fields. The references are resolved back into Datastore
 * objects only when the stream is a MoRefResolver. writeObject and readObject must handle the two
 * references in the same order, datastore2 then datastore1. toString prints both datastores and
 * the inherited dynamic fields.
 */
package com.vmware.vim.binding.sms.storage;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.sms.version.version3;
import com.vmware.vim.binding.vim.Datastore;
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
 *  Source Datastore and destination Datastore pair
 *
 */
@wsdlName("DatastorePair")
@versionClass(version3.class)
@data
@propertyOrder({"datastore1", "datastore2"})
public class DatastorePair extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;

   // Transient: this and datastore2 are carried only as references by writeObject, never by
   // default serialization.
   public transient Datastore datastore1;
   public transient Datastore datastore2;

   public DatastorePair() {
   }

   // Either argument may be null; serialization writes a null reference for it.
   public DatastorePair(Datastore datastore1,Datastore datastore2) {
      this.datastore1 = datastore1;
      this.datastore2 = datastore2;
   }

   /**
    *  source datastore
    *
    */
   @managedObjectType("com.vmware.vim.binding.vim.Datastore")
   @versionClass(version3.class)
   public Datastore getDatastore1() {
      return this.datastore1;
   }

   /**
    *  source datastore
    *
    */
   @managedObjectType("com.vmware.vim.binding.vim.Datastore")
   @versionClass(version3.class)
   public void setDatastore1(Datastore datastore1) {
      this.datastore1=datastore1;
   }

   /**
    *  destination datastore
    *
    */
   @managedObjectType("com.vmware.vim.binding.vim.Datastore")
   @versionClass(version3.class)
   public Datastore getDatastore2() {
      return this.datastore2;
   }

   /**
    *  destination datastore
    *
    */
   @managedObjectType("com.vmware.vim.binding.vim.Datastore")
   @versionClass(version3.class)
   public void setDatastore2(Datastore datastore2) {
      this.datastore2=datastore2;
   }

   // After the default fields, writes two objects in a fixed order, datastore2's reference and
   // then datastore1's, each null when that datastore is null.
   private void writeObject(ObjectOutputStream out) throws IOException {
      out.defaultWriteObject();
      out.writeObject(this.datastore2 == null ? null : this.datastore2._getRef());
      out.writeObject(this.datastore1 == null ? null : this.datastore1._getRef());
      
   }


   // Must read in the order writeObject wrote; swapping the two reads would put the destination
   // into datastore1 and the source into datastore2.
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      in.defaultReadObject();
      // On a stream that is not a MoRefResolver, neither reference is read and both datastores
      // stay null.
      if (in instanceof MoRefResolver) {
         ManagedObjectReference moRef = null;
         moRef = (ManagedObjectReference)in.readObject();
         if(moRef == null) {
            this.datastore2 = null;
         } else {
            this.datastore2 = (Datastore)((MoRefResolver)in).resolve(moRef);
         }
         // The second object in the stream belongs to datastore1, matching the second write in
         // writeObject.
         moRef = (ManagedObjectReference)in.readObject();
         if(moRef == null) {
            this.datastore1 = null;
         } else {
            this.datastore1 = (Datastore)((MoRefResolver)in).resolve(moRef);
         }
      }

   }

   // Single datastores print inline, not as bracketed lists; a missing one prints as null.
   public String toString()
   {
       StringBuilder objString = new StringBuilder(160);
       objString.append("(sms.storage.DatastorePair) {\n");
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
       objString.append("datastore1 = ");
       if (getDatastore1() == null) {
           objString.append("null");
       } else {
           // Passes false to indent, unlike the array elements elsewhere, which pass true, because
           // this value follows the field name on the same line.
           objString.append(StringUtil.indent("" + getDatastore1(), false));
        }
        objString.append(",\n");
       objString.append("   ");
       objString.append("datastore2 = ");
       if (getDatastore2() == null) {
           objString.append("null");
       } else {
           objString.append(StringUtil.indent("" + getDatastore2(), false));
        }
        objString.append("\n}");
       return objString.toString();
   }
}
